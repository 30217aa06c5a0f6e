/*
 * Renders the invalid-goods section of the shopping cart list for rows of type
 * ShoppingCartListBean.INVALID. convert fills a swipeable inner list from the row's invalid list
 * and hides the section when that list is empty. A swipe menu button and a clear-all text each
 * open a confirmation dialog. On confirm, the chosen cart ids go to
 * HomeRequestUtils.deletedShoppingCart together with the token and user id from ApplicationData.
 * On success the shared arrayList is trimmed or cleared, given back to the adapter, and the
 * section is hidden once no rows remain. The callbacks read the adapter, arrayList and dialog
 * fields when they run, so they act on the most recently bound row and the most recently built
 * dialog.
 */
package com.melrito.copms.home.adapter.provider;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.retrofit.utils.BaseResponse;
import com.melrito.copms.base.view.dialog.BaseDialog;
import com.melrito.copms.home.R;
import com.melrito.copms.home.adapter.MyCartInvaldListRvAdapter;
import com.melrito.copms.home.bean.ShoppingCartBean;
import com.melrito.copms.home.bean.ShoppingCartListBean;
import com.melrito.copms.home.retrofit.HomeRequestUtils;
import com.melrito.copms.home.retrofit.HomeTokenObserver;
import com.lxj.xpopup.core.BasePopupView;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 失效商品
 */
public class CartInvaldItemProvider extends BaseItemProvider<ShoppingCartListBean> {
    /**
     * Inner-list adapter, replaced on each convert. The clear-all loop and the delete callbacks
     * read this field rather than a local, so they use the latest adapter.
     */
    private MyCartInvaldListRvAdapter adapter;
    /**
     * Only one confirmation dialog is kept at a time. Each showPopup dismisses and drops the
     * previous one before building its own.
     */
    private BaseDialog dialog;
    private BasePopupView popupView;
    /**
     * After convert this is the bound item's own invalid list, not a copy. Removing from it or
     * clearing it in the delete callbacks therefore also changes that item's list.
     */
    private List<ShoppingCartBean.List1DTO> arrayList=new ArrayList<>();
    /**
     * Reused buffer of cart ids. It is cleared before each fill, and a fresh copy is handed to the
     * request, so a later fill cannot alter ids already sent.
     */
    private ArrayList<String> clearInvaldList=new ArrayList<>();

    @Override
    public int getItemViewType() {
        // Returns ShoppingCartListBean.INVALID, so this provider draws the rows of that type.
        return ShoppingCartListBean.INVALID;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_item_sm_cart_invald;
    }

