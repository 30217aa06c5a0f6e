/*
 * Keeps the homepage views in step with an SMHomePageViewModel. Work is marked in the mDirtyFlags
 * mask by a new model (0x8), a change to its searchContent field (0x1) or observableList (0x2),
 * and the initial bit from invalidateAll (0x10). executeBindings takes and clears the mask and
 * re-reads only the model fields whose bits are set. It re-registers the field and the list in
 * slots 0 and 1, then pushes text, click commands and the RecyclerView adapter. Text flows both
 * ways: searchContent is written into etSearch, and etSearchandroidTextAttrChanged copies edits
 * back into it.
 */
package com.melrito.copms.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;

public class HomeFragmentSmHomepageBindingImpl extends HomeFragmentSmHomepageBinding {

  /**
   * This layout has no included layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 6 to 10 are located by view id. Slots 0 to 5 are absent here, and the constructor clears
   * their tags.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rl_status_refresh, 6);
    sViewsWithIds.put(R.id.scrollView, 7);
    sViewsWithIds.put(R.id.msv, 8);
    sViewsWithIds.put(R.id.rl_header_content, 9);
    sViewsWithIds.put(R.id.rl_title, 10);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  /**
   * Unnamed LinearLayout in slot 3. Its clicks run searchOnClickCommand, the same command as
   * etSearch.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView3;
  /**
   * Unnamed ImageView in slot 4, also wired to searchOnClickCommand.
   */
  @NonNull
  private final android.widget.ImageView mboundView4;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Skips the write when the model or its searchContent is null, so text edited before
    // setViewModel is not stored anywhere.
    @Override
    public void onChange() {
      // write the edited text back into viewModel.searchContent
      java.lang.String etSearchText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
      com.melrito.copms.home.viewmodel.shoppingmall.SMHomePageViewModel viewModel = mViewModel;
      if (viewModel != null) {
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchContent = viewModel.searchContent;
        if (viewModelSearchContent != null) {
          // Setting the field notifies this binding through slot 0. onChangeViewModelSearchContent
          // then marks 0x1, and a later pass writes the value into etSearch again.
          viewModelSearchContent.set(etSearchText);
        }
      }
    }
  };

  public HomeFragmentSmHomepageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the bindings array size, slots 0 to 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private HomeFragmentSmHomepageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields: slot 0 for viewModel.searchContent and slot 1 for
    // viewModel.observableList.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[2]
        , (com.kennyc.view.MultiStateView) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.RelativeLayout) bindings[9]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
        , (android.widget.RelativeLayout) bindings[10]
        , (com.melrito.copms.base.system.ObservableScrollView) bindings[7]
        );
    this.etSearch.setTag(null);
    this.ivHeadSearchSm.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns the initial bit 0x10. Every mask tested in executeBindings (0x1b, 0x19, 0x18,
        // 0x1a, 0x10) contains it, so the first pass applies every binding.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a bind pass is still owed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Accepts BR.adapter and BR.viewModel. Any other id returns false.
    if (BR.adapter == variableId) {
      setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.melrito.copms.home.viewmodel.shoppingmall.SMHomePageViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
    this.mAdapter = Adapter;
  }
  public void setViewModel(@Nullable com.melrito.copms.home.viewmodel.shoppingmall.SMHomePageViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 lies in every mask executeBindings tests except the initial-only 0x10. A new model
      // therefore refreshes the text, the commands and the adapter, but not the watcher or the
      // layout manager.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is searchContent and slot 1 is the list. Any other slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSearchContent(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchContent, int fieldId) {
    // Only a BR._all notification marks 0x1 and returns true to ask for a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
    // Same rule for the list, marking 0x2.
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
      // Copy and zero under the lock, so changes during this pass set bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelSearchContentGet = null;
    com.melrito.copms.home.viewmodel.shoppingmall.SMHomePageViewModel viewModel = mViewModel;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClickCommand = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelItemBinding = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSearchOnClickCommand = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelSearchContent = null;
    androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelObservableList = null;

    // 0x1b is the union of the three read groups below: 0x19 for the text, 0x18 for the commands
    // and 0x1a for the list.
    if ((dirtyFlags & 0x1bL) != 0) {


      // Example: after a searchContent change, only 0x1 is set, and 0x1 & 0x19 is nonzero, so only
      // this group and the setText step run.
      if ((dirtyFlags & 0x19L) != 0) {

        if (viewModel != null) {
          // read viewModel.searchContent
          viewModelSearchContent = viewModel.searchContent;
        }
        // Registration follows the current field, so after a model swap the old model's
        // searchContent no longer marks this binding dirty.
        updateRegistration(0, viewModelSearchContent);
        if ((dirtyFlags & 0x19L) != 0) {
          if (viewModelSearchContent != null) {
            // read viewModel.searchContent.get()
            viewModelSearchContentGet = viewModelSearchContent.get();
          }
        }
      }
      // The commands have no observable slot. They are re-read only for a new model or the initial
      // pass, so reassigning one on an existing model takes effect after setViewModel or
      // invalidateAll.
      if ((dirtyFlags & 0x18L) != 0) {

        if (viewModel != null) {
          // read viewModel.backOnClickCommand
          viewModelBackOnClickCommand = viewModel.backOnClickCommand;
          // read viewModel.searchOnClickCommand
          viewModelSearchOnClickCommand = viewModel.searchOnClickCommand;
        }
      }
      // The list and itemBinding are read together, because the adapter call below needs both.
      if ((dirtyFlags & 0x1aL) != 0) {



        if (viewModel != null) {
          // read viewModel.observableList
          viewModelObservableList = viewModel.observableList;
          // read viewModel.itemBinding
          viewModelItemBinding = viewModel.itemBinding;
        }
        updateRegistration(1, viewModelObservableList);
      }
    }
    // Uses the value read above, which stays null when the model or its searchContent is null.
    if ((dirtyFlags & 0x19L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelSearchContentGet);
    }
    // Attached only on the initial pass. The listener reads mViewModel at each edit, so it follows
    // later model swaps without being attached again.
    if ((dirtyFlags & 0x10L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
    }
    // searchOnClickCommand serves etSearch, mboundView3 and mboundView4. Only ivHeadSearchSm gets
    // backOnClickCommand.
    if ((dirtyFlags & 0x18L) != 0) {

      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.etSearch, viewModelSearchOnClickCommand, false);
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivHeadSearchSm, viewModelBackOnClickCommand, false);
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelSearchOnClickCommand, false);
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelSearchOnClickCommand, false);
    }
    // Runs when the list changed (0x2), the model was replaced (0x8) or on the initial pass.
    if ((dirtyFlags & 0x1aL) != 0) {

      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<me.goldze.mvvmhabit.base.MultiItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<me.goldze.mvvmhabit.base.MultiItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x1L: viewModel.searchContent
      0x2L: viewModel.observableList
      0x8L: viewModel
      0x10L: initial binding
    flag mapping end*/
}
