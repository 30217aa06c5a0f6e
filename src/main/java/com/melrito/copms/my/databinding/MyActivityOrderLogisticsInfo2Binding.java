/*
 * Gives typed access to the views of the my_activity_order_logistics_info2 layout, along with its
 * two layout variables, an adapter and a MyOrderDetailsViewModel. Every static inflate and bind
 * overload resolves the default binding component and then hands off to the ViewDataBinding
 * machinery with this layout's resource id, returning an instance of the concrete subclass. The
 * view fields are final and are filled once by the constructor, which the subclass calls after
 * mapping the inflated hierarchy. The variable setters are abstract, so what a change of variable
 * does to the views is decided by the subclass.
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

import com.melrito.copms.my.R;
import com.melrito.copms.my.viewmodel.MyOrderDetailsViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class MyActivityOrderLogisticsInfo2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTop01;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rl01;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tvOrder01;

  @NonNull
  public final TextView tvOrder02;

  @NonNull
  public final TextView tvOrder03;

  @NonNull
  public final TextView tvTop01;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  /**
   * Stores the adapter layout variable; getAdapter returns whatever the subclass setter last
   * stored, or null if it was never set.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * Stores the view model whose commands and list the subclass binds to the views; it is null
   * until setViewModel is called.
   */
  @Bindable
  protected MyOrderDetailsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable objects the binding can watch; the subclass
   * passes the views it found in the inflated layout, already cast to these types.
   */
  protected MyActivityOrderLogisticsInfo2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTop01, RecyclerView recyclerView, RelativeLayout rl01,
      TextView tv01, TextView tvOrder01, TextView tvOrder02, TextView tvOrder03, TextView tvTop01,
      TwinklingRefreshLayout twinklingRefreshLayout) {
    // The base class must be initialised before the view fields are assigned, so that the root and
    // component are in place for the subclass constructor that follows.
    super(_bindingComponent, _root, _localFieldCount);
    this.llTop01 = llTop01;
    this.recyclerView = recyclerView;
    this.rl01 = rl01;
    this.tv01 = tv01;
    this.tvOrder01 = tvOrder01;
    this.tvOrder02 = tvOrder02;
    this.tvOrder03 = tvOrder03;
    this.tvTop01 = tvTop01;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  /**
   * Implementations decide whether a new adapter schedules a rebind; callers should not assume the
   * views change.
   */
  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable MyOrderDetailsViewModel viewModel);

  @Nullable
  public MyOrderDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyActivityOrderLogisticsInfo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so custom binding adapters supplied through
    // a component are not used by this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityOrderLogisticsInfo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root is used only
    // to build layout parameters for the new hierarchy.
    return ViewDataBinding.<MyActivityOrderLogisticsInfo2Binding>inflateInternal(inflater, R.layout.my_activity_order_logistics_info2, root, attachToRoot, component);
  }

  @NonNull
  public static MyActivityOrderLogisticsInfo2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityOrderLogisticsInfo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the hierarchy detached; the caller must add the
    // root view to a container itself.
    return ViewDataBinding.<MyActivityOrderLogisticsInfo2Binding>inflateInternal(inflater, R.layout.my_activity_order_logistics_info2, null, false, component);
  }

  public static MyActivityOrderLogisticsInfo2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyActivityOrderLogisticsInfo2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds when view is the root of a my_activity_order_logistics_info2 hierarchy;
    // passing any other view gives no binding of this type.
    return (MyActivityOrderLogisticsInfo2Binding)bind(component, view, R.layout.my_activity_order_logistics_info2);
  }
}
