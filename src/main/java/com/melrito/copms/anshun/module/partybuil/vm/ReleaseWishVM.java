/*
 * Backs the screen for publishing a wish. The form lives in one AddWishBean, which two date
 * pickers fill, along with community and grid pickers whose lists come from the server. The submit
 * button only raises submitonClick, and wishSubmit, which takes the image paths, runs when that
 * event's observer calls it. wishSubmit checks the fields in order, uploads the images one at a
 * time while collecting their ids in fileIds, then posts the wish with those ids and the user id.
 * Choosing a community sets committeeId, which the grid picker needs first, and changing it clears
 * any grid already chosen.
 */
package com.melrito.copms.anshun.module.partybuil.vm;

import android.app.Application;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.AddWishBean;
import com.melrito.copms.anshun.bean.CommitteeGridList;
import com.melrito.copms.anshun.bean.CommitteeList;
import com.melrito.copms.anshun.bean.uploadFileBean;
import com.melrito.copms.anshun.retrofit.ASObserver;
import com.melrito.copms.anshun.retrofit.ASRequestUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.bean.BaseEnumsDownBean;
import com.melrito.copms.base.view.dialog.BaseSelectDataDialog;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;

public class ReleaseWishVM extends BaseViewModel {

    /**
     * Starts with an empty AddWishBean, so bean.get() is non-null for validation and for the
     * pickers; the date picker writes back into this same object.
     */
    public ObservableField<AddWishBean> bean = new ObservableField<>(new AddWishBean());
    /**
     * Holds the community list after the first successful fetch, so later taps reopen the picker
     * without another request; it stays null until then.
     */
    public ObservableField<List<CommitteeList>> committeeListFld = new ObservableField<>();

    //    用于存放文件id的集合
    private ArrayList<String> fileIds= new ArrayList<>();

    //    所属社区名称
    public ObservableField<String> committeeStr= new ObservableField<>();
    //    所属网格名称
    public ObservableField<String> committeeGridStr= new ObservableField<>();
    //    所属社区id
    public ObservableField<String> committeeId= new ObservableField<>();

    public ReleaseWishVM(@NonNull Application application) {
        super(application);
    }

//    提交点击事件
    public SingleLiveEvent<Boolean> submitonClick=new SingleLiveEvent<>();
    /**
     * Does no work itself: it only raises submitonClick for whoever observes it.
     */
    public BindingCommand submitOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            submitonClick.setValue(true);
        }
    });
//    选择开始时间
    public BindingCommand startTimeOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Type 1 makes the picker write the start date.
            showTimeDialog(1);
        }
    });
//    选择结束时间
    public BindingCommand endTimeOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Type 2 makes the picker write the end date.
            showTimeDialog(2);
        }
    });
//    点击选择社区
    public BindingCommand selectCommunityOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The first tap fetches the list, and that request's success opens the picker; later
            // taps use the cached list.
            if (committeeListFld.get()!=null){
                showSelectDialog(committeeListFld.get(),"所属社区");
            }else {
                getCommitteeList();
            }
        }
    });
