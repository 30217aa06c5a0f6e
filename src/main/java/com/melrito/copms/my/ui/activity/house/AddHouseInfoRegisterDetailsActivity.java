/*
 * Registration-details form for a house: it collects personal fields and a face photo, then
 * returns to the house-property screen. ARouter injection in initContentView fills houseInfo,
 * houseId and flag, which initViewModel passes to the view model. The view model raises events,
 * and the activity answers each by opening a birth-date picker, a list dialog (nation,
 * nationality, occupation, hobby, relation to owner), a phone-binding popup or a photo picker.
 * Saving needs a picked photo, which is uploaded. Once storage succeeds, result 4003 goes back.
 * Touch dispatch also hides the soft keyboard when the user taps outside the focused EditText.
 */
package com.melrito.copms.my.ui.activity.house;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.utils.ImageLoader;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.base.view.wxcircleaddpic.PictureSelectorConfig;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.bean.UserEnumsDownBean;
import com.melrito.copms.my.databinding.MyActivityAddHouseInfoRegisterDetailsBinding;
import com.melrito.copms.my.ui.activity.MyHousePropertyActivity;
import com.melrito.copms.my.ui.dialog.BindingNumberPopup;
import com.melrito.copms.my.ui.dialog.SelectDataDialog;
import com.melrito.copms.my.viewmodel.house.AddHouseInfoRegisterDetailsViewModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 登记详情
 */
@Route(path = "/my/AddHouseInfoRegisterDetails")
public class AddHouseInfoRegisterDetailsActivity extends BaseActivity<MyActivityAddHouseInfoRegisterDetailsBinding, AddHouseInfoRegisterDetailsViewModel> {

    /**
     * Kept so the observers and pickers can call the view model that initViewModel built.
     */
    private AddHouseInfoRegisterDetailsViewModel viewModel;

    /**
     * Filled from intent extras by the ARouter inject call; it is null if the extra is absent.
     */
    @Autowired
    public String houseInfo;

    @Autowired
    public String houseId;

    /**
     * False unless the "flag" extra is true.
     */
    @Autowired
    public boolean flag;

    /**
     * Both are recreated each time the phone-binding popup is opened.
     */
    private BindingNumberPopup bindingNumberPopup;
    private BasePopupView popupView;


    /**
     * Holds the single open list dialog; showNPVDialog dismisses the previous one before making a
     * new one.
     */
    private SelectDataDialog dialog;
    private TimePickerView pvCustomTime;

