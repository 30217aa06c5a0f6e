/*
 * Backs a form that registers a party member moving from one place to another. The form bean and
 * the picked values sit in observable fields. The constructor fetches the sex and nation
 * dictionaries. Nation, inflow date and a street, then community, then grid chain are picked in
 * bottom dialogs, and the street, community and grid lists are loaded from the server on each tap.
 * Choosing a higher level clears the levels below it. Submit checks the fields in a fixed order,
 * copies the picks into the bean and posts it with the session token; after the success tip
 * closes, the current activity is finished.
 */
package com.melrito.copms.anshun.module.partybuil.vm;

import android.app.Application;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.CommitteeGridList;
import com.melrito.copms.anshun.bean.CommitteeList;
import com.melrito.copms.anshun.bean.PartyRegosterBean;
import com.melrito.copms.anshun.retrofit.ASObserver;
import com.melrito.copms.anshun.retrofit.ASRequestUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.bean.BaseEnumsDownBean;
import com.melrito.copms.base.ui.dialog.DialogNotice;
import com.melrito.copms.base.utils.IdCardUtil;
import com.melrito.copms.base.utils.PhoneNumberUtil;
import com.melrito.copms.base.view.dialog.BaseSelectDataDialog;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.KLog;

/**
 * Commands and async observer callbacks all read and write the same observable fields, so a value
 * picked in a dialog is what submit later sends.
 */
public class PartyRegisterVM extends BaseViewModel {

    /**
     * Starts non-null, and submit and the date picker change this bean in place; because
     * ObservableField only notifies on set(), in-place changes need notifyChange() to reach bound
     * views.
     */
    public ObservableField<PartyRegosterBean> bean = new ObservableField<>(new PartyRegosterBean());
    /**
     * Only a UI flag. The numeric sex is written into the bean at submit, by finding the
     * dictionary entry whose label matches the chosen gender.
     */
    public ObservableField<Boolean> sexFlag = new ObservableField<>(true);//true男 false女
    /**
     * Chosen nation entry, set from the nation dialog or matched from the bean's existing nation
     * value when dictionaries arrive; submit refuses to proceed while it is null.
     */
    public ObservableField<BaseEnumsDownBean.TypeDTO> dtp01 = new ObservableField<>();//民族
    /**
     * Street, community and grid ids hold the dictType of the chosen dialog entry, which
     * showSelectDialog fills with the server record's id.
     */
    public ObservableField<String> streetId = new ObservableField<>();//所属街道id
    public ObservableField<String> streetStr = new ObservableField<>();//所属街道
    public ObservableField<String> committeeId = new ObservableField<>();//所属社区id
    public ObservableField<String> committeeStr = new ObservableField<>();//所属社区
    public ObservableField<String> committeeGridId = new ObservableField<>();//所属网格id
    public ObservableField<String> committeeGridStr = new ObservableField<>();//所属网格
    /**
     * Both lists stay null until getEnumsDown succeeds; the nation command checks this to decide
     * between opening the picker and refetching.
     */
    public List<BaseEnumsDownBean.TypeDTO> sex;
    public List<BaseEnumsDownBean.TypeDTO> nation;
    /**
     * The nation picker; selectDialog is shared by the street and community pickers, and
     * selectDialog2 serves the grid, each dismissed and rebuilt on every open.
     */
    private BaseSelectDataDialog dialog;
    private BaseSelectDataDialog selectDialog,selectDialog2;
    /**
     * Alias so the anonymous listener classes can call back into this instance.
     */
    private final PartyRegisterVM viewModel = this;
    /**
     * Kept as a field so the custom layout buttons and the select callback can dismiss or read
     * back this picker, which is rebuilt on each open.
     */
    private TimePickerView pvCustomTime;

