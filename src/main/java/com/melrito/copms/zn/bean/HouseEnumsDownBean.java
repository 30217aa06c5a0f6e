/*
 * Groups five lists of dictionary entries: job, hobby, sex, nationality and nation types. Each
 * entry is a TypeDTO with a label, a value and a type string. The getters and setters pass the
 * list references straight through without copying or checking them. A list is therefore null
 * until its setter is called.
 */
package com.melrito.copms.zn.bean;

import java.util.List;

public class HouseEnumsDownBean {

    /**
     * The snake_case field names are kept as they are, and their accessors follow them, as in
     * getJob_type.
     */
    private List<HouseEnumsDownBean.TypeDTO>  job_type;

    private List<HouseEnumsDownBean.TypeDTO>  hobby_type;

    private List<HouseEnumsDownBean.TypeDTO>  sex;

    private List<HouseEnumsDownBean.TypeDTO>  nationality_type;

    private List<HouseEnumsDownBean.TypeDTO>  nation_type;

    public List<HouseEnumsDownBean.TypeDTO> getJob_type() {
        return job_type;
    }

    public void setJob_type(List<HouseEnumsDownBean.TypeDTO> job_type) {
        this.job_type = job_type;
    }

    public List<HouseEnumsDownBean.TypeDTO> getHobby_type() {
        return hobby_type;
    }

    public void setHobby_type(List<HouseEnumsDownBean.TypeDTO> hobby_type) {
        this.hobby_type = hobby_type;
    }

    public List<HouseEnumsDownBean.TypeDTO> getSex() {
        return sex;
    }

    public void setSex(List<HouseEnumsDownBean.TypeDTO> sex) {
        this.sex = sex;
    }

    public List<HouseEnumsDownBean.TypeDTO> getNationality_type() {
        return nationality_type;
    }

    public void setNationality_type(List<HouseEnumsDownBean.TypeDTO> nationality_type) {
        this.nationality_type = nationality_type;
    }

    public List<HouseEnumsDownBean.TypeDTO> getNation_type() {
        return nation_type;
    }

    public void setNation_type(List<HouseEnumsDownBean.TypeDTO> nation_type) {
        this.nation_type = nation_type;
    }

    /**
     * One dictionary entry. All three strings are plain fields with no defaults, so each is null
     * unless set.
     */
    public static class TypeDTO{
        private String dictLabel;

        private String dictValue;

        private String dictType;

        public String getDictLabel() {
            return dictLabel;
        }

        public void setDictLabel(String dictLabel) {
            this.dictLabel = dictLabel;
        }

        public String getDictValue() {
            return dictValue;
        }

        public void setDictValue(String dictValue) {
            this.dictValue = dictValue;
        }

        public String getDictType() {
            return dictType;
        }

        public void setDictType(String dictType) {
            this.dictType = dictType;
        }
    }


}
