/*
 * Keeps the house-info register details screen's views in step with a
 * HouseInfoRegisterDetailsViewModel, in both directions. executeBindings reads the view model's
 * observable fields and pushes their values into the cached views: the title, a MyInfoBean, four
 * TypeDTO fields, a sex flag, and the back and submit commands. Eight InverseBindingListener
 * fields copy text typed into those views back into the bean or into the TypeDTO objects. A long
 * bit mask, mDirtyFlags, is shared under a lock: setViewModel, invalidateAll and the
 * onChangeViewModel callbacks set its bits, and executeBindings takes and clears it, then
 * refreshes only the views whose bits were set.
 */
package com.melrito.copms.my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Holds the views that mapBindings found, the listeners that write edits back, and the dirty mask.
 * mViewModel and mAdapter live in the base class, which also receives the six id-only views passed
 * to its constructor.
 */
public class MyActivityHouseInfoRegisterDetailsBindingImpl extends MyActivityHouseInfoRegisterDetailsBinding  {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 15 to 20. These views are looked up by id and passed to the
     * base class, and no expression in this class reads or writes them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 15 to 20 follow the tagged views at 0 to 14, which is why the constructor asks
        // mapBindings for an array of 21 entries.
        sViewsWithIds.put(R.id.rl_title, 15);
        sViewsWithIds.put(R.id.relativeLayout, 16);
        sViewsWithIds.put(R.id.rl_01_view, 17);
        sViewsWithIds.put(R.id.ll_name, 18);
        sViewsWithIds.put(R.id.ll_phone, 19);
        sViewsWithIds.put(R.id.ll_bottom, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N]. Slot 1 is the back image and 2 the title text. Slots 3,
     * 4 and 7 are name, certificate number and birthday. Slots 8, 9, 10, 11 and 12 are dtp01,
     * dtp02, phone, dtp03 and dtp04. Slot 13 is the face image, 14 the submit button, and 5 and 6
     * the two sex layouts.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.Button mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener phoneTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on each text change of mboundView10. It reads the text as a String and stores it
        // through the bean's setPhone. The view model is read once into a local, and the bean
        // field and bean value are checked in turn. If the view model, viewModel.bean or the bean
        // it holds is null, the typed text is dropped and the view simply keeps it.
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.phone
            //         is viewModel.bean.get().setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel
            com.melrito.copms.my.viewmodel.house.HouseInfoRegisterDetailsViewModel viewModel = mViewModel;
            // viewModel.bean.get()
            com.melrito.copms.my.bean.MyInfoBean bean = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bean != null
            boolean viewModelBeanJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.bean != null
            viewModelBeanJavaLangObjectNull = (viewModelJavaLangObjectNull) ? ((viewModel.bean) != (null)) : (false);
            // viewModel.bean.get()
            bean = (viewModelBeanJavaLangObjectNull) ? (viewModel.bean.get()) : (null);



