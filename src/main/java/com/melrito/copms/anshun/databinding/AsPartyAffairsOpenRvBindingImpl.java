/*
 * Binds one list row to its view model: a rounded cover image, a title, a source line and a
 * creation time taken from the model's observable bean, plus a click command on the whole row.
 * Callers set the model through setViewModel or setVariable, which set dirty bits and request a
 * rebind, and changes to the bean arrive through onFieldChange. executeBindings later takes and
 * clears those bits under the object lock, recomputes the values and pushes them to the views. The
 * dirty bits are the only state shared between the setters, the listener and the rebind pass.
 */
package com.melrito.copms.anshun.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.anshun.BR;

public class AsPartyAffairsOpenRvBindingImpl extends AsPartyAffairsOpenRvBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout itemLayout;
    /**
     * Bit 0x1 means the bean field reported a change, 0x2 means a new view model was set and 0x4
     * means a full invalidation; executeBindings adds 0x8 or 0x10 locally to choose the source
     * text branch. The -1 start value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public AsPartyAffairsOpenRvBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout holds five bound views and no view found by id alone, so both tables are null
        // and the array slots are 0 for the row, 1 for the icon and 2 to 4 for the three text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AsPartyAffairsOpenRvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, matching the single registration slot 0 that
        // executeBindings uses for the bean.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view.
        this.ivIcon.setTag(null);
        this.itemLayout = (RelativeLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.tv01.setTag(null);
        this.tv02.setTag(null);
        this.tv03.setTag(null);
        setRootTag(root);
        // Invalidating everything makes the first pass bind the click command as well as the
        // content.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, since 0x4 alone passes both masks tested
                // in executeBindings, 0x6 and 0x7.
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
            // Only an unknown id returns false; a value of the wrong type for viewModel fails on
            // this cast instead.
            setViewModel((com.melrito.copms.anshun.module.partybuil.vm.PartyAffairsOpenRvVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.copms.anshun.module.partybuil.vm.PartyAffairsOpenRvVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass reread both the click command and the bean field from the
            // new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, the registration on viewModel.bean made in
                // executeBindings.
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.LifeBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.LifeBean> ViewModelBean, int fieldId) {
        // Only a whole-object notification such as ObservableField.set sends (BR._all) marks the
        // bean dirty; any other field id returns false, so no rebind follows.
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
            // Copying and zeroing the bits inside the lock lets changes that arrive during this
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBeanCreateTime = null;
        java.lang.String viewModelBeanCoverPath = null;
        boolean viewModelBeanArticelSourceNotNull = false;
        com.melrito.copms.anshun.module.partybuil.vm.PartyAffairsOpenRvVM viewModel = mViewModel;
        androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.LifeBean> viewModelBean = null;
        com.melrito.copms.anshun.bean.LifeBean viewModelBeanGet = null;
        java.lang.String viewModelBeanArticelSource = null;
        java.lang.String viewModelBeanTitle = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // The click command is reread only when the model changed or everything was
            // invalidated, not when only the bean fired.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
            }

                if (viewModel != null) {
                    // read viewModel.bean
                    viewModelBean = viewModel.bean;
                }
                // Registering again on every pass moves the listener to the field the current
                // model holds, or clears slot 0 when the model or field is null.
                updateRegistration(0, viewModelBean);

                if (viewModelBean != null) {
                    viewModelBeanGet = viewModelBean.get();
                }


                // With no bean, all four strings stay null and the views receive null values.
                if (viewModelBeanGet != null) {
                    // read viewModel.bean.title
                    viewModelBeanTitle = viewModelBeanGet.getTitle();
                    // read viewModel.bean.articelSource
                    viewModelBeanArticelSource = viewModelBeanGet.getArticelSource();
                    // read viewModel.bean.createTime
                    viewModelBeanCreateTime = viewModelBeanGet.getCreateTime();
                    // read viewModel.bean.coverPath
                    viewModelBeanCoverPath = viewModelBeanGet.getCoverPath();
                }


                // read viewModel.bean.articelSource != null
                viewModelBeanArticelSourceNotNull = (viewModelBeanArticelSource) != (null);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelBeanArticelSourceNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        java.lang.String viewModelBeanSourceText = null;

        // Runs only when articelSource is non-null: the source label followed by the article source.
        if ((dirtyFlags & 0x10L) != 0) {
                // source label followed by viewModel.bean.articelSource
                viewModelBeanSourceText = "\u6765\u6e90:" + viewModelBeanArticelSource;
        }
        // Example: a source of "Daily" sets 0x10 and gives the fixed prefix followed by "Daily",
        // while a null source sets 0x8 and gives "", so the row never shows the word null.
        if ((dirtyFlags & 0x7L) != 0) {
                // empty text when viewModel.bean.articelSource is null
                if (!viewModelBeanArticelSourceNotNull) {
                    viewModelBeanSourceText = "";
                }
        }
        else {
                // With none of bits 0x1 to 0x4 set the text stays null, but no view is written
                // either, because the setters below test the same mask.
                viewModelBeanSourceText = null;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // All four content views are rewritten whenever any of the three source bits is set,
            // so even a bean change resets the image and the title.
            com.melrito.copms.anshun.utils.BindingAdapterUtils.setASRoundedImageUrl(this.ivIcon, viewModelBeanCoverPath);
            com.melrito.copms.anshun.utils.BindingAdapterUtils.setASTextViewContent(this.tv01, viewModelBeanTitle, (String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv02, viewModelBeanSourceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv03, viewModelBeanCreateTime);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The row click is rebound only under 0x2 or 0x4; with no model a null command is
            // passed through.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.itemLayout, viewModelItemClick, false);
        }
    }
}
