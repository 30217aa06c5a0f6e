// Stand-in for XUpdate's _XUpdate: hands a downloaded apk to the system installer.
package com.xuexiang.xupdate;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;

public final class _XUpdate {
    private static final String TAG = "XUpdate";

    private _XUpdate() {
    }

    /**
     * Opens the installer for apkFile. From Android 7 the file is shared through a FileProvider with
     * the authority "&lt;package&gt;.fileprovider", which the manifest has to declare.
     *
     * @return false when the file is missing or no installer could be started
     */
    public static boolean startInstallApk(Context context, File apkFile) {
        if (context == null || apkFile == null || !apkFile.isFile()) {
            Log.w(TAG, "no apk to install: " + apkFile);
            return false;
        }
        try {
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apkFile);
            } else {
                uri = Uri.fromFile(apkFile);
            }
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            Log.w(TAG, "cannot start the installer", e);
            return false;
        }
    }
}
