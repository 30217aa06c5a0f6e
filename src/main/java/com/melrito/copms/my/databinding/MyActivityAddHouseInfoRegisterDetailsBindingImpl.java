/*
 * Keeps the house-info registration screen's views and its AddHouseInfoRegisterDetailsViewModel in
 * step in both directions. The constructor maps the inflated views into fields and calls
 * invalidateAll, which sets a dirty bit and asks for a rebind. executeBindings later takes the
 * collected bits, re-reads only the view-model values whose bits are set, and pushes them into
 * texts, visibilities, backgrounds and click handlers. Eleven observable fields of the view model
 * are registered by index, and onFieldChange turns their change notices into the matching dirty
 * bit. In the other direction, nine text-watcher listeners copy edited text back into the bean or
 * into a chosen option's label, and every dirty-bit update is made inside synchronized(this).
 */
package com.melrito.copms.my.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Dirty bits in mDirtyFlags: 0x1 to 0x400 belong to the eleven observable fields in the order of
 * their registration indexes 0 to 10, 0x1000 means a view model was set, and 0x2000 means a full
 * invalidation. Every value block in executeBindings tests its own field bit together with 0x3000,
 * so a new view model or a full invalidation refreshes every bound value, while the text watchers
 * are attached only under 0x2000.
 */
public class MyActivityAddHouseInfoRegisterDetailsBindingImpl extends MyActivityAddHouseInfoRegisterDetailsBinding  {

