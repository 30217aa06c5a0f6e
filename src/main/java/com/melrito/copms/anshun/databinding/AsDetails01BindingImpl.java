/*
 * Binds one article detail entry: a title, a line combining source and time, a cover image, and
 * the content shown both as rich text and in a WebView, all read from the view model's bean.
 * Setters and the bean's change callback set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits, then builds the source line using derived bits that
 * record whether the source and the creation time are null. The bean is the only watched field, at
 * local id 0.
 */
package com.melrito.copms.anshun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrito.copms.anshun.BR;

public class AsDetails01BindingImpl extends AsDetails01Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    private long mDirtyFlags = -1L;

    public AsDetails01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the bindings array: indexes 0 to 4 are this row's own views and 5 is
        // the WebView passed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AsDetails01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable local field is watched: the bean, at id 0.
        super(bindingComponent, root, 1
            , (android.webkit.WebView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.webview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so a full refresh rebinds every view.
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
        // Any other variable id returns false, so the caller can tell it is not part of this
        // layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.anshun.module.profile.vm.DetailsRvType01VM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melrito.copms.anshun.module.profile.vm.DetailsRvType01VM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 also falls in the 0x7 mask, so a new view model rebinds all five views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.DetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.DetailBean> ViewModelBean, int fieldId) {
        // Only the whole-object id BR._all marks the bean dirty; other ids return false and
        // request no rebind.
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
        // Copying and clearing under the lock lets a change that arrives mid-pass set new bits for
        // a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.copms.anshun.module.profile.vm.DetailsRvType01VM viewModel = mViewModel;
        java.lang.String viewModelBeanContent = null;
        java.lang.String viewModelBeanTitle = null;
        java.lang.String viewModelBeanCoverPath = null;
        androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.DetailBean> viewModelBean = null;
        boolean viewModelBeanArticelSourceJavaLangObjectNull = false;
        java.lang.String viewModelBeanCreateTime = null;
        boolean viewModelBeanCreateTimeJavaLangObjectNull = false;
        java.lang.String viewModelBeanArticelSource = null;
        com.melrito.copms.anshun.bean.DetailBean viewModelBeanGet = null;
        java.lang.String viewModelBeanArticelSourceText = null;
        java.lang.String viewModelBeanCreateTimeText = null;

        // 0x7 is the union of the three input bits; the source and time bits above it are derived
        // locally within this pass.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.bean
                        viewModelBean = viewModel.bean;
                    }
                    // A null bean releases the listener on any bean from a previous view model.
                    updateRegistration(0, viewModelBean);


                    if (viewModelBean != null) {
                        // read viewModel.bean.get()
                        viewModelBeanGet = viewModelBean.get();
                    }


                    if (viewModelBeanGet != null) {
                        // read viewModel.bean.get().getTitle()
                        viewModelBeanTitle = viewModelBeanGet.getTitle();
                        // read viewModel.bean.get().getArticelSource()
                        viewModelBeanArticelSource = viewModelBeanGet.getArticelSource();
                        // read viewModel.bean.get().getContent()
                        viewModelBeanContent = viewModelBeanGet.getContent();
                        // read viewModel.bean.get().getCoverPath()
                        viewModelBeanCoverPath = viewModelBeanGet.getCoverPath();
                    }



                    // read viewModel.bean.get().getArticelSource() != null
                    viewModelBeanArticelSourceJavaLangObjectNull = viewModelBeanArticelSource != null;
                    // Exactly one of 0x40 (source present) or 0x20 (source absent) is set, and the
                    // blocks below branch on it.
                    if ((dirtyFlags & 0x7L) != 0) {
                        if (viewModelBeanArticelSourceJavaLangObjectNull) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
        }
        // After the block above, one of the source bits is always set here. Registering the same
        // bean again leaves its listener in place.
        if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.bean
                        viewModelBean = viewModel.bean;
                    }
                    updateRegistration(0, viewModelBean);


                    if (viewModelBean != null) {
                        // read viewModel.bean.get()
                        viewModelBeanGet = viewModelBean.get();
                    }


                    if (viewModelBeanGet != null) {
                        // read viewModel.bean.get().getCreateTime()
                        viewModelBeanCreateTime = viewModelBeanGet.getCreateTime();
                    }



                    // read viewModel.bean.get().getCreateTime() != null
                    viewModelBeanCreateTimeJavaLangObjectNull = viewModelBeanCreateTime != null;
                    // Together the two checks yield one of four outcomes, one for each combination
                    // of source and time being null.
                    if ((dirtyFlags & 0x40L) != 0) {
                        if (viewModelBeanCreateTimeJavaLangObjectNull) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                    if ((dirtyFlags & 0x20L) != 0) {
                        if (viewModelBeanCreateTimeJavaLangObjectNull) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
        }

        // 0x18 means the source is present; the joined text is built only when the time is present
        // too.
        if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModelBeanGet != null) {
                        // read viewModel.bean.get().getArticelSource()
                        viewModelBeanArticelSource = viewModelBeanGet.getArticelSource();
                    }
            if ((dirtyFlags & 0x10L) != 0) {
                // read viewModel.bean.get().getArticelSource() + "   " + viewModel.bean.get().getCreateTime()
                viewModelBeanArticelSourceText = (viewModelBeanArticelSource + "   ") + viewModelBeanCreateTime;
            }
        }
        // Reached only when the source is null and the time is not, so the time is turned into its
        // own string.
        if ((dirtyFlags & 0x100L) != 0) {

            // read "" + viewModel.bean.get().getCreateTime()
            viewModelBeanCreateTimeText = "" + viewModelBeanCreateTime;
        }
        // With a source present, the line is the joined text when a time exists, and the source
        // alone otherwise.
        if ((dirtyFlags & 0x40L) != 0) {

            // read createTime != null ? articelSource + "   " + createTime : articelSource
            viewModelBeanArticelSourceText = viewModelBeanCreateTimeJavaLangObjectNull ? viewModelBeanArticelSourceText : viewModelBeanArticelSource;
        }
        // With no source, the line is the time text, or "" when the time is null too.
        if ((dirtyFlags & 0x20L) != 0) {

            // read createTime != null ? "" + createTime : ""
            viewModelBeanCreateTimeText = viewModelBeanCreateTimeJavaLangObjectNull ? viewModelBeanCreateTimeText : "";
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBeanTitle);
            // Chooses between the two branch results. Example: no source and time "T" give "T"; no
            // source and no time give "".
            com.melrito.copms.anshun.utils.BindingAdapterUtils.setASHeadlineSourceText(this.mboundView2, viewModelBeanArticelSourceJavaLangObjectNull ? viewModelBeanArticelSourceText : viewModelBeanCreateTimeText);
            com.melrito.copms.anshun.utils.BindingAdapterUtils.setASRoundedImageUrl2(this.mboundView3, viewModelBeanCoverPath);
            com.melrito.copms.anshun.utils.BindingAdapterUtils.ASRichTexts(this.mboundView4, viewModelBeanContent);
            // The same content string feeds both the rich-text view and the WebView.
            com.melrito.copms.anshun.utils.BindingAdapterUtils.ASFwbWebView(this.webview, viewModelBeanContent);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.bean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): articelSource != null, createTime == null
        flag 4 (0x10L): articelSource != null, createTime != null
        flag 5 (0x20L): articelSource == null
        flag 6 (0x40L): articelSource != null
        flag 7 (0x80L): articelSource == null, createTime == null
        flag 8 (0x100L): articelSource == null, createTime != null
    flag mapping end*/
}
