package com.melrito.copms.anshun.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 流动党员登记记录
 */
public class PartyRegisterRecordListBean implements Parcelable {
    private String id;
    private String name;
    private Integer sex;
    private String nation;
    private String ceritficateNo;
    private String nativePlace;
    private String address;
    private String post;
    private String phone;
    private String outBranch;
    private String inBranch;
    private String inDate;
    private String grid;
    private String gridName;
    private Integer status;
    private String createTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getSex() {
        return sex;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getCeritficateNo() {
        return ceritficateNo;
    }

    public void setCeritficateNo(String ceritficateNo) {
        this.ceritficateNo = ceritficateNo;
    }

    public String getNativePlace() {
        return nativePlace;
    }

    public void setNativePlace(String nativePlace) {
        this.nativePlace = nativePlace;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPost() {
        return post;
    }

    public void setPost(String post) {
        this.post = post;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getOutBranch() {
        return outBranch;
    }

    public void setOutBranch(String outBranch) {
        this.outBranch = outBranch;
    }

    public String getInBranch() {
        return inBranch;
    }

    public void setInBranch(String inBranch) {
        this.inBranch = inBranch;
    }

    public String getInDate() {
        return inDate;
    }

    public void setInDate(String inDate) {
        this.inDate = inDate;
    }

    public String getGrid() {
        return grid;
    }

    public void setGrid(String grid) {
        this.grid = grid;
    }

    public String getGridName() {
        return gridName;
    }

    public void setGridName(String gridName) {
        this.gridName = gridName;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeValue(this.sex);
        dest.writeString(this.nation);
        dest.writeString(this.ceritficateNo);
        dest.writeString(this.nativePlace);
        dest.writeString(this.address);
        dest.writeString(this.post);
        dest.writeString(this.phone);
        dest.writeString(this.outBranch);
        dest.writeString(this.inBranch);
        dest.writeString(this.inDate);
        dest.writeString(this.grid);
        dest.writeString(this.gridName);
        dest.writeValue(this.status);
        dest.writeString(this.createTime);
    }

    public PartyRegisterRecordListBean() {
    }

    protected PartyRegisterRecordListBean(Parcel in) {
        this.id = in.readString();
        this.name = in.readString();
        this.sex = (Integer) in.readValue(Integer.class.getClassLoader());
        this.nation = in.readString();
        this.ceritficateNo = in.readString();
        this.nativePlace = in.readString();
        this.address = in.readString();
        this.post = in.readString();
        this.phone = in.readString();
        this.outBranch = in.readString();
        this.inBranch = in.readString();
        this.inDate = in.readString();
        this.grid = in.readString();
        this.gridName = in.readString();
        this.status = (Integer) in.readValue(Integer.class.getClassLoader());
        this.createTime = in.readString();
    }

    public static final Creator<PartyRegisterRecordListBean> CREATOR = new Creator<PartyRegisterRecordListBean>() {
        @Override
        public PartyRegisterRecordListBean createFromParcel(Parcel source) {
            return new PartyRegisterRecordListBean(source);
        }

        @Override
        public PartyRegisterRecordListBean[] newArray(int size) {
            return new PartyRegisterRecordListBean[size];
        }
    };
}