    @Override
    public void convert(BaseViewHolder helper, ShoppingCartListBean item) {
        int position=helper.getLayoutPosition();
        arrayList=item.getInvalidList();
        NestedScrollView scrollView =helper.getView(R.id.scrollView);
        TextView textViewTitle= helper.getView(R.id.tv_invald_goods);
        TextView tv_clear_invald_goods =helper.getView(R.id.tv_clear_invald_goods);
        SwipeRecyclerView rvCart =helper.getView(R.id.rv_invald_goods);
        // The adapter is detached before the swipe menu creator and click listener are set.
        // SwipeRecyclerView rejects those setters with IllegalStateException once an adapter is
        // attached, and the catch below absorbs that case.
        rvCart.setAdapter(null);
        try {
            rvCart.setSwipeMenuCreator(new SwipeMenuCreator() {
                @Override
                public void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int viewType) {
                    SwipeMenuItem deleteItem = new SwipeMenuItem(getContext());
                    // Builds one red delete button, 170 pixels wide and as tall as the row, and
                    // places it in the right-side menu.
                    deleteItem.setBackgroundColor(Color.parseColor("#FF3D39"))
                            .setText("删除")
                            .setTextColor(Color.WHITE) // 文字颜色。
                            .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                            .setWidth(170); // 宽度。
                    swipeRightMenu.addMenuItem(deleteItem); // 添加一个按钮到右侧。
                }
            });
            rvCart.setOnItemMenuClickListener(new OnItemMenuClickListener() {
                @Override
                public void onItemClick(SwipeMenuBridge menuBridge, int position1) {
                    // The swiped row is closed before the dialog appears. position1 is the row's
                    // index in the inner list, and the same index is removed on a successful
                    // delete.
                    menuBridge.closeMenu();
                    showPopup(position1,scrollView);//删除
                }
            });
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        // A new adapter is created on every bind from the item's invalid list. Nested scrolling is
        // turned off so the outer NestedScrollView handles scrolling.
        rvCart.setAdapter(adapter=new MyCartInvaldListRvAdapter(arrayList));
        rvCart.setLayoutManager(new LinearLayoutManager(getContext()));
        rvCart.setNestedScrollingEnabled(false);
        tv_clear_invald_goods.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPopup(scrollView);//删除
            }
        });
        // With no invalid goods the section is set to GONE, so it takes no space in the cart list.
        if (adapter.getData().size()>0){
            scrollView.setVisibility(View.VISIBLE);
        }else{
            scrollView.setVisibility(View.GONE);
        }
    }

    //弹出窗口设置
    private void showPopup(int adapterPosition,NestedScrollView scrollView) {
        // Asks before deleting the single row at adapterPosition. Any dialog still open is
        // dismissed first.
        if (dialog!=null){
            dialog.dismiss();
            dialog=null;
        }
        dialog=new BaseDialog(getContext(),"是否删除当前失效商品","","取消","确定");
        dialog.setClickListeners(new BaseDialog.onClickListeners() {
            @Override
            public void onClick(String string) {
                // The id is looked up when the user confirms, not when the dialog opens, so
                // arrayList must still hold that index at that moment.
                clearInvaldList.clear();
                clearInvaldList.add(arrayList.get(adapterPosition).getId());
                deletedShoppingCart(adapterPosition,new ArrayList<>(clearInvaldList),scrollView);
                dialog.dismiss();
            }
        });
        // Centers the dialog window on screen before showing it.
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.show();
    }
    /**
     * Asks before clearing every invalid item. The id list is built at confirm time from whatever
     * the current adapter holds then.
     */
    private void showPopup(NestedScrollView scrollView){
        if (dialog!=null){
            dialog.dismiss();
            dialog=null;
        }
        dialog=new BaseDialog(getContext(),"是否清空所有失效商品","","取消","确定");
        dialog.setClickListeners(new BaseDialog.onClickListeners() {
            @Override
            public void onClick(String string) {
                clearInvaldList.clear();
                // Collects the id of every row, so three rows send three ids in one request.
                for (int i=0;i<adapter.getData().size();i++){
                    clearInvaldList.add(adapter.getData().get(i).getId());
                }
                deletedShoppingCart(new ArrayList<>(clearInvaldList),scrollView);
                dialog.dismiss();
            }
        });
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.show();
    }
    //删除购物车商品
    private void deletedShoppingCart(int position, ArrayList<String> shoppingCartIds,NestedScrollView scrollView) {
        // Sends one request with the given ids. On success it removes the row at position from
        // arrayList and sets the list on the adapter again. On failure it only shows the server
        // message and leaves the list unchanged.
        HomeRequestUtils.deletedShoppingCart(new HomeTokenObserver<BaseResponse>(getContext()) {
            @Override
            public void onSuccess(BaseResponse baseResponse) {
                ToastUtils.show("删除成功");
                arrayList.remove(position);
                adapter.setList(arrayList);
                // Hides the section once the last row is gone, the same rule convert applies on
                // bind.
                if (adapter.getData().size()<=0){
                    scrollView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Throwable throwable, String message) {
                ToastUtils.show("删除失败："+message);
            }
        }, ApplicationData.token,ApplicationData.userId,shoppingCartIds);
    }
    private void deletedShoppingCart(ArrayList<String> shoppingCartIds,NestedScrollView scrollView) {
        // Clear-all variant: on success it empties arrayList entirely instead of removing a single
        // position, then hides the section.
        HomeRequestUtils.deletedShoppingCart(new HomeTokenObserver<BaseResponse>(getContext()) {
            @Override
            public void onSuccess(BaseResponse baseResponse) {
                ToastUtils.show("删除成功");
                arrayList.clear();
                adapter.setList(arrayList);
                if (adapter.getData().size()<=0){
                    scrollView.setVisibility(View.GONE);
                }

            }

            @Override
            public void onFailure(Throwable throwable, String message) {
                ToastUtils.show("删除失败："+message);
            }
        }, ApplicationData.token,ApplicationData.userId,shoppingCartIds);
    }
}
