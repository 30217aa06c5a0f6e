/*
 * Concrete binding for the coupon layout that wires the view model's back command to the title
 * container and gives the list a linear layout manager. The constructor maps seven view slots,
 * clears their binding tags and calls invalidateAll, which schedules executeBindings. Dirty bit
 * 0x1 marks a new view model and 0x2 marks a full rebind. executeBindings snapshots and clears
 * these bits, then applies only the updates the bits select.
 */
package com.melrito.copms.my.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.viewmodel.MyCouponViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class MyActivityMyCouponBindingImpl extends MyActivityMyCouponBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 3 to 6 hold views found by id, while slots 0 to 2 are the views the layout tags for
    // binding.
    sViewsWithIds.put(R.id.rl_title, 3);
    sViewsWithIds.put(R.id.rl_status_refresh, 4);
    sViewsWithIds.put(R.id.sv_main_content, 5);
    sViewsWithIds.put(R.id.msv, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.RelativeLayout mboundView1;

  public MyActivityMyCouponBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private MyActivityMyCouponBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means nothing observable is registered, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        , (com.kennyc.view.MultiStateView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[3]
        , (com.melrito.copms.base.system.ObservableScrollView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment rather than an OR, because 0x2 already selects every binding.
        mDirtyFlags = 0x2L;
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
      setViewModel((MyCouponViewModel) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  public void setViewModel(@Nullable MyCouponViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Only 0x1 is set, so the next pass refreshes the click command but leaves the layout
      // manager alone.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a change arriving during this pass sets fresh
      // bits and triggers another rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melrito.copms.my.viewmodel.MyCouponViewModel viewModel = mViewModel;
    me.goldze.mvvmhabit.binding.command.BindingCommand backOnClickCommand = null;
    if ((dirtyFlags & 0x3L) != 0) {



      if (viewModel != null) {
        // read viewModel.backOnClickCommand
        backOnClickCommand = viewModel.backOnClickCommand;
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, backOnClickCommand, false);
    }
    // Example: setViewModel after the first pass leaves dirtyFlags at 0x1, and 0x1 & 0x2 is 0. So
    // the layout manager is set only on the initial pass or an invalidateAll pass.
    if ((dirtyFlags & 0x2L) != 0) {

      BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
