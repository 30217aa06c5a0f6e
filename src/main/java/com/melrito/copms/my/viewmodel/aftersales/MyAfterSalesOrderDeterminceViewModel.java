/*
 * Backs a screen that shows one after-sales request. The constructor stores the id, seeds the
 * title and fetches the detail. The success callback fills two bound lists, progress records and
 * returned goods. It also sets the title, countdown text, action-button text and statusFlag from
 * the request's status. The single action button goes through commentOnClickCommand, which reads
 * statusFlag and either emits an event for the view or posts a confirmation request. Each reload
 * path (refreshData, onRefreshCommands and a successful mallAftersaleUpdate) clears both lists
 * before fetching again, because the success handler only appends.
 */
package com.melrito.copms.my.viewmodel.aftersales;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.bean.MallAftersaleDetailBean;
import com.melrito.copms.my.bean.MallOrderDetailBean;
import com.melrito.copms.my.retrofit.MyObserver;
import com.melrito.copms.my.retrofit.MyRequestUtils;
import com.kennyc.view.MultiStateView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 售后：确认订单或查看
 */
public class MyAfterSalesOrderDeterminceViewModel extends BaseViewModel {
    /**
     * Holds this instance so the anonymous observers below can pass the outer view model to item
     * constructors; inside them a bare this would refer to the observer.
     */
    private MyAfterSalesOrderDeterminceViewModel viewModel;
    public ObservableField<String> titleStr = new ObservableField<>("");
    public ObservableField<String> timeStr = new ObservableField<>("");
    public ObservableField<String> btContentStr = new ObservableField<>("");
    public ObservableField<String> addressStr = new ObservableField<>("");
    /**
     * Mirrors the last loaded status. It stays -1 until the first successful load, and -1 matches
     * no branch in commentOnClickCommand, so a click before data arrives does nothing and never
     * reads the still-empty aftersaleField.
     */
    public ObservableField<Integer> statusFlag = new ObservableField<>(-1);
    public ObservableField<Integer> typeFld = new ObservableField<>(0);//类型，0:退款，1:换货
    /**
     * aftersaleStatusHandler sets this to 1 for status 7 and to 2 for statuses 9 and 10; it does
     * not reset it for any other status.
     */
    public ObservableField<Integer> timeFld = new ObservableField<>(0);
    public ObservableField<MallAftersaleDetailBean.AftersaleDTO> aftersaleField = new ObservableField<>();
    /**
     * Despite the names, these constants hold milliseconds (one day is 86,400,000), matching the
     * Date.getTime values the countdown methods subtract.
     */
    private static final Long ONE_DAY_SECOND = 24 * 60 * 60 * 1000L;
    private static final Long ONE_HOUR_SECOND = 60 * 60 * 1000L;
    private static final Long ONE_BRANCH_SECOND = 60 * 1000L;

    /**
     * Maps a status to the header text and, for statuses 2 and 6, to a countdown measured from
     * upDataTime. A status with no case, such as 0 or 11, leaves titleStr as it was, keeping the
     * title passed to the constructor or to refreshData. type only matters for status 5, where 0
     * and 1 pick different titles.
     */
    public void aftersaleStatusHandler(int status,int type,String upDataTime){
        switch (status){
            case 1:
                //待审核
                titleStr.set("等待商家处理");
                break;
            case 2:
                //待退货
                titleStr.set("请尽快退回商品");
                // The deadline is the update time plus 7 days; if the update was exactly 2 days 3
                // hours ago, 4 days 21 hours remain and the text reads "还剩4天21小时自动关闭换货单".
                timeStr.set("还剩"+setTimeStr(upDataTime,7*ONE_DAY_SECOND)+"自动关闭换货单");
                break;
            case 3:
                //退款处理中
                titleStr.set("退款成功");
                break;
            case 4:
                //待卖家收货
                titleStr.set("等待商家确认收货");
                break;
            case 6:
                //待买家收货
                titleStr.set("请确认收货");
                // Same countdown, but with a 14-day window before receipt is confirmed
                // automatically.
                timeStr.set("还剩"+setTimeStr(upDataTime,14*ONE_DAY_SECOND)+"自动确认收货");
                break;
            case 7:
                //换货完成
                titleStr.set("换货已完成");
                timeFld.set(1);
                break;
            case 8:
                //退款完成
                titleStr.set("买家确认退款成功");
                break;
            case 5:
                if (type==0){
                    //退款订单
                    titleStr.set("等待商家处理");

                }else if (type==1){
                    //换货订单
                    titleStr.set("等待商家发出换货商品");
                }

                break;
            case 9:
                titleStr.set("管理员审核拒绝");
                timeFld.set(2);
                break;
            case 10:
                titleStr.set("用户已取消");
                timeFld.set(2);
                break;
        }
    }

