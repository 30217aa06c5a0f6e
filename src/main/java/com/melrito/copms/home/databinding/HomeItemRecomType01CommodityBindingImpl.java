/*
 * Binds one recommended-commodity list item to its view model. The item click command goes to the
 * inner LinearLayout, and the observed bean supplies the image URL string, the name text and a
 * "¥"-prefixed retail price text. A change arrives as a bit in mDirtyFlags: 0x2 from setViewModel,
 * 0x1 from a set on the bean field, or 0x4 from invalidateAll. Each change asks for a rebind.
 * executeBindings takes and clears those bits under the lock, recomputes the values from the
 * current view model and writes them to the views.
 */
package com.melrito.copms.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.home.BR;
import com.melrito.copms.home.bean.MallGoodsDetailBean;
import com.melrito.copms.home.viewmodel.RecomtType01CommodityItemViewModel;

public class HomeItemRecomType01CommodityBindingImpl extends HomeItemRecomType01CommodityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4 before any
     * binding pass runs.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public HomeItemRecomType01CommodityBindingImpl(
            @NonNull DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // mapBindings collects the five tagged views of the inflated layout into an array indexed
        // 0 to 4, with no included layouts and no views looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private HomeItemRecomType01CommodityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local field 0, which executeBindings uses for
        // viewModel.bean.
        super(bindingComponent, root, 1);

        this.mboundView0 = (RelativeLayout) bindings[0];
        // The tags that let mapBindings find each view are cleared once the view is held in a
        // field.
        this.mboundView0.setTag(null);

        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);

        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);

        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);

        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills all views even if no view model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x4 alone lies inside both masks executeBindings
            // tests (0x7 and 0x6), so earlier bits add nothing.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any change bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and leaves the
        // binding unchanged, while a value of another type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((RecomtType01CommodityItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RecomtType01CommodityItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 marks the view model itself as replaced, which refreshes both the
            // bean-derived views and the click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the observable registered by updateRegistration(0, ...) in
                // executeBindings.
                return onChangeViewModelBean((ObservableField<MallGoodsDetailBean.ShopDTO.ShopGoodsListDTO>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelBean(ObservableField<MallGoodsDetailBean.ShopDTO.ShopGoodsListDTO> ViewModelBean, int fieldId) {
        // Only a whole-object notification (BR._all, which ObservableField.set sends) marks the
        // bean dirty; returning true lets the base class schedule a rebind, while false ignores
        // the event.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot then clear under the lock, so a change arriving during this pass sets fresh
            // bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double viewModelBeanRetailPrice = null;
        androidx.databinding.ObservableField<com.melrito.copms.home.bean.MallGoodsDetailBean.ShopDTO.ShopGoodsListDTO> viewModelBean = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand itemClick = null;
        com.melrito.copms.home.viewmodel.RecomtType01CommodityItemViewModel viewModel = mViewModel;
        java.lang.String viewModelBeanName = null;
        java.lang.String viewModelBeanImgList = null;
        com.melrito.copms.home.bean.MallGoodsDetailBean.ShopDTO.ShopGoodsListDTO viewModelBeanGet = null;
        java.lang.String stringFormatViewModelBeanRetailPrice = null;
        java.lang.String viewModelBeanRetailPriceText = null;

        // Mask 0x7 means the bean changed, the view model was replaced or everything was
        // invalidated; any of these recomputes all values.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemClick
                    itemClick = viewModel.itemClick;
                }
                if (viewModel != null) {
                    // read viewModel.bean
                    viewModelBean = viewModel.bean;
                }


                // Moves the listener to the current bean field, or drops it when viewModel or its
                // bean is null, so a later set on that field reaches onFieldChange with id 0.
                updateRegistration(0, viewModelBean);


                if (viewModelBean != null) {
                    // read viewModel.bean.get()
                    viewModelBeanGet = viewModelBean.get();
                }


                // With no view model, no bean field or an empty bean, name, image and price all
                // stay null.
                if (viewModelBeanGet != null) {
                    // read viewModel.bean.get().name
                    viewModelBeanName = viewModelBeanGet.getName();
                    // read viewModel.bean.get().imgList
                    viewModelBeanImgList = viewModelBeanGet.getImgList();
                    // read viewModel.bean.get().retailPrice
                    viewModelBeanRetailPrice = viewModelBeanGet.getRetailPrice();
                }


                // read viewModel.bean.get().retailPrice != null
                boolean viewModelBeanRetailPriceJavaLangObjectNull = false;
                // read (viewModel.bean.get().retailPrice) != (null)
                viewModelBeanRetailPriceJavaLangObjectNull = (viewModelBeanRetailPrice) != (null);
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelBeanRetailPriceJavaLangObjectNull) {
                            // 0x10 marks the priced branch and 0x8 the unpriced one; these bits
                            // live only in the local copy and choose which text is built.
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                if ((dirtyFlags & 0x10L) != 0) {

                        if (viewModelBeanRetailPrice != null) {
                            // read viewModel.bean.get().retailPrice.toString()
                            stringFormatViewModelBeanRetailPrice = viewModelBeanRetailPrice.toString();
                        }


                        // read ("¥")  + (viewModel.bean.get().retailPrice.toString())
                        java.lang.String viewModelBeanRetailPriceToStringAddJavaLangStringJavaLangString = ("¥") + (stringFormatViewModelBeanRetailPrice);


                        // Example: a retailPrice of 12.5 gives Double.toString "12.5" and the text
                        // "¥12.5".
                        viewModelBeanRetailPriceText = viewModelBeanRetailPriceToStringAddJavaLangStringJavaLangString;
                }
                // without a price the text is left empty
                if (!viewModelBeanRetailPriceJavaLangObjectNull) {
                        viewModelBeanRetailPriceText = "";
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // The image adapter gets the raw imgList string, which is null when the bean is
            // missing.
            com.melrito.copms.home.utils.BindingAdapterUtrls.HomeImageUrl(this.mboundView2, viewModelBeanImgList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBeanRetailPriceText);
        }
        // Mask 0x6 leaves out the bean bit because the click command comes from the view model, so
        // a bean-only change keeps the listener as it was.
        if ((dirtyFlags & 0x6L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, itemClick, false);
        }
    }
}
