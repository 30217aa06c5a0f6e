/*
 * Drives the shopping-cart list, where each ShoppingCartListBean is either a shop section
 * (DEFAULT) or an invalid-goods section (INVALID), each drawn by its own provider. The checked
 * state of a good lives only in its List1DTO flag. Every method walks getData() and reads or sets
 * those flags, touching DEFAULT rows only. Select-all and select-none change the flags locally
 * first, then send the ids to the server, and restoreChecked rolls the flags back and tells the
 * host if the request fails. getSubmitShopsGoods regroups the checked goods by shop for the order.
 * The host must set OnUpdataCheckSelectListener before any provider callback or request failure
 * arrives.
 */
package com.melrito.copms.home.adapter;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.retrofit.utils.BaseResponse;
import com.melrito.copms.home.adapter.provider.CartDefaultItemProvider;
import com.melrito.copms.home.adapter.provider.CartInvaldItemProvider;
import com.melrito.copms.home.bean.ShoppingCartBean;
import com.melrito.copms.home.bean.ShoppingCartListBean;
import com.melrito.copms.home.retrofit.HomeRequestUtils;
import com.melrito.copms.home.retrofit.HomeTokenObserver;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.KLog;

public class MyCartListMultiAdapter extends BaseProviderMultiAdapter<ShoppingCartListBean> {
    /**
     * 复选框被选中的选项列表对象
     */
    private ArrayList<ShoppingCartBean.List1DTO> selectGoodsList = new ArrayList<>();

    /**
     * Holds the good ids gathered by select-all or select-none for the server request. It is
     * cleared at the start of each of those calls.
     */
    private ArrayList<String> selectGoodsIdList = new ArrayList<>();

    /**
     * 从选中的选项列表对象中提取下单数据
     */
    public ArrayList<ShoppingCartBean.ValidListDTO> mallShopsGoodslist = new ArrayList<>();

    /**
     * Called without null checks from the provider callbacks and from restoreChecked.
     */
    private OnUpdataCheckSelectListener onUpdataCheckSelectListener;

    /**
     * Ids of the shops that have at least one checked good, each id listed once.
     * getSubmitShopsGoods refills it on every call.
     */
    public ArrayList<String> selectGoodsShops=new ArrayList<>();
    public MyCartListMultiAdapter() {

        // The provider's callbacks are forwarded to the host. A delete click also redraws every
        // row, and onDeleteLayout drops the section at the given index from the adapter's backing
        // list.
        CartDefaultItemProvider cartDefaultItemProvider = new CartDefaultItemProvider();
        cartDefaultItemProvider.setOnCheckSelectListener(new CartDefaultItemProvider.OnCheckSelectListener() {
            @Override
            public void onCheckStatus(Boolean isSelectAll) {
                onUpdataCheckSelectListener.onUpdataCheckStatus(isSelectAll);
            }

            @Override
            public void onDeleteClick() {
                onUpdataCheckSelectListener.onDeleteClickRefresh();
                notifyDataSetChanged();
            }

            @Override
            public void onDeleteLayout(int poisition) {
                getData().remove(poisition);
                notifyDataSetChanged();

            }
        });
        addItemProvider(cartDefaultItemProvider);
        addItemProvider(new CartInvaldItemProvider());
    }

