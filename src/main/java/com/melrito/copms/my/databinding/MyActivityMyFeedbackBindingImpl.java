/*
 * Concrete feedback binding that wires the view model's back and submit commands to two views and
 * keeps an EditText in two-way sync with viewModel.context. Dirty bit 0x1 means context's value
 * changed, 0x2 means a new view model, and 0x4 means a full rebind set by invalidateAll.
 * executeBindings reads the view model, re-registers context as local field 0 so its changes reach
 * onFieldChange, and pushes the text. The inverse listener copies typed text back into context,
 * whose notification sets 0x1 for the next pass.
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
import com.melrito.copms.my.viewmodel.MyFeedbackViewModel;

public class MyActivityMyFeedbackBindingImpl extends MyActivityMyFeedbackBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot 4 is found by id. Slots 0 to 3 are the tagged bound views: the root, the back
    // container, the EditText and the submit button.
    sViewsWithIds.put(R.id.rl_title, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.RelativeLayout mboundView1;
  @NonNull
  private final android.widget.EditText mboundView2;
  @NonNull
  private final android.widget.Button mboundView3;

  public MyActivityMyFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private MyActivityMyFeedbackBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field, slot 0, is reserved for viewModel.context.
    super(bindingComponent, root, 1
        , (android.widget.RelativeLayout) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.EditText) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.Button) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone enters every branch of executeBindings, including the one-time text watcher
        // setup.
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
      setViewModel((MyFeedbackViewModel) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  public void setViewModel(@Nullable MyFeedbackViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // A new model refreshes the commands and text through masks 0x6 and 0x7. It does not
      // reattach the text watcher, which only 0x4 selects.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelContext((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelContext(androidx.databinding.ObservableField<java.lang.String> ViewModelContext, int fieldId) {
    // ObservableField.set reports BR._all, so a new context value lands here and marks 0x1.
    // Returning true asks the base class to rebind.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melrito.copms.my.viewmodel.MyFeedbackViewModel viewModel = mViewModel;
    me.goldze.mvvmhabit.binding.command.BindingCommand submitOnClickCommand = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelContext = null;
    java.lang.String viewModelContextGet = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand backOnClickCommand = null;

    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.submitOnClickCommand
                    submitOnClickCommand = viewModel.submitOnClickCommand;
                    // read viewModel.backOnClickCommand
                    backOnClickCommand = viewModel.backOnClickCommand;
                }


                // read viewModel.context
                viewModelContext = null;
                if (viewModel != null) {
                    viewModelContext = viewModel.context;
                }
                // Called even when context is null, so a previously watched field is dropped when
                // the model or its field changes.
                updateRegistration(0, viewModelContext);


                if (viewModelContext != null) {
                    // read viewModel.context.get()
                    viewModelContextGet = viewModelContext.get();
                }
            }
    // Example: a context change alone gives dirtyFlags 0x1, and 0x1 & 0x6 is 0. So the click
    // handlers are not reset, while the text below is.
    if ((dirtyFlags & 0x6L) != 0) {

      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, backOnClickCommand, false);
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, submitOnClickCommand, false);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelContextGet);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // The watcher is attached only on a full rebind, so it survives view model swaps and keeps
      // reporting edits through mboundView2androidTextAttrChanged.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
    }
  }
  // Listener Stub Implementations
  private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.context.get()
            //         is viewModel.context.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel.context
            androidx.databinding.ObservableField<java.lang.String> viewModelContext = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.context != null
            boolean viewModelContextJavaLangObjectNull = false;
            // viewModel
            com.melrito.copms.my.viewmodel.MyFeedbackViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContext = viewModel.context;

                viewModelContextJavaLangObjectNull = (viewModelContext) != (null);
                if (viewModelContextJavaLangObjectNull) {




                    viewModelContext.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
