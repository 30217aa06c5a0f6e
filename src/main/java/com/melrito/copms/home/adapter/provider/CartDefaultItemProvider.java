/*
 * Draws one shop section of the shopping cart as the DEFAULT row type of a multi-type list. Each
 * bind builds a fresh nested list of that shop's goods. A tap on the shop header routes to the
 * shop home page. Swiping a goods row reveals a delete action, which opens a confirmation dialog
 * and then sends a delete request for that goods id. The shop checkbox selects or clears every
 * goods row. Selection and delete results go to the outer OnCheckSelectListener, which must be set
 * before the user interacts, because the callbacks call it directly.
 */
package com.melrito.copms.home.adapter.provider;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.retrofit.utils.BaseResponse;
import com.melrito.copms.base.view.dialog.BaseDialog;
import com.melrito.copms.home.R;
import com.melrito.copms.home.adapter.MyCartListRvAdapter;
import com.melrito.copms.home.bean.ShoppingCartBean;
import com.melrito.copms.home.bean.ShoppingCartListBean;
import com.melrito.copms.home.retrofit.HomeRequestUtils;
import com.melrito.copms.home.retrofit.HomeTokenObserver;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.KLog;

public class CartDefaultItemProvider extends BaseItemProvider<ShoppingCartListBean> {
    private BaseDialog dialog;
    /**
     * Holds the goods of the shop bound most recently; each convert call replaces it.
     */
    private List<ShoppingCartBean.List1DTO> arrayList = new ArrayList<ShoppingCartBean.List1DTO>();
    /**
     * Receives shop-level selection and delete events from every bound row.
     */
    private CartDefaultItemProvider.OnCheckSelectListener onCheckSelectListener;
    /**
     * A reused id buffer for delete requests; each confirmation clears it and puts in exactly one
     * id.
     */
    private ArrayList<String> clearCartGoodsList = new ArrayList<String>();

    public CartDefaultItemProvider() {
    }

    /**
     * Routes rows whose type is DEFAULT to this provider.
     */
    @Override
    public int getItemViewType() {
        return ShoppingCartListBean.DEFAULT;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_item_sm_cart_default;
    }

