// Stand-in for BaseRecyclerViewAdapterHelper v3 BaseSectionQuickAdapter: header rows and normal rows with their own layouts; headers span a whole grid row.
package com.chad.library.adapter.base;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.SectionEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public abstract class BaseSectionQuickAdapter<T extends SectionEntity, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {

    private final int sectionHeadResId;
    private int normalLayoutResId;

    public BaseSectionQuickAdapter(int sectionHeadResId, List<T> data) {
        super(0, data);
        this.sectionHeadResId = sectionHeadResId;
    }

    protected abstract void convertHeader(VH helper, T item);

    protected void setNormalLayout(int layoutResId) {
        this.normalLayoutResId = layoutResId;
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position).isHeader() ? SectionEntity.HEADER_TYPE : SectionEntity.NORMAL_TYPE;
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return viewType == SectionEntity.HEADER_TYPE ? sectionHeadResId : normalLayoutResId;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        T item = getItem(position);
        if (item.isHeader()) {
            convertHeader(holder, item);
        } else {
            convert(holder, item);
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager grid = (GridLayoutManager) manager;
            // This replaces any span lookup set before the adapter was attached, so normal rows
            // always span 1 here. The library keeps the earlier lookup for normal rows and only
            // forces headers to the full span count.
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (position < getItemCount() && getItem(position).isHeader()) {
                        return grid.getSpanCount();
                    }
                    return 1;
                }
            });
        }
    }
}
