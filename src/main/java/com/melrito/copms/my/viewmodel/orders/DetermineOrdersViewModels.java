/*
 * Runs an order-confirmation screen in one of several modes picked by the constructor's type: 1, 2
 * and 4 buy a single item, and any other value checks out shopping-cart shops. The constructor,
 * setCartAddressBean and setCartMallDiscount each send a checkout preview for the current mode.
 * The preview's success handler copies the returned address, coupons, prices, freight and item
 * rows into observable fields and into observableList, and the layout binds to both. The submit
 * command then sends the final request built from the same state, including the per-shop messages
 * typed into the summary rows. selectCouponId is shared by every request: each call rewrites it
 * before sending, and a preview reply may overwrite it again, so submit reuses whatever the last
 * preview left.
 */
package com.melrito.copms.my.viewmodel.orders;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.bean.OrdersCheckoutBean;
import com.melrito.copms.home.BR;
import com.melrito.copms.home.bean.MallGoodsDetailBean;
import com.melrito.copms.home.bean.ShoppingCartBean;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;
import com.melrito.copms.my.R;
import com.melrito.copms.my.bean.CartOrdersCheckoutBean;
import com.melrito.copms.my.bean.CartOrdersCheckoutRequestBean;
import com.melrito.copms.my.bean.DetermineOrdersCouponIdList;
import com.melrito.copms.my.bean.ReceAddressBean;
import com.melrito.copms.my.retrofit.MyObserver;
import com.melrito.copms.my.retrofit.MyRequestUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * @Description:收货//地址、
 */
public class DetermineOrdersViewModels extends BaseViewModel {
    /**
     * Goods total as the server sent it, with no rescale. The order total and coupon fields below
     * are forced to two decimals with ROUND_HALF_DOWN, so an order total of 12.345 shows as 12.34
     * and 12.346 shows as 12.35.
     */
    public ObservableField<String> ofSumPrice = new ObservableField<>("0.00");    //商品金额
    public ObservableField<String> ofTotalSumPrice = new ObservableField<>("0.00");//订单金额

    public ObservableField<String> ofCouponPrice = new ObservableField<>("0.00");    //优惠券金额
    /**
     * Stays empty until a preview succeeds. The cart path fills it from the reply's goodsNum, and
     * the single-item paths fill it from the returned item's buyNum.
     */
    public ObservableField<String> ofCount = new ObservableField<>("");    //共几件
    /**
     * Holds either the free-shipping text or "¥" plus a two-decimal amount, and is empty before
     * the first successful preview.
     */
    public ObservableField<String> ofFreightPrice = new ObservableField<>("");    //运费

    /**
     * Starts as the initDto placeholder, whose id is null. The first preview therefore sends no
     * address id, and the server's checked address, when returned, replaces the placeholder.
     */
    public ObservableField<ReceAddressBean.ListDTO> addressData = new ObservableField<>();  //选择地址bean
    public ObservableField<String> ofMessage = new ObservableField<>("");    //留言
    /**
     * Public, static and not final. Whatever value it holds when an instance is built becomes that
     * instance's starting selectCouponId.
     */
    public static  String couponInit = "";

    /**
     * These keys must equal the literal strings that setCartGoods passes to multiItemType, because
     * itemBinding compares them to pick a row layout.
     */
    private final static String RecycleType01 = "type01";
    private final static String RecycleType02 = "type02";
    private final static String RecycleType03 = "type03";
    /**
     * Mirrors couponList.size() for data binding, since the plain List is not observable. It is
     * updated only when a reply carries a coupon list.
     */
    public ObservableField<Integer> couponListSize = new ObservableField<>(0);
    /**
     * Replaced by reference on each preview reply that has coupons. The clear() call before the
     * swap empties the previously held list object.
     */
    public List<MallGoodsDetailBean.CouponDTO> couponList = new ArrayList<>();//优惠劵

    /**
     * Placeholder address that only carries the prompt text. Sending it yields a null address id
     * in previews and an empty id in single-item submits.
     */
    public ReceAddressBean.ListDTO initDto = new ReceAddressBean.ListDTO();
    /**
     * Carries the current coupon list together with selectCouponId, so the dialog receives the
     * coupon that is selected now.
     */
    public SingleLiveEvent<DetermineOrdersCouponIdList> showDiscountDialog = new SingleLiveEvent<>();

    /**
     * Set only by setCartMallDiscount and null until then. The submit command passes it to both
     * submit methods.
     */
    public MallGoodsDetailBean.CouponDTO selectCouponDto = null;//选择的优惠劵
    /**
     * Coupon user id sent with every preview and submit. It can hold a real coupon id, "0", "-1",
     * or a value copied from a reply, depending on the rules in each request method.
     */
    public String selectCouponId = couponInit;//优惠劵id
    public SingleLiveEvent<Boolean> selectAddressSLE = new SingleLiveEvent<>();

