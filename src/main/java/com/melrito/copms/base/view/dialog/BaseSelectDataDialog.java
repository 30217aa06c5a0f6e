/*
 * Shows a bottom sheet with a title and a wheel picker listing the labels of the given TypeDTO
 * items, and reports the chosen label and its item when the confirm button is tapped. The
 * constructor builds the label array and a label-to-item map. onCreate finds the views and wires
 * clicks. initNPV must then be called to load the labels, because the picker reference exists only
 * after onCreate. The selected item is recovered by looking its label up in the map.
 */
package com.melrito.copms.base.view.dialog;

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
import com.melrito.copms.base.bean.BaseEnumsDownBean.TypeDTO;

import java.util.HashMap;
import java.util.List;

public class BaseSelectDataDialog extends Dialog implements View.OnClickListener,
        NumberPickerView.OnScrollListener,
        NumberPickerView.OnValueChangeListener {
    private Context mContext;
    private String title="";
    /**
     * Keyed by label: if two items share a label, the later one replaces the earlier, so both
     * wheel rows return the same item.
     */
    private HashMap<String,TypeDTO> hashMap=new HashMap<String,TypeDTO>();

    public interface onClickListeners{
        void onClick(String title,String s,TypeDTO object);
    }
    /**
     * For items labelled A, B, C, displayedValues becomes [A, B, C] in list order, so wheel row i
     * shows dtos.get(i).
     */
    public BaseSelectDataDialog(Context context, List<TypeDTO> dtos,String tit){
        super(context, R.style.base_dialog);
        String[] displayedValues=new String[dtos.size()];
        for(int i=0;i<dtos.size();i++){
            displayedValues[i]=dtos.get(i).getDictLabel();
            hashMap.put(dtos.get(i).getDictLabel(),dtos.get(i));
        }
        this.title=tit;
        mDisplayValues=displayedValues;
        this.mContext=context;
    }

    /**
     * {@link NumberPickerView} 要展示的字符串数组
     */
    private String[] mDisplayValues;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_select_data_dialog);

        mNumberPickerView = findViewById(R.id.picker);
        imageView = findViewById(R.id.iv);
        tvTitle = findViewById(R.id.tv_title);

        mNumberPickerView.setOnScrollListener(this);
        mNumberPickerView.setOnValueChangedListener(this);

        mButtonGetInfo = findViewById(R.id.bt);
        mButtonGetInfo.setOnClickListener(this);
        imageView.setOnClickListener(this);
        tvTitle.setText(title);
        // Scrolling stops at the first and last label instead of looping.
        mNumberPickerView.setWrapSelectorWheel(false);
    }



    /**
     * Shows the labels with row 0 picked. An IllegalArgumentException from the picker is only
     * printed, and the dialog stays open.
     */
    public void initNPV() {
        //设置要展示的内容数组，以及初始选中值
        try {
            mNumberPickerView.setDisplayedValuesAndPickedIndex(mDisplayValues, 0, true);
        }catch (IllegalArgumentException e){
            e.printStackTrace();
        }
    }

    private NumberPickerView mNumberPickerView;
    private ImageView imageView;
    private TextView tvTitle;



    /**
     * Both picker callbacks are empty, because the value is read only when the button is clicked.
     */
    @Override
    public void onScrollStateChange(NumberPickerView view, int scrollState) {

    }

    @Override
    public void onValueChange(NumberPickerView picker, int oldVal, int newVal) {

    }

    private Button mButtonGetInfo;


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.bt) {
            getCurrentContent();
        }
        if(v.getId() == R.id.iv){
           dismiss();
        }
    }

    /**
     * 获取 {@link NumberPickerView} 中央选中的字符串值
     */
    private void getCurrentContent() {
        String[] displayedValues = mNumberPickerView.getDisplayedValues();
        if(displayedValues != null ){
            // Value minus min value gives the zero-based row: with min 0 and value 2 the label is
            // displayedValues[2], which also keys the map lookup. The listener is called without a
            // null check, and the dialog dismisses after it returns.
            clickListeners.onClick(title,displayedValues[mNumberPickerView.getValue() - mNumberPickerView.getMinValue()],hashMap.get(displayedValues[mNumberPickerView.getValue() - mNumberPickerView.getMinValue()].toString()));
            dismiss();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        //设置Dialog的宽高
        WindowManager.LayoutParams attributes = this.getWindow().getAttributes();
        // Full width, anchored to the bottom of the screen, with height fitted to the content.
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        attributes.gravity = Gravity.BOTTOM;
        this.getWindow().setAttributes(attributes);
        getWindow().setAttributes(attributes);
    }

    //声明控件
    private onClickListeners clickListeners;
    //回调的传递
    public void setClickListeners(onClickListeners listeners) {
        clickListeners = listeners;
    }

    private static final String TAG="picker";
}
