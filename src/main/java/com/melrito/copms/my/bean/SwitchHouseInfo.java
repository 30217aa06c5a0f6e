/*
 * Wraps a HousePropertyBean together with a selected flag and two drawable resource ids. The class
 * is Serializable so it can be passed whole, which also requires the wrapped bean to be
 * serializable. toString prints all four fields, including the bean's own toString.
 */
package com.melrito.copms.my.bean;

import com.melrito.copms.base.bean.HousePropertyBean;

import java.io.Serializable;

public class SwitchHouseInfo implements Serializable {


    /**
     * Both drawable ids stay 0 until a setter is called, because the only constructor takes just
     * the house record and the selected flag.
     */
    private int drawable;
    private int selectDrawable;
    /**
     * This false default is always replaced, since the only constructor assigns selectStatus from
     * its argument.
     */
    private boolean selectStatus = false;
    private HousePropertyBean housePropertyBean;

    public SwitchHouseInfo(HousePropertyBean housePropertyBean, boolean selectStatus) {
        this.selectStatus = selectStatus;
        this.housePropertyBean = housePropertyBean;
    }

    public HousePropertyBean getHousePropertyBean() {
        return housePropertyBean;
    }

    public void setHousePropertyBean(HousePropertyBean housePropertyBean) {
        this.housePropertyBean = housePropertyBean;
    }

    public int getDrawable() {
        return drawable;
    }


    public boolean isSelectStatus() {
        return selectStatus;
    }

    public void setSelectStatus(boolean selectStatus) {
        this.selectStatus = selectStatus;
    }

    public void setDrawable(int drawable) {
        this.drawable = drawable;
    }

    public int getSelectDrawable() {
        return selectDrawable;
    }

    public void setSelectDrawable(int selectDrawable) {
        this.selectDrawable = selectDrawable;
    }
    @Override
    public String toString() {
        return "SwitchHouseInfo{" +
                "drawable=" + drawable +
                ", selectDrawable=" + selectDrawable +
                ", selectStatus=" + selectStatus +
                ", housePropertyBean=" + housePropertyBean +
                '}';
    }
}
