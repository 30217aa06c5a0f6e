/*
 * Keeps a party registration form and a PartyRegisterVM in sync in both directions. Each
 * observable on the view model has a dirty bit. Calls to setViewModel, invalidateAll or
 * onFieldChange set bits and ask for a rebind. executeBindings then copies and clears the bits
 * under the lock, reads only the view-model values whose bits are set, and pushes them into the
 * views. The eleven inverse listeners run the other way: they copy text the user enters back into
 * the bean, into the ObservableField strings or into the selected dictionary entry. The view model
 * is read fresh each time, so setViewModel can be called at any point.
 */
package com.melrito.copms.anshun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Binding for the register screen layout. Views that no expression touches are only looked up by
 * id. Views that do have expressions get their clicks, text, checked state and text watchers
 * driven by the bit mask in mDirtyFlags.
 */
public class AsPartyRegisterActivityBindingImpl extends AsPartyRegisterActivityBinding  {

    /**
     * The layout includes no other layouts, so this stays null and mapBindings gets nothing to
     * expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that has no binding expression to its slot in the bindings array. Slots 24
     * to 48 are used here; slots 0 to 23 are the tagged views that have expressions. That is why
     * mapBindings is asked for an array of 49.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a layout id with the index the constructor later casts from bindings.
        // Moving an index here means changing the matching cast in the super call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 24);
        sViewsWithIds.put(R.id.ll_jd01, 25);
        sViewsWithIds.put(R.id.ll_jd02, 26);
        sViewsWithIds.put(R.id.ll_jd03, 27);
        sViewsWithIds.put(R.id.ll_name, 28);
        sViewsWithIds.put(R.id.rl_xb, 29);
        sViewsWithIds.put(R.id.tv_gender, 30);
        sViewsWithIds.put(R.id.rg_gender, 31);
        sViewsWithIds.put(R.id.tv_nation, 32);
        sViewsWithIds.put(R.id.iv_nation_arrow, 33);
        sViewsWithIds.put(R.id.tv_id_card, 34);
        sViewsWithIds.put(R.id.tv_registered_residence, 35);
        sViewsWithIds.put(R.id.tv_residence_position, 36);
        sViewsWithIds.put(R.id.tv_post, 37);
        sViewsWithIds.put(R.id.tv_phone, 38);
        sViewsWithIds.put(R.id.tv_outBranch, 39);
        sViewsWithIds.put(R.id.tv_inBranch, 40);
        sViewsWithIds.put(R.id.tv_inDate, 41);
        sViewsWithIds.put(R.id.iv_inDate_arrow, 42);
        sViewsWithIds.put(R.id.tv_jd, 43);
        sViewsWithIds.put(R.id.iv_jd_arrow, 44);
        sViewsWithIds.put(R.id.tv_sq, 45);
        sViewsWithIds.put(R.id.iv_sq_arrow, 46);
        sViewsWithIds.put(R.id.tv_grid, 47);
        sViewsWithIds.put(R.id.iv_grid_arrow, 48);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Back icon in slot 1; executeBindings attaches backOnClickCommand to its clicks.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Slots 3 and 8 to 14 are EditTexts bound two-way to bean fields. Each has one
     * InverseBindingListener below that writes edits back.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.EditText mboundView14;
    /**
     * The RelativeLayouts in slots 6, 15, 17, 19 and 21 are whole rows used as click targets. They
     * open the nation, in-date, street, committee and grid pickers through the matching view-model
     * commands.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    @NonNull
    private final android.widget.RelativeLayout mboundView19;
    /**
     * TextView in slot 2 that carries recordClickCommand; no text expression is bound to it.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView21;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Runs after the user edits the address box, through the text watcher installed when bit
        // 0x80 is set. It reads the box's text, then walks mViewModel, then bean, then bean.get(),
        // one null check per step. If any link is null, the edit is dropped quietly and nothing is
        // thrown.
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.address
            //         is viewModel.bean.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel.bean.get()
            com.melrito.copms.anshun.bean.PartyRegosterBean viewModelBean = null;
            // viewModel.bean
            androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.PartyRegosterBean> viewModelBeanField = null;
            // viewModel.bean != null
            boolean viewModelBeanJavaLangObjectNull = false;
            // viewModel
            com.melrito.copms.anshun.module.partybuil.vm.PartyRegisterVM viewModel = mViewModel;



            // The same flag is reused for all three null checks, so each step is only reached when
            // the one before it was non-null.
            viewModelBeanJavaLangObjectNull = (viewModel) != (null);
            if (viewModelBeanJavaLangObjectNull) {


                viewModelBeanField = viewModel.bean;

                viewModelBeanJavaLangObjectNull = (viewModelBeanField) != (null);
                if (viewModelBeanJavaLangObjectNull) {


                    viewModelBean = viewModelBeanField.get();

                    viewModelBeanJavaLangObjectNull = (viewModelBean) != (null);
                    if (viewModelBeanJavaLangObjectNull) {




                        // Writes straight into the bean object. The ObservableField is not set
                        // again, so this write alone sets none of the dirty bits in this class.
                        viewModelBean.setAddress(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Same null-checked walk as the address listener, but for the postal field in slot 11. The
        // text lands in bean.setPost.
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.post
            //         is viewModel.bean.setPost((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel.bean != null
            boolean viewModelBeanJavaLangObjectNull = false;
            // viewModel.bean.get()
            com.melrito.copms.anshun.bean.PartyRegosterBean viewModelBean = null;
            // viewModel.bean
            androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.PartyRegosterBean> viewModelBeanField = null;
            // viewModel
            com.melrito.copms.anshun.module.partybuil.vm.PartyRegisterVM viewModel = mViewModel;



            viewModelBeanJavaLangObjectNull = (viewModel) != (null);
            if (viewModelBeanJavaLangObjectNull) {


                viewModelBeanField = viewModel.bean;

                viewModelBeanJavaLangObjectNull = (viewModelBeanField) != (null);
                if (viewModelBeanJavaLangObjectNull) {


                    viewModelBean = viewModelBeanField.get();

                    viewModelBeanJavaLangObjectNull = (viewModelBean) != (null);
                    if (viewModelBeanJavaLangObjectNull) {




                        viewModelBean.setPost(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        // Copies the phone EditText in slot 12 into bean.setPhone. Nothing is stored if the view
        // model, its bean field or the bean itself is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.phone
            //         is viewModel.bean.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel.bean.get()
            com.melrito.copms.anshun.bean.PartyRegosterBean viewModelBean = null;
            // viewModel.bean
            androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.PartyRegosterBean> viewModelBeanField = null;
            // viewModel.bean != null
            boolean viewModelBeanJavaLangObjectNull = false;
            // viewModel
            com.melrito.copms.anshun.module.partybuil.vm.PartyRegisterVM viewModel = mViewModel;



            viewModelBeanJavaLangObjectNull = (viewModel) != (null);
            if (viewModelBeanJavaLangObjectNull) {


                viewModelBeanField = viewModel.bean;

                viewModelBeanJavaLangObjectNull = (viewModelBeanField) != (null);
                if (viewModelBeanJavaLangObjectNull) {


                    viewModelBean = viewModelBeanField.get();

                    viewModelBeanJavaLangObjectNull = (viewModelBean) != (null);
                    if (viewModelBeanJavaLangObjectNull) {




                        viewModelBean.setPhone(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        // Copies the slot 13 EditText into bean.setOutBranch. It uses the same three-step null
        // walk and reads mViewModel afresh on every change.
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.outBranch
            //         is viewModel.bean.setOutBranch((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel
            com.melrito.copms.anshun.module.partybuil.vm.PartyRegisterVM viewModel = mViewModel;
            // viewModel.bean != null
            boolean viewModelBeanJavaLangObjectNull = false;
            // viewModel.bean.get()
            com.melrito.copms.anshun.bean.PartyRegosterBean viewModelBean = null;
            // viewModel.bean
            androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.PartyRegosterBean> viewModelBeanField = null;



            viewModelBeanJavaLangObjectNull = (viewModel) != (null);
            if (viewModelBeanJavaLangObjectNull) {


                viewModelBeanField = viewModel.bean;

                viewModelBeanJavaLangObjectNull = (viewModelBeanField) != (null);
                if (viewModelBeanJavaLangObjectNull) {


                    viewModelBean = viewModelBeanField.get();

                    viewModelBeanJavaLangObjectNull = (viewModelBean) != (null);
                    if (viewModelBeanJavaLangObjectNull) {




                        viewModelBean.setOutBranch(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        // Copies the slot 14 EditText into bean.setInBranch. A null anywhere along viewModel, bean
        // and bean.get() drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.inBranch
            //         is viewModel.bean.setInBranch((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel
            com.melrito.copms.anshun.module.partybuil.vm.PartyRegisterVM viewModel = mViewModel;
            // viewModel.bean.get()
            com.melrito.copms.anshun.bean.PartyRegosterBean viewModelBean = null;
            // viewModel.bean
            androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.PartyRegosterBean> viewModelBeanField = null;
            // viewModel.bean != null
            boolean viewModelBeanJavaLangObjectNull = false;



            viewModelBeanJavaLangObjectNull = (viewModel) != (null);
            if (viewModelBeanJavaLangObjectNull) {


                viewModelBeanField = viewModel.bean;

                viewModelBeanJavaLangObjectNull = (viewModelBeanField) != (null);
                if (viewModelBeanJavaLangObjectNull) {


                    viewModelBean = viewModelBeanField.get();

                    viewModelBeanJavaLangObjectNull = (viewModelBean) != (null);
                    if (viewModelBeanJavaLangObjectNull) {




                        viewModelBean.setInBranch(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Copies the name EditText in slot 3 into bean.setName. The order of the local
        // declarations does not matter; only the null-checked walk below decides the outcome.
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.name
            //         is viewModel.bean.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.bean != null
            boolean viewModelBeanJavaLangObjectNull = false;
            // viewModel.bean.get()
            com.melrito.copms.anshun.bean.PartyRegosterBean viewModelBean = null;
            // viewModel.bean
            androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.PartyRegosterBean> viewModelBeanField = null;
            // viewModel
            com.melrito.copms.anshun.module.partybuil.vm.PartyRegisterVM viewModel = mViewModel;



            viewModelBeanJavaLangObjectNull = (viewModel) != (null);
            if (viewModelBeanJavaLangObjectNull) {


                viewModelBeanField = viewModel.bean;

                viewModelBeanJavaLangObjectNull = (viewModelBeanField) != (null);
                if (viewModelBeanJavaLangObjectNull) {


                    viewModelBean = viewModelBeanField.get();

                    viewModelBeanJavaLangObjectNull = (viewModelBean) != (null);
                    if (viewModelBeanJavaLangObjectNull) {




                        viewModelBean.setName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Copies the certificate-number EditText in slot 8 into bean.setCeritficateNo, using the
        // method name exactly as the bean spells it.
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.ceritficateNo
            //         is viewModel.bean.setCeritficateNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel.bean != null
            boolean viewModelBeanJavaLangObjectNull = false;
            // viewModel
            com.melrito.copms.anshun.module.partybuil.vm.PartyRegisterVM viewModel = mViewModel;
            // viewModel.bean.get()
            com.melrito.copms.anshun.bean.PartyRegosterBean viewModelBean = null;
            // viewModel.bean
            androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.PartyRegosterBean> viewModelBeanField = null;



            viewModelBeanJavaLangObjectNull = (viewModel) != (null);
            if (viewModelBeanJavaLangObjectNull) {


                viewModelBeanField = viewModel.bean;

                viewModelBeanJavaLangObjectNull = (viewModelBeanField) != (null);
                if (viewModelBeanJavaLangObjectNull) {


                    viewModelBean = viewModelBeanField.get();

                    viewModelBeanJavaLangObjectNull = (viewModelBean) != (null);
                    if (viewModelBeanJavaLangObjectNull) {




                        viewModelBean.setCeritficateNo(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        // Copies the slot 9 EditText into bean.setNativePlace. It drops the edit, like the other
        // bean listeners, whenever a link in the chain is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.nativePlace
            //         is viewModel.bean.setNativePlace((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel.bean.get()
            com.melrito.copms.anshun.bean.PartyRegosterBean viewModelBean = null;
            // viewModel.bean
            androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.PartyRegosterBean> viewModelBeanField = null;
            // viewModel.bean != null
            boolean viewModelBeanJavaLangObjectNull = false;
            // viewModel
            com.melrito.copms.anshun.module.partybuil.vm.PartyRegisterVM viewModel = mViewModel;



            viewModelBeanJavaLangObjectNull = (viewModel) != (null);
            if (viewModelBeanJavaLangObjectNull) {


                viewModelBeanField = viewModel.bean;

                viewModelBeanJavaLangObjectNull = (viewModelBeanField) != (null);
                if (viewModelBeanJavaLangObjectNull) {


                    viewModelBean = viewModelBeanField.get();

                    viewModelBeanJavaLangObjectNull = (viewModelBean) != (null);
                    if (viewModelBeanJavaLangObjectNull) {




                        viewModelBean.setNativePlace(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener tvGridContentandroidTextAttrChanged = new InverseBindingListener() {
        // Unlike the bean listeners, the target here is an ObservableField<String> itself, so only
        // two null checks are needed: the view model and committeeGridStr.
        @Override
        public void onChange() {
            // Inverse of viewModel.committeeGridStr
            //         is viewModel.committeeGridStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvGridContent);
            // localize variables for thread safety
            // viewModel.committeeGridStr != null
            boolean viewModelCommitteeGridStrJavaLangObjectNull = false;
            // viewModel
            com.melrito.copms.anshun.module.partybuil.vm.PartyRegisterVM viewModel = mViewModel;
            // viewModel.committeeGridStr
            androidx.databinding.ObservableField<java.lang.String> viewModelCommitteeGridStr = null;



            // With no view model bound, the typed grid text is discarded.
            viewModelCommitteeGridStrJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCommitteeGridStrJavaLangObjectNull) {


                viewModelCommitteeGridStr = viewModel.committeeGridStr;

                viewModelCommitteeGridStrJavaLangObjectNull = (viewModelCommitteeGridStr) != (null);
                if (viewModelCommitteeGridStrJavaLangObjectNull) {




                    // ObservableField.set notifies its watchers when the value changes. That makes
                    // onFieldChange set bit 0x1, and the next pass writes the same text back into
                    // tvGridContent. TextViewBindingAdapter.setText skips views whose content
                    // already matches, so the round trip stops there.
                    viewModelCommitteeGridStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvInDateContentandroidTextAttrChanged = new InverseBindingListener() {
        // Copies tvInDateContent into bean.setInDate. It uses the three-step null walk and goes
        // into the bean, not into an ObservableField.
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.inDate
            //         is viewModel.bean.setInDate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvInDateContent);
            // localize variables for thread safety
            // viewModel
            com.melrito.copms.anshun.module.partybuil.vm.PartyRegisterVM viewModel = mViewModel;
            // viewModel.bean != null
            boolean viewModelBeanJavaLangObjectNull = false;
            // viewModel.bean.get()
            com.melrito.copms.anshun.bean.PartyRegosterBean viewModelBean = null;
            // viewModel.bean
            androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.PartyRegosterBean> viewModelBeanField = null;



            viewModelBeanJavaLangObjectNull = (viewModel) != (null);
            if (viewModelBeanJavaLangObjectNull) {


                viewModelBeanField = viewModel.bean;

                viewModelBeanJavaLangObjectNull = (viewModelBeanField) != (null);
                if (viewModelBeanJavaLangObjectNull) {


                    viewModelBean = viewModelBeanField.get();

                    viewModelBeanJavaLangObjectNull = (viewModelBean) != (null);
                    if (viewModelBeanJavaLangObjectNull) {




                        viewModelBean.setInDate(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener tvJdContentandroidTextAttrChanged = new InverseBindingListener() {
        // Copies tvJdContent into the streetStr ObservableField. Setting it changes bit 0x4, and
        // the text comes back through the 0xc4 block of executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.streetStr
            //         is viewModel.streetStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvJdContent);
            // localize variables for thread safety
            // viewModel
            com.melrito.copms.anshun.module.partybuil.vm.PartyRegisterVM viewModel = mViewModel;
            // viewModel.streetStr
            androidx.databinding.ObservableField<java.lang.String> viewModelStreetStr = null;
            // viewModel.streetStr != null
            boolean viewModelStreetStrJavaLangObjectNull = false;



            viewModelStreetStrJavaLangObjectNull = (viewModel) != (null);
            if (viewModelStreetStrJavaLangObjectNull) {


                viewModelStreetStr = viewModel.streetStr;

                viewModelStreetStrJavaLangObjectNull = (viewModelStreetStr) != (null);
                if (viewModelStreetStrJavaLangObjectNull) {




                    // Only reached when both the view model and its streetStr field exist.
                    viewModelStreetStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvNationContentandroidTextAttrChanged = new InverseBindingListener() {
        // Copies tvNationContent into the dictLabel of the TypeDTO held in dtp01. The label is
        // changed in place on the selected entry, so the dtp01 field keeps the same object.
        @Override
        public void onChange() {
            // Inverse of viewModel.dtp01.value.dictLabel
            //         is viewModel.dtp01.value.setDictLabel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNationContent);
            // localize variables for thread safety
            // viewModel.dtp01.value
            com.melrito.copms.base.bean.BaseEnumsDownBean.TypeDTO viewModelDtp01Value = null;
            // viewModel.dtp01.value != null
            boolean viewModelDtp01ValueJavaLangObjectNull = false;
            // viewModel
            com.melrito.copms.anshun.module.partybuil.vm.PartyRegisterVM viewModel = mViewModel;
            // viewModel.dtp01
            androidx.databinding.ObservableField<com.melrito.copms.base.bean.BaseEnumsDownBean.TypeDTO> viewModelDtp01 = null;



            viewModelDtp01ValueJavaLangObjectNull = (viewModel) != (null);
            if (viewModelDtp01ValueJavaLangObjectNull) {


                viewModelDtp01 = viewModel.dtp01;

                viewModelDtp01ValueJavaLangObjectNull = (viewModelDtp01) != (null);
                if (viewModelDtp01ValueJavaLangObjectNull) {


                    viewModelDtp01Value = viewModelDtp01.get();

                    viewModelDtp01ValueJavaLangObjectNull = (viewModelDtp01Value) != (null);
                    if (viewModelDtp01ValueJavaLangObjectNull) {




                        // Mutates the entry object itself. Anything else holding that same TypeDTO
                        // sees the new label too.
                        viewModelDtp01Value.setDictLabel(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies tvSqContent into the committeeStr ObservableField. Setting it changes bit 0x8, and
     * the pass writes the text back as in the grid case.
     */
    private InverseBindingListener tvSqContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.committeeStr
            //         is viewModel.committeeStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSqContent);
            // localize variables for thread safety
            // viewModel.committeeStr != null
            boolean viewModelCommitteeStrJavaLangObjectNull = false;
            // viewModel
            com.melrito.copms.anshun.module.partybuil.vm.PartyRegisterVM viewModel = mViewModel;
            // viewModel.committeeStr
            androidx.databinding.ObservableField<java.lang.String> viewModelCommitteeStr = null;



            viewModelCommitteeStrJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCommitteeStrJavaLangObjectNull) {


                viewModelCommitteeStr = viewModel.committeeStr;

                viewModelCommitteeStrJavaLangObjectNull = (viewModelCommitteeStr) != (null);
                if (viewModelCommitteeStrJavaLangObjectNull) {




                    // Skipped when the view model or committeeStr is null.
                    viewModelCommitteeStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0x1, 0x2, 0x4, 0x8, 0x10 and 0x20 match watched fields 0 to 5: committeeGridStr,
     * sexFlag, streetStr, committeeStr, bean and dtp01. 0x40 means a new view model was set, and
     * 0x80 means a full rebind. It starts as -1, with every bit set, but the constructor's
     * invalidateAll replaces that with 0x80 before any pass runs.
     */
    private long mDirtyFlags = -1;
    /**
     * Public entry: mapBindings finds the views in root and fills an array of 49 slots. The array
     * has one slot per tagged view plus one per id in sViewsWithIds.
     */
    public AsPartyRegisterActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the named views to the base class and keeps private references to the rest. The casts
     * must match the view types in the layout, or construction fails with ClassCastException.
     */
    private AsPartyRegisterActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots the base class tracks. It matches the cases 0 to
        // 5 in onFieldChange and the updateRegistration indexes in executeBindings.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[23]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[31]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[20]
            );
        // Tags on bound views are cleared once mapBindings has used them to find the views, so
        // later code can use those tags freely.
        this.btSubmit.setTag(null);
        // The root in slot 0 and the other anonymous bound views are kept here because the base
        // class holds no field for them.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // These views are fields of the base class, so only their tags need clearing here.
        this.radioButtonFemale.setTag(null);
        this.radioButtonMale.setTag(null);
        this.tvGridContent.setTag(null);
        this.tvInDateContent.setTag(null);
        this.tvJdContent.setTag(null);
        this.tvNationContent.setTag(null);
        this.tvSqContent.setTag(null);
        // Ties this binding object to the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Schedules the first pass with bit 0x80. That pass reads every view-model value and also
        // installs the text watchers, which no later pass installs unless invalidateAll runs
        // again.
        invalidateAll();
    }

    /**
     * Marks everything stale by assigning 0x80, not OR-ing it in. Every mask in executeBindings
     * contains 0x80, so each block still runs, including the watcher setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Called outside the lock; the rebind itself runs later as one pass over the bits.
        requestRebind();
    }

    /**
     * Reports true while any bit is set, meaning a pass is queued but has not yet cleared
     * mDirtyFlags.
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
     * Generic setter used by code that only knows variable ids. viewModel is the only id accepted;
     * any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the object under the viewModel id is not a
            // PartyRegisterVM; null passes through.
            setViewModel((com.melrito.copms.anshun.module.partybuil.vm.PartyRegisterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and sets bit 0x40. Every read block in executeBindings includes
     * 0x40, so the next pass reads all fields and commands from the new object. A null view model
     * leaves every bound value null or false.
     */
    @Override
    public void setViewModel(@Nullable com.melrito.copms.anshun.module.partybuil.vm.PartyRegisterVM ViewModel) {
        // Stored before the lock is taken. The inverse listeners read mViewModel directly, so they
        // target the new object at once.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that its viewModel property changed, and then queues the
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the base class when a watched observable fires. localFieldId is the slot given to
     * updateRegistration, and each slot sets the one dirty bit that matches it. Returning true
     * asks for a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCommitteeGridStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSexFlag((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelStreetStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCommitteeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.PartyRegosterBean>) object, fieldId);
            case 5 :
                return onChangeViewModelDtp01((androidx.databinding.ObservableField<com.melrito.copms.base.bean.BaseEnumsDownBean.TypeDTO>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the grid text stale. A notification for a single
     * property of the string field is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeViewModelCommitteeGridStr(androidx.databinding.ObservableField<java.lang.String> ViewModelCommitteeGridStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, so the next pass rechecks the two gender radio buttons.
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
     * Marks bit 0x4 so tvJdContent gets the current streetStr.
     */
    private boolean onChangeViewModelStreetStr(androidx.databinding.ObservableField<java.lang.String> ViewModelStreetStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 so tvSqContent gets the current committeeStr.
     */
    private boolean onChangeViewModelCommitteeStr(androidx.databinding.ObservableField<java.lang.String> ViewModelCommitteeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, which rereads all nine bean getters. Only a change to the bean field as a
     * whole fires this, so a setter call on the bean alone does not refresh the form.
     */
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.PartyRegosterBean> ViewModelBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20 so tvNationContent shows the label of the entry now in dtp01.
     */
    private boolean onChangeViewModelDtp01(androidx.databinding.ObservableField<com.melrito.copms.base.bean.BaseEnumsDownBean.TypeDTO> ViewModelDtp01, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind pass in two phases. First it reads the view-model values whose bits are set
     * into locals; then it writes those locals into the views under the same masks. Each mask is
     * 0xc0 plus one field bit. A new view model or a full rebind therefore refreshes everything,
     * while a single field change touches only its own views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A change that arrives during this
        // pass sets fresh bits and is handled by the next pass, not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, so a missing view model or field binds empty text,
        // unchecked states and null commands instead of failing.
        java.lang.String viewModelBeanAddress = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelInDateCommand = null;
        java.lang.String viewModelStreetStrGet = null;
        java.lang.String viewModelCommitteeGridStrGet = null;
        com.melrito.copms.anshun.bean.PartyRegosterBean viewModelBeanGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStreetStr = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCommitteeCommand = null;
        com.melrito.copms.anshun.module.partybuil.vm.PartyRegisterVM viewModel = mViewModel;
        java.lang.String viewModelCommitteeStrGet = null;
        androidx.databinding.ObservableField<com.melrito.copms.anshun.bean.PartyRegosterBean> viewModelBean = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommitteeStr = null;
        boolean viewModelSexFlagGetValue = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelIvNationCommand = null;
        boolean viewModeBears = false;
        java.lang.String viewModelBeanNativePlace = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRgGenderMaleCommand = null;
        java.lang.String viewModelBeanOutBranch = null;
        com.melrito.copms.base.bean.BaseEnumsDownBean.TypeDTO viewModelDtp01Get = null;
        java.lang.Boolean viewModelSexFlagGet = null;
        java.lang.String viewModelBeanCeritficateNo = null;
        java.lang.String viewModelBeanPost = null;
        androidx.databinding.ObservableField<com.melrito.copms.base.bean.BaseEnumsDownBean.TypeDTO> viewModelDtp01 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSexFlag = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGridCommand = null;
        java.lang.String viewModelBeanName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommitteeGridStr = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClickCommand = null;
        java.lang.String viewModelBeanPhone = null;
        java.lang.String viewModelBeanInBranch = null;
        java.lang.String viewModelBeanInDate = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelStreetCommand = null;
        java.lang.String viewModelDtp01ValueDictLabel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSubmitClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRecordClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRgGenderFemaleCommand = null;

        // 0xff covers all eight input bits; if none is set, the read phase is skipped entirely.
        if ((dirtyFlags & 0xffL) != 0) {


            // The commands are only reread when the view model is new or everything is invalid.
            // They are plain fields, with no observable that could change them on their own.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inDateCommand
                        viewModelInDateCommand = viewModel.inDateCommand;
                        // read viewModel.submitClickCommand
                        viewModelSubmitClickCommand = viewModel.submitClickCommand;
                        // read viewModel.ivNationCommand
                        viewModelIvNationCommand = viewModel.ivNationCommand;
                        // read viewModel.gridCommand
                        viewModelGridCommand = viewModel.gridCommand;
                        // read viewModel.backOnClickCommand
                        viewModelBackOnClickCommand = viewModel.backOnClickCommand;
                        // read viewModel.streetCommand
                        viewModelStreetCommand = viewModel.streetCommand;
                        // read viewModel.rgGenderMaleCommand
                        viewModelRgGenderMaleCommand = viewModel.rgGenderMaleCommand;
                        // read viewModel.recordClickCommand
                        viewModelRecordClickCommand = viewModel.recordClickCommand;
                        // read viewModel.committeeCommand
                        viewModelCommitteeCommand = viewModel.committeeCommand;
                        // read viewModel.rgGenderFemaleCommand
                        viewModelRgGenderFemaleCommand = viewModel.rgGenderFemaleCommand;
                    }
            }
            // Example: a streetStr change sets only 0x4, and 0x4 & 0xc1 is 0, so this block is
            // skipped. After setViewModel, 0x40 & 0xc1 is 0x40, and it runs.
            if ((dirtyFlags & 0xc1L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.committeeGridStr
                        viewModelCommitteeGridStr = viewModel.committeeGridStr;
                    }
                    // Moves watcher slot 0 onto whatever committeeGridStr object the current view
                    // model holds. When a new view model brings a new field, the new field is
                    // watched and the old one is not.
                    updateRegistration(0, viewModelCommitteeGridStr);


                    // A null field leaves the grid text null, which shows as empty.
                    if (viewModelCommitteeGridStr != null) {
                        // read viewModel.committeeGridStr.get()
                        viewModelCommitteeGridStrGet = viewModelCommitteeGridStr.get();
                    }
            }
            // Runs for a sexFlag change or a full rebind, and works out both radio states from the
            // one Boolean.
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.sexFlag
                        viewModelSexFlag = viewModel.sexFlag;
                    }
                    // Watches slot 1, so a later sexFlag.set lands in onChangeViewModelSexFlag.
                    updateRegistration(1, viewModelSexFlag);


                    if (viewModelSexFlag != null) {
                        // read viewModel.sexFlag.get()
                        viewModelSexFlagGet = viewModelSexFlag.get();
                    }


                    // read viewModel.sexFlag.get() ? true : false
                    viewModeBears = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSexFlagGet);
                    // read !viewModel.sexFlag.get() ? true : false
                    viewModelSexFlagGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelSexFlagGet);
                // safeUnbox turns a null Boolean into false. A null sexFlag, or one holding null,
                // therefore checks the female button and unchecks the male one.
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModeBears) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // Reads streetStr for tvJdContent and watches it in slot 2.
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.streetStr
                        viewModelStreetStr = viewModel.streetStr;
                    }
                    updateRegistration(2, viewModelStreetStr);


                    if (viewModelStreetStr != null) {
                        // read viewModel.streetStr.get()
                        viewModelStreetStrGet = viewModelStreetStr.get();
                    }
            }
            // Reads committeeStr for tvSqContent and watches it in slot 3.
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.committeeStr
                        viewModelCommitteeStr = viewModel.committeeStr;
                    }
                    updateRegistration(3, viewModelCommitteeStr);


                    if (viewModelCommitteeStr != null) {
                        // read viewModel.committeeStr.get()
                        viewModelCommitteeStrGet = viewModelCommitteeStr.get();
                    }
            }
            // Reads the bean for the nine bean-backed text views, and watches the bean field in
            // slot 4.
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.bean
                        viewModelBean = viewModel.bean;
                    }
                    updateRegistration(4, viewModelBean);


                    // A null bean field or a null bean leaves all nine strings null, so those
                    // views are cleared.
                    if (viewModelBean != null) {
                        // read viewModel.bean.get()
                        viewModelBeanGet = viewModelBean.get();
                    }


                    // All nine getters are read together, because one bit covers the whole bean;
                    // there is no separate bit per property.
                    if (viewModelBeanGet != null) {
                        // read viewModel.bean.address
                        viewModelBeanAddress = viewModelBeanGet.getAddress();
                        // read viewModel.bean.post
                        viewModelBeanPost = viewModelBeanGet.getPost();
                        // read viewModel.bean.phone
                        viewModelBeanPhone = viewModelBeanGet.getPhone();
                        // read viewModel.bean.inDate
                        viewModelBeanInDate = viewModelBeanGet.getInDate();
                        // read viewModel.bean.inBranch
                        viewModelBeanInBranch = viewModelBeanGet.getInBranch();
                        // read viewModel.bean.name
                        viewModelBeanName = viewModelBeanGet.getName();
                        // read viewModel.bean.ceritficateNo
                        viewModelBeanCeritficateNo = viewModelBeanGet.getCeritficateNo();
                        // read viewModel.bean.nativePlace
                        viewModelBeanNativePlace = viewModelBeanGet.getNativePlace();
                        // read viewModel.bean.outBranch
                        viewModelBeanOutBranch = viewModelBeanGet.getOutBranch();
                    }
            }
            // Reads the selected dictionary entry for the nation row and watches dtp01 in slot 5.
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


                    // With no entry selected, the nation text is null.
                    if (viewModelDtp01Get != null) {
                        // read viewModel.dtp01.get().dictLabel
                        viewModelDtp01ValueDictLabel = viewModelDtp01Get.getDictLabel();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // Write phase for commands: each click target gets the command read above. With a null
            // view model every command is null, and all ten targets are handed null.
            ViewAdapter.onClickCommand(this.btSubmit, viewModelSubmitClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView1, viewModelBackOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView15, viewModelInDateCommand, false);
            ViewAdapter.onClickCommand(this.mboundView17, viewModelStreetCommand, false);
            ViewAdapter.onClickCommand(this.mboundView19, viewModelCommitteeCommand, false);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelRecordClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView21, viewModelGridCommand, false);
            ViewAdapter.onClickCommand(this.mboundView6, viewModelIvNationCommand, false);
            ViewAdapter.onClickCommand(this.radioButtonFemale, viewModelRgGenderFemaleCommand, false);
            ViewAdapter.onClickCommand(this.radioButtonMale, viewModelRgGenderMaleCommand, false);
        }
        // Pushes the nine bean strings into their views. The setText adapter skips any view whose
        // text already matches, which stops an inverse write from echoing back as a new edit.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelBeanAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelBeanPost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelBeanPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelBeanOutBranch);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelBeanInBranch);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelBeanCeritficateNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelBeanNativePlace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInDateContent, viewModelBeanInDate);
        }
        // Only a full rebind installs the text watchers, because the listeners are fixed fields
        // that read mViewModel when they fire. A new view model alone needs no new watchers.
        if ((dirtyFlags & 0x80L) != 0) {

                // The three null callbacks leave only the InverseBindingListener, so text changes
                // simply trigger the write-back to the view model.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvGridContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvGridContentandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvInDateContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvInDateContentandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvJdContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvJdContentandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNationContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNationContentandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSqContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSqContentandroidTextAttrChanged);
        }
        // Both buttons are set every time this block runs, and their states always differ:
        // whichever one viewModeBears picks is checked and the other is unchecked.
        if ((dirtyFlags & 0xc2L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.radioButtonFemale, viewModelSexFlagGetValue);
            CompoundButtonBindingAdapter.setChecked(this.radioButtonMale, viewModeBears);
        }
        // Shows committeeGridStr in tvGridContent; a null value shows as empty.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGridContent, viewModelCommitteeGridStrGet);
        }
        // Shows streetStr in tvJdContent.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJdContent, viewModelStreetStrGet);
        }
        // Shows the dictLabel of the dtp01 entry in tvNationContent, the same value its inverse
        // listener writes.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNationContent, viewModelDtp01ValueDictLabel);
        }
        // Shows committeeStr in tvSqContent. This is the last write of the pass; nothing here
        // depends on the order of these blocks.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSqContent, viewModelCommitteeStrGet);
        }
    }
}
