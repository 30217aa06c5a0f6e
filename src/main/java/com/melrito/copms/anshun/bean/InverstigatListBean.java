/*
 * Holds one questionnaire in a list, with its time window and its form entries, and can be written
 * to a Parcel and rebuilt from one. writeToParcel writes six strings and then the typed list, and
 * the protected constructor reads them back in that exact order. CREATOR calls that constructor,
 * and the layout mirrors DeclarationList with two extra time fields.
 */
package com.melrito.copms.anshun.bean;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * 问卷调查列表
 */
public class InverstigatListBean implements Parcelable {
    private String id;
    private String title;
    private String content;
    private String createTime;
    /**
     * startTime and endTime are plain strings, and nothing here parses or compares them.
     */
    private String startTime;
    private String endTime;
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

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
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
        // The two time strings go after createTime and before the list, and the constructor reads
        // them at the same place.
        dest.writeString(this.startTime);
        dest.writeString(this.endTime);
        // Elements are written through FormDataBean's Parcelable code, and a null list comes back
        // as null on the read side.
        dest.writeTypedList(this.applicationFormList);
    }

    public InverstigatListBean() {
    }

    protected InverstigatListBean(Parcel in) {
        this.id = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.createTime = in.readString();
        this.startTime = in.readString();
        this.endTime = in.readString();
        // FormDataBean.CREATOR must read exactly what FormDataBean writes, or the list comes back
        // corrupt.
        this.applicationFormList = in.createTypedArrayList(FormDataBean.CREATOR);
    }

    public static final Creator<InverstigatListBean> CREATOR = new Creator<InverstigatListBean>() {
        @Override
        public InverstigatListBean createFromParcel(Parcel source) {
            return new InverstigatListBean(source);
        }

        @Override
        public InverstigatListBean[] newArray(int size) {
            return new InverstigatListBean[size];
        }
    };
}
