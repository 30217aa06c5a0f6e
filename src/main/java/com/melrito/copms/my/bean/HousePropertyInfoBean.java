/*
 * Describes one person linked to a house record: a face picture URL, name, id, identity and
 * relation types, and an isReturn flag. It also adds a static helper that loads such a picture
 * into an ImageView with Glide.
 */
package com.melrito.copms.my.bean;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.melrito.copms.my.R;

public class HousePropertyInfoBean {

    private String face;
    private String personName;
    private String id;
    private String identityType;
    private String relateType;
    /**
     * isReturn is a boxed Boolean, so it can be null; using it directly in a condition unboxes it
     * and throws on null.
     */
    private Boolean isReturn;

    public String getFace() {
        return face;
    }

    public void setFace(String face) {
        this.face = face;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public Boolean getIsReturn() {
        return isReturn;
    }

    public void setIsReturn(Boolean isReturn) {
        this.isReturn = isReturn;
    }


    /**
     * Builds options with 15-pixel rounded corners and uses the default avatar in three cases: as
     * the placeholder while loading, as the fallback when url is null, and as the error image when
     * the load fails. It then loads url into imageView through the view's Context, so the request
     * follows that Context's lifecycle.
     */
    public static void loadHousePropertyhead(ImageView imageView,String url){
        RequestOptions transform = RequestOptions.bitmapTransform(new RoundedCorners(15));
        transform.placeholder(R.drawable.base_icon_default_avatar)
                .fallback(R.drawable.base_icon_default_avatar)
                .error(R.drawable.base_icon_default_avatar);
        Glide.with(imageView.getContext())
                .load(url)
                .apply(transform)
                .into(imageView);
    }


}
