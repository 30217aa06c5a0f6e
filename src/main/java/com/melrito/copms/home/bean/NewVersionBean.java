/*
 * Plain holder for the latest release info: version label, prompt flag, package address, size,
 * digest and change text. It only stores what it is given. Comparing versions, downloading and
 * checking the digest are not done here.
 */
package com.melrito.copms.home.bean;

/**
 * 最新版本信息
 */
public class NewVersionBean {
    // 版本号
    private String versionNumber;
    // 是否提示更新 1提示
    private Integer versionPrompt;
    // 安装包地址
    private String versionApkPath;
    // 安装包大小(KB)
    private Integer versionSize;
    // 安装包MD5
    private String versionMd5;
    // 更新内容
    private String versionUpdateContent;

    public String getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }

    /**
     * Boxed Integer that is null when not set, so compare it with 1 after a null check rather than
     * unboxing it.
     */
    public Integer getVersionPrompt() {
        return versionPrompt;
    }

    public void setVersionPrompt(Integer versionPrompt) {
        this.versionPrompt = versionPrompt;
    }

    public String getVersionApkPath() {
        return versionApkPath;
    }

    public void setVersionApkPath(String versionApkPath) {
        this.versionApkPath = versionApkPath;
    }

    /**
     * Boxed Integer in the unit noted on the field, and it may be null.
     */
    public Integer getVersionSize() {
        return versionSize;
    }

    public void setVersionSize(Integer versionSize) {
        this.versionSize = versionSize;
    }

    /**
     * Returned exactly as stored; nothing here normalizes the letter case of the digest.
     */
    public String getVersionMd5() {
        return versionMd5;
    }

    public void setVersionMd5(String versionMd5) {
        this.versionMd5 = versionMd5;
    }

    public String getVersionUpdateContent() {
        return versionUpdateContent;
    }

    public void setVersionUpdateContent(String versionUpdateContent) {
        this.versionUpdateContent = versionUpdateContent;
    }
}
