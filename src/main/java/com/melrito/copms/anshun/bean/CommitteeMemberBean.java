/*
 * Holds one committee member's details and provides the image binding for the member's photo. A
 * layout bound with setASCommitteeImageUrl passes in a URL string. Glide loads it into the
 * ImageView cropped to a circle and falls back to the default avatar drawable.
 */
package com.melrito.copms.anshun.bean;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.melrito.copms.anshun.R;

/**
 * 社区支委/居委成员
 */
public class CommitteeMemberBean {
    private String id;
    private String name;
    private String job;
    private String phone;
    private String responsibility;
    private String img;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getResponsibility() {
        return responsibility;
    }

    public void setResponsibility(String responsibility) {
        this.responsibility = responsibility;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * 成员头像
     */
    @BindingAdapter("setASCommitteeImageUrl")
    public static void setASCommitteeImageUrl(ImageView imageView, String imageUrl) {
        // One avatar drawable covers three cases: it is shown while loading, used when the URL is
        // null, and shown when the load fails.
        RequestOptions options = RequestOptions.bitmapTransform(new CircleCrop())
                .placeholder(R.drawable.base_icon_default_avatar)
                .fallback(R.drawable.base_icon_default_avatar)
                .error(R.drawable.base_icon_default_avatar);
        // Loads through the view's context. A null imageUrl goes straight to the fallback drawable
        // without a request.
        Glide.with(imageView.getContext()).load(imageUrl).apply(options).into(imageView);
    }
}
