/*
 * Represents one entry in the user's own applications and can be carried inside a Parcel, for
 * example as an Intent extra or in a Bundle. writeToParcel and the Parcel constructor move the
 * seven fields in one fixed order, and CREATOR is the entry point Android uses to rebuild
 * instances.
 */
package com.melrito.copms.anshun.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 我的事项申请：状态 0 待审核、1 办理中、2 已完成、3 已驳回
 */
public class MatterApplyList implements Parcelable {

    private String id;
    private String matterId;
    private String matterName;
    /**
     * Boxed so that a missing state survives the round trip as null instead of turning into 0,
     * which could not be told apart from state 0.
     */
    private Integer state;
    private String rejectReason;
    private String provePath;
    private String createTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMatterId() {
        return matterId;
    }

    public void setMatterId(String matterId) {
        this.matterId = matterId;
    }

    public String getMatterName() {
        return matterName;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public String getProvePath() {
        return provePath;
    }

    public void setProvePath(String provePath) {
        this.provePath = provePath;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.matterId);
        dest.writeString(this.matterName);
        // writeValue tags the value with its type, so a null Integer comes back as null; the
        // matching readValue must sit at the same position on the read side.
        dest.writeValue(this.state);
        dest.writeString(this.rejectReason);
        dest.writeString(this.provePath);
        dest.writeString(this.createTime);
    }

    /**
     * Kept alongside the Parcel constructor so other code can still build an empty instance and
     * fill it through setters.
     */
    public MatterApplyList() {
    }

    /**
     * Reads must mirror writeToParcel exactly: a field added, removed or moved on one side only
     * shifts every later read onto the wrong data.
     */
    protected MatterApplyList(Parcel in) {
        this.id = in.readString();
        this.matterId = in.readString();
        this.matterName = in.readString();
        this.state = (Integer) in.readValue(Integer.class.getClassLoader());
        this.rejectReason = in.readString();
        this.provePath = in.readString();
        this.createTime = in.readString();
    }

    /**
     * createFromParcel delegates to the protected constructor, and newArray returns an array of
     * the requested size whose slots are all null.
     */
    public static final Creator<MatterApplyList> CREATOR = new Creator<MatterApplyList>() {
        @Override
        public MatterApplyList createFromParcel(Parcel source) {
            return new MatterApplyList(source);
        }

        @Override
        public MatterApplyList[] newArray(int size) {
            return new MatterApplyList[size];
        }
    };
}