    /**
     * Left null: no included sub-layouts are handed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are found by that id and placed at slots
        // 25 to 30 of the bindings array; the private constructor passes those slots on to the
        // superclass fields. Views with bound expressions take slots 0 to 24.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 25);
        sViewsWithIds.put(R.id.relativeLayout, 26);
        sViewsWithIds.put(R.id.rl_01_view, 27);
        sViewsWithIds.put(R.id.ll_name, 28);
        sViewsWithIds.put(R.id.ll_phone, 29);
        sViewsWithIds.put(R.id.ll_bottom, 30);
    }
    /**
     * Root layout at slot 0; it receives no bound value, only the cleared tag and the root tag.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Back image; executeBindings attaches backOnClickCommand to it.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Copies text typed into mboundView11 into the label of the option held by
        // viewModel.dtp01. The target is reached through a chain of null checks, so if the view
        // model, the field or the option inside it is null the edit is dropped with no error.
        @Override
        public void onChange() {
            // Inverse of viewModel.dtp01.dictLabel
            //         is viewModel.dtp01.setDictLabel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel.dtp01.get()
            com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO viewModelDtp01Get = null;
            // viewModel.dtp01
            androidx.databinding.ObservableField<com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO> viewModelDtp01 = null;
            // viewModel
            com.melrito.copms.my.viewmodel.house.AddHouseInfoRegisterDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dtp01 != null
            boolean viewModelDtp01JavaLangObjectNull = false;



            // mViewModel was copied to a local above, so a setViewModel call arriving meanwhile
            // cannot swap the object between this check and the reads below.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDtp01 = viewModel.dtp01;

                viewModelDtp01JavaLangObjectNull = (viewModelDtp01) != (null);
                if (viewModelDtp01JavaLangObjectNull) {




                    viewModelDtp01Get = viewModelDtp01.get();

                    // The same flag variable is reused to test the option inside the field. The
                    // label is changed on that option directly, and the ObservableField itself is
                    // not set again; since the binding listens only to the field, this write
                    // schedules no rebind and the typed text stays as it is.
                    viewModelDtp01JavaLangObjectNull = (viewModelDtp01Get) != (null);
                    if (viewModelDtp01JavaLangObjectNull) {




                        viewModelDtp01Get.setDictLabel(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern as the dtp01 listener, for mboundView13 and viewModel.dtp02; an edit is lost
     * when any link in the chain is null.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dtp02.dictLabel
            //         is viewModel.dtp02.setDictLabel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel.dtp02.get()
            com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO viewModelDtp02Get = null;
            // viewModel.dtp02
            androidx.databinding.ObservableField<com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO> viewModelDtp02 = null;
            // viewModel
            com.melrito.copms.my.viewmodel.house.AddHouseInfoRegisterDetailsViewModel viewModel = mViewModel;
            // viewModel.dtp02 != null
            boolean viewModelDtp02JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDtp02 = viewModel.dtp02;

                viewModelDtp02JavaLangObjectNull = (viewModelDtp02) != (null);
                if (viewModelDtp02JavaLangObjectNull) {




                    viewModelDtp02Get = viewModelDtp02.get();

                    viewModelDtp02JavaLangObjectNull = (viewModelDtp02Get) != (null);
                    if (viewModelDtp02JavaLangObjectNull) {




                        viewModelDtp02Get.setDictLabel(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView14's text into the phone of the MyInfoBean held by viewModel.bean. The bean
     * is changed in place, so registration 6 on viewModel.bean hears nothing and no rebind follows
     * the edit.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.phone
            //         is viewModel.bean.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.melrito.copms.my.viewmodel.house.AddHouseInfoRegisterDetailsViewModel viewModel = mViewModel;
            // viewModel.bean
            androidx.databinding.ObservableField<com.melrito.copms.my.bean.MyInfoBean> viewModelBean = null;
            // viewModel.bean.get()
            com.melrito.copms.my.bean.MyInfoBean viewModelBeanGet = null;
            // viewModel.bean != null
            boolean viewModelBeanJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBean = viewModel.bean;

                viewModelBeanJavaLangObjectNull = (viewModelBean) != (null);
                if (viewModelBeanJavaLangObjectNull) {




                    viewModelBeanGet = viewModelBean.get();

                    viewModelBeanJavaLangObjectNull = (viewModelBeanGet) != (null);
                    if (viewModelBeanJavaLangObjectNull) {




                        viewModelBeanGet.setPhone(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for mboundView18 and viewModel.dtp05: the typed text becomes the current
     * option's label when the view model, the field and the option are all present.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dtp05.dictLabel
            //         is viewModel.dtp05.setDictLabel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // viewModel.dtp05 != null
            boolean viewModelDtp05JavaLangObjectNull = false;
            // viewModel.dtp05.get()
            com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO viewModelDtp05Get = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.melrito.copms.my.viewmodel.house.AddHouseInfoRegisterDetailsViewModel viewModel = mViewModel;
            // viewModel.dtp05
            androidx.databinding.ObservableField<com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO> viewModelDtp05 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDtp05 = viewModel.dtp05;

                viewModelDtp05JavaLangObjectNull = (viewModelDtp05) != (null);
                if (viewModelDtp05JavaLangObjectNull) {




                    viewModelDtp05Get = viewModelDtp05.get();

                    viewModelDtp05JavaLangObjectNull = (viewModelDtp05Get) != (null);
                    if (viewModelDtp05JavaLangObjectNull) {




                        viewModelDtp05Get.setDictLabel(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for mboundView20 and viewModel.dtp03; note that the view and field numbers do
     * not follow the same order across these listeners.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dtp03.dictLabel
            //         is viewModel.dtp03.setDictLabel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dtp03.get()
            com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO viewModelDtp03Get = null;
            // viewModel
            com.melrito.copms.my.viewmodel.house.AddHouseInfoRegisterDetailsViewModel viewModel = mViewModel;
            // viewModel.dtp03
            androidx.databinding.ObservableField<com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO> viewModelDtp03 = null;
            // viewModel.dtp03 != null
            boolean viewModelDtp03JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDtp03 = viewModel.dtp03;

                viewModelDtp03JavaLangObjectNull = (viewModelDtp03) != (null);
                if (viewModelDtp03JavaLangObjectNull) {




                    viewModelDtp03Get = viewModelDtp03.get();

                    viewModelDtp03JavaLangObjectNull = (viewModelDtp03Get) != (null);
                    if (viewModelDtp03JavaLangObjectNull) {




                        viewModelDtp03Get.setDictLabel(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for mboundView22 and viewModel.dtp04.
     */
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dtp04.dictLabel
            //         is viewModel.dtp04.setDictLabel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dtp04 != null
            boolean viewModelDtp04JavaLangObjectNull = false;
            // viewModel.dtp04
            androidx.databinding.ObservableField<com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO> viewModelDtp04 = null;
            // viewModel
            com.melrito.copms.my.viewmodel.house.AddHouseInfoRegisterDetailsViewModel viewModel = mViewModel;
            // viewModel.dtp04.get()
            com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO viewModelDtp04Get = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDtp04 = viewModel.dtp04;

