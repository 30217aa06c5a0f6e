/*
 * Builds one TextView tag per SelectHouseInfoBean for a FlowLayout, using the zhy flowlayout
 * TagAdapter. getView chooses one of two item layouts from getIsCanApply(): false gives the
 * no-select layout, while true or null gives the regular one. Names longer than five characters
 * also get fixed sizing: 30dp height, wrap-content width, 4/0/4/8dp margins, 5dp padding and
 * centred text. The stored context is used only to inflate views and to read display metrics.
 */
package com.melrito.copms.zn.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melrito.copms.zn.R;
import com.melrito.copms.zn.bean.SelectHouseInfoBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public class ZnHouseInfoFlowAdapter extends TagAdapter<SelectHouseInfoBean> {

    /**
     * Kept from construction and read on every getView call, so it must stay valid for as long as
     * the adapter is in use.
     */
    private Context context;

    /**
     * 构造器
     */
    public ZnHouseInfoFlowAdapter(Context context, List<SelectHouseInfoBean> data) {
        super(data);
        this.context = context;
    }

    /**
     * 标签布局
     */
    @Override
    public View getView(FlowLayout parent, int position, SelectHouseInfoBean infoBean) {
        // Called once per position; a new view is inflated on every call, with no recycling.
        LayoutInflater mInflater = LayoutInflater.from(context);
        TextView flowText = null;
        // A null flag is treated the same as true, so only an explicit false selects the no-select
        // layout.
        if(infoBean.getIsCanApply() != null){
            if(infoBean.getIsCanApply()){
                flowText = (TextView) mInflater.inflate(R.layout.zn_layout_house_info_flow_item, parent, false);
            }else{
                flowText = (TextView) mInflater.inflate(R.layout.zn_layout_house_info_flow_item_no_select, parent, false);
            }
        }else{
            flowText = (TextView) mInflater.inflate(R.layout.zn_layout_house_info_flow_item, parent, false);
        }
        // Long names get a fixed-height tag with explicit margins and padding
        if(infoBean.getName().length()>5) {
            // Inflating with a parent and attachToRoot false gives the view layout params taken
            // from the parent, which may or may not already be margin params.
            ViewGroup.LayoutParams lp = flowText.getLayoutParams();
            ViewGroup.MarginLayoutParams mp;
            if (lp instanceof ViewGroup.MarginLayoutParams) {
                mp = (ViewGroup.MarginLayoutParams) lp;
            } else {
                // Fallback that wraps the existing params, keeping their width and height before
                // they are overwritten below.
                mp = new ViewGroup.MarginLayoutParams(lp);
            }
            // The dp value is converted to pixels for the current density and the cast truncates;
            // at density 2.0, 30dp becomes 60px, and at 1.5 the 4dp margins become 6px.
            mp.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30,
                    context.getResources().getDisplayMetrics());
            mp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            int magin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4,
                    context.getResources().getDisplayMetrics());
            // A 0dp top margin converts to 0 px at any density.
            int marginTop = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0,
                    context.getResources().getDisplayMetrics());
            int marginRight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4,
                    context.getResources().getDisplayMetrics());
            int marginBottom = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8,
                    context.getResources().getDisplayMetrics());
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5,
                    context.getResources().getDisplayMetrics());
            mp.setMargins(magin, marginTop, marginRight, marginBottom);
            flowText.setGravity(Gravity.CENTER);
            flowText.setPadding(padding,padding,padding,padding);
            // The new params replace the inflated ones only for long names; short names keep the
            // layout's own sizing.
            flowText.setLayoutParams(mp);
        }
        // The name is set on every path, after any sizing, so getName() must not return null or
        // the length check above throws first.
        flowText.setText(infoBean.getName());
        return flowText;
    }
}
