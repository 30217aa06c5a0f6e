/*
 * Describes one matter in the catalogue: its code, handling unit and time limit, the text for
 * conditions, procedure, materials and consultation, and the form fields an applicant fills in.
 * The bean implements Parcelable so a whole entry, form list included, can be handed between
 * screens. writeToParcel and the Parcel constructor walk the ten strings and then the list in one
 * shared order, and CREATOR rebuilds the entry on the receiving side.
 */
package com.melrito.copms.anshun.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 事项目录：办理要求、办理流程与在线申请表单
 */
public class MatterListBean implements Parcelable {

    private String id;
    private String title;
    private String code;
    private String unit;
    /**
     * Stored as text, so this class implies no unit and does no arithmetic on it.
     */
    private String timeLimit;
    private String transactCondition;
    private String transactProcedure;
    private String materials;
    private String consult;
    private String createTime;
    /**
     * Elements must be FormDataBean, whose own CREATOR is used to rebuild them from the parcel.
     */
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

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getTimeLimit() {
        return timeLimit;
    }

    public void setTimeLimit(String timeLimit) {
        this.timeLimit = timeLimit;
    }

    public String getTransactCondition() {
        return transactCondition;
    }

    public void setTransactCondition(String transactCondition) {
        this.transactCondition = transactCondition;
    }

    public String getTransactProcedure() {
        return transactProcedure;
    }

    public void setTransactProcedure(String transactProcedure) {
        this.transactProcedure = transactProcedure;
    }

    public String getMaterials() {
        return materials;
    }

    public void setMaterials(String materials) {
        this.materials = materials;
    }

    public String getConsult() {
        return consult;
    }

    public void setConsult(String consult) {
        this.consult = consult;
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
        dest.writeString(this.code);
        dest.writeString(this.unit);
        dest.writeString(this.timeLimit);
        dest.writeString(this.transactCondition);
        dest.writeString(this.transactProcedure);
        dest.writeString(this.materials);
        dest.writeString(this.consult);
        dest.writeString(this.createTime);
        // writeTypedList writes the element count and then each element; a null list is written as
        // -1, and createTypedArrayList turns that back into null rather than into an empty list.
        dest.writeTypedList(this.applicationFormList);
    }

    /**
     * Lets other code create an empty entry and fill it through setters.
     */
    public MatterListBean() {
    }

    /**
     * The read order has to match writeToParcel. For example, swapping the reads of unit and
     * timeLimit would put the unit text into timeLimit without any error. The list must be read
     * last because it was written last.
     */
    protected MatterListBean(Parcel in) {
        this.id = in.readString();
        this.title = in.readString();
        this.code = in.readString();
        this.unit = in.readString();
        this.timeLimit = in.readString();
        this.transactCondition = in.readString();
        this.transactProcedure = in.readString();
        this.materials = in.readString();
        this.consult = in.readString();
        this.createTime = in.readString();
        this.applicationFormList = in.createTypedArrayList(FormDataBean.CREATOR);
    }

    /**
     * createFromParcel is called when an entry is unpacked, and newArray when a typed array of a
     * given size is needed.
     */
    public static final Creator<MatterListBean> CREATOR = new Creator<MatterListBean>() {
        @Override
        public MatterListBean createFromParcel(Parcel source) {
            return new MatterListBean(source);
        }

        @Override
        public MatterListBean[] newArray(int size) {
            return new MatterListBean[size];
        }
    };
}
