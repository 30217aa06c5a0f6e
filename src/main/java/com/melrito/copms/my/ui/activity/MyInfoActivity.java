/*
 * Edits the account profile: a face photo, a head photo, a birth date, and picked values for
 * nation, nationality, occupation and hobby. The view model fires events, and this activity
 * answers each with UI: picture pickers, a date wheel, or a bottom list dialog whose choice goes
 * back through refreshSelectData. A chosen photo is shown at once, and its compressed path is kept
 * in a field together with a changed flag. When the view model asks to store the info, the photos
 * are uploaded first if either flag is set; otherwise the info is saved directly.
 */
package com.melrito.copms.my.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.constant.MyConstant;
import com.melrito.copms.base.utils.ImageLoader;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.base.view.wxcircleaddpic.PictureSelectorConfig;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.bean.UserEnumsDownBean;
import com.melrito.copms.my.databinding.MyActivityMyInfoBinding;
import com.melrito.copms.my.ui.dialog.SelectDataDialog;
import com.melrito.copms.my.viewmodel.MyInfoViewModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * TODO 账户信息
 */
@Route(path = "/my/MyInfo")
public class MyInfoActivity extends BaseActivity<MyActivityMyInfoBinding, MyInfoViewModel> {

    /**
     * The current list dialog; showNPVDialog replaces it, so only one is held at a time.
     */
    private SelectDataDialog dialog;
    /**
     * Kept as a field so the picker's own listeners can reset or dismiss the same picker they
     * belong to.
     */
    private TimePickerView pvCustomTime;

