/*
 * Holds the WeChat app-pay order response. The nested ResultDTO carries seven string fields that
 * are read and written only through getters and setters, with no checks on their values.
 */
package com.melrito.copms.base.bean;

/**
 * @desc   : 微信 APP 支付下单结果，result 为调起支付所需参数
 */
public class WXAppPaysBean {
    /**
     * Null when the response has no result object, so callers must check it before reading any
     * payment field.
     */
    private ResultDTO result;

    public ResultDTO getResult() {
        return result;
    }

    public void setResult(ResultDTO result) {
        this.result = result;
    }

    /**
     * Static nested, so it can be created without an outer instance, as reflective JSON parsers
     * such as Gson need.
     */
    public static class ResultDTO {
        private String appId;
        private String partnerId;
        private String prepayId;
        private String nonceStr;
        /**
         * Kept as a string, not a number, so the value stays exactly as the server sent it.
         */
        private String timeStamp;
        /**
         * Named packageValue rather than package because package is a reserved word in Java and
         * cannot be a field name.
         */
        private String packageValue;
        private String sign;

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getPartnerId() {
            return partnerId;
        }

        public void setPartnerId(String partnerId) {
            this.partnerId = partnerId;
        }

        public String getPrepayId() {
            return prepayId;
        }

        public void setPrepayId(String prepayId) {
            this.prepayId = prepayId;
        }

        public String getNonceStr() {
            return nonceStr;
        }

        public void setNonceStr(String nonceStr) {
            this.nonceStr = nonceStr;
        }

        public String getTimeStamp() {
            return timeStamp;
        }

        public void setTimeStamp(String timeStamp) {
            this.timeStamp = timeStamp;
        }

        public String getPackageValue() {
            return packageValue;
        }

        public void setPackageValue(String packageValue) {
            this.packageValue = packageValue;
        }

        public String getSign() {
            return sign;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }
    }
}
