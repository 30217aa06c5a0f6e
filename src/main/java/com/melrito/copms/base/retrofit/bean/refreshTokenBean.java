/*
 * Holds the refreshed access token and its lifetime; the snake_case field names are the keys Gson
 * matches in the response.
 */
package com.melrito.copms.base.retrofit.bean;

/**
 * 刷新令牌（/bussiness-auth/refresh）的返回数据
 */
public class refreshTokenBean {
    private String access_token;
    //有效期（分钟）
    private Long expires_in;

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public Long getExpires_in() {
        return expires_in;
    }

    public void setExpires_in(Long expires_in) {
        this.expires_in = expires_in;
    }
}
