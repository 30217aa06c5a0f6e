/*
 * Holds the setup of one field. Nothing here checks that formType and formTas agree.
 */
package com.melrito.copms.anshun.bean;

/**
 * 本地表单项：名称、类型、选项与可上传的文件数
 */
public class FormBean {

    /**
     * A boxed Integer, so a field with no file limit set reads as null, not 0.
     */
    private Integer fileNum;
    private String formName;
    private String formType;
    /**
     * The setter stores the given array itself and the getter returns that same array, so any
     * later change the caller makes to it shows up here.
     */
    private String[] formTas;

    public Integer getFileNum() {
        return fileNum;
    }

    public void setFileNum(Integer fileNum) {
        this.fileNum = fileNum;
    }

    public String getFormName() {
        return formName;
    }

    public void setFormName(String formName) {
        this.formName = formName;
    }

    public String getFormType() {
        return formType;
    }

    public void setFormType(String formType) {
        this.formType = formType;
    }

    public String[] getFormTas() {
        return formTas;
    }

    public void setFormTas(String[] formTas) {
        this.formTas = formTas;
    }

}
