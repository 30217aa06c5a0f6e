// Stand-in for BaseRecyclerViewAdapterHelper v3 OnItemChildClickListener: called when a child registered with addChildClickViewIds is tapped.
package com.chad.library.adapter.base.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface OnItemChildClickListener {
    void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
}
