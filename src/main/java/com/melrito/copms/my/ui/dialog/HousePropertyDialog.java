/*
 * A bottom dialog with a number picker that shows the string values given to the constructor.
 * initNPV loads those values and preselects the one equal to houseKey, falling back to the first
 * entry. The button sends the currently picked string to the registered listener, and the icon
 * dismisses the dialog. The picker is only looked up in onCreate, so initNPV has to run after the
 * dialog has been created.
 */
package com.melrito.copms.my.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.melrito.copms.my.R;

/**
 * 房产弹框
 */
public class HousePropertyDialog extends Dialog implements View.OnClickListener, NumberPickerView.OnScrollListener, NumberPickerView.OnValueChangeListener {
    private Context mContext;
    private NumberPickerView mNumberPickerView;
    private Button mButtonGetInfo;
    private static final String TAG = "picker";
    private onClickListeners clickListeners;
    /**
     * The default "-1" serves as the houseKey that initNPV looks for. If no displayed value equals
     * it, index 0 is picked.
     */
    private String houseKey = "-1";
    private String[] mDisplayValues;
    private ImageView imageView;


    public HousePropertyDialog(Context context, String[] mDisplayValues) {
        super(context, R.style.my_dialog);
        this.mContext = context;
        this.mDisplayValues = mDisplayValues;
    }

    public void setHouseKey(String houseKey) {
        this.houseKey = houseKey;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_house_property_dialog);
        mNumberPickerView = (NumberPickerView) findViewById(R.id.picker);
        imageView = (ImageView) findViewById(R.id.iv);
        mNumberPickerView.setOnScrollListener(this);
        mNumberPickerView.setOnValueChangedListener(this);

        mButtonGetInfo = (Button) findViewById(R.id.bt);
        mButtonGetInfo.setOnClickListener(this);
        imageView.setOnClickListener(this);
        // With wrapping turned off, scrolling stops at the first and last entries instead of
        // cycling around.
        mNumberPickerView.setWrapSelectorWheel(false);

    }


    /**
     * Requires onCreate to have run and mDisplayValues to be non-null with no null elements. For
     * example, the values {"A","B","C"} with houseKey "B" give index 1 as the picked value. An
     * IllegalArgumentException raised while setting the values is caught and printed.
     */
    public void initNPV() {
        try {
            int index = -1;
            for (int i = 0; i < mDisplayValues.length; i++) {
                if (mDisplayValues[i].equals(houseKey)) {
                    index = i;
                    break;
                }
            }

            if (index == -1) {
                mNumberPickerView.setDisplayedValuesAndPickedIndex(mDisplayValues, 0, true);
            } else {
                mNumberPickerView.setDisplayedValuesAndPickedIndex(mDisplayValues, index, true);
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onClick(View v) {
        // The two ids are checked with separate ifs, but each view has only one id, so at most one
        // branch runs.
        if (v.getId() == R.id.bt) {
            getCurrentContent();
        }
        if (v.getId() == R.id.iv) {
            dismiss();
        }

    }


    @Override
    public void onScrollStateChange(NumberPickerView view, int scrollState) {
    }

    @Override
    public void onValueChange(NumberPickerView picker, int oldVal, int newVal) {
    }

    private void getCurrentContent() {
        final String[] data2 = mNumberPickerView.getDisplayedValues();
        if (data2 != null) {
            final int mIndexedValue = mNumberPickerView.getValue();
            // getValue is offset by the picker's minValue, so subtracting it gives the array
            // index; with min 0 and value 2 this reads data2[2]. The listener must already be set,
            // and confirming does not dismiss the dialog.
            clickListeners.onClick(data2[mIndexedValue - mNumberPickerView.getMinValue()]);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // These layout settings are reapplied on each start: full width, content height and pinned
        // to the bottom.
        WindowManager.LayoutParams param = getWindow().getAttributes();
        param.width = WindowManager.LayoutParams.MATCH_PARENT;
        param.height = WindowManager.LayoutParams.WRAP_CONTENT;
        param.gravity = Gravity.BOTTOM;
        getWindow().setAttributes(param);
        getWindow().setAttributes(param);
    }

    /**
     * The callback receives the displayed string itself, not its index.
     */
    public interface onClickListeners {
        void onClick(String key);
    }

    /**
     * 提供给外部调用接口
     */
    public void setClickListeners(onClickListeners mClickListeners) {
        this.clickListeners = mClickListeners;
    }
}
