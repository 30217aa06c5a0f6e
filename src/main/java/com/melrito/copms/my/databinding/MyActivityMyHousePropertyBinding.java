/*
 * Declares the binding for the my_activity_my_house_property layout, exposing nine views found by
 * id as non-null final fields and holding the bound MyHousePropertyViewModel. Static inflate and
 * bind factories all resolve against R.layout.my_activity_my_house_property and use the default
 * component unless one is passed. A subclass implements setViewModel and supplies the views to the
 * constructor.
 */
package com.melrito.copms.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.melrito.copms.my.viewmodel.MyHousePropertyViewModel;

public abstract class MyActivityMyHousePropertyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout ll01;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlAddPeople;

  @NonNull
  public final LinearLayout rlCard;

  @NonNull
  public final ImageView rlCard01;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvSwitchHouse;

  /**
   * Null until a subclass's setViewModel assigns it, and getViewModel returns it unchanged.
   */
  @Bindable
  protected MyHousePropertyViewModel mViewModel;

  /**
   * Three parameters are LinearLayout and three are RelativeLayout. A subclass passing views out
   * of order would therefore compile but fill the wrong fields.
   */
  protected MyActivityMyHousePropertyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout ll, LinearLayout ll01, RecyclerView recyclerView,
      RelativeLayout rlAddPeople, LinearLayout rlCard, ImageView rlCard01,
      RelativeLayout rlTitle, RelativeLayout rlTop, TextView tvSwitchHouse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.ll01 = ll01;
    this.recyclerView = recyclerView;
    this.rlAddPeople = rlAddPeople;
    this.rlCard = rlCard;
    this.rlCard01 = rlCard01;
    this.rlTitle = rlTitle;
    this.rlTop = rlTop;
    this.tvSwitchHouse = tvSwitchHouse;
  }

  /**
   * Abstract, so this class never stores a model itself. Only the subclass's implementation
   * decides how the model reaches the views.
   */
  public abstract void setViewModel(@Nullable MyHousePropertyViewModel viewModel);

  @Nullable
  public MyHousePropertyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards root and attachToRoot unchanged, together with the default component.
   */
  @NonNull
  public static MyActivityMyHousePropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityMyHousePropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyActivityMyHousePropertyBinding>inflateInternal(inflater, R.layout.my_activity_my_house_property, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root view.
   */
  @NonNull
  public static MyActivityMyHousePropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityMyHousePropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyActivityMyHousePropertyBinding>inflateInternal(inflater, R.layout.my_activity_my_house_property, null, false, component);
  }

  /**
   * Wraps an existing view of this layout using the default component, and the result is cast from
   * the base class's bind.
   */
  public static MyActivityMyHousePropertyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyActivityMyHousePropertyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MyActivityMyHousePropertyBinding)bind(component, view, R.layout.my_activity_my_house_property);
  }
}
