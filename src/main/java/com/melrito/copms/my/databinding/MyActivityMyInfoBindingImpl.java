/*
 * Keeps a form screen's views in step with a MyInfoViewModel in both directions. It shows name,
 * nickname, certificate number, phone, birthday, avatar and face images, a two-button gender
 * choice and four dictionary labels, and it wires click and focus commands. Changes arrive through
 * setViewModel or through the six ObservableFields registered in executeBindings; each one sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views whose masks match. Text watchers, installed once on a full invalidate,
 * copy user edits back into the bean or the selected TypeDTO, reading mViewModel at the moment of
 * each edit.
 */
package com.melrito.copms.my.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.bean.MyInfoBean;
import com.melrito.copms.my.bean.UserEnumsDownBean;
import com.melrito.copms.my.viewmodel.MyInfoViewModel;

/**
 * Concrete binding for the layout. The superclass holds the id-bearing views and mViewModel. This
 * class holds the bound views that have no id, the inverse listeners and the dirty-bit state.
 * mDirtyFlags is the only mutable state shared between threads, and every read or write of it
 * happens inside synchronized(this).
 */
public class MyActivityMyInfoBindingImpl extends MyActivityMyInfoBinding {

    /**
     * There are no included sub-layouts, so the superclass has no nested bindings to create or
     * rebind alongside this one.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to fixed slots in the array that mapBindings fills. The constructor can then
     * read each of these views back by index. Slots 0 to 20 come from the views that carry binding
     * expressions, and slots 21 to 52 come from the ids listed below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each put pairs a view id with its array slot. Slot numbers must stay unique and below
        // the 53 passed to mapBindings, or the constructor's casts and indexes would point at the
        // wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 21);
        sViewsWithIds.put(R.id.ll_content, 22);
        sViewsWithIds.put(R.id.tv_head_img, 23);
        sViewsWithIds.put(R.id.ll_name, 24);
        sViewsWithIds.put(R.id.tv_name, 25);
        sViewsWithIds.put(R.id.ll_nickName, 26);
        sViewsWithIds.put(R.id.tv_nickName, 27);
        sViewsWithIds.put(R.id.ll_id_card, 28);
        sViewsWithIds.put(R.id.tv_id_card, 29);
        sViewsWithIds.put(R.id.rl_xb, 30);
        sViewsWithIds.put(R.id.ll_gender, 31);
        sViewsWithIds.put(R.id.tv_gender, 32);
        sViewsWithIds.put(R.id.rg_gender, 33);
        sViewsWithIds.put(R.id.ll_datebirth, 34);
        sViewsWithIds.put(R.id.tv_datebirth, 35);
        sViewsWithIds.put(R.id.iv_datebirth_arrow, 36);
        sViewsWithIds.put(R.id.ll_nation, 37);
        sViewsWithIds.put(R.id.tv_nation, 38);
        sViewsWithIds.put(R.id.iv_nation_arrow, 39);
        sViewsWithIds.put(R.id.ll_nationality, 40);
        sViewsWithIds.put(R.id.tv_nationality, 41);
        sViewsWithIds.put(R.id.iv_nationality_arrow, 42);
        sViewsWithIds.put(R.id.ll_phoneNum, 43);
        sViewsWithIds.put(R.id.tv_phoneNum, 44);
        sViewsWithIds.put(R.id.ll_occupation, 45);
        sViewsWithIds.put(R.id.tv_occupation, 46);
        sViewsWithIds.put(R.id.iv_occupation_arrow, 47);
        sViewsWithIds.put(R.id.ll_hobby, 48);
        sViewsWithIds.put(R.id.tv_hobby, 49);
        sViewsWithIds.put(R.id.iv_hobby_arrow, 50);
        sViewsWithIds.put(R.id.tv_xing, 51);
        sViewsWithIds.put(R.id.tv_faceImage, 52);
    }

    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * These RelativeLayouts are click targets filled in executeBindings. mboundView10 gets the
     * nation command, mboundView12 nationality, mboundView15 occupation and mboundView17 hobby,
     * each only when the 0xc0 bits are set.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    /**
     * Shows the phone number and, through mboundView14androidTextAttrChanged, writes any text
     * change back into the bean's phone.
     */
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    /**
     * mboundView3, mboundView4 and mboundView5 are the two-way name, nickname and
     * certificate-number fields. mboundView5 also receives the view model's focus-change command.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    // listeners
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in the phone view, including changes made by executeBindings
        // itself. The view model is read from mViewModel at event time rather than captured, so a
        // later setViewModel call is honoured without reinstalling this watcher.
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.phone
            String phone = TextViewBindingAdapter.getTextString(mboundView14);
            // viewModel
            MyInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bean != null
            boolean viewModelBeanJavaLangObjectNull = false;
            // viewModel.bean
            ObservableField<MyInfoBean> viewModelBean1 = null;
            // viewModel.bean.get() != null
            boolean viewModelBeanGetJavaLangObjectNull = false;
            // viewModel.bean.get()
            MyInfoBean viewModelBean = null;

            // Each link in viewModel, then bean field, then bean is checked before use. If any
            // link is null the typed text is dropped without error and nothing else changes.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBean1 = viewModel.bean;

                viewModelBeanJavaLangObjectNull = (viewModelBean1) != (null);
                if (viewModelBeanJavaLangObjectNull) {

                    viewModelBean = viewModelBean1.get();

                    viewModelBeanGetJavaLangObjectNull = (viewModelBean) != (null);
                    if (viewModelBeanGetJavaLangObjectNull) {

                        // The bean is changed in place instead of being replaced through
                        // bean.set(...). The ObservableField registered in slot 4 therefore does
                        // not fire, and the edit does not loop back into a rebind of the same
                        // view.
                        viewModelBean.setPhone(((String) (phone)));
                    }
                }
            }
        }
    };
    /**
     * Inverse watcher for the name EditText, mboundView3. It walks the same null-checked chain as
     * the phone watcher and ends in setName on the current bean.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.name
            String name = TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel
            MyInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bean != null
            boolean viewModelBeanJavaLangObjectNull = false;
            // viewModel.bean
            ObservableField<MyInfoBean> viewModelBean1 = null;
            // viewModel.bean.get() != null
            boolean viewModelBeanGetJavaLangObjectNull = false;
            // viewModel.bean.get()
            MyInfoBean viewModelBean = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBean1 = viewModel.bean;

                viewModelBeanJavaLangObjectNull = (viewModelBean1) != (null);
                if (viewModelBeanJavaLangObjectNull) {

                    viewModelBean = viewModelBean1.get();

                    viewModelBeanGetJavaLangObjectNull = (viewModelBean) != (null);
                    if (viewModelBeanGetJavaLangObjectNull) {

                        // When the bean already holds the typed value, for example right after
                        // executeBindings pushed it into the view, this call just writes the same
                        // string again.
                        viewModelBean.setName(((String) (name)));
                    }
                }
            }
        }
    };
    /**
     * Inverse watcher for the nickname EditText, mboundView4. It feeds setNickName on whatever
     * bean the view model holds when the edit happens.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.nickName
            String nickName = TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel
            MyInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bean != null
            boolean viewModelBeanJavaLangObjectNull = false;
            // viewModel.bean
            ObservableField<MyInfoBean> viewModelBean1 = null;
            // viewModel.bean.get() != null
            boolean viewModelBeanGetJavaLangObjectNull = false;
            // viewModel.bean.get()
            MyInfoBean viewModelBean = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBean1 = viewModel.bean;

                viewModelBeanJavaLangObjectNull = (viewModelBean1) != (null);
                if (viewModelBeanJavaLangObjectNull) {

                    viewModelBean = viewModelBean1.get();

                    viewModelBeanGetJavaLangObjectNull = (viewModelBean) != (null);
                    if (viewModelBeanGetJavaLangObjectNull) {

                        viewModelBean.setNickName(((String) (nickName)));
                    }
                }
            }
        }
    };
    /**
     * Inverse watcher for the certificate-number EditText, mboundView5. This is the same view that
     * gets onFocusChangeCommand, so both the watcher and the focus command see its edits.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.certificateNo
            String certificateNo = TextViewBindingAdapter.getTextString(mboundView5);
            // viewModel
            MyInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bean != null
            boolean viewModelBeanJavaLangObjectNull = false;
            // viewModel.bean
            ObservableField<MyInfoBean> viewModelBean1 = null;
            // viewModel.bean.get() != null
            boolean viewModelBeanGetJavaLangObjectNull = false;
            // viewModel.bean.get()
            MyInfoBean viewModelBean = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBean1 = viewModel.bean;

                viewModelBeanJavaLangObjectNull = (viewModelBean1) != (null);
                if (viewModelBeanJavaLangObjectNull) {

                    viewModelBean = viewModelBean1.get();

                    viewModelBeanGetJavaLangObjectNull = (viewModelBean) != (null);
                    if (viewModelBeanGetJavaLangObjectNull) {

                        viewModelBean.setCertificateNo(((String) (certificateNo)));
                    }
                }
            }
        }
    };
    /**
     * tvDatebirthContent is a plain TextView, but its watcher still fires when its text is set
     * from code. Any text placed there, including the value pushed by executeBindings, ends up in
     * setBirthday.
     */
    private InverseBindingListener tvDatebirthContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.birthday
            String birthday = TextViewBindingAdapter.getTextString(tvDatebirthContent);
            // viewModel
            MyInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bean != null
            boolean viewModelBeanJavaLangObjectNull = false;
            // viewModel.bean
            ObservableField<MyInfoBean> viewModelBean1 = null;
            // viewModel.bean.get() != null
            boolean viewModelBeanGetJavaLangObjectNull = false;
            // viewModel.bean.get()
            MyInfoBean viewModelBean = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBean1 = viewModel.bean;

