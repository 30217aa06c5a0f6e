/*
 * Keeps a row's head image, play icon and click handler in step with a ConImageRvItemVM. Changes
 * are recorded as bits in mDirtyFlags: setViewModel sets 0x2, a whole-value change of the observed
 * fileBean sets 0x1 through onFieldChange, and invalidateAll sets 0x4. executeBindings takes and
 * clears those bits under the lock and refreshes only the views whose masks match. fileBean is
 * re-registered as observed slot 0 on every image refresh, so the binding follows whichever
 * ObservableField the current model holds.
 */
package com.melrito.copms.anshun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.bean.ConferenceCommentBean;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class AsConImageRvItemBindingImpl extends AsConImageRvItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AsConImageRvItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array from the root: 0 the root RelativeLayout, 1 ivHead, 2
        // ivPlay, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AsConImageRvItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field, matching the single registration slot 0 used for viewModel.fileBean.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.ivHead.setTag(null);
        this.ivPlay.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first full bind, since no model value has been applied to the views yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone falls in both the 0x7 and 0x6 masks, so the
                // image, play icon and click command all refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, telling the caller this
        // layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.anshun.module.conferencehall.vm.ConImageRvItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.copms.anshun.module.conferencehall.vm.ConImageRvItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in both masks, so a new model refreshes the image, the play icon and the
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
                return onChangeViewModelFileBean((androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.ConferenceCommentBean.FileListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFileBean(androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.ConferenceCommentBean.FileListBean> ViewModelFileBean, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1; ids of single properties are ignored
        // and return false.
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
            // Taking and zeroing under the lock means a change arriving during the view updates
            // sets fresh bits and is handled on the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelFileBeanGetTypeEqual = false;
        com.melrito.copms.anshun.bean.ConferenceCommentBean.FileListBean viewModelFileBeanGet = null;
        int viewModelFileBeanGetTypeEqualViewInt = 0;
        com.melrito.copms.anshun.module.conferencehall.vm.ConImageRvItemVM viewModel = mViewModel;
        java.lang.String viewModelFileBeanGetType = null;
        androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.ConferenceCommentBean.FileListBean> viewModelFileBean = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;

        // 0x7 covers a fileBean change, a new model and a full invalidate; each reads the chain
        // model, fileBean, value, type, and any null link leaves the later values null.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.fileBean
                    viewModelFileBean = viewModel.fileBean;
                }
                // Moves the listener to the current fileBean, or drops it when that is null, so
                // later set() calls reach onChangeViewModelFileBean.
                updateRegistration(0, viewModelFileBean);


                if (viewModelFileBean != null) {
                    // read viewModel.fileBean.get()
                    viewModelFileBeanGet = viewModelFileBean.get();
                }


                if (viewModelFileBeanGet != null) {
                    // read viewModel.fileBean.get().getType()
                    viewModelFileBeanGetType = viewModelFileBeanGet.getType();
                }


                // read viewModel.fileBean.get().getType().equals("mp4")
                viewModelFileBeanGetTypeEqual = ((viewModelFileBeanGetType) != (null)) ? (viewModelFileBeanGetType.equals("mp4")) : (false);
            // Example: type "mp4" makes ivPlay VISIBLE, while "jpg", "MP4" (equals is
            // case-sensitive), a null type, a null bean or a null model all give GONE.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelFileBeanGetTypeEqual) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.fileBean.get().getType().equals("mp4") ? android.view.View.VISIBLE : android.view.View.GONE
                viewModelFileBeanGetTypeEqualViewInt = ((viewModelFileBeanGetTypeEqual) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only a new model or a full invalidate re-reads itemClick, since a fileBean change cannot
        // alter it.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Called even when the bean is null, leaving that case to
            // ConferenceCommentBean.setASConImageUrl.
            ConferenceCommentBean.setASConImageUrl(this.ivHead, viewModelFileBeanGet);
            this.ivPlay.setVisibility(viewModelFileBeanGetTypeEqualViewInt);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The command is bound to the whole row; a null command is passed straight to the
            // adapter.
            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fileBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.fileBean.get().getType().equals("mp4") ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.fileBean.get().getType().equals("mp4") ? View.VISIBLE : View.GONE
    flag mapping end*/
}
