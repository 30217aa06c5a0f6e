/*
 * Carries five order counts, named for orders without evaluation, unfilled, in after-sale, not
 * received and not paid. Each count is a boxed Integer, so a count missing from the data stays
 * null rather than 0, and showing it as a number needs a null check first.
 */
package com.melrito.copms.my.bean;

public class mallOrderOrderNumBean {

    private Integer noEvaluation;
    private Integer unfilled;
    private Integer aftersale;
    private Integer notReceive;
    private Integer nonpay;

    public Integer getNoEvaluation() {
        return noEvaluation;
    }

    public void setNoEvaluation(Integer noEvaluation) {
        this.noEvaluation = noEvaluation;
    }

    public Integer getUnfilled() {
        return unfilled;
    }

    public void setUnfilled(Integer unfilled) {
        this.unfilled = unfilled;
    }

    public Integer getAftersale() {
        return aftersale;
    }

    public void setAftersale(Integer aftersale) {
        this.aftersale = aftersale;
    }

    public Integer getNotReceive() {
        return notReceive;
    }

    public void setNotReceive(Integer notReceive) {
        this.notReceive = notReceive;
    }

    public Integer getNonpay() {
        return nonpay;
    }

    public void setNonpay(Integer nonpay) {
        this.nonpay = nonpay;
    }
}