                viewModelDtp04JavaLangObjectNull = (viewModelDtp04) != (null);
                if (viewModelDtp04JavaLangObjectNull) {




                    viewModelDtp04Get = viewModelDtp04.get();

                    viewModelDtp04JavaLangObjectNull = (viewModelDtp04Get) != (null);
                    if (viewModelDtp04JavaLangObjectNull) {




                        viewModelDtp04Get.setDictLabel(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the name typed into the EditText mboundView4 into the bean's name; with no view model
     * or bean the input is kept on screen but stored nowhere.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.name
            //         is viewModel.bean.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bean.get()
            com.melrito.copms.my.bean.MyInfoBean viewModelBeanGet = null;
            // viewModel.bean != null
            boolean viewModelBeanJavaLangObjectNull = false;
            // viewModel.bean
            androidx.databinding.ObservableField<com.melrito.copms.my.bean.MyInfoBean> viewModelBean = null;
            // viewModel
            com.melrito.copms.my.viewmodel.house.AddHouseInfoRegisterDetailsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBean = viewModel.bean;

                viewModelBeanJavaLangObjectNull = (viewModelBean) != (null);
                if (viewModelBeanJavaLangObjectNull) {




                    viewModelBeanGet = viewModelBean.get();

                    viewModelBeanJavaLangObjectNull = (viewModelBeanGet) != (null);
                    if (viewModelBeanJavaLangObjectNull) {




                        viewModelBeanGet.setName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the EditText mboundView5 into the bean's certificateNo; the same view also carries
     * the focus-change command set in executeBindings.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.certificateNo
            //         is viewModel.bean.setCertificateNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bean.get()
            com.melrito.copms.my.bean.MyInfoBean viewModelBeanGet = null;
            // viewModel
            com.melrito.copms.my.viewmodel.house.AddHouseInfoRegisterDetailsViewModel viewModel = mViewModel;
            // viewModel.bean != null
            boolean viewModelBeanJavaLangObjectNull = false;
            // viewModel.bean
            androidx.databinding.ObservableField<com.melrito.copms.my.bean.MyInfoBean> viewModelBean = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBean = viewModel.bean;

                viewModelBeanJavaLangObjectNull = (viewModelBean) != (null);
                if (viewModelBeanJavaLangObjectNull) {




                    viewModelBeanGet = viewModelBean.get();

                    viewModelBeanJavaLangObjectNull = (viewModelBeanGet) != (null);
                    if (viewModelBeanJavaLangObjectNull) {




                        viewModelBeanGet.setCertificateNo(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView9's text into the bean's birthday. mboundView9 is a TextView, so this runs
     * whenever its text changes, including each time executeBindings sets it after the watcher is
     * attached; the birthday value is then written back unchanged.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.birthday
            //         is viewModel.bean.setBirthday((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bean.get()
            com.melrito.copms.my.bean.MyInfoBean viewModelBeanGet = null;
            // viewModel.bean
            androidx.databinding.ObservableField<com.melrito.copms.my.bean.MyInfoBean> viewModelBean = null;
            // viewModel.bean != null
            boolean viewModelBeanJavaLangObjectNull = false;
            // viewModel
            com.melrito.copms.my.viewmodel.house.AddHouseInfoRegisterDetailsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBean = viewModel.bean;

                viewModelBeanJavaLangObjectNull = (viewModelBean) != (null);
                if (viewModelBeanJavaLangObjectNull) {




                    viewModelBeanGet = viewModelBean.get();

                    viewModelBeanJavaLangObjectNull = (viewModelBeanGet) != (null);
                    if (viewModelBeanJavaLangObjectNull) {




                        viewModelBeanGet.setBirthday(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value with 0x2000 alone. Read and written only inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * TextViews 11, 13, 18, 20 and 22 show the dictLabel of dtp01, dtp02, dtp05, dtp03 and dtp04
     * in that order, and views 14, 4, 5 and 9 show the bean's phone, name, certificateNo and
     * birthday.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Clickable rows: 10, 12, 17, 19 and 21 carry the nation, nationality, owner-relationship,
     * occupation and hobby commands, and 17 is also hidden when typeFalg is false.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Views 15 and 16 are shown one at a time by phoneState: 16 displays phoneStr when phoneState
     * is true, and 15 shows, with the bindingNumber click, when it is false.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.RelativeLayout mboundView19;
    /**
     * Title text chosen by typeFalg from two fixed strings; mboundView3 next to it shows
     * houseInfoTitle.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.RelativeLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Submit button, wired to submitOnClickCommand.
     */
    @NonNull
    private final android.widget.Button mboundView24;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * The two gender choices: their backgrounds are swapped by sexFlag and each has its own click
     * command, male on 6 and female on 7.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Row whose click runs ivDateBirthCommand.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings scans the root for 31 views, slots 0 to 30, using the views' binding tags and
     * the id table, and the private constructor receives the filled array.
     */
    public MyActivityAddHouseInfoRegisterDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private MyActivityAddHouseInfoRegisterDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 tells the superclass how many observable registrations to reserve, matching
        // localFieldId 0 to 10 in onFieldChange; the other arguments fill the superclass view
        // fields from slot 23 (ivFaceImage) and slots 25 to 30.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.view.View) bindings[27]
            , (android.widget.RelativeLayout) bindings[25]
            );
        // Each bound view's tag served only as the marker mapBindings used to find it, so it is
        // cleared once the view is held in a field.
        this.ivFaceImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.Button) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so the data binding library can later look the
        // binding up from that view.
        setRootTag(root);
        // Sets only 0x2000 and schedules the first executeBindings. mViewModel is still null then,
        // so the first pass writes null texts, hides 16 and 17, shows 15, picks the second fixed
        // title, gives 6 the default and 7 the select drawable, and attaches the text watchers.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x2000 instead of adding to them; that is enough because
     * every block in executeBindings includes 0x2000 in its mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Queues a pass instead of binding at once, so several invalidations before the next pass
        // are merged into one executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending; the answer rests on mDirtyFlags alone.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its BR id and returns false for any id other than adapter and
        // viewModel, so a caller can tell the variable does not belong to this layout. A value of
        // the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.my.viewmodel.house.AddHouseInfoRegisterDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mAdapter = Adapter;
    }
    public void setViewModel(@Nullable com.melrito.copms.my.viewmodel.house.AddHouseInfoRegisterDetailsViewModel ViewModel) {
        // Any call, even with the same object or null, raises 0x1000, so the next pass re-reads
        // every field and moves all eleven registrations to the new object's observables. Passing
        // null leaves every registration on null and clears the bound texts.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Lets listeners on this binding learn that the viewModel variable changed.
        notifyPropertyChanged(BR.viewModel);
        // Schedules the pass that acts on the 0x1000 bit.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings, so case n
        // must stay paired with registration n. Returning true makes the library request a rebind;
        // returning false drops the notice.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDtp02((androidx.databinding.ObservableField<com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSexFlag((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelDtp03((androidx.databinding.ObservableField<com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO>) object, fieldId);
            case 4 :
                return onChangeViewModelHouseInfoTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDtp04((androidx.databinding.ObservableField<com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO>) object, fieldId);
            case 6 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.copms.my.bean.MyInfoBean>) object, fieldId);
            case 7 :
                return onChangeViewModelTypeFalg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelPhoneStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelDtp05((androidx.databinding.ObservableField<com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO>) object, fieldId);
            case 10 :
                return onChangeViewModelDtp01((androidx.databinding.ObservableField<com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO>) object, fieldId);
        }
        // An index with no registration is ignored.
        return false;
    }
    /**
     * Only a whole-object notice (BR._all, which ObservableField.set sends) sets 0x1 and returns
     * true; a notice for a single property id returns false, sets no bit and so causes no rebind.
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
     * phoneState maps to 0x2, which drives the visibility of 15 and 16.
     */
    private boolean onChangeViewModelPhoneState(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPhoneState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * sexFlag maps to 0x4, which drives the backgrounds of 6 and 7.
     */
    private boolean onChangeViewModelSexFlag(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSexFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * dtp03 maps to 0x8 and the text of mboundView20.
     */
    private boolean onChangeViewModelDtp03(androidx.databinding.ObservableField<com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO> ViewModelDtp03, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * houseInfoTitle maps to 0x10 and the text of mboundView3.
     */
    private boolean onChangeViewModelHouseInfoTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelHouseInfoTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * dtp04 maps to 0x20 and the text of mboundView22.
     */
    private boolean onChangeViewModelDtp04(androidx.databinding.ObservableField<com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO> ViewModelDtp04, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * bean maps to 0x40, which refreshes the face image and the four bean texts at once.
     */
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.copms.my.bean.MyInfoBean> ViewModelBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * typeFalg maps to 0x80, which drives the title of mboundView2 and the visibility of 17.
     */
    private boolean onChangeViewModelTypeFalg(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTypeFalg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * phoneStr maps to 0x100 and the text of mboundView16.
     */
    private boolean onChangeViewModelPhoneStr(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * dtp05 maps to 0x200 and the text of mboundView18.
     */
    private boolean onChangeViewModelDtp05(androidx.databinding.ObservableField<com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO> ViewModelDtp05, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * dtp01 maps to 0x400 and the text of mboundView11.
     */
    private boolean onChangeViewModelDtp01(androidx.databinding.ObservableField<com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO> ViewModelDtp01, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are cleared before any work, so a change that arrives while views are being updated
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.melrito.copms.my.viewmodel.house.AddHouseInfoRegisterDetailsViewModel viewModel = mViewModel;
        // viewModel.dtp02
        androidx.databinding.ObservableField<com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO> viewModelDtp02 = null;
        // viewModel.dtp02.get()
        com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO viewModelDtp02Get = null;
        java.lang.String viewModelDtp02DictLabel = null;
        // viewModel.phoneState
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPhoneState = null;
        // viewModel.phoneState.get()
        java.lang.Boolean viewModelPhoneStateGet = null;
        boolean phoneState = false;
        int phoneStateLogicPhoneStateViewVISIBLEViewGONE = 0;
        int viewModelPhoneStateViewVISIBLEViewGONE = 0;
        // viewModel.sexFlag
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSexFlag = null;
        // viewModel.sexFlag.get()
        java.lang.Boolean viewModelSexFlagGet = null;
        boolean sexFlag = false;
        android.graphics.drawable.Drawable viewSexFlagMboundView6AndroidDrawableMy_btn_house_info_register_sex_selectMboundView7AndroidDrawableMy_btn_house_info_register_sex_default = null;
        android.graphics.drawable.Drawable viewSexFlagMboundView6AndroidDrawableMy_btn_house_info_register_sex_defaultMboundView7AndroidDrawableMy_btn_house_info_register_sex_select = null;
        // viewModel.dtp03
        androidx.databinding.ObservableField<com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO> viewModelDtp03 = null;
        // viewModel.dtp03.get()
        com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO viewModelDtp03Get = null;
        java.lang.String viewModelDtp03DictLabel = null;
        // viewModel.houseInfoTitle
        androidx.databinding.ObservableField<java.lang.String> viewModelHouseInfoTitle = null;
        java.lang.String viewModelHouseInfoTitleGet = null;
        // viewModel.dtp04
        androidx.databinding.ObservableField<com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO> viewModelDtp04 = null;
        // viewModel.dtp04.get()
        com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO viewModelDtp04Get = null;
        java.lang.String viewModelDtp04DictLabel = null;
        // viewModel.bean
        androidx.databinding.ObservableField<com.melrito.copms.my.bean.MyInfoBean> viewModelBean = null;
        // viewModel.bean.get()
        com.melrito.copms.my.bean.MyInfoBean viewModelBeanGet = null;
        java.lang.String viewModelBeanPhone = null;
        java.lang.String viewModelBeanCertificateNo = null;
        java.lang.String viewModelBeanName = null;
        java.lang.String viewModelBeanBirthday = null;
        java.lang.String viewModelBeanFacePath = null;
        // viewModel.typeFalg
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTypeFalg = null;
        // viewModel.typeFalg.get()
        java.lang.Boolean viewModelTypeFalgGet = null;
        boolean typeFalg = false;
        java.lang.String typeFalgTitle = null;
        int viewModelTypeFalgViewVISIBLEViewGONE = 0;
        // viewModel.phoneStr
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneStr = null;
        java.lang.String viewModelPhoneStrGet = null;
        // viewModel.dtp05
        androidx.databinding.ObservableField<com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO> viewModelDtp05 = null;
        // viewModel.dtp05.get()
        com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO viewModelDtp05Get = null;
        java.lang.String viewModelDtp05DictLabel = null;
        // viewModel.dtp01
        androidx.databinding.ObservableField<com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO> viewModelDtp01 = null;
        // viewModel.dtp01.get()
        com.melrito.copms.my.bean.UserEnumsDownBean.TypeDTO viewModelDtp01Get = null;
        java.lang.String viewModelDtp01DictLabel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand backOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ivNationCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ivNationalityCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand bindingNumberCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ivownerRelationship = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ivOccupationCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ivHobbyCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand submitOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Boolean> onFocusChangeCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand rgGenderMaleCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand rgGenderFemaleCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ivDateBirthCommand = null;

        // 0x37ff covers the eleven field bits plus 0x1000 and 0x2000. A pass with none of them set
        // skips all reads, and every later block is skipped as well because each block's mask lies
        // inside this one.
        if ((dirtyFlags & 0x37ffL) != 0) {


            // Example: setViewModel raises 0x1000, and 0x1000 & 0x3001 is nonzero, so dtp02 is
            // re-read; a notice from dtp03 alone (0x8) gives 0x8 & 0x3001 = 0 and this block is
            // skipped.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dtp02
                        viewModelDtp02 = viewModel.dtp02;
                    }
                    // Called before the null checks, so registration 0 follows whatever
                    // ObservableField the current view model holds and drops the one it watched
                    // before; a null field leaves nothing registered.
                    updateRegistration(0, viewModelDtp02);


                    if (viewModelDtp02 != null) {
                        // read viewModel.dtp02.get()
                        viewModelDtp02Get = viewModelDtp02.get();
                    }


                    if (viewModelDtp02Get != null) {
                        // read viewModel.dtp02.get().dictLabel
                        viewModelDtp02DictLabel = viewModelDtp02Get.getDictLabel();
                    }
            }
            // Commands are plain fields, not observables, so they are read only when the view
            // model is set or everything is invalidated; assigning a new command on the same view
            // model reaches the views only after one of those events.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read the view model's commands
                        ivDateBirthCommand = viewModel.ivDateBirthCommand;
                        ivNationCommand = viewModel.ivNationCommand;
                        onFocusChangeCommand = viewModel.onFocusChangeCommand;
                        ivNationalityCommand = viewModel.ivNationalityCommand;
                        ivOccupationCommand = viewModel.ivOccupationCommand;
                        backOnClickCommand = viewModel.backOnClickCommand;
                        rgGenderMaleCommand = viewModel.rgGenderMaleCommand;
                        bindingNumberCommand = viewModel.bindingNumberCommand;
                        ivownerRelationship = viewModel.ivownerRelationship;
                        ivHobbyCommand = viewModel.ivHobbyCommand;
                        rgGenderFemaleCommand = viewModel.rgGenderFemaleCommand;
                        submitOnClickCommand = viewModel.submitOnClickCommand;
                    }
            }
            // safeUnbox turns a null Boolean into false, so a missing field or value counts as
            // phoneState false.
            if ((dirtyFlags & 0x3002L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.phoneState
                        viewModelPhoneState = viewModel.phoneState;
                    }
                    updateRegistration(1, viewModelPhoneState);


                    if (viewModelPhoneState != null) {
                        // read viewModel.phoneState.get()
                        viewModelPhoneStateGet = viewModelPhoneState.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.phoneState.get())
                    phoneState = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPhoneStateGet);
                // These higher bits are set on the local copy only and do not reach mDirtyFlags.
                if((dirtyFlags & 0x3002L) != 0) {
                    // Example: phoneState true gives 16 VISIBLE and 15 GONE; false or null gives
                    // the reverse, so exactly one of the two views shows.
                    if(phoneState) {
                            dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x400000L;
                    }
                }
                    // read !viewModel.phoneState.get() ? View.VISIBLE : View.GONE
                    phoneStateLogicPhoneStateViewVISIBLEViewGONE = ((!phoneState) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.phoneState.get() ? View.VISIBLE : View.GONE
                    viewModelPhoneStateViewVISIBLEViewGONE = ((phoneState) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // sexFlag is unboxed the same way, null counting as false.
            if ((dirtyFlags & 0x3004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.sexFlag
                        viewModelSexFlag = viewModel.sexFlag;
                    }
                    updateRegistration(2, viewModelSexFlag);


                    if (viewModelSexFlag != null) {
                        // read viewModel.sexFlag.get()
                        viewModelSexFlagGet = viewModelSexFlag.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sexFlag.get())
                    sexFlag = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSexFlagGet);
                if((dirtyFlags & 0x3004L) != 0) {
                    // sexFlag true puts the select drawable on 6 and the default one on 7, and
                    // false swaps them, so one choice always looks selected. Both drawables are
                    // loaded again on each pass where this block runs.
                    if(sexFlag) {
                            dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000L;
                    }
                }


                    // read sexFlag ? @drawable/my_btn_house_info_register_sex_select : @drawable/my_btn_house_info_register_sex_default
                    viewSexFlagMboundView6AndroidDrawableMy_btn_house_info_register_sex_selectMboundView7AndroidDrawableMy_btn_house_info_register_sex_default = ((sexFlag) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.my_btn_house_info_register_sex_select)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.my_btn_house_info_register_sex_default)));
                    // read sexFlag ? @drawable/my_btn_house_info_register_sex_default : @drawable/my_btn_house_info_register_sex_select
                    viewSexFlagMboundView6AndroidDrawableMy_btn_house_info_register_sex_defaultMboundView7AndroidDrawableMy_btn_house_info_register_sex_select = ((sexFlag) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.my_btn_house_info_register_sex_default)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.my_btn_house_info_register_sex_select)));
            }
            // dtp03's option label feeds mboundView20; a null field or option leaves the label
            // null and the view's text empty.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dtp03
                        viewModelDtp03 = viewModel.dtp03;
                    }
                    updateRegistration(3, viewModelDtp03);


                    if (viewModelDtp03 != null) {
                        // read viewModel.dtp03.get()
                        viewModelDtp03Get = viewModelDtp03.get();
                    }


                    if (viewModelDtp03Get != null) {
                        // read viewModel.dtp03.get().dictLabel
                        viewModelDtp03DictLabel = viewModelDtp03Get.getDictLabel();
                    }
            }
            // houseInfoTitle is a plain string field; a null field or value empties mboundView3.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.houseInfoTitle
                        viewModelHouseInfoTitle = viewModel.houseInfoTitle;
                    }
                    updateRegistration(4, viewModelHouseInfoTitle);


                    if (viewModelHouseInfoTitle != null) {
                        // read viewModel.houseInfoTitle.get()
                        viewModelHouseInfoTitleGet = viewModelHouseInfoTitle.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dtp04
                        viewModelDtp04 = viewModel.dtp04;
                    }
                    updateRegistration(5, viewModelDtp04);


                    if (viewModelDtp04 != null) {
                        // read viewModel.dtp04.get()
                        viewModelDtp04Get = viewModelDtp04.get();
                    }


                    if (viewModelDtp04Get != null) {
                        // read viewModel.dtp04.get().dictLabel
                        viewModelDtp04DictLabel = viewModelDtp04Get.getDictLabel();
                    }
            }
            // One registration covers the whole bean: replacing the MyInfoBean with set()
            // refreshes the face image and all four texts together, but setters called on the bean
            // itself are not observed here.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bean
                        viewModelBean = viewModel.bean;
                    }
                    updateRegistration(6, viewModelBean);


