/*
 * Pushes the fields of an SMSearchBarRc02VewModel into the search-bar item views and keeps them in
 * sync. Setters and observable callbacks only set bits in mDirtyFlags under the instance lock and
 * request a rebind. executeBindings later takes and clears those bits and reruns only the sections
 * whose masks they hit. Three observables are watched by slot: goodsData (0) switches between the
 * header container and the goods RecyclerView, bean (1) fills the logo, name and introduction, and
 * observableList (2), together with itemBinding, feeds the RecyclerView adapter.
 */
package com.melrito.copms.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.viewmodel.shoppingmall.SMSearchBarRc02VewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class HomeItemRecomType01SearchBar02BindingImpl extends HomeItemRecomType01SearchBar02Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Views that have an id but no binding expression are placed after the bound ones, at indexes
    // 7 to 9 of the array that mapBindings fills, and the superclass constructor reads them from
    // there.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_shops_name, 7);
    sViewsWithIds.put(R.id.tv_go_shops, 8);
    sViewsWithIds.put(R.id.tv_empty_info, 9);
  }

  /**
   * The item's root; it is held only so that its binding tag can be cleared.
   */
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  /**
   * Receives the itemClick command.
   */
  @NonNull
  private final LinearLayout mboundView1;

  /**
   * Shown only while goodsData holds false or null.
   */
  @NonNull
  private final android.widget.RelativeLayout mboundView6;

  public HomeItemRecomType01SearchBar02BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 is the size of the view array: the bound views take indexes 0 to 6 and the id-only views
    // take 7 to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private HomeItemRecomType01SearchBar02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
    // 3 reserves listener slots for the three observables registered in executeBindings, with ids
    // 0, 1 and 2.
    super(bindingComponent, root, 3
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[9]
        , (com.hjq.shape.view.ShapeButton) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    // mapBindings found these views by their binding tags; the tags are cleared now that the
    // references are held.
    this.ivShopsLogo.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.recyclerView.setTag(null);
    this.tvShopsName.setTag(null);
    this.tvShopsNameBrief.setTag(null);
    setRootTag(root);
    // Schedules the first pass, so the views are set even before any model arrives.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment rather than an OR; 0x10 alone passes every section mask in
        // executeBindings, because 0x1a, 0x18, 0x19, 0x1c and 0x10 all contain that bit.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True while any dirty bit is waiting for executeBindings.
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
    // viewModel is the only variable this layout accepts; any other id returns false, so the
    // caller knows the value was not applied.
    if (BR.viewModel == variableId) {
      setViewModel((SMSearchBarRc02VewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable SMSearchBarRc02VewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 is in the 0x1c, 0x18, 0x19 and 0x1a masks. A new model therefore rereads every field
      // and re-registers all three observables; only the layout-manager step (0x10) is skipped.
      mDirtyFlags |= 0x8L;
    }
    // Notifies observers of this binding that viewModel changed; the views themselves are updated
    // by requestRebind.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 for goodsData, 1 for bean, 2 for
    // observableList. A return of true means a rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelGoodsData((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.copms.home.bean.MallShopsPageBean.ListDTO>) object, fieldId);
      case 2 :
        return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.melrito.copms.home.viewmodel.shoppingmall.SMSearchBarRc02RvVewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelGoodsData(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelGoodsData, int fieldId) {
    // Only whole-value notifications (BR._all, which set sends) mark goodsData dirty; any other
    // property id is ignored and returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.copms.home.bean.MallShopsPageBean.ListDTO> ViewModelBean, int fieldId) {
    // Same rule for bean, using bit 0x2.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.melrito.copms.home.viewmodel.shoppingmall.SMSearchBarRc02RvVewModel> ViewModelObservableList, int fieldId) {
    // A list notification arriving with BR._all marks the adapter section dirty through bit 0x4.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a change that arrives during this pass sets fresh
      // bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int recyclerViewVISIBLERecyclerViewGONEViewModelGoodsDataViewModelGoodsDataInt0 = 0;
    int llShopsNameVISIBLELlShopsNameGONEViewModelGoodsDataInt0 = 0;
    BindingCommand viewModelItemClick = null;
    java.lang.String beanAvatarPath = null;
    java.lang.String beanName = null;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelGoodsData = null;
    java.lang.Boolean viewModelGoodsDataGet = null;
    androidx.databinding.ObservableField<com.melrito.copms.home.bean.MallShopsPageBean.ListDTO> viewModelBean = null;
    com.melrito.copms.home.bean.MallShopsPageBean.ListDTO viewModelBeanGet = null;
    androidx.databinding.ObservableList<com.melrito.copms.home.viewmodel.shoppingmall.SMSearchBarRc02RvVewModel> viewModelObservableList = null;
    java.lang.String beanIntroduce = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.melrito.copms.home.viewmodel.shoppingmall.SMSearchBarRc02RvVewModel> viewModelItemBindingSM = null;
    // Read once, so every section below uses the same model instance.
    com.melrito.copms.home.viewmodel.shoppingmall.SMSearchBarRc02VewModel viewModel = mViewModel;

    // 0x1f covers bits 0x1 to 0x10; with none of them set, nothing is read.
    if ((dirtyFlags & 0x1fL) != 0) {


        // Adapter inputs: observableList, the model, or full invalidation (0x4 | 0x8 | 0x10).
        if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBindingSM = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
            // Moves the slot-2 listener to the current list and drops any listener on an earlier
            // one; with a null model the slot ends up unregistered.
            updateRegistration(2, viewModelObservableList);
        }
        // The click command depends only on the model (0x8 | 0x10).
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
        }
        // goodsData section (0x1 | 0x8 | 0x10).
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsData
                    viewModelGoodsData = viewModel.goodsData;
                }
            // Keeps slot 0 listening to the model's current goodsData field.
            updateRegistration(0, viewModelGoodsData);


                if (viewModelGoodsData != null) {
                    // read viewModel.goodsData.get()
                    viewModelGoodsDataGet = viewModelGoodsData.get();
                }


            if((dirtyFlags & 0x19L) != 0) {
                if(androidx.databinding.DynamicUtil.safeUnbox(viewModelGoodsDataGet)) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(androidx.databinding.DynamicUtil.safeUnbox(viewModelGoodsDataGet)) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read ViewModel.goodsData.get() ? View.GONE : View.VISIBLE
                llShopsNameVISIBLELlShopsNameGONEViewModelGoodsDataInt0 = ((androidx.databinding.DynamicUtil.safeUnbox(viewModelGoodsDataGet)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ViewModel.goodsData.get() ? View.VISIBLE : View.GONE
                recyclerViewVISIBLERecyclerViewGONEViewModelGoodsDataViewModelGoodsDataInt0 = ((androidx.databinding.DynamicUtil.safeUnbox(viewModelGoodsDataGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // bean section (0x2 | 0x8 | 0x10).
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.bean
                    viewModelBean = viewModel.bean;
                }
            // Keeps slot 1 listening to the model's current bean field.
            updateRegistration(1, viewModelBean);


                if (viewModelBean != null) {
                    // read viewModel.bean.get()
                    viewModelBeanGet = viewModelBean.get();
                }


                // A null model, a null bean field or a null bean leaves all three strings null,
                // and the views below are then set to null.
                if (viewModelBeanGet != null) {
                    // read viewModel.bean.get().avatarPath
                    beanAvatarPath = viewModelBeanGet.getAvatarPath();
                    // read viewModel.bean.get().name
                    beanName = viewModelBeanGet.getName();
                    // read viewModel.bean.get().introduce
                    beanIntroduce = viewModelBeanGet.getIntroduce();
                }
        }
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        // Uses the same mask that computed the strings, so the logo, name and introduction always
        // change together.
        com.melrito.copms.home.utils.BindingAdapterUtrls.loadHomeCircleImageViewUrl(this.ivShopsLogo, beanAvatarPath);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopsName, beanName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopsNameBrief, beanIntroduce);
    }
    if ((dirtyFlags & 0x18L) != 0) {

        // Reattached on each model change; with a null model the command passed is null.
        ViewAdapter.onClickCommand(this.mboundView1, viewModelItemClick, false);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        // When goodsData holds true, the header container is GONE and the list is VISIBLE. When it
        // holds false or null, the reverse applies, because safeUnbox turns null into false; for
        // example, null gives the header VISIBLE and recyclerView GONE.
        this.mboundView6.setVisibility(llShopsNameVISIBLELlShopsNameGONEViewModelGoodsDataInt0);
        this.recyclerView.setVisibility(recyclerViewVISIBLERecyclerViewGONEViewModelGoodsDataViewModelGoodsDataInt0);
    }
    // Only full invalidation reaches this step, so the layout manager is set at construction and
    // on any later invalidateAll, not on model or field changes.
    if ((dirtyFlags & 0x10L) != 0) {
        // horizontal, not reversed
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, false));
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        // Reruns whenever the list or the model changes, handing the current itemBinding and list
        // to BindingRecyclerViewAdapters; the last three arguments are passed as null.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingSM, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
    }
  }
  // dirty flags: 0x1 goodsData, 0x2 bean, 0x4 observableList, 0x8 viewModel, 0x10 invalidateAll
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
