/*
 * One step of a registration's progress: its own id, the id of the registration it belongs to in
 * floatPartyId, a remark, a numeric status, the creator and the creation time, all nullable with
 * plain accessors.
 */
package com.melrito.copms.anshun.bean;

/**
 * 流动党员登记进度
 */
public class PartyRegisterRecordProgressListBean {
    private String id;
    /**
     * Links the step to its registration record; the class does not check that such a record
     * exists.
     */
    private String floatPartyId;
    private String remark;
    /**
     * Integer, so a missing status is null and must be checked before unboxing.
     */
    private Integer status;
    private String createBy;
    private String createTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFloatPartyId() {
        return floatPartyId;
    }

    public void setFloatPartyId(String floatPartyId) {
        this.floatPartyId = floatPartyId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
