/*
 * Plain data holder for one splash-screen record. The JSON converter fills it for
 * ApiUrl.getSplashScreen, and callers read it back through the getters; each setter writes the
 * field its getter reads. The numbers use Integer and two fields use Object, so missing values
 * stay null instead of defaulting to zero.
 */
package com.melrito.copms.base.retrofit.bean;

public class SplashScreenBean {

    private String screenId;
    private String screenTitle;
    private String screenDescribe;
    private String screenImg;
    private String screenLogo;

    public String getScreenLogo() {
        return screenLogo;
    }

    public void setScreenLogo(String screenLogo) {
        this.screenLogo = screenLogo;
    }

    /**
     * Integer, not int: unboxing a null value into an int throws NullPointerException.
     */
    private Integer screenLinkType;
    /**
     * Declared as Object, so the runtime type of the parsed value is left to the converter; check
     * that type before casting.
     */
    private Object screenLinkUrl;
    private Object screenResolvingPower;
    /**
     * The same null caution as screenLinkType applies when this is read as a number.
     */
    private Integer screenState;

    public String getScreenId() {
        return screenId;
    }

    public void setScreenId(String screenId) {
        this.screenId = screenId;
    }

    public String getScreenTitle() {
        return screenTitle;
    }

    public void setScreenTitle(String screenTitle) {
        this.screenTitle = screenTitle;
    }

    public String getScreenDescribe() {
        return screenDescribe;
    }

    public void setScreenDescribe(String screenDescribe) {
        this.screenDescribe = screenDescribe;
    }

    public String getScreenImg() {
        return screenImg;
    }

    public void setScreenImg(String screenImg) {
        this.screenImg = screenImg;
    }

    public Integer getScreenLinkType() {
        return screenLinkType;
    }

    public void setScreenLinkType(Integer screenLinkType) {
        this.screenLinkType = screenLinkType;
    }

    public Object getScreenLinkUrl() {
        return screenLinkUrl;
    }

    public void setScreenLinkUrl(Object screenLinkUrl) {
        this.screenLinkUrl = screenLinkUrl;
    }

    public Object getScreenResolvingPower() {
        return screenResolvingPower;
    }

    public void setScreenResolvingPower(Object screenResolvingPower) {
        this.screenResolvingPower = screenResolvingPower;
    }

    public Integer getScreenState() {
        return screenState;
    }

    public void setScreenState(Integer screenState) {
        this.screenState = screenState;
    }
}
