/*
 * Declares the typed binding for the as_party_register_activity layout. Thirty-three views, among
 * them the submit button, arrow icons, row layouts, gender radio controls and text views, are
 * exposed as final fields, and a PartyRegisterVM is held for binding. A subclass supplies
 * setViewModel and passes the views to the constructor. The static inflate and bind methods create
 * an instance for that layout through ViewDataBinding and return it typed as this class.
 */
package com.melrito.copms.anshun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.module.partybuil.vm.PartyRegisterVM;

public abstract class AsPartyRegisterActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btSubmit;

  @NonNull
  public final ImageView ivGridArrow;

  @NonNull
  public final ImageView ivInDateArrow;

  @NonNull
  public final ImageView ivJdArrow;

  @NonNull
  public final ImageView ivNationArrow;

  @NonNull
  public final ImageView ivSqArrow;

  @NonNull
  public final LinearLayout llJd01;

  @NonNull
  public final LinearLayout llJd02;

  @NonNull
  public final LinearLayout llJd03;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final RadioButton radioButtonFemale;

  @NonNull
  public final RadioButton radioButtonMale;

  @NonNull
  public final RadioGroup rgGender;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rlXb;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvGrid;

  @NonNull
  public final TextView tvGridContent;

  @NonNull
  public final TextView tvIdCard;

  @NonNull
  public final TextView tvInBranch;

  @NonNull
  public final TextView tvInDate;

  @NonNull
  public final TextView tvInDateContent;

  @NonNull
  public final TextView tvJd;

  @NonNull
  public final TextView tvJdContent;

  @NonNull
  public final TextView tvNation;

  @NonNull
  public final TextView tvNationContent;

  @NonNull
  public final TextView tvOutBranch;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPost;

  @NonNull
  public final TextView tvRegisteredResidence;

  @NonNull
  public final TextView tvResidencePosition;

  @NonNull
  public final TextView tvSq;

  @NonNull
  public final TextView tvSqContent;

  /**
   * The bindable view model; it stays null until a subclass's setViewModel stores one, and
   * getViewModel returns it as is.
   */
  @Bindable
  protected PartyRegisterVM mViewModel;

  /**
   * The 33 view parameters are assigned to the fields of the same name; 18 of them are TextViews,
   * so a subclass that passes two of them in swapped positions still compiles but wires the wrong
   * views.
   */
  protected AsPartyRegisterActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btSubmit, ImageView ivGridArrow, ImageView ivInDateArrow, ImageView ivJdArrow,
      ImageView ivNationArrow, ImageView ivSqArrow, LinearLayout llJd01, LinearLayout llJd02,
      LinearLayout llJd03, LinearLayout llName, RadioButton radioButtonFemale,
      RadioButton radioButtonMale, RadioGroup rgGender, RelativeLayout rlTitle,
      RelativeLayout rlXb, TextView tvGender, TextView tvGrid, TextView tvGridContent,
      TextView tvIdCard, TextView tvInBranch, TextView tvInDate, TextView tvInDateContent,
      TextView tvJd, TextView tvJdContent, TextView tvNation, TextView tvNationContent,
      TextView tvOutBranch, TextView tvPhone, TextView tvPost, TextView tvRegisteredResidence,
      TextView tvResidencePosition, TextView tvSq, TextView tvSqContent) {
    // _localFieldCount is the number of observables the subclass will register, handed to
    // ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.ivGridArrow = ivGridArrow;
    this.ivInDateArrow = ivInDateArrow;
    this.ivJdArrow = ivJdArrow;
    this.ivNationArrow = ivNationArrow;
    this.ivSqArrow = ivSqArrow;
    this.llJd01 = llJd01;
    this.llJd02 = llJd02;
    this.llJd03 = llJd03;
    this.llName = llName;
    this.radioButtonFemale = radioButtonFemale;
    this.radioButtonMale = radioButtonMale;
    this.rgGender = rgGender;
    this.rlTitle = rlTitle;
    this.rlXb = rlXb;
    this.tvGender = tvGender;
    this.tvGrid = tvGrid;
    this.tvGridContent = tvGridContent;
    this.tvIdCard = tvIdCard;
    this.tvInBranch = tvInBranch;
    this.tvInDate = tvInDate;
    this.tvInDateContent = tvInDateContent;
    this.tvJd = tvJd;
    this.tvJdContent = tvJdContent;
    this.tvNation = tvNation;
    this.tvNationContent = tvNationContent;
    this.tvOutBranch = tvOutBranch;
    this.tvPhone = tvPhone;
    this.tvPost = tvPost;
    this.tvRegisteredResidence = tvRegisteredResidence;
    this.tvResidencePosition = tvResidencePosition;
    this.tvSq = tvSq;
    this.tvSqContent = tvSqContent;
  }

  /**
   * Left abstract so the implementation can record a dirty bit and request a rebind as well as
   * storing mViewModel.
   */
  public abstract void setViewModel(@Nullable PartyRegisterVM viewModel);

  @Nullable
  public PartyRegisterVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AsPartyRegisterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both non-deprecated inflate methods use the default DataBindingComponent from
    // DataBindingUtil in place of an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsPartyRegisterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<AsPartyRegisterActivityBinding>inflateInternal(inflater, R.layout.as_party_register_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsPartyRegisterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsPartyRegisterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller decides where the root view goes.
    return ViewDataBinding.<AsPartyRegisterActivityBinding>inflateInternal(inflater, R.layout.as_party_register_activity, null, false, component);
  }

  public static AsPartyRegisterActivityBinding bind(@NonNull View view) {
    // For a view already inflated from as_party_register_activity.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsPartyRegisterActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the cast
    // narrows the result to this type.
    return (AsPartyRegisterActivityBinding)bind(component, view, R.layout.as_party_register_activity);
  }
}
