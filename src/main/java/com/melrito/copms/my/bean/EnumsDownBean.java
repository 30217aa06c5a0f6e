/*
 * Holds five lists of option entries, one each for profession, country, nation, sex and hobby.
 * Each entry pairs a display label with an integer value. The class only stores and hands back the
 * lists; nothing here fills them or looks a value up.
 */
package com.melrito.copms.my.bean;

import java.util.List;

public class EnumsDownBean {


    private List<TypeDTO> profession;
    private List<TypeDTO> country;
    private List<TypeDTO> nation;
    private List<TypeDTO> sex;
    private List<TypeDTO> hobby;

    public List<TypeDTO> getProfession() {
        return profession;
    }

    public void setProfession(List<TypeDTO> profession) {
        this.profession = profession;
    }

    public List<TypeDTO> getCountry() {
        return country;
    }

    public void setCountry(List<TypeDTO> country) {
        this.country = country;
    }

    public List<TypeDTO> getNation() {
        return nation;
    }

    public void setNation(List<TypeDTO> nation) {
        this.nation = nation;
    }

    public List<TypeDTO> getSex() {
        return sex;
    }

    public void setSex(List<TypeDTO> sex) {
        this.sex = sex;
    }

    public List<TypeDTO> getHobby() {
        return hobby;
    }

    public void setHobby(List<TypeDTO> hobby) {
        this.hobby = hobby;
    }


    /**
     * One option: label is the text to show and value is its Integer code. Because value is boxed,
     * an entry without a code has value null, and unboxing it to an int would throw. toString
     * prints both fields.
     */
    public static class TypeDTO {
        private String label;
        private Integer value;


        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public Integer getValue() {
            return value;
        }

        public void setValue(Integer value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return "TypeDTO{" +
                    "label='" + label + '\'' +
                    ", value=" + value +
                    '}';
        }
    }

}
