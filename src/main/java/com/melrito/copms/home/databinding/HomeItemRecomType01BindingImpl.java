/*
 * Binds a recommended goods row. It observes the view model's bean, an ObservableField holding a
 * MallGoodsPageBean.ListDTO, and pushes the bean's image, name, prices, shop name and
 * type-dependent badge visibility into the views, and it wires two click commands. Changes reach
 * executeBindings through three dirty bits: 0x1 when the bean field notifies, 0x2 when a new view
 * model is set, and 0x4 for invalidateAll. executeBindings then derives higher bits that record
 * which bean values are null and which typeId comparisons to run, and uses them to choose computed
 * text or fallbacks before making the view calls.
 */
package com.melrito.copms.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.bean.MallGoodsPageBean;
import com.melrito.copms.home.viewmodel.RecomtType01ItemViewModel;

import java.math.BigDecimal;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class HomeItemRecomType01BindingImpl extends HomeItemRecomType01Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // ll_shops_name is located by its id and lands at index 11 of the bindings array, while
        // indexes 0 to 10 are the views that carry expressions.
        sViewsWithIds.put(R.id.ll_shops_name, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // bit flags of pending changes; all set until the first bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HomeItemRecomType01BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots: indexes 0 to 10 for bound views plus 11 for the id-only
        // LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HomeItemRecomType01BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field is declared, slot 0, which is used for viewModel.bean.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Each view's binding tag is cleared once the view has been captured.
        this.clShops.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvShopsName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 stands for a full refresh, and together with 0x1 and 0x2 it forms the 0x7
                // mask that recomputes every bean-derived value.
                mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.melrito.copms.home.viewmodel.RecomtType01ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrito.copms.home.viewmodel.RecomtType01ItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 refreshes the click commands through mask 0x6 and re-reads the bean through 0x7,
            // since a new view model may hold a different bean.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the bean field registered in executeBindings.
                return onChangeViewModelBean((ObservableField<MallGoodsPageBean.ListDTO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBean(ObservableField<MallGoodsPageBean.ListDTO> ViewModelBean, int fieldId) {
        // Only a whole-object notification, such as a new value set on the ObservableField, marks
        // the bean dirty; other field ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a change arriving mid-pass starts
            // a fresh rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field Objects
        Integer viewModelBeanTypeId = null;
        BigDecimal viewModelBeanCounterPrice = null;
        String viewModelBeanShopName = null;
        String viewModelBeanImgListString = null;
        String viewModelBeanImgList = null;
        BindingCommand viewModelOnShopClick = null;
        String viewModelBeanCounterPriceString = null;
        String viewModelBeanName = null;
        String viewModelBeanNameString = null;
        String viewModelBeanRetailPriceString = null;
        BigDecimal viewModelBeanRetailPrice = null;
        BindingCommand viewModelItemClick = null;
        RecomtType01ItemViewModel viewModel = mViewModel;
        ObservableField<MallGoodsPageBean.ListDTO> viewModelBean = null;
        MallGoodsPageBean.ListDTO viewModelBeanGet = null;
        int viewModelBeanTypeIdUnboxed = 0;
        int viewModelBeanTypeIdInt1ViewVISIBLEViewGONE = 0;
        int viewModelBeanTypeIdInt2ViewVISIBLEViewGONE = 0;
        int viewModelBeanTypeIdInt3ViewVISIBLEViewGONE = 0;

        // Field Booleans
        boolean viewModelBeanTypeIdJavaLangObjectNull = false;
        boolean viewModelBeanCounterPriceJavaLangObjectNull = false;
        boolean viewModelBeanImgListJavaLangObjectNull = false;
        boolean viewModelBeanRetailPriceJavaLangObjectNull = false;
        boolean viewModelBeanNameJavaLangObjectNull = false;
        boolean viewModelBeanTypeIdInt1 = false;
        boolean viewModelBeanTypeIdInt2 = false;
        boolean viewModelBeanTypeIdInt3 = false;

        // Any of the three source bits recomputes all bean values, and none of the later branches
        // do work without one of them.
        if ((dirtyFlags & 0x7L) != 0) {

            // The click commands depend only on the view model, so a bean change alone (0x1) skips
            // this.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                    // read viewModel.onShopClick
                    viewModelOnShopClick = viewModel.onShopClick;
                }
            }

            if (viewModel != null) {
                // read viewModel.bean
                viewModelBean = viewModel.bean;
            }
            // Registers the current bean field as local field 0 and replaces any listener on an
            // earlier one, so later set calls on it arrive in onFieldChange.
            updateRegistration(0, viewModelBean);

            if (viewModelBean != null) {
                // read viewModel.bean.get()
                viewModelBeanGet = viewModelBean.get();
            }

            // A null view model, bean field or bean leaves every value null, which the checks
            // below turn into empty text and hidden badges.
            if (viewModelBeanGet != null) {
                // read viewModel.bean.typeId
                viewModelBeanTypeId = viewModelBeanGet.getTypeId();
                // read viewModel.bean.counterPrice
                viewModelBeanCounterPrice = viewModelBeanGet.getCounterPrice();
                // read viewModel.bean.imgList
                viewModelBeanImgList = viewModelBeanGet.getImgList();
                // read viewModel.bean.shopName
                viewModelBeanShopName = viewModelBeanGet.getShopName();
                // read viewModel.bean.retailPrice
                viewModelBeanRetailPrice = viewModelBeanGet.getRetailPrice();
                // read viewModel.bean.name
                viewModelBeanName = viewModelBeanGet.getName();
            }

            // read viewModel.bean.typeId != null
            viewModelBeanTypeIdJavaLangObjectNull = (viewModelBeanTypeId) != (null);
            // read viewModel.bean.counterPrice != null
            viewModelBeanCounterPriceJavaLangObjectNull = (viewModelBeanCounterPrice) != (null);
            // read viewModel.bean.imgList != null
            viewModelBeanImgListJavaLangObjectNull = (viewModelBeanImgList) != (null);
            // read viewModel.bean.retailPrice != null
            viewModelBeanRetailPriceJavaLangObjectNull = (viewModelBeanRetailPrice) != (null);
            // read viewModel.bean.name != null
            viewModelBeanNameJavaLangObjectNull = (viewModelBeanName) != (null);
        // A non-null typeId sets three bits requesting the ==2, ==1 and ==3 checks; a null typeId
        // sets 0x80, 0x2000 and 0x200000 instead, and no check runs.
        if((dirtyFlags & 0x7L) != 0) {
            if(viewModelBeanTypeIdJavaLangObjectNull) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x200000L;
            }
        }
        if((dirtyFlags & 0x7L) != 0) {
            // 0x10000 requests the counterPrice text and 0x8000 marks it as null; the blocks below
            // follow the same pattern for imgList, retailPrice and name.
            if(viewModelBeanCounterPriceJavaLangObjectNull) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }
        if((dirtyFlags & 0x7L) != 0) {
            if(viewModelBeanImgListJavaLangObjectNull) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        if((dirtyFlags & 0x7L) != 0) {
            if(viewModelBeanRetailPriceJavaLangObjectNull) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
        }
        if((dirtyFlags & 0x7L) != 0) {
            if(viewModelBeanNameJavaLangObjectNull) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
        }
        }

        // This runs only when imgList was non-null (bit 0x1000).
        if ((dirtyFlags & 0x1000L) != 0) {
            if (viewModelBeanImgList != null) {
                // read viewModel.bean.imgList.toString()
                viewModelBeanImgListString = viewModelBeanImgList.toString();
            }
        }
        if ((dirtyFlags & 0x40000L) != 0) {
            if (viewModelBeanName != null) {
                // read viewModel.bean.name.toString()
                viewModelBeanNameString = viewModelBeanName.toString();
            }
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            if (viewModelBeanCounterPrice != null) {
                // read viewModel.bean.counterPrice.toString()
                viewModelBeanCounterPriceString = viewModelBeanCounterPrice.toString();
            }
        }
        // Mask 0x404100 is the union of the three comparison bits, so typeId is unboxed once, and
        // only when it is non-null.
        if ((dirtyFlags & 0x404100L) != 0) {

                // read safeUnbox(viewModel.bean.typeId)
                viewModelBeanTypeIdUnboxed = ViewDataBinding.safeUnbox(viewModelBeanTypeId);
            // For example, typeId 2 makes this check true, so mboundView5 becomes VISIBLE while
            // the ==1 and ==3 checks give GONE for mboundView4 and mboundView6.
            if ((dirtyFlags & 0x100L) != 0) {
                // read viewModel.bean.typeId == 2
                viewModelBeanTypeIdInt2 = (viewModelBeanTypeIdUnboxed) == (2);
                if((dirtyFlags & 0x100L) != 0) {
                    if(viewModelBeanTypeIdInt2) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // read viewModel.bean.typeId == 2 ? View.VISIBLE : View.GONE
                viewModelBeanTypeIdInt2ViewVISIBLEViewGONE = (viewModelBeanTypeIdInt2) ? (View.VISIBLE) : (View.GONE);
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                // read viewModel.bean.typeId == 1
                viewModelBeanTypeIdInt1 = (viewModelBeanTypeIdUnboxed) == (1);
                if((dirtyFlags & 0x4000L) != 0) {
                    if(viewModelBeanTypeIdInt1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read viewModel.bean.typeId == 1 ? View.VISIBLE : View.GONE
                viewModelBeanTypeIdInt1ViewVISIBLEViewGONE = (viewModelBeanTypeIdInt1) ? (View.VISIBLE) : (View.GONE);
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                // read viewModel.bean.typeId == 3
                viewModelBeanTypeIdInt3 = (viewModelBeanTypeIdUnboxed) == (3);
                if((dirtyFlags & 0x400000L) != 0) {
                    if(viewModelBeanTypeIdInt3) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read viewModel.bean.typeId == 3 ? View.VISIBLE : View.GONE
                viewModelBeanTypeIdInt3ViewVISIBLEViewGONE = (viewModelBeanTypeIdInt3) ? (View.VISIBLE) : (View.GONE);
            }
        }
        // This runs only when retailPrice was non-null (bit 0x100000).
        if ((dirtyFlags & 0x100000L) != 0) {
            if (viewModelBeanRetailPrice != null) {
                // read viewModel.bean.retailPrice.toString()
                viewModelBeanRetailPriceString = viewModelBeanRetailPrice.toString();
            }
        }
        if((dirtyFlags & 0x7L) != 0) {
                // missing bean fields hide the views or bind empty text
                viewModelBeanTypeIdInt2ViewVISIBLEViewGONE = (viewModelBeanTypeIdJavaLangObjectNull) ? (viewModelBeanTypeIdInt2ViewVISIBLEViewGONE) : (View.GONE);
                // A null imgList passes an empty string, not null, to the image loader.
                viewModelBeanImgListString = (viewModelBeanImgListJavaLangObjectNull) ? (viewModelBeanImgListString) : ("");
                viewModelBeanTypeIdInt1ViewVISIBLEViewGONE = (viewModelBeanTypeIdJavaLangObjectNull) ? (viewModelBeanTypeIdInt1ViewVISIBLEViewGONE) : (View.GONE);
                viewModelBeanNameString = (viewModelBeanNameJavaLangObjectNull) ? (viewModelBeanNameString) : ("");
                viewModelBeanRetailPriceString = (viewModelBeanRetailPriceJavaLangObjectNull) ? (viewModelBeanRetailPriceString) : ("");
                viewModelBeanCounterPriceString = (viewModelBeanCounterPriceJavaLangObjectNull) ? (viewModelBeanCounterPriceString) : ("");
                viewModelBeanTypeIdInt3ViewVISIBLEViewGONE = (viewModelBeanTypeIdJavaLangObjectNull) ? (viewModelBeanTypeIdInt3ViewVISIBLEViewGONE) : (View.GONE);
        }

        // Binding Calls
        if ((dirtyFlags & 0x6L) != 0) {
            // Both commands are rebound only when the view model changed or everything was
            // invalidated; the literal false goes to the adapter's third parameter.
            ViewAdapter.onClickCommand(this.clShops, viewModelOnShopClick, ViewDataBinding.safeUnbox(Boolean.FALSE));
            ViewAdapter.onClickCommand(this.mboundView1, viewModelItemClick, ViewDataBinding.safeUnbox(Boolean.FALSE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The image, text and visibility calls all run on any of the three source bits, even
            // when only one bean value changed.
            MallGoodsPageBean.loadImageMallGoodsPage(this.mboundView2, viewModelBeanImgListString);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelBeanNameString);
            this.mboundView4.setVisibility(viewModelBeanTypeIdInt1ViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewModelBeanTypeIdInt2ViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelBeanTypeIdInt3ViewVISIBLEViewGONE);
            // Prices reach these helpers as BigDecimal.toString() output, so a retail price of
            // 12.50 arrives as "12.50", or as an empty string when it is null.
            MallGoodsPageBean.setSpannablePriceTexts(this.mboundView7, viewModelBeanRetailPriceString);
            MallGoodsPageBean.setOverduePriceSpannableText(this.mboundView8, viewModelBeanCounterPriceString);
            // The shop name has no null fallback, so a null name reaches setText as null.
            TextViewBindingAdapter.setText(this.tvShopsName, viewModelBeanShopName);
        }
    }

}
