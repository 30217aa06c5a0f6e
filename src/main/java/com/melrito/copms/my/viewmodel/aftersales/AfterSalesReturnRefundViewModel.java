/*
 * Backs a screen where a user files an after-sales request for chosen order goods, either a return
 * with refund (type 0) or an exchange (any other type). The constructor fills contact fields from
 * the order, works out a refund amount by sharing the paid price across the chosen goods, and
 * starts loading the selectable types and reasons. Click commands only emit SingleLiveEvents so
 * the view can open dialogs, and the picks come back through setRequestType, setRequestCause and
 * setPrice. commentRequest uploads any images one at a time, then requestTypeHandler validates the
 * form and posts a refund or exchange request; success sets the activity result and closes the
 * page.
 */
package com.melrito.copms.my.viewmodel.aftersales;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.appplication.Constant;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.retrofit.utils.BaseResponse;
import com.melrito.copms.base.utils.PhoneNumberUtil;
import com.melrito.copms.home.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.bean.MallAftersaleExchangeGoodsBean;
import com.melrito.copms.my.bean.MallAftersaleRefundBean;
import com.melrito.copms.my.bean.MallAftersaleTypeCauseBean;
import com.melrito.copms.my.bean.MallOrderDetailBean;
import com.melrito.copms.my.bean.MyMallOrderPage;
import com.melrito.copms.my.bean.uploadSingleFileBean;
import com.melrito.copms.my.retrofit.MyObserver;
import com.melrito.copms.my.retrofit.MyRequestUtils;
import com.melrito.copms.my.ui.activity.orders.aftersales.AfterSalesReturnRefundActivity;

