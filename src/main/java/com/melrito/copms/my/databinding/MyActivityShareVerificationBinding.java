/*
 * Gives typed access to the views of the my_activity_share_verification layout, including four
 * EditText inputs and the content and title containers. It also holds two bindable variables, a
 * ShareVerificationViewModel and a BindingRecyclerViewAdapter. Every static factory resolves to
 * ViewDataBinding.inflateInternal or bind with that layout and casts the result to this type,
 * while the subclass implements the two setters. A caller inflates or binds first, then sets the
 * view model; the getters report the last value set, or null before that.
 */
package com.melrito.copms.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.my.R;
import com.melrito.copms.my.viewmodel.house.ShareVerificationViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class MyActivityShareVerificationBinding extends ViewDataBinding {
    /**
     * Four text inputs, stored in the order et01 to et04 in which the constructor receives them. A
     * subclass passing them in another order would attach the fields to the wrong views.
     */
    @NonNull
    public final EditText et01;
    @NonNull
    public final EditText et02;
    @NonNull
    public final EditText et03;
    @NonNull
    public final EditText et04;
    /**
     * Containers from the layout; like the inputs, they are assigned once in the constructor and
     * are non-null after construction.
     */
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final RelativeLayout rlTitle;
    /**
     * Variables held here but written only by the subclass setters; both start null.
     */
    @Bindable
    protected ShareVerificationViewModel mViewModel;
    @Bindable
    protected BindingRecyclerViewAdapter mAdapter;
    /**
     * _localFieldCount goes straight to ViewDataBinding as the count of observable fields to
     * track.
     */
    protected MyActivityShareVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 EditText et01, EditText et02, EditText et03,
                                                 EditText et04, LinearLayout llContent, RelativeLayout relativeLayout,
                                                 RelativeLayout rlTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.et01 = et01;
        this.et02 = et02;
        this.et03 = et03;
        this.et04 = et04;
        this.llContent = llContent;
        this.relativeLayout = relativeLayout;
        this.rlTitle = rlTitle;
    }

    public abstract void setViewModel(@Nullable ShareVerificationViewModel viewModel);

    @Nullable
    public ShareVerificationViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

    @Nullable
    public BindingRecyclerViewAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Delegates with DataBindingUtil's default component.
     */
    @NonNull
    public static MyActivityShareVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated path taking an explicit component. With attachToRoot true the inflated root is
     * added to root; with false, root only supplies layout params.
     */
    @NonNull
    @Deprecated
    public static MyActivityShareVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                             boolean attachToRoot, @Nullable Object component) {
        return (MyActivityShareVerificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.my_activity_share_verification,
                root, attachToRoot, component);
    }

    /**
     * No parent is given, so the root gets no container layout params at inflation.
     */
    @NonNull
    public static MyActivityShareVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyActivityShareVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MyActivityShareVerificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.my_activity_share_verification,
                null, false, component);
    }

    /**
     * Wraps a view already inflated from my_activity_share_verification; the cast assumes that
     * layout.
     */
    public static MyActivityShareVerificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyActivityShareVerificationBinding bind(@NonNull View view, @Nullable Object component) {
        return (MyActivityShareVerificationBinding)bind(component, view, R.layout.my_activity_share_verification);
    }
}
