/*
 * Models one wish with its text, place, time window, status, requester, source, helper details,
 * attached files and helper avatars. The class also serves as a data binding helper: its static
 * adapter turns the numeric status into a label on a TextView. It implements Parcelable, and so do
 * its two nested list types, so a full wish with both lists can be passed whole. writeToParcel and
 * the Parcel constructor walk the fields in one order, and each nested list is rebuilt with its
 * element type's CREATOR.
 */
package com.melrito.copms.anshun.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import java.util.List;

/**
 * 微心愿列表/详情
 */
public class WishListBean implements Parcelable {
    private String id;
    private String title;
    private String content;
    private String address;
    /**
     * startTime and endTime are plain Strings; nothing here parses them or checks that the start
     * comes before the end.
     */
    private String startTime;
    private String endTime;
    private String createTime;
    /**
     * Boxed so that a missing status stays null; the binding adapter below shows an empty label
     * for it.
     */
    private Integer status;
    private String userId;
    private String userName;
    private String phone;
    private String remark;
    private String source;
    private String sourceName;
    private String helperUser;
    private String processRemark;
    /**
     * helpers is stored independently of avarPathList, so the count is never checked against that
     * list's size.
     */
    private Integer helpers;
    /**
     * Holds FilePathListDTO entries, each with a file id and a path; the getter returns the stored
     * list itself, not a copy.
     */
    private List<FilePathListDTO> filePathList;
    /**
     * Holds AvarPathListDTO entries, each with a user id, a name and an avarPath.
     */
    private List<AvarPathListDTO> avarPathList;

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

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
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

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getHelperUser() {
        return helperUser;
    }

    public void setHelperUser(String helperUser) {
        this.helperUser = helperUser;
    }

    public String getProcessRemark() {
        return processRemark;
    }

    public void setProcessRemark(String processRemark) {
        this.processRemark = processRemark;
    }

    public Integer getHelpers() {
        return helpers;
    }

    public void setHelpers(Integer helpers) {
        this.helpers = helpers;
    }

    public List<FilePathListDTO> getFilePathList() {
        return filePathList;
    }

    public void setFilePathList(List<FilePathListDTO> filePathList) {
        this.filePathList = filePathList;
    }

    public List<AvarPathListDTO> getAvarPathList() {
        return avarPathList;
    }

    public void setAvarPathList(List<AvarPathListDTO> avarPathList) {
        this.avarPathList = avarPathList;
    }


