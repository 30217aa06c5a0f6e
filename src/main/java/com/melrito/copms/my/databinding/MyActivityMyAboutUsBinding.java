/*
 * Exposes seven views of the about-us layout, a title bar and six TextViews, together with a
 * bindable MyAboutUsViewModel. MyActivityMyAboutUsBindingImpl implements setViewModel and fills
 * tvVerName and the click handlers from the view model, while rlTitle and tvTitle are only looked
 * up by id. The static inflate overloads create an instance from my_activity_my_about_us, and bind
 * attaches to a view already inflated from it.
 */
package com.melrito.copms.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.my.R;

public abstract class MyActivityMyAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout rlTitle;

  /**
   * tvEditionInfo, tvPrivacyAgreement, tvScore and tvServiceAgreement receive click commands from
   * the view model in the Impl; tvVerName receives the VerName text.
   */
  @NonNull
  public final android.widget.TextView tvEditionInfo;

  @NonNull
  public final android.widget.TextView tvPrivacyAgreement;

  @NonNull
  public final android.widget.TextView tvScore;

  @NonNull
  public final android.widget.TextView tvServiceAgreement;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvVerName;

  /**
   * Written by the Impl's setViewModel; getViewModel returns it as stored.
   */
  @Bindable
  protected com.melrito.copms.my.viewmodel.MyAboutUsViewModel mViewModel;

  /**
   * Parameters follow the fields in alphabetical order, and six of them are TextViews, so passing
   * two of them in the wrong order still compiles. The Impl supplies them from bindings slots 7,
   * 4, 6, 3, 5, 8 and 2.
   */
  protected MyActivityMyAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout rlTitle, android.widget.TextView tvEditionInfo, android.widget.TextView tvPrivacyAgreement, android.widget.TextView tvScore, android.widget.TextView tvServiceAgreement, android.widget.TextView tvTitle, android.widget.TextView tvVerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTitle = rlTitle;
    this.tvEditionInfo = tvEditionInfo;
    this.tvPrivacyAgreement = tvPrivacyAgreement;
    this.tvScore = tvScore;
    this.tvServiceAgreement = tvServiceAgreement;
    this.tvTitle = tvTitle;
    this.tvVerName = tvVerName;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.my.viewmodel.MyAboutUsViewModel viewModel);

  @Nullable
  public com.melrito.copms.my.viewmodel.MyAboutUsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the hierarchy is added to root; otherwise root only lends layout
   * parameters.
   */
  @NonNull
  public static MyActivityMyAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityMyAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyActivityMyAboutUsBinding>inflateInternal(inflater, R.layout.my_activity_my_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static MyActivityMyAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityMyAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false returns a detached root view without container layout parameters.
    return ViewDataBinding.<MyActivityMyAboutUsBinding>inflateInternal(inflater, R.layout.my_activity_my_about_us, null, false, component);
  }

  public static MyActivityMyAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyActivityMyAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Keyed by this layout's id, so view should be the root of a my_activity_my_about_us
    // hierarchy.
    return (MyActivityMyAboutUsBinding)bind(component, view, R.layout.my_activity_my_about_us);
  }
}