    public BindingCommand rgGenderMaleCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            sexFlag.set(true);
        }
    });
    public BindingCommand rgGenderFemaleCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            sexFlag.set(false);
        }
    });
    /**
     * If the dictionary has not loaded yet, the tap only retries the fetch and no dialog opens;
     * the user must tap again once it arrives.
     */
    public BindingCommand ivNationCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (viewModel.nation != null) {
                showNPVDialog(viewModel.nation, "民族");
            } else {
                getEnumsDown();
            }
        }
    });
    public BindingCommand inDateCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            showTimeDialog();
        }
    });
    public BindingCommand streetCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //获取所属街道
            getStreetAllList();
        }
    });
    /**
     * Communities are fetched per street, so this needs a non-empty street id first.
     */
    public BindingCommand committeeCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (streetId.get()!=null&&!streetId.get().isEmpty()){
                getSubdistrictCommitteeAllList(streetId.get());
            }else ToastUtils.show("请先所属街道");
        }
    });
    /**
     * Grids are fetched per community, so the committee id must be chosen first.
     */
    public BindingCommand gridCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (committeeId.get()!=null&&!committeeId.get().isEmpty()){
                getCommitteeGridAllList(committeeId.get());
            }else ToastUtils.show("请先选择街道");
        }
    });
    public BindingCommand backOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
        }
    });
    /**
     * Opens the record list through the router, passing a login callback into navigation.
     */
    public BindingCommand recordClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/AnShun/PartyRegisterRecordActivity")
                    .navigation(getApplication(), new LoginNavigationCallbackImpl());
        }
    });
    /**
     * Logging runs after submit returns, whether or not validation passed.
     */
    public BindingCommand submitClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //提交信息
            submit();
            KLog.d("bean:"+bean.get().toString());
        }
    });

    /**
     * Fetching dictionaries at construction lets sexFlag and dtp01 be synced with any values
     * already in the bean.
     */
    public PartyRegisterVM(Application application) {
        super(application);
        //获取基础数据下拉信息
        getEnumsDown();
    }

    /**
     * Each check shows a toast and returns on the first failure, so no request is sent until every
     * field passes. Sex and nation are copied into the bean before later checks run, so they
     * persist even when a later field fails.
     */
    private void submit() {
        PartyRegosterBean bean1 = bean.get();
        if (bean1!=null){
            if (bean1.getName()==null || bean1.getName().isEmpty()){
                ToastUtils.show("请输入姓名");
                return;
            }
            // With no sex dictionary loaded, the bean's sex is left unchanged. Example: if the
            // male entry has value "1" and sexFlag is true, setSex(1) is called; Integer.parseInt
            // needs the dictionary value to be numeric.
            if (sex!=null){
                if (sexFlag.get()){
                    for (int i=0; i<sex.size(); i++){
                        if (sex.get(i).getDictLabel().equals("男")){
                            bean1.setSex(Integer.parseInt(sex.get(i).getDictValue()));
                            break;
                        }
                    }
                }else {
                    for (int i=0; i<sex.size(); i++){
                        if (sex.get(i).getDictLabel().equals("女")){
                            bean1.setSex(Integer.parseInt(sex.get(i).getDictValue()));
                            break;
                        }
                    }
                }
            }
            // Only the dictionary value of the chosen nation is stored, not its label.
            if (dtp01.get()==null){
                ToastUtils.show("请输入民族");
                return;
            }else {
                bean1.setNation(dtp01.get().getDictValue());
            }
            // Empty is rejected first, then the format is checked with IdCardUtil.
            if (bean1.getCeritficateNo()==null || bean1.getCeritficateNo().isEmpty()){
                ToastUtils.show("请输入身份证");
                return;
            }else if (!IdCardUtil.isIdcard(bean1.getCeritficateNo())){
                ToastUtils.show("请输入正确的身份证号码");
                return;
            }
            if (bean1.getNativePlace()==null || bean1.getNativePlace().isEmpty()){
                ToastUtils.show("请输入户籍地");
                return;
            }
            if (bean1.getAddress()==null || bean1.getAddress().isEmpty()){
                ToastUtils.show("请输入居住地");
                return;
            }
            if (bean1.getPost()==null || bean1.getPost().isEmpty()){
                ToastUtils.show("请输入工作单位");
                return;
            }
            // Same two-step check as the ID number: presence first, then PhoneNumberUtil format
            // validation.
            if (bean1.getPhone()==null || bean1.getPhone().isEmpty()){
                ToastUtils.show("请输入手机号码");
                return;
            }else if (!PhoneNumberUtil.validatePhoneNumber(bean1.getPhone())){
                ToastUtils.show("请输入正确的手机号码");
                return;
            }
            if (bean1.getOutBranch()==null || bean1.getOutBranch().isEmpty()){
                ToastUtils.show("请输入流出地点");
                return;
            }
            if (bean1.getInBranch()==null || bean1.getInBranch().isEmpty()){
                ToastUtils.show("请输入流入地点");
                return;
            }
            // The inflow date is only filled by the time picker, as a yyyy-MM-dd string.
            if (bean1.getInDate()==null || bean1.getInDate().isEmpty()){
                ToastUtils.show("请选择流入时间");
                return;
            }
            // Only the grid id goes into the bean; the street and community picks just narrow the
            // grid list.
            if (committeeGridId.get()==null || committeeGridId.get().isEmpty()){
                ToastUtils.show("请选择所属网格");
                return;
            }else {
                //所属网格id
                bean1.setGrid(committeeGridId.get());
            }
            //用户id
            bean1.setUserId(ApplicationData.userId);
            // The wait dialog is replaced by the TipDialog on success or failure.
            WaitDialog.show("提交中");
            ASObserver<String> observer = new ASObserver<String>() {
                @Override
                public void onSuccess(String s) {
                    // Finishing happens only on the tip's dismissal; if showing the tip throws,
                    // the tip is dismissed and the activity stays open.
                    try {
                        TipDialog.show("提交成功", WaitDialog.TYPE.SUCCESS).setDialogLifecycleCallback(new DialogLifecycleCallback<WaitDialog>() {
                            @Override
                            public void onDismiss(WaitDialog dialog) {
                                super.onDismiss(dialog);
                                AppManager.getAppManager().currentActivity().finish();
                            }
                        });
                    }catch (Exception e){
                        TipDialog.dismiss();
                    }
                }
                @Override
                public void onFailure(Throwable e, String errorMsg) {
                    TipDialog.show(errorMsg, WaitDialog.TYPE.ERROR);
                }
            };
            // Sends the filled bean with the session token; results arrive in the observer above.
            ASRequestUtils.AddPartyRegister(bean1, ApplicationData.token, observer);
        }
        KLog.d("bean2:"+bean.get().toString());
    }
    //获取街道
    private void getStreetAllList() {
        WaitDialog.show("获取数据中");
        ASObserver<List<CommitteeList>> observer = new ASObserver<List<CommitteeList>>() {
            @Override
            public void onSuccess(List<CommitteeList> list) {
                TipDialog.dismiss();
                showSelectDialog(list, "所属街道");
            }
            @Override
            public void onFailure(Throwable e, String errorMsg) {
                TipDialog.dismiss();
                if (errorMsg.equals("请先认证房产")){
                    ToastUtils.show("请先认证房产");
                }else if (errorMsg.equals("身份认证审核中")){
                    DialogNotice.HouseCertificationDialog();
                }else {
                    ToastUtils.show(errorMsg.toString());
                }
            }
        };
        ASRequestUtils.getStreetAllList(ApplicationData.token, observer);
    }
    //获取街道下面社区
    private void getSubdistrictCommitteeAllList(String streetId) {
        WaitDialog.show("获取数据中");
        ASObserver<List<CommitteeList>> observer = new ASObserver<List<CommitteeList>>() {
            @Override
            public void onSuccess(List<CommitteeList> list) {
                TipDialog.dismiss();
                showSelectDialog(list,"所属社区");
            }
            @Override
            public void onFailure(Throwable e, String errorMsg) {
                TipDialog.dismiss();
                if (errorMsg.equals("请先认证房产")){
                    ToastUtils.show("请先认证房产");
                }else if (errorMsg.equals("身份认证审核中")){
                    DialogNotice.HouseCertificationDialog();
                }else {
                    ToastUtils.show(errorMsg.toString());
                }
            }
        };
        ASRequestUtils.getSubdistrictCommitteeAllList(streetId, ApplicationData.token, observer);
    }
    //根据社区获取所属网格
    private void getCommitteeGridAllList(String streetId) {
        WaitDialog.show("获取数据中");
        ASObserver<List<CommitteeGridList>> observer = new ASObserver<List<CommitteeGridList>>() {
            @Override
            public void onSuccess(List<CommitteeGridList> list) {
                TipDialog.dismiss();
                showSelectDialog2(list,"所属网格");
            }
            @Override
            public void onFailure(Throwable e, String errorMsg) {
                TipDialog.dismiss();
                if (errorMsg.equals("请先认证房产")){
                    ToastUtils.show("请先认证房产");
                }else if (errorMsg.equals("身份认证审核中")){
                    DialogNotice.HouseCertificationDialog();
                }else {
                    ToastUtils.show(errorMsg.toString());
                }
            }
        };
        ASRequestUtils.getCommitteeGridAllList(streetId, ApplicationData.token, observer);
    }
    //获取性别、民族的下拉列表值
    public void getEnumsDown(){
        ASObserver<BaseEnumsDownBean> observer = new ASObserver<BaseEnumsDownBean>() {
            @Override
            public void onSuccess(BaseEnumsDownBean baseEnumsDownBean) {
                if (baseEnumsDownBean.getNation_type()!=null){
                    nation = baseEnumsDownBean.getNation_type();
                    for (int i=0; i<nation.size(); i++){
                        // Example: if the bean's nation is "03" and an entry's dictValue is "03",
                        // that entry becomes dtp01 and the loop stops at the first match.
                        if (nation.get(i).getDictValue().toString().equals(bean.get().getNation())){
                            dtp01.set(nation.get(i));
                            break;
                        }
                    }
                }
                if (baseEnumsDownBean.getSex()!=null){
                    sex = baseEnumsDownBean.getSex();
                    for (int i=0; i<sex.size(); i++){
                        // The bean's numeric sex is turned into a string to compare with
                        // dictValue; an entry labelled female clears sexFlag, and any other
                        // matched label sets it.
                        if (sex.get(i).getDictValue().equals(String.valueOf(bean.get().getSex()))){
                            if (sex.get(i).getDictLabel().equals("女")){
                                sexFlag.set(false);
                            }else {
                                sexFlag.set(true);
                            }
                            break;
                        }
                    }
                }
            }
            @Override
            public void onFailure(Throwable e, String errorMsg) {
                // On failure the lists stay null, so the next nation tap retries the fetch.
                TipDialog.show(errorMsg, WaitDialog.TYPE.ERROR);
            }
        };
        // These keys name the two dictionaries the success handler reads back.
        ArrayList<String> list = new ArrayList<>();
        list.add("sex");
        list.add("nation_type");
        ASRequestUtils.getEnumsDown(ApplicationData.token, observer, list);
    }
    /**
     * Only the nation title is handled; any other title is ignored.
     */
    public void refreshSelectData(String type, BaseEnumsDownBean.TypeDTO select){
        if (type.equals("民族")){
            dtp01.set(select);
        }
    }
    //选择民族dialog
    private void showNPVDialog(List<BaseEnumsDownBean.TypeDTO> data, String title){
        // Closing the old dialog before building a new one keeps at most one nation picker open.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        // Built on whatever activity is current at tap time, anchored to the bottom and cancelable
        // by tapping outside; initNPV runs after show(), the order every picker here uses.
        dialog = new BaseSelectDataDialog(AppManager.getAppManager().currentActivity(), data, title);
        dialog.setClickListeners(new BaseSelectDataDialog.onClickListeners() {
            @Override
            public void onClick(String title, String dictType, BaseEnumsDownBean.TypeDTO val) {
                viewModel.refreshSelectData(title, val);
            }
        });
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.show();
        dialog.initNPV();
    }
    //选择所属街道 所属社区
    private void showSelectDialog(List<CommitteeList> data, String title){
        List<BaseEnumsDownBean.TypeDTO> data2 = new ArrayList<>();
        if (data!=null){
            for (int i=0; i<data.size(); i++){
                BaseEnumsDownBean.TypeDTO typeDTO = new BaseEnumsDownBean.TypeDTO(data.get(i).getName(), i+"", data.get(i).getId());
                data2.add(typeDTO);
            }
        }
        // A null or empty list shows a toast naming the missing data and opens no dialog.
        if (data2.size()<=0){
            ToastUtils.show("无"+title+"数据");
            return;
        }
        if (selectDialog != null) {
            selectDialog.dismiss();
            selectDialog = null;
        }
        selectDialog = new BaseSelectDataDialog(AppManager.getAppManager().currentActivity(), data2, title);
        selectDialog.setClickListeners(new BaseSelectDataDialog.onClickListeners() {
            @Override
            public void onClick(String title, String dictType, BaseEnumsDownBean.TypeDTO val) {
                // The title tells the levels apart. A new street clears community and grid, and a
                // new community clears the grid, so a lower pick never belongs to an old parent.
                if (title.equals("所属街道")){
                    streetStr.set(val.getDictLabel());
                    streetId.set(val.getDictType());
                    committeeStr.set(null);
                    committeeId.set(null);
                    committeeGridId.set(null);
                    committeeGridStr.set(null);
                }else if (title.equals("所属社区")){
                    committeeStr.set(val.getDictLabel());
                    committeeId.set(val.getDictType());
                    committeeGridId.set(null);
                    committeeGridStr.set(null);
                }
            }
        });
        selectDialog.setCancelable(true);
        selectDialog.setCanceledOnTouchOutside(true);
        selectDialog.getWindow().setGravity(Gravity.BOTTOM);
        selectDialog.show();
        selectDialog.initNPV();
    }
    //选择网格
    private void showSelectDialog2(List<CommitteeGridList> data, String title){
        List<BaseEnumsDownBean.TypeDTO> data2 = new ArrayList<>();
        if (data!=null){
            for (int i=0; i<data.size(); i++){
                BaseEnumsDownBean.TypeDTO typeDTO = new BaseEnumsDownBean.TypeDTO(data.get(i).getName(), i+"", data.get(i).getId());
                data2.add(typeDTO);
            }
        }
        if (data2.size()<=0){
            ToastUtils.show("无网格数据");
            return;
        }
        if (selectDialog2 != null) {
            selectDialog2.dismiss();
            selectDialog2 = null;
        }
        selectDialog2 = new BaseSelectDataDialog(AppManager.getAppManager().currentActivity(), data2, title);
        selectDialog2.setClickListeners(new BaseSelectDataDialog.onClickListeners() {
            @Override
            public void onClick(String title, String dictType, BaseEnumsDownBean.TypeDTO val) {
                // A grid pick clears nothing, since grid is the last level.
                committeeGridId.set(val.getDictType());
                committeeGridStr.set(val.getDictLabel());
            }
        });
        selectDialog2.setCancelable(true);
        selectDialog2.setCanceledOnTouchOutside(true);
        selectDialog2.getWindow().setGravity(Gravity.BOTTOM);
        selectDialog2.show();
        selectDialog2.initNPV();
    }
    /**
     * Builds a fresh date picker on each call, starting at the current time and limited to a fixed
     * wide year range. Choosing a date writes it into the bean as yyyy-MM-dd and closes the
     * picker.
     */
    private void showTimeDialog() {
        /*!
         * 自定义Layout布局
         */
        //时间选择器
        //因为系统Calendar的月份是从0-11的,所以如果是调用Calendar的set方法来设置时间,月份的范围也要是从0-11
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // Calendar months are 0-based, so 0 is the first month and 11 the last.
        startDate.set(1000,0,1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(3000,11,31);
        pvCustomTime = new TimePickerBuilder(AppManager.getAppManager().currentActivity(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                Calendar instance = Calendar.getInstance();
                instance.setTime(date);
                // The pattern zero-pads month and day, so the stored string always has the same
                // length.
                String s = new SimpleDateFormat("yyyy-MM-dd").format(date);
                // The bean is changed in place, so notifyChange() is what tells bound views about
                // the new date.
                if (bean!=null){
                    bean.get().setInDate(s);
                    bean.notifyChange();
                }
                pvCustomTime.dismiss();
            }
        }).setDate(selectedDate)
                .setRangDate(startDate,endDate)
                .setLayoutRes(R.layout.as_pickerview_indate, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        //自定义布局中的控件初始化及事件处理
                        TextView tvSubmit = v.findViewById(R.id.tv_finish);
                        ImageView ivCancel = v.findViewById(R.id.iv_cancel);

                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData() takes the wheel's current value and calls
                                // onTimeSelect with it, which stores the date and dismisses.
                                pvCustomTime.returnData();
                            }
                        });

                        ivCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Cancel closes the picker without touching the bean.
                                pvCustomTime.dismiss();
                            }
                        });

                    }
                })
                .setContentTextSize(20)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年","月","日","时","分","秒")
                .setLineSpacingMultiplier(1.6f)
                .setTextXOffset(40, 0, -40, 0, 0, 0)
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setDividerColor(0xFF4A4A4A)
                .setTextColorCenter(0xFFFFA415)
                .setTextColorOut(0xFF4A4A4A)
                .isCyclic(false)
                .build();
        pvCustomTime.show();
    }
}
