/*
 * Wraps a RecyclerView item view as the library's data-binding holder, and also keeps the binding
 * that DataBindingUtil attaches to that view.
 */
package com.melrito.copms.home.adapter.databind;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

public class DataBindBaseViewHolder extends BaseDataBindingHolder {
     private ViewDataBinding binding;

     public DataBindBaseViewHolder(View view) {
          super(view);
          binding = DataBindingUtil.bind(view);
     }

}
