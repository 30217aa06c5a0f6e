/*
 * Binds one headline comment row: a commenter label, the comment text, the creation time, and a
 * reply line that is shown only when a reply exists. Values come from the ListDTO in the view
 * model's observable bean. setViewModel and bean changes set bits in mDirtyFlags, and
 * executeBindings takes and clears those bits under the lock. It then derives the label and the
 * reply visibility and writes all four TextViews. The click command on the comment text is bound
 * only when the view model is set or everything is invalidated.
 */
package com.melrito.copms.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melrito.copms.home.BR;
import com.melrito.copms.home.bean.HeadlinesCommentBean;
import com.melrito.copms.home.viewmodel.HeadlinesDetailCommentRecycleViewModel;

public class HomeItemRvHeadlinesCommentBindingImpl extends HomeItemRvHeadlinesCommentBinding {
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  /**
   * The bits are 1 for a bean change, 2 for a new view model and 4 for invalidateAll; the
   * constructor sets -1L, and invalidateAll then replaces it with 4.
   */
  private long mDirtyFlags;

  public HomeItemRvHeadlinesCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 view slots: the root LinearLayout at index 0 and TextViews at indexes 1 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private HomeItemRvHeadlinesCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, used for viewModel.bean through updateRegistration(0, ...).
    super(bindingComponent, root, 1);
    this.mDirtyFlags = -1L;
    this.mboundView0 = (LinearLayout)bindings[0];
    this.mboundView0.setTag((Object)null);
    this.mboundView1 = (TextView)bindings[1];
    this.mboundView1.setTag((Object)null);
    this.mboundView2 = (TextView)bindings[2];
    this.mboundView2.setTag((Object)null);
    this.mboundView3 = (TextView)bindings[3];
    this.mboundView3.setTag((Object)null);
    this.mboundView4 = (TextView)bindings[4];
    this.mboundView4.setTag((Object)null);
    this.setRootTag(root);
    this.invalidateAll();
  }

  public void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 4L;
    }

    this.requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
    }

    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.viewModel != variableId) {
      return false;
    } else {
      this.setViewModel((HeadlinesDetailCommentRecycleViewModel)variable);
      return true;
    }
  }

  public void setViewModel(@Nullable HeadlinesDetailCommentRecycleViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      this.mDirtyFlags |= 2L;
    }

    this.notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (localFieldId != 0) {
      return false;
    } else {
      // Slot 0 is the only registered field, so any other localFieldId is rejected.
      return this.onChangeViewModelBean((ObservableField)object, fieldId);
    }
  }

  private boolean onChangeViewModelBean(ObservableField<HeadlinesCommentBean.ListDTO> ViewModelBean, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        this.mDirtyFlags |= 1L;
      }

      return true;
    } else {
      return false;
    }
  }

  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }

    HeadlinesDetailCommentRecycleViewModel viewModel = this.mViewModel;
    String viewModelBeanWriterName = null;
    String viewModelBeanContent;
    String viewModelBeanCreateTime;
    String viewModelBeanCreatePerson;
    String replyText;
    boolean isWriter;
    int replyVisibility;
    // The 7L mask covers all three bits, so a bean change, a new view model or invalidateAll each
    // recompute every text value.
    if ((dirtyFlags & 7L) != 0L) {
      ObservableField<HeadlinesCommentBean.ListDTO> bean = null;
      if (viewModel != null) {
        bean = viewModel.bean;
      }

      // Moves the slot-0 listener to the current bean; when the view model is null, the bean stays
      // null and nothing is observed.
      this.updateRegistration(0, bean);
      HeadlinesCommentBean.ListDTO beanGet = null;
      if (bean != null) {
        beanGet = bean.get();
      }

      String viewModelBeanHeadlineCreatePerspn;
      String viewModelBeanReplyContent;
      if (beanGet != null) {
        viewModelBeanCreateTime = beanGet.getCreateTime();
        viewModelBeanCreatePerson = beanGet.getCreatePerson();
        viewModelBeanHeadlineCreatePerspn = beanGet.getHeadlineCreatePerspn();
        viewModelBeanReplyContent = beanGet.getReplyContent();
        viewModelBeanContent = beanGet.getContent();
      } else {
        viewModelBeanContent = null;
        viewModelBeanCreateTime = null;
        viewModelBeanCreatePerson = null;
        viewModelBeanHeadlineCreatePerspn = null;
        viewModelBeanReplyContent = null;
      }

      // the commenter is the author of the headline
      isWriter = viewModelBeanCreatePerson != null && viewModelBeanCreatePerson.equals(viewModelBeanHeadlineCreatePerspn);

      if ((dirtyFlags & 7L) != 0L) {
        if (isWriter) {
          dirtyFlags |= 64L;
        } else {
          dirtyFlags |= 32L;
        }
      }

      // Only a null reply hides the line; an empty string counts as a reply and keeps it visible.
      boolean hasReply = viewModelBeanReplyContent != null;

      // When the reply is null, the concatenation appends the text "null", but the view is then
      // hidden.
      replyText = "作者回复：" + viewModelBeanReplyContent;
      if ((dirtyFlags & 7L) != 0L) {
        if (hasReply) {
          dirtyFlags |= 16L;
        } else {
          dirtyFlags |= 8L;
        }
      }

      // 0 is View.VISIBLE and 8 is View.GONE, so a row with no reply takes no space.
      if (hasReply) {
        replyVisibility = 0;
      } else {
        replyVisibility = 8;
      }
    } else {
      // These defaults only satisfy Java's definite assignment; with no 7L bit set, the block
      // below writes no view.
      viewModelBeanContent = null;
      viewModelBeanCreateTime = null;
      viewModelBeanCreatePerson = null;
      replyText = null;
      isWriter = false;
      replyVisibility = 0;
    }

    // Example: createPerson "A" and HeadlineCreatePerspn "A" give isWriter true, so mboundView1
    // shows the fixed label literal; with "B" instead, it shows "A".
    if ((dirtyFlags & 7L) != 0L) {
      if (isWriter) {
        viewModelBeanWriterName = "作者";
      } else {
        viewModelBeanWriterName = viewModelBeanCreatePerson;
      }

      TextViewBindingAdapter.setText(this.mboundView1, viewModelBeanWriterName);
      TextViewBindingAdapter.setText(this.mboundView2, viewModelBeanContent);
      TextViewBindingAdapter.setText(this.mboundView3, viewModelBeanCreateTime);
      this.mboundView4.setVisibility(replyVisibility);
      TextViewBindingAdapter.setText(this.mboundView4, replyText);
    }
    // A bean change alone (bit 1) skips this. With a null view model, the command from an earlier
    // pass is left on the view.
    if ((dirtyFlags & 6L) != 0L && viewModel != null) {
      // 点击评论内容回复
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModel.commentClick, false);
    }

  }
}
