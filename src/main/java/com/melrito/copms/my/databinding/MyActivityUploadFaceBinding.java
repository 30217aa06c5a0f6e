/*
 * Declares the typed view handles and the view-model slot for the face upload screen's layout,
 * plus the static entry points that build a binding from it. Each inflate overload inflates
 * R.layout.my_activity_upload_face, and bind wraps a view already inflated from it. Overloads
 * without a component argument delegate with the default binding component. Storing the view model
 * and refreshing the views are left to the concrete subclass.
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

public abstract class MyActivityUploadFaceBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btStorageInfo;

  @NonNull
  public final android.widget.ImageView ivFaceImage;

  @NonNull
  public final android.widget.LinearLayout llContent;

  @NonNull
  public final android.widget.RelativeLayout rlTitle;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Kept for getViewModel; only the subclass's setViewModel writes it, and that call also
   * schedules a rebind.
   */
  @Bindable
  protected com.melrito.copms.my.viewmodel.MyUploadFaceViewModel mViewModel;

  protected MyActivityUploadFaceBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btStorageInfo, android.widget.ImageView ivFaceImage, android.widget.LinearLayout llContent, android.widget.RelativeLayout rlTitle, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btStorageInfo = btStorageInfo;
    this.ivFaceImage = ivFaceImage;
    this.llContent = llContent;
    this.rlTitle = rlTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable com.melrito.copms.my.viewmodel.MyUploadFaceViewModel viewModel);

  @Nullable
  public com.melrito.copms.my.viewmodel.MyUploadFaceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyActivityUploadFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityUploadFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyActivityUploadFaceBinding>inflateInternal(inflater, R.layout.my_activity_upload_face, root, attachToRoot, component);
  }

  @NonNull
  public static MyActivityUploadFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityUploadFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<MyActivityUploadFaceBinding>inflateInternal(inflater, R.layout.my_activity_upload_face, null, false, component);
  }

  /**
   * For a view already inflated from this layout; it uses the default binding component.
   */
  public static MyActivityUploadFaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyActivityUploadFaceBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyActivityUploadFaceBinding)bind(component, view, R.layout.my_activity_upload_face);
  }
}
