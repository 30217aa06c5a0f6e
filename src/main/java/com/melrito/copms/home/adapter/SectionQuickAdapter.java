/*
 * Binds a sectioned category list. Header items carry a ShopsTypeBean and show its label, and
 * normal items carry a ShopsTypeBean.ChildrenDTO and show theirs. The child whose label equals the
 * name given at construction is drawn in a highlight color. Clicks on the header text are
 * delivered as child clicks.
 */
package com.melrito.copms.home.adapter;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melrito.copms.home.R;
import com.melrito.copms.home.bean.ShopsTypeBean;
import com.melrito.copms.home.bean.ShopsTypeSection;

import android.content.res.ColorStateList;
import android.widget.TextView;

import java.util.List;

public class SectionQuickAdapter extends BaseSectionQuickAdapter<ShopsTypeSection, BaseViewHolder> {

    private String classifSecIdName;

    public SectionQuickAdapter(int layoutResId, int sectionHeadResId, List<ShopsTypeSection> data, String classifSecIdName) {
        // The superclass takes the header layout; the layout for normal items is set separately
        // just below.
        super(sectionHeadResId, data);
        this.classifSecIdName = classifSecIdName;
        setNormalLayout(layoutResId);
        addChildClickViewIds(R.id.tv_header);
    }


    @Override
    protected void convertHeader(BaseViewHolder holder, ShopsTypeSection item) {
        final ShopsTypeBean shopsTypeBean = (ShopsTypeBean)item.getObject();
        holder.setText(R.id.tv_header,shopsTypeBean.getLabel());
    }

    @Override
    protected void convert(BaseViewHolder holder, ShopsTypeSection item) {
        final ShopsTypeBean.ChildrenDTO childrenDTO = (ShopsTypeBean.ChildrenDTO)item.getObject();

        holder.setText(R.id.tv_context,childrenDTO.getLabel());
        final TextView tvContext = holder.getView(R.id.tv_context);
        // The text view's first colors are saved in its own tag on the first bind, so a recycled
        // view that was highlighted can be set back to them.
        if (tvContext.getTag(R.id.tv_context) == null) {
            tvContext.setTag(R.id.tv_context, tvContext.getTextColors());
        }
        // classifSecIdName must not be null, because equals is called on it.
        if(classifSecIdName.equals(childrenDTO.getLabel())){
            holder.setTextColor(R.id.tv_context,getContext().getResources().getColor(R.color.home_tv_shops_color01));
        } else {
            tvContext.setTextColor((ColorStateList) tvContext.getTag(R.id.tv_context));
        }
    }
}
