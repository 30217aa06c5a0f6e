/*
 * Bottom-anchored dialog that lets the user pick one community from a wheel. The constructor
 * copies the given list into display names and into a map keyed by list position. After the dialog
 * is created, initNPV loads the names into the picker and preselects the entry matching houseKey,
 * or else the first. The confirm button looks up the bean for the picker's current value and hands
 * it to the registered onClickListeners, while tapping the image closes the dialog.
 */
package com.melrito.copms.zn.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.melrito.copms.zn.R;
import com.melrito.copms.zn.bean.CommunityBean;

import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.utils.KLog;

/**
 * <pre>
 *     desc   : 小区选择器
 * </pre>
 */
public class SelectCommuntityDialog extends Dialog implements View.OnClickListener, NumberPickerView.OnScrollListener, NumberPickerView.OnValueChangeListener {
    private static final String TAG = "picker";
    private NumberPickerView mNumberPickerView;
    /**
     * Keys are the list positions 0 to size-1, matching the indices of mDisplayValues.
     */
    private HashMap<Integer, CommunityBean> map = new HashMap<>();
    private Button mButtonGetInfo;
    private ImageView imageView;
    private Context mContext;
    private String[] mDisplayValues;
    /**
     * Name that initNPV tries to preselect; if no display name equals it, the first entry is
     * picked instead.
     */
    private String houseKey = "-1";
    private onClickListeners clickListeners;

    public SelectCommuntityDialog(Context context, List<CommunityBean> list) {
        super(context, R.style.base_select_dialog);
        mContext = context;
        // An empty list gives an empty array and map, so getCurrentContent never finds a bean to
        // report.
        mDisplayValues = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            map.put(i, list.get(i));
            mDisplayValues[i] = list.get(i).getName();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zn_select_communtity_dialog);

        mNumberPickerView = findViewById(R.id.picker);
        imageView = findViewById(R.id.iv);
        mNumberPickerView.setOnScrollListener(this);
        mNumberPickerView.setOnValueChangedListener(this);
        mButtonGetInfo = findViewById(R.id.bt);
        mButtonGetInfo.setOnClickListener(this);
        imageView.setOnClickListener(this);
        // Stops the wheel from wrapping from the last name back to the first.
        mNumberPickerView.setWrapSelectorWheel(false);

    }


    /**
     * Must run after onCreate, because mNumberPickerView is only assigned there. For example,
     * names [A, B, C] with houseKey "B" pick index 1, and with no match index 0 is picked. If
     * names are duplicated, the first match wins.
     */
    public void initNPV() {
        try {
            // index of the first value matching houseKey, -1 if none
            int n = -1;
            for (int i = 0; i < mDisplayValues.length; i++) {
                if (mDisplayValues[i].equals(houseKey)) {
                    n = i;
                    break;
                }
            }
            if (n == -1) {
                mNumberPickerView.setDisplayedValuesAndPickedIndex(mDisplayValues, 0, true);
            } else {
                mNumberPickerView.setDisplayedValuesAndPickedIndex(mDisplayValues, n, true);
            }

        } catch (IllegalArgumentException IAE) {
            IAE.printStackTrace();
        }

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.bt) {
            getCurrentContent();
        }
        if (v.getId() == R.id.iv) {
            dismiss();
        }

    }

    private void getCurrentContent() {
        if (mNumberPickerView.getDisplayedValues() != null) {
            KLog.d("777666:mNumberPickerView.getValue():" + mNumberPickerView.getValue() + "-----mNumberPickerView.getMinValue():" + mNumberPickerView.getMinValue() + "----" + (mNumberPickerView.getValue() - mNumberPickerView.getMinValue()));
            // Only values that are map keys reach the listener, so a value outside 0 to size-1 is
            // ignored. The listener must be set before the button is tapped.
            if (map.get(mNumberPickerView.getValue()) != null) {
                KLog.d("777666:mNumberPickerView.getValue()不为空");
                clickListeners.onClick(map.get(mNumberPickerView.getValue()));
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Stretches the window to full width, wraps its height and anchors it to the bottom of the
        // screen.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        getWindow().setAttributes(params);

        getWindow().setAttributes(params);
    }

    @Override
    public void onScrollStateChange(NumberPickerView view, int scrollState) {

    }

    @Override
    public void onValueChange(NumberPickerView picker, int oldVal, int newVal) {

    }

    public interface onClickListeners {
        void onClick(CommunityBean communityBean);
    }

    public void setClickListeners(onClickListeners clickListeners) {
        this.clickListeners = clickListeners;
    }
}
