/*
 * Concrete binding for the house-info register screen. It keeps the view model's commands and its
 * four observable selections (community, building, unit, house) in step with the views. Setters
 * and field-change callbacks OR bits into mDirtyFlags under a lock and request a rebind.
 * executeBindings then takes and clears those flags, and updates only the view groups whose mask
 * matches. Each name text shows the selected bean's getName() when one is set, and a fixed prompt
 * string otherwise. All eight click commands are rebound whenever the view model changes.
 */
package com.melrito.copms.zn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.zn.BR;
import com.melrito.copms.zn.R;

public class ZnActivityHouseInfoRegisterBindingImpl extends ZnActivityHouseInfoRegisterBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the three view ids to binding slots 13, 14 and 15, so mapBindings places those
        // views where the constructor reads them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 13);
        sViewsWithIds.put(R.id.relativeLayout, 14);
        sViewsWithIds.put(R.id.ll_bottom, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slots 1 to 12 hold views that have no id; they are reached only through these private
     * fields, which mapBindings fills from the layout's binding tags.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;

    public ZnActivityHouseInfoRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count, covering indices 0 to 15: the root at 0, tagged views at 1 to 12,
        // and id views at 13 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ZnActivityHouseInfoRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable fields (ids 0 to 3), which must match the cases
        // handled in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view; every bound view gets the same
        // treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the root later.
        setRootTag(root);
        // Schedules the first full pass; the view model may still be null at this point, in which
        // case prompts and null commands are bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is written from setters and callbacks and read in executeBindings, so every
        // access is made under this lock.
        synchronized(this) {
                // Setting 0x40 alone is enough to refresh everything, because each section mask in
                // executeBindings (0x60, 0x61, 0x62, 0x64 and 0x68) contains that bit.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still owed, including the bits set by
            // invalidateAll or setViewModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a BR id to the matching typed setter; the cast throws if the object has the wrong
        // type.
        if (BR.adapter == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.zn.viewmodel.house.HouseInfoRegisterViewModel) variable);
        }
        else {
            // Unknown ids are reported as not set rather than raising an error.
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        // Only stored: no dirty bit is set and no rebind is requested, and executeBindings never
        // reads mAdapter.
        this.mAdapter = Adapter;
    }
    public void setViewModel(@Nullable com.melrito.copms.zn.viewmodel.house.HouseInfoRegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x20 triggers the command section and all four field sections, because each
            // of their masks includes it.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of the bindable viewModel property, and then schedules the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that was passed to updateRegistration; a true result tells the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCommunityField((androidx.databinding.ObservableField<com.melrito.copms.zn.bean.CommunityBean>) object, fieldId);
            case 1 :
                return onChangeViewModelBuildingField((androidx.databinding.ObservableField<com.melrito.copms.zn.bean.BuildingBean>) object, fieldId);
            case 2 :
                return onChangeViewModelUnitField((androidx.databinding.ObservableField<com.melrito.copms.zn.bean.UnitBean>) object, fieldId);
            case 3 :
                return onChangeViewModelUnitHouseField((androidx.databinding.ObservableField<com.melrito.copms.zn.bean.UnitHouseBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCommunityField(androidx.databinding.ObservableField<com.melrito.copms.zn.bean.CommunityBean> ViewModelCommunityField, int fieldId) {
        // Only the whole-field notification (BR._all) marks bit 0x1; any other property id on this
        // field is ignored. The three handlers below follow the same pattern.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuildingField(androidx.databinding.ObservableField<com.melrito.copms.zn.bean.BuildingBean> ViewModelBuildingField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 refreshes only the building text section, and the same
                    // one-bit-per-field rule holds for 0x4 and 0x8.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnitField(androidx.databinding.ObservableField<com.melrito.copms.zn.bean.UnitBean> ViewModelUnitField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnitHouseField(androidx.databinding.ObservableField<com.melrito.copms.zn.bean.UnitHouseBean> ViewModelUnitHouseField, int fieldId) {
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
        // The flags are copied and cleared under one lock, so changes that arrive during this pass
        // set new bits and cause another pass. For example, after communityField.set(bean),
        // dirtyFlags is 0x1: the 0x60 command section is skipped, the 0x61 section reads the bean,
        // and only mboundView4's text changes.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy is used so the whole pass works against one view model, even if the field
        // is reassigned meanwhile.
        com.melrito.copms.zn.viewmodel.house.HouseInfoRegisterViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand registerRecordCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSubmitOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelInviteOthersCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand click01OnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand click02OnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand click03OnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand click04OnClickCommand = null;
        androidx.databinding.ObservableField<com.melrito.copms.zn.bean.CommunityBean> viewModelCommunityField1 = null;
        com.melrito.copms.zn.bean.CommunityBean viewModelCommunityField2 = null;
        androidx.databinding.ObservableField<com.melrito.copms.zn.bean.BuildingBean> viewModelBuildingField1 = null;
        com.melrito.copms.zn.bean.BuildingBean viewModelBuildingField = null;
        androidx.databinding.ObservableField<com.melrito.copms.zn.bean.UnitBean> viewModelUnitField1 = null;
        com.melrito.copms.zn.bean.UnitBean viewModelUnitField = null;
        androidx.databinding.ObservableField<com.melrito.copms.zn.bean.UnitHouseBean> viewModelUnitHouseField1 = null;
        com.melrito.copms.zn.bean.UnitHouseBean viewModelUnitHouseField = null;
        boolean viewModelCommunityFieldIsNull = false;
        boolean viewModelBuildingFieldIsNull = false;
        boolean viewModelUnitFieldIsNull = false;
        boolean viewModelUnitHouseFieldIsNull = false;
        java.lang.String viewModelCommunityFieldName = null;
        java.lang.String viewModelBuildingFieldName = null;
        java.lang.String viewModelUnitFieldName = null;
        java.lang.String viewModelHouseField = null;

        // 0x6f is the union of every section mask, so the reads below are skipped when no relevant
        // bit is set.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Runs on a view model change (0x20) or a full invalidate (0x40). With a null view
            // model all eight commands stay null and are bound as null.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backOnClickCommand
                        viewModelBackOnClickCommand = viewModel.backOnClickCommand;
                        // read viewModel.click01OnClickCommand
                        click01OnClickCommand = viewModel.click01OnClickCommand;
                        // read viewModel.registerRecordCommand
                        registerRecordCommand = viewModel.registerRecordCommand;
                        // read viewModel.click04OnClickCommand
                        click04OnClickCommand = viewModel.click04OnClickCommand;
                        // read viewModel.click02OnClickCommand
                        click02OnClickCommand = viewModel.click02OnClickCommand;
                        // read viewModel.click03OnClickCommand
                        click03OnClickCommand = viewModel.click03OnClickCommand;
                        // read viewModel.inviteOthersCommand
                        viewModelInviteOthersCommand = viewModel.inviteOthersCommand;
                        // read viewModel.submitOnClickCommand
                        viewModelSubmitOnClickCommand = viewModel.submitOnClickCommand;
                    }
            }
            // The community section runs on its own field bit 0x1 or on the view model bits.
            if ((dirtyFlags & 0x61L) != 0) {


                    // read viewModel.communityField
                    if (viewModel != null) {
                        viewModelCommunityField1 = viewModel.communityField;
                    }
                    // Registers a listener on the current field object as local field 0, replacing
                    // any earlier one, so later set() calls reach onFieldChange case 0.
                    updateRegistration(0, viewModelCommunityField1);


                    // A null view model gives a null field, and a null field gives a null bean; in
                    // both cases the prompt string is used instead of getName().
                    if (viewModelCommunityField1 != null) {
                        // read viewModel.communityField.get()
                        viewModelCommunityField2 = viewModelCommunityField1.get();
                    }


                    // read viewModel.communityField.get() == null
                    viewModelCommunityFieldIsNull = (viewModelCommunityField2) == (null);
                // Records the null or non-null branch in the local copy's high bits (0x4000 or
                // 0x2000); mDirtyFlags itself is not touched.
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelCommunityFieldIsNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.communityField.get() == null ? "请选择小区" : viewModel.communityField.get().getName()
                    viewModelCommunityFieldName = ((viewModelCommunityFieldIsNull) ? ("请选择小区") : (viewModelCommunityField2.getName()));
            }
            // The building, unit and house sections repeat the community steps, using field ids 1
            // to 3 and bits 0x2, 0x4 and 0x8.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buildingField
                        viewModelBuildingField1 = viewModel.buildingField;
                    }
                    // Registration keeps the listener on whichever ObservableField instance the
                    // view model holds now.
                    updateRegistration(1, viewModelBuildingField1);


                    if (viewModelBuildingField1 != null) {
                        // read viewModel.buildingField.get()
                        viewModelBuildingField = viewModelBuildingField1.get();
                    }


                    // read viewModel.buildingField.get() == null
                    viewModelBuildingFieldIsNull = (viewModelBuildingField) == (null);
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelBuildingFieldIsNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.buildingField.get() == null ? "请选择楼栋" : viewModel.buildingField.get().getName()
                    viewModelBuildingFieldName = ((viewModelBuildingFieldIsNull) ? ("请选择楼栋") : (viewModelBuildingField.getName()));
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unitField
                        viewModelUnitField1 = viewModel.unitField;
                    }
                    // The unit field is registered as local field 2, matching case 2 in
                    // onFieldChange.
                    updateRegistration(2, viewModelUnitField1);


                    if (viewModelUnitField1 != null) {
                        // read viewModel.unitField.get()
                        viewModelUnitField = viewModelUnitField1.get();
                    }


                    // read viewModel.unitField.get() == null
                    viewModelUnitFieldIsNull = (viewModelUnitField) == (null);
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelUnitFieldIsNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.unitField.get() == null ? "请选择单元" : viewModel.unitField.get().getName()
                    viewModelUnitFieldName = ((viewModelUnitFieldIsNull) ? ("请选择单元") : (viewModelUnitField.getName()));
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unitHouseField
                        viewModelUnitHouseField1 = viewModel.unitHouseField;
                    }
                    // The house field is registered as local field 3; its text goes to
                    // mboundView10, not the next view in slot order.
                    updateRegistration(3, viewModelUnitHouseField1);


                    if (viewModelUnitHouseField1 != null) {
                        // read viewModel.unitHouseField.get()
                        viewModelUnitHouseField = viewModelUnitHouseField1.get();
                    }


                    // read viewModel.unitHouseField.get() == null
                    viewModelUnitHouseFieldIsNull = (viewModelUnitHouseField) == (null);
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelUnitHouseFieldIsNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.unitHouseField.get() == null ? "请选择房间" : viewModel.unitHouseField.get().getName()
                    viewModelHouseField = ((viewModelUnitHouseFieldIsNull) ? ("请选择房间") : (viewModelUnitHouseField.getName()));
            }
        }

        // Click handlers are reattached only when the view model bits are set, and not on changes
        // to individual fields.
        if ((dirtyFlags & 0x60L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelBackOnClickCommand, false);
            // safeUnbox(false) simply yields false, so every handler after the first gets the same
            // third argument as mboundView1.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelSubmitOnClickCommand, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelInviteOthersCommand, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, registerRecordCommand, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, click01OnClickCommand, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, click02OnClickCommand, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, click03OnClickCommand, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, click04OnClickCommand, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        // Each text view is written only when its own field bit or a view model bit is set, which
        // keeps the other texts untouched.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelHouseField);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Shows the community name or its prompt, as computed in the 0x61 section.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCommunityFieldName);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelBuildingFieldName);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Shows the unit name or its prompt, as computed in the 0x64 section.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelUnitFieldName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.communityField
        flag 1 (0x2L): viewModel.buildingField
        flag 2 (0x4L): viewModel.unitField
        flag 3 (0x8L): viewModel.unitHouseField
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.buildingField.get() != null
        flag 8 (0x100L): viewModel.buildingField.get() == null
        flag 9 (0x200L): viewModel.unitHouseField.get() != null
        flag 10 (0x400L): viewModel.unitHouseField.get() == null
        flag 11 (0x800L): viewModel.unitField.get() != null
        flag 12 (0x1000L): viewModel.unitField.get() == null
        flag 13 (0x2000L): viewModel.communityField.get() != null
        flag 14 (0x4000L): viewModel.communityField.get() == null
    flag mapping end*/
}
