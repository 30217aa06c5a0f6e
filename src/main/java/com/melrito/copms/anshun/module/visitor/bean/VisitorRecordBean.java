/*
 * Holds one visitor appointment record and lets it pass between Android components as a
 * Parcelable, with a nested list of file entries for the on-site portrait scans. Three static
 * helpers bind a record to views. One loads a face image with Glide and opens a photo viewer route
 * on tap. The other two choose an icon and a text label whose colours follow the review status and
 * the invalid flag, using the same decision order, so a change to one should be mirrored in the
 * other. Parcel writing and both reading paths use one fixed field order that must stay identical.
 */
package com.melrito.copms.anshun.module.visitor.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.melrito.copms.anshun.R;

import java.util.List;

/**
 * Mutable holder with no validation; until set, every field keeps its Java default, so status
 * starts at 0 (under review) and isLoseEfficacy at false.
 */
public class VisitorRecordBean implements Parcelable {
    // 信息id
    private String id;
    // 创建人
    private String createBy;
    // 创建时间
    private String createTime;
    // 更新人
    private String updateBy;
    // 更新时间
    private String updateTime;
    // 状态(0-审核中，1-通过，2-不通过)
    private int status;
    // 是否失效(false-正常，true-失效)
    private boolean isLoseEfficacy;
    // 来访人被访项(信息)
    private String houseName;
    // 来访人姓名
    private String visitName;
    // 来访人联系电话
    private String visitPhone;
    // 交通工具类型
    private int trafficType;
    // 预约开始时间
    private String appointmentStartTime;
    // 预约结束时间
    private String appointmentEndTime;
    // 现场人脸类型
    private int type;
    // 社区名称 或 小区名称
    private String communityName;
    // 访客现场人像扫描
    private List<FileViewListBean> fileViewList;
    // 人脸信息
    private String face;
    // 人脸路径
    private String facePath;
    // 学生姓名
    private String studentName;
    // 学生班级
    private String studentClass;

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

    /**
     * Plain int with no range check; the view helpers map 0, 1 and 2 to blue, green and orange and
     * show any other value in grey.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * This flag only affects the icon and label when both appointment times are non-null;
     * otherwise the helpers ignore it.
     */
    public boolean isLoseEfficacy() {
        return isLoseEfficacy;
    }

    public void setLoseEfficacy(boolean loseEfficacy) {
        isLoseEfficacy = loseEfficacy;
    }

    public String getHouseName() {
        return houseName;
    }

    public void setHouseName(String houseName) {
        this.houseName = houseName;
    }

    public String getVisitName() {
        return visitName;
    }

    public void setVisitName(String visitName) {
        this.visitName = visitName;
    }

    public String getVisitPhone() {
        return visitPhone;
    }

    public void setVisitPhone(String visitPhone) {
        this.visitPhone = visitPhone;
    }

    public int getTrafficType() {
        return trafficType;
    }

    public void setTrafficType(int trafficType) {
        this.trafficType = trafficType;
    }

    public String getAppointmentStartTime() {
        return appointmentStartTime;
    }

    public void setAppointmentStartTime(String appointmentStartTime) {
        this.appointmentStartTime = appointmentStartTime;
    }

    public String getAppointmentEndTime() {
        return appointmentEndTime;
    }

