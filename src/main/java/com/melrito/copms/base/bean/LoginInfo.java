/*
 * Carries the login response, which is the session token plus basic profile fields for the
 * signed-in user. ActivityUtil.refreshToken reads this object back, replaces its token and stores
 * it again, so the stored copy and the in-memory token stay in step.
 */
package com.melrito.copms.base.bean;

/**
 * @desc   : 登录响应数据（/apm/user/login、/apm/user/loginCode），以 "LoginInfo" 存入 MMKV
 */
public class LoginInfo {
    /**
     * Overwritten in place after a successful token refresh, then the whole object is saved again;
     * the other fields are kept as they were.
     */
    private String token;
    private String userId;
    private String phone;
    private String name;
    private String nickName;
    private String avartImg;
    private String partyId;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getAvartImg() {
        return avartImg;
    }

    public void setAvartImg(String avartImg) {
        this.avartImg = avartImg;
    }

    public String getPartyId() {
        return partyId;
    }

    public void setPartyId(String partyId) {
        this.partyId = partyId;
    }
}
