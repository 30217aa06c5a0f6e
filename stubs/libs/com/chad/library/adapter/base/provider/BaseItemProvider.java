// Stand-in for BaseRecyclerViewAdapterHelper v3 BaseItemProvider: draws the rows of one view type for a BaseProviderMultiAdapter.
package com.chad.library.adapter.base.provider;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public abstract class BaseItemProvider<T> {

    /** Set by the adapter before the first row of this provider is drawn. */
    public Context context;

    public Context getContext() {
        return context;
    }

    public abstract int getItemViewType();

    public abstract int getLayoutId();

    public abstract void convert(BaseViewHolder helper, T item);

    /** A tap on a row of this provider, when the adapter has no item click listener. */
    public void onClick(BaseViewHolder helper, View view, T data, int position) {
    }

    /** A long press on a row of this provider; true consumes it. */
    public boolean onLongClick(BaseViewHolder helper, View view, T data, int position) {
        return false;
    }
}
