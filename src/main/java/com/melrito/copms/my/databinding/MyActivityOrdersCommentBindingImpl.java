/*
 * Binds an order-comment screen's views to an OrdersCommentViewModel. Three rows of five
 * ImageViews show star ratings, and each row is driven by one ObservableField<Integer> on the view
 * model. Every star, the back image and a bottom TextView pass their clicks to BindingCommand
 * fields of the view model. setViewModel and the three field listeners only set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and
 * refreshes only the groups they mark. Bits 0x1, 0x2 and 0x4 stand for the service, speed and
 * packag star fields, 0x10 for a new view model and 0x20 for a full invalidation.
 */
package com.melrito.copms.my.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.viewmodel.orders.OrdersCommentViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

/**
 * Holds no rating state of its own: the views (ivLl01 to ivLl25, recyclerView and the two id-only
 * layouts) live in the MyActivityOrdersCommentBinding parent, and mViewModel and mAdapter are read
 * from there as well.
 */
public class MyActivityOrdersCommentBindingImpl extends MyActivityOrdersCommentBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slot in the bindings array, so
     * mapBindings can still find them for the parent's fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once in the static block; the slots 19 and 20 used here must match the
        // bindings[19] and bindings[20] casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        // Slot 19 becomes the RelativeLayout handed to the parent as the last constructor
        // argument.
        sViewsWithIds.put(R.id.rl_title, 19);
        // Slot 20 becomes the LinearLayout handed to the parent just before the RecyclerView
        // argument.
        sViewsWithIds.put(R.id.ll_bottom, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Image at slot 1, wired only to backOnClickCommand and never given a background.
     */
    @NonNull
    private final ImageView mboundView1;
    /**
     * Text view at slot 18, wired only to commandOnClickCommand.
     */
    @NonNull
    private final TextView mboundView18;

    /**
     * Walks the inflated root and collects 21 views (slots 0 to 20) into an array, then passes
     * that array to the private constructor, which casts each slot.
     */
    public MyActivityOrdersCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 must cover the highest slot used: 18 for tagged views and 20 from sViewsWithIds. A
        // smaller count would leave the casts reading past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Casting order matters: each bindings index here must match the slot mapBindings assigned, or
     * a ClassCastException or a wrong view results.
     */
    private MyActivityOrdersCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 tells the parent how many observable fields this binding can listen to, and it
        // matches the local ids 0, 1 and 2 handled in onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[19]
            );
        // Clears the binding tags left on the views by layout inflation, so the tags no longer
        // mark them as views still waiting to be bound; the same is done for every mapped view
        // below.
        this.ivLl01.setTag(null);
        this.ivLl02.setTag(null);
        this.ivLl03.setTag(null);
        this.ivLl04.setTag(null);
        this.ivLl05.setTag(null);
        this.ivLl11.setTag(null);
        this.ivLl12.setTag(null);
        this.ivLl13.setTag(null);
        this.ivLl14.setTag(null);
        this.ivLl15.setTag(null);
        this.ivLl21.setTag(null);
        this.ivLl22.setTag(null);
        this.ivLl23.setTag(null);
        this.ivLl24.setTag(null);
        this.ivLl25.setTag(null);
        // The root RelativeLayout at slot 0 is only kept and untagged; no expression binds to it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.recyclerView.setTag(null);
        // Links the root view to this binding so a later lookup on the root returns this instance.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, and replaces that
        // value with 0x20, so the first executeBindings does a full pass that also sets the layout
        // manager.
        invalidateAll();
    }

    /**
     * Marks everything dirty with the single bit 0x20. That is enough because every group test in
     * executeBindings (0x30, 0x31, 0x32, 0x34 and 0x20) includes that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending finer bits are dropped, since 0x20
                // already implies them.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings on the next frame instead of binding at once, so several
        // changes in a row cost one pass.
        requestRebind();
    }

    /**
     * True while any dirty bit is still set, meaning executeBindings has not yet consumed the last
     * change.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with the ones in the setters and in executeBindings, so a flag set on
        // another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when the variable is set by id; it returns false for an id this layout
     * does not declare, so the caller can tell the variable was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only adapter and viewModel are accepted; any other id, such as one from another layout,
        // falls through to false.
        if (BR.adapter == variableId) {
            setAdapter((BindingRecyclerViewAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.my.viewmodel.orders.OrdersCommentViewModel) variable);
        }
        else {
            // No state changes for an unknown id; the binding stays as it was.
            variableSet = false;
        }
            // A mistyped variable for a known id still throws ClassCastException in the casts
            // above rather than returning false.
            return variableSet;
    }

    /**
     * Stores the adapter without setting a dirty bit or requesting a rebind, so setting it alone
     * never starts executeBindings.
     */
    public void setAdapter(@Nullable BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
    }

    /**
     * Accepts null, in which case the next pass unbinds every command and reads every rating as 0.
     */
    public void setViewModel(@Nullable com.melrito.copms.my.viewmodel.orders.OrdersCommentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 falls inside every group mask except 0x20, so a new view model reloads
            // commands and all three star rows but does not reset the layout manager.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners of this binding that its viewModel variable changed, for example an
        // enclosing layout that binds to it.
        notifyPropertyChanged(BR.viewModel);
        // Only a rebind request; the view model's fields are read later in executeBindings, not
        // here.
        super.requestRebind();
    }

    /**
     * Called when one of the observables registered through updateRegistration changes.
     * localFieldId is the slot used at registration: 0 for serviceStarState, 1 for speedStarState
     * and 2 for packagStarState.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelServiceStarState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSpeedStarState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPackagStarState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    /**
     * Reacts only to BR._all, the id ObservableField sends when its value is set; any other
     * property id returns false and leaves the flags alone.
     */
    private boolean onChangeViewModelServiceStarState(androidx.databinding.ObservableField<java.lang.Integer> ViewModelServiceStarState, int fieldId) {
        // Setting serviceStarState to 3, for example, notifies with BR._all, sets bit 0x1 and
        // returns true, after which the next pass repaints only row ivLl11 to ivLl15.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true is what makes the base class schedule a rebind.
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the service handler, but with bit 0x2, which selects the speed row ivLl21 to
     * ivLl25.
     */
    private boolean onChangeViewModelSpeedStarState(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSpeedStarState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x4, which selects the packag row ivLl01 to ivLl05.
     */
    private boolean onChangeViewModelPackagStarState(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPackagStarState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI thread after a rebind request. It copies the view model's commands and
     * ratings into locals, works out one drawable per star, and then applies only the groups whose
     * dirty bits were set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // while this method runs sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses the same view model, even if setViewModel runs during
        // it.
        OrdersCommentViewModel viewModel = mViewModel;
        BindingCommand viewModelOnClickPackagStar01 = null;
        BindingCommand viewModelOnClickPackagStar02 = null;
        BindingCommand viewModelOnClickPackagStar03 = null;
        BindingCommand viewModelOnClickPackagStar04 = null;
        BindingCommand viewModelOnClickPackagStar05 = null;
        BindingCommand viewModelOnClickServiceStar01 = null;
        BindingCommand viewModelOnClickServiceStar02 = null;
        BindingCommand viewModelOnClickServiceStar03 = null;
        BindingCommand viewModelOnClickServiceStar04 = null;
        BindingCommand viewModelOnClickServiceStar05 = null;
        BindingCommand viewModelOnClickspeedStar01 = null;
        BindingCommand viewModelOnClickspeedStar02 = null;
        BindingCommand viewModelOnClickspeedStar03 = null;
        BindingCommand viewModelOnClickspeedStar04 = null;
        BindingCommand viewModelOnClickspeedStar05 = null;
        BindingCommand viewModelBackOnClickCommand = null;
        BindingCommand viewModelCommandOnClickCommand = null;
        ObservableField<Integer> viewModelServiceStarState = null;
        ObservableField<Integer> viewModelSpeedStarState = null;
        ObservableField<Integer> viewModelPackagStarState = null;
        // Defaults of 0 mean a missing view model or field produces empty stars rather than an
        // error.
        int viewModelServiceStarStateGet = 0;
        int viewModelSpeedStarStateGet = 0;
        int viewModelPackagStarStateGet = 0;
        boolean serviceStarAtLeast1 = false;
        boolean serviceStarAtLeast2 = false;
        boolean serviceStarAtLeast3 = false;
        boolean serviceStarAtLeast4 = false;
        boolean serviceStarAtLeast5 = false;
        boolean speedStarAtLeast1 = false;
        boolean speedStarAtLeast2 = false;
        boolean speedStarAtLeast3 = false;
        boolean speedStarAtLeast4 = false;
        boolean speedStarAtLeast5 = false;
        boolean packagStarAtLeast1 = false;
        boolean packagStarAtLeast2 = false;
        boolean packagStarAtLeast3 = false;
        boolean packagStarAtLeast4 = false;
        boolean packagStarAtLeast5 = false;
        // Null drawables are left in place for any row that is not dirty; the matching
        // setBackground calls below are skipped for such a row, so the nulls never reach a view.
        Drawable serviceStar1Drawable = null;
        Drawable serviceStar2Drawable = null;
        Drawable serviceStar3Drawable = null;
        Drawable serviceStar4Drawable = null;
        Drawable serviceStar5Drawable = null;
        Drawable speedStar1Drawable = null;
        Drawable speedStar2Drawable = null;
        Drawable speedStar3Drawable = null;
        Drawable speedStar4Drawable = null;
        Drawable speedStar5Drawable = null;
        Drawable packagStar1Drawable = null;
        Drawable packagStar2Drawable = null;
        Drawable packagStar3Drawable = null;
        Drawable packagStar4Drawable = null;
        Drawable packagStar5Drawable = null;
        // 0x37 is the union of every bit that needs view model data; a pass with only unrelated
        // bits skips all the reads.
        if ((dirtyFlags & 0x37L) != 0) {


            // Commands are re-read only for a new view model or a full invalidation. Commands are
            // not observable, so replacing a command field on the same view model is not picked up
            // until setViewModel is called again.
            if ((dirtyFlags & 0x30L) != 0) {

                    // With a null view model every command stays null, and onClickCommand below
                    // receives null for every view.
                    if (viewModel != null) {
                        // read viewModel.OnClickPackagStar04
                        viewModelOnClickPackagStar04 = viewModel.OnClickPackagStar04;
                        // read viewModel.OnClickspeedStar04
                        viewModelOnClickspeedStar04 = viewModel.OnClickspeedStar04;
                        // read viewModel.OnClickServiceStar04
                        viewModelOnClickServiceStar04 = viewModel.OnClickServiceStar04;
                        // read viewModel.OnClickPackagStar05
                        viewModelOnClickPackagStar05 = viewModel.OnClickPackagStar05;
                        // read viewModel.OnClickspeedStar01
                        viewModelOnClickspeedStar01 = viewModel.OnClickspeedStar01;
                        // read viewModel.OnClickspeedStar05
                        viewModelOnClickspeedStar05 = viewModel.OnClickspeedStar05;
                        // read viewModel.OnClickServiceStar03
                        viewModelOnClickServiceStar03 = viewModel.OnClickServiceStar03;
                        // read viewModel.OnClickPackagStar01
                        viewModelOnClickPackagStar01 = viewModel.OnClickPackagStar01;
                        // read viewModel.backOnClickCommand
                        viewModelBackOnClickCommand = viewModel.backOnClickCommand;
                        // read viewModel.commandOnClickCommand
                        viewModelCommandOnClickCommand = viewModel.commandOnClickCommand;
                        // read viewModel.OnClickspeedStar02
                        viewModelOnClickspeedStar02 = viewModel.OnClickspeedStar02;
                        // read viewModel.OnClickServiceStar02
                        viewModelOnClickServiceStar02 = viewModel.OnClickServiceStar02;
                        // read viewModel.OnClickPackagStar02
                        viewModelOnClickPackagStar02 = viewModel.OnClickPackagStar02;
                        // read viewModel.OnClickPackagStar03
                        viewModelOnClickPackagStar03 = viewModel.OnClickPackagStar03;
                        // read viewModel.OnClickspeedStar03
                        viewModelOnClickspeedStar03 = viewModel.OnClickspeedStar03;
                        // read viewModel.OnClickServiceStar05
                        viewModelOnClickServiceStar05 = viewModel.OnClickServiceStar05;
                        // read viewModel.OnClickServiceStar01
                        viewModelOnClickServiceStar01 = viewModel.OnClickServiceStar01;
                    }
            }
            // Bit 0x1 from the service listener, or 0x10 or 0x20, triggers this row.
            if ((dirtyFlags & 0x31L) != 0) {

                    // A null view model leaves the field null, which both unregisters the old
                    // listener and yields a rating of 0.
                    if (viewModel != null) {
                        // read viewModel.serviceStarState
                        viewModelServiceStarState = viewModel.serviceStarState;
                    }
                    // Moves listener slot 0 to the current field object; if the view model now
                    // holds a different ObservableField, changes to the old one stop reaching this
                    // binding.
                    updateRegistration(0, viewModelServiceStarState);


                    // read viewModel.serviceStarState.get(), null counts as 0
                    viewModelServiceStarStateGet = ViewDataBinding.safeUnbox(viewModelServiceStarState != null ? viewModelServiceStarState.get() : null);


                    // read viewModel.serviceStarState.get() >= 1
                    serviceStarAtLeast1 = viewModelServiceStarStateGet >= 1;
                    // read viewModel.serviceStarState.get() >= 2
                    serviceStarAtLeast2 = viewModelServiceStarStateGet >= 2;
                    // read viewModel.serviceStarState.get() >= 4
                    serviceStarAtLeast4 = viewModelServiceStarStateGet >= 4;
                    // read viewModel.serviceStarState.get() >= 3
                    serviceStarAtLeast3 = viewModelServiceStarStateGet >= 3;
                    // read viewModel.serviceStarState.get() >= 5
                    serviceStarAtLeast5 = viewModelServiceStarStateGet >= 5;
                // These extra bits are ORed into the local copy only and never written back to
                // mDirtyFlags; they note which drawable each star chose.
                if((dirtyFlags & 0x31L) != 0) {
                    // Thresholds make each row a filled-up-to-n bar. With serviceStarState 3,
                    // stars 1 to 3 get xingxing01 and stars 4 and 5 get xingxing02; 0, null or a
                    // negative value gives five xingxing02, and 7 gives five xingxing01.
                    if(serviceStarAtLeast1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read viewModel.serviceStarState.get() >= 1 ? @drawable/home_icon_othercontext_xingxing01 : @drawable/home_icon_othercontext_xingxing02
                    serviceStar1Drawable = AppCompatResources.getDrawable(this.ivLl11.getContext(), serviceStarAtLeast1 ? R.drawable.home_icon_othercontext_xingxing01 : R.drawable.home_icon_othercontext_xingxing02);
                if((dirtyFlags & 0x31L) != 0) {
                    if(serviceStarAtLeast2) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read viewModel.serviceStarState.get() >= 2 ? @drawable/home_icon_othercontext_xingxing01 : @drawable/home_icon_othercontext_xingxing02
                    serviceStar2Drawable = AppCompatResources.getDrawable(this.ivLl12.getContext(), serviceStarAtLeast2 ? R.drawable.home_icon_othercontext_xingxing01 : R.drawable.home_icon_othercontext_xingxing02);
                if((dirtyFlags & 0x31L) != 0) {
                    if(serviceStarAtLeast4) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                    // read viewModel.serviceStarState.get() >= 4 ? @drawable/home_icon_othercontext_xingxing01 : @drawable/home_icon_othercontext_xingxing02
                    serviceStar4Drawable = AppCompatResources.getDrawable(this.ivLl14.getContext(), serviceStarAtLeast4 ? R.drawable.home_icon_othercontext_xingxing01 : R.drawable.home_icon_othercontext_xingxing02);
                if((dirtyFlags & 0x31L) != 0) {
                    if(serviceStarAtLeast3) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read viewModel.serviceStarState.get() >= 3 ? @drawable/home_icon_othercontext_xingxing01 : @drawable/home_icon_othercontext_xingxing02
                    serviceStar3Drawable = AppCompatResources.getDrawable(this.ivLl13.getContext(), serviceStarAtLeast3 ? R.drawable.home_icon_othercontext_xingxing01 : R.drawable.home_icon_othercontext_xingxing02);
                if((dirtyFlags & 0x31L) != 0) {
                    if(serviceStarAtLeast5) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read viewModel.serviceStarState.get() >= 5 ? @drawable/home_icon_othercontext_xingxing01 : @drawable/home_icon_othercontext_xingxing02
                    serviceStar5Drawable = AppCompatResources.getDrawable(this.ivLl15.getContext(), serviceStarAtLeast5 ? R.drawable.home_icon_othercontext_xingxing01 : R.drawable.home_icon_othercontext_xingxing02);
            }
            // Bit 0x2 from the speed listener, or 0x10 or 0x20, triggers the speed row.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.speedStarState
                        viewModelSpeedStarState = viewModel.speedStarState;
                    }
                    // Slot 1 must match case 1 in onFieldChange, or speed changes would reach the
                    // wrong handler.
                    updateRegistration(1, viewModelSpeedStarState);


                    // read viewModel.speedStarState.get(), null counts as 0
                    viewModelSpeedStarStateGet = ViewDataBinding.safeUnbox(viewModelSpeedStarState != null ? viewModelSpeedStarState.get() : null);


                    // read viewModel.speedStarState.get() >= 1
                    speedStarAtLeast1 = viewModelSpeedStarStateGet >= 1;
                    // read viewModel.speedStarState.get() >= 4
                    speedStarAtLeast4 = viewModelSpeedStarStateGet >= 4;
                    // read viewModel.speedStarState.get() >= 3
                    speedStarAtLeast3 = viewModelSpeedStarStateGet >= 3;
                    // read viewModel.speedStarState.get() >= 5
                    speedStarAtLeast5 = viewModelSpeedStarStateGet >= 5;
                    // read viewModel.speedStarState.get() >= 2
                    speedStarAtLeast2 = viewModelSpeedStarStateGet >= 2;
                // Same threshold rule as the service row: with speedStarState 2, ivLl21 and ivLl22
                // get xingxing01 and ivLl23 to ivLl25 get xingxing02.
                if((dirtyFlags & 0x32L) != 0) {
                    if(speedStarAtLeast1) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                    // read viewModel.speedStarState.get() >= 1 ? @drawable/home_icon_othercontext_xingxing01 : @drawable/home_icon_othercontext_xingxing02
                    speedStar1Drawable = AppCompatResources.getDrawable(this.ivLl21.getContext(), speedStarAtLeast1 ? R.drawable.home_icon_othercontext_xingxing01 : R.drawable.home_icon_othercontext_xingxing02);
                if((dirtyFlags & 0x32L) != 0) {
                    if(speedStarAtLeast4) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read viewModel.speedStarState.get() >= 4 ? @drawable/home_icon_othercontext_xingxing01 : @drawable/home_icon_othercontext_xingxing02
                    speedStar4Drawable = AppCompatResources.getDrawable(this.ivLl24.getContext(), speedStarAtLeast4 ? R.drawable.home_icon_othercontext_xingxing01 : R.drawable.home_icon_othercontext_xingxing02);
                if((dirtyFlags & 0x32L) != 0) {
                    if(speedStarAtLeast3) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read viewModel.speedStarState.get() >= 3 ? @drawable/home_icon_othercontext_xingxing01 : @drawable/home_icon_othercontext_xingxing02
                    speedStar3Drawable = AppCompatResources.getDrawable(this.ivLl23.getContext(), speedStarAtLeast3 ? R.drawable.home_icon_othercontext_xingxing01 : R.drawable.home_icon_othercontext_xingxing02);
                if((dirtyFlags & 0x32L) != 0) {
                    if(speedStarAtLeast5) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read viewModel.speedStarState.get() >= 5 ? @drawable/home_icon_othercontext_xingxing01 : @drawable/home_icon_othercontext_xingxing02
                    speedStar5Drawable = AppCompatResources.getDrawable(this.ivLl25.getContext(), speedStarAtLeast5 ? R.drawable.home_icon_othercontext_xingxing01 : R.drawable.home_icon_othercontext_xingxing02);
                if((dirtyFlags & 0x32L) != 0) {
                    if(speedStarAtLeast2) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                    // read viewModel.speedStarState.get() >= 2 ? @drawable/home_icon_othercontext_xingxing01 : @drawable/home_icon_othercontext_xingxing02
                    speedStar2Drawable = AppCompatResources.getDrawable(this.ivLl22.getContext(), speedStarAtLeast2 ? R.drawable.home_icon_othercontext_xingxing01 : R.drawable.home_icon_othercontext_xingxing02);
            }
            // Bit 0x4 from the packag listener, or 0x10 or 0x20, triggers the packag row.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.packagStarState
                        viewModelPackagStarState = viewModel.packagStarState;
                    }
                    // Slot 2 must match case 2 in onFieldChange.
                    updateRegistration(2, viewModelPackagStarState);


                    // read viewModel.packagStarState.get(), null counts as 0
                    viewModelPackagStarStateGet = ViewDataBinding.safeUnbox(viewModelPackagStarState != null ? viewModelPackagStarState.get() : null);


                    // read viewModel.packagStarState.get() >= 1
                    packagStarAtLeast1 = viewModelPackagStarStateGet >= 1;
                    // read viewModel.packagStarState.get() >= 4
                    packagStarAtLeast4 = viewModelPackagStarStateGet >= 4;
                    // read viewModel.packagStarState.get() >= 2
                    packagStarAtLeast2 = viewModelPackagStarStateGet >= 2;
                    // read viewModel.packagStarState.get() >= 5
                    packagStarAtLeast5 = viewModelPackagStarStateGet >= 5;
                    // read viewModel.packagStarState.get() >= 3
                    packagStarAtLeast3 = viewModelPackagStarStateGet >= 3;
                // Same threshold rule: with packagStarState 5, all of ivLl01 to ivLl05 get
                // xingxing01.
                if((dirtyFlags & 0x34L) != 0) {
                    if(packagStarAtLeast1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read viewModel.packagStarState.get() >= 1 ? @drawable/home_icon_othercontext_xingxing01 : @drawable/home_icon_othercontext_xingxing02
                    packagStar1Drawable = AppCompatResources.getDrawable(this.ivLl01.getContext(), packagStarAtLeast1 ? R.drawable.home_icon_othercontext_xingxing01 : R.drawable.home_icon_othercontext_xingxing02);
                if((dirtyFlags & 0x34L) != 0) {
                    if(packagStarAtLeast4) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                    // read viewModel.packagStarState.get() >= 4 ? @drawable/home_icon_othercontext_xingxing01 : @drawable/home_icon_othercontext_xingxing02
                    packagStar4Drawable = AppCompatResources.getDrawable(this.ivLl04.getContext(), packagStarAtLeast4 ? R.drawable.home_icon_othercontext_xingxing01 : R.drawable.home_icon_othercontext_xingxing02);
                if((dirtyFlags & 0x34L) != 0) {
                    if(packagStarAtLeast2) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                    // read viewModel.packagStarState.get() >= 2 ? @drawable/home_icon_othercontext_xingxing01 : @drawable/home_icon_othercontext_xingxing02
                    packagStar2Drawable = AppCompatResources.getDrawable(this.ivLl02.getContext(), packagStarAtLeast2 ? R.drawable.home_icon_othercontext_xingxing01 : R.drawable.home_icon_othercontext_xingxing02);
                if((dirtyFlags & 0x34L) != 0) {
                    if(packagStarAtLeast5) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read viewModel.packagStarState.get() >= 5 ? @drawable/home_icon_othercontext_xingxing01 : @drawable/home_icon_othercontext_xingxing02
                    packagStar5Drawable = AppCompatResources.getDrawable(this.ivLl05.getContext(), packagStarAtLeast5 ? R.drawable.home_icon_othercontext_xingxing01 : R.drawable.home_icon_othercontext_xingxing02);
                if((dirtyFlags & 0x34L) != 0) {
                    if(packagStarAtLeast3) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                    // read viewModel.packagStarState.get() >= 3 ? @drawable/home_icon_othercontext_xingxing01 : @drawable/home_icon_othercontext_xingxing02
                    packagStar3Drawable = AppCompatResources.getDrawable(this.ivLl03.getContext(), packagStarAtLeast3 ? R.drawable.home_icon_othercontext_xingxing01 : R.drawable.home_icon_othercontext_xingxing02);
            }
        }
        // Applies backgrounds only when the packag row was recomputed, so a change to another
        // rating does not touch these five views.
        if ((dirtyFlags & 0x34L) != 0) {

            ViewBindingAdapter.setBackground(this.ivLl01, packagStar1Drawable);
            ViewBindingAdapter.setBackground(this.ivLl02, packagStar2Drawable);
            ViewBindingAdapter.setBackground(this.ivLl03, packagStar3Drawable);
            ViewBindingAdapter.setBackground(this.ivLl04, packagStar4Drawable);
            ViewBindingAdapter.setBackground(this.ivLl05, packagStar5Drawable);
        }
        // Click wiring follows the same 0x30 test used when the commands were read, so it always
        // applies the values just loaded, or nulls when there is no view model.
        if ((dirtyFlags & 0x30L) != 0) {

            // Each star is wired to the command whose number matches its position: ivLl0n to
            // OnClickPackagStar0n, ivLl1n to OnClickServiceStar0n and ivLl2n to
            // OnClickspeedStar0n. The third argument is false for every view.
            ViewAdapter.onClickCommand(this.ivLl01, viewModelOnClickPackagStar01, false);
            ViewAdapter.onClickCommand(this.ivLl02, viewModelOnClickPackagStar02, false);
            ViewAdapter.onClickCommand(this.ivLl03, viewModelOnClickPackagStar03, false);
            ViewAdapter.onClickCommand(this.ivLl04, viewModelOnClickPackagStar04, false);
            ViewAdapter.onClickCommand(this.ivLl05, viewModelOnClickPackagStar05, false);
            ViewAdapter.onClickCommand(this.ivLl11, viewModelOnClickServiceStar01, false);
            ViewAdapter.onClickCommand(this.ivLl12, viewModelOnClickServiceStar02, false);
            ViewAdapter.onClickCommand(this.ivLl13, viewModelOnClickServiceStar03, false);
            ViewAdapter.onClickCommand(this.ivLl14, viewModelOnClickServiceStar04, false);
            ViewAdapter.onClickCommand(this.ivLl15, viewModelOnClickServiceStar05, false);
            ViewAdapter.onClickCommand(this.ivLl21, viewModelOnClickspeedStar01, false);
            ViewAdapter.onClickCommand(this.ivLl22, viewModelOnClickspeedStar02, false);
            ViewAdapter.onClickCommand(this.ivLl23, viewModelOnClickspeedStar03, false);
            ViewAdapter.onClickCommand(this.ivLl24, viewModelOnClickspeedStar04, false);
            ViewAdapter.onClickCommand(this.ivLl25, viewModelOnClickspeedStar05, false);
            // The image at slot 1 forwards to backOnClickCommand.
            ViewAdapter.onClickCommand(this.mboundView1, viewModelBackOnClickCommand, false);
            // The text view at slot 18 forwards to commandOnClickCommand.
            ViewAdapter.onClickCommand(this.mboundView18, viewModelCommandOnClickCommand, false);
        }
        // Service backgrounds are set under the same 0x31 mask used to compute them, which keeps
        // the drawables non-null here whenever this block runs.
        if ((dirtyFlags & 0x31L) != 0) {

            ViewBindingAdapter.setBackground(this.ivLl11, serviceStar1Drawable);
            ViewBindingAdapter.setBackground(this.ivLl12, serviceStar2Drawable);
            ViewBindingAdapter.setBackground(this.ivLl13, serviceStar3Drawable);
            ViewBindingAdapter.setBackground(this.ivLl14, serviceStar4Drawable);
            ViewBindingAdapter.setBackground(this.ivLl15, serviceStar5Drawable);
        }
        // Speed backgrounds use the 0x32 mask, the same one that filled speedStar1Drawable to
        // speedStar5Drawable.
        if ((dirtyFlags & 0x32L) != 0) {

            ViewBindingAdapter.setBackground(this.ivLl21, speedStar1Drawable);
            ViewBindingAdapter.setBackground(this.ivLl22, speedStar2Drawable);
            ViewBindingAdapter.setBackground(this.ivLl23, speedStar3Drawable);
            ViewBindingAdapter.setBackground(this.ivLl24, speedStar4Drawable);
            ViewBindingAdapter.setBackground(this.ivLl25, speedStar5Drawable);
        }
        // Only a full invalidation sets 0x20, which happens in the constructor or an explicit
        // invalidateAll, so setViewModel never replaces the layout manager.
        if ((dirtyFlags & 0x20L) != 0) {

            // Installs a vertical linear layout manager from the collection-adapter library; no
            // adapter or items are bound to recyclerView here.
            BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, LayoutManagers.linear());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
