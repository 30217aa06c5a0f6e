/*
 * Carries one visitor appointment awaiting approval, with a getter and setter per field, and packs
 * into a Parcel so it can travel in an Intent or Bundle. writeToParcel and the Parcel constructor
 * must handle the same fields in the same order: id, then status, then the strings up to
 * visitPhone, then riskArea as one byte, then healthCodePath. CREATOR is what Android calls to
 * rebuild instances and arrays from a Parcel.
 */
package com.melrito.copms.anshun.module.visitor.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 待审批的访客预约：status 0 待审批、1 已同意、2 已拒绝
 */
public class VisitorInvitationApprovaBean implements Parcelable {

    private String id;
    /**
     * Primitive, so a bean built with the no-argument constructor starts at status 0.
     */
    private int status;
    private String name;
    private String phone;
    private String createTime;
    private String appointmentStartTime;
    private String provinceName;
    private String address;
    private String reason;
    private String visitName;
    private String houseName;
    private String visitPhone;
    private boolean riskArea;
    private String healthCodePath;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getAppointmentStartTime() {
        return appointmentStartTime;
    }

    public void setAppointmentStartTime(String appointmentStartTime) {
        this.appointmentStartTime = appointmentStartTime;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getVisitName() {
        return visitName;
    }

    public void setVisitName(String visitName) {
        this.visitName = visitName;
    }

    public String getHouseName() {
        return houseName;
    }

    public void setHouseName(String houseName) {
        this.houseName = houseName;
    }

    public String getVisitPhone() {
        return visitPhone;
    }

    public void setVisitPhone(String visitPhone) {
        this.visitPhone = visitPhone;
    }

    public boolean getRiskArea() {
        return riskArea;
    }

    public void setRiskArea(boolean riskArea) {
        this.riskArea = riskArea;
    }

    public String getHealthCodePath() {
        return healthCodePath;
    }

    public void setHealthCodePath(String healthCodePath) {
        this.healthCodePath = healthCodePath;
    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the wire format, and the Parcel constructor reads back in exactly this
        // order, so adding, removing or moving a field must change both places the same way.
        // Example: writing an extra string before status without reading it would make readInt
        // consume part of that string's data and shift every later field.
        dest.writeString(this.id);
        dest.writeInt(this.status);
        dest.writeString(this.name);
        dest.writeString(this.phone);
        dest.writeString(this.createTime);
        dest.writeString(this.appointmentStartTime);
        dest.writeString(this.provinceName);
        dest.writeString(this.address);
        dest.writeString(this.reason);
        dest.writeString(this.visitName);
        dest.writeString(this.houseName);
        dest.writeString(this.visitPhone);
        // Parcel gets the boolean as one byte: true becomes 1 and false becomes 0.
        dest.writeByte(this.riskArea ? (byte) 1 : (byte) 0);
        dest.writeString(this.healthCodePath);
    }

    /**
     * No-argument constructor for creating an empty bean and filling it through setters.
     */
    public VisitorInvitationApprovaBean() {
    }

    protected VisitorInvitationApprovaBean(Parcel in) {
        this.id = in.readString();
        this.status = in.readInt();
        this.name = in.readString();
        this.phone = in.readString();
        this.createTime = in.readString();
        this.appointmentStartTime = in.readString();
        this.provinceName = in.readString();
        this.address = in.readString();
        this.reason = in.readString();
        this.visitName = in.readString();
        this.houseName = in.readString();
        this.visitPhone = in.readString();
        // Any nonzero byte reads as true, so the 1 written above comes back as true.
        this.riskArea = in.readByte() != 0;
        this.healthCodePath = in.readString();
    }

    /**
     * Android looks up this static field by name when unparcelling; createFromParcel delegates to
     * the Parcel constructor.
     */
    public static final Creator<VisitorInvitationApprovaBean> CREATOR = new Creator<VisitorInvitationApprovaBean>() {
        @Override
        public VisitorInvitationApprovaBean createFromParcel(Parcel source) {
            return new VisitorInvitationApprovaBean(source);
        }

        @Override
        public VisitorInvitationApprovaBean[] newArray(int size) {
            // Returns an array of nulls of the given size, as Parcelable arrays require.
            return new VisitorInvitationApprovaBean[size];
        }
    };
}
