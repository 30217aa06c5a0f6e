package com.melrito.copms.base.view.updata;

import android.content.Context;

import com.xuexiang.xupdate.UpdateManager;

/**
 * 版本更新入口（XUpdate）：newBuild(context).updateParser(...).build().update(entity)
 */
public class XUpdate {

    public static UpdateManager.Builder newBuild(Context context) {
        return com.xuexiang.xupdate.XUpdate.newBuild(context);
    }
}
