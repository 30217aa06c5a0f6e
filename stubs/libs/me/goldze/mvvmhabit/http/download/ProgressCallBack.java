// Stand-in for MVVMHabit's ProgressCallBack: where a download is saved and the callbacks that report it.
package me.goldze.mvvmhabit.http.download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;

public abstract class ProgressCallBack<T> {
    private final String destFileDir;
    private final String destFileName;

    public ProgressCallBack(String destFileDir, String destFileName) {
        this.destFileDir = destFileDir;
        this.destFileName = destFileName;
    }

    /** Main thread, before the request. */
    public void onStart() {
    }

    /** Main thread, after onSuccess. */
    public void onCompleted() {
    }

    /** Main thread, once the file is saved. */
    public abstract void onSuccess(T t);

    /** Main thread, bytes written so far and the total (-1 when unknown). */
    public abstract void progress(long progress, long total);

    /** Main thread, when the request or the saving fails. */
    public void onError(Throwable e) {
    }

    /** Writes the body to destFileDir/destFileName; listener gets the bytes written so far. */
    public File saveFile(ResponseBody body, ProgressListener listener) throws IOException {
        File dir = new File(destFileDir);
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        File file = new File(dir, destFileName);
        long total = body.contentLength();
        long sum = 0;
        byte[] buf = new byte[8192];
        try (InputStream is = body.byteStream(); FileOutputStream fos = new FileOutputStream(file)) {
            int len;
            while ((len = is.read(buf)) != -1) {
                fos.write(buf, 0, len);
                sum += len;
                listener.onProgress(sum, total);
            }
            fos.flush();
        }
        return file;
    }

    public interface ProgressListener {
        void onProgress(long progress, long total);
    }
}
