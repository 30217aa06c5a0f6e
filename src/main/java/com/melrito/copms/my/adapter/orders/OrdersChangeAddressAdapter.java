/*
 * Shows the user's receiving addresses as a list with one checkbox per row and lets at most one
 * row be selected, for choosing a new address for an order. The whole selection is the single
 * index selectFlag: a checkbox click toggles it and redraws every row, so checking one row
 * unchecks the others. setList swaps in new data and clears the selection, and getSelectData then
 * returns the chosen address or null. Each bind first hands the bean to the layout's data binding
 * and then sets the checkbox, default badge, label and text views directly.
 */
package com.melrito.copms.my.adapter.orders;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melrito.copms.base.utils.DensityUtil;
import com.melrito.copms.home.bean.ShoppingCartBean;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.bean.ReceAddressBean;
import com.melrito.copms.my.databinding.MyItemOrdersChangeAddressBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class OrdersChangeAddressAdapter extends RecyclerView.Adapter<OrdersChangeAddressAdapter.BindingHolder> {
    /**
     * Starts as an empty list so binding works before setList is called; after setList it is the
     * caller's own list object, and it may be null, which getItemCount treats as zero rows.
     */
    private List<ReceAddressBean.ListDTO> list = new ArrayList<>();//实际数据来源

    private Context context;
    /**
     * Index into the current list of the one checked row; it is written only by the checkbox click
     * and setList and read by onBindViewHolder and getSelectData.
     */
    private int selectFlag = -1;//默认设置为没有选中任何地址
    private HashMap<Integer, Boolean> checkStatus = new HashMap<Integer, Boolean>();

    public OrdersChangeAddressAdapter(Context mContext) {
        this.context = mContext;
    }


    /**
     * Keeps the caller's list by reference, so later changes to it show here. clear() empties the
     * previously held list object when a different list is passed. selectFlag is reset, so no row
     * is selected in the new list.
     */
    public void setList(List<ReceAddressBean.ListDTO> list) {
        if (this.list != list) {
            this.list.clear();
        }
        this.list = list;
        selectFlag = -1;
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public BindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MyItemOrdersChangeAddressBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.my_item_orders_change_address, parent, false);
        return new BindingHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder holder, @SuppressLint("RecyclerView") int position) {
        // Binding the bean first means its layout expressions are applied before the direct view
        // settings below, which then set the remaining widgets for this row.
        holder.bind(list.get(position));

        //判断是否选中，并驱动视图变化
        if (selectFlag == position) {
            holder.itemRowBinding.cbSmCheckbox.setChecked(true);
        } else {
            holder.itemRowBinding.cbSmCheckbox.setChecked(false);
        }

        //判断是否默认
        if (list.get(position).getIsDefault()) {
            holder.itemRowBinding.tvDefault.setVisibility(View.VISIBLE);
        } else {
            holder.itemRowBinding.tvDefault.setVisibility(View.GONE);
        }

        //判断是否标签
        if (list.get(position).getAddressLaber() == null || list.get(position).getAddressLaber() == "" || list.get(position).getAddressLaber().isEmpty()) {
            holder.itemRowBinding.tvLabel.setVisibility(View.GONE);
        } else {
            holder.itemRowBinding.tvLabel.setVisibility(View.VISIBLE);
            // A one-character label gets a fixed 30dp width; setWidth pins both the minimum and
            // maximum width, so a recycled view must have them reset here before a longer label
            // can size to its text.
            if (list.get(position).getAddressLaber().length() <= 1) {
                holder.itemRowBinding.tvLabel.setWidth(DensityUtil.dip2px(context, 30.0F));
            } else {
                holder.itemRowBinding.tvLabel.setMinWidth(0);
                holder.itemRowBinding.tvLabel.setMaxWidth(Integer.MAX_VALUE);
            }
            holder.itemRowBinding.tvLabel.setText(list.get(position).getAddressLaber());
        }

        //填充业务数据到holder视图
        holder.itemRowBinding.tvAddressUser.setText(list.get(position).getAddressName());
        holder.itemRowBinding.tvAddressPhone.setText(list.get(position).getAddressPhone());
        // The path and the detail are joined with no separator between them.
        holder.itemRowBinding.tvAddressPosition.setText(list.get(position).getAddressPath() + list.get(position).getAddressDetail());

        //添加选框的点击事件
        holder.itemRowBinding.cbSmCheckbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the checked row clears the selection; tapping any other row moves it
                // there, e.g. row 2 checked and row 4 tapped gives selectFlag 4, and the full
                // refresh then unchecks row 2.
                if (selectFlag == position) {
                    selectFlag = -1;//反选_取消选中
                } else {
                    selectFlag = position;//选中当前列表项索引
                }
                //刷新下适配器数据，以刷新显示效果
                notifyDataSetChanged();
            }
        });

    }


    @Override
    public int getItemCount() {
        // A null list, which setList allows, is reported as zero rows instead of throwing.
        return list == null ? 0 : list.size();
    }

    class BindingHolder extends RecyclerView.ViewHolder {
        public MyItemOrdersChangeAddressBinding itemRowBinding;

        public BindingHolder(MyItemOrdersChangeAddressBinding itemRowBinding) {
            super(itemRowBinding.getRoot());
            this.itemRowBinding = itemRowBinding;
        }

        public void bind(Object dto) {
            // Runs the binding now rather than on the next frame, so a deferred update cannot
            // overwrite the views the adapter sets directly after bind returns.
            itemRowBinding.setVariable(BR.dto, dto);
            itemRowBinding.executePendingBindings();
        }
    }


    private OrdersChangeAddressAdapter.OnCheckBoxListener onCheckBoxListener;

    public interface OnCheckBoxListener {
        // click checkbox
        void onCheckBoxClick(List<ShoppingCartBean.List1DTO> l);

        // no selected
        void onNeverCheckBoxStatus(Boolean isEditOrder);
    }


    /**
     * Gives the address at the checked index of the list now held; setList resets the index, so it
     * never points into an earlier list.
     */
    public ReceAddressBean.ListDTO getSelectData() {
        if(selectFlag == -1){//未选中避免列表索引超界
            return null;
        }
        return list.get(selectFlag);
    }

    public void setOnCheckBoxListener(OrdersChangeAddressAdapter.OnCheckBoxListener onCheckBoxListener) {
        this.onCheckBoxListener = onCheckBoxListener;
    }
}
