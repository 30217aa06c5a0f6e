// Stand-in for XUpdate's UpdateManager: version check, update dialog and apk download.
package com.xuexiang.xupdate;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.proxy.IUpdateHttpService;
import com.xuexiang.xupdate.proxy.IUpdateParser;
import com.xuexiang.xupdate.proxy.impl.DefaultUpdateParser;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.HashMap;

public class UpdateManager {
    private static final String TAG = "XUpdate";
    private static final String PREFS = "xupdate_ignored_versions";

    private final Context mContext;
    private final String mUpdateUrl;
    private final IUpdateParser mParser;
    private final boolean mSupportBackgroundUpdate;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    private UpdateManager(Builder builder) {
        mContext = builder.context;
        mUpdateUrl = builder.updateUrl;
        mParser = builder.parser != null ? builder.parser : new DefaultUpdateParser();
        mSupportBackgroundUpdate = builder.supportBackgroundUpdate;
    }

    /** Asks the registered IUpdateHttpService for the update url, parses the answer and prompts. */
    public void update() {
        IUpdateHttpService service = XUpdate.get().getIUpdateHttpService();
        if (service == null || TextUtils.isEmpty(mUpdateUrl)) {
            Log.w(TAG, "no IUpdateHttpService registered or no update url");
            return;
        }
        service.asyncGet(mUpdateUrl, new HashMap<String, Object>(), new IUpdateHttpService.Callback() {
            @Override
            public void onSuccess(String result) {
                try {
                    if (mParser.isAsyncParser()) {
                        mParser.parseJson(result, UpdateManager.this::update);
                    } else {
                        update(mParser.parseJson(result));
                    }
                } catch (Exception e) {
                    Log.w(TAG, "cannot parse the version check answer", e);
                }
            }

            @Override
            public void onError(Throwable error) {
                Log.w(TAG, "version check failed", error);
            }
        });
    }

    /** Shows the update dialog when the entity says a new version is there (and it was not ignored). */
    public void update(final UpdateEntity updateEntity) {
        if (updateEntity == null || !updateEntity.isHasUpdate()) {
            Log.i(TAG, "no new version");
            return;
        }
        if (updateEntity.isIgnorable() && ignoredVersions().contains(String.valueOf(updateEntity.getVersionName()))) {
            Log.i(TAG, "version " + updateEntity.getVersionName() + " was ignored");
            return;
        }
        mMainHandler.post(() -> showUpdateDialog(updateEntity));
    }

    /**
     * This stub prompts with a plain AlertDialog built on mContext, with fixed button texts; the
     * library shows its own themed update dialog instead.
     */
    private void showUpdateDialog(final UpdateEntity entity) {
        StringBuilder message = new StringBuilder();
        if (!TextUtils.isEmpty(entity.getUpdateContent())) {
            message.append(entity.getUpdateContent().trim());
        }
        if (entity.getSize() > 0) {
            message.append("\n\n").append(entity.getSize()).append(" KB");
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext)
                .setTitle("新版本 " + entity.getVersionName())
                .setMessage(message.toString())
                .setCancelable(!entity.isForce())
                .setPositiveButton("更新", (dialog, which) -> download(entity));
        if (!entity.isForce()) {
            builder.setNegativeButton("取消", null);
            if (entity.isIgnorable()) {
                builder.setNeutralButton("忽略此版本", (dialog, which) -> ignoredVersions().edit()
                        .putBoolean(String.valueOf(entity.getVersionName()), true).apply());
            }
        }
        try {
            builder.show();
        } catch (RuntimeException e) {
            // a context without a window (e.g. the Application) cannot show a dialog
            Log.w(TAG, "cannot show the update dialog", e);
        }
    }

    /**
     * This stub downloads from here and shows a ProgressDialog tied to mContext; the library hands
     * the download to its own DownloadService, which reports progress in a notification.
     */
    private void download(final UpdateEntity entity) {
        final IUpdateHttpService service = XUpdate.get().getIUpdateHttpService();
        if (service == null || TextUtils.isEmpty(entity.getDownloadUrl())) {
            Log.w(TAG, "no IUpdateHttpService registered or no download url");
            return;
        }
        File base = mContext.getExternalCacheDir() != null ? mContext.getExternalCacheDir() : mContext.getCacheDir();
        final File dir = new File(base, "xupdate");
        dir.mkdirs();
        String url = entity.getDownloadUrl();
        String name = url.contains("?") ? url.substring(0, url.indexOf('?')) : url;
        name = name.substring(name.lastIndexOf('/') + 1);
        final String fileName = name.endsWith(".apk") ? name : "update_" + entity.getVersionName() + ".apk";

        final ProgressDialog progress = new ProgressDialog(mContext);
        progress.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progress.setMax(100);
        progress.setTitle("下载中");
        progress.setCancelable(false);
        if (mSupportBackgroundUpdate && !entity.isForce()) {
            // the download goes on, only the dialog is closed
            progress.setButton(DialogInterface.BUTTON_NEUTRAL, "后台更新", (dialog, which) -> dialog.dismiss());
        }
        try {
            progress.show();
        } catch (RuntimeException e) {
            Log.w(TAG, "cannot show the progress dialog", e);
        }
        service.download(url, dir.getAbsolutePath(), fileName, new IUpdateHttpService.DownloadCallback() {
            @Override
            public void onStart() {
            }

            @Override
            public void onProgress(final float value, long total) {
                mMainHandler.post(() -> progress.setProgress((int) (value * 100)));
            }

            @Override
            public void onSuccess(final File file) {
                mMainHandler.post(() -> {
                    progress.dismiss();
                    if (!TextUtils.isEmpty(entity.getMd5()) && !entity.getMd5().equalsIgnoreCase(md5(file))) {
                        failed(new IllegalStateException("md5 of " + file + " does not match"));
                        return;
                    }
                    _XUpdate.startInstallApk(mContext, file);
                });
            }

            @Override
            public void onError(final Throwable throwable) {
                mMainHandler.post(() -> {
                    progress.dismiss();
                    failed(throwable);
                });
            }
        });
    }

    private void failed(Throwable throwable) {
        Log.w(TAG, "apk download failed", throwable);
        Toast.makeText(mContext, "下载失败", Toast.LENGTH_SHORT).show();
    }

    private SharedPreferences ignoredVersions() {
        return mContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static String md5(File file) {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                digest.update(buffer, 0, n);
            }
            return String.format("%032x", new BigInteger(1, digest.digest()));
        } catch (Exception e) {
            return "";
        }
    }

    public static class Builder {
        private final Context context;
        private String updateUrl;
        private IUpdateParser parser;
        private boolean supportBackgroundUpdate;

        Builder(Context context) {
            this.context = context;
        }

        public Builder updateUrl(String updateUrl) {
            this.updateUrl = updateUrl;
            return this;
        }

        public Builder updateParser(IUpdateParser updateParser) {
            this.parser = updateParser;
            return this;
        }

        /** Lets the user close the download dialog while the download goes on. */
        public Builder supportBackgroundUpdate(boolean supportBackgroundUpdate) {
            this.supportBackgroundUpdate = supportBackgroundUpdate;
            return this;
        }

        public UpdateManager build() {
            return new UpdateManager(this);
        }
    }
}
