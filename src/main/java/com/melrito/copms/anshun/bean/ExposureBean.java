/*
 * Holds one exposure report: an id, an address, a description, a status code, the creation time
 * and the list of attached images. FilePathListBean pairs each uploaded file id with a path to
 * display.
 */
package com.melrito.copms.anshun.bean;

import java.util.List;

/**
 * 曝光信息：status 3 待审核、0 待发布、1 已发布、2 已下架、4 驳回
 */
public class ExposureBean {

    private String id;
    private String address;
    private String description;
    /**
     * A boxed Integer, so a missing status reads as null rather than as 0, which is one of the
     * listed codes.
     */
    private Integer status;
    private String createTime;
    /**
     * Named filePathList, whereas AddExposureBean sends fileIdList. Here each file's path comes
     * alongside its id.
     */
    private List<FilePathListBean> filePathList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public List<FilePathListBean> getFilePathList() {
        return filePathList;
    }

    public void setFilePathList(List<FilePathListBean> filePathList) {
        this.filePathList = filePathList;
    }


    public static class FilePathListBean {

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

    }
}
