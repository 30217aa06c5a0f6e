/*
 * Holds the user's profile as plain string fields and also provides two data-binding adapters that
 * load pictures into views with Glide. Layouts set the attributes loadFaceImage and
 * loadCircleImageViewUrl, and the data-binding library calls the matching static method with the
 * view and the bound URL each time the value changes. Each adapter builds RequestOptions that use
 * one drawable for the loading, null and failed states, then starts a Glide load tied to the
 * view's context.
 */
package com.melrito.copms.my.bean;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.melrito.copms.my.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The user's profile as getInfo returns it and updateInfo takes it. Dictionary fields (sex, nation,
 * country, professional, hobby) hold dictValue strings; face is the id of the door-opening face
 * picture and facePath its URL; avartImg is the avatar's file id or URL.
 */
public class MyInfoBean {

    private String id;
    private String name;
    private String nickName;
    private String avartImg;
    private String face;
    private String facePath;
    private String certificateNo;
    /**
     * Plain text; nothing here parses it as a date.
     */
    private String birthday;
    private String sex;
    private String nation;
    private String country;
    private String professional;
    private String hobby;
    private String phone;
    /**
     * identityType and relateType are strings, not numbers, so compare them as text.
     */
    private String identityType;
    private String relateType;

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

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getAvartImg() {
        return avartImg;
    }

    public void setAvartImg(String avartImg) {
        this.avartImg = avartImg;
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

    public String getCertificateNo() {
        return certificateNo;
    }

    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getProfessional() {
        return professional;
    }

    public void setProfessional(String professional) {
        this.professional = professional;
    }

    public String getHobby() {
        return hobby;
    }

    public void setHobby(String hobby) {
        this.hobby = hobby;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getIdentityType() {
        return identityType;
    }

    public void setIdentityType(String identityType) {
        this.identityType = identityType;
    }

    public String getRelateType() {
        return relateType;
    }

    public void setRelateType(String relateType) {
        this.relateType = relateType;
    }

    @Override
    public String toString() {
        // String concatenation prints every field in declaration order, and a null field appears
        // as the text null, e.g. name=null.
        return "MyInfoBean{" + "id=" + id + ", " + "name=" + name + ", " + "nickName=" + nickName + ", " + "avartImg=" + avartImg + ", " + "face=" + face + ", " + "facePath=" + facePath + ", " + "certificateNo=" + certificateNo + ", " + "birthday=" + birthday + ", " + "sex=" + sex + ", " + "nation=" + nation + ", " + "country=" + country + ", " + "professional=" + professional + ", " + "hobby=" + hobby + ", " + "phone=" + phone + ", " + "identityType=" + identityType + ", " + "relateType=" + relateType + "}";
    }

    /**
     * Shows the face picture; an empty url leaves the placeholder.
     */
    @BindingAdapter("loadFaceImage")
    public static void loadFaceImage(ImageView imageView, String url) {
        // Glide shows placeholder while loading, fallback when url is null and error when the load
        // fails; all three use the same drawable here, so the three cases look alike on screen.
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.base_icom_loading_failed)
                .fallback(R.drawable.base_icom_loading_failed)
                .error(R.drawable.base_icom_loading_failed);
        // Glide.with ties the request to the context's lifecycle, and into replaces any earlier
        // request on the same view, so a rebound view doesn't end up showing an older picture.
        Glide.with(imageView.getContext()).load(url).apply(options).into(imageView);
    }

    /**
     * Shows the avatar; null, loading and failed urls all show the default avatar.
     */
    @BindingAdapter("loadCircleImageViewUrl")
    public static void loadCircleImageViewUrl(CircleImageView circleImageView, String url) {
        // Same three-state setup as loadFaceImage but with the default avatar drawable;
        // CircleImageView crops the picture to a circle itself, so no circle transform is added
        // here.
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.base_icon_default_avatar)
                .fallback(R.drawable.base_icon_default_avatar)
                .error(R.drawable.base_icon_default_avatar);
        // Loaded through the view's own context, like the face picture.
        Glide.with(circleImageView.getContext()).load(url).apply(options).into(circleImageView);
    }
}
