/*
 * Holds one item's icon string, name, remote image URL and local drawable resource id, and
 * supplies two data-binding adapters for ImageViews. setTopFunctionBeanLogo picks the image source
 * for an item: a non-null appUrl is loaded through Glide as a circle-cropped image, and otherwise
 * the drawable id is set on the view directly.
 */
package com.melrito.copms.anshun.bean;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.melrito.copms.base.R;

public class ASTopFunctionBean {

  private String appIcon;
  private String appName;
  private String appUrl;
  /**
   * Android drawable resource id, read only when appUrl is null; a bean whose setter was never
   * called holds 0.
   */
  private int drawable;

  public String getAppIcon() {
    return appIcon;
  }

  public void setAppIcon(String appIcon) {
    this.appIcon = appIcon;
  }

  public String getAppName() {
    return appName;
  }

  public void setAppName(String appName) {
    this.appName = appName;
  }

  public String getAppUrl() {
    return appUrl;
  }

  public void setAppUrl(String appUrl) {
    this.appUrl = appUrl;
  }


  public int getDrawable() {
    return drawable;
  }

  public void setDrawable(int drawable) {
    this.drawable = drawable;
  }

  /**
   * Sets the given resource id on the ImageView as is.
   */
  @BindingAdapter("setASFunctionBg")
  public static void setASFunctionBg(ImageView iv, int paths) {
    iv.setImageResource(paths);
  }
  @BindingAdapter("setTopFunctionBeanLogo")
  public static void setTopFunctionBeanLogo(ImageView iv, ASTopFunctionBean item) {
    // A null item leaves the view unchanged. A non-null appUrl wins over the drawable id even when
    // the URL is an empty string, in which case the load ends on the error image.
    if (null != item) {
      if (item.getAppUrl() != null) {
        RequestOptions options = RequestOptions.bitmapTransform(new CircleCrop());
        options.placeholder(R.drawable.base_icom_loading_failed)
          .fallback(R.drawable.base_icom_loading_failed)//为null时为图片id
          .error(R.drawable.base_icom_loading_failed);//错误时的图片id
        Glide.with(iv.getContext())
          .load(item.getAppUrl())
          .apply(options)
          .into(iv);
      } else {
        // Any exception from setImageResource is caught and dropped, so the view keeps the image
        // it already showed.
        try {
          iv.setImageResource(item.getDrawable());
        } catch (Exception e) {
        }
      }
    }

  }

}
