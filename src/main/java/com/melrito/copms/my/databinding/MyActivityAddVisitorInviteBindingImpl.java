/*
 * Implements the visitor invite binding: it maps the inflated views to fields, tracks changes in a
 * bit mask of dirty flags, and on each rebind copies the view model's title text and two click
 * commands into the views. Bit 0x1 marks a change inside viewModel.houseInfoTitle, 0x4 marks a new
 * view model and 0x8 marks a full invalidation. setViewModel, the title listener and invalidateAll
 * raise these bits and request a rebind; executeBindings consumes them under the object's lock.
 * Only the title field is observed, through local field slot 0, so the commands refresh only when
 * the view model is set again or everything is invalidated.
 */
package com.melrito.copms.my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class MyActivityAddVisitorInviteBindingImpl extends MyActivityAddVisitorInviteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to their slot in the bindings array. Slots 0 to 3 hold views with binding
        // expressions, which are found through their binding tags, so they have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 4);
        sViewsWithIds.put(R.id.relativeLayout, 5);
        sViewsWithIds.put(R.id.sv_main_content, 6);
        sViewsWithIds.put(R.id.sb_visitors, 7);
        sViewsWithIds.put(R.id.ll_start_time, 8);
        sViewsWithIds.put(R.id.tv_start_time, 9);
        sViewsWithIds.put(R.id.ll_end_time, 10);
        sViewsWithIds.put(R.id.tv_end_time, 11);
        sViewsWithIds.put(R.id.ll_right, 12);
        sViewsWithIds.put(R.id.iv_sm_jian, 13);
        sViewsWithIds.put(R.id.tv_sm_count, 14);
        sViewsWithIds.put(R.id.iv_sm_jia, 15);
        sViewsWithIds.put(R.id.ll_bottom, 16);
    }
    /**
     * mboundView1 receives backOnClickCommand, mboundView2 the title text and mboundView3
     * visitorInviteOnClickCommand. They stay private because no ID exposes them.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MyActivityAddVisitorInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the length of the bindings array, one more than slot 16, the highest used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private MyActivityAddVisitorInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because houseInfoTitle is the only observable
        // registered. Each cast assumes the slot holds the view type declared in the layout.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.melrito.copms.base.view.SwitchButton) bindings[7]
            , (com.melrito.copms.base.system.ObservableScrollView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags were only needed to locate these views, so they are cleared once the fields
        // hold them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view, so later lookups on that view return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x8 alone passes both the 0xd and 0xc checks
                // in executeBindings, so other pending bits would add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means work is pending; there are no included child bindings to
            // consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes the generic setter by BR id. It returns false for an id this layout does not declare,
     * so the variable is not applied.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((BindingRecyclerViewAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.my.viewmodel.house.AddVisitorInviteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the adapter: it raises no dirty bit, requests no rebind, and executeBindings
     * never reads mAdapter.
     */
    public void setAdapter(@Nullable BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    public void setViewModel(@Nullable com.melrito.copms.my.viewmodel.house.AddVisitorInviteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: from a clean state this makes the flags 0x4. Both 0x4 & 0xd and 0x4 & 0xc
            // are nonzero, so the next pass refreshes the title registration, the text and both
            // click commands.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHouseInfoTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHouseInfoTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelHouseInfoTitle, int fieldId) {
        // ObservableField.set notifies with BR._all, so every set raises 0x1. That bit reaches
        // only the title blocks.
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
        // Snapshotting and clearing under the lock means a change during the bind sets fresh bits
        // and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.copms.my.viewmodel.house.AddVisitorInviteViewModel viewModel = mViewModel;
        java.lang.String viewModelHouseInfoTitleGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelVisitorInviteOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHouseInfoTitle = null;

        // 0xd is 0x1 | 0x4 | 0x8, the three cases in which the title may differ.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.houseInfoTitle
                    viewModelHouseInfoTitle = viewModel.houseInfoTitle;
                }
                // Moves slot 0's listener to the current field and drops any on a previous view
                // model's field. With a null view model, the null field just clears the slot.
                updateRegistration(0, viewModelHouseInfoTitle);


                if (viewModelHouseInfoTitle != null) {
                    // read viewModel.houseInfoTitle.get()
                    viewModelHouseInfoTitleGet = viewModelHouseInfoTitle.get();
                }
        }
        // 0xc leaves out 0x1, so a title change alone does not reassign the click commands.
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null view model both commands stay null and are still handed to
                // ViewAdapter.onClickCommand.
                if (viewModel != null) {
                    // read viewModel.visitorInviteOnClickCommand
                    viewModelVisitorInviteOnClickCommand = viewModel.visitorInviteOnClickCommand;
                    // read viewModel.backOnClickCommand
                    viewModelBackOnClickCommand = viewModel.backOnClickCommand;
                }


                // read ViewAdapter.onClickCommand(viewModel.backOnClickCommand, false)
                ViewAdapter.onClickCommand(this.mboundView1, viewModelBackOnClickCommand, false);
                // read ViewAdapter.onClickCommand(viewModel.visitorInviteOnClickCommand, false)
                ViewAdapter.onClickCommand(this.mboundView3, viewModelVisitorInviteOnClickCommand, false);
        }
        // Uses the same mask as the first block, so the text is written exactly when it was
        // reread. A null view model or field writes null.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelHouseInfoTitleGet);
        }
    }
}