    public BindingCommand backOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public BindingCommand selectAddressCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Only signals the view. setCartAddressBean is the entry point that re-runs the
            // preview with a new address.
            selectAddressSLE.setValue(true);
        }
    });

    public BindingCommand submitOrdersCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Types 1, 2 and 4 submit the single stored item. Every other type, including 0,
            // submits the cart shops. isFirst is false here, so submitCartOrders changes the
            // coupon id only when a coupon object has been chosen, and submitOrders does not read
            // the flag.
            if (type == 1 || type == 2 || type == 4) {
                submitOrders(addressData.get(), mallGoodslists, selectCouponDto, ofMessage.get(), false);//type=1 直降 2拼团 4限时购//订单提交
            } else {
                submitCartOrders(addressData.get(), mallShopsGoodslist, selectCouponDto, false);//type=0 购物车//订单提交
            }
        }
    });

    public BindingCommand selectCouponCommand = new BindingCommand<>(new BindingAction() {//优惠券选择
        @Override
        public void call() {
            // The dialog opens only when the last preview returned at least one coupon. Otherwise
            // a toast says there is no usable coupon.
            if (couponList.size() > 0) {
                showDiscountDialog.setValue(new DetermineOrdersCouponIdList(couponList, selectCouponId));
            } else {
                ToastUtils.show("暂无可使用优惠券");
            }
        }
    });

    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();//商品
    /**
     * Chooses the row layout from each item's type key. An item whose type matches none of the
     * three keys gets no layout set.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
                String type = (String) item.getItemType();
                if (RecycleType01.equals(type)) {
                    itemBinding.set(BR.viewModel, R.layout.my_item_determine_orders_count01); //通过 BR 的 变量，指的是vm，关联布局
                } else if (RecycleType02.equals(type)) {
                    itemBinding.set(BR.viewModel, R.layout.my_item_determine_orders_count02);
                } else if (RecycleType03.equals(type)) {
                    itemBinding.set(BR.viewModel, R.layout.my_item_determine_orders_count03);
                }
        }
    });
    /**
     * Single-item goods. After a successful single-item preview it holds exactly one entry that
     * was rebuilt from the reply.
     */
    private ArrayList<ShoppingCartBean.List1DTO> mallGoodslists = new ArrayList<>(); //立即购买商品

    /**
     * Cart shops whose goods are checked out. It stays empty when the constructor receives null,
     * and then cart requests are skipped.
     */
    private ArrayList<ShoppingCartBean.ValidListDTO> mallShopsGoodslist = new ArrayList<>(); //购物车商品
    private ArrayList<String> cartIdsList = new ArrayList<>(); //ids
    /**
     * Purchase mode. It is fixed at construction and decides which request every later preview and
     * submit uses.
     */
    private int type;//type=1 直降 2拼团 4限时购//订单提交  0购物车
    /**
     * Never null after construction. It is sent only with the type 2 preview and submit.
     */
    private String grouponId;//拼团id
    /**
     * Refers to this instance. The anonymous observers use it to reach getApplication, and
     * setCartGoods passes it as the parent of each row view model.
     */
    private final BaseViewModel viewModel;
    /**
     * Rebuilt on every cart submit from the message rows, in row order. Entry i is then sent with
     * shop i.
     */
    public ArrayList<String> shopsMessList =  new ArrayList<>();;//店铺留言汇总

    /**
     * @param mallGoodslist  {@link ArrayList<ShoppingCartBean.List1DTO>}商品
     * @param type     {@link int}type=1 直降 2拼团  4限时购 //订单提交  0购物车
     * @param grouponId {@link String}拼团orders
     */
    public DetermineOrdersViewModels(Application application, ArrayList<ShoppingCartBean.List1DTO> mallGoodslist, int type, String grouponId, ArrayList<ShoppingCartBean.ValidListDTO> mallShopsGoodslist) {
        super(application);
        viewModel = this;
        this.type = type;
        // A null id is turned into an empty string so the type 2 requests never pass null.
        if (grouponId == null) {
            this.grouponId = "";
        } else {
            this.grouponId = grouponId;
        }
        initDto.setAddressDetail("请选择收货地址");
        // Shows the prompt until a preview reply supplies a checked address.
        addressData.set(initDto);
        if (mallGoodslist != null) {
            // The field and the caller now share one list object. The later clear and add calls in
            // the single-item success handlers therefore change the caller's list too.
            mallGoodslists = mallGoodslist;
            for (int i = 0; i < mallGoodslists.size(); i++) {
                cartIdsList.add(mallGoodslists.get(i).getId());
            }
        }

        if (mallShopsGoodslist != null) {
            // The cart field is only replaced when the argument is non-null, so it keeps its empty
            // default otherwise.
            this.mallShopsGoodslist = mallShopsGoodslist;
        }
        cartIdsList.clear(); //id数据清空

        //切换不同页面网络请求（选择优惠券应用地址）
        if (type == 1) {//type=1 直降
            // The raw argument is passed and may be null. Each single-item method checks for null
            // or empty input and then sends nothing.
            findRightOffOrdersCheckout(addressData.get(), mallGoodslist, selectCouponDto, true);
        } else if (type == 2) {//type=2 拼团//订单提交
            findRightOffGrouponOrdersCheckout(addressData.get(), mallGoodslist, selectCouponDto, true);
        }else if (type == 4) {//type=4 限时购//订单提交
            findTimeLimitRightOffOrdersCheckout(addressData.get(), mallGoodslist, selectCouponDto, true);
        } else {
            // Uses the field rather than the parameter, so a null argument becomes an empty list
            // and the request is skipped.
            findCartOrdersCheckout(addressData.get(), this.mallShopsGoodslist, selectCouponDto, true);//type=0 购物车//订单提交
        }
    }


    //line添加购物车数据
    private void setCartGoods(List<CartOrdersCheckoutBean.ShopGoodsListDTO> shopGoodsList) {
        // Rebuilds all rows: for each shop, a header row, one goods row per cart item, and a
        // summary row with that shop's freight, total and count. Two shops with 2 and 1 items give
        // 01,02,02,03,01,02,03, which is seven rows. Clearing first also drops the summary rows
        // that held typed messages, and new empty ones replace them.
        observableList.clear();
        for (int i = 0; i < shopGoodsList.size(); i++) {
            MyDetermineOrdersCountItem01ViewModel itemViewModel01 = new MyDetermineOrdersCountItem01ViewModel(viewModel, shopGoodsList.get(i).getShopName());
            itemViewModel01.multiItemType("type01");
            observableList.add(itemViewModel01);

            for (int ChildrenI = 0; ChildrenI < shopGoodsList.get(i).getCartGoods().size(); ChildrenI++) {
                MyDetermineOrdersCountItem02ViewModel itemViewModel02 = new MyDetermineOrdersCountItem02ViewModel(viewModel, shopGoodsList.get(i).getCartGoods().get(ChildrenI));
                itemViewModel02.multiItemType("type02");
                observableList.add(itemViewModel02);
            }

            MyDetermineOrdersCountItem03ViewModel itemViewModel03 = new MyDetermineOrdersCountItem03ViewModel(viewModel, shopGoodsList.get(i).getFreightPrice(), shopGoodsList.get(i).getGoodsTotalPrice(), shopGoodsList.get(i).getGoodsNum());//goodsTotalPrice 每个店铺 商品总价
            itemViewModel03.multiItemType("type03");
            observableList.add(itemViewModel03);
        }


    }

    //line添加直降(非商家)数据
    private void setCartGoods(ShoppingCartBean.List1DTO list1DTO) {
        // A single item always yields exactly three rows: header, goods and summary. The summary
        // row takes the item's own freight, price and number.
        observableList.clear();
        MyDetermineOrdersCountItem01ViewModel itemViewModel01 = new MyDetermineOrdersCountItem01ViewModel(viewModel, list1DTO.getShopName());
        itemViewModel01.multiItemType("type01");
        observableList.add(itemViewModel01);

        MyDetermineOrdersCountItem02ViewModel itemViewModel02 = new MyDetermineOrdersCountItem02ViewModel(viewModel, list1DTO);
        itemViewModel02.multiItemType("type02");
        observableList.add(itemViewModel02);

        MyDetermineOrdersCountItem03ViewModel itemViewModel03 = new MyDetermineOrdersCountItem03ViewModel(viewModel, list1DTO.getFreight(), list1DTO.getPrice(), list1DTO.getNumber());
        itemViewModel03.multiItemType("type03");
        observableList.add(itemViewModel03);

    }

    //先修改地址+接口方法
    public void setCartAddressBean(ReceAddressBean.ListDTO bean) {
        // The bean is only sent with the request. addressData changes only if the reply carries a
        // checked address, and the coupon is kept by passing selectCouponDto with isFirst true.
        if (type == 1) {//type=1 直降
            findRightOffOrdersCheckout(bean, mallGoodslists, selectCouponDto, true);
        } else if (type == 2) {//type=2 拼团//订单提交
            findRightOffGrouponOrdersCheckout(bean, mallGoodslists, selectCouponDto, true);
        }else if (type == 4) {//type=4 限时购//订单提交
            findTimeLimitRightOffOrdersCheckout(bean, mallGoodslists, selectCouponDto, true);
        } else {
            findCartOrdersCheckout(bean, mallShopsGoodslist, selectCouponDto, true);//type=0 购物车//订单提交
        }

    }

    //购物车校验订单数据
    private void findCartOrdersCheckout(ReceAddressBean.ListDTO listDTO, ArrayList<ShoppingCartBean.ValidListDTO> shopGoodsList, MallGoodsDetailBean.CouponDTO couponDTO, boolean isFirst) {
        // The success handler applies each reply field only when it is non-null, so a partial
        // reply keeps the earlier values on screen.
        MyObserver<CartOrdersCheckoutBean> observer = new MyObserver<CartOrdersCheckoutBean>(getApplication()) {
            @Override
            public void onSuccess(CartOrdersCheckoutBean cartOrdersCheckoutBean) {
                try {
                    if (cartOrdersCheckoutBean.getCheckedAddress() != null) {
                        addressData.set(cartOrdersCheckoutBean.getCheckedAddress());
                    }
                    if (cartOrdersCheckoutBean.getCouponUserId() != null)
                        selectCouponId = cartOrdersCheckoutBean.getCouponUserId();

                    // The list reference is swapped, so the coupon dialog built later shows this
                    // reply's coupons.
                    if (cartOrdersCheckoutBean.getCouponList() != null) {
                        couponList.clear();
                        couponList = cartOrdersCheckoutBean.getCouponList();
                        couponListSize.set(couponList.size());
                    }

                    if (cartOrdersCheckoutBean.getShopGoodsList() != null) {
                        // An empty shop list in the reply leaves the previous rows untouched.
                        if (cartOrdersCheckoutBean.getShopGoodsList().size() > 0) {//商品数据长度大于0
                            setCartGoods(cartOrdersCheckoutBean.getShopGoodsList());
                        }
                    }

                    if (cartOrdersCheckoutBean.getOrderTotalPrice() != null)
                        ofTotalSumPrice.set(cartOrdersCheckoutBean.getOrderTotalPrice().setScale(2, BigDecimal.ROUND_HALF_DOWN).toString());

                    if (cartOrdersCheckoutBean.getGoodsTotalPrice() != null)
                        ofSumPrice.set(cartOrdersCheckoutBean.getGoodsTotalPrice().toString());

                    if (cartOrdersCheckoutBean.getCouponPrice() != null)//优惠券金额null toString 异常
                        ofCouponPrice.set(cartOrdersCheckoutBean.getCouponPrice().setScale(2, BigDecimal.ROUND_HALF_DOWN).toString());

                    if (cartOrdersCheckoutBean.getFreightPrice() != null) {
                        // The comparison is made after rescaling, and compareTo ignores scale. A
                        // freight of 0.005 rounds half-down to 0.00 and shows as free shipping,
                        // while 0.006 becomes 0.01 and shows as ¥0.01.
                        if (cartOrdersCheckoutBean.getFreightPrice().setScale(2, BigDecimal.ROUND_HALF_DOWN).compareTo(new BigDecimal("0")) == 0) {//运费为0时包邮
                            ofFreightPrice.set("包邮");
                        } else {
                            ofFreightPrice.set("¥" + cartOrdersCheckoutBean.getFreightPrice().setScale(2, BigDecimal.ROUND_HALF_DOWN).toString());
                        }
                    } else {
                        // A reply with no freight value is also shown as free shipping.
                        ofFreightPrice.set("包邮");//null的时候也包邮
                    }
                    if (cartOrdersCheckoutBean.getGoodsNum() != null)
                        ofCount.set(cartOrdersCheckoutBean.getGoodsNum().toString());

                    if (cartOrdersCheckoutBean.getCouponUserId() != null){
                        selectCouponId = cartOrdersCheckoutBean.getCouponUserId();
                    }

                } catch (NullPointerException e) {
                }
            }

            @Override
            public void onFailure(Throwable e, String s) {
                // Only the error text is shown. All fields keep their previous values.
                ToastUtils.show(s.toString());
            }

            @Override
            public void onfinish() {
                finish();
            }
        };

        // Stays null when the address has no id, as with the placeholder, so the server receives
        // no address id.
        String addId = null;//默认是真null;
        if (listDTO.getId() != null) {
            addId = listDTO.getId();
        }

        // Cart coupon rules. On the first entry, a chosen coupon sends its id and a chosen coupon
        // without an id sends "0". With no coupon object, the current id is kept, and an empty id
        // becomes "0". After a selection, a coupon without an id sends "-1", and no coupon object
        // leaves the id unchanged.
        if (isFirst) {//第一次进来
            if (couponDTO != null) {
                if (couponDTO.getCouponUserId() != null) {
                    selectCouponId = couponDTO.getCouponUserId();
                } else {
                    selectCouponId = "0";
                }
            } else {
                if (selectCouponId.isEmpty()) {//慎重，防止是别处传递过来的优惠劵
                    selectCouponId = "0";
                }
            }
        } else {//选择保存后
            if (couponDTO != null) {
                if (couponDTO.getCouponUserId() != null) {
                    selectCouponId = couponDTO.getCouponUserId();
                } else {
                    selectCouponId = "-1";
                }
            }
        }

        KLog.d("cartIdsList0:");


        // isSubmit false marks this request as a preview. submitCartOrders sends the same shape
        // with true.
        CartOrdersCheckoutRequestBean orderRequestBean = new CartOrdersCheckoutRequestBean();
        orderRequestBean.setAddressId(addId);
        orderRequestBean.setCouponUserId(selectCouponId);
        orderRequestBean.setIsSubmit(false);
        orderRequestBean.setUserId(ApplicationData.userId);

        ArrayList<CartOrdersCheckoutRequestBean.OrdersDTO> orderList = new ArrayList<>();
        // Builds one order per shop from the cart ids in that shop's goods list. The local
        // cartIdsList shadows the field of the same name, and messages are empty in a preview.
        for (int i = 0; i < shopGoodsList.size(); i++) {
            CartOrdersCheckoutRequestBean.OrdersDTO listDTO1 = new CartOrdersCheckoutRequestBean.OrdersDTO();
            listDTO1.setMessage("");
            listDTO1.setShopId(shopGoodsList.get(i).getShopId());
            listDTO1.setShopName(shopGoodsList.get(i).getShopName());
            ArrayList<String> cartIdsList = new ArrayList<>();
            for (int j = 0; j < shopGoodsList.get(i).getGoodsList().size(); j++) {
                cartIdsList.add(shopGoodsList.get(i).getGoodsList().get(j).getId());
            }
            listDTO1.setCartIds(cartIdsList);
            orderList.add(listDTO1);
        }
        orderRequestBean.setOrders(orderList);

        // Nothing is sent when there are no shops. The screen then keeps its default values.
        if (orderList.size() > 0) {//真正有商品的时候请求
            MyRequestUtils.findCartOrdersCheckout(ApplicationData.token, observer, orderRequestBean);
        }
    }

    //设置购物车结算 对应购物车结算提交
    private void submitCartOrders(ReceAddressBean.ListDTO listDTO, ArrayList<ShoppingCartBean.ValidListDTO> shopGoodsList, MallGoodsDetailBean.CouponDTO couponDTO, boolean isFirst) {
        MyObserver<OrdersCheckoutBean> observer = new MyObserver<OrdersCheckoutBean>(getApplication()) {
            @Override
            public void onSuccess(OrdersCheckoutBean cartOrdersCheckoutBean) {
                // A zero order price goes straight to the payment-success route with the order
                // ids, the payment id and errCode 0. Any other price passes the whole reply to the
                // payment page. Unlike submitOrders, this path does not call zeroOrderGrouponPay
                // first.
                if(cartOrdersCheckoutBean.getOrderPrice().compareTo(BigDecimal.ZERO) == 0){
                    ARouter.getInstance().build("/my/PaymentOrdersSuccess")
                            .withStringArrayList("orderIds", (ArrayList<String>) cartOrdersCheckoutBean.getOrderIds())
                            .withString("payMentId", cartOrdersCheckoutBean.getPayMentId())
                            .withInt("errCode", 0)
                            .navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
                }else{
                    ARouter.getInstance().build("/my/PaymentOrders")
                            .withParcelable("OrdersCheckoutBean", cartOrdersCheckoutBean)
                            .navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());

                }
                // The confirmation screen is finished once routing has started, on both price
                // branches.
                finish();
            }

            @Override
            public void onFailure(Throwable e, String s) {
                ToastUtils.show(s.toString());
            }

            @Override
            public void onfinish() {
                finish();
            }
        };

        String addId = null;//默认是真null;
        if (listDTO.getId() != null) {
            addId = listDTO.getId();
        }

        // It is called from the submit command with isFirst false, so only a chosen coupon object
        // can change the id. Otherwise the id is the one left by the last preview.
        if (isFirst) {//第一次进来
            if (couponDTO != null) {
                if (couponDTO.getCouponUserId() != null) {
                    selectCouponId = couponDTO.getCouponUserId();
                } else {
                    selectCouponId = "0";
                }
            } else {
                if (selectCouponId.isEmpty()) {//慎重，防止是别处传递过来的优惠劵
                    selectCouponId = "0";
                }
            }
        } else {//选择保存后
            if (couponDTO != null) {
                if (couponDTO.getCouponUserId() != null) {
                    selectCouponId = couponDTO.getCouponUserId();
                } else {
                    selectCouponId = "-1";
                }
            }
        }


        //收集各店铺留言信息message
        shopsMessList.clear();
        // Messages are gathered from summary rows in list order. The rows 01,02,03,01,02,03 give
        // two messages, one for each shop.
        for (int i = 0; i < observableList.size(); i++) {
            if(observableList.get(i).getItemType().equals("type03")){
                MyDetermineOrdersCountItem03ViewModel item = (MyDetermineOrdersCountItem03ViewModel) observableList.get(i);
                shopsMessList.add(item.message.get());
            }
        }


        CartOrdersCheckoutRequestBean orderRequestBean = new CartOrdersCheckoutRequestBean();
        orderRequestBean.setAddressId(addId);
        orderRequestBean.setCouponUserId(selectCouponId);
        // isSubmit true makes the server create the order rather than only price it.
        orderRequestBean.setIsSubmit(true);
        orderRequestBean.setUserId(ApplicationData.userId);

        ArrayList<CartOrdersCheckoutRequestBean.OrdersDTO> orderList = new ArrayList<>();
        for (int i = 0; i < shopGoodsList.size(); i++) {
            CartOrdersCheckoutRequestBean.OrdersDTO listDTO1 = new CartOrdersCheckoutRequestBean.OrdersDTO();
            listDTO1.setMessage("");
            listDTO1.setShopId(shopGoodsList.get(i).getShopId());
            listDTO1.setShopName(shopGoodsList.get(i).getShopName());
            ArrayList<String> cartIdsList = new ArrayList<>();
            for (int j = 0; j < shopGoodsList.get(i).getGoodsList().size(); j++) {
                cartIdsList.add(shopGoodsList.get(i).getGoodsList().get(j).getId());
            }
            listDTO1.setCartIds(cartIdsList);
            // The i-th collected message goes to the i-th shop. This relies on setCartGoods having
            // added one type03 row per shop in the same order as shopGoodsList. With fewer type03
            // rows than shops, a shop without a row gets an empty message.
            listDTO1.setMessage(i < shopsMessList.size() ? shopsMessList.get(i) : "");
            orderList.add(listDTO1);
        }

        orderRequestBean.setOrders(orderList);

        // As in the preview, an empty shop list sends nothing, so the button then does nothing.
        if (orderList.size() > 0) {//真正有商品的时候请求
            MyRequestUtils.submitCartOrdersCheckout(ApplicationData.token, observer, orderRequestBean);
        }
    }

    //选择优惠劵保存后+购物车设置优惠劵
    public void setCartMallDiscount(MallGoodsDetailBean.CouponDTO selectCouponDto) {
        // The object is stored so a later submit can read it, and the preview runs with isFirst
        // false so the selection rules apply.
        this.selectCouponDto = selectCouponDto;
        if (type == 1) {//type=1 直降
            findRightOffOrdersCheckout(addressData.get(), mallGoodslists, selectCouponDto, false);
        } else if (type == 2) {//type=2 拼团//订单提交
            findRightOffGrouponOrdersCheckout(addressData.get(), mallGoodslists, selectCouponDto, false);
        }else if (type == 4) {//type=4 限时购//订单提交
            findTimeLimitRightOffOrdersCheckout(addressData.get(), mallGoodslists, selectCouponDto, false);
        } else {
            findCartOrdersCheckout(addressData.get(), mallShopsGoodslist, selectCouponDto, false);//type=0 购物车//订单提交
        }
    }

    //直降（非商家）校验订单数据
    //选择优惠劵/地址后也回调方法
    private void findRightOffOrdersCheckout(ReceAddressBean.ListDTO listDTO, ArrayList<ShoppingCartBean.List1DTO> shopGoodsList, MallGoodsDetailBean.CouponDTO couponDTO, boolean isFirst) {
        // With no item there is no request and no feedback. This happens when the constructor
        // received null for a non-cart mode.
        if (shopGoodsList != null && shopGoodsList.size() > 0) {
            MyObserver<CartOrdersCheckoutBean> observer = new MyObserver<CartOrdersCheckoutBean>(getApplication()) {
                @Override
                public void onSuccess(CartOrdersCheckoutBean cartOrdersCheckoutBean) {
                    try {
                        if (cartOrdersCheckoutBean.getCheckedAddress() != null) {
                            addressData.set(cartOrdersCheckoutBean.getCheckedAddress());
                        }
                        if (cartOrdersCheckoutBean.getCouponList() != null) {
                            couponList.clear();
                            couponList = cartOrdersCheckoutBean.getCouponList();
                            couponListSize.set(couponList.size());
                        }

                        // The reply's goods object is a single item. It is turned into a List1DTO
                        // so that setCartGoods and later requests can use the same shape as the
                        // constructor input.
                        if (cartOrdersCheckoutBean.getGoodsList() != null) {
                            ShoppingCartBean.List1DTO list1DTO = new ShoppingCartBean.List1DTO();
                            list1DTO.setGoodsName(cartOrdersCheckoutBean.getGoodsList().getGoodsName());
                            // Both productId and specificationId take the reply's specification
                            // id. Later requests read it back through getProductId.
                            list1DTO.setProductId(cartOrdersCheckoutBean.getGoodsList().getSpecificationId());//给属性id
                            list1DTO.setSpecificationId(cartOrdersCheckoutBean.getGoodsList().getSpecificationId());//规格id
                            list1DTO.setPicUrl(cartOrdersCheckoutBean.getGoodsList().getImg());
                            list1DTO.setNumber(cartOrdersCheckoutBean.getGoodsList().getBuyNum());
                            list1DTO.setGoodsId(cartOrdersCheckoutBean.getGoodsList().getGoodsId());
                            list1DTO.setPrice(cartOrdersCheckoutBean.getGoodsList().getPrice());
                            list1DTO.setFreight(cartOrdersCheckoutBean.getGoodsList().getFreight());//运费
                            list1DTO.setShopId(cartOrdersCheckoutBean.getGoodsList().getShopId());//商铺id
                            list1DTO.setShopName(cartOrdersCheckoutBean.getGoodsList().getShopName());//商铺name
                            list1DTO.setSpecifications(cartOrdersCheckoutBean.getGoodsList().getSpecifications());//属性集合
                            setCartGoods(list1DTO);//适配器
                            ofCount.set(cartOrdersCheckoutBean.getGoodsList().getBuyNum().toString());

                            // The stored item is replaced by the server's version. Subsequent
                            // previews and the submit then send its goods id, number and product
                            // id.
                            mallGoodslists.clear();//清楚选中
                            mallGoodslists.add(list1DTO);//保存选中的商品bean
                        }

                        if (cartOrdersCheckoutBean.getOrderTotalPrice() != null)
                            ofTotalSumPrice.set(cartOrdersCheckoutBean.getOrderTotalPrice().setScale(2, BigDecimal.ROUND_HALF_DOWN).toString());

                        if (cartOrdersCheckoutBean.getGoodsTotalPrice() != null)
                            ofSumPrice.set(cartOrdersCheckoutBean.getGoodsTotalPrice().toString());


                        if (cartOrdersCheckoutBean.getCouponPrice() != null)//优惠券金额null toString 异常
                            ofCouponPrice.set(cartOrdersCheckoutBean.getCouponPrice().setScale(2, BigDecimal.ROUND_HALF_DOWN).toString());

                        if (cartOrdersCheckoutBean.getFreightPrice() != null) {
                            if (cartOrdersCheckoutBean.getFreightPrice().setScale(2, BigDecimal.ROUND_HALF_DOWN).compareTo(new BigDecimal("0")) == 0) {//运费为0时包邮
                                ofFreightPrice.set("包邮");
                            } else {
                                ofFreightPrice.set("¥" + cartOrdersCheckoutBean.getFreightPrice().setScale(2, BigDecimal.ROUND_HALF_DOWN).toString());
                            }
                        } else {
                            ofFreightPrice.set("包邮");//null的时候也包邮
                        }
                        if (cartOrdersCheckoutBean.getCouponUserId() != null)
                            selectCouponId = cartOrdersCheckoutBean.getCouponUserId();

                    } catch (NullPointerException e) {
                    }

                }

                @Override
                public void onFailure(Throwable e, String s) {
                    ToastUtils.show(s.toString());
                }

                @Override
                public void onfinish() {
                    finish();
                }
            };
            String addId = null;//默认是真null;
            if (listDTO.getId() != null) {
                addId = listDTO.getId();
            }
            // Single-item coupon rules. On the first entry, a coupon with an id sends that id, and
            // anything else sends "0". After a selection, a coupon with an id sends that id, and a
            // coupon without an id or no coupon object sends "-1". Unlike the cart path, a missing
            // object never keeps the previous id.
            if (isFirst) {//第一次进来
                if (couponDTO != null) {
                    if (couponDTO.getCouponUserId() != null) {
                        selectCouponId = couponDTO.getCouponUserId();
                    } else {
                        selectCouponId = "0";
                    }
                } else {
                    selectCouponId = "0";//第一次进来
                }
            } else {//选择保存后
                if (couponDTO != null) {
                    if (couponDTO.getCouponUserId() != null) {
                        selectCouponId = couponDTO.getCouponUserId();
                    } else {
                        selectCouponId = "-1";
                    }
                } else {
                    selectCouponId = "-1";
                }
            }
            // Only the first stored item is sent, together with the current ofMessage text and the
            // literal mode argument "2" as written.
            MyRequestUtils.findRightOffOrdersCheckout(ApplicationData.token, observer, addId, shopGoodsList.get(0).getGoodsId(), ofMessage.get(), shopGoodsList.get(0).getNumber(),
                    shopGoodsList.get(0).getProductId(), "2", selectCouponId, ApplicationData.userId);
        }
    }

    //限时购校验订单数据
    //选择优惠劵/地址后也回调方法
    private void findTimeLimitRightOffOrdersCheckout(ReceAddressBean.ListDTO listDTO, ArrayList<ShoppingCartBean.List1DTO> shopGoodsList, MallGoodsDetailBean.CouponDTO couponDTO, boolean isFirst) {
        // Mirrors findRightOffOrdersCheckout. It differs in the request used, in sending an empty
        // message, and in its failure handling.
        if (shopGoodsList != null && shopGoodsList.size() > 0) {
            MyObserver<CartOrdersCheckoutBean> observer = new MyObserver<CartOrdersCheckoutBean>(getApplication()) {
                @Override
                public void onSuccess(CartOrdersCheckoutBean cartOrdersCheckoutBean) {
                    try {
                        if (cartOrdersCheckoutBean.getCheckedAddress() != null) {
                            addressData.set(cartOrdersCheckoutBean.getCheckedAddress());
                        }
                        if (cartOrdersCheckoutBean.getCouponList() != null) {
                            couponList.clear();
                            couponList = cartOrdersCheckoutBean.getCouponList();
                            couponListSize.set(couponList.size());
                        }

                        if (cartOrdersCheckoutBean.getGoodsList() != null) {
                            ShoppingCartBean.List1DTO list1DTO = new ShoppingCartBean.List1DTO();
                            list1DTO.setGoodsName(cartOrdersCheckoutBean.getGoodsList().getGoodsName());
                            list1DTO.setProductId(cartOrdersCheckoutBean.getGoodsList().getSpecificationId());//给属性id
                            list1DTO.setSpecificationId(cartOrdersCheckoutBean.getGoodsList().getSpecificationId());//规格id
                            list1DTO.setPicUrl(cartOrdersCheckoutBean.getGoodsList().getImg());
                            list1DTO.setNumber(cartOrdersCheckoutBean.getGoodsList().getBuyNum());
                            list1DTO.setGoodsId(cartOrdersCheckoutBean.getGoodsList().getGoodsId());
                            list1DTO.setPrice(cartOrdersCheckoutBean.getGoodsList().getPrice());
                            list1DTO.setFreight(cartOrdersCheckoutBean.getGoodsList().getFreight());//运费
                            list1DTO.setShopId(cartOrdersCheckoutBean.getGoodsList().getShopId());//商铺id
                            list1DTO.setShopName(cartOrdersCheckoutBean.getGoodsList().getShopName());//商铺name
                            list1DTO.setSpecifications(cartOrdersCheckoutBean.getGoodsList().getSpecifications());//属性集合
                            setCartGoods(list1DTO);//适配器
                            ofCount.set(cartOrdersCheckoutBean.getGoodsList().getBuyNum().toString());

                            mallGoodslists.clear();//清楚选中
                            mallGoodslists.add(list1DTO);//保存选中的商品bean
                        }

                        if (cartOrdersCheckoutBean.getOrderTotalPrice() != null)
                            ofTotalSumPrice.set(cartOrdersCheckoutBean.getOrderTotalPrice().setScale(2, BigDecimal.ROUND_HALF_DOWN).toString());

                        if (cartOrdersCheckoutBean.getGoodsTotalPrice() != null)
                            ofSumPrice.set(cartOrdersCheckoutBean.getGoodsTotalPrice().toString());


                        if (cartOrdersCheckoutBean.getCouponPrice() != null)//优惠券金额null toString 异常
                            ofCouponPrice.set(cartOrdersCheckoutBean.getCouponPrice().setScale(2, BigDecimal.ROUND_HALF_DOWN).toString());

                        if (cartOrdersCheckoutBean.getFreightPrice() != null) {
                            if (cartOrdersCheckoutBean.getFreightPrice().setScale(2, BigDecimal.ROUND_HALF_DOWN).compareTo(new BigDecimal("0")) == 0) {//运费为0时包邮
                                ofFreightPrice.set("包邮");
                            } else {
                                ofFreightPrice.set("¥" + cartOrdersCheckoutBean.getFreightPrice().setScale(2, BigDecimal.ROUND_HALF_DOWN).toString());
                            }
                        } else {
                            ofFreightPrice.set("包邮");//null的时候也包邮
                        }
                        if (cartOrdersCheckoutBean.getCouponUserId() != null)
                            selectCouponId = cartOrdersCheckoutBean.getCouponUserId();

                    } catch (NullPointerException e) {
                    }

                }

                @Override
                public void onFailure(Throwable e, String s) {
                    ToastUtils.show(s);
                    // Besides the toast, the screen is closed when the error text equals the
                    // purchase-limit message.
                    if (s.equals("该商品已达购买上限!")) {//达到购买上限时当前页直接结束
                        finish();
                    }
                }

                @Override
                public void onfinish() {
                    finish();
                }
            };
            String addId = null;//默认是真null;
            if (listDTO.getId() != null) {
                addId = listDTO.getId();
            }
            if (isFirst) {//第一次进来
                if (couponDTO != null) {
                    if (couponDTO.getCouponUserId() != null) {
                        selectCouponId = couponDTO.getCouponUserId();
                    } else {
                        selectCouponId = "0";
                    }
                } else {
                    selectCouponId = "0";//第一次进来
                }
            } else {//选择保存后
                if (couponDTO != null) {
                    if (couponDTO.getCouponUserId() != null) {
                        selectCouponId = couponDTO.getCouponUserId();
                    } else {
                        selectCouponId = "-1";
                    }
                } else {
                    selectCouponId = "-1";
                }
            }
            // The message argument is always an empty string here, whatever the user typed.
            MyRequestUtils.findTimeLimitRightOffOrdersCheckout(ApplicationData.token, observer, addId, shopGoodsList.get(0).getGoodsId(), "",shopGoodsList.get(0).getNumber(),
                    shopGoodsList.get(0).getProductId(), selectCouponId, ApplicationData.userId);
        }
    }

    //拼团
    //选择优惠劵 地址回显（有区别）+规格属性赋值
    private void findRightOffGrouponOrdersCheckout(ReceAddressBean.ListDTO listDTO, ArrayList<ShoppingCartBean.List1DTO> shopGoodsList, MallGoodsDetailBean.CouponDTO couponDTO, boolean isFirst) {
        // Mirrors the plain single-item preview, but also sends grouponId. In the success handler
        // the address is copied from the reply as in the other paths.
        if (shopGoodsList != null && shopGoodsList.size() > 0) {
            MyObserver<CartOrdersCheckoutBean> observer = new MyObserver<CartOrdersCheckoutBean>(getApplication()) {
                @Override
                public void onSuccess(CartOrdersCheckoutBean cartOrdersCheckoutBean) {
                    try {
                        if (cartOrdersCheckoutBean.getCheckedAddress() != null) {
                            addressData.set(cartOrdersCheckoutBean.getCheckedAddress());
                        }

                        if (cartOrdersCheckoutBean.getCouponList() != null) {
                            couponList.clear();
                            couponList = cartOrdersCheckoutBean.getCouponList();
                            couponListSize.set(couponList.size());
                        }

                        if (cartOrdersCheckoutBean.getGoodsList() != null) {
                            ShoppingCartBean.List1DTO list1DTO = new ShoppingCartBean.List1DTO();
                            list1DTO.setGoodsName(cartOrdersCheckoutBean.getGoodsList().getGoodsName());
                            list1DTO.setProductId(cartOrdersCheckoutBean.getGoodsList().getSpecificationId());//给属性id
                            list1DTO.setSpecificationId(cartOrdersCheckoutBean.getGoodsList().getSpecificationId());//规格id
                            list1DTO.setPicUrl(cartOrdersCheckoutBean.getGoodsList().getImg());
                            list1DTO.setNumber(cartOrdersCheckoutBean.getGoodsList().getBuyNum());
                            list1DTO.setGoodsId(cartOrdersCheckoutBean.getGoodsList().getGoodsId());
                            list1DTO.setPrice(cartOrdersCheckoutBean.getGoodsList().getPrice());
                            list1DTO.setFreight(cartOrdersCheckoutBean.getGoodsList().getFreight());//运费
                            list1DTO.setShopId(cartOrdersCheckoutBean.getGoodsList().getShopId());//商铺id
                            list1DTO.setShopName(cartOrdersCheckoutBean.getGoodsList().getShopName());//商铺name
                            list1DTO.setSpecifications(cartOrdersCheckoutBean.getGoodsList().getSpecifications());//属性集合

                            setCartGoods(list1DTO);//适配器
                            ofCount.set(cartOrdersCheckoutBean.getGoodsList().getBuyNum().toString());
                            mallGoodslists.clear();//清楚选中
                            mallGoodslists.add(list1DTO);//保存选中的商品bean
                        }

                        if (cartOrdersCheckoutBean.getOrderTotalPrice() != null)
                            ofTotalSumPrice.set(cartOrdersCheckoutBean.getOrderTotalPrice().setScale(2, BigDecimal.ROUND_HALF_DOWN).toString());

                        if (cartOrdersCheckoutBean.getGoodsTotalPrice() != null)
                            ofSumPrice.set(cartOrdersCheckoutBean.getGoodsTotalPrice().toString());

                        if (cartOrdersCheckoutBean.getCouponPrice() != null)//优惠券金额null toString 异常
                            ofCouponPrice.set(cartOrdersCheckoutBean.getCouponPrice().setScale(2, BigDecimal.ROUND_HALF_DOWN).toString());

                        if (cartOrdersCheckoutBean.getFreightPrice() != null) {
                            if (cartOrdersCheckoutBean.getFreightPrice().setScale(2, BigDecimal.ROUND_HALF_DOWN).compareTo(new BigDecimal("0")) == 0) {//运费为0时包邮
                                ofFreightPrice.set("包邮");
                            } else {
                                ofFreightPrice.set("¥" + cartOrdersCheckoutBean.getFreightPrice().setScale(2, BigDecimal.ROUND_HALF_DOWN).toString());
                            }

                        } else {
                            ofFreightPrice.set("包邮");//null也包邮
                        }

                        if (cartOrdersCheckoutBean.getCouponUserId() != null)
                            selectCouponId = cartOrdersCheckoutBean.getCouponUserId();

                    } catch (NullPointerException e) {
                    }

                }

                @Override
                public void onFailure(Throwable e, String s) {
                    ToastUtils.show(s.toString());
                }

                @Override
                public void onfinish() {
                    finish();
                }
            };
            String addId = null;//默认是真null;
            if (listDTO.getId() != null) {
                addId = listDTO.getId();
            }
            if (isFirst) {//第一次进来
                if (couponDTO != null) {
                    if (couponDTO.getCouponUserId() != null) {
                        selectCouponId = couponDTO.getCouponUserId();
                    } else {
                        selectCouponId = "0";
                    }
                } else {
                    selectCouponId = "0";//第一次进来
                }
            } else {//选择保存后
                if (couponDTO != null) {
                    if (couponDTO.getCouponUserId() != null) {
                        selectCouponId = couponDTO.getCouponUserId();
                    } else {
                        selectCouponId = "-1";
                    }
                } else {
                    selectCouponId = "-1";
                }
            }
            // Sends the literal "0" and the group id. The submit path for type 2 sends "1" in the
            // same position.
            MyRequestUtils.findRightOffGrouponAddCheckout(ApplicationData.token, observer, addId, shopGoodsList.get(0).getGoodsId(), ofMessage.get(), shopGoodsList.get(0).getNumber(),
                    shopGoodsList.get(0).getProductId(), "0", grouponId, selectCouponId, ApplicationData.userId);
        }
    }

    //type=1 直降 2拼团 4限时购//订单提交
    private void submitOrders(ReceAddressBean.ListDTO listDTO, ArrayList<ShoppingCartBean.List1DTO> shopGoodsList, MallGoodsDetailBean.CouponDTO couponDTO, String message, boolean isFirst) {
        MyObserver<OrdersCheckoutBean> observer = new MyObserver<OrdersCheckoutBean>(getApplication()) {
            @Override
            public void onSuccess(OrdersCheckoutBean cartOrdersCheckoutBean) {

                // A reply without an order price neither routes nor finishes the screen here.
                if (cartOrdersCheckoutBean.getOrderPrice() != null) {
                    if (cartOrdersCheckoutBean.getOrderPrice().compareTo(BigDecimal.ZERO) == 0) {
                           // The zero-price payment call is asynchronous. Routing to the success
                           // page follows immediately, without waiting for its result.
                           zeroOrderGrouponPay(cartOrdersCheckoutBean.getPayMentId(), "0");
                        ARouter.getInstance().build("/my/PaymentOrdersSuccess")
                                .withStringArrayList("orderIds", (ArrayList<String>) cartOrdersCheckoutBean.getOrderIds())
                                .withString("payMentId", cartOrdersCheckoutBean.getPayMentId())
                                .withInt("errCode", 0)
                                .navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
                    }else{
                        ARouter.getInstance().build("/my/PaymentOrders").withParcelable("OrdersCheckoutBean", cartOrdersCheckoutBean).navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
                    }
                    finish();
                }
            }

            @Override
            public void onFailure(Throwable e, String s) {
                ToastUtils.show(s.toString());
            }

            @Override
            public void onfinish() {
                finish();
            }
        };
        // Defaults to an empty string, while the previews use null when there is no address id.
        String addId = "";
        if (listDTO.getId() != null) {
            addId = listDTO.getId();
        }

        // The id is overwritten only by a chosen coupon that has an id. Otherwise the value from
        // the last preview, which may be "0", "-1" or the server's, is sent.
        if (couponDTO != null && couponDTO.getCouponUserId() != null) {
            selectCouponId = couponDTO.getCouponUserId();
        }
        // Copies the message of the last summary row into ofMessage. Single-item modes have
        // exactly one such row. If no rows exist, ofMessage keeps its earlier value.
        for (int i = 0; i < observableList.size(); i++) {
            if(observableList.get(i).getItemType().equals("type03")){
                MyDetermineOrdersCountItem03ViewModel item = (MyDetermineOrdersCountItem03ViewModel) observableList.get(i);
                KLog.d("MyDetermineOrdersCountItem03ViewModel" + item.message.get());
                ofMessage.set(item.message.get());//点击提交时候赋值
            }
        }

        // The request depends on the type. The final branch is reached for type 1, since the
        // submit command calls this method only for 1, 2 and 4.
        if (type == 2) {//type=2 拼团//订单提交
            MyRequestUtils.findRightOffGrouponSubmitOrders(ApplicationData.token, observer, addId, shopGoodsList.get(0).getGoodsId(), ofMessage.get(), shopGoodsList.get(0).getNumber(),
                    shopGoodsList.get(0).getProductId(), "1", grouponId, selectCouponId, ApplicationData.userId);
        }else if (type == 4) {//type=4 限时购//订单提交
            // This request takes its arguments in a different order from the other two: goods id,
            // product id, address id, the int 1, message, number, coupon id, with no user id.
            MyRequestUtils.timeLimitRightOffOrdersCheckout(ApplicationData.token, observer, shopGoodsList.get(0).getGoodsId(), shopGoodsList.get(0).getProductId(), addId,1,
                    ofMessage.get(), shopGoodsList.get(0).getNumber(), selectCouponId);
        } else {
            MyRequestUtils.rightOffOrdersCheckout(ApplicationData.token, observer, shopGoodsList.get(0).getGoodsId(), shopGoodsList.get(0).getProductId(), addId, "0",
                    ofMessage.get(), shopGoodsList.get(0).getNumber(), selectCouponId, ApplicationData.userId);
        }
    }

    //零元订单支付
    private void zeroOrderGrouponPay(String payMentId, String gateway) {
        // Success and failure are both ignored, so the caller's routing does not depend on this
        // request. Only the finish callback acts.
        MyObserver<Object> observer = new MyObserver<Object>(getApplication()) {
            @Override
            public void onSuccess(Object o) {
            }
            @Override
            public void onFailure(Throwable e, String s) {
            }
            @Override
            public void onfinish() {
                finish();
            }
        };

        // The gateway is passed through unchanged, and submitOrders supplies "0".
        MyRequestUtils.zeroOrderGrouponPay(ApplicationData.token, observer, payMentId, gateway);
    }


}