//    点击选择网格
    public BindingCommand selectiGridOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Grids are listed per community, so the request needs committeeId; grid lists are not
            // cached and each tap fetches again.
            if (committeeId==null||committeeId.get()==null||committeeId.get().isEmpty()){
                ToastUtils.show("请先选择社区");
                return;
            }
            getCommitteegridList();
        }
    });

    //    关闭当前页面
    public BindingCommand backOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
        }
    });

    /**
     *  发布愿望，提交数据
     */
    public void wishSubmit(ArrayList<String> datas){
        // Checks run in a fixed order and stop at the first empty field, so only one message shows
        // per tap. The community is checked through committeeId and the grid through the bean's
        // source, both filled by the pickers.
        if (bean.get().getTitle()==null||bean.get().getTitle().isEmpty()){
            ToastUtils.show("请输入心愿标题");
            return;
        }
        if (bean.get().getStartTime()==null||bean.get().getStartTime().isEmpty()){
            ToastUtils.show("请选择开始时间");
            return;
        }
        if (bean.get().getEndTime()==null||bean.get().getEndTime().isEmpty()){
            ToastUtils.show("请选择结束时间");
            return;
        }
        if (bean.get().getAddress()==null||bean.get().getAddress().isEmpty()){
            ToastUtils.show("请输入心愿地址");
            return;
        }
        if (committeeId==null||committeeId.get()==null||committeeId.get().isEmpty()){
            ToastUtils.show("请选择所属社区");
            return;
        }
        if (bean.get().getSource()==null||bean.get().getSource().isEmpty()){
            ToastUtils.show("请选择所属网格");
            return;
        }
        if (bean.get().getContent()==null||bean.get().getContent().isEmpty()){
            ToastUtils.show("请输入心愿内容");
            return;
        }
        // The wait dialog stays up through the uploads and the final request until a TipDialog
        // reports success or an error.
        WaitDialog.show("提交中");
        // fileIds is cleared in both branches, so ids from an earlier attempt that stopped
        // part-way are not sent again; with no images the wish goes out with an empty id list.
        if (datas.size()>0){
//                    提交上传图片
            fileIds.clear();
            uploadSingleFile(datas);
        }else {
//            直接提交
            fileIds.clear();
            // sendData is the bound bean itself, so the file ids and user id are written into the
            // form's own object.
            AddWishBean sendData = bean.get();
            sendData.setFileIdList(fileIds);
            sendData.setUserId(ApplicationData.userId);
//            提交数据
            addWish(sendData);
        }

    }

