/*
 * Implements the update library's HTTP service interface for GET, POST, download and cancel. Its
 * only state is a flag for posting JSON, set once by a constructor. The no-argument constructor
 * passes false to the flag constructor.
 */
package com.melrito.copms.base.retrofit.http;

import com.xuexiang.xupdate.proxy.IUpdateHttpService;

import java.util.Map;

public class OKHttpUpdateHttpService implements IUpdateHttpService {
    private boolean mIsPostJson;

    public OKHttpUpdateHttpService() {
        // Chains to the flag constructor, so the flag is assigned in one place.
        this(false);
    }

    public OKHttpUpdateHttpService(boolean isPostJson) {
        this.mIsPostJson = isPostJson;
    }

    @Override
    public void asyncGet(String url, Map<String, Object> params, final Callback callBack) {
    }

    @Override
    public void asyncPost(String url, Map<String, Object> params, final Callback callBack) {
    }

    @Override
    public void download(String url, String path, String fileName, final DownloadCallback callback) {
    }

    @Override
    public void cancelDownload(String url) {

    }
}
