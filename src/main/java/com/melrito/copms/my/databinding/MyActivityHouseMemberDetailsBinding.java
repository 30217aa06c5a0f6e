/*
 * Connects the house-member-details layout to a view-model and a RecyclerView adapter. Each view
 * with an id is exposed as a public final field. Every inflate and bind factory passes that layout
 * resource to ViewDataBinding, which builds the concrete subclass. The two setters are abstract,
 * and the getters return whatever mViewModel and mAdapter currently hold.
 */
package com.melrito.copms.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.my.R;
import com.melrito.copms.my.viewmodel.house.HouseMemberDetailsViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class MyActivityHouseMemberDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView circleView;

  @NonNull
  public final EditText etCertificateNo;

  @NonNull
  public final EditText etName;

  /**
   * Typed as TextView, unlike the two EditText fields, so EditText-only calls are unavailable here
   * despite the name.
   */
  @NonNull
  public final TextView etPhone;

  @NonNull
  public final ImageView ivCertificateNo;

  @NonNull
  public final ImageView ivName;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvBtPhone;

  @NonNull
  public final TextView tvCertificateNo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPosition;

  @Bindable
  protected HouseMemberDetailsViewModel mViewModel;

  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  protected MyActivityHouseMemberDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView circleView, EditText etCertificateNo, EditText etName,
      TextView etPhone, ImageView ivCertificateNo, ImageView ivName, LinearLayout llBottom,
      RelativeLayout relativeLayout, RelativeLayout rlContent, RelativeLayout rlTitle,
      TextView tvBtPhone, TextView tvCertificateNo, TextView tvName, TextView tvPhone,
      TextView tvPosition) {
    // Must run first; the base keeps the root view and sizes its tracking of observed local fields
    // from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.circleView = circleView;
    this.etCertificateNo = etCertificateNo;
    this.etName = etName;
    this.etPhone = etPhone;
    this.ivCertificateNo = ivCertificateNo;
    this.ivName = ivName;
    this.llBottom = llBottom;
    this.relativeLayout = relativeLayout;
    this.rlContent = rlContent;
    this.rlTitle = rlTitle;
    this.tvBtPhone = tvBtPhone;
    this.tvCertificateNo = tvCertificateNo;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvPosition = tvPosition;
  }

  /**
   * Abstract here, so getViewModel only reflects a value once the implementing class writes
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable HouseMemberDetailsViewModel viewModel);

  @Nullable
  public HouseMemberDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static MyActivityHouseMemberDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so this funnels into the deprecated overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyActivityHouseMemberDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource; when attachToRoot is true the inflated view is added to
    // root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<MyActivityHouseMemberDetailsBinding>inflateInternal(inflater, R.layout.my_activity_house_member_details, root, attachToRoot, component);
  }

  @NonNull
  public static MyActivityHouseMemberDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyActivityHouseMemberDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the view unattached with no parent layout parameters, so the
    // caller must attach getRoot() itself, for example as activity content.
    return ViewDataBinding.<MyActivityHouseMemberDetailsBinding>inflateInternal(inflater, R.layout.my_activity_house_member_details, null, false, component);
  }

  public static MyActivityHouseMemberDetailsBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyActivityHouseMemberDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the given layout id, so the cast narrows
    // it to this type.
    return (MyActivityHouseMemberDetailsBinding)bind(component, view, R.layout.my_activity_house_member_details);
  }
}
