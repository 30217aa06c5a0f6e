/*
 * Backs a product detail screen. The constructor starts one detail request, and its success
 * callback stores the bean, derives a price-range string from the product prices, adjusts it for
 * group-buy (typeIds 2) or flash-sale (typeIds 3) goods, and rebuilds the shop goods list. Button
 * commands either navigate through ARouter or call mallGoodsVerify. On success, mallGoodsVerify
 * checks stock and fills one of four spec-dialog events for the view to observe. For a running
 * flash sale, count schedules a one-second task on the shared Timer that updates the hour, minute
 * and second fields and reloads the details at zero. onDestroy cancels that Timer.
 */
package com.melrito.copms.home.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.retrofit.utils.BaseResponse;
import com.melrito.copms.base.utils.TimeUtil;
import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.bean.MallGoodsDetailBean;
import com.melrito.copms.home.bean.MallGoodsDetailPriceRangeBean;
import com.melrito.copms.home.retrofit.HomeRequestUtils;
import com.melrito.copms.home.retrofit.HomeTokenObserver;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 推荐商品详情
 */
public class RecomType01DetailsViewModel extends BaseViewModel {

    public ObservableField<String> searchContent = new ObservableField<>("");//商品标题
    public ObservableField<MallGoodsDetailBean> bean = new ObservableField<>(new MallGoodsDetailBean());//商品详情
    public ObservableField<String> priceRange = new ObservableField<>("");//商品价钱
    /**
     * Values other than 2 and 3 behave as ordinary goods. goodsDetail turns 3 into -1 when the
     * sale's status is not 0.
     */
    public ObservableField<Integer> typeIds = new ObservableField<>(-1);//商品类型，-1为普通商品，2为拼团商品，3为秒杀限购商品
    /**
     * Two-digit strings written by the countdown task in count. They stay "00" unless a countdown
     * has been started.
     */
    public ObservableField<String> shiTime = new ObservableField<>("00");//限购商品倒计时
    public ObservableField<String> fenTime = new ObservableField<>("00");//限购商品倒计时
    public ObservableField<String> miaoTime = new ObservableField<>("00");//限购商品倒计时

