/*
 * Gives typed access to the views of the goods all-comment screen and to its two bindable
 * variables, a GoodsAllCommentViewModel and a LineManagers value. The inflate methods build the
 * layout through ViewDataBinding.inflateInternal, and bind wraps a view already inflated from it.
 * Both return this type, whose setters are abstract and are implemented by a subclass. Callers
 * create the binding first, then call setViewModel so the next binding pass can fill the views.
 */
package com.melrito.copms.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melrito.copms.base.view.multiState.view.MultiStateView;
import com.melrito.copms.my.R;
import com.melrito.copms.my.viewmodel.orders.GoodsAllCommentViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers;

public abstract class MyActivityGoodsAllCommentBinding extends ViewDataBinding {
  /**
   * The view fields are final and are set once in the constructor, so they stay valid for the life
   * of the binding.
   */
  @NonNull
  public final MultiStateView multStateView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rlHeaderContent;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  /**
   * The two variables are protected so that the subclass setters can store them. Each getter
   * returns the last stored value, or null before any setter call.
   */
  @Bindable
  protected LineManagers mLineManagers2;

  @Bindable
  protected GoodsAllCommentViewModel mViewModel;

  /**
   * Receives views already found in the inflated tree. _localFieldCount is the number of
   * observable slots that the subclass can register listeners in.
   */
  protected MyActivityGoodsAllCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiStateView multStateView, RecyclerView recyclerView, LinearLayout rlHeaderContent,
      RelativeLayout rlTitle, TextView tvTitle, TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multStateView = multStateView;
    this.recyclerView = recyclerView;
    this.rlHeaderContent = rlHeaderContent;
    this.rlTitle = rlTitle;
    this.tvTitle = tvTitle;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  public abstract void setViewModel(@Nullable GoodsAllCommentViewModel viewModel);

  @Nullable
  public GoodsAllCommentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setLineManagers2(@Nullable LineManagers lineManagers2);

  @Nullable
  public LineManagers getLineManagers2() {
    return mLineManagers2;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters, and the caller must add the view itself.
   */
  @NonNull
  public static MyActivityGoodsAllCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyActivityGoodsAllCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyActivityGoodsAllCommentBinding>inflateInternal(inflater, R.layout.my_activity_goods_all_comment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the returned root view still has to be added
   * to a container.
   */
  @NonNull
  public static MyActivityGoodsAllCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyActivityGoodsAllCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyActivityGoodsAllCommentBinding>inflateInternal(inflater, R.layout.my_activity_goods_all_comment, null, false, component);
  }

  /**
   * The view must come from this same layout, because the component overload casts the result to
   * this type.
   */
  public static MyActivityGoodsAllCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyActivityGoodsAllCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MyActivityGoodsAllCommentBinding)bind(component, view, R.layout.my_activity_goods_all_comment);
  }
}
