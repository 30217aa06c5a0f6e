/*
 * Bottom dialog for picking one CommunityBean from a wheel picker. Labels are built in the
 * constructor and the layout is bound in onCreate. initNPV then loads the labels into the picker,
 * so it must run after show() has created the views, or the picker field is still null. The
 * confirm button passes the picked bean to the listener without closing the dialog; only the close
 * icon dismisses it.
 */
package com.melrito.copms.base.ui.dialog.house;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.melrito.copms.base.R;
import com.melrito.copms.base.retrofit.bean.other.CommunityBean;

import java.util.List;

/**
 * 底部弹出的社区/房间选择框，确定后回调选中的 CommunityBean
 */
public class SelectCommuntityDialog extends Dialog implements View.OnClickListener {
    /**
     * Kept in the same order as mDisplayValues, so a picker index maps straight back to a bean.
     */
    private List<CommunityBean> list;
    /**
     * {@link NumberPickerView} 要展示的字符串数组（名称为空时显示全称）
     */
    private String[] mDisplayValues;

    public interface onClickListeners {
        void onClick(CommunityBean communityBean);
    }

    public SelectCommuntityDialog(Context context, List<CommunityBean> list) {
        super(context, R.style.base_select_dialog);
        this.list = list;
        mDisplayValues = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            CommunityBean bean = list.get(i);
            // Falls back to the full name when the short name is null or empty, and to an empty
            // string when both are missing, e.g. name "" with fullName "A" shows "A".
            String name = bean.getName() != null && !bean.getName().isEmpty() ? bean.getName() : bean.getFullName();
            mDisplayValues[i] = name == null ? "" : name;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_select_data_dialog);

        mNumberPickerView = findViewById(R.id.picker);
        ImageView imageView = findViewById(R.id.iv);
        TextView tvTitle = findViewById(R.id.tv_title);
        Button button = findViewById(R.id.bt);
        button.setOnClickListener(this);
        imageView.setOnClickListener(this);
        tvTitle.setText("请选择");
        // No wrap-around, so scrolling stops at the first and last entries.
        mNumberPickerView.setWrapSelectorWheel(false);
    }

    /**
     * 在 show() 之后调用：设置要展示的内容并选中第一项
     */
    public void initNPV() {
        try {
            // Picks index 0 and lets the picker update its range; an IllegalArgumentException from
            // the picker is only printed, and the wheel stays as it was.
            mNumberPickerView.setDisplayedValuesAndPickedIndex(mDisplayValues, 0, true);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    private NumberPickerView mNumberPickerView;

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.bt) {
            // 选中下标 = 当前值 - 最小值
            int index = mNumberPickerView.getValue() - mNumberPickerView.getMinValue();
            // The range check skips the callback when the value falls outside the list, e.g. if no
            // labels were loaded, instead of throwing.
            if (clickListeners != null && index >= 0 && index < list.size()) {
                clickListeners.onClick(list.get(index));
            }
        }
        // 关闭按钮不回调
        if (v.getId() == R.id.iv) {
            dismiss();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        //设置Dialog的宽高（宽度铺满，贴底部）
        WindowManager.LayoutParams attributes = this.getWindow().getAttributes();
        // Sets full width, content height and bottom gravity again on every start, so the sizing
        // still holds when the dialog is shown again.
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        attributes.gravity = Gravity.BOTTOM;
        this.getWindow().setAttributes(attributes);
    }

    private onClickListeners clickListeners;

    //回调的传递
    public void setClickListeners(onClickListeners listeners) {
        clickListeners = listeners;
    }
}
