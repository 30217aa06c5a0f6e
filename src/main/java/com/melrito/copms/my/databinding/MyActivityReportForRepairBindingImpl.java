/*
 * Keeps the repair-report screen's views in step with a ReportForRepairViewModel through Android
 * data binding. A long bit mask, mDirtyFlags, is guarded by synchronized(this) and records what
 * has changed. setViewModel, invalidateAll and the four ObservableField callbacks reached through
 * onFieldChange each set bits in it. executeBindings then takes and clears the mask, re-reads only
 * the affected fields and re-subscribes to them as local fields 0 to 3. It then pushes text and
 * click commands into the views. The description EditText is two-way: a text watcher sends each
 * edit back into viewModel.descriptionFld through descriptionTextAttrChanged.
 */
package com.melrito.copms.my.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melrito.copms.my.R;
import com.melrito.copms.my.viewmodel.house.ReportForRepairViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Concrete binding for MyActivityReportForRepairBinding: mViewModel, mAdapter, ivBack and the
 * views passed to super belong to the parent, and the other bound views are kept here as private
 * fields.
 */
public class MyActivityReportForRepairBindingImpl extends MyActivityReportForRepairBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots 10 to 14 in the
        // bindings array, after slots 0 to 9, which the private constructor casts to the bound
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 10);
        sViewsWithIds.put(R.id.relativeLayout, 11);
        sViewsWithIds.put(R.id.sv_main_content, 12);
        sViewsWithIds.put(R.id.grid_views, 13);
        sViewsWithIds.put(R.id.ll_bottom, 14);
    }

    // views
    @NonNull
    private final RelativeLayout rlRoot;
    @NonNull
    private final TextView tvHouseInfoTitle;
    @NonNull
    private final RelativeLayout rlEventType;
    @NonNull
    private final TextView tvEventType;
    /**
     * Two-way view: executeBindings writes descriptionFld into it, and descriptionTextAttrChanged
     * reads it back.
     */
    @NonNull
    private final EditText etDescription;
    @NonNull
    private final RelativeLayout rlPosition;
    @NonNull
    private final TextView tvPosition;
    @NonNull
    private final LinearLayout llReportList;
    @NonNull
    private final Button btnVisitorInvite;
    // Inverse Binding Event Handlers

    private InverseBindingListener descriptionTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change through the watcher that executeBindings attaches, and reads
        // mViewModel at that moment rather than a value captured earlier.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.descriptionFld
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etDescription);
            // localize variables for thread safety
            // viewModel
            ReportForRepairViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.descriptionFld != null
            boolean viewModelDescriptionFldJavaLangObjectNull1 = false;
            // viewModel.descriptionFld
            androidx.databinding.ObservableField<java.lang.String> viewModelDescriptionFld = null;


            // If the view model or its descriptionFld is null, the edit is dropped and nothing is
            // written back.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDescriptionFld = viewModel.descriptionFld;

                viewModelDescriptionFldJavaLangObjectNull1 = (viewModelDescriptionFld) != (null);
                if (viewModelDescriptionFldJavaLangObjectNull1) {




                    // set notifies observers, which reaches onChangeViewModelDescriptionFld and
                    // marks bit 0x8. The next setText on etDescription is skipped by
                    // TextViewBindingAdapter when the text already matches, so an edit does not
                    // loop back into the view.
                    viewModelDescriptionFld.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 houseInfoTitle, 0x2 str, 0x4 eventTypeStrFld, 0x8 descriptionFld, 0x20
     * viewModel, 0x40 full rebind. Starting at -1, with all bits set, makes hasPendingBindings
     * report true even before the constructor's invalidateAll narrows the mask to 0x40.
     */
    private long mDirtyFlags = -1L;

    public MyActivityReportForRepairBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a 15-slot array holding the root, the bound views and the five
        // id-only views from sViewsWithIds, then hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private MyActivityReportForRepairBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observables this binding can watch, matching local field ids 0 to 3
        // in updateRegistration and onFieldChange; slots 1 and 10 to 14 go to the parent's view
        // fields.
        super(bindingComponent, root, 4
                , (com.melrito.copms.base.utils.AllShowGridView) bindings[13]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.RelativeLayout) bindings[11]
                , (android.widget.RelativeLayout) bindings[10]
                , (com.melrito.copms.base.system.ObservableScrollView) bindings[12]
        );
        // Clearing each tag removes the binding marker the layout placed on the view, leaving the
        // tag free for other use.
        this.ivBack.setTag(null);
        this.rlRoot = (android.widget.RelativeLayout) bindings[0];
        this.rlRoot.setTag(null);
        this.tvHouseInfoTitle = (android.widget.TextView) bindings[2];
        this.tvHouseInfoTitle.setTag(null);
        this.rlEventType = (android.widget.RelativeLayout) bindings[3];
        this.rlEventType.setTag(null);
        this.tvEventType = (android.widget.TextView) bindings[4];
        this.tvEventType.setTag(null);
        this.etDescription = (android.widget.EditText) bindings[5];
        this.etDescription.setTag(null);
        this.rlPosition = (android.widget.RelativeLayout) bindings[6];
        this.rlPosition.setTag(null);
        this.tvPosition = (android.widget.TextView) bindings[7];
        this.tvPosition.setTag(null);
        this.llReportList = (android.widget.LinearLayout) bindings[8];
        this.llReportList.setTag(null);
        this.btnVisitorInvite = (android.widget.Button) bindings[9];
        this.btnVisitorInvite.setTag(null);
        // setRootTag links the root view to this binding so it can be found from the view;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x40 alone is enough, because every mask tested in
            // executeBindings includes it, so all views are rebound and the text watcher is
            // attached.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one from a field change, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any variable id other than adapter and viewModel, so a caller can tell
        // the id was not handled.
        boolean variableSet = true;
        if (com.melrito.copms.my.BR.adapter == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        } else if (com.melrito.copms.my.BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.my.viewmodel.house.ReportForRepairViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        // Only stores the adapter; no dirty bit is set and executeBindings never reads mAdapter,
        // so this causes no rebind.
        this.mAdapter = Adapter;
    }

    @Override
    public void setViewModel(@Nullable com.melrito.copms.my.viewmodel.house.ReportForRepairViewModel ViewModel) {
        // Bit 0x20 makes the next executeBindings re-read every view model field and command;
        // notifyPropertyChanged tells this binding's own observers that viewModel changed.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.melrito.copms.my.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration calls: 0 houseInfoTitle, 1 str, 2
        // eventTypeStrFld, 3 descriptionFld. Returning true tells the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelHouseInfoTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelEventTypeStrFld((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelDescriptionFld((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelHouseInfoTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelHouseInfoTitle, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set sends) marks the field
        // dirty; any other property id is ignored and returns false.
        if (fieldId == com.melrito.copms.my.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStr(androidx.databinding.ObservableField<java.lang.String> ViewModelStr, int fieldId) {
        // Same rule for bit 0x2, which drives tvPosition.
        if (fieldId == com.melrito.copms.my.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEventTypeStrFld(androidx.databinding.ObservableField<java.lang.String> ViewModelEventTypeStrFld, int fieldId) {
        if (fieldId == com.melrito.copms.my.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDescriptionFld(androidx.databinding.ObservableField<java.lang.String> ViewModelDescriptionFld, int fieldId) {
        if (fieldId == com.melrito.copms.my.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step, so a change that arrives during binding
        // sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEventTypeStrFldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStr = null;
        com.melrito.copms.my.viewmodel.house.ReportForRepairViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelEventTypeStrFld = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHouseInfoTitle = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelVisitorInviteOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPositionOnClickCommand = null;
        java.lang.String viewModelHouseInfoTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescriptionFld = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClickCommand = null;
        java.lang.String viewModelDescriptionFldGet = null;
        java.lang.String viewModelStrGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelReportForRepairListOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelEventTypeOnClickCommand = null;

        // 0x6f covers every bit read below (0x40, 0x20 and 0x1 to 0x8). Each block adds 0x60 to
        // its own field bit, so a new view model or a full rebind refreshes everything. A single
        // field change such as 0x4 passes only the 0x64 block.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Commands are plain fields, not observables, so they are re-read only when the view
            // model itself changes or on a full rebind.
            if ((dirtyFlags & 0x60L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.backOnClickCommand
                        viewModelBackOnClickCommand = viewModel.backOnClickCommand;
                        // read viewModel.visitorInviteOnClickCommand
                        viewModelVisitorInviteOnClickCommand = viewModel.visitorInviteOnClickCommand;
                        // read viewModel.positionOnClickCommand
                        viewModelPositionOnClickCommand = viewModel.positionOnClickCommand;
                        // read viewModel.eventTypeOnClickCommand
                        viewModelEventTypeOnClickCommand = viewModel.eventTypeOnClickCommand;
                        // read viewModel.reportForRepairListOnClickCommand
                        viewModelReportForRepairListOnClickCommand = viewModel.reportForRepairListOnClickCommand;
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.houseInfoTitle
                        viewModelHouseInfoTitle = viewModel.houseInfoTitle;
                    }
                    // Moves the local field 0 listener onto the field the view model now holds,
                    // dropping any earlier ObservableField. With a null view model or field
                    // nothing stays registered and the title text becomes null.
                    updateRegistration(0, viewModelHouseInfoTitle);


                    if (viewModelHouseInfoTitle != null) {
                        // read viewModel.houseInfoTitle.get()
                        viewModelHouseInfoTitleGet = viewModelHouseInfoTitle.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.str
                        viewModelStr = viewModel.str;
                    }
                    updateRegistration(1, viewModelStr);


                    if (viewModelStr != null) {
                        // read viewModel.str.get()
                        viewModelStrGet = viewModelStr.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.eventTypeStrFld
                        viewModelEventTypeStrFld = viewModel.eventTypeStrFld;
                    }
                    updateRegistration(2, viewModelEventTypeStrFld);


                    if (viewModelEventTypeStrFld != null) {
                        // read viewModel.eventTypeStrFld.get()
                        viewModelEventTypeStrFldGet = viewModelEventTypeStrFld.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.descriptionFld
                        viewModelDescriptionFld = viewModel.descriptionFld;
                    }
                    updateRegistration(3, viewModelDescriptionFld);


                    if (viewModelDescriptionFld != null) {
                        // read viewModel.descriptionFld.get()
                        viewModelDescriptionFldGet = viewModelDescriptionFld.get();
                    }
            }
        }
        // With a null view model every command stays null here, so each click is bound to a null
        // command.
        if ((dirtyFlags & 0x60L) != 0) {

            ViewAdapter.onClickCommand(this.ivBack, viewModelBackOnClickCommand, false);
            ViewAdapter.onClickCommand(this.rlEventType, viewModelEventTypeOnClickCommand, false);
            ViewAdapter.onClickCommand(this.rlPosition, viewModelPositionOnClickCommand, false);
            ViewAdapter.onClickCommand(this.llReportList, viewModelReportForRepairListOnClickCommand, false);
            ViewAdapter.onClickCommand(this.btnVisitorInvite, viewModelVisitorInviteOnClickCommand, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseInfoTitle, viewModelHouseInfoTitleGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventType, viewModelEventTypeStrFldGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDescription, viewModelDescriptionFldGet);
        }
        // The watcher is attached only when invalidateAll has set 0x40, such as on the first pass
        // after construction, and not each time the view model changes.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, descriptionTextAttrChanged);
        }
        // tvPosition shows viewModel.str, refreshed by bit 0x2 or a view model change.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosition, viewModelStrGet);
        }
    }
}
