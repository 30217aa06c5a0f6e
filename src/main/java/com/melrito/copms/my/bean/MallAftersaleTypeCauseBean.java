/*
 * Response holder for the choices offered when opening an after-sales case: one list of kinds and
 * one list of causes, both made of TypeDTO key and value pairs.
 */
package com.melrito.copms.my.bean;

import java.util.List;

/**
 * The after-sales kinds (type: 0 return and refund, 1 exchange) and the reasons to choose from
 * (aftersale/typeCause).
 */
public class MallAftersaleTypeCauseBean {

    private List<TypeDTO> type;
    private List<TypeDTO> cause;

    public List<TypeDTO> getType() {
        return type;
    }

    public void setType(List<TypeDTO> type) {
        this.type = type;
    }

    public List<TypeDTO> getCause() {
        return cause;
    }

    public void setCause(List<TypeDTO> cause) {
        this.cause = cause;
    }

    public static class TypeDTO {

        /**
         * For a cause, key is the number that goes into a request's reason field, and value is the
         * text shown to the user.
         */
        private Integer key;
        private String value;

        public Integer getKey() {
            return key;
        }

        public void setKey(Integer key) {
            this.key = key;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
