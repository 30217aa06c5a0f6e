/*
 * Describes one property and lets it travel between Android components as a Parcelable. Seven
 * String fields are written first, then four boxed values, and writeToParcel, the Parcel
 * constructor and readFromParcel all use that same sequence. The sequence is the parcel format, so
 * adding, removing or reordering a field has to be done in all three places at once. The remaining
 * members are plain accessors and a toString for logging.
 */
package com.melrito.copms.base.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @desc   : 房屋信息
 */
public class HousePropertyBean implements Parcelable {

    private String id;
    private String houseName;
    private String buildName;
    private String unitName;
    private String floorName;
    private String communityName;
    private String address;
    /**
     * These are boxed types so each can be null. writeValue and readValue carry that null through
     * a parcel, which writeInt and readInt could not.
     */
    private Integer relateType;
    private Integer identityType;
    /**
     * getIsDefaultProperty returns this Boolean as it is, so unboxing it into a primitive boolean
     * throws when it is null.
     */
    private Boolean isDefaultProperty;
    private Integer liveType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHouseName() {
        return houseName;
    }

    public void setHouseName(String houseName) {
        this.houseName = houseName;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getFloorName() {
        return floorName;
    }

    public void setFloorName(String floorName) {
        this.floorName = floorName;
    }

    public String getCommunityName() {
        return communityName;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Integer getRelateType() {
        return relateType;
    }

    public void setRelateType(Integer relateType) {
        this.relateType = relateType;
    }

    public Integer getIdentityType() {
        return identityType;
    }

    public void setIdentityType(Integer identityType) {
        this.identityType = identityType;
    }

    public Boolean getIsDefaultProperty() {
        return isDefaultProperty;
    }

    public void setIsDefaultProperty(Boolean isDefaultProperty) {
        this.isDefaultProperty = isDefaultProperty;
    }

    public Integer getLiveType() {
        return liveType;
    }

    public void setLiveType(Integer liveType) {
        this.liveType = liveType;
    }

    /**
     * String fields are shown quoted and boxed fields unquoted, so an unset relateType prints as
     * relateType=null.
     */
    @Override
    public String toString() {
        return "HousePropertyBean{" +
                "id='" + id + '\'' +
                ", houseName='" + houseName + '\'' +
                ", buildName='" + buildName + '\'' +
                ", unitName='" + unitName + '\'' +
                ", floorName='" + floorName + '\'' +
                ", communityName='" + communityName + '\'' +
                ", address='" + address + '\'' +
                ", relateType=" + relateType +
                ", identityType=" + identityType +
                ", isDefaultProperty=" + isDefaultProperty +
                ", liveType=" + liveType +
                '}';
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the written fields is a file descriptor.
        return 0;
    }

    /**
     * Each boxed value is written with a type tag in front, so a null goes in as a null tag and
     * comes back out as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.houseName);
        dest.writeString(this.buildName);
        dest.writeString(this.unitName);
        dest.writeString(this.floorName);
        dest.writeString(this.communityName);
        dest.writeString(this.address);
        dest.writeValue(this.relateType);
        dest.writeValue(this.identityType);
        dest.writeValue(this.isDefaultProperty);
        dest.writeValue(this.liveType);
    }

    /**
     * Overwrites this instance in place using the same reads as the Parcel constructor. The parcel
     * must be positioned at data written by writeToParcel.
     */
    public void readFromParcel(Parcel source) {
        this.id = source.readString();
        this.houseName = source.readString();
        this.buildName = source.readString();
        this.unitName = source.readString();
        this.floorName = source.readString();
        this.communityName = source.readString();
        this.address = source.readString();
        this.relateType = (Integer) source.readValue(Integer.class.getClassLoader());
        this.identityType = (Integer) source.readValue(Integer.class.getClassLoader());
        this.isDefaultProperty = (Boolean) source.readValue(Boolean.class.getClassLoader());
        this.liveType = (Integer) source.readValue(Integer.class.getClassLoader());
    }

    public HousePropertyBean() {
    }

    /**
     * The reads must match the order in which writeToParcel wrote. Changing only one side shifts
     * every later field; for example, swapping the address and communityName reads would put the
     * address into communityName.
     */
    protected HousePropertyBean(Parcel in) {
        this.id = in.readString();
        this.houseName = in.readString();
        this.buildName = in.readString();
        this.unitName = in.readString();
        this.floorName = in.readString();
        this.communityName = in.readString();
        this.address = in.readString();
        this.relateType = (Integer) in.readValue(Integer.class.getClassLoader());
        this.identityType = (Integer) in.readValue(Integer.class.getClassLoader());
        this.isDefaultProperty = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.liveType = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * This creator is the static field Parcelable requires. createFromParcel delegates to the
     * protected constructor, and newArray returns an array of the given size filled with nulls.
     */
    public static final Parcelable.Creator<HousePropertyBean> CREATOR = new Parcelable.Creator<HousePropertyBean>() {
        @Override
        public HousePropertyBean createFromParcel(Parcel source) {
            return new HousePropertyBean(source);
        }

        @Override
        public HousePropertyBean[] newArray(int size) {
            return new HousePropertyBean[size];
        }
    };
}
