/*
 * Carries four nullable Boolean identity flags. Three of them each have two getter/setter pairs,
 * one with the Is prefix and one without. Both pairs read and write the same field, so either
 * naming works. isFloatParty has only the pair without the prefix.
 */
package com.melrito.copms.anshun.bean;

/**
 * 用户身份标识判断
 */
public class UserIdentityBean {

    /**
     * Each flag is a Boolean object, so null stands for "unknown". A flag must be checked for null
     * before it is used in a condition.
     */
    private Boolean isMasses;
    private Boolean isParty;
    private Boolean isMeetingStaff;
    private Boolean isFloatParty;

    public Boolean getIsMasses() {
        return isMasses;
    }

    public void setIsMasses(Boolean isMasses) {
        this.isMasses = isMasses;
    }

    public Boolean getIsParty() {
        return isParty;
    }

    public void setIsParty(Boolean isParty) {
        this.isParty = isParty;
    }

    public Boolean getIsMeetingStaff() {
        return isMeetingStaff;
    }

    public void setIsMeetingStaff(Boolean isMeetingStaff) {
        this.isMeetingStaff = isMeetingStaff;
    }

    /**
     * Reads the same field as getIsMasses, so a value set through either setter shows up through
     * both getters.
     */
    public Boolean getMasses() {
        return isMasses;
    }

    public void setMasses(Boolean masses) {
        isMasses = masses;
    }

    public Boolean getParty() {
        return isParty;
    }

    public void setParty(Boolean party) {
        isParty = party;
    }

    public Boolean getMeetingStaff() {
        return isMeetingStaff;
    }

    public void setMeetingStaff(Boolean meetingStaff) {
        isMeetingStaff = meetingStaff;
    }

    public Boolean getFloatParty() {
        return isFloatParty;
    }

    public void setFloatParty(Boolean floatParty) {
        isFloatParty = floatParty;
    }
}