    @Override
    protected int getItemType(List<? extends ShoppingCartListBean> list, int position) {
        // Maps the bean's adapter type to the provider's type. Any value other than DEFAULT or
        // INVALID maps to 0.
        if (list.get(position).getAdapterType() == ShoppingCartListBean.DEFAULT) {
            return ShoppingCartListBean.DEFAULT;
        } else if (list.get(position).getAdapterType() == ShoppingCartListBean.INVALID) {
            return ShoppingCartListBean.INVALID;
        } else {
            return 0;
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, ShoppingCartListBean shoppingCartListBean) {
        // Delegates to the base class, which passes the row to the provider registered for its
        // item type.
        super.convert(helper, shoppingCartListBean);
    }

    /**
     * Works in two passes. The first records each shop that has a checked good. The second builds
     * one ValidListDTO per recorded shop, holding that shop's id, name and checked goods. For
     * example, rows A{g1 checked, g2}, B{g3} and A{g4 checked} give shops [A] and the result
     * [A{g1, g4}]. The result is the public field itself, which the next call clears and refills.
     */
    public List<ShoppingCartBean.ValidListDTO> getSubmitShopsGoods() {
        selectGoodsList.clear();
        selectGoodsShops.clear();

        mallShopsGoodslist.clear();
        //筛选有店铺物品被选中 就加入到复选框被选中的选项对象里面
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).getAdapterType() == ShoppingCartListBean.DEFAULT) {

                for (int j = 0; j < getData().get(i).getValidListDTO().getGoodsList().size(); j++) {
                    //是否选中 选中一个 店铺全部加入数组
                    if (getData().get(i).getValidListDTO().getGoodsList().get(j).getChecked()) {
                        if(!selectGoodsShops.contains(getData().get(i).getValidListDTO().getShopId())){
                            selectGoodsShops.add(getData().get(i).getValidListDTO().getShopId());
                        }
                        // One checked good is enough to record the shop, so the rest of the
                        // section is skipped.
                        break;
                    }
                }
            }
        }
        //筛选数据来重组 数据
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).getAdapterType() == ShoppingCartListBean.DEFAULT) {
                //判断该店铺是否有被选中
                if(selectGoodsShops.contains(getData().get(i).getValidListDTO().getShopId())){
                    ShoppingCartBean.ValidListDTO validListDTO = new ShoppingCartBean.ValidListDTO();
                    validListDTO.setShopId(getData().get(i).getValidListDTO().getShopId());
                    validListDTO.setShopName(getData().get(i).getValidListDTO().getShopName());

                    ArrayList<ShoppingCartBean.List1DTO> goodsList = new ArrayList<>();
                    for (int j = 0; j < getData().get(i).getValidListDTO().getGoodsList().size(); j++) {

                        if (getData().get(i).getValidListDTO().getGoodsList().get(j).getChecked()) {
                            goodsList.add(getData().get(i).getValidListDTO().getGoodsList().get(j));
                        }
                    }

                    // A shop id can head more than one section. Its goods are then appended to the
                    // entry already built rather than making a second entry. Two null ids count as
                    // the same shop.
                    ShoppingCartBean.ValidListDTO sameShop = null;
                    for (ShoppingCartBean.ValidListDTO added : mallShopsGoodslist) {
                        String addedId = added.getShopId();
                        if (addedId == null ? validListDTO.getShopId() == null : addedId.equals(validListDTO.getShopId())) {
                            sameShop = added;
                            break;
                        }
                    }
                    if (sameShop != null) {
                        sameShop.getGoodsList().addAll(goodsList);
                    } else {
                        validListDTO.setGoodsList(goodsList);
                        mallShopsGoodslist.add(validListDTO);
                    }
                }


            }

        }
        //mallShopsGoodslist 是重组后的数据
        return mallShopsGoodslist;
    }


    /**
     * Collects the checked goods of all shop sections in display order. The list returned is the
     * shared field, which later calls clear and refill.
     */
    public ArrayList<ShoppingCartBean.List1DTO> getSelectCheckStatus() {
        selectGoodsList.clear();

        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).getAdapterType() == ShoppingCartListBean.DEFAULT) {
                for (int j = 0; j < getData().get(i).getValidListDTO().getGoodsList().size(); j++) {
                    //是否选中
                    if (getData().get(i).getValidListDTO().getGoodsList().get(j).getChecked()) {
                        selectGoodsList.add(getData().get(i).getValidListDTO().getGoodsList().get(j));
                    }
                }
            }
        }
        return selectGoodsList;
    }

    /**
     * Checks every good locally first and then sends all ids to the server. A failure shows a
     * toast and unchecks them again.
     */
    public ArrayList<ShoppingCartBean.List1DTO> allSelectCheckStatus() {
        selectGoodsList.clear();
        selectGoodsIdList.clear();
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).getAdapterType() == ShoppingCartListBean.DEFAULT) {
                for (int j = 0; j < getData().get(i).getValidListDTO().getGoodsList().size(); j++) {
                    // The flag is set before the request is sent, so the views show the new state
                    // without waiting for the server.
                    getData().get(i).getValidListDTO().getGoodsList().get(j).setChecked(true);
                    selectGoodsList.add(getData().get(i).getValidListDTO().getGoodsList().get(j));
                    selectGoodsIdList.add(getData().get(i).getValidListDTO().getGoodsList().get(j).getId());
                }
            }
        }
        KLog.d("allSelectCheckStatus:"+getData().size());
        updateShoopingChecked(selectGoodsIdList);
        // The request is asynchronous, so this redraw runs before the server replies.
        notifyDataSetChanged();
        return selectGoodsList;
    }

    /**
     * Unchecks every good in the shop sections and sends all their ids to the cancel request. The
     * list it returns is cleared here and never filled, so it comes back empty.
     */
    public ArrayList<ShoppingCartBean.List1DTO> neverSelectCheckStatus() {
        selectGoodsList.clear();
        selectGoodsIdList.clear();
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).getAdapterType() == ShoppingCartListBean.DEFAULT) {
                for (int j = 0; j < getData().get(i).getValidListDTO().getGoodsList().size(); j++) {
                    getData().get(i).getValidListDTO().getGoodsList().get(j).setChecked(false);
                    selectGoodsIdList.add(getData().get(i).getValidListDTO().getGoodsList().get(j).getId());
                }
            }
        }
        cancelShoopingChecked(selectGoodsIdList);
        notifyDataSetChanged();
        return selectGoodsList;
    }

    /**
     * Returns false when the argument is false. Otherwise it returns true only if every good in
     * every shop section is checked, and a cart with no valid goods also gives true.
     */
    public Boolean judgeAllSelectCheckStatus(boolean isSelectAll) {
        Boolean isSelect = false;
        if (isSelectAll) {
            for (int i = 0; i < getData().size(); i++) {
                if (getData().get(i).getAdapterType() == ShoppingCartListBean.DEFAULT) {
                    for (int j = 0; j < getData().get(i).getValidListDTO().getGoodsList().size(); j++) {
                        //是否选中
                        if (!getData().get(i).getValidListDTO().getGoodsList().get(j).getChecked()) {
                            return isSelect;
                        }
                    }
                }
            }
            return true;
        }


        return isSelect;
    }

    public void setOnUpdataCheckSelectListener(OnUpdataCheckSelectListener onUpdataCheckSelectListener) {
        this.onUpdataCheckSelectListener = onUpdataCheckSelectListener;
    }


    /**
     * onUpdataCheckStatus receives the select-all state, either from a provider check change or
     * from the restored flag after a failed request. onDeleteClickRefresh follows a delete click.
     */
    public interface OnUpdataCheckSelectListener {
        void onUpdataCheckStatus(Boolean isSelectAll);

        void onDeleteClickRefresh();
    }

    /**
     * The request runs asynchronously with the stored token and user id. Success needs no action
     * because the flags were already set locally; a failure sets them back.
     */
    private void updateShoopingChecked(ArrayList<String> ids) {
        //更新选中(单个物品/多个物品)
        HomeRequestUtils.updateShoopingChecked(new HomeTokenObserver<BaseResponse>(getContext()) {
            @Override
            public void onFailure(Throwable e, String errorMsg) {
                // The request had set the flags to true, so a failure puts them back to false.
                restoreChecked(ids, false);
                ToastUtils.show(errorMsg);
            }

            @Override
            public void onSuccess(BaseResponse result) {

            }
        }, ApplicationData.token, ApplicationData.userId, ids);
    }

    /**
     * Mirrors updateShoopingChecked for the cancel request. On failure the flags are set back to
     * true.
     */
    private void cancelShoopingChecked(ArrayList ids) {
        //取消选中(单个物品/多个物品)
        HomeRequestUtils.cancelShoopingChecked(new HomeTokenObserver<BaseResponse>(getContext()) {
            @Override
            public void onFailure(Throwable e, String errorMsg) {
                restoreChecked(ids, true);
                ToastUtils.show(errorMsg);
            }

            @Override
            public void onSuccess(BaseResponse result) {

            }
        }, ApplicationData.token, ApplicationData.userId, ids);
    }

    /**
     * Undoes the flag a failed request set on the goods whose ids it held, and tells the host so
     * the select-all box and total follow.
     */
    private void restoreChecked(ArrayList ids, boolean checked) {
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).getAdapterType() == ShoppingCartListBean.DEFAULT) {
                for (ShoppingCartBean.List1DTO goods : getData().get(i).getValidListDTO().getGoodsList()) {
                    // Matches by the good's id, using equals on the id strings in the list.
                    if (ids.contains(goods.getId())) {
                        goods.setChecked(checked);
                    }
                }
            }
        }
        notifyDataSetChanged();
        // Passes the restored flag as the select-all state, so the host's select-all box follows
        // the rollback.
        onUpdataCheckSelectListener.onUpdataCheckStatus(checked);
    }
}
