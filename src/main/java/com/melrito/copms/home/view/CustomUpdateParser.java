/*
 * Turns an update-check JSON response into XUpdate's UpdateEntity by reading it into XUpDataBean
 * with Gson and copying its version, text, URL and size fields. Both parseJson variants run the
 * same synchronous conversion in getParseResult, and isAsyncParser reports false, so the callback
 * variant also delivers its result at once on the calling thread.
 */
package com.melrito.copms.home.view;

import com.google.gson.Gson;
import com.melrito.copms.base.bean.XUpDataBean;
import com.xuexiang.xupdate.XUpdate;
import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.listener.IUpdateParseCallback;
import com.xuexiang.xupdate.proxy.IUpdateParser;
import com.xuexiang.xupdate.utils.UpdateUtils;

/**
 * 自定义新版本解析方式
 */
public class CustomUpdateParser implements IUpdateParser {


    @Override
    public UpdateEntity parseJson(String json) throws Exception {
        return getParseResult(json);
    }

    private UpdateEntity getParseResult(String json) {
        UpdateEntity updateEntity = null;
        // Gson returns null for null or empty input, and then the method returns null.
        XUpDataBean versionUpDataBean = new Gson().fromJson(json, XUpDataBean.class);
        if (versionUpDataBean != null) {
            // A parsed response is reported as a mandatory update only when its versionCode is
            // newer than the installed version.
            updateEntity = new UpdateEntity().setHasUpdate(versionUpDataBean.getVersionCode() > UpdateUtils.getVersionCode(XUpdate.getContext()))
                    .setIsIgnorable(false)
                    .setVersionCode(versionUpDataBean.getVersionCode())
                    .setVersionName(versionUpDataBean.getVersionName())
                    .setUpdateContent(versionUpDataBean.getModifyContent())
                    .setDownloadUrl(versionUpDataBean.getDownloadUrl())
                    .setSize(versionUpDataBean.getApkSize().intValue());
        }
        // Null when nothing could be parsed; callers receive that null unchanged.
        return updateEntity;
    }

    @Override
    public void parseJson(String json, IUpdateParseCallback callback) throws Exception {
        // The callback may therefore receive null.
        callback.onParseResult(getParseResult(json));
    }

    @Override
    public boolean isAsyncParser() {
        return false;
    }
}
