// Stand-in for BaseRecyclerViewAdapterHelper v3 BaseDataBindingHolder: a holder that binds its item view with DataBindingUtil.
package com.chad.library.adapter.base.viewholder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public class BaseDataBindingHolder<BD extends ViewDataBinding> extends BaseViewHolder {

    private final BD dataBinding;

    public BaseDataBindingHolder(View view) {
        super(view);
        dataBinding = DataBindingUtil.bind(view);
    }

    /** Null when the item layout is not a data-binding layout. */
    public BD getDataBinding() {
        return dataBinding;
    }
}
