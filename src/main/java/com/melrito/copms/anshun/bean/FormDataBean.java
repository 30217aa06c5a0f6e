/*
 * Describes one form field and makes it Parcelable so it can be passed between components. A field
 * has a name, type, check rule, tags, a required flag, a file count, its entered content and file
 * paths. writeToParcel, readFromParcel and the Parcel constructor all handle the eight fields in
 * the same fixed order, which must stay aligned because Parcel data is positional. These are the
 * entries AddMatterApplyBean collects in applicationFormDataList.
 */
package com.melrito.copms.anshun.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 在线申办 -- 事项申请 -- 具体事项申请 --顶部表单
 */
public class FormDataBean implements Parcelable {

    private String formName;
    private String formType;
    /**
     * Boxed so it may be null; this is why it is parcelled with writeValue and not writeInt.
     */
    private Integer fileNum;
    private String formCheck;
    private List<String> formTags;
    /**
     * Boxed Boolean, so null means "not set" and is different from false. Using a null value in a
     * condition unboxes it and throws NullPointerException.
     */
    private Boolean isRequired;
    /**
     * A list rather than a single string, so one field can carry several entered values.
     */
    private List<String> content;
    private List<String> filePath;

    public String getFormName() {
        return formName;
    }

    public void setFormName(String formName) {
        this.formName = formName;
    }

    public String getFormType() {
        return formType;
    }

    public void setFormType(String formType) {
        this.formType = formType;
    }

    public Integer getFileNum() {
        return fileNum;
    }

    public void setFileNum(Integer fileNum) {
        this.fileNum = fileNum;
    }

    public String getFormCheck() {
        return formCheck;
    }

    public void setFormCheck(String formCheck) {
        this.formCheck = formCheck;
    }

    public List<String> getFormTags() {
        return formTags;
    }

    public void setFormTags(List<String> formTags) {
        this.formTags = formTags;
    }

    public Boolean getIsRequired() {
        return isRequired;
    }

    public void setIsRequired(Boolean isRequired) {
        this.isRequired = isRequired;
    }

    public List<String> getContent() {
        return content;
    }

    public void setContent(List<String> content) {
        this.content = content;
    }

    public List<String> getFilePath() {
        return filePath;
    }

    public void setFilePath(List<String> filePath) {
        this.filePath = filePath;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Strings use writeString. The Integer and the Boolean use writeValue, so a null survives the
     * round trip. The three lists use writeStringList, which also records a null list as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.formName);
        dest.writeString(this.formType);
        dest.writeValue(this.fileNum);
        dest.writeString(this.formCheck);
        dest.writeStringList(this.formTags);
        dest.writeValue(this.isRequired);
        dest.writeStringList(this.content);
        dest.writeStringList(this.filePath);
    }

    /**
     * Reads into this instance in the same order. createStringArrayList returns a new ArrayList,
     * or null if a null list was written, so each list the instance held before is replaced, not
     * appended to.
     */
    public void readFromParcel(Parcel source) {
        this.formName = source.readString();
        this.formType = source.readString();
        this.fileNum = (Integer) source.readValue(Integer.class.getClassLoader());
        this.formCheck = source.readString();
        this.formTags = source.createStringArrayList();
        this.isRequired = (Boolean) source.readValue(Boolean.class.getClassLoader());
        this.content = source.createStringArrayList();
        this.filePath = source.createStringArrayList();
    }

    public FormDataBean() {
    }

    /**
     * Matches readFromParcel field for field. CREATOR calls this constructor, so it must change
     * together with writeToParcel and readFromParcel.
     */
    protected FormDataBean(Parcel in) {
        this.formName = in.readString();
        this.formType = in.readString();
        this.fileNum = (Integer) in.readValue(Integer.class.getClassLoader());
        this.formCheck = in.readString();
        this.formTags = in.createStringArrayList();
        this.isRequired = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.content = in.createStringArrayList();
        this.filePath = in.createStringArrayList();
    }

    /**
     * Android finds this by the name CREATOR to rebuild FormDataBean objects, including each
     * element when a typed list of them is read back from a Parcel.
     */
    public static final Parcelable.Creator<FormDataBean> CREATOR = new Parcelable.Creator<FormDataBean>() {
        @Override
        public FormDataBean createFromParcel(Parcel source) {
            return new FormDataBean(source);
        }

        @Override
        public FormDataBean[] newArray(int size) {
            return new FormDataBean[size];
        }
    };
}
