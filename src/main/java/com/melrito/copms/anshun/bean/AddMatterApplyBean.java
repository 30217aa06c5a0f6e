/*
 * Pairs a matter id with the list of FormDataBean entries that belong to it. The class only holds
 * these values and does no validation.
 */
package com.melrito.copms.anshun.bean;

import java.util.List;

public class AddMatterApplyBean {

    private String matterId;

    private List<FormDataBean> applicationFormDataList;

    public List<FormDataBean> getApplicationFormDataList() {
        return applicationFormDataList;
    }

    public void setApplicationFormDataList(List<FormDataBean> applicationFormDataList) {
        this.applicationFormDataList = applicationFormDataList;
    }

    public String getMatterId() {
        return matterId;
    }

    public void setMatterId(String matterId) {
        this.matterId = matterId;
    }
}
