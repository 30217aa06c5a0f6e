/*
 * Binds one SMSearchBarRc02RvVewModel to a goods entry. It sets the image from the bean's imgList,
 * the retail price prefixed with a yen sign, a right padding chosen by paddingRight, and the
 * itemClick command on the root. It uses the same dirty-bit scheme as the parent item:
 * setViewModel and the two observable callbacks set bits in mDirtyFlags under the lock and request
 * a rebind. executeBindings takes those bits and reruns only the matching sections, with beans
 * watched in listener slot 0 and paddingRight in slot 1.
 */
package com.melrito.copms.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.home.BR;
import com.melrito.copms.home.viewmodel.shoppingmall.SMSearchBarRc02RvVewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class HomeItemRecomType01SearchBar02ItemBindingImpl extends HomeItemRecomType01SearchBar02ItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Every view here is reached through a binding index, so there are no id-only views to place.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * The root, which receives the padding and the click command.
   */
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  /**
   * Shows the goods image.
   */
  @NonNull
  private final android.widget.ImageView mboundView1;

  /**
   * Shows the price text.
   */
  @NonNull
  private final android.widget.TextView mboundView2;

  public HomeItemRecomType01SearchBar02ItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three views, at indexes 0 to 2, all of them bound.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private HomeItemRecomType01SearchBar02ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
    // Two listener slots: 0 for beans and 1 for paddingRight.
    super(bindingComponent, root, 2
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 alone passes all three section masks (0xd, 0xc and 0xe) on the next pass.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((SMSearchBarRc02RvVewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable SMSearchBarRc02RvVewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 is in every section mask (0x4 & 0xd, 0x4 & 0xc and 0x4 & 0xe are all nonzero), so a
      // new model reruns all sections and re-registers both observables.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot ids match the updateRegistration calls: 0 for beans and 1 for paddingRight.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelBeans((androidx.databinding.ObservableField<com.melrito.copms.home.bean.MallShopsPageBean.ListDTO.GoodsListDTO>) object, fieldId);
      case 1 :
        return onChangeViewModelPaddingRight((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelBeans(androidx.databinding.ObservableField<com.melrito.copms.home.bean.MallShopsPageBean.ListDTO.GoodsListDTO> ViewModelBeans, int fieldId) {
    // Only BR._all notifications, such as those from set, mark beans dirty; any other id returns
    // false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPaddingRight(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPaddingRight, int fieldId) {
    // Same rule for paddingRight, using bit 0x2.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so changes made during this pass schedule another pass
      // rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelPaddingRightVALUE11INTViewModelPaddingRightInt0 = 0;
    java.lang.String beansImgList = null;
    androidx.databinding.ObservableField<com.melrito.copms.home.bean.MallShopsPageBean.ListDTO.GoodsListDTO> viewModelBeans = null;
    com.melrito.copms.home.viewmodel.shoppingmall.SMSearchBarRc02RvVewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelPaddingRight = null;
    java.math.BigDecimal beansRetailPrice = null;
    com.melrito.copms.home.bean.MallShopsPageBean.ListDTO.GoodsListDTO viewModelBeansGet = null;
    java.lang.String beansRetailPriceJavaLangObjectJavaLangString = null;
    java.lang.Boolean viewModelPaddingRightGet = null;
    BindingCommand viewModelItemClick = null;

    if ((dirtyFlags & 0xfL) != 0) {


        // beans section: 0x1 | 0x4 | 0x8.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.beans
                    viewModelBeans = viewModel.beans;
                }
            // Points slot 0 at the current beans field and releases any earlier one.
            updateRegistration(0, viewModelBeans);


                if (viewModelBeans != null) {
                    // read viewModel.beans.get()
                    viewModelBeansGet = viewModelBeans.get();
                }


                // With no model, no beans field or no bean, both imgList and retailPrice stay
                // null.
                if (viewModelBeansGet != null) {
                    // read viewModel.beans.get().imgList
                    beansImgList = viewModelBeansGet.getImgList();
                    // read viewModel.beans.get().retailPrice
                    beansRetailPrice = viewModelBeansGet.getRetailPrice();
                }


                // read ("¥") + (viewModel.beans.get().retailPrice)
                beansRetailPriceJavaLangObjectJavaLangString = ("¥") + (beansRetailPrice);
        }
        // The click command depends only on the model (0x4 | 0x8).
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
        }
        // paddingRight section: 0x2 | 0x4 | 0x8.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.paddingRight
                    viewModelPaddingRight = viewModel.paddingRight;
                }
            // Points slot 1 at the current paddingRight field.
            updateRegistration(1, viewModelPaddingRight);


                if (viewModelPaddingRight != null) {
                    // read viewModel.paddingRight.get()
                    viewModelPaddingRightGet = viewModelPaddingRight.get();
                }


            if((dirtyFlags & 0xeL) != 0) {
                if(androidx.databinding.DynamicUtil.safeUnbox(viewModelPaddingRightGet)) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read viewModel.paddingRight.get() ? (11) : 0
                viewModelPaddingRightVALUE11INTViewModelPaddingRightInt0 = ((androidx.databinding.DynamicUtil.safeUnbox(viewModelPaddingRightGet)) ? (11) : (0));
        }
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // The value passed is 11 when paddingRight holds true, and 0 when it holds false or null,
        // because safeUnbox maps null to false.
        com.melrito.copms.home.utils.BindingAdapterUtrls.setHomepaddingRight(this.mboundView0, viewModelPaddingRightVALUE11INTViewModelPaddingRightInt0);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        // Reattached on each model change; a null model passes a null command.
        ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // The image and the price change together under the beans mask. The price text is the yen
        // sign joined to the BigDecimal's string form, so 12.50 gives ¥12.50, and a null price
        // gives the sign followed by null.
        com.melrito.copms.home.utils.BindingAdapterUtrls.HomeImageUrlRounded(this.mboundView1, beansImgList);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beansRetailPriceJavaLangObjectJavaLangString);
    }
  }
  // dirty flags: 0x1 beans, 0x2 paddingRight, 0x4 viewModel, 0x8 invalidateAll
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
