/*
 * Backs a shopping cart screen that shows every shop's goods as one flat list. `onStart` loads the
 * cart, keeps the full bean and emits the flattened goods. The screen reports the ticked goods
 * through `notifyPriceData`, which updates the total and checkout label. The checkout click
 * regroups that selection by shop from the stored cart and opens the order page directly. Refresh
 * outcomes reach the screen as integer codes on `uc.endRefresh`.
 */
package com.melrito.copms.home.viewmodel.shoppingmall;

import android.app.Application;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.home.bean.ShoppingCartBean;
import com.melrito.copms.home.retrofit.HomeRequestUtils;
import com.melrito.copms.home.retrofit.HomeTokenObserver;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;

public class SMMyCartViewModel extends BaseViewModel {


    /**
     * The goods of every shop in the last loaded cart, in one list.
     */
    public SingleLiveEvent<List<ShoppingCartBean.List1DTO>> listDto = new SingleLiveEvent<>();
    /**
     * Holds the last successful cart, and may be null if the server returned none. The checkout
     * click regroups the selection from it.
     */
    public ObservableField<ShoppingCartBean> bean = new ObservableField<>();
    public ObservableField<Boolean> showBackFld = new ObservableField<Boolean>();
    public ObservableField<String> ofSumPrice = new ObservableField<>("¥0.00");// 总价
    public ObservableField<String> ofCount = new ObservableField<>("去结算(0)");//数量
    /**
     * Replaced by reference in `notifyPriceData`. Checkout compares its elements against the
     * stored cart's goods.
     */
    public List<ShoppingCartBean.List1DTO> mallGoodslist = new ArrayList<>();

    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();
    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    /**
     * Unlike SMMyCartListViewModel, this navigates at once. The selection goes grouped by shop
     * under the key "mallShopsGoodslist", where the order page reads a cart.
     */
    public BindingCommand submitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Checkout needs a non-empty selection and a loaded cart with a non-null valid list,
            // and every shop's goods list must be non-null, because the copy below throws on null.
            if (mallGoodslist.size() > 0) {
                Postcard p = ARouter.getInstance().build("/my/DetermineOrders");
                p.withInt("type", 3);
                // Grouping by example: shops A [a1, a2] and B [b1] with a2 selected give [A [a2]].
                // B is dropped because none of its goods are selected. Matching uses `retainAll`,
                // and so the goods' `equals`, and it keeps cart order within each shop.
                ArrayList<ShoppingCartBean.ValidListDTO> shops = new ArrayList<>();
                for (ShoppingCartBean.ValidListDTO shop : bean.get().getValidList()) {
                    ArrayList<ShoppingCartBean.List1DTO> chosen = new ArrayList<>(shop.getGoodsList());
                    chosen.retainAll(mallGoodslist);
                    if (chosen.size() > 0) {
                        // A new shop object is built rather than editing the cart's, so the stored
                        // cart still holds the full goods lists after checkout.
                        ShoppingCartBean.ValidListDTO dto = new ShoppingCartBean.ValidListDTO();
                        dto.setShopId(shop.getShopId());
                        dto.setShopName(shop.getShopName());
                        dto.setGoodsList(chosen);
                        shops.add(dto);
                    }
                }
                p.withParcelableArrayList("mallShopsGoodslist", shops);

                // `application` is the field assigned in the constructor. Java allows its
                // declaration to come later in the class.
                p.navigation(application, new LoginNavigationCallbackImpl());
            } else {
                //购物车内容为空，不进行跳转
                ToastUtils.show("你还没选中你的宝贝喔");
            }

        }
    });


    //购物车

    public SMMyCartViewModel(@NonNull Application application, boolean showBackFlag) {
        super(application);
        this.application = application;
        showBackFld.set(showBackFlag);
    }

    /**
     * Assigned in the constructor. Field declaration order does not matter here, because the click
     * command only reads it when clicked.
     */
    public Application application;

    @Override
    public void onStart() {
        super.onStart();
        KLog.d("onStart:商城我的购物车ViewModel");
        getShoppingCartList();
    }

    /**
     * Results of a cart load are sent as integers on `endRefresh`: 0 for success, 1 for failure.
     */
    public class UIChangeObservable {
        //下拉刷新完成
        public SingleLiveEvent<Integer> endRefresh = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> endLoadMore = new SingleLiveEvent<>();
    }

    /**
     * 获取购物车列表
     */
    public void getShoppingCartList() {
        HomeRequestUtils.getShoppingCartList(new HomeTokenObserver<ShoppingCartBean>(getApplication()) {
            @Override
            public void onSuccess(ShoppingCartBean bean) {
                // The bean is stored before the null check, so a null response clears the stored
                // cart.
                SMMyCartViewModel.this.bean.set(bean);
                List<ShoppingCartBean.List1DTO> goods = new ArrayList<>();
                // A null cart or valid list emits an empty list, so the screen still gets an event
                // and clears its list.
                if (bean != null && bean.getValidList() != null) {
                    for (ShoppingCartBean.ValidListDTO shop : bean.getValidList()) goods.addAll(shop.getGoodsList());
                }
                listDto.setValue(goods);

                uc.endRefresh.setValue(0);
            }

            // A failure gives no toast and does not change `bean` or `listDto`, so the previous
            // cart stays shown.
            @Override
            public void onFailure(Throwable e, String errorCode) {
                uc.endRefresh.setValue(1);
            }
        }, ApplicationData.token, ApplicationData.userId);
    }

    /**
     * Same total rule as the list version: the sum of quantity × price over the selected goods.
     * For example, 3 × 12.50 gives "¥37.50" and "去结算(1)". An empty list resets both labels to
     * their starting text, and a null list throws.
     */
    public void notifyPriceData(List<ShoppingCartBean.List1DTO> mallGoodslist) {
        this.mallGoodslist = mallGoodslist;
        if (mallGoodslist.size() > 0) {
            BigDecimal sum = new BigDecimal(0);
            for (int i = 0; i < mallGoodslist.size(); i++) {
                sum = new BigDecimal(mallGoodslist.get(i).getNumber().intValue()).multiply(mallGoodslist.get(i).getPrice()).add(sum);
            }

            ofSumPrice.set("¥" + sum.toString());// 总价
            ofCount.set("去结算(" + mallGoodslist.size() + ")");//数量
        } else {
            ofSumPrice.set("¥0.00");// 总价
            ofCount.set("去结算(0)");//数量
        }
    }


}
