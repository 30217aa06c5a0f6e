/*
 * Holds seven lists of dictionary entries for user-related choices: job, hobby, sex, nationality,
 * nation, identity and relation. Each entry is a TypeDTO that keeps its label, value and
 * dictionary type as strings. The field names use underscores, and the accessors carry them over
 * as written, for example getJob_type. Each list is stored and returned as given, with no copying,
 * filtering or lookup.
 */
package com.melrito.copms.my.bean;

import java.util.List;

public class UserEnumsDownBean {


    private List<TypeDTO> job_type;
    private List<TypeDTO> hobby_type;
    private List<TypeDTO> sex;
    private List<TypeDTO> nationality_type;
    private List<TypeDTO> nation_type;
    private List<TypeDTO> identity_type;
    private List<TypeDTO> relate_type;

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

    /**
     * One dictionary entry. Unlike EnumsDownBean.TypeDTO, whose value is an Integer, dictValue
     * here is a String, so codes compare as text; for example, "1" and "01" are different values.
     */
    public static class TypeDTO {

        private String dictLabel;
        private String dictValue;
        private String dictType;

        /**
         * The no-argument constructor leaves all three fields null. The three-argument constructor
         * sets them in label, value, type order, so entries built by hand must pass their
         * arguments in that order.
         */
        public TypeDTO() {
        }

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
            return "TypeDTO{" +
                    "dictLabel='" + dictLabel + '\'' +
                    ", dictValue='" + dictValue + '\'' +
                    ", dictType='" + dictType + '\'' +
                    '}';
        }
    }
}