    /**
     * Compressed path of the picked face photo and whether one was picked; they stay null and
     * false until a pick returns with RESULT_OK.
     */
    private String faceHeadPath = null;
    private boolean faceHeadFalg = false;
    /**
     * The same pair for the head photo; both paths go to the upload together, so one can be null
     * while the other is set.
     */
    private String userHeadPath = null;
    private boolean userHeadFalg = false;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.my_activity_my_info;
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);
        inits();
        initAdapter();
        // initAdapter and initTwinkling have empty bodies, so inits does all of this screen's own
        // view setup.
        initTwinkling();
    }


    private void inits() {
        binding.ivFaceImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The face photo uses its own request code, which lets onActivityResult tell it
                // apart from the head photo.
                PictureSelectorConfig.initSingleConfig5(MyInfoActivity.this, MyConstant.REQUEST_USER_DOOR_CODE);
            }
        });

        // Any touch on the container moves focus to it and off the input fields; returning false
        // leaves the touch unconsumed.
        binding.llContent.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                binding.llContent.setFocusable(true);
                binding.llContent.setFocusableInTouchMode(true);
                binding.llContent.requestFocus();
                return false;
            }
        });
    }

    @Override
    public void initViewObservable() {
        viewModel.setUserHead.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Head photo picks use REQUEST_USER_HEAD_CODE, so their result lands in the circle
                // view rather than the face image.
                PictureSelectorConfig.initSingleConfig5(MyInfoActivity.this, MyConstant.REQUEST_USER_HEAD_CODE);
            }
        });

        viewModel.showDateDialogObservable.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                showTimeDialog();
            }
        });

        viewModel.selectNatioinDialogObservable.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Each list dialog opens only if its option list in the view model is non-null;
                // otherwise the event is ignored.
                if (viewModel.nation != null) {
                    showNPVDialog(viewModel.nation, "民族");
                }
            }
        });
        viewModel.selectNationalityDialogObservable.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (viewModel.country != null) {
                    showNPVDialog(viewModel.country, "国籍");
                }
            }
        });
        viewModel.selectOccupationDialogObservable.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (viewModel.profession != null) {
                    showNPVDialog(viewModel.profession, "职业");
                }
            }
        });
        viewModel.selectHobbyDialogObservable.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (viewModel.hobby != null) {
                    showNPVDialog(viewModel.hobby, "爱好");
                }
            }
        });
        //推送最新的个人信息
        viewModel.storageInfoObservable.observe(this, new Observer<Boolean>() {
            // When only one photo changed, the other path is still null as it goes to
            // uploadUserHeadPictures.
            @Override
            public void onChanged(Boolean aBoolean) {
                //判断是否更改了头像
                if (faceHeadFalg || userHeadFalg) {
                    //上传头像
                    viewModel.uploadUserHeadPictures(userHeadPath, faceHeadPath);
                } else {
                    //直接提交个人信息
                    viewModel.StorageInfo();
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick returns a non-OK code and changes nothing, so earlier paths and flags
        // stay as they were.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                //选择头像回调
                case MyConstant.REQUEST_USER_DOOR_CODE:
                    // Only the first selected item is used.
                    List<LocalMedia> data3 = PictureSelector.obtainMultipleResult(data);
                    ImageLoader.image(binding.ivFaceImage, data3.get(0).getPath());
                    // The view is loaded twice, first from the original path and then by Glide
                    // from the compressed file; only the compressed path is kept for upload.
                    faceHeadPath = data3.get(0).getCompressPath();
                    faceHeadFalg = true;
                    Glide.with(this).load(new File(faceHeadPath)).into(binding.ivFaceImage);
                    break;
                //选择头像回调
                case MyConstant.REQUEST_USER_HEAD_CODE:
                    List<LocalMedia> data2 = PictureSelector.obtainMultipleResult(data);
                    ImageLoader.image(binding.circleView, data2.get(0).getPath());
                    userHeadPath = data2.get(0).getCompressPath();
                    userHeadFalg = true;
                    Glide.with(this).load(new File(userHeadPath)).into(binding.circleView);
                    break;
            }
        }
    }

    private void showNPVDialog(List<UserEnumsDownBean.TypeDTO> list, String name) {
        // Moves focus to the container first, taking it off any input field before the bottom
        // dialog opens.
        binding.llContent.setFocusable(true);
        binding.llContent.setFocusableInTouchMode(true);
        binding.llContent.requestFocus();
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        dialog = new SelectDataDialog(this, list, name);
        dialog.setClickListeners(new SelectDataDialog.onClickListeners() {
            @Override
            public void onClick(String key, String value, UserEnumsDownBean.TypeDTO keys) {
                // Only the key and the picked item go to the view model; the display value is not
                // used.
                viewModel.refreshSelectData(key, keys);
            }
        });

        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        dialog.show();
        // initNPV is called after show, once the dialog is on screen.
        dialog.initNPV();
    }


    private void showTimeDialog() {
        // The current moment serves both as the wheel's start position and as the upper limit
        // checked in onTimeSelect.
        final Calendar selectedDate = Calendar.getInstance();
        // 开始时间
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so month 0 here and month 11 in endDate mark the first
        // and last month; the wheel spans the years 1000 to 3000.
        startDate.set(1000, 0, 1);
        // 结束时间
        Calendar endDate = Calendar.getInstance();
        endDate.set(3000, 11, 31);
        // The setType flags show only the year, month and day wheels; hour, minute and second stay
        // hidden, though their labels are set.
        pvCustomTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                Calendar newDate = Calendar.getInstance();
                newDate.setTime(date);

                // A later pick is refused: a toast shows and the wheel resets to now without
                // closing, so choosing tomorrow keeps the picker open.
                if (newDate.compareTo(selectedDate) > 0) {
                    ToastUtils.show("选择日期不能超过今天");
                    pvCustomTime.setDate(selectedDate);
                } else {
                    // The birth date is passed as year-month-day joined by dashes, with month and
                    // day padded to two digits.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                    String format = simpleDateFormat.format(date);
                    viewModel.setDateBirth2(format);
                    pvCustomTime.dismiss();
                }
            }
        }).setDate(selectedDate).setRangDate(startDate, endDate).setLayoutRes(R.layout.my_pickerview_custom_time,
                new CustomListener() {

                    @Override
                    public void customLayout(View v) {
                        final TextView tvFinish = v.findViewById(R.id.tv_finish);
                        final ImageView ivCancel = v.findViewById(R.id.iv_cancel);
                        tvFinish.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                // returnData hands the wheel's current value to onTimeSelect,
                                // which decides whether the picker closes.
                                pvCustomTime.returnData();
                            }
                        });
                        ivCancel.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                pvCustomTime.dismiss();
                            }
                        });
                    }
                }).setContentTextSize(20)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒").setLineSpacingMultiplier(1.6f)
                .setTextXOffset(40, 0, -40, 0, 0, 0).isCenterLabel(false).setDividerColor(0xff4A4A4A)
                .setTextColorCenter(0xffffa415).setTextColorOut(0xff4A4A4A).isCyclic(false).build();
        pvCustomTime.show();
    }

    private void initAdapter() {

    }


    private void initTwinkling() {
    }

}
