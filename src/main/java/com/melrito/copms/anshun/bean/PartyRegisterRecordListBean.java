/*
 * Extends the registration form bean with a record id, grid name, review status and creation time,
 * so a past registration can be listed and passed between screens in a Parcel. The inherited
 * fields are private in PartyRegosterBean, so parceling reaches them only through its getters and
 * setters. writeToParcel and the Parcel constructor must keep one shared order across both the own
 * and the inherited fields, and CREATOR rebuilds instances.
 */
package com.melrito.copms.anshun.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 流动党员登记记录：登记的各项，加上记录号、网格名、审核状态和登记时间
 */
public class PartyRegisterRecordListBean extends PartyRegosterBean implements Parcelable {
    /**
     * This id belongs to the record and is separate from every field of the parent class.
     */
    private String id;
    private String gridName;
    /**
     * Boxed so that an unknown status comes back from the parcel as null.
     */
    private Integer status;
    private String createTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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
        // Inherited values go through getters because this subclass cannot touch the parent's
        // private fields.
        dest.writeString(getName());
        // sex is an Integer, so writeValue is used to keep null distinct from 0.
        dest.writeValue(getSex());
        dest.writeString(getNation());
        dest.writeString(getCeritficateNo());
        dest.writeString(getNativePlace());
        dest.writeString(getAddress());
        dest.writeString(getPost());
        dest.writeString(getPhone());
        dest.writeString(getOutBranch());
        dest.writeString(getInBranch());
        dest.writeString(getInDate());
        dest.writeString(getGrid());
        dest.writeString(this.gridName);
        dest.writeValue(this.status);
        dest.writeString(this.createTime);
    }

    public PartyRegisterRecordListBean() {
    }

    /**
     * The parent's no-argument constructor runs first, and then each setter fills a parent field
     * in the written order. Adding a parent field on one side only would shift every later read;
     * for example, gridName would receive the grid value.
     */
    protected PartyRegisterRecordListBean(Parcel in) {
        this.id = in.readString();
        setName(in.readString());
        setSex((Integer) in.readValue(Integer.class.getClassLoader()));
        setNation(in.readString());
        setCeritficateNo(in.readString());
        setNativePlace(in.readString());
        setAddress(in.readString());
        setPost(in.readString());
        setPhone(in.readString());
        setOutBranch(in.readString());
        setInBranch(in.readString());
        setInDate(in.readString());
        setGrid(in.readString());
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
