/*
 * Wraps one row of the shopping cart list, so valid and invalid goods can share one multi-type
 * list. adapterType picks the row kind, DEFAULT (1) or INVALID (2). An INVALID row carries its
 * goods in invalidList, which CartInvaldItemProvider reads for type 2.
 */
package com.melrito.copms.home.bean;

import java.util.List;

public class ShoppingCartListBean {
    public static final int DEFAULT = 1;//普通商品
    public static final int INVALID = 2;//失效商品
    /**
     * Row kind, expected to be DEFAULT or INVALID. It starts at 0 until it is set.
     */
    private int adapterType;
    private ShoppingCartBean.ValidListDTO validListDTO;
    private List<ShoppingCartBean.List1DTO> invalidList;

    public int getAdapterType() {
        return adapterType;
    }

    public void setAdapterType(int adapterType) {
        this.adapterType = adapterType;
    }

    public ShoppingCartBean.ValidListDTO getValidListDTO() {
        return validListDTO;
    }

    public void setValidListDTO(ShoppingCartBean.ValidListDTO validListDTO) {
        this.validListDTO = validListDTO;
    }

    /**
     * Returns the stored list itself. CartInvaldItemProvider removes from it and clears it after
     * deletions.
     */
    public List<ShoppingCartBean.List1DTO> getInvalidList() {
        return invalidList;
    }

    public void setInvalidList(List<ShoppingCartBean.List1DTO> invalidList) {
        this.invalidList = invalidList;
    }
}