    public BindingCommand searchOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

        }
    });
    public BindingCommand backOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Only signals the view; closing the page is left to whoever observes backEvent.
            backEvent.setValue(true);
        }
    });
    public BindingCommand moreCommentsOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Opens the comment list for this product using the goodsId field stored by the
            // constructor.
            ARouter.getInstance().build("/my/GoodsAllComment")
                    .withString("goodsId", goodsId)
                    .navigation(getApplication(), new LoginNavigationCallbackImpl());
        }
    });
    public BindingCommand goShopsOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Takes the shop id from the first shop goods entry. A missing shop or list, or an
            // empty list, throws here and is caught, so the click then does nothing.
            try {
                //要添加异常捕获
                ARouter.getInstance().build("/home/ShopsHome")
                        .withString("shopId", bean.get().getShop().getShopGoodsList().get(0).getShopId())
                        .navigation(getApplication(), new LoginNavigationCallbackImpl());
            } catch (NullPointerException e) {
                e.printStackTrace();
            } catch (IndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }
    });
    public BindingCommand funtion01OnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Logged-out users are sent to the login route and finish() is called before
            // returning; only logged-in users reach the cart route.
            if (!ApplicationData.loginState) {
                ARouter.getInstance().build("/login/Logins").navigation();
                finish();
                return;
            }
            ARouter.getInstance().build("/home/ShoppingMallHomeActivityMyCart")
                    .navigation(getApplication(), new LoginNavigationCallbackImpl());
        }
    });
    public BindingCommand funtion03OnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The four verify commands differ only in the type code. mallGoodsVerify maps 1 to
            // showDialog, 2 to showDialog2, 3 to showDialog3, and 4 to showDialog4 or showDialog2.
            mallGoodsVerify(goodsId, 1);
        }
    });
    public BindingCommand funtion04OnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            mallGoodsVerify(goodsId, 2);
        }
    });

    public BindingCommand funtion07OnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            mallGoodsVerify(goodsId, 3);
        }
    });
    public BindingCommand funtion08OnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            mallGoodsVerify(goodsId, 4);
        }
    });


    public BindingCommand funtion05OnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Any non-null coupon list is shown, even an empty one; only null reaches the toast.
            // The parameter command below follows the same rule for the attribute list.
            if (bean.get().getCoupon() != null) {
                showDiscountDialog.setValue(bean.get().getCoupon());
            } else {
                ToastUtils.show("无其它规格");
            }

        }
    });
    public BindingCommand funtion06OnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (bean.get().getAttributeList() != null) {
                showParameterDialog.setValue(bean.get().getAttributeList());
            } else {
                ToastUtils.show("无参数规格");
            }

        }
    });
    /**
     * Each spec event carries a bean built from the same product list, price range, stock count
     * and picture. Only the third and fourth add discount or limit data.
     */
    public SingleLiveEvent<MallGoodsDetailPriceRangeBean> showDialog = new SingleLiveEvent<>();//商品规格弹窗
    public SingleLiveEvent<MallGoodsDetailPriceRangeBean> showDialog2 = new SingleLiveEvent<>();//商品规格弹窗
    public SingleLiveEvent<MallGoodsDetailPriceRangeBean> showDialog3 = new SingleLiveEvent<>();//商品规格弹窗
    public SingleLiveEvent<MallGoodsDetailPriceRangeBean> showDialog4 = new SingleLiveEvent<>();//商品规格弹窗
    public SingleLiveEvent<List<MallGoodsDetailBean.CouponDTO>> showDiscountDialog = new SingleLiveEvent<>();//优惠券
    public SingleLiveEvent<List<MallGoodsDetailBean.AttributeListDTO>> showParameterDialog = new SingleLiveEvent<>();//参数弹窗
    public SingleLiveEvent<List<String>> setTag = new SingleLiveEvent<>();//标签
    public SingleLiveEvent<Boolean> backEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<List<MallGoodsDetailBean.GrouponInfoDTO.GrouponInfoDTOS>> grouponEvent = new SingleLiveEvent<>();//拼团信息
    /**
     * Assigned after goodsDetail is started in the constructor. The commands and the countdown
     * reload read it later.
     */
    private String goodsId = "";//商品id
    private String activityId = "";//活动id
    /**
     * Zero until a response supplies a group-buy discount (typeIds 2) or a flash-sale activity
     * discount (typeIds 3). It is passed into the third and fourth dialogs and launchGroupon.
     */
    private BigDecimal grouponDiscount = new BigDecimal(0);//拼团优惠率
    /**
     * Set by the price scan in goodsDetail and kept between reloads. It is null until a response
     * with at least one product arrives.
     */
    private BigDecimal minimum;//金额最小值
    private BigDecimal maximum;//金额最大值
    public ObservableField<String> aloneMiniField = new ObservableField<>("");//单独购买最小值
    public ObservableField<String> togetherMiniField = new ObservableField<>("");//拼团最小值

    //商品详情
    public ObservableList<RecomtType01ItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<RecomtType01ItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.home_item_recom_type01);

    //店铺商品
    public ObservableList<RecomtType01CommodityItemViewModel> observableList02 = new ObservableArrayList<>();
    public ItemBinding<RecomtType01CommodityItemViewModel> itemBinding02 = ItemBinding.of(BR.viewModel, R.layout.home_item_recom_type01_commodity);
    /**
     * One Timer serves the whole view model. Every call to count adds another task to it, and
     * onDestroy cancels it together with all its tasks.
     */
    public Timer time = new Timer();
    /**
     * Static, so it holds the value last set by count; each countdown task counts down its own copy.
     */
    public static long midTime;
    /**
     * Inside the anonymous observer, this refers to the observer, so this field is what lets the
     * shop item view models receive the view model.
     */
    private BaseViewModel viewModel = this;

    public RecomType01DetailsViewModel(Application application, String goodsId, Integer productId, String activityId) {
        super(application);
        // A null productId leaves typeIds at -1.
        if (null != productId) {
            typeIds.set(productId);
        }
        // Uses the parameters rather than the fields, so it does not depend on the assignments
        // below.
        goodsDetail(goodsId, activityId);

        this.goodsId = goodsId;
        this.activityId = activityId;
    }

    public void setShowDialog() {
        // Needs getGoodsView() to be non-null whenever the product list is present, since its
        // picture is read directly.
        if (bean.get().getProductList() != null) {
            MallGoodsDetailPriceRangeBean mallGoodsDetailPriceRangeBean = new MallGoodsDetailPriceRangeBean(bean.get().getProductList(), priceRange.get(), bean.get().getCount(),bean.get().getGoodsView().getPicImg());
            showDialog.setValue(mallGoodsDetailPriceRangeBean);
        } else {
            ToastUtils.show("无商品规格可选");
        }

    }

    public void setShowDialog2() {
        if (bean.get().getProductList() != null) {
            MallGoodsDetailPriceRangeBean mallGoodsDetailPriceRangeBean = new MallGoodsDetailPriceRangeBean(bean.get().getProductList(), priceRange.get(), bean.get().getCount(),bean.get().getGoodsView().getPicImg());
            showDialog2.setValue(mallGoodsDetailPriceRangeBean);
        } else {
            ToastUtils.show("无商品规格可选");
        }

    }

    public void setShowDialog3() {
        if (bean.get().getProductList() != null) {
            MallGoodsDetailPriceRangeBean mallGoodsDetailPriceRangeBean = new MallGoodsDetailPriceRangeBean(bean.get().getProductList(), priceRange.get(), bean.get().getCount(),bean.get().getGoodsView().getPicImg());
            // The empty isGroupon separates this path from launchGroupon, which puts a group id
            // into the same event.
            mallGoodsDetailPriceRangeBean.setGrouponDiscount(grouponDiscount);
            mallGoodsDetailPriceRangeBean.setIsGroupon("");
            showDialog3.setValue(mallGoodsDetailPriceRangeBean);
        } else {
            ToastUtils.show("无商品规格可选");
        }


    }

    public void setShowDialog4() {
        if (bean.get().getProductList() != null) {
            MallGoodsDetailPriceRangeBean bean04 = new MallGoodsDetailPriceRangeBean(bean.get().getProductList(), priceRange.get(), bean.get().getCount(),bean.get().getGoodsView().getPicImg());
            bean04.setGrouponDiscount(grouponDiscount);
            // getLimitInfo() is read without a check. mallGoodsVerify calls this only after
            // confirming limit info with a positive activity number.
            bean04.setLimitNum(bean.get().getLimitInfo().getLimitNum());
            bean04.setActivityNum(bean.get().getLimitInfo().getActivityNum());
            showDialog4.setValue(bean04);
        } else {
            ToastUtils.show("无商品规格可选");
        }


    }

    /**
     * 获取商品详情
     *
     * @param goodsId
     * @param activityId
     */
    private void goodsDetail(String goodsId, String activityId) {
        // The success callback does all the state derivation for the screen; the failure callback
        // only shows a load-failed toast and leaves earlier values in place.
        HomeTokenObserver result = new HomeTokenObserver<MallGoodsDetailBean>(getApplication()) {
            @Override
            public void onSuccess(MallGoodsDetailBean mallGoodsDetailBean) {
                // The bean is stored only when it is not null.
                if (mallGoodsDetailBean != null) {
                    bean.set(mallGoodsDetailBean);
                    // Tags are published only when both the comment and its category are present.
                    if (mallGoodsDetailBean.getComment() != null && mallGoodsDetailBean.getComment().getCategory() != null) {
                        setTag.setValue(mallGoodsDetailBean.getComment().getCategory());
                    }
                    if (mallGoodsDetailBean.getProductList() != null) {
                        // The first price seeds both bounds, and later prices only narrow or widen
                        // them. For example, 10, 8.5 and 12 give minimum 8.5 and maximum 12. An
                        // empty list leaves the bounds as they were.
                        for (int i = 0; i < mallGoodsDetailBean.getProductList().size(); i++) {
                            if (i == 0) {
                                minimum = mallGoodsDetailBean.getProductList().get(i).getPrice();
                                maximum = mallGoodsDetailBean.getProductList().get(i).getPrice();
                            } else {
                                //金额最小值
                                if (mallGoodsDetailBean.getProductList().get(i).getPrice().compareTo(minimum) == -1) {
                                    minimum = mallGoodsDetailBean.getProductList().get(i).getPrice();
                                }
                                //金额最大值
                                if (mallGoodsDetailBean.getProductList().get(i).getPrice().compareTo(maximum) == 1) {
                                    maximum = mallGoodsDetailBean.getProductList().get(i).getPrice();
                                }
                            }
                        }

                        if (minimum != null && maximum != null) {
                            // compareTo ignores scale, so 8.5 and 8.50 count as one price. The
                            // example bounds give "8.50-12.00", and equal bounds give a single
                            // "8.50".
                            if (minimum.compareTo(maximum) == 0) {
                                priceRange.set(minimum.setScale(2, BigDecimal.ROUND_HALF_UP).toString());
                            } else {
                                priceRange.set(minimum.setScale(2, BigDecimal.ROUND_HALF_UP).toString() + "-" + maximum.setScale(2, BigDecimal.ROUND_HALF_UP).toString());
                            }

                            //type为2时，即是拼团商品，最小值要选择两层的折扣
                            if (typeIds.get() == 2) {
                                if (mallGoodsDetailBean.getGrouponInfo() != null) {
                                    //单独购买要显示原价
                                    aloneMiniField.set("¥" + String.valueOf(minimum));
                                    // With minimum 10 and discount 0.8 this gives 8.00, so
                                    // togetherMiniField becomes "¥8.00". priceRange is then
                                    // overwritten with the discounted range.
                                    BigDecimal d = minimum.multiply(mallGoodsDetailBean.getGrouponInfo().getGrouponDiscount()).setScale(2, BigDecimal.ROUND_HALF_UP);
                                    togetherMiniField.set("¥" + d.toString());
                                    String minimum02 = minimum.multiply(mallGoodsDetailBean.getGrouponInfo().getGrouponDiscount()).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
                                    String maximum02 = maximum.multiply(mallGoodsDetailBean.getGrouponInfo().getGrouponDiscount()).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
                                    // Comparing the rounded strings shows bounds that round to the
                                    // same cent as one price.
                                    if (minimum02.equals(maximum02)) {
                                        priceRange.set(minimum02);
                                    } else {
                                        priceRange.set(minimum02 + "-" + maximum02);
                                    }
                                } else {
                                    //单独购买要显示原价
                                    aloneMiniField.set("¥" + String.valueOf(minimum));
                                    // Without group-buy info, both fields show the undiscounted
                                    // minimum.
                                    togetherMiniField.set("¥" + String.valueOf(minimum));
                                }
                            } else if (typeIds.get() == 3) {//秒杀活动
                                if (mallGoodsDetailBean.getLimitInfo() != null) {
                                    // Only status 0 applies the activity discount and starts the
                                    // countdown. Any other status sets typeIds to -1 and keeps the
                                    // undiscounted range set above.
                                    if (mallGoodsDetailBean.getLimitInfo().getStatus() == 0) {
                                        // Multiplies first and rounds to cents afterwards, for
                                        // example 12 × 0.75 becomes 9.00.
                                        BigDecimal d = minimum.multiply(mallGoodsDetailBean.getLimitInfo().getActivityDiscount());
                                        BigDecimal e = maximum.multiply(mallGoodsDetailBean.getLimitInfo().getActivityDiscount());
                                        BigDecimal f = d.setScale(2, BigDecimal.ROUND_HALF_UP);
                                        BigDecimal g = e.setScale(2, BigDecimal.ROUND_HALF_UP);
                                        if (f.compareTo(g) == 0) {
                                            priceRange.set(f.toString());
                                        } else {
                                            priceRange.set(f.toString() + "-" + g.toString());
                                        }

                                        // Runs for every response with a running sale, including
                                        // the reload that a finished countdown triggers.
                                        count(mallGoodsDetailBean.getLimitInfo().getEndTime());
                                        if (mallGoodsDetailBean.getLimitInfo().getActivityDiscount() != null) {
                                            grouponDiscount = mallGoodsDetailBean.getLimitInfo().getActivityDiscount();
                                        }
                                    } else {
                                        typeIds.set(-1);
                                    }

                                } else {
                                    // Without limit info, the price range is cleared.
                                    priceRange.set("");
                                }
                            }

                            KLog.d(new StringBuilder().append("typeIds:").append(typeIds).append("aloneMiniField:").append(aloneMiniField).append("togetherMiniField:").append(togetherMiniField).append("----minimum:").append(minimum).append("-----maximum:").append(maximum).toString());

                        }
                    }
                    // Runs even when the product list is null, so group info and the discount are
                    // still set for group-buy goods.
                    if (typeIds.get() == 2) {
                        if (mallGoodsDetailBean.getGrouponInfo() != null) {
                            if (mallGoodsDetailBean.getGrouponInfo().getGrouponNum() != null && mallGoodsDetailBean.getGrouponInfo().getGrouponInfo() != null) {
                                // The group list is published only for a positive group count with
                                // a non-null list.
                                if (mallGoodsDetailBean.getGrouponInfo().getGrouponNum() > 0) {
                                    grouponEvent.setValue(mallGoodsDetailBean.getGrouponInfo().getGrouponInfo());
                                }
                            }
                            //设置拼团优惠价格
                            if (mallGoodsDetailBean.getGrouponInfo().getGrouponDiscount() != null) {
                                grouponDiscount = mallGoodsDetailBean.getGrouponInfo().getGrouponDiscount();
                            }
                        }
                    }


                    //店铺部分
                    observableList02.clear();
                    if (bean.get().getShop() != null && bean.get().getShop().getShopGoodsList() != null) {
                        for (int i = 0; i < bean.get().getShop().getShopGoodsList().size(); i++) {
                            RecomtType01CommodityItemViewModel itemViewModel = new RecomtType01CommodityItemViewModel(viewModel, bean.get().getShop().getShopGoodsList().get(i));
                            observableList02.add(itemViewModel);
                        }
                    }
                }

            }

            @Override
            public void onFailure(Throwable e, String msg) {
                ToastUtils.show("加载失败");
            }
        };
        // A null activityId selects the request overload without an activity.
        if (activityId != null) {
            HomeRequestUtils.findGoodsDetail(result, goodsId, activityId, ApplicationData.userId);
        } else {
            HomeRequestUtils.findGoodsDetail(result, goodsId, ApplicationData.userId);
        }
    }

    /**
     * 验证商品
     *
     * @param goodsId
     * @param type
     */
    private void mallGoodsVerify(String goodsId, int type) {
        HomeRequestUtils.mallGoodsVerify(new HomeTokenObserver<BaseResponse>(getApplication()) {
            @Override
            public void onSuccess(BaseResponse mallGoodsVerifyBeanBaseResponse) {
                //库存数量是否大于0
                if (bean.get().getCount() != null && bean.get().getCount() > 0) {
                    if (type == 1) {
                        setShowDialog();
                    } else if (type == 2) {
                        setShowDialog2();
                    } else if (type == 3) {
                        setShowDialog3();
                    } else if (type == 4) {
                        // Type 4 uses the limit dialog only when a positive activity quota exists;
                        // otherwise it falls back to showDialog2.
                        if (bean.get() != null) {
                            if (bean.get().getLimitInfo() != null && bean.get().getLimitInfo().getActivityNum() != null && bean.get().getLimitInfo().getActivityNum() > 0) {
                                setShowDialog4();
                            } else {
                                setShowDialog2();
                            }
                        }

                    }
                } else {
                    ToastUtils.show("该商品无库存供购买");
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMap) {
                // Shows the message the observer passes for the failure.
                ToastUtils.show(errorMap);
            }
        }, ApplicationData.token, goodsId);
    }

    /**
     * 发起拼团
     *
     * @param id
     */
    public void launchGroupon(String id) {
        // Fills the group-buy dialog event with the given id in isGroupon. The discount is
        // whatever the last detail response stored.
        MallGoodsDetailPriceRangeBean mallGoodsDetailPriceRangeBean = new MallGoodsDetailPriceRangeBean(bean.get().getProductList(), priceRange.get(), bean.get().getCount(),bean.get().getGoodsView().getPicImg());
        mallGoodsDetailPriceRangeBean.setGrouponDiscount(grouponDiscount);
        mallGoodsDetailPriceRangeBean.setIsGroupon(id);
        showDialog3.setValue(mallGoodsDetailPriceRangeBean);
    }


    public void count(String time) {
        // "00:00:00" parses to the start of the day and would give a negative span, so it is moved
        // to the last second of the day.
        if (time.equals("00:00:00")) {
            time = "23:59:59";
        }
        midTime = 0;
        // Only the time of day is parsed, so both dates fall on the same base day and their
        // difference is the seconds left today. An unparsable string, or a current time in another
        // format, ends in the catch below with no task scheduled.
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");

        try {
            Date startDate = sdf.parse(time);
            Date date02 = sdf.parse(TimeUtil.getCurrentTime());
            // For example, an end of 18:30:00 at 17:00:00 gives 5400 seconds.
            midTime = (startDate.getTime() - date02.getTime()) / 1000;//计算终止时间与起始时间之间的差距，得到秒数
            // Runs at once and then every 1000 ms on the Timer's thread. It decrements before
            // formatting, so a start of 5400 first shows 01:29:59.
            this.time.schedule(new TimerTask() {
                private long midTime = RecomType01DetailsViewModel.midTime;

                @Override
                public void run() {
                    midTime--;
                    // Splits the count into hours, minutes and seconds. The span is under a day,
                    // so hours stay below 24 and the modulo 60 leaves them unchanged.
                    long d1 = midTime / 60 / 60 % 60;
                    long f1 = midTime / 60 % 60;
                    long m1 = midTime % 60;
                    // Pads single digits to two characters.
                    if(d1 > 9){
                        shiTime.set(""+d1);
                    }else {
                        shiTime.set("0"+d1);
                    }
                    if(f1 > 9){
                        fenTime.set(""+f1);
                    }else {
                        fenTime.set("0"+f1);
                    }
                    if(m1 > 9){
                        miaoTime.set(""+m1);
                    }else {
                        miaoTime.set("0"+m1);
                    }

                    // Stops once every part is at most zero, which a negative start also meets on
                    // the first tick. It then reloads the details so the sale status and prices
                    // are refreshed.
                    if (d1 <= 0 && f1 <= 0 && m1 <= 0) {
                        cancel();
                        goodsDetail(goodsId, activityId);
                    }
                }
            }, 0, 1000);
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling the Timer discards every scheduled countdown, so none keeps updating fields
        // or reloading after destruction.
        if (time != null) {
            time.cancel();
        }
    }
}
