/*
 * Lists house bills, one RowsDTO per row. Each row is filled through the data-binding variable
 * dto, then its actual amount is written as text. Each row also gets a nested vertical list that
 * shows the bill's subjects through HousePayBillItemAdapter. Rows replaced through setList are
 * redrawn at once.
 */
package com.melrito.copms.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.databinding.HomeItemHousePayBillBinding;
import com.melrito.copms.home.retrofit.HouseItemListBaseResponse;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class HousePayBillAdapter extends RecyclerView.Adapter<HousePayBillAdapter.BindingHolder> {

    private List<HouseItemListBaseResponse.RowsDTO> list = new ArrayList<>();

    private Context context;

    public HousePayBillAdapter(Context context) {
        this.context = context;

    }

    /**
     * A null argument keeps the current list but still refreshes the views.
     */
    public void setList(List<HouseItemListBaseResponse.RowsDTO> list) {
        if (list != null) {
            this.list = list;
        }
        notifyDataSetChanged();
    }

    @Override
    public BindingHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        HomeItemHousePayBillBinding itemCheckBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.home_item_house_pay_bill, parent, false);
        return new BindingHolder(itemCheckBinding);
    }


    @Override
    public void onBindViewHolder(BindingHolder holder, int position) {

        HouseItemListBaseResponse.RowsDTO dto= list.get(position);
        holder.bind(dto);

        // getActualAmount must be non-null. The amount is rounded half up to two decimals, so
        // 12.345 shows as "12.35" and 7 shows as "7.00".
        holder.itemRowBinding.tvPayCount.setText(dto.getActualAmount().setScale(2,BigDecimal.ROUND_HALF_UP).toString());

        //子项目
        HousePayBillItemAdapter housePayBillItemAdapter=new HousePayBillItemAdapter(context);
        // A new child adapter and layout manager are built on every bind, so a recycled row always
        // shows the subjects of the bill now bound to it.
        housePayBillItemAdapter.setList(dto.getSubjects());
        holder.itemRowBinding.recyclerView.setAdapter(housePayBillItemAdapter);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        holder.itemRowBinding.recyclerView.setLayoutManager(manager);
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    class BindingHolder extends RecyclerView.ViewHolder {
        public HomeItemHousePayBillBinding binding;
        public HomeItemHousePayBillBinding itemRowBinding;

        public BindingHolder(HomeItemHousePayBillBinding itemRowBinding) {
            super(itemRowBinding.getRoot());
            this.itemRowBinding = itemRowBinding;
        }

        /**
         * executePendingBindings runs the layout's bound expressions at once, before
         * onBindViewHolder writes tvPayCount. Without it, a later pending binding could overwrite
         * that text.
         */
        public void bind(Object obj) {
            itemRowBinding.setVariable(BR.dto, obj);
            itemRowBinding.executePendingBindings();
        }
    }
}
