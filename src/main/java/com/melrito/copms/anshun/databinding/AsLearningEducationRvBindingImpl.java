/*
 * Binds one education list row to a LearningEducationRvVM, pushing the cover image, title,
 * importance label, source and creation time from the view model's observable bean into the row's
 * views, and wiring the row click to itemClick. Setters and observed changes only set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and redraws.
 * Bit 0x1 means the bean changed, 0x2 a new view model and 0x4 a full invalidation;
 * executeBindings adds higher bits itself to choose text branches. The bean is watched through
 * registration slot 0, whose events arrive in onFieldChange.
 */
package com.melrito.copms.anshun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.anshun.BR;

public class AsLearningEducationRvBindingImpl extends AsLearningEducationRvBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Both are null, so no layouts are included and every view in the row is located by its
     * binding tag, none by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Scans the inflated row for seven tagged views; the private constructor reads the resulting
     * array by fixed index 0 to 6.
     */
    public AsLearningEducationRvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AsLearningEducationRvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the observed bean; slot 6 becomes ivIcon and slots
        // 2 to 5 become tv00 to tv03.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The tags used to find views during mapBindings are cleared once the views are held in
        // fields, and the root is then tagged with this binding.
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tv00.setTag(null);
        this.tv01.setTag(null);
        this.tv02.setTag(null);
        this.tv03.setTag(null);
        setRootTag(root);
        // Starting at 0x4 makes the first executeBindings run every branch, including reading the
        // bean and registering its listener.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 rather than OR-ing it in; both masks used below (0x7 and 0x6)
     * cover 0x4, so the next pass refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, meaning a change was recorded but executeBindings has not yet
     * consumed it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false, and a value of the wrong type
     * fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.anshun.module.partybuil.ui.LearningEducationRvVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x2 so the next pass re-reads both itemClick and the bean, then notifies BR.viewModel
     * observers and schedules that pass.
     */
    public void setViewModel(@Nullable com.melrito.copms.anshun.module.partybuil.ui.LearningEducationRvVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Local field 0 is the bean registered in executeBindings; any other id is ignored and returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.EducationBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks 0x1 and returns true to request a rebind; other
     * property ids are dropped.
     */
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.EducationBean> ViewModelBean, int fieldId) {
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
        // Flags are copied and zeroed under the lock so changes arriving during this pass set
        // fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.copms.anshun.module.partybuil.ui.LearningEducationRvVM viewModel = mViewModel;
        java.lang.String viewModelBeanTitle = null;
        com.melrito.copms.anshun.bean.EducationBean viewModelBeanGet = null;
        java.lang.Integer viewModelBeanGetIsMajor = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelBeanArticelSource = null;
        java.lang.String majorLabel = null;
        int mboundView1Visibility = 0;
        androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.EducationBean> viewModelBean = null;
        java.lang.String stringSource = null;
        boolean viewModelBeanArticelSourceNotNull = false;
        boolean viewModelBeanGetIsMajorIntegerValueOfValue_1 = false;
        java.lang.String viewModelBeanCoverPath = null;
        java.lang.String viewModelBeanCreateTime = null;
        java.lang.String paddedTitle = null;
        java.lang.String tv00Text = null;
        java.lang.String tv02Text = null;

        // Any of the three bits re-reads the whole bean, since cover, title, source, time and
        // importance all come from it.
        if ((dirtyFlags & 0x7L) != 0) {

            // itemClick is a plain field that is not observed, so it is re-read only for a new
            // view model (0x2) or a full invalidation (0x4), not for a bean change alone.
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
                // Moves the slot 0 listener onto the current bean; with a null view model or bean
                // the old listener is dropped, so a replaced bean no longer triggers rebinds.
                updateRegistration(0, viewModelBean);


                if (viewModelBean != null) {
                    // read viewModel.bean.get()
                    viewModelBeanGet = viewModelBean.get();
                }


                // If the view model, the bean or the bean's value is null, every read stays null,
                // so the row gets null texts, a hidden label and a null cover path.
                if (viewModelBeanGet != null) {
                    // read viewModel.bean.get().getTitle()
                    viewModelBeanTitle = viewModelBeanGet.getTitle();
                    // read viewModel.bean.get().getArticelSource()
                    viewModelBeanArticelSource = viewModelBeanGet.getArticelSource();
                    // read viewModel.bean.get().getCreateTime()
                    viewModelBeanCreateTime = viewModelBeanGet.getCreateTime();
                    // read viewModel.bean.get().getCoverPath()
                    viewModelBeanCoverPath = viewModelBeanGet.getCoverPath();
                    // read viewModel.bean.get().getIsMajor()
                    viewModelBeanGetIsMajor = viewModelBeanGet.getIsMajor();
                }


                // read (viewModel.bean.get().getArticelSource()) != (null)
                viewModelBeanArticelSourceNotNull = (viewModelBeanArticelSource) != (null);
            // 0x100 marks a non-null source and 0x80 a null one; only 0x100 is tested later, to
            // build the prefixed source string.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelBeanArticelSourceNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read ViewDataBinding.safeUnbox(viewModel.bean.get().getIsMajor())
                viewModelBeanGetIsMajorIntegerValueOfValue_1 = ViewDataBinding.safeUnbox(viewModelBeanGetIsMajor) == (1);
            // safeUnbox above turns a null isMajor into 0, so only an exact 1 counts as major;
            // 0x10 from the major branch gates building the padded title.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelBeanGetIsMajorIntegerValueOfValue_1) {
                        dirtyFlags |= 0x10L|0x40L;

                    dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L|0x20L;

                    dirtyFlags |= 0x200L;
                }
            }

            // For isMajor 1 the label view mboundView1 is shown and the label text set; for null,
            // 0 or any other value it is GONE and the label text is empty.
            if(viewModelBeanGetIsMajorIntegerValueOfValue_1){
                mboundView1Visibility = android.view.View.VISIBLE;
                majorLabel = "重要";
            }
            else{
                mboundView1Visibility = android.view.View.GONE;
                majorLabel = "";
            }
        }
        // Example: source "X" sets 0x100 and yields the fixed prefix followed by "X"; a null
        // source skips this and tv02 is given an empty string below.
        if ((dirtyFlags & 0x100L) != 0) {
            stringSource = ("来源:") + (viewModelBeanArticelSource);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // major items leave room before the title for the label shown over it
            paddedTitle = ("             ") + (viewModelBeanTitle);
        }
        // tv00 gets the padded title for major items and the plain title otherwise; string
        // concatenation turns a null title in a major item into the spaces followed by "null".
        if ((dirtyFlags & 0x7L) != 0) {
            if(viewModelBeanGetIsMajorIntegerValueOfValue_1){
                tv00Text = paddedTitle;
            }
            else{
                tv00Text = viewModelBeanTitle;
            }
            if(viewModelBeanArticelSourceNotNull){
                tv02Text = stringSource;
            }
            else{
                tv02Text = "";
            }
        }
        // Every view is rewritten on any flag, even when only the bean changed; tv01 receives both
        // the title and the label text, and tv03 the raw createTime string.
        if ((dirtyFlags & 0x7L) != 0) {
            com.melrito.copms.anshun.utils.BindingAdapterUtils.setASRoundedImageUrl(this.ivIcon, viewModelBeanCoverPath);
            this.mboundView1.setVisibility(mboundView1Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv00, tv00Text);
            com.melrito.copms.anshun.utils.BindingAdapterUtils.setASTextViewContent(this.tv01, viewModelBeanTitle, majorLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv02, tv02Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv03, viewModelBeanCreateTime);
        }
        // Uses the itemClick read under the same 0x6 condition, so a bean-only change never
        // reaches this call and never clears the click handler with a null command.
        if ((dirtyFlags & 0x6L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
