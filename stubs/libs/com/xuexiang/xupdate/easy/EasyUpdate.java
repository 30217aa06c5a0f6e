// Stand-in for XUpdate's EasyUpdate: a one-call update prompt for an already parsed UpdateEntity.
package com.xuexiang.xupdate.easy;

import android.content.Context;

import com.xuexiang.xupdate.XUpdate;
import com.xuexiang.xupdate.entity.UpdateEntity;

public final class EasyUpdate {
    private EasyUpdate() {
    }

    public static void checkUpdate(Context context, UpdateEntity updateEntity) {
        XUpdate.newBuild(context).build().update(updateEntity);
    }
}
