/*
 * Screen for filling in a visitor invitation for a house. It receives houseInfo and houseId
 * through route injection and passes them into its view model. Two wheel pickers let the user
 * choose start and end times and write the formatted text into two labels. A visitor count is kept
 * between 1 and 20 in both the count field and viewModel.getIntoCount: the plus and minus buttons
 * step it, the focus-loss handler clamps it, and each of them then refreshes the button icons from
 * the view model. A touch-dispatch override hides the soft keyboard and clears the count field's
 * focus when a press lands outside the focused EditText, so a typed count gets clamped.
 */
package com.melrito.copms.my.ui.activity.house;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.base.view.SwitchButton;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.databinding.MyActivityAddVisitorInviteBinding;
import com.melrito.copms.my.viewmodel.house.AddVisitorInviteViewModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 房屋模块-访客邀请-填写信息
 */
@Route(path = "/my/AddVisitorInvite")
public class AddVisitorInviteActivity extends BaseActivity<MyActivityAddVisitorInviteBinding, AddVisitorInviteViewModel> {

    /**
     * Injection runs here, before the layout id is returned. initViewModel reads the injected
     * fields, so it relies on this call having happened first.
     */
    @Override
    public int initContentView(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        return R.layout.my_activity_add_visitor_invite;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    /**
     * 房屋信息
     */
    @Autowired
    public String houseInfo;

    /**
     * 房屋ID
     */
    @Autowired
    public String houseId;

    /**
     * This is the same instance that initViewModel returns. The listeners below read and write its
     * getIntoCount observable directly, and that observable is the value the icons follow.
     */
    private AddVisitorInviteViewModel viewModel;

    @Override
    public void initData() {
        super.initData();

        //修改沉浸式状态栏颜色
        ImmersionbarUtils.setImmersionBarWhite(this, binding.rlTitle);

        // Seeds the count field from the view model so that both start equal. Every handler below
        // writes the two together to keep them in step.
        binding.tvSmCount.setText(viewModel.getIntoCount.get().toString());

        // Toggling only shows a toast of the new state; nothing here stores it in the view model.
        binding.sbVisitors.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton button, boolean isChecked) {
                // 切换开关
                ToastUtils.show(isChecked);
            }
        });

        // Each tap builds and shows a fresh picker, and that picker replaces pvCustomTime.
        binding.llStartTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showStartTimeDialog();
            }
        });

        binding.llEndTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showEndTimeDialog();
            }
        });

        // The base for the step is the text in the field, not the view model, so a typed value
        // that has not been clamped yet is what gets stepped. If the text does not parse, for
        // example when it is empty, the tap does nothing at all, not even an icon refresh.
        binding.ivSmJia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int smCount;
                try {
                    smCount = Integer.parseInt(binding.tvSmCount.getText().toString());
                } catch (NumberFormatException e) {
                    return;
                }
                // The count rises only while it is below the cap of 20. From 19 it becomes 20 in
                // both the view model and the field, and further taps leave it at 20. A typed 35
                // is left unchanged here.
                if (smCount < 20) {
                    smCount++;
                    viewModel.getIntoCount.set(smCount);
                    binding.tvSmCount.setText(smCount + "");
                }

                // Icons follow the view model count, not smCount. The plus icon gets the same
                // drawable either way. The minus icon uses the _1 drawable above 1 and the plain
                // drawable at exactly 1.
                int intoCount = viewModel.getIntoCount.get();
                if (intoCount < 20) {
                    binding.ivSmJia.setBackgroundResource(R.drawable.home_icon_sm_cart_jia);
                } else {
                    binding.ivSmJia.setBackgroundResource(R.drawable.home_icon_sm_cart_jia);
                }

                if (intoCount > 1) {
                    binding.ivSmJian.setBackgroundResource(R.drawable.home_icon_sm_cart_jian_1);
                } else {
                    binding.ivSmJian.setBackgroundResource(R.drawable.home_icon_sm_cart_jian);
                }

            }
        });

        // Works like the plus handler but with a floor of 1: 2 becomes 1, and at 1 nothing
        // changes. The catch wraps the whole body, so a parse failure also skips the icon refresh.
        binding.ivSmJian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    int smCount = Integer.parseInt(binding.tvSmCount.getText().toString());
                    if (smCount > 1) {
                        smCount--;
                        viewModel.getIntoCount.set(smCount);
                        binding.tvSmCount.setText(smCount + "");
                    }

                    int intoCount = viewModel.getIntoCount.get();
                    if (intoCount < 20) {
                        binding.ivSmJia.setBackgroundResource(R.drawable.home_icon_sm_cart_jia);
                    } else {
                        binding.ivSmJia.setBackgroundResource(R.drawable.home_icon_sm_cart_jia);
                    }

                    if (intoCount > 1) {
                        binding.ivSmJian.setBackgroundResource(R.drawable.home_icon_sm_cart_jian_1);
                    } else {
                        binding.ivSmJian.setBackgroundResource(R.drawable.home_icon_sm_cart_jian);
                    }
                } catch (NumberFormatException e) {

                }
            }
        });

        // Acts only when the field loses focus. Empty text restores the view model count. A
        // parsable value is clamped into 1..20 (0 or -3 become 1, 35 becomes 20) and written to
        // both the field and the view model. Unparsable text, including digits too large for an
        // int, falls back to the view model count.
        binding.tvSmCount.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    if (binding.tvSmCount.getText() != null && !binding.tvSmCount.getText().toString().isEmpty()) {
                        try {
                            int smCount = Integer.parseInt(binding.tvSmCount.getText().toString());

                            if (smCount <= 1) {
                                binding.tvSmCount.setText("1");
                                viewModel.getIntoCount.set(1);
                            } else if (smCount >= 20) {
                                binding.tvSmCount.setText("20");
                                viewModel.getIntoCount.set(20);
                            } else {
                                binding.tvSmCount.setText(smCount + "");
                                viewModel.getIntoCount.set(smCount);
                            }
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                            binding.tvSmCount.setText(viewModel.getIntoCount.get().toString());
                        }
                    } else {
                        binding.tvSmCount.setText(viewModel.getIntoCount.get().toString());
                    }

                    // The icons are refreshed the same way as in the plus and minus handlers, so
                    // all three paths leave them in one state for a given count.
                    int intoCount = viewModel.getIntoCount.get();
                    if (intoCount < 20) {
                        binding.ivSmJia.setBackgroundResource(R.drawable.home_icon_sm_cart_jia);
                    } else {
                        binding.ivSmJia.setBackgroundResource(R.drawable.home_icon_sm_cart_jia);
                    }

                    if (intoCount > 1) {
                        binding.ivSmJian.setBackgroundResource(R.drawable.home_icon_sm_cart_jian_1);
                    } else {
                        binding.ivSmJian.setBackgroundResource(R.drawable.home_icon_sm_cart_jian);
                    }
                }
            }
        });
    }

    /**
     * Holds the picker most recently built by either time dialog. The select callback and the
     * finish and cancel buttons all act through this field, so they reach whichever picker was
     * built last.
     */
    private TimePickerView pvCustomTime;

    /**
     * Opens at the current time with a selectable range from year 1000 to year 3000. The wheels
     * show year through minute with seconds hidden. On confirm the date is written as yyyy-MM-dd
     * HH:mm into the start label, and the picker is dismissed.
     */
    private void showStartTimeDialog() {
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so 0 is January and 11 is December. The range therefore
        // runs from the first day of year 1000 to the last day of year 3000.
        startDate.set(1000, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(3000, 11, 31);

        pvCustomTime = new TimePickerBuilder(AddVisitorInviteActivity.this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {  //选中事件回调
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);

                calendar.compareTo(selectedDate);

                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                String inviteVisitStartTime = format.format(date);
                binding.tvStartTime.setText(inviteVisitStartTime);
                pvCustomTime.dismiss();
            }
        })
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.my_pickerview_visit_start_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView tvFinish = (TextView) v.findViewById(R.id.tv_finish);
                        ImageView ivCancel = (ImageView) v.findViewById(R.id.iv_cancel);
                        tvFinish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The custom layout supplies its own buttons, so finish must call
                                // returnData to hand the wheels' current date to the select
                                // callback above.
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
                .setType(new boolean[]{true, true, true, true, true, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setLineSpacingMultiplier(1.6f)
                .setTextXOffset(0, 0, 0, 0, 0, 0)
                .isCenterLabel(false)
                .setDividerColor(0xFF4A4A4A)
                .setTextColorCenter(0xFFFFA415)
                .setTextColorOut(0xFF4A4A4A)
                .isCyclic(false)
                .build();
        pvCustomTime.show();
    }

    /**
     * Same setup as the start dialog except that it uses the end-time layout and writes its result
     * into the end label.
     */
    private void showEndTimeDialog() {
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        startDate.set(1000, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(3000, 11, 31);

        pvCustomTime = new TimePickerBuilder(AddVisitorInviteActivity.this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {  //选中事件回调
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                calendar.compareTo(selectedDate);
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                String inviteVisitEndTime = format.format(date);
                binding.tvEndTime.setText(inviteVisitEndTime);
                pvCustomTime.dismiss();
            }
        })
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.my_pickerview_visit_end_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView tvFinish = (TextView) v.findViewById(R.id.tv_finish);
                        ImageView ivCancel = (ImageView) v.findViewById(R.id.iv_cancel);

                        tvFinish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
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
                .setType(new boolean[]{true, true, true, true, true, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setLineSpacingMultiplier(1.6f)
                .setTextXOffset(0, 0, 0, 0, 0, 0)
                .isCenterLabel(false)
                .setDividerColor(0xFF4A4A4A)
                .setTextColorCenter(0xFFFFA415)
                .setTextColorOut(0xFF4A4A4A)
                .isCyclic(false)
                .build();
        pvCustomTime.show();
    }

    EditText editText = null;

    //重写dispatchTouchEvent
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only a press (ACTION_DOWN) is checked for hiding the keyboard, and it then goes through
        // normal dispatch. Other actions go to the window first and fall back to onTouchEvent when
        // no view consumes them.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (isShouldHideInput(getCurrentFocus(), ev)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                // hideInput fetches its own manager, so this check only decides whether hiding and
                // clearing happen.
                if (imm != null) {
                    //隐藏软键盘
                    hideInput();
                    // Focus is cleared on the count field whichever EditText had it. When the
                    // count field was the focused one, this fires its focus-loss clamp.
                    if (binding.tvSmCount != null) {
                        //清除焦点
                        binding.tvSmCount.clearFocus();
                    }
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        // 必不可少，否则所有的组件都不会有TouchEvent了
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    // 根据EditText所在坐标和用户点击的坐标相对比，来判断是否隐藏键盘，因为当用户点击EditText时则不能隐藏
    public boolean isShouldHideInput(View v, MotionEvent event) {
        // Returns true when the touch point lies outside the focused EditText's box. Example: a
        // field at left 100, top 400, width 200, height 50 spans x 100..300 and y 400..450. A tap
        // at (150, 420) keeps the keyboard; a tap at (150, 500) hides it. A focus that is not an
        // EditText, or no focus at all, never hides it.
        if (v != null && (v instanceof EditText)) {
            editText = ((EditText) v);
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // The comparisons are strict, so a tap exactly on an edge, such as x equal to left,
            // counts as outside.
            return !(event.getX() > left) || !(event.getX() < right)
                    || !(event.getY() > top) || !(event.getY() < bottom);
        }
        // 如果焦点不是EditText则忽略
        return false;
    }

    /**
     * 隐藏软件盘
     */
    private void hideInput() {
        // This is only called after isShouldHideInput has found a focused EditText, so
        // getCurrentFocus is non-null here. Flag 2 is InputMethodManager.HIDE_NOT_ALWAYS.
        InputMethodManager inputMethodManager =
                (InputMethodManager) AddVisitorInviteActivity.this.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 2);
    }

    @Override
    public AddVisitorInviteViewModel initViewModel() {
        // The injected houseInfo and houseId are handed to the view model. The instance is kept in
        // viewModel for the listeners in initData.
        viewModel = new AddVisitorInviteViewModel(getApplication(), houseInfo, houseId);
        return viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }
}
