/*
 * Holds one declaration in a list, with its form entries, and can be written to a Parcel and
 * rebuilt from one. writeToParcel and the Parcel constructor must handle the fields in the same
 * order: four strings, then the typed list, which is read back with FormDataBean.CREATOR.
 */
package com.melrito.copms.anshun.bean;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * 自主申报列表
 */
public class DeclarationList implements Parcelable {
    private String id;
    private String title;
    private String content;
    private String createTime;
    private List<FormDataBean> applicationFormList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public List<FormDataBean> getApplicationFormList() {
        return applicationFormList;
    }

    public void setApplicationFormList(List<FormDataBean> applicationFormList) {
        this.applicationFormList = applicationFormList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.createTime);
        // A null list is written as a marker that createTypedArrayList reads back as null, so null
        // survives the round trip. Each element is written through FormDataBean's own
        // writeToParcel.
        dest.writeTypedList(this.applicationFormList);
    }

    public DeclarationList() {
    }

    /**
     * Reads in write order. A new field must be added at the same position in both methods, or the
     * fields after it read the wrong values.
     */
    protected DeclarationList(Parcel in) {
        this.id = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.createTime = in.readString();
        this.applicationFormList = in.createTypedArrayList(FormDataBean.CREATOR);
    }

    public static final Creator<DeclarationList> CREATOR = new Creator<DeclarationList>() {
        @Override
        public DeclarationList createFromParcel(Parcel source) {
            return new DeclarationList(source);
        }

        @Override
        public DeclarationList[] newArray(int size) {
            return new DeclarationList[size];
        }
    };
}