    public void setAppointmentEndTime(String appointmentEndTime) {
        this.appointmentEndTime = appointmentEndTime;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCommunityName() {
        return communityName;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    /**
     * May be null, since nothing here initialises it, and a null list written with writeTypedList
     * comes back as null from createTypedArrayList.
     */
    public List<FileViewListBean> getFileViewList() {
        return fileViewList;
    }

    public void setFileViewList(List<FileViewListBean> fileViewList) {
        this.fileViewList = fileViewList;
    }

    public String getFace() {
        return face;
    }

    public void setFace(String face) {
        this.face = face;
    }

    public String getFacePath() {
        return facePath;
    }

    public void setFacePath(String facePath) {
        this.facePath = facePath;
    }

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public String getStudentClass() {
        return studentClass;
    }

    public void setStudentClass(String studentClass) {
        this.studentClass = studentClass;
    }

    /**
     * 加载图片
     *
     * @param view
     * @param url
     */
    public static void loadVisitorFace(ImageView view, String url) {
        // The same loading-failed drawable serves as the placeholder while loading, the fallback
        // when url is null, and the image on a load error, so the view never stays blank.
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.base_icom_loading_failed)
                .fallback(R.drawable.base_icom_loading_failed)
                .error(R.drawable.base_icom_loading_failed);
        // The context-based Glide request ties the load to the view's context lifecycle;
        // into(view) also cancels any earlier request still pending on the same view, which
        // matters when list rows are recycled.
        Glide.with(view.getContext()).load(url).apply(options).into(view);
        // Each call replaces the view's click listener, so a recycled row always opens the url
        // from its latest binding.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on a null or empty url does nothing, because the image then shows only the
                // fallback drawable and there is nothing to enlarge.
                if (url != null && !url.isEmpty()) {
                    // The url is handed to the photo viewer route as a string extra under the key
                    // "url"; the receiving screen must read that same key.
                    ARouter.getInstance().build("/home/PhotoView")
                            .withString("url", url)
                            .navigation();
                }
            }
        });
    }

    /**
     * 修改访客预约图标
     *
     * @param view
     * @param bean
     */
    public static void setVisitorRecordIv(ImageView view, VisitorRecordBean bean) {
        // Both appointment times must be present before the invalid flag is considered. For
        // example, isLoseEfficacy true with a null end time and status 0 still gets the blue icon,
        // not grey.
        if (bean.getAppointmentStartTime() != null && bean.getAppointmentEndTime() != null) {
            // The invalid flag takes priority over status, so an approved record (status 1) that
            // is marked invalid shows grey rather than green.
            if (bean.isLoseEfficacy()) {
                Glide.with(view)
                        .load(R.drawable.as_ic_vr_grey)
                        .into(view);
            } else {
                // 状态(0-审核中，1-通过，2-不通过)状态，默认为待审核
                if (bean.getStatus() == 0) {
                    // Status 0 (under review) shows the blue icon.
                    Glide.with(view)
                            .load(R.drawable.as_ic_vr_blue)
                            .into(view);
                } else if (bean.getStatus() == 1) {
                    // Status 1 (approved) shows the green icon.
                    Glide.with(view)
                            .load(R.drawable.as_ic_vr_greed)
                            .into(view);
                } else if (bean.getStatus() == 2) {
                    // Status 2 (rejected) shows the orange icon.
                    Glide.with(view)
                            .load(R.drawable.as_ic_vr_orange)
                            .into(view);
                } else {
                    // Any status outside 0 to 2 falls back to the same grey icon used for invalid
                    // records; for example, status 5 shows grey.
                    Glide.with(view)
                            .load(R.drawable.as_ic_vr_grey)
                            .into(view);
                }
            }
        } else {
            // 状态(0-审核中，1-通过，2-不通过)状态，默认为待审核
            if (bean.getStatus() == 0) {
                // Without both times the icon depends on status alone, with the same colour
                // mapping as the branch above.
                Glide.with(view)
                        .load(R.drawable.as_ic_vr_blue)
                        .into(view);
            } else if (bean.getStatus() == 1) {
                Glide.with(view)
                        .load(R.drawable.as_ic_vr_greed)
                        .into(view);
            } else if (bean.getStatus() == 2) {
                Glide.with(view)
                        .load(R.drawable.as_ic_vr_orange)
                        .into(view);
            } else {
                Glide.with(view)
                        .load(R.drawable.as_ic_vr_grey)
                        .into(view);
            }
        }
    }

    /**
     * 修改访客预约标签
     *
     * @param view
     * @param bean
     */
    public static void setVisitorRecordTv(TextView view, VisitorRecordBean bean) {
        // Follows the same decision order as setVisitorRecordIv, so the label colour always
        // matches the icon colour for the same record.
        if (bean.getAppointmentStartTime() != null && bean.getAppointmentEndTime() != null) {
            // Each branch sets text, text colour and background together; a recycled TextView
            // keeps whatever a branch leaves unset, so all three must change as a group.
            if (bean.isLoseEfficacy()) {
                view.setText("已失效");
                view.setTextColor(view.getResources().getColor(R.color.as_vr_flag_grey));
                view.setBackgroundResource(R.drawable.as_bg_vr_flag_grey);
            } else {
                if (bean.getStatus() == 0) {
                    view.setText("审核中");
                    view.setTextColor(view.getResources().getColor(R.color.as_vr_flag_blue));
                    view.setBackgroundResource(R.drawable.as_bg_vr_flag_blue);
                } else if (bean.getStatus() == 1) {
                    view.setText("审核通过");
                    view.setTextColor(view.getResources().getColor(R.color.as_vr_flag_greed));
                    view.setBackgroundResource(R.drawable.as_bg_vr_flag_greed);
                } else if (bean.getStatus() == 2) {
                    view.setText("审核不通过");
                    view.setTextColor(view.getResources().getColor(R.color.as_vr_flag_orange));
                    view.setBackgroundResource(R.drawable.as_bg_vr_flag_orange);
                } else {
                    // An unknown status reuses the invalid text and grey styling. For example,
                    // status 3 with both times set and isLoseEfficacy false still reads as
                    // invalid.
                    view.setText("已失效");
                    view.setTextColor(view.getResources().getColor(R.color.as_vr_flag_grey));
                    view.setBackgroundResource(R.drawable.as_bg_vr_flag_grey);
                }
            }
        } else {
            // Without both appointment times the label depends on status alone, so a record
            // flagged invalid but missing a time still shows its review state.
            if (bean.getStatus() == 0) {
                view.setText("审核中");
                view.setTextColor(view.getResources().getColor(R.color.as_vr_flag_blue));
                view.setBackgroundResource(R.drawable.as_bg_vr_flag_blue);
            } else if (bean.getStatus() == 1) {
                view.setText("审核通过");
                view.setTextColor(view.getResources().getColor(R.color.as_vr_flag_greed));
                view.setBackgroundResource(R.drawable.as_bg_vr_flag_greed);
            } else if (bean.getStatus() == 2) {
                view.setText("审核不通过");
                view.setTextColor(view.getResources().getColor(R.color.as_vr_flag_orange));
                view.setBackgroundResource(R.drawable.as_bg_vr_flag_orange);
            } else {
                view.setText("已失效");
                view.setTextColor(view.getResources().getColor(R.color.as_vr_flag_grey));
                view.setBackgroundResource(R.drawable.as_bg_vr_flag_grey);
            }
        }
    }

    /**
     * One uploaded file from the visitor's on-site portrait scan; it is parcelled as a typed list
     * element of the outer record.
     */
    public static class FileViewListBean implements Parcelable {
        // 文件id
        private String fileId;
        // 文件名称
        private String fileName;
        // 文件路径
        private String filePath;

        public String getFileId() {
            return fileId;
        }

        public void setFileId(String fileId) {
            this.fileId = fileId;
        }

        public String getFileName() {
            return fileName;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public String getFilePath() {
            return filePath;
        }

        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }

        /**
         * No file descriptors are written, so no special content flags are reported.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the three strings in a fixed order; readFromParcel and the Parcel constructor
         * must read them back in that same order.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.fileId);
            dest.writeString(this.fileName);
            dest.writeString(this.filePath);
        }

        /**
         * Overwrites this instance in place from a parcel positioned at the start of this entry's
         * data, mirroring the constructor.
         */
        public void readFromParcel(Parcel source) {
            this.fileId = source.readString();
            this.fileName = source.readString();
            this.filePath = source.readString();
        }

        public FileViewListBean() {
        }

        protected FileViewListBean(Parcel in) {
            this.fileId = in.readString();
            this.fileName = in.readString();
            this.filePath = in.readString();
        }

        /**
         * Used by createTypedArrayList in the outer class to rebuild each list element, so it must
         * stay public, static and named CREATOR.
         */
        public static final Creator<FileViewListBean> CREATOR = new Creator<FileViewListBean>() {
            @Override
            public FileViewListBean createFromParcel(Parcel source) {
                return new FileViewListBean(source);
            }

            @Override
            public FileViewListBean[] newArray(int size) {
                return new FileViewListBean[size];
            }
        };
    }

    /**
     * No file descriptors are written, so no special content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here is the contract for readFromParcel and the Parcel constructor; adding,
     * removing or reordering a field in one place without the other two shifts every later read
     * onto the wrong data.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.createBy);
        dest.writeString(this.createTime);
        dest.writeString(this.updateBy);
        dest.writeString(this.updateTime);
        // status, trafficType and type are written as ints and must be read with readInt at the
        // same positions.
        dest.writeInt(this.status);
        // The boolean is stored as one byte, 1 for true and 0 for false, and decoded by testing
        // for non-zero.
        dest.writeByte(this.isLoseEfficacy ? (byte) 1 : (byte) 0);
        dest.writeString(this.houseName);
        dest.writeString(this.visitName);
        dest.writeString(this.visitPhone);
        dest.writeInt(this.trafficType);
        dest.writeString(this.appointmentStartTime);
        dest.writeString(this.appointmentEndTime);
        dest.writeInt(this.type);
        dest.writeString(this.communityName);
        // writeTypedList writes the list size followed by each element through its own
        // writeToParcel; a null list is recorded as size -1.
        dest.writeTypedList(this.fileViewList);
        dest.writeString(this.face);
        dest.writeString(this.facePath);
        dest.writeString(this.studentName);
        dest.writeString(this.studentClass);
    }

    /**
     * Refills an existing instance in the same order as writeToParcel, overwriting every field
     * including the file list.
     */
    public void readFromParcel(Parcel source) {
        this.id = source.readString();
        this.createBy = source.readString();
        this.createTime = source.readString();
        this.updateBy = source.readString();
        this.updateTime = source.readString();
        this.status = source.readInt();
        // Any non-zero byte decodes as true, which matches the 1 written for true.
        this.isLoseEfficacy = source.readByte() != 0;
        this.houseName = source.readString();
        this.visitName = source.readString();
        this.visitPhone = source.readString();
        this.trafficType = source.readInt();
        this.appointmentStartTime = source.readString();
        this.appointmentEndTime = source.readString();
        this.type = source.readInt();
        this.communityName = source.readString();
        // Rebuilds the list through the nested CREATOR; the result is null when a null list was
        // written.
        this.fileViewList = source.createTypedArrayList(FileViewListBean.CREATOR);
        this.face = source.readString();
        this.facePath = source.readString();
        this.studentName = source.readString();
        this.studentClass = source.readString();
    }

    public VisitorRecordBean() {
    }

    /**
     * Used only by CREATOR; reads in exactly the order writeToParcel writes, mirroring
     * readFromParcel.
     */
    protected VisitorRecordBean(Parcel in) {
        this.id = in.readString();
        this.createBy = in.readString();
        this.createTime = in.readString();
        this.updateBy = in.readString();
        this.updateTime = in.readString();
        this.status = in.readInt();
        this.isLoseEfficacy = in.readByte() != 0;
        this.houseName = in.readString();
        this.visitName = in.readString();
        this.visitPhone = in.readString();
        this.trafficType = in.readInt();
        this.appointmentStartTime = in.readString();
        this.appointmentEndTime = in.readString();
        this.type = in.readInt();
        this.communityName = in.readString();
        // The nested CREATOR consumes exactly the three strings each file entry wrote, so the
        // reads after it start at the face field.
        this.fileViewList = in.createTypedArrayList(FileViewListBean.CREATOR);
        this.face = in.readString();
        this.facePath = in.readString();
        this.studentName = in.readString();
        this.studentClass = in.readString();
    }

    /**
     * Android looks up this public static CREATOR field by name to unparcel records passed in
     * intents or bundles.
     */
    public static final Creator<VisitorRecordBean> CREATOR = new Creator<VisitorRecordBean>() {
        @Override
        public VisitorRecordBean createFromParcel(Parcel source) {
            return new VisitorRecordBean(source);
        }

        @Override
        public VisitorRecordBean[] newArray(int size) {
            return new VisitorRecordBean[size];
        }
    };
}