    public BindingCommand backOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            backEvent.setValue(true);
        }
    });

    public SingleLiveEvent<String> orderCancelEvent =new SingleLiveEvent<>();
    /**
     * One-shot UI signals the view observes to stop the refresh and load-more animations and to
     * switch the MultiStateView between content, empty and error.
     */
    public UIChangeObservable uc = new UIChangeObservable();
    public class UIChangeObservable {
        //刷新和加载
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();
    }
    /**
     * Carries the after-sales id when the user converts an exchange to a refund, so the view can
     * open its confirmation dialog.
     */
    public SingleLiveEvent<String> toRefundDialog =new SingleLiveEvent<>();
    /**
     * The branches mirror the button text chosen in mallAftersaleDetail. Status 2 asks the view
     * for the return-logistics dialog, 3 and 6 call mallAftersaleConfirm directly, and 5 emits
     * toRefundDialog; any other status does nothing.
     */
    public BindingCommand commentOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            KLog.d("commentOnClickCommand:statusFlag.get():"+statusFlag.get());
            if (statusFlag.get()==2){
                //待退货 ——》填写退货物流
                noticeEvent.setValue(aftersaleField.get().getId());
            }else if (statusFlag.get()==3){
                //退款处理中 —— 》确认退款成功
                mallAftersaleConfirm(aftersaleField.get().getId());
            }else if (statusFlag.get()==6){
                //待买家收货
                mallAftersaleConfirm(aftersaleField.get().getId());
            }else if (statusFlag.get()==5){
                //换货转退款
                toRefundDialog.setValue(aftersaleField.get().getId());

            }

        }
    });

    public SingleLiveEvent<Boolean> backEvent =new SingleLiveEvent<>();
    //退货物流通知填写dialog显示
    public SingleLiveEvent<String> noticeEvent =new SingleLiveEvent<>();
    /**
     * Kept so the refresh methods can reload the same request without the caller passing the id
     * again.
     */
    private String aftersaleId="";
    public ObservableField<MallOrderDetailBean> dataDTO = new ObservableField<>();
    /**
     * Progress records, one row each; only the first entry is flagged as first, so its layout can
     * differ.
     */
    public ObservableList<MyItemAfterSalesOrderDeterminceViewModel> observableList01 = new ObservableArrayList<>();
    public ItemBinding<MyItemAfterSalesOrderDeterminceViewModel> itemBinding01 = ItemBinding.of(BR.viewModel, R.layout.my_item_after_sales_order_determince);

    /**
     * Returned goods, one row per item in the request.
     */
    public ObservableList<MyAfterSalesOrderRecycleType01ViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MyAfterSalesOrderRecycleType01ViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.my_item_aftersales_order_determince_type01);

    /**
     * Loading starts immediately, so the lists and fields fill asynchronously after construction.
     * titlestr is only a placeholder until a matched status in the handler replaces it.
     */
    public MyAfterSalesOrderDeterminceViewModel(@NonNull Application application,String aftersalesId,String titlestr) {
        super(application);
        viewModel=this;
        this.aftersaleId=aftersalesId;
        //初始化
        titleStr.set(titlestr);
        mallAftersaleDetail(aftersalesId);
    }

    /**
     * Blanks timeStr and btContentStr first, so a status with no countdown or action keeps no text
     * from a previous load. The lists are not cleared here, so callers must clear them beforehand
     * or rows are appended twice.
     */
    private void mallAftersaleDetail(String aftersalesId) {
        //初始化
        timeStr.set("");
        btContentStr.set("");
        MyObserver obyserver=new MyObserver<MallAftersaleDetailBean>(getApplication()){
            @Override
            public void onSuccess(MallAftersaleDetailBean data) {
                // Both animations are stopped on success and on failure alike, so the refresh
                // layout does not stay spinning once a request returns.
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();

                if (data.getRecordViews()!=null){
                    // Records keep the server's order, and only index 0 is built with firstFlag
                    // true.
                    for (int i01 = 0; i01 < data.getRecordViews().size(); i01++) {
                        //创建对象
                        if (i01==0){
                            MyItemAfterSalesOrderDeterminceViewModel itemViewMould = new MyItemAfterSalesOrderDeterminceViewModel(viewModel,data.getRecordViews().get(i01),true);
                            //添加到集合
                            observableList01.add(itemViewMould);
                        }else {
                            MyItemAfterSalesOrderDeterminceViewModel itemViewMould = new MyItemAfterSalesOrderDeterminceViewModel(viewModel,data.getRecordViews().get(i01),false);
                            //添加到集合
                            observableList01.add(itemViewMould);
                        }

                    }
                }
                // Goods rows are built only when the response carries an aftersale record.
                if (data.getAftersale()!=null){
                    for (int i01 = 0; i01 < data.getAftersaleGoods().size(); i01++) {
                        //创建对象
                            MyAfterSalesOrderRecycleType01ViewModel type01ViewMould = new MyAfterSalesOrderRecycleType01ViewModel(viewModel,data.getAftersaleGoods().get(i01));
                            //添加到集合
                            observableList.add(type01ViewMould);

                    }
                }

                if (data.getAftersale()!=null){
                    aftersaleField.set(data.getAftersale());
                    typeFld.set(data.getAftersale().getType());
                    // The handler reads its arguments rather than statusFlag, so calling it before
                    // statusFlag is updated does not change the titles it picks.
                    aftersaleStatusHandler(data.getAftersale().getStatus(),data.getAftersale().getType(),data.getAftersale().getUpdateTime());
                    if (data.getAftersale().getAddress()!=null){
                        addressStr.set(data.getAftersale().getAddress());
                    }
                    statusFlag.set(data.getAftersale().getStatus());
                    KLog.d("commentOnClickCommand:statusFlag.get()00:"+statusFlag.get());
                    // Button text by status: 2 asks for return logistics, 3 confirms the refund
                    // and 6 confirms receipt. Status 5 gets text only for exchanges (type 1), and
                    // every other combination keeps the empty string set at the start of the load.
                    if (data.getAftersale().getStatus()==2){
                        //待退货 ——》填写退货物流
                        btContentStr.set("填写退货物流");
                    }else if (data.getAftersale().getStatus()==3){
                        //退款处理中 —— 》确认退款成功
                        btContentStr.set("确认退款完成");
                    }else if (data.getAftersale().getStatus()==6){
                        //待买家收货
                        btContentStr.set("确认收货");
                    }else if (data.getAftersale().getStatus()==5&&data.getAftersale().getType()==1){
                        //换货转退款
                        btContentStr.set("换货转退款");

                    }
                }
                // The content view is shown if either list has rows; a response with no records
                // and no goods shows the empty state.
                if (observableList.size()>0||observableList01.size()>0){
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                }else {
                    uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                }

            }

            @Override
            public void onFailure(Throwable throwable, String s) {
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                // On failure, rows that are already loaded keep the content view and otherwise the
                // error state appears. The reload methods here clear both lists first, so a failed
                // reload usually lands on the error state.
                if (observableList.size()>0||observableList01.size()>0){
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                }else {
                    uc.finishViewState.setValue(MultiStateView.ViewState.ERROR);
                }

            }

            @Override
            public void onfinish() {

            }
        };
        MyRequestUtils.mallAftersaleDetail(ApplicationData.token,obyserver,aftersalesId);

    }

    /**
     * 售后确认（确认退款完成或确认收货）
     * @param aftersalesId
     */
    private void mallAftersaleConfirm(String aftersalesId) {
        KLog.d("commentOnClickCommand:statusFlag.get()02:"+statusFlag.get());
        // Any response body is ignored; only the fact of success matters here.
        MyObserver obyserver=new MyObserver<MallOrderDetailBean>(getApplication()){
            @Override
            public void onSuccess(MallOrderDetailBean data) {
                // The toast and finish() depend on statusFlag when the response arrives. Status 3
                // reports that the refund is complete and 6 that receipt is confirmed, and both
                // then call the base finish(). Any other status gets no feedback.
                if (statusFlag.get()==3){
                    ToastUtils.show("确认退款完成");
                    finish();
                }else if (statusFlag.get()==6){
                    ToastUtils.show("确认收货完成");
                    finish();
                }

            }

            @Override
            public void onFailure(Throwable throwable, String s) {
                // The server message is shown only when one was supplied; a null message shows no
                // toast.
                if (s!=null){
                    ToastUtils.show(s);
                }

            }

            @Override
            public void onfinish() {

            }
        };
        MyRequestUtils.mallAftersaleConfirm(ApplicationData.token,obyserver,aftersalesId);

    }

    /**
     * 售后申请物流提交
     * @param aftersaleIds
     */
    public  void mallAftersaleUpdate(String aftersaleIds) {
        KLog.d("commentOnClickCommand:statusFlag.get()01:"+statusFlag.get());
        // Submits return logistics for the given id. On success it clears both lists and fetches
        // the detail again with that id, so the new record, status and button text appear.
        MyObserver obyserver=new MyObserver<MallOrderDetailBean>(getApplication()){
            @Override
            public void onSuccess(MallOrderDetailBean data) {
                observableList01.clear();
                observableList.clear();
                mallAftersaleDetail(aftersaleIds);
            }

            @Override
            public void onFailure(Throwable throwable, String s) {
                if (s!=null){
                    ToastUtils.show(s);
                }

            }

            @Override
            public void onfinish() {

            }
        };
        MyRequestUtils.mallAftersaleUpdate(ApplicationData.token,obyserver,aftersaleIds);



    }

    /**
     * A null or empty titlestr keeps the current title. A non-empty one is shown until the
     * reload's status handler replaces it for a matched status.
     */
    public void refreshData(String titlestr) {
        if (titlestr != null&&(!titlestr.isEmpty())) {
            titleStr.set(titlestr);
        }
        // 这里是在清除数据
        observableList01.clear();
        observableList.clear();
        mallAftersaleDetail(aftersaleId);
    }

    /**
     *
     * @param time
     * @param  n 时间间隔，毫秒,   MyAfterSalesOrderDeterminceViewModel.setTimeStr("2023-01-11 16:40:50",3* 24 * 60 * 60 * 1000L+66* 60 * 1000L)
     * @return
     */
    public static String setTimeStr(String time, long n){
        // Remaining time is the parsed time plus n minus now, in milliseconds. Whole days are
        // printed and removed, then whole hours, and minutes are dropped. For example, 3 days 5
        // hours 20 minutes left gives "3天5小时" and 2 days 30 minutes gives "2天0小时". Forty minutes,
        // or a deadline already passed (a negative remainder), gives "1小时内". A null or empty time
        // returns "".
        if (time!=null&&(!time.isEmpty())){
            n=dateToStamp(time)+n-getFormatDate();
            StringBuffer sbf=new StringBuffer();
            long day=n/ONE_DAY_SECOND;
            if (day>0){
                sbf.append(day+"天");
                n=n-(day*ONE_DAY_SECOND);
            }
            long speed=n/ONE_HOUR_SECOND;
            if (speed>0){
                sbf.append(speed+"小时");
            }else {
                if (day>0&&speed==0){
                    sbf.append(speed+"小时");
                }else {
                    sbf.append("1小时内");
                }
            }
            return sbf.toString();
        }else {
            return "";
        }
    }
    /**
     *
     * @param time
     * @param  n 时间间隔，毫秒,   MyAfterSalesOrderDeterminceViewModel.setTimeStr("2023-01-11 16:40:50",3* 24 * 60 * 60 * 1000L+66* 60 * 1000L)
     * @return
     */
    public static String setTimeStr2(String time, long n){
        // Uses the same remainder, but also subtracts whole hours and prints minutes, so 1 day 2
        // hours 15 minutes left gives "1天2小时15分钟" and exactly 3 hours gives "3小时". When the hour
        // and minute parts are both zero, "1分钟" is appended, so 30 seconds left shows "1分钟".
        if (time!=null&&(!time.isEmpty())){
            n=dateToStamp(time)+n-getFormatDate();
            StringBuffer sbf=new StringBuffer();
            long day=n/ONE_DAY_SECOND;
            if (day>0){
                sbf.append(day+"天");
                n=n-(day*ONE_DAY_SECOND);
            }
            long speed=n/ONE_HOUR_SECOND;
            if (speed>0){
                sbf.append(speed+"小时");
                n=n-(speed*ONE_HOUR_SECOND);
            }
            long branch=n/ONE_BRANCH_SECOND;
            KLog.d("branch:"+branch);
            if (branch>0){
                sbf.append(branch+"分钟");
            }else {
                if (speed==0){
                    sbf.append("1分钟");
                }
            }
            return sbf.toString();
        }else {
            return "";
        }
    }

    /**
     *
     * @param currentTime
     * @return
     */
    public static long dateToStamp(String currentTime) {
        //设置时间格式
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        //存储时间格式对象
        Date date = null;
        // A new SimpleDateFormat is made on every call because that class is not thread-safe. It
        // parses "yyyy-MM-dd HH:mm:ss" in the device's default time zone and returns epoch
        // milliseconds.
        try {
            date = formatter.parse(currentTime);//解析时间
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date.getTime();
    }
    /**
     * 获取当前的时间戳
     *
     * @return
     */
    public static long getFormatDate() {
        // Returns the current time in epoch milliseconds, the same base dateToStamp returns, so
        // their difference is a real interval.
        Date date = new Date();
        long time = date.getTime();
        return time;
    }


    //刷新的命令
    public void onRefreshCommands() {
        // Does the same reload as refreshData but leaves the title untouched.
        observableList01.clear();
        observableList.clear();
        mallAftersaleDetail(aftersaleId);
    }

    //加载更多的命令
    public void onLoadMoreCommands() {

    }

}