            // Both checks must pass before anything is written. An empty bean field means the edit
            // stays only in the view until a pass that refreshes the bean fields sets the view
            // from the bean again.
            if (viewModelBeanJavaLangObjectNull) {
                // viewModel.bean.get() != null
                boolean beanJavaLangObjectNull = false;


                beanJavaLangObjectNull = (bean) != (null);
                if (beanJavaLangObjectNull) {




                    // Calls the setter on the held bean object instead of set on viewModel.bean,
                    // so the ObservableField keeps pointing to the same bean.
                    bean.setPhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener dtp03TextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the phone listener for mboundView11. The text goes into the dictLabel of the
        // TypeDTO held by viewModel.dtp03, and only when the view model, the field and the held
        // TypeDTO are all non-null.
        @Override
        public void onChange() {
            // Inverse of viewModel.dtp03.dictLabel
            //         is viewModel.dtp03.get().setDictLabel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel
            com.melrito.copms.my.viewmodel.house.HouseInfoRegisterDetailsViewModel viewModel = mViewModel;
            // viewModel.dtp03.get()
            com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO dtp03DictLabel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dtp03 != null
            boolean viewModelDtp03JavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.dtp03 != null
            viewModelDtp03JavaLangObjectNull = (viewModelJavaLangObjectNull) ? ((viewModel.dtp03) != (null)) : (false);
            // viewModel.dtp03.get()
            dtp03DictLabel = (viewModelDtp03JavaLangObjectNull) ? (viewModel.dtp03.get()) : (null);



            // A null dtp03 field skips the inner test entirely, so dtp03DictLabel, already null in
            // that case, is never dereferenced.
            if (viewModelDtp03JavaLangObjectNull) {
                // viewModel.dtp03.get() != null
                boolean dtp03JavaLangObjectNull = false;


                dtp03JavaLangObjectNull = (dtp03DictLabel) != (null);
                if (dtp03JavaLangObjectNull) {




                    // Only the label of the held TypeDTO is changed; the object itself stays in
                    // place inside viewModel.dtp03.
                    dtp03DictLabel.setDictLabel(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener dtp04TextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView12 and viewModel.dtp04: the current text becomes the
        // dictLabel of the held TypeDTO, or is dropped when any link in viewModel.dtp04.get() is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewModel.dtp04.dictLabel
            //         is viewModel.dtp04.get().setDictLabel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel
            com.melrito.copms.my.viewmodel.house.HouseInfoRegisterDetailsViewModel viewModel = mViewModel;
            // viewModel.dtp04 != null
            boolean viewModelDtp04JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dtp04.get()
            com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO dtp04DictLabel = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.dtp04 != null
            viewModelDtp04JavaLangObjectNull = (viewModelJavaLangObjectNull) ? ((viewModel.dtp04) != (null)) : (false);
            // viewModel.dtp04.get()
            dtp04DictLabel = (viewModelDtp04JavaLangObjectNull) ? (viewModel.dtp04.get()) : (null);



            if (viewModelDtp04JavaLangObjectNull) {
                // viewModel.dtp04.get() != null
                boolean dtp04JavaLangObjectNull = false;


                dtp04JavaLangObjectNull = (dtp04DictLabel) != (null);
                if (dtp04JavaLangObjectNull) {




                    // Writing the label this way does not call set on viewModel.dtp04, so
                    // onChangeViewModelDtp04 is not triggered by the user's own typing.
                    dtp04DictLabel.setDictLabel(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener nameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of mboundView3 into the bean's name.
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.name
            //         is viewModel.bean.get().setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.melrito.copms.my.viewmodel.house.HouseInfoRegisterDetailsViewModel viewModel = mViewModel;
            // viewModel.bean.get() != null
            boolean beanJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bean.get()
            com.melrito.copms.my.bean.MyInfoBean bean = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.bean != null
            boolean viewModelBeanJavaLangObjectNull = false;
            // viewModel.bean != null
            viewModelBeanJavaLangObjectNull = (viewModelJavaLangObjectNull) ? ((viewModel.bean) != (null)) : (false);
            // viewModel.bean.get()
            bean = (viewModelBeanJavaLangObjectNull) ? (viewModel.bean.get()) : (null);


            // The bean value is tested without nesting it under the field test. The result is the
            // same as in the other listeners, since bean stays null whenever the view model or
            // viewModel.bean is null.
            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {

                bean.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener certificateNoTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of mboundView4 into the bean's certificate number, through the same
        // nested null tests as the phone listener.
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.certificateNo
            //         is viewModel.bean.get().setCertificateNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.melrito.copms.my.viewmodel.house.HouseInfoRegisterDetailsViewModel viewModel = mViewModel;
            // viewModel.bean != null
            boolean viewModelBeanJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bean.get()
            com.melrito.copms.my.bean.MyInfoBean beanCertificateNo = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.bean != null
            viewModelBeanJavaLangObjectNull = (viewModelJavaLangObjectNull) ? ((viewModel.bean) != (null)) : (false);
            // viewModel.bean.get()
            beanCertificateNo = (viewModelBeanJavaLangObjectNull) ? (viewModel.bean.get()) : (null);


            if (viewModelBeanJavaLangObjectNull) {
                // viewModel.bean.get() != null
                boolean beanJavaLangObjectNull = false;

                beanJavaLangObjectNull = (beanCertificateNo) != (null);
                if (beanJavaLangObjectNull) {




                    // Stores whatever text the view holds, including an empty string; nothing here
                    // checks its format or length.
                    beanCertificateNo.setCertificateNo(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener birthdayTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of mboundView7 into the bean's birthday. The null result for the bean is
        // worked out up front and tested once.
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.birthday
            //         is viewModel.bean.get().setBirthday((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel
            com.melrito.copms.my.viewmodel.house.HouseInfoRegisterDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bean != null
            boolean viewModelBeanJavaLangObjectNull = false;
            // viewModel.bean.get()
            com.melrito.copms.my.bean.MyInfoBean beanBirthday = null;
            // viewModel.bean.get() != null
            boolean beanJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.bean != null
            viewModelBeanJavaLangObjectNull = (viewModelJavaLangObjectNull) ? ((viewModel.bean) != (null)) : (false);
            // viewModel.bean.get()
            beanBirthday = (viewModelBeanJavaLangObjectNull) ? (viewModel.bean.get()) : (null);
            // viewModel.bean.get() != null
            beanJavaLangObjectNull = (beanBirthday) != (null);


            if (beanJavaLangObjectNull) {




                // The birthday is kept as the raw view text, with no parsing into a date.
                beanBirthday.setBirthday(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener dtp01TextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of mboundView8 into the dictLabel of the TypeDTO held by
        // viewModel.dtp01. It is skipped when the view model, the field or its value is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.dtp01.dictLabel
            //         is viewModel.dtp01.get().setDictLabel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel
            com.melrito.copms.my.viewmodel.house.HouseInfoRegisterDetailsViewModel viewModel = mViewModel;
            // viewModel.dtp01 != null
            boolean viewModelDtp01JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dtp01.get()
            com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO dtp01DictLabel = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.dtp01 != null
            viewModelDtp01JavaLangObjectNull = (viewModelJavaLangObjectNull) ? ((viewModel.dtp01) != (null)) : (false);
            // viewModel.dtp01.get()
            dtp01DictLabel = (viewModelDtp01JavaLangObjectNull) ? (viewModel.dtp01.get()) : (null);


            if (viewModelDtp01JavaLangObjectNull) {
                // viewModel.dtp01.get() != null
                boolean dtp01JavaLangObjectNull = false;

                dtp01JavaLangObjectNull = (dtp01DictLabel) != (null);
                if (dtp01JavaLangObjectNull) {




                    dtp01DictLabel.setDictLabel(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener dtp02TextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of mboundView9 into the dictLabel of the TypeDTO held by
        // viewModel.dtp02, under the same null rules as the other TypeDTO listeners.
        @Override
        public void onChange() {
            // Inverse of viewModel.dtp02.dictLabel
            //         is viewModel.dtp02.get().setDictLabel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel
            com.melrito.copms.my.viewmodel.house.HouseInfoRegisterDetailsViewModel viewModel = mViewModel;
            // viewModel.dtp02.get()
            com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO dtp02DictLabel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dtp02 != null
            boolean viewModelDtp02JavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.dtp02 != null
            viewModelDtp02JavaLangObjectNull = (viewModelJavaLangObjectNull) ? ((viewModel.dtp02) != (null)) : (false);
            // viewModel.dtp02.get()
            dtp02DictLabel = (viewModelDtp02JavaLangObjectNull) ? (viewModel.dtp02.get()) : (null);



            if (viewModelDtp02JavaLangObjectNull) {
                // viewModel.dtp02.get() != null
                boolean dtp02JavaLangObjectNull = false;


                dtp02JavaLangObjectNull = (dtp02DictLabel) != (null);
                if (dtp02JavaLangObjectNull) {




                    dtp02DictLabel.setDictLabel(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    // monitor
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root once and fills a 21-entry array. Tagged views land at the index in
     * their tag, and id-only views land at the slots listed in sViewsWithIds. The private
     * constructor then casts the entries.
     */
    public MyActivityHouseInfoRegisterDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private MyActivityHouseInfoRegisterDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable fields this binding can watch, matching local field
        // ids 0 to 6 used by updateRegistration and onFieldChange. Slots 20, 18, 19, 16, 17 and 15
        // go to the base class in that order, so the casts must match the view types in the layout
        // or construction throws ClassCastException.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.view.View) bindings[17]
            , (android.widget.RelativeLayout) bindings[15]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Resets the tag that mapBindings used to find this view to null; every bound view below
        // gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties root to this binding so the binding can later be found from its root view.
        setRootTag(root);
        // Sets the invalidate-all bit and schedules the first pass. That pass fills every view and
        // attaches the eight text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
        if (BR.adapter == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.my.viewmodel.house.HouseInfoRegisterDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setViewModel(@Nullable com.melrito.copms.my.viewmodel.house.HouseInfoRegisterDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDtp02((androidx.databinding.ObservableField<com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO>) object, fieldId);
            case 1 :
                return onChangeViewModelDtp04((androidx.databinding.ObservableField<com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO>) object, fieldId);
            case 2 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.copms.my.bean.MyInfoBean>) object, fieldId);
            case 3 :
                return onChangeViewModelSexFlag((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelDtp01((androidx.databinding.ObservableField<com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO>) object, fieldId);
            case 5 :
                return onChangeViewModelDtp03((androidx.databinding.ObservableField<com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO>) object, fieldId);
            case 6 :
                return onChangeViewModelHouseInfoTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDtp02(androidx.databinding.ObservableField<com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO> ViewModelDtp02, int fieldId) {
        // Reacts only to BR._all, the id an ObservableField reports when its value is set. Any
        // other fieldId returns false and marks nothing. Bit 0 is later tested through the mask
        // 0x301.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDtp04(androidx.databinding.ObservableField<com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO> ViewModelDtp04, int fieldId) {
        // Bit 1 feeds the 0x302 blocks, which re-read viewModel.dtp04 and rewrite only
        // mboundView12.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.copms.my.bean.MyInfoBean> ViewModelBean, int fieldId) {
        // Bit 2 feeds the 0x304 blocks. Setting a new bean refreshes all five bean-backed views at
        // once.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSexFlag(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSexFlag, int fieldId) {
        // Bit 3 feeds the 0x308 blocks, which recompute both sex layout backgrounds together.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDtp01(androidx.databinding.ObservableField<com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO> ViewModelDtp01, int fieldId) {
        // Bit 4 feeds the 0x310 blocks, which rewrite the dtp01 label in mboundView8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDtp03(androidx.databinding.ObservableField<com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO> ViewModelDtp03, int fieldId) {
        // Bit 5 feeds the 0x320 blocks, which rewrite the dtp03 label in mboundView11.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseInfoTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelHouseInfoTitle, int fieldId) {
        // Bit 6 feeds the 0x340 blocks, which rewrite the title in mboundView2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once for the whole pass. Each local below starts as null or false, so a missing
        // view model or field pushes null or false into its view instead of leaving an older value
        // shown.
        com.melrito.copms.my.viewmodel.house.HouseInfoRegisterDetailsViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSubmitOnClickCommand = null;
        androidx.databinding.ObservableField<com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO> viewModelDtp02 = null;
        com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO viewModelDtp02Value = null;
        java.lang.String viewModelDtp02ValueDictLabel = null;
        androidx.databinding.ObservableField<com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO> viewModelDtp04 = null;
        com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO viewModelDtp04Value = null;
        java.lang.String viewModelDtp04ValueDictLabel = null;
        androidx.databinding.ObservableField<com.melrito.copms.my.bean.MyInfoBean> viewModelBean = null;
        com.melrito.copms.my.bean.MyInfoBean viewModelBeanGet = null;
        java.lang.String viewModelBeanPhone = null;
        java.lang.String viewModelBeanBirthday = null;
        java.lang.String viewModelBeanCertificateNo = null;
        java.lang.String viewModelBeanName = null;
        java.lang.String viewModelBeanFacePath = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSexFlag = null;
        boolean viewModelSexFlagGet = false;
        android.graphics.drawable.Drawable maleLayoutBackground = null;
        android.graphics.drawable.Drawable femaleLayoutBackground = null;
        androidx.databinding.ObservableField<com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO> viewModelDtp01 = null;
        com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO viewModelDtp01Value = null;
        java.lang.String viewModelDtp01ValueDictLabel = null;
        androidx.databinding.ObservableField<com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO> viewModelDtp03 = null;
        com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO viewModelDtp03Value = null;
        java.lang.String viewModelDtp03ValueDictLabel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHouseInfoTitle = null;
        java.lang.String viewModelHouseInfoTitleGet = null;

        // 0x37f covers bits 0 to 6, 8 and 9. Bits 10 to 13 are only ever added to the local copy
        // later, so this gate passes for any non-zero mask.
        if ((dirtyFlags & 0x37fL) != 0) {


            // The two commands are plain fields of the view model, so they are re-read only when
            // the view model changes or on a full pass.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backOnClickCommand
                        viewModelBackOnClickCommand = viewModel.backOnClickCommand;
                        // read viewModel.submitOnClickCommand
                        viewModelSubmitOnClickCommand = viewModel.submitOnClickCommand;
                    }
            }
            if ((dirtyFlags & 0x301L) != 0) {


                    // read viewModel.dtp02
                    viewModelDtp02 = ((viewModel != null) ? viewModel.dtp02 : null);

                    // Registers dtp02 as field 0, so a later set on it reaches
                    // onChangeViewModelDtp02. Passing null drops the earlier registration, and
                    // passing another ObservableField moves the listener to it.
                    updateRegistration(0, viewModelDtp02);


                    if (viewModelDtp02 != null) {
                        // read viewModel.dtp02.get()
                        viewModelDtp02Value = viewModelDtp02.get();
                    }


                    // A null field or a null TypeDTO leaves the label null, and mboundView9 is
                    // then cleared further down.
                    if (viewModelDtp02Value != null) {
                        // read viewModel.dtp02.get().dictLabel
                        viewModelDtp02ValueDictLabel = viewModelDtp02Value.getDictLabel();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dtp04
                        viewModelDtp04 = viewModel.dtp04;
                    }
                    // Field 1 registration. It is redone on each 0x302 pass so the listener
                    // follows whichever ObservableField the current view model holds.
                    updateRegistration(1, viewModelDtp04);


                    if (viewModelDtp04 != null) {
                        // read viewModel.dtp04.get()
                        viewModelDtp04Value = viewModelDtp04.get();
                    }


                    if (viewModelDtp04Value != null) {
                        // read viewModel.dtp04.get().dictLabel
                        viewModelDtp04ValueDictLabel = viewModelDtp04Value.getDictLabel();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bean
                        viewModelBean = viewModel.bean;
                    }
                    // Field 2 registration on viewModel.bean. A null view model unregisters it,
                    // and all five bean values then stay null.
                    updateRegistration(2, viewModelBean);


                    if (viewModelBean != null) {
                        // read viewModel.bean.get()
                        viewModelBeanGet = viewModelBean.get();
                    }


                    // All five values are read together, so any change to viewModel.bean refreshes
                    // name, certificate number, birthday, phone and face image in one pass.
                    if (viewModelBeanGet != null) {
                        // read viewModel.bean.get().phone
                        viewModelBeanPhone = viewModelBeanGet.getPhone();
                        // read viewModel.bean.get().birthday
                        viewModelBeanBirthday = viewModelBeanGet.getBirthday();
                        // read viewModel.bean.get().certificateNo
                        viewModelBeanCertificateNo = viewModelBeanGet.getCertificateNo();
                        // read viewModel.bean.get().name
                        viewModelBeanName = viewModelBeanGet.getName();
                        // read viewModel.bean.get().facePath
                        viewModelBeanFacePath = viewModelBeanGet.getFacePath();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {


                    // read viewModel.sexFlag
                    viewModelSexFlag = ((viewModel != null) ? viewModel.sexFlag : null);

                    // Field 3 registration on viewModel.sexFlag, done before its value is read.
                    updateRegistration(3, viewModelSexFlag);


                    // read viewModel.sexFlag.get(), null counts as false
                    viewModelSexFlagGet = ViewDataBinding.safeUnbox((viewModelSexFlag != null) ? viewModelSexFlag.get() : null);
                // Records the branch in the local copy only. True adds 0x800 and 0x2000, and false
                // or null adds 0x400 and 0x1000, which are bits 11 and 13 or bits 10 and 12 in the
                // flag map; mDirtyFlags itself is not touched.
                if((dirtyFlags & 0x308L) != 0) {
                    if(viewModelSexFlagGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // the selected sex layout gets the select background, the other one the default
                    maleLayoutBackground = AppCompatResources.getDrawable(mboundView5.getContext(), viewModelSexFlagGet ? R.drawable.my_btn_house_info_register_sex_select : R.drawable.my_btn_house_info_register_sex_default);
                    // With sexFlag false or null the choice flips: mboundView5 gets the default
                    // drawable and mboundView6 the select one. Exactly one of the two layouts is
                    // drawn as selected at any time.
                    femaleLayoutBackground = AppCompatResources.getDrawable(mboundView6.getContext(), viewModelSexFlagGet ? R.drawable.my_btn_house_info_register_sex_default : R.drawable.my_btn_house_info_register_sex_select);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dtp01
                        viewModelDtp01 = viewModel.dtp01;
                    }
                    // Field 4 registration on viewModel.dtp01, done the same way as the other
                    // TypeDTO fields.
                    updateRegistration(4, viewModelDtp01);


                    if (viewModelDtp01 != null) {
                        // read viewModel.dtp01.get()
                        viewModelDtp01Value = viewModelDtp01.get();
                    }


                    if (viewModelDtp01Value != null) {
                        // read viewModel.dtp01.get().dictLabel
                        viewModelDtp01ValueDictLabel = viewModelDtp01Value.getDictLabel();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {


                    // read viewModel.dtp03
                    viewModelDtp03 = ((viewModel != null) ? viewModel.dtp03 : null);

                    // Field 5 registration on viewModel.dtp03. Its label is read only when both
                    // the field and its value are non-null.
                    updateRegistration(5, viewModelDtp03);


                    if (viewModelDtp03 != null) {
                        // read viewModel.dtp03.get()
                        viewModelDtp03Value = viewModelDtp03.get();
                    }


                    if (viewModelDtp03Value != null) {
                        // read viewModel.dtp03.get().dictLabel
                        viewModelDtp03ValueDictLabel = viewModelDtp03Value.getDictLabel();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {


                    // read viewModel.houseInfoTitle
                    viewModelHouseInfoTitle = ((viewModel != null) ? viewModel.houseInfoTitle : null);

                    // Field 6 registration on viewModel.houseInfoTitle. A null field or view model
                    // yields a null title.
                    updateRegistration(6, viewModelHouseInfoTitle);


                    if (viewModelHouseInfoTitle != null) {
                        // read viewModel.houseInfoTitle.get()
                        viewModelHouseInfoTitleGet = viewModelHouseInfoTitle.get();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x300L) != 0) {

            // Both click views get false as the third argument. When the view model is null, the
            // commands passed here are null.
            ViewAdapter.onClickCommand(this.mboundView1, viewModelBackOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView14, viewModelSubmitOnClickCommand, ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
        // Bean-backed views are filled only when the bean, the view model or the full-pass bit
        // changed.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelBeanPhone);
            // Hands the face image view and the path to MyInfoBean.loadFaceImage; with no bean the
            // path passed is null.
            com.melrito.copms.my.bean.MyInfoBean.loadFaceImage(this.mboundView13, viewModelBeanFacePath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBeanCertificateNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelBeanBirthday);
        }
        // Runs only for 0x200, after construction or invalidateAll, and not when just the view
        // model changes. On a full pass it comes after the bean-backed texts are filled, so those
        // first fills reach no watcher. The dtp labels and the title are set after this block, so
        // the dtp watchers can fire on those fills and write the shown text back into the same
        // TypeDTO.
        if ((dirtyFlags & 0x200L) != 0) {

            // The last argument is the InverseBindingListener that runs after each change; the
            // three null arguments mean no before, on or after callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dtp03TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dtp04TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, certificateNoTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, birthdayTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dtp01TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dtp02TextAttrChanged);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Sets the dtp03 label. TextViewBindingAdapter.setText skips the write when the text
            // is already equal, which keeps the cursor in place while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelDtp03ValueDictLabel);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Sets the dtp04 label in mboundView12 from the value read in the 0x302 block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelDtp04ValueDictLabel);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Puts viewModel.houseInfoTitle into mboundView2. This view has no watcher, so the
            // title only flows from the model to the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelHouseInfoTitleGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Applies the two drawables picked above in the 0x308 block; both layouts are always
            // updated together.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, maleLayoutBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, femaleLayoutBackground);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Sets the dtp01 label in mboundView8 from the 0x310 read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDtp01ValueDictLabel);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Sets the dtp02 label in mboundView9 from the 0x301 read. It is last in the order,
            // but it is independent of the other view writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDtp02ValueDictLabel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.dtp02
        flag 1 (0x2L): viewModel.dtp04
        flag 2 (0x4L): viewModel.bean
        flag 3 (0x8L): viewModel.sexFlag
        flag 4 (0x10L): viewModel.dtp01
        flag 5 (0x20L): viewModel.dtp03
        flag 6 (0x40L): viewModel.houseInfoTitle
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): viewModel.sexFlag false
        flag 11 (0x800L): viewModel.sexFlag true
        flag 12 (0x1000L): viewModel.sexFlag false
        flag 13 (0x2000L): viewModel.sexFlag true
    flag mapping end*/
}
