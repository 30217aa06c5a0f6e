// Stand-in for XUpdate's IUpdateParser: turns the version-check response into an UpdateEntity.
package com.xuexiang.xupdate.proxy;

import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.listener.IUpdateParseCallback;

public interface IUpdateParser {
    UpdateEntity parseJson(String json) throws Exception;

    void parseJson(String json, IUpdateParseCallback callback) throws Exception;

    /** true: the checker calls parseJson(json, callback); false: parseJson(json). */
    boolean isAsyncParser();
}