    @Override
    public void convert(BaseViewHolder holder, ShoppingCartListBean data) {
        // Captured at bind time and passed to the dialog only for its log line.
        int layoutPosition = holder.getLayoutPosition();
        arrayList = data.getValidListDTO().getGoodsList();
        NestedScrollView scrollView = holder.getView(R.id.scrollView);
        AppCompatCheckBox cbShopName = holder.getView(R.id.cb_shop_name);
        TextView tvShopName = holder.getView(R.id.tv_shop_name);
        SwipeRecyclerView rvShopCommodity = holder.getView(R.id.rv_shop_commodity);
        LinearLayout llShops = (LinearLayout) holder.getView(R.id.ll_shops);



        // A fresh adapter per bind; the listeners below capture it or read it from the list, so
        // they act only on this shop's goods.
        MyCartListRvAdapter adapter = new MyCartListRvAdapter(arrayList);
        // Sends the shop id of this row to the shop home route, with a login navigation callback
        // on the navigation.
        llShops.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance()
                        .build("/home/ShopsHome")
                        .withString("shopId",data.getValidListDTO().getShopId())
                        .navigation(getContext(), new LoginNavigationCallbackImpl());
            }
        });
        // The menu creator and menu listener are set before setAdapter. Any IllegalStateException
        // they throw is printed and the bind carries on, so the list still gets its adapter below.
        try {

            //设置 Item 的 滑动菜单
            rvShopCommodity.setSwipeMenuCreator(new SwipeMenuCreator() {
                @Override
                public void onCreateMenu(SwipeMenu swipeLeftMenu,
                                         SwipeMenu swipeRightMenu, int viewType) {
                    SwipeMenuItem deleteItem;
                    // Adds one red, full-height delete item, 170 wide, to the right-side menu that
                    // a swipe reveals.
                    deleteItem = new SwipeMenuItem(getContext())
                            .setBackgroundColor(Color.parseColor("#FF3D39"))
                            .setText("删除")
                            .setTextColor(Color.WHITE)
                            .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                            .setWidth(170);
                    swipeRightMenu.addMenuItem(deleteItem);
                }
            });
            // 菜单点击监听。
            rvShopCommodity.setOnItemMenuClickListener(new OnItemMenuClickListener() {
                @Override
                public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
                    // Closes the menu first, so the row slides back before the dialog appears.
                    menuBridge.closeMenu();
                    // Reads the adapter back from the list rather than from the local variable;
                    // adapterPosition is the goods index inside this shop's list.
                    showPopup(adapterPosition, scrollView, (MyCartListRvAdapter) rvShopCommodity.getOriginAdapter(), layoutPosition);
                }
            });
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        rvShopCommodity.setAdapter(adapter);
        // Turns off vertical scrolling, together with nested scrolling below, so the inner list
        // lays out all of its rows and the outer scroll view does the scrolling.
        rvShopCommodity.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                //禁止纵向滚动
                return false;
            }
        });
        rvShopCommodity.setNestedScrollingEnabled(false);

        // Goods-level events: a selection change is copied to the shop checkbox and passed
        // outward, and a row delete click does nothing here.
        adapter.setOnCheckSelectListener(new MyCartListRvAdapter.OnCheckSelectListener() {
            @Override
            public void onCheckStatus(Boolean isChecked) {
                cbShopName.setChecked(isChecked);
                onCheckSelectListener.onCheckStatus(isChecked);

            }

            @Override
            public void onGoodsCount(Boolean isChecked) {
                // Only a true value is passed on; a false from a count change is dropped.
                if (isChecked) {
                    onCheckSelectListener.onCheckStatus(true);
                }
            }

            @Override
            public void onDeleteClick(int position) {

            }

        });
        tvShopName.setText(data.getValidListDTO().getShopName());
        cbShopName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When onClick runs, the checkbox has already toggled, so isChecked is the new
                // state. It marks all goods selected or unselected, tells the outer listener, and
                // then redraws every row.
                if (cbShopName.isChecked()) {
                    adapter.setSelectState(true);
                    onCheckSelectListener.onCheckStatus(true);
                } else {
                    adapter.setSelectState(false);
                    onCheckSelectListener.onCheckStatus(false);
                }
                adapter.notifyDataSetChanged();
            }
        });
        // Runs after the goods listener is attached, so any status it reports reaches both the
        // shop checkbox and the outer listener.
        adapter.judgeShopsSelectState();

        // Only ever shows the goods area and never hides it here, so a recycled holder keeps
        // whatever visibility it had before.
        if (adapter.getData().size() > 0) {
            scrollView.setVisibility(View.VISIBLE);
        }
        KLog.d("购物车商家商品列表convert:layoutPosition" + layoutPosition);
    }

    @Override
    public void onClick(BaseViewHolder helper, View view, ShoppingCartListBean data, int position) {
        KLog.d("123:CartDefaultItemProvider:onClick");
    }

    @Override
    public boolean onLongClick(BaseViewHolder helper, View view, ShoppingCartListBean data, int position) {
        // Returning true consumes the long click.
        return true;
    }

    public void setOnCheckSelectListener(CartDefaultItemProvider.OnCheckSelectListener onCheckSelectListener) {
        this.onCheckSelectListener = onCheckSelectListener;
    }

    /**
     * Outer callbacks: onCheckStatus carries the shop or goods selection, and onDeleteClick fires
     * after a delete request succeeds.
     */
    public interface OnCheckSelectListener {
        void onCheckStatus(Boolean isChecked);

        void onDeleteClick();

        void onDeleteLayout(int position);
    }
    /**
     * Posts the token, the user id and the id list. On success it shows a toast and calls
     * onDeleteClick so the outer side can refresh; on failure it shows the server message. The
     * adapter's data is not changed here.
     */
    private void deletedShoppingCart(int position, ArrayList<String> clearGoodsList, NestedScrollView scrollView, MyCartListRvAdapter adapter) {
        HomeRequestUtils.deletedShoppingCart(new HomeTokenObserver<BaseResponse>(context) {
            @Override
            public void onSuccess(BaseResponse model) {
                ToastUtils.show("删除成功");
                onCheckSelectListener.onDeleteClick();
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtils.show("删除失败：" + errorMsg);
            }


        }, ApplicationData.token, ApplicationData.userId, clearGoodsList);
    }
    private void showPopup(int adapterPosition, NestedScrollView scrollView, MyCartListRvAdapter adapter, int layoutPosition) {
        // Dismisses any earlier dialog so that at most one confirmation is open at a time.
        if (this.dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        dialog = new  BaseDialog(getContext(), "是否删除当前购物车商品", "","取消","确定");
        dialog.setClickListeners(new BaseDialog.onClickListeners() {
            @Override
            public void onClick(String str) {
                KLog.d("是否删除当前购物车商品:" + adapter.getData().size() + "----adapterPosition:" + adapterPosition + "-----layoutPosition：" + layoutPosition);
                clearCartGoodsList.clear();
                // Looks up the id at click time. For example, swiping the third goods row gives
                // adapterPosition 2, so the id at index 2 is the one sent.
                clearCartGoodsList.add(adapter.getData().get(adapterPosition).getId());
                deletedShoppingCart(adapterPosition, clearCartGoodsList,scrollView,adapter);
                dialog.dismiss();
            }

        });
        // Centers the dialog before showing it.
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.show();
    }
}
