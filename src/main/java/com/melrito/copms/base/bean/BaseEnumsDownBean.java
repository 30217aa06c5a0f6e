/*
 * Data holder for downloaded enumeration dictionaries. Each category field holds a list of TypeDTO
 * entries, and each entry carries three strings: a label, a value and a type. The class only
 * stores and returns these lists through plain accessors; it does no lookup, filtering or
 * validation. A category that was never assigned stays null.
 */
package com.melrito.copms.base.bean;

import java.util.List;

/**
 * @desc   : 下载枚举类数据
 */
public class BaseEnumsDownBean {

    /**
     * Every list starts null, and nothing here swaps in an empty list, so callers must null-check
     * before iterating.
     */
    private List<TypeDTO> job_type;
    private List<TypeDTO> hobby_type;
    private List<TypeDTO> sex;
    private List<TypeDTO> nationality_type;
    private List<TypeDTO> nation_type;
    private List<TypeDTO> identity_type;
    private List<TypeDTO> relate_type;
    private List<TypeDTO> announcement_type;

    private List<TypeDTO> data;

    public List<TypeDTO> getJob_type() {
        return job_type;
    }

    public void setJob_type(List<TypeDTO> job_type) {
        this.job_type = job_type;
    }

    public List<TypeDTO> getHobby_type() {
        return hobby_type;
    }

    public void setHobby_type(List<TypeDTO> hobby_type) {
        this.hobby_type = hobby_type;
    }

    public List<TypeDTO> getSex() {
        return sex;
    }

    public void setSex(List<TypeDTO> sex) {
        this.sex = sex;
    }

    public List<TypeDTO> getNationality_type() {
        return nationality_type;
    }

    public void setNationality_type(List<TypeDTO> nationality_type) {
        this.nationality_type = nationality_type;
    }

    public List<TypeDTO> getNation_type() {
        return nation_type;
    }

    public void setNation_type(List<TypeDTO> nation_type) {
        this.nation_type = nation_type;
    }

    public List<TypeDTO> getIdentity_type() {
        return identity_type;
    }

    public void setIdentity_type(List<TypeDTO> identity_type) {
        this.identity_type = identity_type;
    }

    public List<TypeDTO> getRelate_type() {
        return relate_type;
    }

    public void setRelate_type(List<TypeDTO> relate_type) {
        this.relate_type = relate_type;
    }

    public List<TypeDTO> getAnnouncement_type() {
        return announcement_type;
    }

    public void setAnnouncement_type(List<TypeDTO> announcement_type) {
        this.announcement_type = announcement_type;
    }


    /**
     * One dictionary entry made of three strings. Any of them may be null, since neither
     * constructor nor setters check their input.
     */
    public static class TypeDTO {

        private String dictLabel;
        private String dictValue;
        private String dictType;

        /**
         * Leaves all three fields null, so an entry can be built first and filled later through
         * the setters.
         */
        public TypeDTO() {
        }

        /**
         * The arguments are assigned in label, value, type order, so callers must pass them in
         * that order.
         */
        public TypeDTO(String dictLabel, String dictValue, String dictType) {
            this.dictLabel = dictLabel;
            this.dictValue = dictValue;
            this.dictType = dictType;
        }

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

        @Override
        public String toString() {
            // Null fields print as the text null inside the quotes, for example dictLabel='null',
            // so an empty string and a missing value look different.
            return "TypeDTO{" +
                    "dictLabel='" + dictLabel + '\'' +
                    ", dictValue='" + dictValue + '\'' +
                    ", dictType='" + dictType + '\'' +
                    '}';
        }
    }
}
