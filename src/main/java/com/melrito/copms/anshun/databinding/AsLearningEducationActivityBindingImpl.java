/*
 * Binds a LearningEducationVM to the learning-education screen. It pulls view references out of
 * the inflated tree, and on each rebind copies the model's profile data, four counters, click
 * commands, party-id visibility and item list into those views. Changes arrive through
 * setViewModel, invalidateAll, and listeners on the model's bean, partyId and observableList
 * fields. Each of these ORs a bit into mDirtyFlags under the object lock and asks for a rebind.
 * executeBindings takes and clears those bits, then uses masks so that only the view groups
 * depending on a changed source are recomputed.
 */
package com.melrito.copms.anshun.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.EducationHomeBean;
import com.melrito.copms.anshun.module.partybuil.vm.LearningEducationVM;
import com.melrito.copms.anshun.utils.BindingAdapterUtils;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AsLearningEducationActivityBindingImpl extends AsLearningEducationActivityBinding  {

    /**
     * Null because the layout has no included child bindings to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 17–20, so mapBindings
        // can place them in the array by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 17);
        sViewsWithIds.put(R.id.rl_status_refresh, 18);
        sViewsWithIds.put(R.id.tv_title01, 19);
        sViewsWithIds.put(R.id.tv_title02, 20);
    }
    /**
     * Each mboundViewN is a view used only by binding expressions, and N is its slot in the
     * bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public AsLearningEducationActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size, slots 0–20. Tagged views fill slots 0–16 and the id-only views
        // fill 17–20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    @SuppressLint("UseSparseArrays")
    private AsLearningEducationActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of watched observable fields. It matches slots 0–2 used by
        // updateRegistration and onFieldChange. The casts pick the public views by slot: banner 5,
        // list 16, title row 17, refresh layout 18, titles 19 and 20.
        super(bindingComponent, root, 3
            , (com.recker.flybanner.FlyBanner) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the tag each view carried into mapping, now that the reference has been captured.
        this.banner1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (de.hdodenhof.circleimageview.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets mDirtyFlags to 0x10, replacing its all-ones initial value. 0x10 lies inside every
        // mask (0x18, 0x19, 0x1a, 0x1c), so the first pass fills every view group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because 0x10 alone already selects every
                // group.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any set bit means executeBindings still has work. There are no child bindings to consult.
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
     * Generic entry point keyed by BR ids. Only BR.viewModel is accepted, and false tells the
     * caller this layout declares no other variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.anshun.module.partybuil.vm.LearningEducationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before bit 0x8 is marked, so the next pass reads the new model. 0x8
     * falls in all four masks, so every group is rebound and the field listeners are re-registered
     * against the new model. A null model leaves texts null, counters "0" and the party rows GONE.
     */
    @Override
    public void setViewModel(@Nullable com.melrito.copms.anshun.module.partybuil.vm.LearningEducationVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 bean, 1 partyId, 2 observableList.
     * Returning true makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.EducationHomeBean>) object, fieldId);
            case 1 :
                return onChangeViewModelPartyId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.melrito.copms.anshun.module.partybuil.ui.LearningEducationRvVM>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks bit 0x1, which triggers the 0x19 group. Any other fieldId
     * returns false and causes no rebind.
     */
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.EducationHomeBean> ViewModelBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 triggers only the 0x1a group, which covers the visibility of the two party rows.
     */
    private boolean onChangeViewModelPartyId(androidx.databinding.ObservableField<java.lang.String> ViewModelPartyId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 triggers only the 0x1c group, which resets the list adapter.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.melrito.copms.anshun.module.partybuil.ui.LearningEducationRvVM> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1–0x10 are sources: bean, partyId, list, model set, full invalidate. Higher bits are
     * set only in the local copy to record whether each counter is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change posted during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<EducationHomeBean.BannerListDTO> viewModelBeanBannerList = null;
        String viewModelBeanName = null;
        ItemBinding viewModelItemBinding = null;
        // A local copy, so the whole pass works from one model even if setViewModel runs
        // meanwhile.
        LearningEducationVM viewModel = mViewModel;
        String integerToStringViewModelBeanPioneerMissionJavaLangString = null;
        String viewModelPartyIdPartyId = null;
        String integerToStringViewModelBeanStudyEducationNumJavaLangString = null;
        ObservableList viewModelObservableList = null;
        boolean viewModelBeanThreeMeetingNumNull = false;
        int viewModelPartyIdNullViewModelPartyIdVisibility = 0;
        Integer viewModelBeanPioneerMission = null;
        boolean viewModelPartyIdNull = false;
        String viewModelBeanAvartPath = null;
        Integer viewModelBeanNotifInfoNum = null;
        Integer viewModelBeanStudyEducationNum = null;
        boolean viewModelBeanPioneerMissionNull = false;
        EducationHomeBean viewModelBean = null;
        String viewModelBeanPartyBranch = null;
        Integer viewModelBeanThreeMeetingNum = null;
        boolean viewModelBeanNotifInfoNumNull = false;
        boolean viewModelBeanStudyEducationNumNull = false;
        String integerToStringViewModelBeanThreeMeetingNumJavaLangString = null;
        String integerToStringViewModelBeanNotifInfoNumJavaLangString = null;
        String viewModelBeanPioneerMissionNullJavaLangString = null;
        String viewModelBeanStudyEducationNumNullJavaLangString = null;
        String viewModelBeanThreeMeetingNumNullJavaLangString = null;
        String viewModelBeanNotifInfoNumNullJavaLangString = null;
        BindingCommand viewModelBackOnClickCommand = null;
        BindingCommand viewModelTitle03OnClickCommand = null;
        BindingCommand viewModelTitle04OnClickCommand = null;
        BindingCommand viewModelTitle02OnClickCommand = null;
        BindingCommand viewModelTitle01OnClickCommand = null;
        ObservableField<EducationHomeBean> viewModelBean1 = null;
        ObservableField<String> viewModelPartyId = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // The commands depend only on the model reference, so they are reread only for 0x8 or
            // 0x10.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backOnClickCommand
                        viewModelBackOnClickCommand = viewModel.backOnClickCommand;
                        // read viewModel.title03OnClickCommand
                        viewModelTitle03OnClickCommand = viewModel.title03OnClickCommand;
                        // read viewModel.title01OnClickCommand
                        viewModelTitle01OnClickCommand = viewModel.title01OnClickCommand;
                        // read viewModel.title04OnClickCommand
                        viewModelTitle04OnClickCommand = viewModel.title04OnClickCommand;
                        // read viewModel.title02OnClickCommand
                        viewModelTitle02OnClickCommand = viewModel.title02OnClickCommand;
                    }
            }
            // Entered when the bean field fired, the model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0x19L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.bean
                        viewModelBean1 = viewModel.bean;
                    }
                    // Points slot 0 at the current bean field, so its notifications reach
                    // onFieldChange. With no model, null is passed and the earlier field is no
                    // longer watched.
                    updateRegistration(0, viewModelBean1);


                    if (viewModelBean1 != null) {
                        // read viewModel.bean.get()
                        viewModelBean = viewModelBean1.get();
                    }


                    // If the field or its value is null, every getter result stays null. The text
                    // views then get null and all four counters show "0".
                    if (viewModelBean != null) {
                        // read viewModel.bean.avartPath
                        viewModelBeanAvartPath = viewModelBean.getAvartPath();
                        // read viewModel.bean.pioneerMission
                        viewModelBeanPioneerMission = viewModelBean.getPioneerMission();
                        // read viewModel.bean.studyEducationNum
                        viewModelBeanStudyEducationNum = viewModelBean.getStudyEducationNum();
                        // read viewModel.bean.bannerList
                        viewModelBeanBannerList = viewModelBean.getBannerList();
                        // read viewModel.bean.partyBranch
                        viewModelBeanPartyBranch = viewModelBean.getPartyBranch();
                        // read viewModel.bean.name
                        viewModelBeanName = viewModelBean.getName();
                        // read viewModel.bean.threeMeetingNum
                        viewModelBeanThreeMeetingNum = viewModelBean.getThreeMeetingNum();
                        // read viewModel.bean.notifInfoNum
                        viewModelBeanNotifInfoNum = viewModelBean.getNotifInfoNum();
                    }


                        // read viewModel.bean.pioneerMission == null
                        viewModelBeanPioneerMissionNull = viewModelBeanPioneerMission == null;
                        // read viewModel.bean.studyEducationNum == null
                        viewModelBeanStudyEducationNumNull = viewModelBeanStudyEducationNum == null;
                        // read viewModel.bean.threeMeetingNum == null
                        viewModelBeanThreeMeetingNumNull = viewModelBeanThreeMeetingNum == null;
                        // read viewModel.bean.notifInfoNum == null
                        viewModelBeanNotifInfoNumNull = viewModelBeanNotifInfoNum == null;
                    // Each counter sets one bit of a pair: pioneerMission 0x1000/0x800,
                    // studyEducationNum 0x4000/0x2000, threeMeetingNum 0x400/0x200, notifInfoNum
                    // 0x40/0x20. The inner 0x19 test repeats the enclosing one, so a bit is always
                    // set here.
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelBeanPioneerMissionNull) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelBeanStudyEducationNumNull) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelBeanThreeMeetingNumNull) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelBeanNotifInfoNumNull) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
            }
            // Null partyId gives View.GONE and any other value gives View.VISIBLE. For example,
            // null leads to 0x80 and GONE.
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.partyId
                        viewModelPartyId = viewModel.partyId;
                    }
                    // Slot 1 follows the current partyId field. A change to it reruns only this
                    // group and the visibility step.
                    updateRegistration(1, viewModelPartyId);


                    if (viewModelPartyId != null) {
                        // read viewModel.partyId.get()
                        viewModelPartyIdPartyId = viewModelPartyId.get();
                    }


                        // read (viewModel.partyId.get()) == (null)
                        viewModelPartyIdNull = ((viewModelPartyIdPartyId) == (null));
                    // Records the null or non-null result of partyId as bit 0x80 or 0x100.
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelPartyIdNull) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read (viewModel.partyId.get()) == (null) ? View.GONE : View.VISIBLE
                        viewModelPartyIdNullViewModelPartyIdVisibility = ((viewModelPartyIdNull) ? (View.GONE) : (View.VISIBLE));
            }
            // itemBinding is read together with the list because both go to the adapter, but only
            // the list is watched, on slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(2, viewModelObservableList);
            }
        }

        // toString is called only when the non-null bit was set. For example, studyEducationNum 12
        // sets 0x2000 and yields "12".
        if ((dirtyFlags & 0x2000L) != 0) {

            if ((viewModelBeanStudyEducationNum) != (null)) {
                integerToStringViewModelBeanStudyEducationNumJavaLangString = (viewModelBeanStudyEducationNum).toString();
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {

            if ((viewModelBeanThreeMeetingNum) != (null)) {
                integerToStringViewModelBeanThreeMeetingNumJavaLangString = (viewModelBeanThreeMeetingNum).toString();
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            if ((viewModelBeanNotifInfoNum) != (null)) {
                integerToStringViewModelBeanNotifInfoNumJavaLangString = viewModelBeanNotifInfoNum.toString();
            }
        }
        if ((dirtyFlags & 0x800L) != 0) {

            if ((viewModelBeanPioneerMission) != (null)) {
                integerToStringViewModelBeanPioneerMissionJavaLangString = viewModelBeanPioneerMission.toString();
            }
        }

        // Picks "0" for a null counter and the converted text otherwise. For example, notifInfoNum
        // null sets 0x40, skips the toString step, and gives "0".
        if ((dirtyFlags & 0x19L) != 0) {
            // read viewModel.bean.pioneerMission == null ? "0" : viewModel.bean.pioneerMission.toString()
            viewModelBeanPioneerMissionNullJavaLangString = ((viewModelBeanPioneerMissionNull) ? ("0") : (integerToStringViewModelBeanPioneerMissionJavaLangString));
            // read viewModel.bean.studyEducationNum == null ? "0" : viewModel.bean.studyEducationNum.toString()
            viewModelBeanStudyEducationNumNullJavaLangString = ((viewModelBeanStudyEducationNumNull) ? ("0") : (integerToStringViewModelBeanStudyEducationNumJavaLangString));
            // read viewModel.bean.threeMeetingNum == null ? "0" : viewModel.bean.threeMeetingNum.toString()
            viewModelBeanThreeMeetingNumNullJavaLangString = ((viewModelBeanThreeMeetingNumNull) ? ("0") : (integerToStringViewModelBeanThreeMeetingNumJavaLangString));
            // read viewModel.bean.notifInfoNum == null ? "0" : viewModel.bean.notifInfoNum.toString()
            viewModelBeanNotifInfoNumNullJavaLangString = ((viewModelBeanNotifInfoNumNull) ? ("0") : (integerToStringViewModelBeanNotifInfoNumJavaLangString));
        }

        // Applies the bean group: the banner list to banner1, the avatar path to mboundView2, and
        // the name and party branch texts. The counters go to mboundView11 (studyEducationNum), 13
        // (notifInfoNum), 15 (pioneerMission) and 9 (threeMeetingNum).
        if ((dirtyFlags & 0x19L) != 0) {

            EducationHomeBean.setASEducationFlyBannerUrl(this.banner1, viewModelBeanBannerList);
            TextViewBindingAdapter.setText(this.mboundView11, viewModelBeanStudyEducationNumNullJavaLangString);
            TextViewBindingAdapter.setText(this.mboundView13, viewModelBeanNotifInfoNumNullJavaLangString);
            TextViewBindingAdapter.setText(this.mboundView15, viewModelBeanPioneerMissionNullJavaLangString);
            BindingAdapterUtils.setASCircleImageViewUr(this.mboundView2, viewModelBeanAvartPath);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelBeanName);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelBeanPartyBranch);
            TextViewBindingAdapter.setText(this.mboundView9, viewModelBeanThreeMeetingNumNullJavaLangString);
        }
        // Click commands go to mboundView1 (back) and to mboundView8, 10, 12 and 14 (title01 to
        // title04). A null model passes null commands.
        if ((dirtyFlags & 0x18L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, viewModelBackOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView10, viewModelTitle02OnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView12, viewModelTitle03OnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView14, viewModelTitle04OnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView8, viewModelTitle01OnClickCommand, false);
        }
        // Both party rows always share one visibility, taken from the same partyId test.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView6.setVisibility(viewModelPartyIdNullViewModelPartyIdVisibility);
            this.mboundView7.setVisibility(viewModelPartyIdNullViewModelPartyIdVisibility);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Builds the adapter from the model's itemBinding and list. Null adapter, ItemIds and
            // ViewHolderFactory arguments are passed.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
