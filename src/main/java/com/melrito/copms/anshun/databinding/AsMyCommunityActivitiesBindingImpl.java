/*
 * Concrete binding for the my community activities screen; its only job is wiring clicks, tying a
 * TextView, a Button and six LinearLayouts to the view model's back command, title05 command and
 * six numbered commands. A static id table lets mapBindings place 33 further views in slots 9 to
 * 41. The constructor passes those views to the superclass as public fields. setViewModel or
 * invalidateAll set a dirty bit and request a rebind; executeBindings clears the bits and installs
 * all eight commands in one pass. No observable field is watched, so changing a command inside an
 * already bound view model has no effect until the next rebind.
 */
package com.melrito.copms.anshun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.anshun.module.other.bean.ASResourceListBean;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;
import com.melrito.copms.anshun.module.other.vm.MyCommunityActivitiesVM;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

public class AsMyCommunityActivitiesBindingImpl extends AsMyCommunityActivitiesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found through this table; each put
        // maps a layout id to its slot in the bindings array.
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 8 hold the root and the eight clickable views, so the id-only views start at
        // 9 and run in layout order.
        sViewsWithIds.put(R.id.rl_title, 9);
        sViewsWithIds.put(R.id.msv, 10);
        sViewsWithIds.put(R.id.rl_status_refresh, 11);
        // From here the ids form six groups of five slots, each starting with an icon ImageView;
        // group one uses slot 12 for the icon and 13 to 16 for the four views after it.
        sViewsWithIds.put(R.id.iv_icon01, 12);
        sViewsWithIds.put(R.id.iv_avatat0102, 13);
        sViewsWithIds.put(R.id.iv_avatat0103, 14);
        sViewsWithIds.put(R.id.iv_avatat0104, 15);
        sViewsWithIds.put(R.id.iv_avatat0105, 16);
        // Each group starts five slots after the last, 12 + 5 = 17, so group six starts at 37 and
        // ends at 41, the highest slot.
        sViewsWithIds.put(R.id.iv_icon02, 17);
        sViewsWithIds.put(R.id.iv_avatat0202, 18);
        sViewsWithIds.put(R.id.iv_avatat0203, 19);
        sViewsWithIds.put(R.id.iv_avatat0204, 20);
        sViewsWithIds.put(R.id.iv_avatat0205, 21);
        sViewsWithIds.put(R.id.iv_icon03, 22);
        sViewsWithIds.put(R.id.iv_avatat0302, 23);
        sViewsWithIds.put(R.id.iv_avatat0303, 24);
        sViewsWithIds.put(R.id.iv_avatat0304, 25);
        sViewsWithIds.put(R.id.iv_avatat0305, 26);
        sViewsWithIds.put(R.id.iv_icon04, 27);
        sViewsWithIds.put(R.id.iv_avatat0402, 28);
        sViewsWithIds.put(R.id.iv_avatat0403, 29);
        sViewsWithIds.put(R.id.iv_avatat0404, 30);
        sViewsWithIds.put(R.id.iv_avatat0405, 31);
        sViewsWithIds.put(R.id.iv_icon05, 32);
        sViewsWithIds.put(R.id.iv_avatat0502, 33);
        sViewsWithIds.put(R.id.iv_avatat0503, 34);
        sViewsWithIds.put(R.id.iv_avatat0504, 35);
        sViewsWithIds.put(R.id.iv_avatat0505, 36);
        sViewsWithIds.put(R.id.iv_icon06, 37);
        sViewsWithIds.put(R.id.iv_avatat0602, 38);
        sViewsWithIds.put(R.id.iv_avatat0603, 39);
        sViewsWithIds.put(R.id.iv_avatat0604, 40);
        // Slot 41 is the last entry, which is why the constructor asks mapBindings for 42 slots.
        sViewsWithIds.put(R.id.iv_avatat0605, 41);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    public AsMyCommunityActivitiesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 slots are the nine bound views 0 to 8 plus the 33 id-only views 9 to 41 listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private AsMyCommunityActivitiesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so only setViewModel and invalidateAll trigger a rebind.
        // The casts that follow must match both the view types in the layout and the parameter
        // order of the superclass constructor. In every group the fourth view after the icon is
        // cast to RelativeLayout and the other three to CircleImageView; the six icons come after
        // the 24 group views, followed by the MultiStateView, SmartRefreshLayout and title
        // RelativeLayout.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[14]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[18]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[19]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[23]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[24]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[25]
            , (android.widget.RelativeLayout) bindings[26]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[28]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[29]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[30]
            , (android.widget.RelativeLayout) bindings[31]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[33]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[34]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[35]
            , (android.widget.RelativeLayout) bindings[36]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[38]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[39]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[40]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[37]
            , (com.kennyc.view.MultiStateView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            );
        // Slots 1 to 8 are the views that carry click bindings and are kept privately here;
        // clearing each tag removes the marker mapBindings used to find it.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup or bind on the same root returns
        // this instance.
        setRootTag(root);
        // Schedules the first pass, so the click listeners are installed even before a view model
        // arrives, then with null commands.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1 in the mapping below; assigning instead of or-ing drops the
                // view-model bit, which is harmless because executeBindings tests both bits
                // together.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setViewModel or invalidateAll call until executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is declared by this layout; any other id returns false to
        // the caller.
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.anshun.module.other.vm.MyCommunityActivitiesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.copms.anshun.module.other.vm.MyCommunityActivitiesVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is flag 0, the view model; it is cleared with the rest at the start of
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's viewModel property are told before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 0) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a setViewModel that arrives during
            // this pass set a new bit and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrito.copms.anshun.module.other.vm.MyCommunityActivitiesVM viewModel = mViewModel;
        // 0x3 covers the view-model and full-invalidation flags; with neither set the existing
        // listeners stay in place.
        if ((dirtyFlags & 0x3L) == 0) {
            return;
        }
        // Each command is read through safe, so a null view model hands null to every click
        // adapter instead of throwing; the back command goes to the TextView in slot 1.
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, safe(() -> viewModel.backOnClickCommand), false);
        // The Button in slot 2 runs title05OnClickCommand.
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, safe(() -> viewModel.title05OnClickCommand), false);
        // The six LinearLayouts in slots 3 to 8 take OnClickCommand01 to OnClickCommand06 in
        // order, slot n running command n - 2, for example slot 3 with 01.
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, safe(() -> viewModel.OnClickCommand01), false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, safe(() -> viewModel.OnClickCommand02), false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, safe(() -> viewModel.OnClickCommand03), false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, safe(() -> viewModel.OnClickCommand04), false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, safe(() -> viewModel.OnClickCommand05), false);
        // The last LinearLayout, slot 8, takes OnClickCommand06; reordering these views in the
        // layout changes which command each runs.
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, safe(() -> viewModel.OnClickCommand06), false);
    }


    private interface Read<T> {
        T get();
    }

    /** Reads a binding expression null-safely, as data binding does: a null on the way gives null. */
    private static <T> T safe(Read<T> read) {
        try {
            // Any NullPointerException raised during the read, not only one caused by a null view
            // model, is turned into null.
            return read.get();
        } catch (NullPointerException e) {
            return null;
        }
    }

    private static CharSequence toText(Object value) {
        return value == null ? null : value instanceof CharSequence ? (CharSequence) value : String.valueOf(value);
    }

    private static int visibility(Object value) {
        if (value instanceof Boolean) {
            return ((Boolean) value) ? View.VISIBLE : View.GONE;
        }
        return value instanceof Integer ? (Integer) value : View.GONE;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
