/*
 * Mutable holder for one visitor registration, read and written through its getters and setters.
 * Nothing here checks values or links fields, so a caller fills in whichever fields its form uses.
 */
package com.melrito.copms.anshun.module.visitor.bean;

import java.util.ArrayList;

/**
 * 访客登记：type 1 访客、2 学生
 */
public class VisitorBean {

    /**
     * Primitive, so an unset flag reads as false, never null, while the String fields stay null
     * until set.
     */
    private boolean riskArea;
    private String reason;
    private String appointmentTime;
    private String visitName;
    private String visitPhone;
    private String communityId;
    private String houseId;
    private String studentName;
    private String studentClass;
    private String face;
    /**
     * getFileIds returns this same list and setFileIds keeps the caller's list, so changes made on
     * either side show in the bean.
     */
    private ArrayList<String> fileIds;
    private String healthCodeId;
    /**
     * Defaults to 0 when never set, which is neither of the two documented values.
     */
    private int type;

    public boolean getRiskArea() {
        return riskArea;
    }

    public void setRiskArea(boolean riskArea) {
        this.riskArea = riskArea;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getAppointmentTime() {
        return appointmentTime;
    }

    public void setAppointmentTime(String appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    public String getVisitName() {
        return visitName;
    }

    public void setVisitName(String visitName) {
        this.visitName = visitName;
    }

    public String getVisitPhone() {
        return visitPhone;
    }

    public void setVisitPhone(String visitPhone) {
        this.visitPhone = visitPhone;
    }

    public String getCommunityId() {
        return communityId;
    }

    public void setCommunityId(String communityId) {
        this.communityId = communityId;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public String getStudentClass() {
        return studentClass;
    }

    public void setStudentClass(String studentClass) {
        this.studentClass = studentClass;
    }

    public String getFace() {
        return face;
    }

    public void setFace(String face) {
        this.face = face;
    }

    public ArrayList<String> getFileIds() {
        return fileIds;
    }

    public void setFileIds(ArrayList<String> fileIds) {
        this.fileIds = fileIds;
    }

    public String getHealthCodeId() {
        return healthCodeId;
    }

    public void setHealthCodeId(String healthCodeId) {
        this.healthCodeId = healthCodeId;
    }

    public int getType() {
        return type;
    }

    /**
     * Stored as given, with no check that the value is 1 or 2.
     */
    public void setType(int type) {
        this.type = type;
    }

}