//    上传图片
    private void uploadSingleFile(ArrayList<String> datas){
        // Uploads only the first path per call and recurses from onSuccess, so uploads run one
        // after another and fileIds keeps the order of datas. The list passed in is consumed as
        // each uploaded path is removed. With three paths there are three requests, fileIds ends
        // with three ids, datas ends empty, and then addWish runs. A failure stops the chain with
        // an error tip, leaving the paths not yet uploaded in datas.
        ASObserver observer = new ASObserver<uploadFileBean>() {
            @Override
            public void onSuccess(uploadFileBean uploadFileBean) {
                fileIds.add(uploadFileBean.getId());

                datas.remove(0);
                if (datas.size()>0){
                    uploadSingleFile(datas);
                }else {
                    AddWishBean sendData = bean.get();
                    sendData.setFileIdList(fileIds);
                    sendData.setUserId(ApplicationData.userId);
//            提交数据
                    addWish(sendData);
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                TipDialog.show("上传图片异常，请重新提交", WaitDialog.TYPE.ERROR);
            }
        };
        ASRequestUtils.uploadSingleFile(ApplicationData.token,observer,datas.get(0),0);
    }

    /**
     * Posts the finished form. On success the page closes only when the success tip is dismissed;
     * if attaching that callback throws, the tip is dismissed and the page stays open. On failure
     * the server's message is shown.
     */
    private void addWish(AddWishBean sendData){
        ASObserver observer=new ASObserver<String>() {
            @Override
            public void onSuccess(String s) {
                try {
                    TipDialog.show("提交成功", WaitDialog.TYPE.SUCCESS)
                            .setDialogLifecycleCallback(new DialogLifecycleCallback<WaitDialog>() {
                                @Override
                                public void onDismiss(WaitDialog dialog) {
                                    super.onDismiss(dialog);
                                    onBackPressed();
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
        ASRequestUtils.addWish(sendData,ApplicationData.token,observer);
    }

//获取社区列表
    private void getCommitteeList(){
        // Caches the list in committeeListFld before opening the picker so the next tap skips the
        // request; on failure the field stays null and the next tap tries again.
        ASObserver observer = new ASObserver<List<CommitteeList>>() {
            @Override
            public void onSuccess(List<CommitteeList> committeeList) {
                committeeListFld.set(committeeList);
                showSelectDialog(committeeListFld.get(),"所属社区");
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtils.show(errorMsg.toString());

            }
        };
        ASRequestUtils.getCommitteeList(ApplicationData.userId,true,ApplicationData.token,observer);
    }

//    选择社区后，获取对应的网格列表
    private void getCommitteegridList(){
        // Fetches the grids of whichever community committeeId holds at call time and opens the
        // grid picker with them.
        ASObserver observer = new ASObserver<List<CommitteeGridList>>() {
            @Override
            public void onSuccess(List<CommitteeGridList> committeeList) {
                showSelectDialog2(committeeList,"所属网格");
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtils.show(errorMsg.toString());

            }
        };
        ASRequestUtils.getCommitteeGridList(committeeId.get(),true,ApplicationData.token,
                ApplicationData.userId,observer);
    }


    /**
     * Holds the picker built by the latest showTimeDialog call; the select callback and the custom
     * layout's buttons reach it through this field.
     */
    private TimePickerView pvCustomTime;
//展示时间选择框
//    type== 1为开始时间  ， 2为结束时间
    private void showTimeDialog(int type) {
// Calendar.getInstance();如果不进行任何设置时间默认为当前时间
        Calendar selectedDate = Calendar.getInstance();
// 构造一个Calendar对象，分别用来设置时间选择器的最小日期和最大日期
        //起始日期
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so 0 here and 11 below mean January and December: the
        // wheels span the first day of year 1000 to the last day of year 3000.
        startDate.set(1000,0,1);
        //终止日期
        Calendar endDate = Calendar.getInstance();
        endDate.set(3000,11,31);
        // A new picker is built on the activity in front at each tap.
        pvCustomTime = new TimePickerBuilder(AppManager.getAppManager().currentActivity(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // Dates are stored as yyyy-MM-dd text, and checks parse both strings back with
                // this format, so they work per day; the same day for start and end passes because
                // compareTo returns 0.
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
                String format = formatter.format(date);//把Date转换成指定格式的字符串
                KLog.d("format:"+format);
                AddWishBean beanTem=bean.get();
                if (type==1){
                    if (beanTem.getEndTime()!=null&&!beanTem.getEndTime().isEmpty()){
//                        如果开始时间大于结束时间
                        try {
                            // Returning here skips the dismiss below, so the picker stays open for
                            // another choice and the start date is unchanged.
                            if ((formatter.parse(format)).compareTo(formatter.parse(beanTem.getEndTime()))>0){
                                ToastUtils.show("开始时间不能大于结束时间");
                                return;
                            }
                        } catch (ParseException e) {
                            // If a stored date cannot be parsed, the check is skipped and the new
                            // date is still written.
                            e.printStackTrace();
                        }
                    }
                    beanTem.setStartTime(format);
                }else if (type==2){
                    if (beanTem.getStartTime()!=null&&!beanTem.getStartTime().isEmpty()) {
//选择的时间小于开始时间
                        try {
                            // The same rule seen from the end date: an end earlier than the stored
                            // start is rejected and the picker stays open.
                            if ((formatter.parse(beanTem.getStartTime())).compareTo(formatter.parse(format))>0){
                                ToastUtils.show("结束时间不能小于开始时间");
                                return;
                            }
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }
                    beanTem.setEndTime(format);
                }
                // ObservableField.set does not notify when given the object it already holds, so
                // notifyChange is what makes bound views show the new date.
                bean.set(beanTem);
                bean.notifyChange();
                pvCustomTime.dismiss();
            }
        }).setDate(selectedDate)// 如果不设置的话，默认是系统时间
                .setRangDate(startDate,endDate)//起始终止年月日设定
                .setLayoutRes(R.layout.base_pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        final TextView tvSubmit = (TextView) v.findViewById(R.id.tv_finish);
                        ImageView ivCancel = (ImageView) v.findViewById(R.id.iv_cancel);
                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Hands the current wheel selection to onTimeSelect above, which
                                // validates it and dismisses only when it is accepted.
                                pvCustomTime.returnData();
                            }
                        });
                        ivCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                pvCustomTime.dismiss();
                            }
                        });
                    }
                })
                .setContentTextSize(20)
                .setType(new boolean[]{true, true, true, false, false, false})//分别对应年月日时分秒，只显示年月日
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setLineSpacingMultiplier(1.6f)
                .setTextXOffset(40, 0, -40, 0, 0, 0)
                .isCenterLabel(false)
                .setDividerColor(0xff4a4a4a)
                .setTextColorCenter(0xffffa415)
                .setTextColorOut(0xff4a4a4a)
                .isCyclic(false)
                .build();
        pvCustomTime.show();
    }

    /**
     * Each picker dismisses its previous dialog before a new one is built, so at most one of each
     * kind is kept.
     */
    private BaseSelectDataDialog selectDialog,selectDialog2;
