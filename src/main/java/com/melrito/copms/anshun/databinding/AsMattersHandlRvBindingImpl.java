/*
 * Binds one list item: the title of the item view model's bean goes into tv01, and itemClick is
 * attached to the root RelativeLayout. setViewModel sets bit 0x2, a change on the bean sets 0x1,
 * and invalidateAll sets 0x4. executeBindings clears the mask and redoes only the work its bits
 * select.
 */
package com.melrito.copms.anshun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;

public class AsMattersHandlRvBindingImpl extends AsMattersHandlRvBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // iv_book and iv_arrow take slots 2 and 3; they carry no expressions and are only passed to
    // the parent.
    sViewsWithIds.put(R.id.iv_book, 2);
    sViewsWithIds.put(R.id.iv_arrow, 3);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public AsMattersHandlRvBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: 0 is the root, 1 is tv01, and 2 and 3 come from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private AsMattersHandlRvBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The parent takes ivArrow, ivBook, tv01, so the slots are passed in the order 3, 2, 1.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // tv01 is an expression target as well as a parent field, so its lookup tag is cleared too.
    this.tv01.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 passes both checks in executeBindings, so the first pass sets the title and the
        // click command.
        mDirtyFlags = 0x4L;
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
      // Any id other than viewModel returns false. A value of another type fails the cast.
      setViewModel((com.melrito.copms.anshun.module.socialgove.vm.MattersHandlRvVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.melrito.copms.anshun.module.socialgove.vm.MattersHandlRvVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 rebinds both the click command and the title.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.MatterListBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelBean(
      androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.MatterListBean> ViewModelBean,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // Bit 0x1 only rewrites the title; 0x1 & 0x6 is 0, so the click command is left as it is.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is read and cleared under the lock, so changes made during the pass set bits for
      // the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelBeanTitle = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
    com.melrito.copms.anshun.bean.MatterListBean viewModelBeanGet = null;
    com.melrito.copms.anshun.module.socialgove.vm.MattersHandlRvVM viewModel = mViewModel;
    androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.MatterListBean> viewModelBean = null;

    if ((dirtyFlags & 0x7L) != 0) {

        if (viewModel != null) {
          // read viewModel.itemClick
          viewModelItemClick = viewModel.itemClick;
        }

        if (viewModel != null) {
          // read viewModel.bean
          viewModelBean = viewModel.bean;
        }
        // Registration runs again on every pass, so the listener follows the bean field the model
        // currently holds.
        updateRegistration(0, viewModelBean);


        // read viewModel.bean.get()
        viewModelBeanGet = (viewModelBean != null) ? viewModelBean.get() : null;

        if (viewModelBeanGet != null) {
          // read viewModel.bean.get().title
          viewModelBeanTitle = viewModelBeanGet.getTitle();
        }
    }
    // The click command is rebound only when the view model was replaced or everything was
    // invalidated.
    if ((dirtyFlags & 0x6L) != 0) {

      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // A null view model, a null bean or a null title all set null, which empties the text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, viewModelBeanTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.bean
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
