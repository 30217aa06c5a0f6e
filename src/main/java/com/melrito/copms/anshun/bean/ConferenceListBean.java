/*
 * Holds one record of seventeen fields and passes it between Android components as a Parcelable,
 * writing and reading the fields in one fixed order. Two data-binding adapters render text for it.
 * ASComRichTexts turns a content string into rich text whose images open a photo-view route when
 * tapped, and ASConferenceTexts shows a time label built from a value. writeToParcel,
 * readFromParcel and the Parcel constructor must keep the same order, because a Parcel stores
 * values by position and not by name.
 */
package com.melrito.copms.anshun.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.base.utils.TimeUtils;
import com.zzhoujay.richtext.RichText;
import com.zzhoujay.richtext.callback.OnImageClickListener;

import java.util.List;

/**
 * 三会一课列表信息
 */
public class ConferenceListBean implements Parcelable{

    private String id;
    private String createBy;
    private String createTime;
    private String updateBy;
    private String updateTime;
    private String sn;
    private String title;
    /**
     * Boxed Integer, so a missing count stays null. This is why it is parcelled with
     * writeValue/readValue rather than writeInt.
     */
    private Integer repliesNum;
    /**
     * Markup that ASComRichTexts can render as rich text.
     */
    private String content;
    /**
     * Also a boxed Integer that may be null, handled in the Parcel the same way as repliesNum.
     */
    private Integer status;
    private String value;
    private String valueType;
    private String createUser;
    private String createAvart;
    private String post;
    private String startTime;
    private String endTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getRepliesNum() {
        return repliesNum;
    }

    public void setRepliesNum(Integer repliesNum) {
        this.repliesNum = repliesNum;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValueType() {
        return valueType;
    }

    public void setValueType(String valueType) {
        this.valueType = valueType;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateAvart() {
        return createAvart;
    }

    public void setCreateAvart(String createAvart) {
        this.createAvart = createAvart;
    }

    public String getPost() {
        return post;
    }

    public void setPost(String post) {
        this.post = post;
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


    /**
     * Renders content into the TextView through RichText with autoplay and click handling turned
     * on. A null content sets the text to an empty string, so the view does not keep text from an
     * earlier binding.
     */
    @BindingAdapter("ASComRichTexts")
    public static void ASComRichTexts(TextView textView, String content) {
        if (content != null) {

            RichText.from(content)
                    .autoPlay(true)
                    .clickable(true)
                    .imageClick(new OnImageClickListener() {
                        @Override
                        public void imageClicked(List<String> imageUrls, int position) {

                            // RichText passes the URLs of all images and the index of the tapped
                            // one. Only a non-null URL at that index is sent to the
                            // /home/PhotoView route as the url extra.
                            if (imageUrls.get(position) != null) {
                                ARouter.getInstance().build("/home/PhotoView")
                                        .withString("url", imageUrls.get(position))
                                        .navigation();
                            }
                        }
                    })
                    .into(textView);
        } else {
            textView.setText("");
        }

    }

    @BindingAdapter("ASConferenceTexts")
    public static void setConferenceTexts(TextView textView, String value) {
        // Shows the string returned by TimeUtils.compareDays(value) followed by a fixed suffix.
        // How a null value is handled is left to compareDays.
        textView.setText(TimeUtils.compareDays(value) + "发布");
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    /**
     * Writes the fields in declaration order. Strings go through writeString, which accepts null.
     * The two Integer fields go through writeValue, which records a type tag, so a null Integer
     * reads back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.createBy);
        dest.writeString(this.createTime);
        dest.writeString(this.updateBy);
        dest.writeString(this.updateTime);
        dest.writeString(this.sn);
        dest.writeString(this.title);
        dest.writeValue(this.repliesNum);
        dest.writeString(this.content);
        dest.writeValue(this.status);
        dest.writeString(this.value);
        dest.writeString(this.valueType);
        dest.writeString(this.createUser);
        dest.writeString(this.createAvart);
        dest.writeString(this.post);
        dest.writeString(this.startTime);
        dest.writeString(this.endTime);
    }

    /**
     * Refills an existing instance in the same order writeToParcel used. It repeats the Parcel
     * constructor step for step, so a field added to any of the three methods must be added to all
     * three at the same position.
     */
    public void readFromParcel(Parcel source) {
        this.id = source.readString();
        this.createBy = source.readString();
        this.createTime = source.readString();
        this.updateBy = source.readString();
        this.updateTime = source.readString();
        this.sn = source.readString();
        this.title = source.readString();
        // readValue needs a class loader to rebuild the value. Integer's loader is passed, and the
        // result is cast back, giving null if null was written.
        this.repliesNum = (Integer) source.readValue(Integer.class.getClassLoader());
        this.content = source.readString();
        this.status = (Integer) source.readValue(Integer.class.getClassLoader());
        this.value = source.readString();
        this.valueType = source.readString();
        this.createUser = source.readString();
        this.createAvart = source.readString();
        this.post = source.readString();
        this.startTime = source.readString();
        this.endTime = source.readString();
    }

    /**
     * Plain constructor; every field starts as null.
     */
    public ConferenceListBean() {
    }

    /**
     * CREATOR calls this constructor, and it reads exactly the sequence writeToParcel produced.
     * For example, if id and then createBy were written but createBy were read first, the two
     * values would be swapped.
     */
    protected ConferenceListBean(Parcel in) {
        this.id = in.readString();
        this.createBy = in.readString();
        this.createTime = in.readString();
        this.updateBy = in.readString();
        this.updateTime = in.readString();
        this.sn = in.readString();
        this.title = in.readString();
        this.repliesNum = (Integer) in.readValue(Integer.class.getClassLoader());
        this.content = in.readString();
        this.status = (Integer) in.readValue(Integer.class.getClassLoader());
        this.value = in.readString();
        this.valueType = in.readString();
        this.createUser = in.readString();
        this.createAvart = in.readString();
        this.post = in.readString();
        this.startTime = in.readString();
        this.endTime = in.readString();
    }

    /**
     * Android looks this field up by the name CREATOR to rebuild instances. createFromParcel
     * delegates to the protected constructor, and newArray allocates an array of null slots of the
     * requested size.
     */
    public static final Parcelable.Creator<ConferenceListBean> CREATOR = new Parcelable.Creator<ConferenceListBean>() {
        @Override
        public ConferenceListBean createFromParcel(Parcel source) {
            return new ConferenceListBean(source);
        }

        @Override
        public ConferenceListBean[] newArray(int size) {
            return new ConferenceListBean[size];
        }
    };

    @Override
    public String toString() {
        // Builds a debug string of all seventeen fields. String fields are quoted, the two Integer
        // fields are not, and null fields print as null.
        return "ConferenceListBean{" +
                "id='" + id + '\'' +
                ", createBy='" + createBy + '\'' +
                ", createTime='" + createTime + '\'' +
                ", updateBy='" + updateBy + '\'' +
                ", updateTime='" + updateTime + '\'' +
                ", sn='" + sn + '\'' +
                ", title='" + title + '\'' +
                ", repliesNum=" + repliesNum +
                ", content='" + content + '\'' +
                ", status=" + status +
                ", value='" + value + '\'' +
                ", valueType='" + valueType + '\'' +
                ", createUser='" + createUser + '\'' +
                ", createAvart='" + createAvart + '\'' +
                ", post='" + post + '\'' +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                '}';
    }
}