//展示列表选择弹窗
    private void showSelectDialog(List<CommitteeList> datas, String title){
        // Each entry carries the name, its index as text and the record id; the click listener
        // reads the id back through getDictType and the name through getDictLabel.
        List<BaseEnumsDownBean.TypeDTO> listData=new ArrayList<>();
        if (datas!=null&&datas.size()>0){
            for (int i = 0; i < datas.size(); i++) {
                listData.add(new BaseEnumsDownBean.TypeDTO(datas.get(i).getName(),i+"",datas.get(i).getId()));
            }
        }
        // A null or empty list opens nothing and shows a no-community message instead.
        if (listData.size()>0){
            if (selectDialog!=null){
                selectDialog.dismiss();
                selectDialog=null;
            }
            selectDialog = new BaseSelectDataDialog( AppManager.getAppManager().currentActivity(),listData,title);
            selectDialog.setClickListeners(new BaseSelectDataDialog.onClickListeners() {
                @Override
                public void onClick(String key, String value, BaseEnumsDownBean.TypeDTO itemData) {
                    // A grid belongs to one community, so picking a different community clears the
                    // chosen grid and its name, while picking the same one again keeps them. On
                    // the first pick committeeId is null, which TextUtils.equals treats as
                    // unequal.
                    if (!TextUtils.equals(committeeId.get(), itemData.getDictType())){
                        bean.get().setSource(null);
                        committeeGridStr.set(null);
                    }
                    committeeId.set(itemData.getDictType());
                    committeeStr.set(itemData.getDictLabel());
                }
            });

            selectDialog.setCancelable(true);
            selectDialog.setCanceledOnTouchOutside(true);
            Window dialogWindow = selectDialog.getWindow();
            dialogWindow.setGravity(Gravity.BOTTOM);
            selectDialog.show();
            selectDialog.initNPV();
        }else {
            ToastUtils.show("无社区数据");
        }
    }



    /**
     * Works like the community picker but for grids: the chosen grid's id goes into the bean's
     * source, which wishSubmit checks, and its name into committeeGridStr; a null or empty list
     * shows a no-grid message.
     */
    private void showSelectDialog2(List<CommitteeGridList> datas, String title){
        List<BaseEnumsDownBean.TypeDTO> listData=new ArrayList<>();
        if (datas!=null&&datas.size()>0){
            for (int i = 0; i < datas.size(); i++) {
                listData.add(new BaseEnumsDownBean.TypeDTO(datas.get(i).getName(),i+"",datas.get(i).getId()));
            }
        }
        if (listData.size()>0){
            if (selectDialog2!=null){
                selectDialog2.dismiss();
                selectDialog2=null;
            }
            selectDialog2 = new BaseSelectDataDialog( AppManager.getAppManager().currentActivity(),listData,title);
            selectDialog2.setClickListeners(new BaseSelectDataDialog.onClickListeners() {
                @Override
                public void onClick(String key, String value, BaseEnumsDownBean.TypeDTO itemData) {
                    bean.get().setSource(itemData.getDictType());
                    committeeGridStr.set(itemData.getDictLabel());
                }
            });

            selectDialog2.setCancelable(true);
            selectDialog2.setCanceledOnTouchOutside(true);
            Window dialogWindow = selectDialog2.getWindow();
            dialogWindow.setGravity(Gravity.BOTTOM);
            selectDialog2.show();
            selectDialog2.initNPV();
        }else {
            ToastUtils.show("无网格数据");
        }
    }

}