                viewModelBeanJavaLangObjectNull = (viewModelBean1) != (null);
                if (viewModelBeanJavaLangObjectNull) {

                    viewModelBean = viewModelBean1.get();

                    viewModelBeanGetJavaLangObjectNull = (viewModelBean) != (null);
                    if (viewModelBeanGetJavaLangObjectNull) {

                        viewModelBean.setBirthday(((String) (birthday)));
                    }
                }
            }
        }
    };
    /**
     * Copies the hobby text into the TypeDTO currently held by dtp04. Only its label is
     * overwritten, since setDictLabel is the only setter called, and a null dtp04 or an empty
     * field discards the text.
     */
    private InverseBindingListener tvHobbyContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dtp04.dictLabel
            String dictLabel = TextViewBindingAdapter.getTextString(tvHobbyContent);
            // viewModel
            MyInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dtp04 != null
            boolean viewModelDtp04JavaLangObjectNull = false;
            // viewModel.dtp04
            ObservableField<UserEnumsDownBean.TypeDTO> viewModelDtp04 = null;
            // viewModel.dtp04.get() != null
            boolean viewModelDtp04GetJavaLangObjectNull = false;
            // viewModel.dtp04.get()
            UserEnumsDownBean.TypeDTO viewModelDtp04Get = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDtp04 = viewModel.dtp04;

                viewModelDtp04JavaLangObjectNull = (viewModelDtp04) != (null);
                if (viewModelDtp04JavaLangObjectNull) {

                    viewModelDtp04Get = viewModelDtp04.get();

                    viewModelDtp04GetJavaLangObjectNull = (viewModelDtp04Get) != (null);
                    if (viewModelDtp04GetJavaLangObjectNull) {

                        // Changing the DTO in place does not notify dtp04, so this write does not
                        // schedule a rebind through the slot-3 registration.
                        viewModelDtp04Get.setDictLabel(((String) (dictLabel)));
                    }
                }
            }
        }
    };
    /**
     * Copies the nation text into the label of the TypeDTO held by dtp01, following the same three
     * null checks as the other inverse watchers.
     */
    private InverseBindingListener tvNationContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dtp01.dictLabel
            String dictLabel = TextViewBindingAdapter.getTextString(tvNationContent);
            // viewModel
            MyInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dtp01 != null
            boolean viewModelDtp01JavaLangObjectNull = false;
            // viewModel.dtp01
            ObservableField<UserEnumsDownBean.TypeDTO> viewModelDtp01 = null;
            // viewModel.dtp01.get() != null
            boolean viewModelDtp01GetJavaLangObjectNull = false;
            // viewModel.dtp01.get()
            UserEnumsDownBean.TypeDTO viewModelDtp01Get = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDtp01 = viewModel.dtp01;

                viewModelDtp01JavaLangObjectNull = (viewModelDtp01) != (null);
                if (viewModelDtp01JavaLangObjectNull) {

                    viewModelDtp01Get = viewModelDtp01.get();

                    viewModelDtp01GetJavaLangObjectNull = (viewModelDtp01Get) != (null);
                    if (viewModelDtp01GetJavaLangObjectNull) {

                        viewModelDtp01Get.setDictLabel(((String) (dictLabel)));
                    }
                }
            }
        }
    };
    /**
     * Copies the nationality text into the label of the TypeDTO held by dtp02. The pairing of view
     * to field here matches the display side in executeBindings, where dtp02 feeds
     * tvNationalityContent.
     */
    private InverseBindingListener tvNationalityContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dtp02.dictLabel
            String dictLabel = TextViewBindingAdapter.getTextString(tvNationalityContent);
            // viewModel
            MyInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dtp02 != null
            boolean viewModelDtp02JavaLangObjectNull = false;
            // viewModel.dtp02
            ObservableField<UserEnumsDownBean.TypeDTO> viewModelDtp02 = null;
            // viewModel.dtp02.get() != null
            boolean viewModelDtp02GetJavaLangObjectNull = false;
            // viewModel.dtp02.get()
            UserEnumsDownBean.TypeDTO viewModelDtp02Get = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDtp02 = viewModel.dtp02;

                viewModelDtp02JavaLangObjectNull = (viewModelDtp02) != (null);
                if (viewModelDtp02JavaLangObjectNull) {

                    viewModelDtp02Get = viewModelDtp02.get();

                    viewModelDtp02GetJavaLangObjectNull = (viewModelDtp02Get) != (null);
                    if (viewModelDtp02GetJavaLangObjectNull) {

                        viewModelDtp02Get.setDictLabel(((String) (dictLabel)));
                    }
                }
            }
        }
    };
    /**
     * Copies the occupation text into the label of the TypeDTO held by dtp03, which is the same
     * object whose label executeBindings shows in tvOccupationContent.
     */
    private InverseBindingListener tvOccupationContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dtp03.dictLabel
            String dictLabel = TextViewBindingAdapter.getTextString(tvOccupationContent);
            // viewModel
            MyInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dtp03 != null
            boolean viewModelDtp03JavaLangObjectNull = false;
            // viewModel.dtp03
            ObservableField<UserEnumsDownBean.TypeDTO> viewModelDtp03 = null;
            // viewModel.dtp03.get() != null
            boolean viewModelDtp03GetJavaLangObjectNull = false;
            // viewModel.dtp03.get()
            UserEnumsDownBean.TypeDTO viewModelDtp03Get = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDtp03 = viewModel.dtp03;

                viewModelDtp03JavaLangObjectNull = (viewModelDtp03) != (null);
                if (viewModelDtp03JavaLangObjectNull) {

                    viewModelDtp03Get = viewModelDtp03.get();

                    viewModelDtp03GetJavaLangObjectNull = (viewModelDtp03Get) != (null);
                    if (viewModelDtp03GetJavaLangObjectNull) {

                        viewModelDtp03Get.setDictLabel(((String) (dictLabel)));
                    }
                }
            }
        }
    };
    /**
     * Bit set of pending work; its meanings are listed in the flag mapping at the end. It starts
     * as -1 with all bits set, and the constructor's final invalidateAll replaces that with
     * exactly 0x80.
     */
    private long mDirtyFlags = -1;

    /**
     * The 53 slots cover indexes 0 to 52. That is one more than the highest index used by either
     * sViewsWithIds or the bound views, so the slot count has to grow if a higher slot is added.
     */
    public MyActivityMyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the number of observable slots. It matches the localFieldId cases 0
     * to 5 in onFieldChange and the updateRegistration ids 0 to 5 in executeBindings.
     */
    private MyActivityMyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[20]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[33]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[51]
            );
        // Clears the tag each bound view carried in the layout. mapBindings used that tag to place
        // the view in its slot, so after this point the tag can be used for other purposes.
        this.btStorageInfo.setTag(null);
        this.circleView.setTag(null);
        this.ivFaceImage.setTag(null);
        // The private views are cast from their slots here. A layout change that gives one of
        // these views a different type would fail at this cast.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.radioButtonFemale.setTag(null);
        this.radioButtonMale.setTag(null);
        this.rlContent.setTag(null);
        this.tvDatebirthContent.setTag(null);
        this.tvHobbyContent.setTag(null);
        this.tvNationContent.setTag(null);
        this.tvNationalityContent.setTag(null);
        this.tvOccupationContent.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up again from
        // that view.
        setRootTag(root);
        // Must come last: the first executeBindings reads every field assigned above, and
        // invalidateAll is what makes every block in it run.
        invalidateAll();
    }

    /**
     * Sets only bit 0x80 instead of OR-ing it in. Every mask tested in executeBindings (0xff,
     * 0xc1, 0xc0, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0 and 0x80) includes that bit, so one full pass
     * refreshes everything and also installs the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * No included bindings exist, so any pending work shows up only as a nonzero mDirtyFlags. The
     * check runs under the same lock that executeBindings uses to clear the flags.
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
     * Only BR.viewModel is recognised, and any other id returns false so the caller knows the
     * variable does not belong to this layout. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((MyInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Passing null is allowed. Every read in executeBindings and in the watchers checks for null
     * and leaves texts null, commands null and the boolean false.
     */
    @Override
    public void setViewModel(@Nullable MyInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every executeBindings mask except the watcher-only 0x80 block. A
            // new view model therefore rereads all fields and commands, while the already
            // installed watchers are kept.
            mDirtyFlags |= 0x40L;
        }
        // Notifies anyone observing this binding's viewModel property, separately from the view
        // refresh that requestRebind schedules.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the first argument given to updateRegistration in executeBindings. For
     * example, a change to the field registered with id 4 (viewModel.bean) lands in case 4.
     * Returning true tells the base class to schedule a rebind, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDtp02((androidx.databinding.ObservableField<com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO>) object, fieldId);
            case 1 :
                return onChangeViewModelSexFlag((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDtp03((androidx.databinding.ObservableField<com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO>) object, fieldId);
            case 3 :
                return onChangeViewModelDtp04((androidx.databinding.ObservableField<com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO>) object, fieldId);
            case 4 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.copms.my.bean.MyInfoBean>) object, fieldId);
            case 5 :
                return onChangeViewModelDtp01((androidx.databinding.ObservableField<com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set notifies with BR._all, so this check catches a replaced TypeDTO in
     * dtp02. Bit 0x1 then reaches the 0xc1 blocks, which reread the label and refresh
     * tvNationalityContent.
     */
    private boolean onChangeViewModelDtp02(androidx.databinding.ObservableField<com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO> ViewModelDtp02, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 matches the 0xc2 blocks, so a new sexFlag value rechecks both radio buttons and
     * nothing else.
     */
    private boolean onChangeViewModelSexFlag(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSexFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is caught by the 0xc4 blocks, which refresh the occupation label from dtp03.
     */
    private boolean onChangeViewModelDtp03(androidx.databinding.ObservableField<com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO> ViewModelDtp03, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is caught by the 0xc8 blocks, which refresh the hobby label from dtp04.
     */
    private boolean onChangeViewModelDtp04(androidx.databinding.ObservableField<com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO> ViewModelDtp04, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the 0xd0 blocks. Replacing the bean refreshes all five bean texts and both
     * images in one pass, while edits made inside the bean never reach this method.
     */
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.copms.my.bean.MyInfoBean> ViewModelBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is caught by the 0xe0 blocks, which refresh the nation label from dtp01.
     */
    private boolean onChangeViewModelDtp01(androidx.databinding.ObservableField<com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO> ViewModelDtp01, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind request that follows a dirty bit. It first takes a snapshot of the bits
     * and clears them under the lock. Any change that arrives during the pass sets fresh bits and
     * schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null or false, and each stays that way when a link in its chain is
        // missing. The views are then set from those defaults rather than skipped.
        boolean viewModelSexFlagBoolean = false;
        boolean viewModelSexFlagBoolean1 = false;
        java.lang.Boolean viewModelSexFlagGet = null;
        com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO viewModelDtp02Get = null;
        androidx.databinding.ObservableField<com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO> viewModelDtp02 = null;
        com.melrito.copms.my.viewmodel.MyInfoViewModel viewModel = mViewModel;
        com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO viewModelDtp03Get = null;
        androidx.databinding.ObservableField<com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO> viewModelDtp03 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelIvNationCommand = null;
        java.lang.String viewModelBeanPhone = null;
        java.lang.String viewModelBeanCertificateNo = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnFocusChangeCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelIvNationalityCommand = null;
        androidx.databinding.ObservableField<com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO> viewModelDtp04 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelIvOccupationCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClickCommand = null;
        com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO viewModelDtp04Get = null;
        com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO viewModelDtp01Get = null;
        java.lang.String viewModelDtp03GetDictLabelViewModelDtp03 = null;
        java.lang.String viewModelDtp02GetDictLabel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRgGenderMaleCommand = null;
        java.lang.String viewModelBeanName = null;
        java.lang.String viewModelDtp04GetDictLabelViewModelDtp04 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnClickUserHeadCommand = null;
        java.lang.String viewModelBeanAvartImg = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelIvHobbyCommand = null;
        com.melrito.copms.my.bean.MyInfoBean viewModelBean1 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRgGenderFemaleCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSexFlag = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBtStorageInfo = null;
        java.lang.String viewModelBeanNickName = null;
        androidx.databinding.ObservableField<com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO> viewModelDtp01 = null;
        java.lang.String viewModelBeanBirthday = null;
        java.lang.String viewModelBeanFacePath = null;
        java.lang.String viewModelDtp01GetDictLabel = null;
        androidx.databinding.ObservableField<com.melrito.copms.my.bean.MyInfoBean> viewModelBean2 = null;

        // 0xff covers bits 0 to 7, that is the six observed fields, the view model and the
        // full-invalidate bit. The reading phase runs only if at least one of them is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80 | 0x40 | 0x1, so dtp02 is reread on a full invalidate, on a new view
            // model, or when dtp02 itself fires.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dtp02
                        viewModelDtp02 = viewModel.dtp02;
                    }
                    // Called even when viewModelDtp02 is null. This moves the slot-0 listener to
                    // the current field or removes it, so a field from a replaced view model stops
                    // triggering rebinds.
                    updateRegistration(0, viewModelDtp02);


                    if (viewModelDtp02 != null) {
                        // read viewModel.dtp02.get()
                        viewModelDtp02Get = viewModelDtp02.get();
                    }


                    if (viewModelDtp02Get != null) {
                        // read viewModel.dtp02.get().dictLabel
                        viewModelDtp02GetDictLabel = viewModelDtp02Get.getDictLabel();
                    }
            }
            // The commands are plain fields with no registration, so they are read only on 0x80 or
            // 0x40. Assigning a new command to the same view model is not seen until setViewModel
            // is called again.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ivNationCommand
                        viewModelIvNationCommand = viewModel.ivNationCommand;
                        // read viewModel.onFocusChangeCommand
                        viewModelOnFocusChangeCommand = viewModel.onFocusChangeCommand;
                        // read viewModel.ivNationalityCommand
                        viewModelIvNationalityCommand = viewModel.ivNationalityCommand;
                        // read viewModel.ivOccupationCommand
                        viewModelIvOccupationCommand = viewModel.ivOccupationCommand;
                        // read viewModel.backOnClickCommand
                        viewModelBackOnClickCommand = viewModel.backOnClickCommand;
                        // read viewModel.rgGenderMaleCommand
                        viewModelRgGenderMaleCommand = viewModel.rgGenderMaleCommand;
                        // read viewModel.onClickUserHeadCommand
                        viewModelOnClickUserHeadCommand = viewModel.onClickUserHeadCommand;
                        // read viewModel.ivHobbyCommand
                        viewModelIvHobbyCommand = viewModel.ivHobbyCommand;
                        // read viewModel.rgGenderFemaleCommand
                        viewModelRgGenderFemaleCommand = viewModel.rgGenderFemaleCommand;
                        // read viewModel.btStorageInfo
                        viewModelBtStorageInfo = viewModel.btStorageInfo;
                    }
            }
            // For sexFlag, safeUnbox turns a null or missing value into false. For example, a null
            // sexFlag gives viewModelSexFlagBoolean false and viewModelSexFlagBoolean1 true.
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.sexFlag
                        viewModelSexFlag = viewModel.sexFlag;
                    }
                    updateRegistration(1, viewModelSexFlag);


                    if (viewModelSexFlag != null) {
                        // read viewModel.sexFlag.get()
                        viewModelSexFlagGet = viewModelSexFlag.get();
                    }


                    // read ViewModel.sexFlag.get()
                    viewModelSexFlagBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSexFlagGet);
                    // read !ViewModel.sexFlag.get()
                    viewModelSexFlagBoolean1 = !viewModelSexFlagBoolean;
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelSexFlagBoolean1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelSexFlagBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // 0xc4 rereads dtp03 under the same rules as dtp02, using registration slot 2.
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.dtp03
                        viewModelDtp03 = viewModel.dtp03;
                    }
                    updateRegistration(2, viewModelDtp03);


                    if (viewModelDtp03 != null) {
                        // read viewModel.dtp03.get()
                        viewModelDtp03Get = viewModelDtp03.get();
                    }


                    if (viewModelDtp03Get != null) {
                        // read viewModel.dtp03.get().dictLabel
                        viewModelDtp03GetDictLabelViewModelDtp03 = viewModelDtp03Get.getDictLabel();
                    }
            }
            // 0xc8 rereads dtp04 and re-registers it in slot 3, and its label goes to
            // tvHobbyContent.
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.dtp04
                        viewModelDtp04 = viewModel.dtp04;
                    }
                    updateRegistration(3, viewModelDtp04);


                    if (viewModelDtp04 != null) {
                        // read viewModel.dtp04.get()
                        viewModelDtp04Get = viewModelDtp04.get();
                    }


                    if (viewModelDtp04Get != null) {
                        // read viewModel.dtp04.get().dictLabel
                        viewModelDtp04GetDictLabelViewModelDtp04 = viewModelDtp04Get.getDictLabel();
                    }
            }
            // 0xd0 reads the bean once and takes all seven getters from that single object, so the
            // texts and images in one pass come from the same bean.
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.bean
                        viewModelBean2 = viewModel.bean;
                    }
                    updateRegistration(4, viewModelBean2);


                    if (viewModelBean2 != null) {
                        // read viewModel.bean.get()
                        viewModelBean1 = viewModelBean2.get();
                    }


                    // A null bean leaves all seven values null, and the texts and images are then
                    // set from null.
                    if (viewModelBean1 != null) {
                        // read viewModel.bean.get().phone
                        viewModelBeanPhone = viewModelBean1.getPhone();
                        // read viewModel.bean.get().certificateNo
                        viewModelBeanCertificateNo = viewModelBean1.getCertificateNo();
                        // read viewModel.bean.get().name
                        viewModelBeanName = viewModelBean1.getName();
                        // read viewModel.bean.get().birthday
                        viewModelBeanBirthday = viewModelBean1.getBirthday();
                        // read viewModel.bean.get().nickName
                        viewModelBeanNickName = viewModelBean1.getNickName();
                        // read viewModel.bean.get().avartImg
                        viewModelBeanAvartImg = viewModelBean1.getAvartImg();
                        // read viewModel.bean.get().facePath
                        viewModelBeanFacePath = viewModelBean1.getFacePath();
                    }
            }
            // 0xe0 rereads dtp01 in slot 5, and its label feeds tvNationContent.
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.dtp01
                        viewModelDtp01 = viewModel.dtp01;
                    }
                    updateRegistration(5, viewModelDtp01);


                    if (viewModelDtp01 != null) {
                        // read viewModel.dtp01.get()
                        viewModelDtp01Get = viewModelDtp01.get();
                    }


                    if (viewModelDtp01Get != null) {
                        // read viewModel.dtp01.get().dictLabel
                        viewModelDtp01GetDictLabel = viewModelDtp01Get.getDictLabel();
                    }
            }
        }
        // Attaches the click commands that were read above. When the view model is null, each view
        // is given a null command instead. The third argument is a fixed false for every view
        // here.
        if ((dirtyFlags & 0xc0L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btStorageInfo, viewModelBtStorageInfo, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.circleView, viewModelOnClickUserHeadCommand, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelBackOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelIvNationCommand, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelIvNationalityCommand, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, viewModelIvOccupationCommand, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, viewModelIvHobbyCommand, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            // The focus-change command goes to mboundView5, the certificate-number EditText, and
            // is the only focus binding in this layout.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onFocusChangeCommand(this.mboundView5, viewModelOnFocusChangeCommand);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.radioButtonFemale, viewModelRgGenderFemaleCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.radioButtonMale, viewModelRgGenderMaleCommand, false);
        }
        // Pushes bean values into the views. The avatar and face paths go to static helpers on
        // MyInfoBean. Each setText here also fires that view's inverse watcher, which writes the
        // same value back into the bean. TextViewBindingAdapter.setText skips the update when the
        // text is unchanged, which keeps the cursor and avoids repeated watcher calls.
        if ((dirtyFlags & 0xd0L) != 0) {

            com.melrito.copms.my.bean.MyInfoBean.loadCircleImageViewUrl(this.circleView, viewModelBeanAvartImg);
            com.melrito.copms.my.bean.MyInfoBean.loadFaceImage(this.ivFaceImage, viewModelBeanFacePath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelBeanPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBeanNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelBeanCertificateNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDatebirthContent, viewModelBeanBirthday);
        }
        // The watchers are attached only on the 0x80 pass. Because each watcher reads mViewModel
        // when it fires, a later setViewModel does not need to reattach them.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, (me.goldze.mvvmhabit.binding.command.BindingCommand) null, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDatebirthContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDatebirthContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHobbyContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHobbyContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNationContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNationContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNationalityContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNationalityContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOccupationContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOccupationContentandroidTextAttrChanged);
        }
        // Keeps the two radio buttons opposite each other. If sexFlag is true, radioButtonMale
        // gets true and radioButtonFemale gets false. If it is false or null, the female button is
        // checked and the male button is cleared.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButtonFemale, viewModelSexFlagBoolean1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButtonMale, viewModelSexFlagBoolean);
        }
        // Each dictionary label goes to a fixed view: dtp04 to hobby here, then dtp01 to nation,
        // dtp02 to nationality and dtp03 to occupation. Each write is gated by that field's own
        // bit.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHobbyContent, viewModelDtp04GetDictLabelViewModelDtp04);
        }
        // Runs for bit 0x20 or a view-model change. Setting this text also fires
        // tvNationContentandroidTextAttrChanged, which copies the same label back into dtp01's
        // DTO.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNationContent, viewModelDtp01GetDictLabel);
        }
        // Refreshes the nationality text. A null dtp02 or a null DTO shows a null label for this
        // view only and leaves the others untouched.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNationalityContent, viewModelDtp02GetDictLabel);
        }
        // Last step of the pass. The occupation label is written after the watchers may have been
        // attached in the same pass, so on a full invalidate this write also goes through
        // tvOccupationContentandroidTextAttrChanged.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOccupationContent, viewModelDtp03GetDictLabelViewModelDtp03);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.dtp02
        flag 1 (0x2L): viewModel.sexFlag
        flag 2 (0x4L): viewModel.dtp03
        flag 3 (0x8L): viewModel.dtp04
        flag 4 (0x10L): viewModel.bean
        flag 5 (0x20L): viewModel.dtp01
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): !viewModel.sexFlag.get() is false
        flag 9 (0x200L): !viewModel.sexFlag.get() is true
        flag 10 (0x400L): viewModel.sexFlag.get() is false
        flag 11 (0x800L): viewModel.sexFlag.get() is true
    flag mapping end*/
}
