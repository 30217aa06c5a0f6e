// Stand-in for XUpdate's entry point: keeps the registered http service and starts update checks.
package com.xuexiang.xupdate;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;

import com.xuexiang.xupdate.proxy.IUpdateHttpService;

public class XUpdate {
    private static final XUpdate sInstance = new XUpdate();

    private Application mContext;
    private IUpdateHttpService mIUpdateHttpService;

    public static XUpdate get() {
        return sInstance;
    }

    public XUpdate init(Application application) {
        mContext = application;
        return this;
    }

    /** The network layer used for version checks and apk downloads. */
    public XUpdate setIUpdateHttpService(IUpdateHttpService updateHttpService) {
        mIUpdateHttpService = updateHttpService;
        return this;
    }

    public IUpdateHttpService getIUpdateHttpService() {
        return mIUpdateHttpService;
    }

    public Context getContext() {
        return mContext;
    }

    /** versionCode of the installed app, or -1 before init or when the package can't be read. */
    public int getInstalledVersionCode() {
        if (mContext == null) {
            return -1;
        }
        try {
            PackageInfo info = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0);
            return info.versionCode;
        } catch (Exception e) {
            return -1;
        }
    }

    public static UpdateManager.Builder newBuild(Context context) {
        return new UpdateManager.Builder(context);
    }
}
