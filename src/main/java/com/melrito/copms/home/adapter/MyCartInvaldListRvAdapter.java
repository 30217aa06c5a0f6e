/*
 * Shows goods that can no longer be bought. Each List1DTO is bound through a data-binding layout
 * by setting its dto and running the bindings at once. The rows take no clicks here.
 */
package com.melrito.copms.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.melrito.copms.home.R;
import com.melrito.copms.home.bean.ShoppingCartBean;
import com.melrito.copms.home.databinding.HomeItemSmRvCartInvaldBinding;

import java.util.List;

public class MyCartInvaldListRvAdapter extends BaseQuickAdapter<ShoppingCartBean.List1DTO, BaseDataBindingHolder<HomeItemSmRvCartInvaldBinding>> {

    private OnCheckSelectListener onCheckSelectListener;

    public MyCartInvaldListRvAdapter(List<ShoppingCartBean.List1DTO> data) {
        super(R.layout.home_item_sm_rv_cart_invald, data);
    }

    @Override
    protected void convert(BaseDataBindingHolder<HomeItemSmRvCartInvaldBinding> holder, ShoppingCartBean.List1DTO dto) {
        HomeItemSmRvCartInvaldBinding binding = holder.getDataBinding();
        // getDataBinding can be null when the inflated view carries no binding, so the row is then
        // left unbound.
        if(binding!=null){
            binding.setDto(dto);
            binding.executePendingBindings();
        }

    }

    public void setOnCheckSelectListener(OnCheckSelectListener onCheckSelectListener) {
        this.onCheckSelectListener = onCheckSelectListener;
    }


    /**
     * Returning the position gives every row its own view type, so a view holder is only reused
     * for the same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public interface OnCheckSelectListener{
        void onCheckStatus(Boolean aBoolean);
    }
}
