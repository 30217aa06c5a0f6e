/*
 * Holds one comment on a post for display: ids, text, the author's name and avatar, the author's
 * post, the time and the attachments. The conImageUrl binding adapter takes one attachment and
 * loads its filePath with Glide into an ImageView, using the loading-failed drawable as both
 * placeholder and error image. FileListBean is the attachment shape, and it adds filePath over the
 * request-side AddConferenceCommentBean.FileListBean.
 */
package com.melrito.copms.anshun.bean;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.melrito.copms.anshun.R;

import java.util.List;

/**
 * 议事堂评论：评论人、职务、内容与附件
 */
public class ConferenceCommentBean {

    private String id;
    private String postId;
    private String content;
    private String createUser;
    private String createAvart;
    private String post;
    private String createTime;
    private List<FileListBean> fileList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPostId() {
        return postId;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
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

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public List<FileListBean> getFileList() {
        return fileList;
    }

    public void setFileList(List<FileListBean> fileList) {
        this.fileList = fileList;
    }

    /**
     * 评论附件图片：图片直接加载，视频取首帧
     */
    @BindingAdapter(value = "conImageUrl")
    public static void setASConImageUrl(ImageView imageView, FileListBean bean) {
        // No fallback is set, so Glide sends a null model down its error path, which here shows
        // the same loading-failed drawable.
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.base_icom_loading_failed)
                .error(R.drawable.base_icom_loading_failed);
        // A null bean maps to a null model instead of throwing, so an empty attachment slot shows
        // the loading-failed drawable. The type field is not read here.
        Glide.with(imageView.getContext()).load(bean == null ? null : bean.getFilePath()).apply(options).into(imageView);
    }

    /**
     * Response-side attachment. Unlike the request type of the same name, it carries the file's
     * path, which the adapter uses as the image source.
     */
    public static class FileListBean {

        private String fileId;
        private String filePath;
        private String type;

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

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
