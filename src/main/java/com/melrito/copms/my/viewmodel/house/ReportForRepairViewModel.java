/*
 * Runs a repair-report form. It loads the user's properties on creation and keeps the default one,
 * or the first. The user then picks an event type, a location from a bottom dialog that queries
 * regions one tier at a time, and enters a description. Submitting checks the required fields in
 * order, then either posts the report at once or first uploads the chosen images one by one,
 * gathering the returned ids in fileIds and posting after the last upload. The dialog is only
 * created in findRegion, so the later-tier queries and selection callbacks rely on that first
 * query having succeeded.
 */
package com.melrito.copms.my.viewmodel.house;

import android.app.Activity;
import android.app.Application;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.bean.City;
import com.melrito.copms.base.bean.County;
import com.melrito.copms.base.bean.HousePropertyBean;
import com.melrito.copms.base.bean.Province;
import com.melrito.copms.base.bean.Street;
import com.melrito.copms.base.ui.dialog.DialogNotice;
import com.melrito.copms.base.view.addressselector.BottomDialog;
import com.melrito.copms.base.view.addressselector.OnAddressSelectedListener;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;
import com.melrito.copms.my.bean.ReceAddressBeanInfo;
import com.melrito.copms.my.bean.ReportForRepairBean;
import com.melrito.copms.my.bean.uploadSingleFileBean;
import com.melrito.copms.my.retrofit.MyObserver;
import com.melrito.copms.my.retrofit.MyRequestUtils;
import com.melrito.copms.my.retrofit.MyWXCommunityObserver;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;

public class ReportForRepairViewModel extends BaseViewModel implements OnAddressSelectedListener {

