/*
 * Shows a full-width, bottom-anchored dialog with a title and a wheel picker listing the labels of
 * a list of type entries. The constructor copies each entry's label into the display array and
 * into a map from label to entry. The picker receives those labels only when initNPV is called,
 * which must happen after onCreate has found the picker view. The confirm button takes the label
 * at the current position, looks up its entry, passes title, label and entry to the listener, and
 * dismisses; the image view only dismisses.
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
import android.widget.TextView;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.melrito.copms.my.R;
import com.melrito.copms.my.bean.UserEnumsDownBean;

import java.util.HashMap;
import java.util.List;

/**
 *
 * 职业选择器dialog
 */
public class SelectDataDialog extends Dialog implements View.OnClickListener,
        NumberPickerView.OnScrollListener,
        NumberPickerView.OnValueChangeListener {
    private static final String TAG = "picker";
    private ImageView imageView;
    private NumberPickerView mNumberPickerView;

    private Button mButtonGetInfo;
    private String title = "";
    private TextView tvTitle;
    private String[] mDisplayValues;
    /**
     * Keyed by label, so when two entries share a label the later one overwrites the earlier. The
     * lookup then returns the last such entry.
     */
    private HashMap<String, UserEnumsDownBean.TypeDTO> hashMap = new HashMap<>();
    private Context mContext;
    private onClickListeners clickListeners;

    public SelectDataDialog(Context context, List<UserEnumsDownBean.TypeDTO> list, String title) {
        super(context, R.style.my_dialog);

        // Array positions follow list order, so picker index i shows the label of list entry i.
        mDisplayValues = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            mDisplayValues[i] = list.get(i).getDictLabel();
            hashMap.put(list.get(i).getDictLabel(), list.get(i));
        }
        this.title = title;

        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_select_occupation_dialog);

        mNumberPickerView = (NumberPickerView) findViewById(R.id.picker);
        imageView = (ImageView) findViewById(R.id.iv);
        tvTitle = (TextView) findViewById(R.id.tv_title);
        mNumberPickerView.setOnScrollListener(this);
        mNumberPickerView.setOnValueChangedListener(this);
        mButtonGetInfo = (Button) findViewById(R.id.bt);
        mButtonGetInfo.setOnClickListener(this);
        imageView.setOnClickListener(this);
        tvTitle.setText(title);
         // Scrolling stops at the first and last labels instead of wrapping around.
         mNumberPickerView.setWrapSelectorWheel(false);


    }

    /**
     * Depends on mNumberPickerView, which onCreate assigns, and selects index 0. An
     * IllegalArgumentException from the picker is printed and the picker keeps its previous
     * values.
     */
    public void initNPV() {
        try {
            mNumberPickerView.setDisplayedValuesAndPickedIndex(mDisplayValues, 0, true);
        }catch (IllegalArgumentException e){
            e.printStackTrace();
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
        // If no values have been displayed, nothing is reported and the dialog stays open.
        String[] value = mNumberPickerView.getDisplayedValues();
        if (value != null) {
            // The picker value minus its minimum gives the array index. For example, a minimum of
            // 0 and a value of 3 selects the fourth label and its mapped entry.
            clickListeners.onClick(title,
                    value[mNumberPickerView.getValue() - mNumberPickerView.getMinValue()],
                    hashMap.get(value[mNumberPickerView.getValue() - mNumberPickerView.getMinValue()].toString()));
            dismiss();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

        WindowManager.LayoutParams windowManager = getWindow().getAttributes();

        windowManager.width = WindowManager.LayoutParams.MATCH_PARENT;
        windowManager.height = WindowManager.LayoutParams.WRAP_CONTENT;

        // Bottom gravity together with match-parent width makes the dialog span the screen width
        // along the bottom edge.
        windowManager.gravity = Gravity.BOTTOM;//对齐方式

        getWindow().setAttributes(windowManager);

        getWindow().setAttributes(windowManager);
    }

    public void setClickListeners(onClickListeners clickListeners) {
        this.clickListeners = clickListeners;
    }

    public interface onClickListeners {
        void onClick(String title, String content, UserEnumsDownBean.TypeDTO type);
    }

    /**
     * Required by the scroll interface; this dialog does nothing on scroll-state changes.
     */
    @Override
    public void onScrollStateChange(NumberPickerView view, int scrollState) {
    }

    /**
     * Required by the value-change interface; the selection is read only when confirm is pressed.
     */
    @Override
    public void onValueChange(NumberPickerView picker, int oldVal, int newVal) {
    }
}
