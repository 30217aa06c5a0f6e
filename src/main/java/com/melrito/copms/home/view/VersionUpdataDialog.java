/*
 * Shows a new-version prompt and, on confirm, downloads the install package into the app's cache
 * directory and hands it to XUpdate's installer. onCreate fills the version text and buttons from
 * the NewVersionBean. The update button starts downFile, which locks the button, shows the
 * progress bar and drives both from the download callbacks. Success dismisses the dialog; failure
 * unlocks the button.
 */
package com.melrito.copms.home.view;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.home.R;
import com.melrito.copms.home.bean.NewVersionBean;
import com.xuexiang.xupdate._XUpdate;

import java.io.File;

import me.goldze.mvvmhabit.http.DownLoadManager;
import me.goldze.mvvmhabit.http.download.ProgressCallBack;
import okhttp3.ResponseBody;

/**
 * 版本更新弹窗：显示新版本号和更新内容，立即更新时下载安装包并交给系统安装
 */
public class VersionUpdataDialog extends Dialog {
    /**
     * Supplies the cache directory for the download and the context for the install call.
     */
    private Activity mActivity;
    private NewVersionBean bean;
    private ProgressBar pbUpdata;
    private Button btUpdata;

    public VersionUpdataDialog(Activity activity, NewVersionBean bean) {
        super(activity, R.style.MyDialogStyle);
        this.mActivity = activity;
        this.bean = bean;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_dialog_version_updata);
        TextView tvVersion = findViewById(R.id.tv_version);
        TextView tvContent = findViewById(R.id.tv_version_content);
        Button btCancel = findViewById(R.id.bt_cancel);
        btUpdata = findViewById(R.id.bt_updata);
        pbUpdata = findViewById(R.id.pb_updata);

        tvVersion.setText("发现新版本 V" + bean.getVersionNumber());
        tvContent.setText(bean.getVersionUpdateContent());
        //强制更新时不能取消
        if (bean.getVersionPrompt() != null && bean.getVersionPrompt() == 1) {
            // The null check must come first, because comparing the Integer with 1 unboxes it.
            btCancel.setVisibility(View.GONE);
        }
        btCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        btUpdata.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                downFile();
            }
        });
    }

    //下载安装包
    private void downFile() {
        if (bean.getVersionApkPath() == null || bean.getVersionApkPath().isEmpty()) {
            ToastUtils.show("下载地址无效");
            return;
        }
        // Disabling the button keeps a second tap from starting another download into the same
        // file.
        btUpdata.setEnabled(false);
        pbUpdata.setVisibility(View.VISIBLE);
        String dir = mActivity.getCacheDir().getPath() + "/";
        // For version 2.1 the file is <cache>/copms_2.1.apk. The same dir and name go to the
        // callback and to the installer, so both refer to one file.
        String name = "copms_" + bean.getVersionNumber() + ".apk";
        DownLoadManager.getInstance().load(bean.getVersionApkPath(), new ProgressCallBack<ResponseBody>(dir, name) {
            @Override
            public void onSuccess(ResponseBody responseBody) {
                dismiss();
                //安装下载的文件
                _XUpdate.startInstallApk(mActivity, new File(dir + name));
            }

            @Override
            public void progress(long progress, long total) {
                if (total > 0) {
                    // The product is computed in long before the int cast, so large files do not
                    // overflow: 512 of 2048 bytes gives 51200 / 2048 = 25. A total of zero or less
                    // skips the update and avoids division by zero.
                    pbUpdata.setProgress((int) (progress * 100 / total));
                }
            }

            @Override
            public void onError(Throwable e) {
                btUpdata.setEnabled(true);
                ToastUtils.show("文件下载失败！");
            }
        });
    }
}
