// Stand-in for XUpdate's entry point: keeps the registered http service and starts update checks.
package com.xuexiang.xupdate;

import android.app.Application;
import android.content.Context;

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

    public static Context getContext() {
        return sInstance.mContext;
    }

    public static UpdateManager.Builder newBuild(Context context) {
        return new UpdateManager.Builder(context);
    }
}