                    if (viewModelBean != null) {
                        // read viewModel.bean.get()
                        viewModelBeanGet = viewModelBean.get();
                    }


                    // With a null bean all five values stay null and are still applied below,
                    // clearing the four texts and passing a null path to loadFaceImage.
                    if (viewModelBeanGet != null) {
                        // read viewModel.bean.get().phone
                        viewModelBeanPhone = viewModelBeanGet.getPhone();
                        // read viewModel.bean.get().certificateNo
                        viewModelBeanCertificateNo = viewModelBeanGet.getCertificateNo();
                        // read viewModel.bean.get().name
                        viewModelBeanName = viewModelBeanGet.getName();
                        // read viewModel.bean.get().birthday
                        viewModelBeanBirthday = viewModelBeanGet.getBirthday();
                        // read viewModel.bean.get().facePath
                        viewModelBeanFacePath = viewModelBeanGet.getFacePath();
                    }
            }
            // typeFalg is unboxed the same way, null counting as false.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeFalg
                        viewModelTypeFalg = viewModel.typeFalg;
                    }
                    updateRegistration(7, viewModelTypeFalg);


                    if (viewModelTypeFalg != null) {
                        // read viewModel.typeFalg.get()
                        viewModelTypeFalgGet = viewModelTypeFalg.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.typeFalg.get())
                    typeFalg = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeFalgGet);
                if((dirtyFlags & 0x3080L) != 0) {
                    // Example: typeFalg true shows 17 and gives mboundView2 the first of the two
                    // fixed titles; false or null hides 17 and gives the second.
                    if(typeFalg) {
                            dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                    }
                }


                    // read typeFalg ? "添加家庭成员" : "添加租户"
                    typeFalgTitle = ((typeFalg) ? ("添加家庭成员") : ("添加租户"));
                    // read typeFalg ? View.VISIBLE : View.GONE
                    viewModelTypeFalgViewVISIBLEViewGONE = ((typeFalg) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // phoneStr feeds mboundView16, which phoneState shows only when it is true.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneStr
                        viewModelPhoneStr = viewModel.phoneStr;
                    }
                    updateRegistration(8, viewModelPhoneStr);


                    if (viewModelPhoneStr != null) {
                        // read viewModel.phoneStr.get()
                        viewModelPhoneStrGet = viewModelPhoneStr.get();
                    }
            }
            // dtp05's option label feeds mboundView18.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dtp05
                        viewModelDtp05 = viewModel.dtp05;
                    }
                    updateRegistration(9, viewModelDtp05);


                    if (viewModelDtp05 != null) {
                        // read viewModel.dtp05.get()
                        viewModelDtp05Get = viewModelDtp05.get();
                    }


                    if (viewModelDtp05Get != null) {
                        // read viewModel.dtp05.get().dictLabel
                        viewModelDtp05DictLabel = viewModelDtp05Get.getDictLabel();
                    }
            }
            // dtp01's option label feeds mboundView11.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dtp01
                        viewModelDtp01 = viewModel.dtp01;
                    }
                    updateRegistration(10, viewModelDtp01);


                    if (viewModelDtp01 != null) {
                        // read viewModel.dtp01.get()
                        viewModelDtp01Get = viewModelDtp01.get();
                    }


                    if (viewModelDtp01Get != null) {
                        // read viewModel.dtp01.get().dictLabel
                        viewModelDtp01DictLabel = viewModelDtp01Get.getDictLabel();
                    }
            }
        }
        // The bean values are applied together because they share the 0x40 bit.
        if ((dirtyFlags & 0x3040L) != 0) {

            // Static method on MyInfoBean that receives the face image view and the bean's face
            // path.
            com.melrito.copms.my.bean.MyInfoBean.loadFaceImage(this.ivFaceImage, viewModelBeanFacePath);
            // TextViewBindingAdapter.setText leaves a view alone when its text is unchanged, so
            // rebinding the same bean does not reset the cursor in EditTexts 4 and 5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelBeanPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelBeanCertificateNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelBeanBirthday);
        }
        // All click handlers are rebound together when the view model is set or everything is
        // invalidated; with a null view model every command passed here is null.
        if ((dirtyFlags & 0x3000L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, backOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView10, ivNationCommand, false);
            ViewAdapter.onClickCommand(this.mboundView12, ivNationalityCommand, false);
            ViewAdapter.onClickCommand(this.mboundView15, bindingNumberCommand, false);
            ViewAdapter.onClickCommand(this.mboundView17, ivownerRelationship, false);
            ViewAdapter.onClickCommand(this.mboundView19, ivOccupationCommand, false);
            ViewAdapter.onClickCommand(this.mboundView21, ivHobbyCommand, false);
            // safeUnbox of a literal false is simply false, the same flag the other clicks
            // receive.
            ViewAdapter.onClickCommand(this.mboundView24, submitOnClickCommand, androidx.databinding.ViewDataBinding.safeUnbox(false));
            // The focus-change command goes on the certificate EditText, mboundView5.
            ViewAdapter.onFocusChangeCommand(this.mboundView5, onFocusChangeCommand);
            ViewAdapter.onClickCommand(this.mboundView6, rgGenderMaleCommand, false);
            ViewAdapter.onClickCommand(this.mboundView7, rgGenderFemaleCommand, false);
            ViewAdapter.onClickCommand(this.mboundView8, ivDateBirthCommand, false);
        }
        // Applies dtp01's label to mboundView11.
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelDtp01DictLabel);
        }
        // Watchers are attached only under 0x2000, that is, on the constructor's invalidateAll or
        // a later call to it. A new view model does not need them reattached, because each
        // listener reads mViewModel at the time of the edit.
        if ((dirtyFlags & 0x2000L) != 0) {

            // On the first pass the texts of 11, 4, 5, 9 and 14 are set above, before their
            // watchers exist, while 13, 18, 20 and 22 are set below, after them. From then on any
            // text change these setters make also reaches the inverse listener, which writes the
            // same value back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // Applies dtp02's label to mboundView13.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelDtp02DictLabel);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // The two visibilities come from one phoneState read, so 15 and 16 never both show or
            // both hide.
            this.mboundView15.setVisibility(phoneStateLogicPhoneStateViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(viewModelPhoneStateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // Applies phoneStr to mboundView16, whether or not 16 is visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelPhoneStrGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // Visibility and title come from one typeFalg read, so both always reflect the same
            // value.
            this.mboundView17.setVisibility(viewModelTypeFalgViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, typeFalgTitle);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // Applies dtp05's label to mboundView18.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelDtp05DictLabel);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // Applies dtp03's label to mboundView20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelDtp03DictLabel);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // Applies dtp04's label to mboundView22.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelDtp04DictLabel);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // Applies houseInfoTitle to mboundView3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelHouseInfoTitleGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // Both backgrounds are applied in the same pass, so the two gender views always show
            // opposite states.
            ViewBindingAdapter.setBackground(this.mboundView6, viewSexFlagMboundView6AndroidDrawableMy_btn_house_info_register_sex_selectMboundView7AndroidDrawableMy_btn_house_info_register_sex_default);
            ViewBindingAdapter.setBackground(this.mboundView7, viewSexFlagMboundView6AndroidDrawableMy_btn_house_info_register_sex_defaultMboundView7AndroidDrawableMy_btn_house_info_register_sex_select);
        }
    }
}
