package com.melrito.copms.my.bean;

/**
 * Reply of upload/img: the face picture's id (saved as face on the profile) and its URL (shown as
 * facePath).
 */
public class FacePicturesBean {

    private String id;
    private String face;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFace() {
        return face;
    }

    public void setFace(String face) {
        this.face = face;
    }

}
