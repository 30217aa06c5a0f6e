/*
 * Declares the abstract binding for the headline comment list item. It holds the @Bindable view
 * model field, and its static bind and inflate overloads tie the home_item_rv_headlines_comment
 * layout to the default DataBindingComponent, with a subclass supplying setViewModel.
 */
package com.melrito.copms.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.home.viewmodel.HeadlinesDetailCommentRecycleViewModel;

public abstract class HomeItemRvHeadlinesCommentBinding extends ViewDataBinding {

  /**
   * Subclasses assign this in setViewModel before they request a rebind; getViewModel returns it.
   */
  @Bindable
  protected HeadlinesDetailCommentRecycleViewModel mViewModel;

  protected HomeItemRvHeadlinesCommentBinding(Object root, View container, int localFieldCount) {
    super(root, container, localFieldCount);
  }

  @Deprecated
  public static HomeItemRvHeadlinesCommentBinding bind(View view, Object component) {
    // The cast expects the binding that DataBindingUtil creates for
    // home_item_rv_headlines_comment.
    return (HomeItemRvHeadlinesCommentBinding)bind(component, view, com.melrito.copms.home.R.layout.home_item_rv_headlines_comment);
  }

  public static HomeItemRvHeadlinesCommentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HomeItemRvHeadlinesCommentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static HomeItemRvHeadlinesCommentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemRvHeadlinesCommentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return (HomeItemRvHeadlinesCommentBinding)ViewDataBinding.inflateInternal(inflater, com.melrito.copms.home.R.layout.home_item_rv_headlines_comment, root, attachToRoot, component);
  }

  @Deprecated
  public static HomeItemRvHeadlinesCommentBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // hierarchy itself.
    return (HomeItemRvHeadlinesCommentBinding)ViewDataBinding.inflateInternal(inflater, com.melrito.copms.home.R.layout.home_item_rv_headlines_comment, (ViewGroup)null, false, component);
  }

  public HeadlinesDetailCommentRecycleViewModel getViewModel() {
    return this.mViewModel;
  }

  public abstract void setViewModel(HeadlinesDetailCommentRecycleViewModel viewModel);
}
