// Stand-in for XUpdate's DefaultUpdateParser: reads the default version-check JSON (Code, UpdateStatus, VersionCode, ...).
package com.xuexiang.xupdate.proxy.impl;

import com.xuexiang.xupdate.XUpdate;
import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.listener.IUpdateParseCallback;
import com.xuexiang.xupdate.proxy.IUpdateParser;
import com.xuexiang.xupdate.utils.UpdateUtils;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class DefaultUpdateParser implements IUpdateParser {
    /** UpdateStatus: 0 no new version, 1 new version, 2 new version that must be installed */
    private static final int NO_NEW_VERSION = 0;
    private static final int FORCED_UPDATE = 2;

    @Override
    public UpdateEntity parseJson(String json) throws Exception {
        if (json == null || json.trim().isEmpty()) {
            return null;
        }
        // keys are matched without regard to case ("VersionCode" or "versionCode")
        JSONObject object = new JSONObject(json);
        Map<String, Object> values = new HashMap<>();
        for (Iterator<String> it = object.keys(); it.hasNext(); ) {
            String key = it.next();
            values.put(key.toLowerCase(), object.opt(key));
        }
        int code = toInt(values.get("code"));
        int status = toInt(values.get("updatestatus"));
        int versionCode = toInt(values.get("versioncode"));
        boolean hasUpdate = code == 0 && status != NO_NEW_VERSION;
        int installed = UpdateUtils.getVersionCode(XUpdate.getContext());
        if (hasUpdate && installed >= 0 && versionCode <= installed) {
            hasUpdate = false;
        }
        return new UpdateEntity()
                .setHasUpdate(hasUpdate)
                .setForce(status == FORCED_UPDATE)
                .setIsIgnorable(status != FORCED_UPDATE)
                .setVersionCode(versionCode)
                .setVersionName(toText(values.get("versionname")))
                .setUpdateContent(toText(values.get("modifycontent")))
                .setDownloadUrl(toText(values.get("downloadurl")))
                .setMd5(toText(values.get("apkmd5")))
                .setSize(toInt(values.get("apksize")));
    }

    @Override
    public void parseJson(String json, IUpdateParseCallback callback) throws Exception {
        callback.onParseResult(parseJson(json));
    }

    @Override
    public boolean isAsyncParser() {
        return false;
    }

    private static int toInt(Object value) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value instanceof String) {
            try {
                return (int) Double.parseDouble((String) value);
            } catch (NumberFormatException ignored) {
            }
        }
        return 0;
    }

    private static String toText(Object value) {
        return value == null || value == JSONObject.NULL ? "" : String.valueOf(value);
    }
}
