/*
 * Renders one notice from NoticeRvType01VM. It reads the bean held in the view model's
 * ObservableField and writes the cover image, title, major marker, value and creation time into
 * the views, then wires the root view's click to the view model's itemClick command. A dirty-flag
 * bitmask guarded by the instance lock records what changed: setViewModel sets 0x2, a bean change
 * sets 0x1, and invalidateAll sets 0x4. executeBindings snapshots and clears that mask, recomputes
 * the derived values, and updates each group of views whose mask matches.
 */
package com.melrito.copms.anshun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;

public class AsNoticeItemType01BindingImpl extends AsNoticeItemType01Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only rl_00 is located by id, at slot 7. Slots 0 to 6 are filled by mapBindings without
        // an entry here, which gives the 8-slot array requested below.
        sViewsWithIds.put(R.id.rl_00, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AsNoticeItemType01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AsNoticeItemType01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observed local field, slot 0, which holds the view model's bean
        // ObservableField once executeBindings registers it.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView2 is the TextView whose visibility follows the major flag in executeBindings.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tv00.setTag(null);
        this.tv01.setTag(null);
        this.tv02.setTag(null);
        this.tv03.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both the 0x7 and 0x6 masks, so a full invalidate recomputes
                // every view and rewires the click.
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
            setViewModel((com.melrito.copms.anshun.module.notice.vm.NoticeRvType01VM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.copms.anshun.module.notice.vm.NoticeRvType01VM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 also falls inside both masks, so a new view model refreshes the content and the
            // click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the bean field last passed to updateRegistration(0, ...).
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.NoticeListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.NoticeListBean> ViewModelBean, int fieldId) {
        // Only BR._all marks the bean dirty with 0x1. That bit lies outside the 0x6 mask, so a
        // bean change refreshes the content but leaves the click command as it was.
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
            // Snapshot then clear under the lock, so bits set while this pass runs survive for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts as null, 0 or false. A missing view model, bean or bean field
        // therefore flows through as null or empty text, GONE visibility and a null image URL.
        com.melrito.copms.anshun.bean.NoticeListBean viewModelBeanGet = null;
        int viewModelBeanGetIsMajor = 0;
        boolean viewModelBeanValueNotNull = false;
        com.melrito.copms.anshun.module.notice.vm.NoticeRvType01VM viewModel = mViewModel;
        java.lang.Integer viewModelBeanGetIsMajor1Box = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        boolean viewModelBeanGetIsMajAboolean = false;
        androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.NoticeListBean> viewModelBean = null;
        java.lang.String viewModelBeanTitle = null;
        java.lang.String viewModelBeanCreateTime = null;
        java.lang.String viewModelBeanGetIsMajATextViewString = null;
        java.lang.String viewModelBeanGetCoverPath = null;
        java.lang.String viewModelIsMajorViewModelBeanGetIsMajATetGetTitle = null;
        java.lang.String viewModelIsMajorViewModelBeanGetIsMajATetTvTitle = null;
        java.lang.String viewModelBeanValue = null;
        java.lang.String viewModelBeanValueNotNullViewModelBeanValue = null;
        int viewModelBeanGetIsMajAbooleanVISIBLEViewModelBeanGetIsMajAbooleanGONE = 0;

        // The click command is reread only when the view model changed or everything was
        // invalidated.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.bean
                    viewModelBean = viewModel.bean;
                }
                // Observes the current bean field, so a later set() on it reaches onFieldChange. A
                // null view model passes null here and no bean is observed.
                updateRegistration(0, viewModelBean);


                if (viewModelBean != null) {
                    // read viewModel.bean.get()
                    viewModelBeanGet = viewModelBean.get();
                }


                // With no bean every field stays null, including the boxed isMajor.
                if (viewModelBeanGet != null) {
                    // read viewModel.bean.get().title
                    viewModelBeanTitle = viewModelBeanGet.getTitle();
                    // read viewModel.bean.get().createTime
                    viewModelBeanCreateTime = viewModelBeanGet.getCreateTime();
                    // read viewModel.bean.get().coverPath
                    viewModelBeanGetCoverPath = viewModelBeanGet.getCoverPath();
                    // read viewModel.bean.get().value
                    viewModelBeanValue = viewModelBeanGet.getValue();
                    // read viewModel.bean.get().isMajor
                    viewModelBeanGetIsMajor1Box = viewModelBeanGet.getIsMajor();
                }


                // read viewModel.bean.get().value != null
                viewModelBeanValueNotNull = (viewModelBeanValue) != (null);
                // read safeUnbox(viewModel.bean.get().isMajor)
                viewModelBeanGetIsMajor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBeanGetIsMajor1Box);
                // safeUnbox has already turned a null isMajor into 0, so only an explicit 1 counts
                // as major. Bits 0x100 and 0x80 record which side of the value null check was
                // taken, and they stay in this local copy only.
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelBeanValueNotNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read (safeUnbox(viewModel.bean.get().isMajor)) == (1)
                    viewModelBeanGetIsMajAboolean = (viewModelBeanGetIsMajor) == (1);
                // Example: isMajor 1 sets 0x10, 0x40 and 0x400, while isMajor null or 0 sets 0x8,
                // 0x20 and 0x200. Of these, only 0x10 is tested below, to build the padded title.
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelBeanGetIsMajAboolean) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                }
                // Major notices show mboundView2 and pass a fixed label string to tv01's adapter.
                // Other notices hide it with GONE and pass an empty string.
                if(viewModelBeanGetIsMajAboolean) {
                    // read ((safeUnbox(viewModel.bean.get().isMajor)) == (1)) ? (View.VISIBLE) : (View.GONE)
                    viewModelBeanGetIsMajAbooleanVISIBLEViewModelBeanGetIsMajAbooleanGONE = View.VISIBLE;
                    // read ((safeUnbox(viewModel.bean.get().isMajor)) == (1)) ? ("\u91cd\u8981") : ("")
                    viewModelBeanGetIsMajATextViewString = "\u91cd\u8981";
                }
                else {
                    // read ((safeUnbox(viewModel.bean.get().isMajor)) == (1)) ? (View.VISIBLE) : (View.GONE)
                    viewModelBeanGetIsMajAbooleanVISIBLEViewModelBeanGetIsMajAbooleanGONE = View.GONE;
                    // read ((safeUnbox(viewModel.bean.get().isMajor)) == (1)) ? ("\u91cd\u8981") : ("")
                    viewModelBeanGetIsMajATextViewString = "";
                }
        }
        // Runs only when the major branch set 0x10. Example: title "A" becomes the run of spaces
        // followed by "A". A null title becomes the spaces followed by "null", through Java string
        // concatenation.
        if ((dirtyFlags & 0x10L) != 0) {

                // read ("             ") + (viewModel.bean.get().title)
                viewModelIsMajorViewModelBeanGetIsMajATetGetTitle = ("             ") + (viewModelBeanTitle);
        }
        // tv00 gets the padded title only for major notices, otherwise the plain title. A null
        // value is replaced by the empty string, so tv02 never receives null.
        if ((dirtyFlags & 0x7L) != 0) {

                // read ((safeUnbox(viewModel.bean.get().isMajor)) == (1)) ? (("             ") + (viewModel.bean.get().title)) : (viewModel.bean.get().title)
                viewModelIsMajorViewModelBeanGetIsMajATetTvTitle = ((viewModelBeanGetIsMajAboolean) ? (viewModelIsMajorViewModelBeanGetIsMajATetGetTitle) : (viewModelBeanTitle));
                // read (viewModel.bean.get().value != null) ? (viewModel.bean.get().value) : ("")
                viewModelBeanValueNotNullViewModelBeanValue = ((viewModelBeanValueNotNull) ? (viewModelBeanValue) : (""));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // All content views update together whenever 0x1, 0x2 or 0x4 is set. tv01 receives
            // both the plain title and the major label through a project adapter.
            com.melrito.copms.anshun.utils.BindingAdapterUtils.setASRoundedImageUrl(this.ivIcon, viewModelBeanGetCoverPath);
            this.mboundView2.setVisibility(viewModelBeanGetIsMajAbooleanVISIBLEViewModelBeanGetIsMajAbooleanGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv00, viewModelIsMajorViewModelBeanGetIsMajATetTvTitle);
            com.melrito.copms.anshun.utils.BindingAdapterUtils.setASTextViewContent(this.tv01, viewModelBeanTitle, viewModelBeanGetIsMajATextViewString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv02, viewModelBeanValueNotNullViewModelBeanValue);
            // tv03 receives createTime unchanged, which can be null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv03, viewModelBeanCreateTime);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The root view's click runs itemClick. The null Boolean unboxes to false for the
            // adapter's third argument.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) null));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