    /**
     * Activity given to the constructor, used here only as the owner of each BottomDialog.
     */
    private Activity activity;
    /**
     * Replaced on every successful province query; later-tier results and the final dismiss go to
     * whichever instance is current.
     */
    private BottomDialog dialog;
    public BindingCommand backOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
        finish();
        }
    });

    /**
     * Only signals the view through eventTypeObservable; the chosen type is stored through
     * setEventType.
     */
    public BindingCommand eventTypeOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventTypeObservable.setValue(true);
        }
    });
    /**
     * Starts the location picker by loading the first tier of regions.
     */
    public BindingCommand positionOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            findRegion();
        }
    });
    //提交事件
    public SingleLiveEvent<Boolean> submitonClick = new SingleLiveEvent<>();
    /**
     * Only notifies the view; visitorInviteSubmit needs an image path list that this class does
     * not hold.
     */
    public BindingCommand visitorInviteOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            submitonClick.setValue(true);
        }
    });

    //上传的图片id集合
    private ArrayList<String> fileIds = new ArrayList<>();
    //报修列表点击事件跳转
    public BindingCommand reportForRepairListOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //跳转报修列表
            ARouter.getInstance().build("/my/ReportForRepairList").navigation(getApplication(),new LoginNavigationCallbackImpl());
        }
    });
    //返回事件
    public SingleLiveEvent<Boolean> backEvent = new SingleLiveEvent<>();
    //默认 房产信息 地址
    public ObservableField<String> houseInfoTitle = new ObservableField<>("");
    /**
     * Id of the chosen property; while empty, submission stops with a toast.
     */
    public ObservableField<String> houseIdFld = new ObservableField<>("");
    public ObservableField<String> descriptionFld = new ObservableField<>("");//描述
    /**
     * Display text for the picker, while eventTypeFld holds the value that is sent; an empty value
     * blocks submission.
     */
    public ObservableField<String> eventTypeStrFld = new ObservableField<>("请选择事件类型");
    public ObservableField<String> eventTypeFld = new ObservableField<>("");
    //事件类型弹窗
    public SingleLiveEvent<Boolean> eventTypeObservable = new SingleLiveEvent<>();
    //下拉地址查找
    public SingleLiveEvent<List<Province>> selectPosition = new SingleLiveEvent<>();
    public ObservableField<ReceAddressBeanInfo> bean = new ObservableField<>();
    /**
     * Location text made by joining the chosen region names without a separator; for example,
     * province "A" and city "B" give "AB". Empty blocks submission.
     */
    public ObservableField<String> str = new ObservableField<>("");
    /**
     * Handed to each new dialog so its selection callbacks come back to this view model.
     */
    private OnAddressSelectedListener onAddressSelectedListener = this;

    public ReportForRepairViewModel(Application application, Activity activity) {
        // The property lookup starts as soon as the view model exists; its answer fills
        // houseInfoTitle and houseIdFld.
        super(application);
        this.activity = activity;
        //查询房产信息
        findhousePropertyList();
    }
    /**@内容:校验输入后提交报修*/
    public void visitorInviteSubmit(ArrayList<String> mDatas){
        // Checks run in this order and stop at the first missing value with a toast: property,
        // phone, event type, location, description.
        if (houseIdFld.get().isEmpty()) {
            ToastUtils.show("无小区房产信息，请进行房产认证");
            return;
        }
        if (ApplicationData.phone.isEmpty()) {
            ToastUtils.show("无法获取手机号,请完善个人信息手机号码");
            return;
        }
        if (eventTypeFld.get().isEmpty()) {
            ToastUtils.show("请选择事件类型");
            return;
        }
        if (str.get().isEmpty()) {
            ToastUtils.show("请选择所在位置");
            return;
        }
        if (descriptionFld.get().isEmpty()) {
            ToastUtils.show("请填写事件描述");
            return;
        }
        //执行文件提交
        //判断是否需要上传图片,如果需要上传图片,先上传图片,再提交数据
        if (mDatas.size() > 0) {
            // Clearing keeps ids from an earlier image submission out of this report.
            fileIds.clear();
            uploadSingleFile(mDatas);
        } else {
            ReportForRepairBean Bean = new ReportForRepairBean();
            Bean.setPhone(ApplicationData.phone);
            Bean.setAddress(str.get());
            Bean.setDescription(descriptionFld.get());
            Bean.setEventType(eventTypeFld.get());
            Bean.setImages(fileIds);
            addSubmitReportForRepair(Bean);
        }
    }

    /**
     * 添加报修登记
     */
    public void addSubmitReportForRepair(ReportForRepairBean bean){
        // Success toasts and leaves the form through onBackPressed; failure only toasts, so the
        // form stays filled for another try.
        MyWXCommunityObserver<Object> observer = new MyWXCommunityObserver<Object>(getApplication()) {
            @Override
            public void onSuccess(Object bean) {
                ToastUtils.show("提交成功");
                onBackPressed();
            }
            @Override
            public void onFailure(Throwable e, String error) {
                ToastUtils.show(error.toString());
            }
        };
        MyRequestUtils.addSubmitReportForRepair(ApplicationData.token, observer, bean);
    }

    /**
     * 【开始递归执行上传单文件】
     * @param datas
     */
    private void uploadSingleFile(ArrayList<String> datas) {
        // Uploads the head of datas, and each callback removes that head and calls this method
        // again until the list is empty; with three paths that makes three uploads in a row, then
        // one report post. The caller's list ends up empty.
        MyObserver<uploadSingleFileBean> observer = new MyObserver<uploadSingleFileBean>(getApplication()) {

            @Override
            public void onSuccess(uploadSingleFileBean bean) {
                //保存返回的信息id
                fileIds.add(bean.getId());
                datas.remove(0);
                if (datas.size() > 0) {
                    uploadSingleFile(datas);
                } else {
                    ReportForRepairBean Bean = new ReportForRepairBean();
                    Bean.setPhone(ApplicationData.phone);
                    Bean.setAddress(str.get());
                    Bean.setDescription(descriptionFld.get());
                    Bean.setEventType(eventTypeFld.get());
                    Bean.setImages(fileIds);
                    //开始提交数据
                    addSubmitReportForRepair(Bean);
                }
            }

            // A failed file is skipped without an id and the chain goes on; for example, paths [a,
            // b] with b failing post the report with only a's id.
            @Override
            public void onFailure(Throwable e, String error) {
                //执行文件提交
                datas.remove(0);
                if (datas.size() > 0) {
                    uploadSingleFile(datas);
                } else {
                    ReportForRepairBean Bean = new ReportForRepairBean();
                    Bean.setPhone(ApplicationData.phone);
                    Bean.setAddress(str.get());
                    Bean.setDescription(descriptionFld.get());
                    Bean.setEventType(eventTypeFld.get());
                    Bean.setImages(fileIds);
                    //开始提交数据
                    addSubmitReportForRepair(Bean);
                }
            }

            @Override
            public void onfinish() {
            }
        };
        MyRequestUtils.uploadSingleFile(ApplicationData.token, observer, datas.get(0), 0);
    }
    public void setEventType(String str,String state){
        // str is the text shown, and state is the value sent as the event type.
        eventTypeStrFld.set(str);
        eventTypeFld.set(state);
    }
    /**
     * 查询事件地区
     */
    private void findRegion(){
        // On success, publishes the provinces through selectPosition, opens a fresh dialog and
        // fills its first tier.
        MyObserver<List<Province>> observer = new MyObserver<List<Province>>(getApplication()) {
            @Override
            public void onSuccess(List<Province> result) {
                selectPosition.setValue(result);
                dialog = new BottomDialog(activity);
                dialog.setOnAddressSelectedListener(onAddressSelectedListener);
                dialog.show();
                dialog.getSelector().setProvinces(result);
            }
            @Override
            public void onFailure(Throwable e, String error) {
                ToastUtils.show(error.toString());
            }

            @Override
            public void onfinish() {

            }
        };
        // First tier is level 1; each later query passes the chosen region's code and the next
        // level, 2, 3 or 4.
        MyRequestUtils.findRegion(ApplicationData.token, observer, "0", 1);
    }

    /**
     * 查询事件地区 市
     */
    private void findRegion2(String parentCode,int level){
        MyObserver<List<City>> observer = new MyObserver<List<City>>(getApplication()) {
            @Override
            public void onSuccess(List<City> result) {
                try {
                    // A NullPointerException here is caught and printed, so the city answer is
                    // dropped instead of crashing.
                    dialog.getSelector().setCities(result);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
            }
            @Override
            public void onFailure(Throwable e, String error) {
                ToastUtils.show(error.toString());
            }

            @Override
            public void onfinish() {

            }
        };
        MyRequestUtils.findRegion2(ApplicationData.token, observer, parentCode, level);
    }

    /**
     * 查询事件地区 区
     */
    private void findRegion3(String parentCode,int level){
        MyObserver<List<County>> observer = new MyObserver<List<County>>(getApplication()) {
            @Override
            public void onSuccess(List<County> result) {
                dialog.getSelector().setCounties(result);
            }
            @Override
            public void onFailure(Throwable e, String error) {
                ToastUtils.show(error.toString());
            }

            @Override
            public void onfinish() {
            }
        };
        MyRequestUtils.findRegion3(ApplicationData.token, observer, parentCode, level);
    }

    /**
     * 查询事件地区 街道
     */
    private void findRegion4(String parentCode,int level){
        MyObserver<List<Street>> observer = new MyObserver<List<Street>>(getApplication()) {
            @Override
            public void onSuccess(List<Street> result) {
                // An empty street list leaves the selector as it was.
                if (result.size() > 0) {
                    dialog.getSelector().setStreets(result);
                }
            }
            @Override
            public void onFailure(Throwable e, String error) {
                ToastUtils.show(error.toString());
            }

            @Override
            public void onfinish() {
            }
        };
        MyRequestUtils.findRegion4(ApplicationData.token, observer, parentCode, level);
    }

    @Override
    public void onAddressSelected(Province Province, City City, County County, Street Street) {
        // Only logs; the location is set by the per-tier callbacks below.
        KLog.d("onAddressSelected::--");
        KLog.d("onAddressSelected:province"+Province.getCityName());
        KLog.d("onAddressSelected:city"+City.getCityName());
        KLog.d("onAddressSelected:county"+County.getCityName());
        KLog.d("onAddressSelected:street"+Street.getCityName());
    }

    @Override
    public void onAddressProvinceSelected(Province Province) {
        KLog.d("onAddressSelected0::"+Province.toString());
        // Level number of the next tier to query if this province has more.
        int level = 2;
        if(Province != null){
            // An isEnd of 0 means a deeper tier exists and is queried; any other value ends the
            // choice here, making this name the location and closing the dialog.
            if((Province.getIsEnd().intValue() == 0)){
                //市
                findRegion2(Province.getCityCode(),level);
            } else {
                str.set(Province.getCityName());
                dialog.dismiss();
            }
            KLog.d("onAddressSelected0:"+Province.getCityName());
        }
    }

    @Override
    public void onAddressCitySelected(Province Province, City City) {
        KLog.d("onAddressSelected1::");
        int level = 3;
        if (City != null){
            if ((City.getIsEnd().intValue() == 0)) {
                findRegion3(City.getCityCode(), level);
            } else {
                // Names of the chosen tiers are joined with nothing between them.
                str.set(Province.getCityName() + City.getCityName());
                dialog.dismiss();
            }
            KLog.d("onAddressSelected1:"+City.getCityName());
        }
    }

    @Override
    public void onAddressCountySelected(Province Province, City City, County County) {
        KLog.d("onAddressSelected2::");
        int level = 4;
        if (County != null){
            if ((County.getIsEnd().intValue() == 0)) {
                findRegion4(County.getCityCode(), level);
            } else {
                str.set(Province.getCityName() + City.getCityName() + County.getCityName());
                dialog.dismiss();
            }
        }
    }

    @Override
    public void onAddressStreetSelected(Province Province, City City, County County, Street Street) {
        KLog.d("onAddressSelected3::");
        // Streets have no deeper query here, so the four joined names become the location and the
        // dialog closes.
        if(Street != null){
            try {
                str.set(Province.getCityName() + City.getCityName() + County.getCityName() + Street.getCityName());
                dialog.dismiss();
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 查询房产信息
     */
    public void findhousePropertyList(){
        MyWXCommunityObserver<List<HousePropertyBean>> observer = new MyWXCommunityObserver<List<HousePropertyBean>>(getApplication()) {
            @Override
            public void onSuccess(List<HousePropertyBean> list) {
                // The first entry whose isDefaultProperty equals true wins and the method returns;
                // otherwise the first entry is used if no id is set yet. For example, [A,
                // B(default)] picks B, and [A, B] with no default picks A.
                if(list.size() > 0) {
                    for(int i=0;i<list.size();i++){
                        if(list.get(i).getIsDefaultProperty().equals(true)){
                            houseInfoTitle.set(list.get(i).getCommunityName() + list.get(i).getBuildName() + list.get(i).getUnitName() + list.get(i).getHouseName());
                            houseIdFld.set(list.get(i).getId());
                            return;
                        }
                    }
                    if (houseIdFld.get().isEmpty()) {
                        houseInfoTitle.set(list.get(0).getCommunityName() + list.get(0).getBuildName() + list.get(0).getUnitName() + list.get(0).getHouseName());
                        houseIdFld.set(list.get(0).getId());
                    }
                } else {
                    ToastUtils.show("无小区房产信息，请进行房产认证");
                }
            }
            @Override
            public void onFailure(Throwable e, String error) {
                // Only this exact server message opens the certification dialog; every other
                // failure shows the message as a toast.
                if(error.equals("身份认证审核中")){
                    //房产认证弹窗提示
                    DialogNotice.HouseCertificationDialog();
                } else {
                    ToastUtils.show(error.toString());
                }
            }
        };
        MyRequestUtils.findhousePropertyList( ApplicationData.token, observer);
    }
}