    /**
     * 心愿状态文字
     */
    @BindingAdapter("setASWishStatusTextView")
    public static void setASWishStatusTextView(TextView textView, Integer status) {
        // Starts empty so that a null status or any code outside 0 to 6 yields no label. For
        // example, status 2 gives "帮助中", while 7 or null give "".
        String text = "";
        // This check is required because a switch on a null Integer would unbox it and throw a
        // NullPointerException.
        if (status != null) {
            switch (status) {
                case 0:
                    text = "待审核";
                    break;
                case 1:
                    text = "待帮助";
                    break;
                case 2:
                    text = "帮助中";
                    break;
                case 3:
                    text = "已完成";
                    break;
                case 4:
                    text = "审核驳回";
                    break;
                case 5:
                    text = "过程审核中";
                    break;
                case 6:
                    text = "待重新上传";
                    break;
            }
        }
        // setText runs on every call, including for unknown codes, so the view never keeps stale
        // text from an earlier binding; textView must not be null.
        textView.setText(text);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.address);
        dest.writeString(this.startTime);
        dest.writeString(this.endTime);
        dest.writeString(this.createTime);
        // writeValue keeps a null status distinct from 0, which matters because 0 has its own
        // label in the adapter above.
        dest.writeValue(this.status);
        dest.writeString(this.userId);
        dest.writeString(this.userName);
        dest.writeString(this.phone);
        dest.writeString(this.remark);
        dest.writeString(this.source);
        dest.writeString(this.sourceName);
        dest.writeString(this.helperUser);
        dest.writeString(this.processRemark);
        // helpers goes through writeValue for the same reason, so a null count is not read back as
        // 0.
        dest.writeValue(this.helpers);
        // Both lists are written after all the scalar fields, each with its count first; a null
        // list is written as -1 and comes back as null, not as an empty list.
        dest.writeTypedList(this.filePathList);
        dest.writeTypedList(this.avarPathList);
    }

    /**
     * Empty constructor for code that fills the bean through setters.
     */
    public WishListBean() {
    }

    /**
     * Reads mirror writeToParcel one for one. A missing or extra read would shift every later
     * field; for example, helpers would be read from where the file list begins.
     */
    protected WishListBean(Parcel in) {
        this.id = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.address = in.readString();
        this.startTime = in.readString();
        this.endTime = in.readString();
        this.createTime = in.readString();
        this.status = (Integer) in.readValue(Integer.class.getClassLoader());
        this.userId = in.readString();
        this.userName = in.readString();
        this.phone = in.readString();
        this.remark = in.readString();
        this.source = in.readString();
        this.sourceName = in.readString();
        this.helperUser = in.readString();
        this.processRemark = in.readString();
        this.helpers = (Integer) in.readValue(Integer.class.getClassLoader());
        // The element CREATORs belong to the nested classes, so each nested type must also keep
        // its own write and read orders matched.
        this.filePathList = in.createTypedArrayList(FilePathListDTO.CREATOR);
        this.avarPathList = in.createTypedArrayList(AvarPathListDTO.CREATOR);
    }

    /**
     * createFromParcel unpacks a wish through the protected constructor, and newArray returns a
     * typed array whose slots start as null.
     */
    public static final Creator<WishListBean> CREATOR = new Creator<WishListBean>() {
        @Override
        public WishListBean createFromParcel(Parcel source) {
            return new WishListBean(source);
        }

        @Override
        public WishListBean[] newArray(int size) {
            return new WishListBean[size];
        }
    };

    /**
     * One file attachment entry with a file id and a path. It is Parcelable on its own so it can
     * sit inside the parent's typed list.
     */
    public static class FilePathListDTO implements Parcelable {
        private String fileId;
        private String filePath;

        public String getFileId() {
            return fileId;
        }

        public void setFileId(String fileId) {
            this.fileId = fileId;
        }

        public String getFilePath() {
            return filePath;
        }

        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The order here, fileId then filePath, must match the protected constructor below.
            dest.writeString(this.fileId);
            dest.writeString(this.filePath);
        }

        public FilePathListDTO() {
        }

        protected FilePathListDTO(Parcel in) {
            this.fileId = in.readString();
            this.filePath = in.readString();
        }

        /**
         * The parent passes this CREATOR to createTypedArrayList to rebuild each element.
         */
        public static final Creator<FilePathListDTO> CREATOR = new Creator<FilePathListDTO>() {
            @Override
            public FilePathListDTO createFromParcel(Parcel source) {
                return new FilePathListDTO(source);
            }

            @Override
            public FilePathListDTO[] newArray(int size) {
                return new FilePathListDTO[size];
            }
        };
    }

    /**
     * One helper avatar entry with a user id, a name and an avarPath, Parcelable so the parent can
     * write it as a typed list.
     */
    public static class AvarPathListDTO implements Parcelable {
        private String userId;
        private String name;
        private String avarPath;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getAvarPath() {
            return avarPath;
        }

        public void setAvarPath(String avarPath) {
            this.avarPath = avarPath;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The constructor below reads userId, name and avarPath back in this same order.
            dest.writeString(this.userId);
            dest.writeString(this.name);
            dest.writeString(this.avarPath);
        }

        public AvarPathListDTO() {
        }

        protected AvarPathListDTO(Parcel in) {
            this.userId = in.readString();
            this.name = in.readString();
            this.avarPath = in.readString();
        }

        /**
         * The parent's createTypedArrayList uses this CREATOR to recreate each avatar entry.
         */
        public static final Creator<AvarPathListDTO> CREATOR = new Creator<AvarPathListDTO>() {
            @Override
            public AvarPathListDTO createFromParcel(Parcel source) {
                return new AvarPathListDTO(source);
            }

            @Override
            public AvarPathListDTO[] newArray(int size) {
                return new AvarPathListDTO[size];
            }
        };
    }
}
