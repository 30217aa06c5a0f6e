// Stand-in for MVVMHabit's DownLoadManager: downloads a URL to a file, reporting progress on the main thread.
package me.goldze.mvvmhabit.http;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.http.download.ProgressCallBack;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownLoadManager {
    private static DownLoadManager instance;
    private final OkHttpClient client;
    private final Handler main = new Handler(Looper.getMainLooper());

    private DownLoadManager() {
        client = new OkHttpClient.Builder()
                .connectTimeout(20, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .build();
    }

    public static synchronized DownLoadManager getInstance() {
        if (instance == null) {
            instance = new DownLoadManager();
        }
        return instance;
    }

    /** Fetches downUrl on a background thread and saves it where the callback says. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void load(String downUrl, final ProgressCallBack callBack) {
        final Request request;
        try {
            request = new Request.Builder().url(downUrl).build();
        } catch (RuntimeException e) {
            callBack.onError(e);
            return;
        }
        callBack.onStart();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try (Response response = client.newCall(request).execute()) {
                    if (!response.isSuccessful() || response.body() == null) {
                        throw new IOException("HTTP " + response.code());
                    }
                    final ResponseBody body = response.body();
                    callBack.saveFile(body, new ProgressCallBack.ProgressListener() {
                        @Override
                        public void onProgress(final long progress, final long total) {
                            main.post(new Runnable() {
                                @Override
                                public void run() {
                                    callBack.progress(progress, total);
                                }
                            });
                        }
                    });
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            callBack.onSuccess(body);
                            callBack.onCompleted();
                        }
                    });
                } catch (final Exception e) {
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            callBack.onError(e);
                        }
                    });
                }
            }
        }, "DownLoadManager").start();
    }
}
