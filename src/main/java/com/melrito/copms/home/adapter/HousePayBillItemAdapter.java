/*
 * Fills the nested list inside a bill row with one line per fee subject. Each line shows the fee
 * name followed by a colon and the subject's amount. The parent adapter sets the list before
 * attaching this adapter, so nothing here calls notify.
 */
package com.melrito.copms.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrito.copms.home.R;
import com.melrito.copms.home.retrofit.HouseItemListBaseResponse;

import java.util.ArrayList;
import java.util.List;

public class HousePayBillItemAdapter extends RecyclerView.Adapter<HousePayBillItemAdapter.MyViewHolder> {

    private Context context;

    private ArrayList<HouseItemListBaseResponse.RowsDTO.SubjectsDTO> list = new ArrayList<>();

    public HousePayBillItemAdapter(Context context) {
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.home_item_house_pay_bill_layout, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // A fee name "Water" is shown as "Water:".
        holder.tvTypeName.setText(list.get(position).getFeeItemName()+":");
        // Uses BigDecimal.toString with no rounding, unlike the parent row's two-decimal total.
        holder.tvTypeInfo.setText(list.get(position).getActualAmount().toString());

    }

    /**
     * The argument is cast, so it must be an ArrayList; another List type throws
     * ClassCastException. It must also be non-null, because getItemCount calls size on it.
     */
    public void setList(List<HouseItemListBaseResponse.RowsDTO.SubjectsDTO> list) {
        this.list = (ArrayList<HouseItemListBaseResponse.RowsDTO.SubjectsDTO>) list;
    }
    public ArrayList<HouseItemListBaseResponse.RowsDTO.SubjectsDTO> getList() {
        return list;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvTypeName;
        private TextView tvTypeInfo;
        TextView tvTag;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvTypeName = itemView.findViewById(R.id.tv_type_name);
            tvTypeInfo=itemView.findViewById(R.id.tv_type_info);
        }
    }

}
