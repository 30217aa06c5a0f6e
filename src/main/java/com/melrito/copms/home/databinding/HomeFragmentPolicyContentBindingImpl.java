/*
 * Binds the policy-content layout to a HomePolicyContentViewModel by recording what changed in the
 * bit mask mDirtyFlags, then applying only the matching view updates in executeBindings. Setting
 * the model or a change in its observable list each sets a bit and leads to a rebind, and
 * invalidateAll sets the initial-binding bit. executeBindings takes the mask under the lock and
 * reads observableList and itemBinding from the model. It re-registers the list in observable slot
 * 0 and hands both values to the RecyclerView adapter. The linear layout manager is set only on
 * the initial pass.
 */
package com.melrito.copms.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;

public class HomeFragmentPolicyContentBindingImpl extends HomeFragmentPolicyContentBinding {

  /**
   * This layout has no included layouts, so mapBindings receives null here.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only slots 2 and 3 are located by view id. Slots 0 and 1, the root LinearLayout and the
   * RecyclerView, are absent here, and the constructor clears their tags.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rl_status_refresh, 2);
    sViewsWithIds.put(R.id.msv, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public HomeFragmentPolicyContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the size of the bindings array, slots 0 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private HomeFragmentPolicyContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 is the local field count, matching the single slot 0 used for viewModel.observableList in
    // executeBindings and onFieldChange.
    super(bindingComponent, root, 1
        , (com.kennyc.view.MultiStateView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    // Makes the first bind pass apply both the layout manager and the adapter.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs the initial bit 0x4. Because the adapter step tests 0x7, it also
        // runs on this pass.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the initial 0x4, means a bind pass is still owed.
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
      setViewModel((com.melrito.copms.home.viewmodel.HomePolicyContentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.melrito.copms.home.viewmodel.HomePolicyContentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 marks the model as replaced. It falls inside 0x7, so the next pass re-reads
      // observableList and itemBinding and resets the adapter.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only registered slot and holds viewModel.observableList. Notifications for any
    // other slot are ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
    // Only BR._all notifications mark the list dirty (0x1). Returning true asks for a rebind; any
    // other field id returns false and changes nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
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
      // The mask is copied and zeroed under the lock, so a change arriving during this pass sets
      // fresh bits for the next pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melrito.copms.home.viewmodel.HomePolicyContentViewModel viewModel = mViewModel;
    androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelObservableList = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelItemBinding = null;

    // 0x7 means any of list changed (0x1), model replaced (0x2) or initial pass (0x4).
    if ((dirtyFlags & 0x7L) != 0) {

      // With a null model both values stay null. The null list is still registered, which drops
      // observation of any earlier list.
      if (viewModel != null) {
        // read viewModel.observableList
        viewModelObservableList = viewModel.observableList;
        // read viewModel.itemBinding
        viewModelItemBinding = viewModel.itemBinding;
      }
      updateRegistration(0, viewModelObservableList);
    }
    // Only on the initial pass: invalidateAll sets 0x4, while setViewModel and list changes never
    // do.
    if ((dirtyFlags & 0x4L) != 0) {

      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Example: a list notification sets 0x1, and 0x1 & 0x7 is nonzero, so the current list and
      // itemBinding are pushed to the RecyclerView again.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<me.goldze.mvvmhabit.base.MultiItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<me.goldze.mvvmhabit.base.MultiItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x1L: viewModel.observableList
      0x2L: viewModel
      0x4L: initial binding
    flag mapping end*/
}
