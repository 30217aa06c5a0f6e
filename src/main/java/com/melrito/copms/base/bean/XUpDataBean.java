/*
 * Holds one version-check result. Gson reads and writes it through the SerializedName keys, not
 * the Java field names. Code, message, status, upload time and MD5 have setters but no getters in
 * this class.
 */
package com.melrito.copms.base.bean;

import com.google.gson.annotations.SerializedName;

/**
 * @desc   : 版本更新信息，字段名按 XUpdate 默认的 json 格式（首字母大写）序列化
 */
public class XUpDataBean {
    /**
     * Primitive int, so a response without a Code key leaves it at 0.
     */
    @SerializedName("Code")
    private int code;
    @SerializedName("Msg")
    private String msg;
    //0:无版本更新 1:有版本更新，不需要强制升级 2:有版本更新，需要强制升级
    @SerializedName("UpdateStatus")
    private int updateStatus;
    @SerializedName("VersionCode")
    private int versionCode;
    @SerializedName("VersionName")
    private String versionName;
    @SerializedName("UploadTime")
    private String uploadTime;
    @SerializedName("ModifyContent")
    private String modifyContent;
    /**
     * Read through getDownloadUrl as given; nothing here checks that it is present or well formed.
     */
    @SerializedName("DownloadUrl")
    private String downloadUrl;
    //apk 大小（KB）
    @SerializedName("ApkSize")
    private Integer apkSize;
    @SerializedName("ApkMd5")
    private String apkMd5;

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setUpdateStatus(int updateStatus) {
        this.updateStatus = updateStatus;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setUploadTime(String uploadTime) {
        this.uploadTime = uploadTime;
    }

    public String getModifyContent() {
        return modifyContent;
    }

    public void setModifyContent(String modifyContent) {
        this.modifyContent = modifyContent;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public Integer getApkSize() {
        return apkSize;
    }

    public void setApkSize(Integer apkSize) {
        this.apkSize = apkSize;
    }

    public void setApkMd5(String apkMd5) {
        this.apkMd5 = apkMd5;
    }
}