    /**
     * Compressed path of the picked photo; save is refused while it is null or empty.
     */
    private String faceHeadPath = null;
    /**
     * The last focused EditText seen by isShouldHideInput; its focus is cleared after the keyboard
     * is hidden.
     */
    EditText editText = null;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Must come before initViewModel, which reads houseInfo, houseId and flag.
        ARouter.getInstance().inject(this);
        return R.layout.my_activity_add_house_info_register_details;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionbarUtils.setImmersionBarWhite(this, binding.rlTitle);
        inits();

    }

    private void inits() {
        binding.ivFaceImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 4102 is what onActivityResult matches before reading the picked
                // photo.
                PictureSelectorConfig.initSingleConfig5(AddHouseInfoRegisterDetailsActivity.this, 4102);
            }
        });
    }

    @Override
    public AddHouseInfoRegisterDetailsViewModel initViewModel() {
        viewModel = new AddHouseInfoRegisterDetailsViewModel(getApplication(), houseInfo, houseId, flag);
        return viewModel;
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Closes the screen without setting a result.
        viewModel.backEvent.observe(this, aBoolean -> {
            finish();
        });


        viewModel.showDateDialogObservable.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                showTimeDialog();
            }
        });


        //民族
        viewModel.selectNatioinDialogObservable.observe(this, aBoolean -> {
            // Each list event below opens the picker only once its list has loaded. While the list
            // is null, the tap does nothing.
            if (viewModel.nation != null) {
                showNPVDialog(viewModel.nation, "民族");
            }
        });


        //国籍
        viewModel.selectNationalityDialogObservable.observe(this, aBoolean -> {
            if (viewModel.country != null) {
                showNPVDialog(viewModel.country, "国籍");
            }
        });


        //职业
        viewModel.selectOccupationDialogObservable.observe(this, aBoolean -> {
            if (viewModel.profession != null) {
                showNPVDialog(viewModel.profession, "职业");
            }
        });
        //爱好
        viewModel.selectHobbyDialogObservable.observe(this, aBoolean -> {
            if (viewModel.hobby != null) {
                showNPVDialog(viewModel.hobby, "爱好");
            }
        });

        //与业主关系
        viewModel.selectownerRelationshipObservable.observe(this, aBoolean -> {
            if (viewModel.ownerRelationship != null) {
                showNPVDialog(viewModel.ownerRelationship, "与业主关系");
            }
        });


        viewModel.bindingNumberObservable.observe(this, aBoolean -> {
            showBindingNumber();
        });


        // Save is blocked with a toast until a photo has been picked; otherwise the compressed
        // file is uploaded.
        viewModel.storageInfoObservable.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {


                if (faceHeadPath == null || faceHeadPath.isEmpty()) {
                    ToastUtils.show("请添加开门图片");
                    return;
                }

                viewModel.uploadFacePictures(faceHeadPath);

            }
        });

        viewModel.storageflagObservable.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

                // The intent only carries the result back to the caller; it is not started.
                Intent intent = new Intent(AddHouseInfoRegisterDetailsActivity.this, MyHousePropertyActivity.class);
                intent.putExtra("data", "success");
                // The caller receives result code 4003 with "data" set to "success".
                setResult(4003, intent);

                finish();
            }
        });
    }


    private void showBindingNumber() {
        bindingNumberPopup = new BindingNumberPopup(this);
        // Confirming in the popup stores the number in the view model and sets phoneState to true.
        bindingNumberPopup.setOnDetermineListener(new BindingNumberPopup.OnDetermineListener() {
            @Override
            public void onDetermine(String phoneStr) {

                viewModel.phoneStr.set(phoneStr);
                viewModel.phoneState.set(true);
            }
        });

        // The popup slides in from the right edge with no status-bar shadow.
        popupView = new XPopup.Builder(this)
                .popupPosition(PopupPosition.Right)
                .hasStatusBarShadow(false)
                .asCustom(bindingNumberPopup);
        popupView.show();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }


    private void showNPVDialog(List<UserEnumsDownBean.TypeDTO> types, String labelName) {

        // Only one list dialog is kept showing; the old one is dismissed and dropped first.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }

        dialog = new SelectDataDialog(this, types, labelName);

        dialog.setClickListeners(new SelectDataDialog.onClickListeners() {
            @Override
            public void onClick(String code, String name, UserEnumsDownBean.TypeDTO typeDTO) {

                // The view model receives the chosen code and item; the display name is not
                // forwarded.
                viewModel.refreshSelectData(code, typeDTO);
            }
        });
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        // Docks the dialog to the bottom of the screen.
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.show();
        dialog.initNPV();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves faceHeadPath as it was.
        if (resultCode == RESULT_OK) {
            if (requestCode == 4102) {

                // get(0) assumes the selector returned at least one item.
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);

                // The original path is shown first; Glide then reloads the view from the
                // compressed file.
                ImageLoader.image(binding.ivFaceImage, selectList.get(0).getPath());

                faceHeadPath = selectList.get(0).getCompressPath();

                Glide.with(this).load(new File(faceHeadPath)).into(binding.ivFaceImage);
            }


        }
    }


    private void showTimeDialog() {
        // The current time serves both as the picker's starting date and as the latest allowed
        // choice.
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so the range runs from January 1 of year 1000 to
        // December 31 of year 3000.
        startDate.set(1000, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(3000, 11, 31);

        pvCustomTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {

                Calendar tempTime = Calendar.getInstance();
                tempTime.setTime(date);

                // A date later than now shows a toast and resets the wheels to today. The picker
                // stays open because the dismiss below is skipped.
                if (tempTime.compareTo(selectedDate) > 0) {
                    ToastUtils.show("选择日期不能超过今天");
                    pvCustomTime.setDate(selectedDate);
                    return;
                }
                // Produces a zero-padded year-month-day string for the view model.
                String dateStr = new SimpleDateFormat("yyyy-MM-dd").format(date);
                viewModel.setDateBirth2(dateStr);
                pvCustomTime.dismiss();
            }
        })
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.my_pickerview_custom_time, new CustomListener() {

                    @Override
                    public void customLayout(View v) {

                        TextView tvFinish = (TextView) v.findViewById(R.id.tv_finish);
                        ImageView iv_cancel = (ImageView) v.findViewById(R.id.iv_cancel);
                        tvFinish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData hands the wheel selection to onTimeSelect, which
                                // checks it and dismisses the picker.
                                pvCustomTime.returnData();
                            }
                        });
                        iv_cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvCustomTime.dismiss();
                            }
                        });
                    }
                })
                .setContentTextSize(20)
                .setType(new boolean[]{true, true, true, false, false, false})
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
     * Catches every touch before any view gets it. On ACTION_DOWN it checks whether the keyboard
     * should close. Other actions go to the window and then to onTouchEvent.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            //点击其他控件触发失去焦点事件
            if (isShouldHideInput(getCurrentFocus(), ev)) {

                InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                // hideInput looks up the service again itself; this check only skips the work when
                // the service is unavailable.
                if (im != null) {
                    //关闭软键盘
                    hideInput();
                    //关闭之后清空焦点
                    if (editText != null)
                        editText.clearFocus();
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        // Other actions are handed to the window first; onTouchEvent only runs when no view
        // consumed the event.
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }


    /**
     * Returns true when the focused view is an EditText and the touch lands outside its bounds. It
     * also remembers that EditText in editText.
     */
    public boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            editText = (EditText) v;
            // The field's window position is compared with the touch coordinates. Example: a field
            // at left 40, top 300, size 600x100 spans x 40–640 and y 300–400. A touch at (100,
            // 350) keeps the keyboard, while one at (100, 450) hides it. Because the comparisons
            // are strict, a touch exactly on an edge counts as outside.
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            if (event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom) {
                //点击的是输入框区域，保留点击EditText的事件
                return false;
            } else {
                return true;
            }
        }
        // With no focus, or focus on anything other than an EditText, the keyboard is left alone.
        return false;
    }

    /**
     * 隐藏软键盘
     */
    private void hideInput() {
        // Reached only after isShouldHideInput found a focused EditText, so the focused view here
        // is not null.
        InputMethodManager inputMethodManager = (InputMethodManager)
                getSystemService(Context.INPUT_METHOD_SERVICE);
        //得到当前获取焦点的view
        View v = getCurrentFocus();
        //隐藏该view所在窗口的软键盘
        inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }


}
