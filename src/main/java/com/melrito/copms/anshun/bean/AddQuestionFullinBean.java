/*
 * Request body for a questionnaire answer: the questionnaire id, the answering user's id and the
 * answers as FormDataBean entries.
 */
package com.melrito.copms.anshun.bean;

import java.util.ArrayList;

/**
 * 提交问卷：问卷 id 与填写的表单
 */
public class AddQuestionFullinBean {

    private String questionId;
    private String userId;
    /**
     * Same field name and element type as in AddDeclarationBean. Only questionId versus
     * declartionId tells the two bodies apart.
     */
    private ArrayList<FormDataBean> applicationFormDataList;

    public String getQuestionId() {
        return questionId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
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
