/*
 * Concrete binding for main_activity_first that pushes FirstViewModel state into the layout. The
 * view model's contentOF sets the visibility of rlContext; btContent and skipOnClickCommand set
 * the text and click handler of the unnamed button mboundView1. Changes are recorded as bits in
 * mDirtyFlags: 0x1 for contentOF, 0x2 for btContent, 0x4 for a new view model, and 0x8 for a full
 * invalidate. executeBindings then reapplies only the views whose mask overlaps the set bits. For
 * example, a change to btContent sets 0x2, which overlaps only the 0xe mask, so only the button
 * text is rewritten.
 */
package com.melrito.copms.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.main.BR;
import com.melrito.copms.main.R;
import com.melrito.copms.main.ui.viewmodel.FirstViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class MainActivityFirstBindingImpl extends MainActivityFirstBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots 2 and 3 of the bindings array; the layout has four slots, and slots 0
    // (the root rlContext) and 1 (the button) are found by their tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_splash, 2);
    sViewsWithIds.put(R.id.rl_title, 3);
  }
  // views
  @NonNull
  private final android.widget.Button mboundView1;

  public MainActivityFirstBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private MainActivityFirstBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the count of observed fields: slot 0 is contentOF and slot 1 is btContent, matching
    // onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[2]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.RelativeLayout) bindings[3]
        );
    this.mboundView1 = (android.widget.Button) bindings[1];
    // Clears the lookup tags that mapBindings used to find these views.
    this.mboundView1.setTag(null);
    this.rlContext.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first rebind fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 on its own overlaps the 0xd, 0xc and 0xe masks, so one pass refreshes
        // visibility, click and text.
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
    // Only the viewModel variable is accepted; any other id returns false so the caller knows it
    // was not set.
    if (BR.viewModel == variableId) {
      setViewModel((FirstViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable FirstViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 is in all three masks, so a new view model re-reads every field, including the
      // plain skipOnClickCommand.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelContentOF((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelBtContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelContentOF(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelContentOF, int fieldId) {
    // Only whole-object notifications (BR._all), which is what ObservableField.set sends, mark the
    // field dirty; any other id is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelBtContent(androidx.databinding.ObservableField<java.lang.String> ViewModelBtContent, int fieldId) {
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
    // The flags are copied and cleared under the lock, so a change arriving during the pass sets
    // fresh bits for the next rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelContentOF = null;
    boolean viewModelContentOFGet = false;
    int rlContextViewVISIBLEViewGONE = 0;
    com.melrito.copms.main.ui.viewmodel.FirstViewModel viewModel = mViewModel;
    BindingCommand viewModelSkipOnClickCommand = null;
    java.lang.String viewModelBtContentGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelBtContent = null;

    if ((dirtyFlags & 0xfL) != 0) {


        // The 0xd mask fires on a change to contentOF, on a new view model, or on a full
        // invalidate.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.contentOF
                    viewModelContentOF = viewModel.contentOF;
                }
                // Moves the listener in slot 0 to the current contentOF; when it is null the old
                // listener is dropped.
                updateRegistration(0, viewModelContentOF);


                // A null field or a null Boolean leaves the flag false, so rlContext ends up GONE.
                if (viewModelContentOF != null) {
                    // read viewModel.contentOF.get()
                    viewModelContentOFGet = ViewDataBinding.safeUnbox(viewModelContentOF.get());
                }
            // Bits 0x20 and 0x10 record which side of the visibility conditional was taken.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelContentOFGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ViewModelContentOFViewVISIBLEViewGONE
                rlContextViewVISIBLEViewGONE = (viewModelContentOFGet) ? View.VISIBLE : View.GONE;
        }

        // The command is a plain field with no listener, so it is read again only when the view
        // model is replaced or all bindings are invalidated.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.skipOnClickCommand
                    viewModelSkipOnClickCommand = viewModel.skipOnClickCommand;
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.btContent
                    viewModelBtContent = viewModel.btContent;
                }
                // Moves the listener in slot 1 to the current btContent, the same way slot 0 is
                // handled for contentOF.
                updateRegistration(1, viewModelBtContent);


                if (viewModelBtContent != null) {
                    // read viewModel.btContent.get()
                    viewModelBtContentGet = viewModelBtContent.get();
                }
        }
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // With no view model or a null btContent, the text is set to null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBtContentGet);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        // The command stays null when there is no view model, and it is passed on as null.
        ViewAdapter.onClickCommand(this.mboundView1, viewModelSkipOnClickCommand, false);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // The visibility is written only when the 0xd mask is dirty, so a text-only change leaves
        // it alone.
        this.rlContext.setVisibility(rlContextViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.contentOF
      flag 1 (0x2L): viewModel.btContent
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
      flag 4 (0x10L): ViewModelContentOFViewVISIBLEViewGONE
      flag 5 (0x20L): ViewModelContentOFViewVISIBLEViewGONE
    flag mapping end*/
}
