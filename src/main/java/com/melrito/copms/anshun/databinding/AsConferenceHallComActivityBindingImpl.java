/*
 * Binds a ConferenceHallComActivityVM to the conference detail screen: header fields and a status
 * badge from the bean, a reply list, click commands and a two-way send text box. Setters and
 * observable callbacks OR bits into mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits, reads only the view-model members whose bits are set, and re-registers
 * listeners on the three observables. It then writes the results to views. Text typed into the
 * send box flows back into the view model through an inverse listener that the first full rebind
 * installs.
 */
package com.melrito.copms.anshun.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.ConferenceListBean;
import com.melrito.copms.anshun.module.conferencehall.vm.ConferenceHallComActivityVM;
import com.melrito.copms.anshun.module.conferencehall.vm.ConferenceHallComRvVM;
import com.melrito.copms.anshun.utils.BindingAdapterUtils;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

/**
 * Views without binding expressions reach the base class through the bindings array; the rest are
 * kept as private final fields of this class.
 */
public class AsConferenceHallComActivityBindingImpl extends AsConferenceHallComActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions get fixed slots 16 to 19 in the bindings array, so
        // mapBindings still finds them and the constructor can hand them to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 16);
        sViewsWithIds.put(R.id.rl_status_refresh, 17);
        sViewsWithIds.put(R.id.msv, 18);
        sViewsWithIds.put(R.id.ll_comment, 19);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final RelativeLayout backLayout;
    @NonNull
    private final View divider;
    @NonNull
    private final NestedScrollView scrollView;
    @NonNull
    private final RelativeLayout sendLayout;
    @NonNull
    private final TextView sendContentView;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final CircleImageView avatarView;
    @NonNull
    private final TextView nameView;
    @NonNull
    private final TextView postView;
    @NonNull
    private final TextView timeView;
    @NonNull
    private final WebView contentWebView;
    // listeners
    // Writes the text of sendContentView back into viewModel.sendContent
    private InverseBindingListener sendContentTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The text is written only when both viewModel and its sendContent field are non-null;
            // otherwise the typed text is simply not stored.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(sendContentView);
            // viewModel.SendContent != null
            boolean viewModelSendContentJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ConferenceHallComActivityVM viewModel = mViewModel;
            // viewModel.SendContent
            ObservableField<String> viewModelSendContent = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSendContent = viewModel.sendContent;

                viewModelSendContentJavaLangObjectNull = (viewModelSendContent) != (null);
                if (viewModelSendContentJavaLangObjectNull) {




                    // Setting the field fires onChangeViewModelSendContent, which marks bit 0x1
                    // and schedules a rebind that writes the same text back;
                    // TextViewBindingAdapter.setText returns early when the text is unchanged, so
                    // this round trip does not repeat.
                    viewModelSendContent.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    public AsConferenceHallComActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 20-slot array: tagged views land in their slots, and
        // slots 16 to 19 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private AsConferenceHallComActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local observable fields, matching ids 0 to 2 in onFieldChange;
        // slots go to btSend (15), ll_comment (19), msv (18), recyclerView (10), rl_status_refresh
        // (17), rl_title (16), tvStatus (3) and tvTitle01 (9).
        super(bindingComponent, root, 3
            , (Button) bindings[15]
            , (LinearLayout) bindings[19]
            , (MultiStateView) bindings[18]
            , (RecyclerView) bindings[10]
            , (SmartRefreshLayout) bindings[17]
            , (RelativeLayout) bindings[16]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            );
        // Each setTag(null) clears the binding tag the view carried in the inflated layout, once
        // mapBindings has used it to place the view.
        this.btSend.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backLayout = (RelativeLayout) bindings[1];
        this.backLayout.setTag(null);
        this.divider = (View) bindings[11];
        this.divider.setTag(null);
        this.scrollView = (NestedScrollView) bindings[12];
        this.scrollView.setTag(null);
        this.sendLayout = (RelativeLayout) bindings[13];
        this.sendLayout.setTag(null);
        this.sendContentView = (TextView) bindings[14];
        this.sendContentView.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        this.avatarView = (CircleImageView) bindings[4];
        this.avatarView.setTag(null);
        this.nameView = (TextView) bindings[5];
        this.nameView.setTag(null);
        this.postView = (TextView) bindings[6];
        this.postView.setTag(null);
        this.timeView = (TextView) bindings[7];
        this.timeView.setTag(null);
        this.contentWebView = (WebView) bindings[8];
        this.contentWebView.setTag(null);
        this.recyclerView.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTitle01.setTag(null);
        // Links this binding to the root view, so later lookups of the binding from that view
        // return this object.
        setRootTag(root);
        // The field initializer has already run, so this replaces the all-ones starting value of
        // mDirtyFlags with 0x10 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone gives a full pass, because every mask executeBindings tests (0x18,
                // 0x19, 0x1a, 0x1c and 0x10) includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so a bit set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns
        // false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ConferenceHallComActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ConferenceHallComActivityVM ViewModel) {
        // Bit 0x8 is inside masks 0x18, 0x19, 0x1a and 0x1c, so a new view model rereads all of
        // its derived groups, but not the 0x10-only text watcher and layout manager.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is
        // sendContent, 1 is bean and 2 is observableList; returning true makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSendContent((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelBean((ObservableField<ConferenceListBean>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((ObservableList<ConferenceHallComRvVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSendContent(ObservableField<String> ViewModelSendContent, int fieldId) {
        // Only a BR._all change, the id an ObservableField set raises, marks the bit; any other
        // field id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBean(ObservableField<ConferenceListBean> ViewModelBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList<ConferenceHallComRvVM> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a bit raised while this pass runs
            // is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConferenceHallComActivityVM viewModel = mViewModel;
        BindingCommand viewModelBackOnClickCommand = null;
        BindingCommand viewModelSendOnClickCommand = null;
        ObservableField<String> viewModelSendContent = null;
        String viewModelSendContentGet = null;
        ObservableField<ConferenceListBean> viewModelBean = null;
        ConferenceListBean viewModelBeanGet = null;
        String viewModelBeanPost = null;
        String viewModelBeanCreateUser = null;
        String viewModelBeanCreateAvart = null;
        String viewModelBeanTitle = null;
        String viewModelBeanCreateTime = null;
        Integer viewModelBeanRepliesNum = null;
        String viewModelBeanContent = null;
        Integer viewModelBeanStatus = null;
        boolean viewModelBeanCreateUserJavaLangObjectNull = false;
        boolean viewModelBeanRepliesNumJavaLangObjectNull = false;
        int viewModelBeanStatusIntegerViewDataBindingSafeUnboxViewModelBeanStatus = 0;
        boolean viewModelBeanStatusIntegerViewDataBindingSafeUnboxViewModelBeanStatus1 = false;
        Drawable statusBackground = null;
        int statusVisibility = 0;
        int statusColor = 0;
        String statusText = null;
        String nameText = null;
        String titleText = null;
        ItemBinding<ConferenceHallComRvVM> viewModelItemBinding = null;
        ObservableList<ConferenceHallComRvVM> viewModelObservableList = null;

        // 0x1f covers every stored bit; bits 0x20 and above are only set locally below, to record
        // which branch each condition took.
        if ((dirtyFlags & 0x1fL) != 0) {
            // read viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModelJavaLangObjectNull) {
                        // read viewModel.BackOnClickCommand
                        viewModelBackOnClickCommand = viewModel.backOnClickCommand;
                        // read viewModel.SendOnClickCommand
                        viewModelSendOnClickCommand = viewModel.sendOnClickCommand;
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                            // read viewModel.SendContent
                            viewModelSendContent = viewModel.sendContent;
                    }
                    // Moves the listener in slot 0 to the current sendContent, or drops it when
                    // that is null, so replacing the field object on the view model is still
                    // tracked.
                    updateRegistration(0, viewModelSendContent);

                    if (viewModelSendContent != null) {
                            // read viewModel.SendContent.get()
                            viewModelSendContentGet = viewModelSendContent.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModelJavaLangObjectNull) {
                            // read viewModel.Bean
                            viewModelBean = viewModel.bean;
                    }
                    // Slot 1 follows the bean field the same way, so a bean set through it
                    // triggers bit 0x2.
                    updateRegistration(1, viewModelBean);

                    if (viewModelBean != null) {
                            // read viewModel.Bean.get()
                            viewModelBeanGet = viewModelBean.get();
                    }

                    // When the view model, its bean field or the bean value is null, every derived
                    // string stays null and the status unboxes to 0.
                    if (viewModelBeanGet != null) {
                            // read viewModel.Bean.get().Post
                            viewModelBeanPost = viewModelBeanGet.getPost();
                            // read viewModel.Bean.get().CreateUser
                            viewModelBeanCreateUser = viewModelBeanGet.getCreateUser();
                            // read viewModel.Bean.get().CreateAvart
                            viewModelBeanCreateAvart = viewModelBeanGet.getCreateAvart();
                            // read viewModel.Bean.get().Title
                            viewModelBeanTitle = viewModelBeanGet.getTitle();
                            // read viewModel.Bean.get().CreateTime
                            viewModelBeanCreateTime = viewModelBeanGet.getCreateTime();
                            // read viewModel.Bean.get().RepliesNum
                            viewModelBeanRepliesNum = viewModelBeanGet.getRepliesNum();
                            // read viewModel.Bean.get().Content
                            viewModelBeanContent = viewModelBeanGet.getContent();
                            // read viewModel.Bean.get().Status
                            viewModelBeanStatus = viewModelBeanGet.getStatus();
                    }

                    // read viewModel.Bean.get().CreateUser != null
                    viewModelBeanCreateUserJavaLangObjectNull = (viewModelBeanCreateUser) != (null);
                    // read viewModel.Bean.get().RepliesNum != null
                    viewModelBeanRepliesNumJavaLangObjectNull = (viewModelBeanRepliesNum) != (null);
                    // read viewModel.Bean.get().Status.intValue()
                    viewModelBeanStatusIntegerViewDataBindingSafeUnboxViewModelBeanStatus = ViewDataBinding.safeUnbox(viewModelBeanStatus);

                    // Of these branch bits, only 0x100 is read again later, to build the reply
                    // count title.
                    if (viewModelBeanCreateUserJavaLangObjectNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                    if (viewModelBeanRepliesNumJavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }

                    // read viewModel.Bean.get().Status.intValue() == 1
                    viewModelBeanStatusIntegerViewDataBindingSafeUnboxViewModelBeanStatus1 = (viewModelBeanStatusIntegerViewDataBindingSafeUnboxViewModelBeanStatus) == (1);
                    // Status 1 picks the blue drawable and color, VISIBLE and the first label; any
                    // other value, including null unboxed to 0 or a status of 2, picks grey, GONE
                    // and the second label.
                    if (viewModelBeanStatusIntegerViewDataBindingSafeUnboxViewModelBeanStatus1) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }

                    // status 1 means the conference is still in progress
                    statusBackground = ((viewModelBeanStatusIntegerViewDataBindingSafeUnboxViewModelBeanStatus1) ? (AppCompatResources.getDrawable(tvStatus.getContext(), R.drawable.as_bg_conference_flag_blue)) : (AppCompatResources.getDrawable(tvStatus.getContext(), R.drawable.as_bg_conference_flag_grey)));
                    // The same visibility is applied to the divider and the scroll view as well,
                    // so a status other than 1 hides both.
                    statusVisibility = ((viewModelBeanStatusIntegerViewDataBindingSafeUnboxViewModelBeanStatus1) ? (View.VISIBLE) : (View.GONE));
                    statusColor = ((viewModelBeanStatusIntegerViewDataBindingSafeUnboxViewModelBeanStatus1) ? (getColorFromResource(tvStatus, R.color.as_conference_flag_blue)) : (getColorFromResource(tvStatus, R.color.as_conference_flag_grey)));
                    statusText = ((viewModelBeanStatusIntegerViewDataBindingSafeUnboxViewModelBeanStatus1) ? ("议事中") : ("已结束"));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModelJavaLangObjectNull) {
                            // read viewModel.ItemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                            // read viewModel.ObservableList
                            viewModelObservableList = viewModel.observableList;
                    }
                    // Slot 2 follows the list object; replacing the list on the view model
                    // triggers bit 0x4 and a new adapter.
                    updateRegistration(2, viewModelObservableList);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // A null creator falls back to a fixed placeholder label, while an empty string is
            // non-null and is shown as it is.
            nameText = ((viewModelBeanCreateUserJavaLangObjectNull) ? (viewModelBeanCreateUser) : ("匿名"));
        }
        // 0x100 was set only when repliesNum is non-null; for example 5 yields the title label
        // followed by "(5)".
        if ((dirtyFlags & 0x100L) != 0) {
            titleText = "全部参议(" + (viewModelBeanRepliesNum) + ")";
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // With repliesNum null, bit 0x80 was set instead and the title shows the label without
            // a count.
            if (!viewModelBeanRepliesNumJavaLangObjectNull) {
                titleText = "全部参议";
            }
        }
        else {
            // This null is never shown, since tvTitle01 is written only when the 0x1a group ran.
            titleText = null;
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
                // btSend and sendLayout share the send command and the back layout takes the back
                // command; each is rebound only on a view model change or full rebind, with false
                // as the third argument.
                ViewAdapter.onClickCommand(this.btSend, viewModelSendOnClickCommand, ViewDataBinding.safeUnbox(Boolean.FALSE));
                ViewAdapter.onClickCommand(this.backLayout, viewModelBackOnClickCommand, false);
                ViewAdapter.onClickCommand(this.sendLayout, viewModelSendOnClickCommand, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                this.divider.setVisibility(statusVisibility);
                this.scrollView.setVisibility(statusVisibility);
                TextViewBindingAdapter.setText(this.titleView, viewModelBeanTitle);
                BindingAdapterUtils.setASCircleImageHeadViewUr(this.avatarView, viewModelBeanCreateAvart);
                TextViewBindingAdapter.setText(this.nameView, nameText);
                TextViewBindingAdapter.setText(this.postView, viewModelBeanPost);
                TextViewBindingAdapter.setText(this.timeView, viewModelBeanCreateTime);
                BindingAdapterUtils.ASFwbWebView(this.contentWebView, viewModelBeanContent);
                ViewBindingAdapter.setBackground(this.tvStatus, statusBackground);
                TextViewBindingAdapter.setText(this.tvStatus, statusText);
                // The color was resolved through getColorFromResource against tvStatus, in step
                // with the chosen background and text.
                this.tvStatus.setTextColor(statusColor);
                TextViewBindingAdapter.setText(this.tvTitle01, titleText);
        }
        if ((dirtyFlags & 0x19L) != 0) {
                // Runs on a sendContent or view model change; a null field or value passes null
                // text to the view.
                TextViewBindingAdapter.setText(this.sendContentView, viewModelSendContentGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
                // Installed only on a full rebind, since the listener object lasts as long as the
                // binding; only the inverse listener is given, with no before, on or after
                // callbacks.
                TextViewBindingAdapter.setTextWatcher(this.sendContentView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, sendContentTextListener);
                // The linear layout manager is also set once per full rebind, before any adapter
                // from the 0x1c block below.
                BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                // The adapter is rebuilt when the view model or list reference changes; passing
                // null for the adapter, item ids and view holder factory leaves those choices to
                // the library.
                BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // dirty flag
    // bits: 0x1 sendContent, 0x2 bean, 0x4 observableList, 0x8 viewModel, 0x10 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
