/*
 * Declares the binding for the personal info layout. It holds non-null references to the layout's
 * views, from the storage button and circle avatar through the rows, arrow icons, gender radio
 * group and text labels, plus the bindable MyInfoViewModel. Instances come from the static inflate
 * and bind factories, which pass R.layout.my_activity_my_info to ViewDataBinding. A concrete
 * subclass hands the views to the protected constructor and implements setViewModel. Callers reach
 * the views through the public final fields and the model through getViewModel.
 */
package com.melrito.copms.my.databinding;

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

import com.melrito.copms.my.R;
import com.melrito.copms.my.viewmodel.MyInfoViewModel;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for R.layout.my_activity_my_info. Each public view field is assigned once in the
 * constructor and is marked non-null.
 */
public abstract class MyActivityMyInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btStorageInfo;

  /**
   * A CircleImageView from the hdodenhof library, which draws its image clipped to a circle.
   */
  @NonNull
  public final CircleImageView circleView;

  @NonNull
  public final ImageView ivDatebirthArrow;

  @NonNull
  public final ImageView ivFaceImage;

  @NonNull
  public final ImageView ivHobbyArrow;

  @NonNull
  public final ImageView ivNationArrow;

  @NonNull
  public final ImageView ivNationalityArrow;

  @NonNull
  public final ImageView ivOccupationArrow;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llDatebirth;

  @NonNull
  public final LinearLayout llGender;

  @NonNull
  public final LinearLayout llHobby;

  @NonNull
  public final LinearLayout llIdCard;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llNation;

  @NonNull
  public final LinearLayout llNationality;

  @NonNull
  public final LinearLayout llNickName;

  @NonNull
  public final LinearLayout llOccupation;

  @NonNull
  public final LinearLayout llPhoneNum;

  /**
   * The two radio buttons belong with rgGender. Within a RadioGroup, checking one button unchecks
   * the other.
   */
  @NonNull
  public final RadioButton radioButtonFemale;

  @NonNull
  public final RadioButton radioButtonMale;

  @NonNull
  public final RadioGroup rgGender;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rlXb;

  @NonNull
  public final TextView tvDatebirth;

  @NonNull
  public final TextView tvDatebirthContent;

  @NonNull
  public final TextView tvFaceImage;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvHeadImg;

  @NonNull
  public final TextView tvHobby;

  @NonNull
  public final TextView tvHobbyContent;

  @NonNull
  public final TextView tvIdCard;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNation;

  @NonNull
  public final TextView tvNationContent;

  @NonNull
  public final TextView tvNationality;

  @NonNull
  public final TextView tvNationalityContent;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvOccupation;

  @NonNull
  public final TextView tvOccupationContent;

  @NonNull
  public final TextView tvPhoneNum;

  @NonNull
  public final TextView tvXing;

  /**
   * Null until a model is set; getViewModel returns this field as is.
   */
  @Bindable
  protected MyInfoViewModel mViewModel;

  /**
   * Called by the subclass with views taken from the inflated layout. _localFieldCount tells
   * ViewDataBinding how many observables it may watch, and each view argument is stored as given.
   */
  protected MyActivityMyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btStorageInfo, CircleImageView circleView, ImageView ivDatebirthArrow, ImageView ivFaceImage, ImageView ivHobbyArrow, ImageView ivNationArrow, ImageView ivNationalityArrow, ImageView ivOccupationArrow, LinearLayout llContent, LinearLayout llDatebirth, LinearLayout llGender, LinearLayout llHobby, LinearLayout llIdCard, LinearLayout llName, LinearLayout llNation, LinearLayout llNationality, LinearLayout llNickName, LinearLayout llOccupation, LinearLayout llPhoneNum, RadioButton radioButtonFemale, RadioButton radioButtonMale, RadioGroup rgGender, RelativeLayout rlContent, RelativeLayout rlTitle, RelativeLayout rlXb, TextView tvDatebirth, TextView tvDatebirthContent, TextView tvFaceImage, TextView tvGender, TextView tvHeadImg, TextView tvHobby, TextView tvHobbyContent, TextView tvIdCard, TextView tvName, TextView tvNation, TextView tvNationContent, TextView tvNationality, TextView tvNationalityContent, TextView tvNickName, TextView tvOccupation, TextView tvOccupationContent, TextView tvPhoneNum, TextView tvXing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btStorageInfo = btStorageInfo;
    this.circleView = circleView;
    this.ivDatebirthArrow = ivDatebirthArrow;
    this.ivFaceImage = ivFaceImage;
    this.ivHobbyArrow = ivHobbyArrow;
    this.ivNationArrow = ivNationArrow;
    this.ivNationalityArrow = ivNationalityArrow;
    this.ivOccupationArrow = ivOccupationArrow;
    this.llContent = llContent;
    this.llDatebirth = llDatebirth;
    this.llGender = llGender;
    this.llHobby = llHobby;
    this.llIdCard = llIdCard;
    this.llName = llName;
    this.llNation = llNation;
    this.llNationality = llNationality;
    this.llNickName = llNickName;
    this.llOccupation = llOccupation;
    this.llPhoneNum = llPhoneNum;
    this.radioButtonFemale = radioButtonFemale;
    this.radioButtonMale = radioButtonMale;
    this.rgGender = rgGender;
    this.rlContent = rlContent;
    this.rlTitle = rlTitle;
    this.rlXb = rlXb;
    this.tvDatebirth = tvDatebirth;
    this.tvDatebirthContent = tvDatebirthContent;
    this.tvFaceImage = tvFaceImage;
    this.tvGender = tvGender;
    this.tvHeadImg = tvHeadImg;
    this.tvHobby = tvHobby;
    this.tvHobbyContent = tvHobbyContent;
    this.tvIdCard = tvIdCard;
    this.tvName = tvName;
    this.tvNation = tvNation;
    this.tvNationContent = tvNationContent;
    this.tvNationality = tvNationality;
    this.tvNationalityContent = tvNationalityContent;
    this.tvNickName = tvNickName;
    this.tvOccupation = tvOccupation;
    this.tvOccupationContent = tvOccupationContent;
    this.tvPhoneNum = tvPhoneNum;
    this.tvXing = tvXing;
  }

  /**
   * Abstract: the subclass decides how a new model reaches the views. Null is allowed by the
   * annotation.
   */
  public abstract void setViewModel(@Nullable MyInfoViewModel viewModel);

  @Nullable
  public MyInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default component from DataBindingUtil. With attachToRoot true the inflated
   * tree is added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static MyActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates my_activity_my_info and returns the binding built for it. The
    // generic type must match that layout's binding or the result cannot be used as this type.
    return ViewDataBinding.<MyActivityMyInfoBinding>inflateInternal(inflater, R.layout.my_activity_my_info, root, attachToRoot, component);
  }

  @NonNull
  public static MyActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the tree is returned detached.
    return ViewDataBinding.<MyActivityMyInfoBinding>inflateInternal(inflater, R.layout.my_activity_my_info, null, false, component);
  }

  /**
   * Binds a view that was already inflated from my_activity_my_info, for example one set with
   * setContentView.
   */
  public static MyActivityMyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyActivityMyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from my_activity_my_info.
    return (MyActivityMyInfoBinding)bind(component, view, R.layout.my_activity_my_info);
  }
}