import java.math.BigDecimal;
import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AfterSalesReturnRefundViewModel extends BaseViewModel {
    /**
     * Filled only by the type/cause response; both stay null until it succeeds, or if the response
     * leaves them out.
     */
    public ArrayList<MallAftersaleTypeCauseBean.TypeDTO> causeList;
    public ArrayList<MallAftersaleTypeCauseBean.TypeDTO> typeList;

    public ObservableList<SelectAfterSalesTypeItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<SelectAfterSalesTypeItemViewModel> itemBinding =
            ItemBinding.of(BR.viewModel, R.layout.my_item_select_after_sales_goods);
    /**
     * Kept from the constructor and sent as the order and shop of whichever request
     * requestTypeHandler builds.
     */
    private String orderId = "";
    private String shopId = "";

    public ObservableField<MyMallOrderPage.ListDTO> bean = new ObservableField<>();
    public ObservableField<Integer> typeField = new ObservableField<>();//申请类型
    public ObservableField<String> typeValueField = new ObservableField<>("");//申请类型
    /**
     * -1 is the sentinel for no reason chosen; requestTypeHandler refuses to submit while it holds
     * -1.
     */
    public ObservableField<Integer> causeField = new ObservableField<>(-1);//申请原因
    public ObservableField<String> causeValueField = new ObservableField<>("");
    /**
     * Amount actually sent with a refund; starts as the computed share and can be overwritten
     * through setPrice.
     */
    public ObservableField<BigDecimal> priceField = new ObservableField<>(new BigDecimal(0));
    public ObservableField<String> mobileField = new ObservableField<>("");
    public ObservableField<String> consigneeField = new ObservableField<>("");
    public ObservableField<String> addressField = new ObservableField<>("");
    public ObservableField<String> requestExplainField = new ObservableField<>("");//填充问题描述框
    public ObservableField<String> titleField = new ObservableField<>("退货换货");
    private AfterSalesReturnRefundActivity activity;
    /**
     * Fixed after the constructor; setPrice never changes it, so the modify-price dialog always
     * receives the computed share.
     */
    public BigDecimal priceTotal = new BigDecimal(0);//说明理论退款商品的总价


    public SingleLiveEvent<ArrayList<MallAftersaleTypeCauseBean.TypeDTO>> requestTypeDialog = new SingleLiveEvent<>();//选择申请类型的对话框,传参页面所需要的售后类型
    public SingleLiveEvent<ArrayList<MallAftersaleTypeCauseBean.TypeDTO>> requestReasonDialog = new SingleLiveEvent<>();//申请原因对话框,传参可选的申请原因
    public SingleLiveEvent<BigDecimal> modifyPriceDialog = new SingleLiveEvent<>();//修改申请金额,传参理论退款总价
    public SingleLiveEvent<Boolean> submitonClick = new SingleLiveEvent<>();
    /**
     * Goods chosen for the request; each entry's number and productId become one goods line in the
     * submitted bean, and their number times price sums into the refund base.
     */
    public ArrayList<MyMallOrderPage.ListDTO.DetailDTO.OrderGoodsDTO> list;


    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    //申请类型
    public BindingCommand requestTypeOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ArrayList<MallAftersaleTypeCauseBean.TypeDTO> typeDTOSList = new ArrayList<>();
            // Before the type/cause response arrives typeList is null, so the click does nothing.
            if (typeList == null) {
                return;
            }
            // Only the first two server entries are offered; with zero or one entry the whole list
            // is passed as it is.
            if (typeList.size()>=2){
                typeDTOSList.add(typeList.get(0));
                typeDTOSList.add(typeList.get(1));
                requestTypeDialog.setValue(typeDTOSList);

            }
            else {
                requestTypeDialog.setValue(typeList);

            }
        }
    });
    //申请原因
    public BindingCommand requestReasonOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // causeList is still null if the response has not arrived yet, in which case the event
            // carries null.
            requestReasonDialog.setValue(causeList);
        }
    });
    //修改金额
    public BindingCommand modifyPriceOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Passes the computed share rather than the current priceField, so an edited amount
            // does not change what the dialog is given.
            modifyPriceDialog.setValue(priceTotal);
        }
    });
    public BindingCommand submitOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only emits an event for the view; no validation or request happens here.
            submitonClick.setValue(true);
        }
    });

    /**
     * bean0, bean1 and list are dereferenced directly below, so all three must be non-null.
     */
    public AfterSalesReturnRefundViewModel(Application application, AfterSalesReturnRefundActivity activity, ArrayList<MyMallOrderPage.ListDTO.DetailDTO.OrderGoodsDTO> list, String orderId, int type, MyMallOrderPage.ListDTO.DetailDTO.OrderInfoDTO bean1, String shopId, MyMallOrderPage.ListDTO bean0) {
        super(application);
        this.orderId = orderId;
        this.shopId = shopId;
        this.activity = activity;
        typeField.set(type);
        bean.set(bean0);
        mobileField.set(bean0.getMobile());
        consigneeField.set(bean0.getConsignee());
        addressField.set(bean0.getAddress());
        // The request is started before the rest of setup; its callback can later replace
        // typeValueField, overriding the label set just below.
        mallAftersaleTypeCause();
        // 0 selects the return-and-refund labels; every other value gets the exchange labels,
        // matching the default branch of requestTypeHandler.
        if (type == 0) {
            titleField.set("退款退货");
            typeValueField.set("我要退货退款");
        } else {
            titleField.set("退货换货");
            typeValueField.set("我要换货");
        }
        this.list = list;
        BigDecimal big = new BigDecimal(0);
        BigDecimal actualPrice = new BigDecimal(0);
        // Freight is taken off the paid price so shipping is not shared out to the goods; with no
        // freight the full paid price is used.
        if (bean1.getFreightPrice() != null) {
            actualPrice = bean1.getActualPriceX().subtract(bean1.getFreightPrice());
        } else {
            actualPrice = bean1.getActualPriceX();
        }
        KLog.d("77788去除运费后的实付价" + actualPrice.toString());

        BigDecimal goodsPriceTotal = new BigDecimal(0);//申请退货的商品总额
        // Sums number times unit price over the chosen goods, e.g. 2 x 10.00 plus 1 x 5.00 gives
        // 25.00.
        for (int i = 0; i < list.size(); i++) {
            //计算申请退货的商品总额
            goodsPriceTotal = new BigDecimal(list.get(i).getNumber()).multiply(list.get(i).getPrice()).add(goodsPriceTotal);
        }
        KLog.d("77788需要退款商品总价()" + goodsPriceTotal.toString());
        BigDecimal realRefundPrice = null;
        // A paid price of zero after freight gives a refund of zero.
        if (actualPrice.compareTo(BigDecimal.ZERO) == 0) {
            realRefundPrice = new BigDecimal(0);
        } else {
            //按商品总额占订单商品金额的比例分摊实付金额
            boolean coupon = bean1.getGoodsPriceX().compareTo(BigDecimal.ZERO) == 0;
            if (coupon != true) {
                // Share of the paid price in proportion to these goods' part of the order goods
                // total, truncated to cents: goods 25.00, paid 48.00 minus freight 6.00 = 42.00,
                // order goods 50.00 gives 25.00 x 42.00 / 50.00 = 21.00; with 41.99 paid it gives
                // 20.995, rounded down to 20.99.
                realRefundPrice = goodsPriceTotal.multiply(actualPrice).divide(bean1.getGoodsPriceX(), 2, BigDecimal.ROUND_DOWN);
            } else {
                // With an order goods total of zero the division is skipped and the product of
                // goods total and paid price is rounded half-up to two decimals.
                realRefundPrice = goodsPriceTotal.multiply(actualPrice).setScale(2, BigDecimal.ROUND_HALF_UP);
            }
        }
        priceField.set(realRefundPrice);
        // Both start equal; afterwards only priceField can change.
        priceTotal = realRefundPrice;
    }

    //售后类型、售后原因
    private void mallAftersaleTypeCause() {
        MyObserver<MallAftersaleTypeCauseBean> aftersaleTypeCauseObserver = new MyObserver<MallAftersaleTypeCauseBean>(getApplication()) {
            @Override
            public void onSuccess(MallAftersaleTypeCauseBean t) {
                if (t != null) {
                    if (t.getType() != null) {
                        typeList = (ArrayList<MallAftersaleTypeCauseBean.TypeDTO>) t.getType();
                        // Only the entry at index 1 is examined; when its key matches the current
                        // type, its server text replaces the label chosen in the constructor.
                        for (int i = 0; i < typeList.size(); i++) {
                            if (i == 1) {
                                if (typeList.get(i).getKey() == typeField.get()) {
                                    typeValueField.set(typeList.get(i).getValue());
                                }
                            }
                        }
                    }
                    if (t.getCause() != null) {
                        causeList = (ArrayList<MallAftersaleTypeCauseBean.TypeDTO>) t.getCause();

                    }
                }
            }

            @Override
            public void onFailure(Throwable e, String s) {
                // Shows the failure text; typeList and causeList keep whatever they held before.
                ToastUtils.show(s.toString());
            }

            @Override
            public void onfinish() {

            }
        };
        MyRequestUtils.mallAftersaleTypeCause(ApplicationData.token, aftersaleTypeCauseObserver);
    }

    /**
     * Called with a dialog pick; changing the key also switches which branch requestTypeHandler
     * takes.
     */
    public void setRequestType(MallAftersaleTypeCauseBean.TypeDTO typeDTO) {
        typeField.set(typeDTO.getKey());
        typeValueField.set(typeDTO.getValue());
    }

    public void setRequestCause(MallAftersaleTypeCauseBean.TypeDTO typeDTO) {
        causeField.set(typeDTO.getKey());
        causeValueField.set(typeDTO.getValue());
    }

    /**
     * Only priceField changes; priceTotal keeps the computed share.
     */
    public void setPrice(BigDecimal bigDecimal) {
        priceField.set(bigDecimal);
    }

    private void mallOrderDetail(String orderId) {
        MyObserver<MallOrderDetailBean> observer = new MyObserver<MallOrderDetailBean>(getApplication()) {

            @Override
            public void onSuccess(MallOrderDetailBean bean) {
                mobileField.set(bean.getOrderInfo().getMobile());
                consigneeField.set(bean.getOrderInfo().getConsignee());
                addressField.set(bean.getOrderInfo().getAddress());
            }

            @Override
            public void onfinish() {

            }

            @Override
            public void onFailure(Throwable e, String msg) {
                if (msg != null) {
                    ToastUtils.show(msg + "");
                }
            }
        };
        MyRequestUtils.mallOrderDetail(ApplicationData.token,
                observer,
                orderId);
    }

    /**
     * Ids of uploaded images for the current submission, cleared at the start of each
     * commentRequest and handed to the request beans.
     */
    private ArrayList<String> fileIds = new ArrayList<>();

    /**
     * With no images it goes straight to requestTypeHandler with the empty id list; otherwise the
     * uploads run first and the request follows the last one.
     */
    public void commentRequest(ArrayList<String> datas) {
        fileIds.clear();
        if (datas != null && datas.size() > 0) {
            uploadSingleFile(datas);
        } else {
            requestTypeHandler(fileIds);
        }

    }

    /**
     * Uploads the head of datas, removes it on success or on failure, and calls itself until datas
     * is empty, so files go one at a time in order and the caller's list ends up empty; a failed
     * upload adds no id but does not stop the submission.
     */
    private void uploadSingleFile(ArrayList<String> datas) {
        MyObserver<uploadSingleFileBean> observer = new MyObserver<uploadSingleFileBean>(getApplication()) {

            @Override
            public void onSuccess(uploadSingleFileBean bean) {
                if (bean != null) {
                    fileIds.add(bean.getId());
                    datas.remove(0);
                    if (datas.size() > 0) {
                        uploadSingleFile(datas);
                    } else {
                        requestTypeHandler(fileIds);
                    }
                    KLog.d("uploadSingleFile:result：" + "成功");
                }
            }

            @Override
            public void onfinish() {

            }

            @Override
            public void onFailure(Throwable e, String msg) {
                datas.remove(0);
                if (datas.size() > 0) {
                    uploadSingleFile(datas);
                } else {
                    requestTypeHandler(fileIds);
                }
            }
        };
        MyRequestUtils.uploadSingleFile(ApplicationData.token,
                observer,
                datas.get(0),
                0);
    }

    //申请售后，根据类型
    public void requestTypeHandler(ArrayList<String> fileIds) {
        // typeField is unboxed here, so it must hold a value; the constructor always sets one.
        switch (typeField.get()) {
            //退货退款
            case 0:
                // Refund checks run in this order, so an empty phone is reported before a missing
                // reason and the phone format check comes last.
                if (mobileField.get() == null || mobileField.get().isEmpty()) {
                    ToastUtils.show("请输入联系电话");
                    return;
                }
                if (causeField.get() == -1) {
                    ToastUtils.show("请选择申请原因");
                    return;
                }
                if (requestExplainField.get().isEmpty() || requestExplainField.get().length() < 1) {
                    ToastUtils.show("请填写申请说明");
                    return;
                }
                if (!PhoneNumberUtil.validatePhoneNumber(mobileField.get())) {
                    ToastUtils.show("请输入正确的手机号码");
                    return;
                }
                MallAftersaleRefundBean mallAftersaleRefundBean = new MallAftersaleRefundBean();
                // The amount is sent as a float taken from priceField, the possibly edited value,
                // not from priceTotal.
                mallAftersaleRefundBean.setAmount(priceField.get().floatValue());
                mallAftersaleRefundBean.setComment(requestExplainField.get().toString());
                ArrayList<MallAftersaleRefundBean.GoodsInfoDTO> goodsInfoDTOS = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    goodsInfoDTOS.add(new MallAftersaleRefundBean.GoodsInfoDTO(list.get(i).getNumber(), list.get(i).getProductId()));
                }
                mallAftersaleRefundBean.setGoodsInfo(goodsInfoDTOS);
                mallAftersaleRefundBean.setOrderId(orderId);
                mallAftersaleRefundBean.setPhone(mobileField.get().toString());
                if (fileIds != null) {
                    mallAftersaleRefundBean.setPicFileids(fileIds);
                }
                mallAftersaleRefundBean.setReason(causeField.get());
                mallAftersaleRefundBean.setUserId(ApplicationData.userId);
                mallAftersaleRefundBean.setShopId(shopId);
                mallAftersaleRefund(mallAftersaleRefundBean);
                break;
            //换货
            default:
                // An exchange needs no phone and carries no amount; only the reason and the
                // explanation are checked.
                if (causeField.get() == -1) {
                    ToastUtils.show("请选择申请原因");
                    return;
                }
                if (requestExplainField.get().isEmpty() || requestExplainField.get().length() < 1) {
                    ToastUtils.show("请填写申请说明");
                    return;
                }
                MallAftersaleExchangeGoodsBean mallAftersaleExchangeGoodsBean = new MallAftersaleExchangeGoodsBean();
                mallAftersaleExchangeGoodsBean.setComment(requestExplainField.get().toString());
                ArrayList<MallAftersaleExchangeGoodsBean.GoodsInfoDTO> goodsInfoDTOList = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    goodsInfoDTOList.add(new MallAftersaleExchangeGoodsBean.GoodsInfoDTO(list.get(i).getNumber(), list.get(i).getProductId()));
                }
                mallAftersaleExchangeGoodsBean.setGoodsInfo(goodsInfoDTOList);
                mallAftersaleExchangeGoodsBean.setOrderId(orderId);
                if (fileIds != null) {
                    mallAftersaleExchangeGoodsBean.setPicFileids(fileIds);

                }
                mallAftersaleExchangeGoodsBean.setReason(causeField.get());
                mallAftersaleExchangeGoodsBean.setUserId(ApplicationData.userId);
                mallAftersaleExchangeGoodsBean.setShopId(shopId);
                mallAftersaleExchangeGoods(mallAftersaleExchangeGoodsBean);
                break;
        }
    }

    private void mallAftersaleRefund(MallAftersaleRefundBean mallAftersaleRefundBean) {
        MyObserver<BaseResponse> observer = new MyObserver<BaseResponse>(getApplication()) {


            @Override
            public void onSuccess(BaseResponse bean) {
                ToastUtils.show("已成功发起申请");
                // Reports the result code with no data intent before finish closes the page, so
                // the calling screen learns a request was filed.
                activity.setResult(Constant.RESULT_AFTERSALESTYPE_CODE, null);

                finish();
            }

            @Override
            public void onfinish() {

            }

            @Override
            public void onFailure(Throwable e, String msg) {
                // On failure the page stays open with the form as entered, so the user can submit
                // again.
                if (msg != null) {
                    ToastUtils.show(msg + "");
                }
            }
        };
        MyRequestUtils.mallAftersaleRefund(ApplicationData.token,
                observer,
                mallAftersaleRefundBean);
    }

    private void mallAftersaleExchangeGoods(MallAftersaleExchangeGoodsBean mallAftersaleRefundBean) {
        MyObserver<BaseResponse> observer = new MyObserver<BaseResponse>(getApplication()) {


            @Override
            public void onSuccess(BaseResponse bean) {
                ToastUtils.show("已成功发起申请");
                // Uses the same result code as the refund path, so the code alone does not tell
                // the two kinds of request apart.
                activity.setResult(Constant.RESULT_AFTERSALESTYPE_CODE, null);

                finish();
            }

            @Override
            public void onfinish() {

            }

            @Override
            public void onFailure(Throwable e, String msg) {
                if (msg != null) {
                    ToastUtils.show(msg + "");
                }
            }
        };
        MyRequestUtils.mallAftersaleExchangeGoods(ApplicationData.token,
                observer,
                mallAftersaleRefundBean);
    }
}
