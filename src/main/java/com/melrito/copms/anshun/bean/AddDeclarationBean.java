/*
 * Request body for a declaration submission: the declaration id, the submitting user's id and the
 * filled form entries as FormDataBean items.
 */
package com.melrito.copms.anshun.bean;

import java.util.ArrayList;

/**
 * 自主申报提交
 */
public class AddDeclarationBean {
    private String declartionId;
    private String userId;
    /**
     * Uses the same FormDataBean type that DeclarationList carries as applicationFormList, under a
     * different field name.
     */
    private ArrayList<FormDataBean> applicationFormDataList;

    public String getDeclartionId() {
        return declartionId;
    }

    public void setDeclartionId(String declartionId) {
        this.declartionId = declartionId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public ArrayList<FormDataBean> getApplicationFormDataList() {
        return applicationFormDataList;
    }

    public void setApplicationFormDataList(ArrayList<FormDataBean> applicationFormDataList) {
        this.applicationFormDataList = applicationFormDataList;
    }
}
