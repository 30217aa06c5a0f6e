/*
 * Renders each product option as a tag view in a flow layout. The option's specification strings
 * are joined into one label, short labels get a fixed centered size, and selection changes only
 * the text color.
 */
package com.melrito.copms.home.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melrito.copms.home.R;
import com.melrito.copms.home.bean.MallGoodsDetailBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public class MyFlowAdapter extends TagAdapter<MallGoodsDetailBean.ProductListDTO> {

    private Context context;

    public MyFlowAdapter(Context context, List<MallGoodsDetailBean.ProductListDTO> datas) {
        super(datas);
        this.context = context;
    }

    @Override
    public View getView(FlowLayout parent, int position, MallGoodsDetailBean.ProductListDTO dto) {
        TextView tv = (TextView) LayoutInflater.from(context).inflate(R.layout.home_layout_shoppingmall_flow_item,
                parent, false);
        // A dash goes only between items, so ["Red", "L"] becomes "Red—L".
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < dto.getSpecifications().size(); i++) {
            stringBuffer.append(dto.getSpecifications().get(i));
            if (dto.getSpecifications().size() != (i + 1)) {
                stringBuffer.append("—");
            }
        }
        // Labels of five characters or fewer, an empty one included, get a fixed 30 by 100 dp box
        // converted to pixels for the screen density; longer labels keep the layout's own size.
        // "Red—L" is exactly 5, so it gets the fixed box.
        if (stringBuffer.toString().length() <= 5) {
            ViewGroup.LayoutParams layoutParams = tv.getLayoutParams();
            layoutParams.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30, context.getResources().getDisplayMetrics());
            layoutParams.width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 100, context.getResources().getDisplayMetrics());
            tv.setGravity(Gravity.CENTER);
            tv.setLayoutParams(layoutParams);
        }

        tv.setText(stringBuffer.toString());
        return tv;

    }

    @Override
    public void onSelected(int position, View view) {
        // The view passed here is the one returned by getView, so the cast to TextView holds.
        super.onSelected(position, view);
        TextView tv = (TextView) view;
        tv.setTextColor(Color.parseColor("#FF0000"));
    }

    @Override
    public void unSelected(int position, View view) {
        super.unSelected(position, view);
        TextView tv = (TextView) view;
        // Unselecting sets the text back to #222222, undoing the #FF0000 applied in onSelected.
        tv.setTextColor(Color.parseColor("#222222"));
    }


}
