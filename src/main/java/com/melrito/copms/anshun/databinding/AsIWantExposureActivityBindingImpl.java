/*
 * Binds the exposure-report screen to its view model. Four observable strings fill a title, a grid
 * selection, a description box and an address, and five click commands are wired to the back,
 * committee, grid, position and submit views. Two inverse listeners carry text typed into the grid
 * and description views back into their observable fields. Those fields then notify, mark their
 * dirty bit and flow through executeBindings again. Setters and field callbacks only set bits in
 * mDirtyFlags; executeBindings takes the bits under a lock, reads what they require and writes
 * only the affected views.
 */
package com.melrito.copms.anshun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class AsIWantExposureActivityBindingImpl extends AsIWantExposureActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed slots 10 to 14 in the mapped
        // array, after the tagged views in slots 0 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 10);
        sViewsWithIds.put(R.id.sv_main_content, 11);
        sViewsWithIds.put(R.id.iv_grid, 12);
        sViewsWithIds.put(R.id.grid_views, 13);
        sViewsWithIds.put(R.id.ll_bottom, 14);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Reads mViewModel when the text changes, not when the listener is installed, so it writes
     * into whichever view model is current; with no view model or no field, the typed text is
     * dropped.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.committeeGridStr.get()
            //         is viewModel.committeeGridStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.committeeGridStr
            androidx.databinding.ObservableField<java.lang.String> viewModelCommitteeGridStr = null;
            // viewModel
            com.melrito.copms.anshun.module.exposure.vm.IWantExposureActivityVM viewModel = mViewModel;
            // viewModel.committeeGridStr != null
            boolean viewModelCommitteeGridStrJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCommitteeGridStr = viewModel.committeeGridStr;

                viewModelCommitteeGridStrJavaLangObjectNull = (viewModelCommitteeGridStr) != (null);
                if (viewModelCommitteeGridStrJavaLangObjectNull) {




                    // Setting the field notifies with BR._all, so
                    // onChangeViewModelCommitteeGridStr marks 0x1 and the value comes back through
                    // setText on this view.
                    viewModelCommitteeGridStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.descriptionFld.get()
            //         is viewModel.descriptionFld.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.descriptionFld
            androidx.databinding.ObservableField<java.lang.String> viewModelDescriptionFld = null;
            // viewModel.descriptionFld != null
            boolean viewModelDescriptionFldJavaLangObjectNull = false;
            // viewModel
            com.melrito.copms.anshun.module.exposure.vm.IWantExposureActivityVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDescriptionFld = viewModel.descriptionFld;

                viewModelDescriptionFldJavaLangObjectNull = (viewModelDescriptionFld) != (null);
                if (viewModelDescriptionFldJavaLangObjectNull) {




                    // This set leads onChangeViewModelDescriptionFld to mark 0x8, which sends the
                    // text back to mboundView6 on the next pass.
                    viewModelDescriptionFld.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public AsIWantExposureActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the total number of views collected: tagged slots 0 to 9 plus the id-only slots 10
        // to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AsIWantExposureActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 is committeeGridStr, 1 addressFld, 2 committeeTitle and 3
        // descriptionFld, matching the onFieldChange cases and the updateRegistration calls.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[9]
            , (com.melrito.copms.base.utils.AllShowGridView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.melrito.copms.base.system.ObservableScrollView) bindings[11]
            );
        this.btExposure.setTag(null);
        // Tagged views 0 to 8 stay private to this class; only the button at slot 9 and the
        // id-only views are public fields of the base class.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Marks everything pending, so the first pass fills all text, wires all clicks and
        // installs both text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask tested in executeBindings, and it is the only bit that
                // installs the text watchers.
                mDirtyFlags = 0x40L;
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
        // Returns false for ids this layout does not declare, so the caller knows the value was
        // not taken.
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.anshun.module.exposure.vm.IWantExposureActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
    }

    @Override
    public void setViewModel(@Nullable com.melrito.copms.anshun.module.exposure.vm.IWantExposureActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every mask from 0x60 up to 0x6f, so a new view model re-reads all four
            // fields and all five commands; it is not in the 0x40 test, so the watchers are not
            // installed again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot maps to one dirty bit: slot 0 to 0x1, slot 1 to 0x2, slot 2 to 0x4 and slot 3
        // to 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCommitteeGridStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddressFld((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCommitteeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDescriptionFld((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCommitteeGridStr(androidx.databinding.ObservableField<java.lang.String> ViewModelCommitteeGridStr, int fieldId) {
        // Only BR._all, the id ObservableField.set notifies with, marks the field dirty; any other
        // id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressFld(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressFld, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommitteeTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelCommitteeTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescriptionFld(androidx.databinding.ObservableField<java.lang.String> ViewModelDescriptionFld, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; bits set by callbacks during this pass schedule a
        // further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCommitteeGridStrGet = null;
        java.lang.String viewModelDescriptionFldGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSelectiGridOnClickCommand = null;
        java.lang.String viewModelCommitteeTitleGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPositionOnClickCommand = null;
        java.lang.String viewModelAddressFldGet = null;
        com.melrito.copms.anshun.module.exposure.vm.IWantExposureActivityVM viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommitteeGridStr = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescriptionFld = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSubmitOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressFld = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommitteeTitle = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSelectCommitteeOnClickCommand = null;

        // 0x6f is the union of all the read masks below, so a pass with no relevant bit skips
        // every read.
        if ((dirtyFlags & 0x6fL) != 0) {


            // The commands depend only on the view model, so they are read again only for 0x20 or
            // 0x40.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backOnClickCommand
                        viewModelBackOnClickCommand = viewModel.backOnClickCommand;
                        // read viewModel.selectiGridOnClickCommand
                        viewModelSelectiGridOnClickCommand = viewModel.selectiGridOnClickCommand;
                        // read viewModel.positionOnClickCommand
                        viewModelPositionOnClickCommand = viewModel.positionOnClickCommand;
                        // read viewModel.submitOnClickCommand
                        viewModelSubmitOnClickCommand = viewModel.submitOnClickCommand;
                        // read viewModel.selectCommitteeOnClickCommand
                        viewModelSelectCommitteeOnClickCommand = viewModel.selectCommitteeOnClickCommand;
                    }
            }
            // Example: typing changes committeeGridStr, so dirty is 0x1; 0x1 & 0x61 is nonzero, so
            // only this block and its setText run, while 0x1 masked with 0x60, 0x62, 0x64 or 0x68
            // is zero.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.committeeGridStr
                        viewModelCommitteeGridStr = viewModel.committeeGridStr;
                    }
                    // Points slot 0 at the current view model's field, or at null when there is
                    // none, so changes to that field reach onFieldChange case 0.
                    updateRegistration(0, viewModelCommitteeGridStr);


                    if (viewModelCommitteeGridStr != null) {
                        // read viewModel.committeeGridStr.get()
                        viewModelCommitteeGridStrGet = viewModelCommitteeGridStr.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressFld
                        viewModelAddressFld = viewModel.addressFld;
                    }
                    // Slot 1 follows addressFld, and its changes set 0x2.
                    updateRegistration(1, viewModelAddressFld);


                    if (viewModelAddressFld != null) {
                        // read viewModel.addressFld.get()
                        viewModelAddressFldGet = viewModelAddressFld.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.committeeTitle
                        viewModelCommitteeTitle = viewModel.committeeTitle;
                    }
                    // Slot 2 follows committeeTitle, and its changes set 0x4.
                    updateRegistration(2, viewModelCommitteeTitle);


                    if (viewModelCommitteeTitle != null) {
                        // read viewModel.committeeTitle.get()
                        viewModelCommitteeTitleGet = viewModelCommitteeTitle.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.descriptionFld
                        viewModelDescriptionFld = viewModel.descriptionFld;
                    }
                    // Slot 3 follows descriptionFld, which the description watcher also writes,
                    // and its changes set 0x8.
                    updateRegistration(3, viewModelDescriptionFld);


                    if (viewModelDescriptionFld != null) {
                        // read viewModel.descriptionFld.get()
                        viewModelDescriptionFldGet = viewModelDescriptionFld.get();
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // All five clicks go through the same command adapter; with a null view model, every
            // command passed is null.
            ViewAdapter.onClickCommand(this.btExposure, viewModelSubmitOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView1, viewModelBackOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelSelectCommitteeOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView4, viewModelSelectiGridOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelPositionOnClickCommand, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The title is one-way: nothing writes mboundView3 back to committeeTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCommitteeTitleGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // When this value came from the watcher it equals the current text, and
            // TextViewBindingAdapter.setText leaves unchanged text alone, so the round trip does
            // not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCommitteeGridStrGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The watchers are installed only on invalidate-all; because the listeners read
            // mViewModel at callback time, a change of view model does not require installing them
            // again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The description is the two-way field paired with mboundView6androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDescriptionFldGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The address is shown one-way; nothing writes mboundView8 back to addressFld.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelAddressFldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.committeeGridStr
        0x2L: viewModel.addressFld
        0x4L: viewModel.committeeTitle
        0x8L: viewModel.descriptionFld
        0x20L: viewModel
        0x40L: invalidate all
    flag mapping end*/
}
