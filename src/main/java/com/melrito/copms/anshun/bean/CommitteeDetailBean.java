/*
 * Detail of a community: an id, a name, an introduction, two image fields and stipulations, with
 * only getters and setters.
 */
package com.melrito.copms.anshun.bean;

/**
 * 社区详情
 */
public class CommitteeDetailBean {
    private String id;
    private String name;
    private String introduce;
    /**
     * This is the one field not in ASHomeBean.CommitteeDTO, which has the same other five fields,
     * so code that copies between the two must handle it separately.
     */
    private String architectureImg;
    private String img;
    /**
     * Stipulations are held as one string, with no structure imposed here.
     */
    private String stipulations;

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

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getArchitectureImg() {
        return architectureImg;
    }

    public void setArchitectureImg(String architectureImg) {
        this.architectureImg = architectureImg;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getStipulations() {
        return stipulations;
    }

    public void setStipulations(String stipulations) {
        this.stipulations = stipulations;
    }
}
