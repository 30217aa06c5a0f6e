/*
 * Shows a list of strings as checkbox rows where any number can be checked at once. A map from row
 * position to checked state starts all false. Each tap flips the entry for that row and redraws
 * the list, and getData collects the strings of every checked row.
 */
package com.melrito.copms.anshun.module.other.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melrito.copms.anshun.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FormType02Adapter extends RecyclerView.Adapter<FormType02Adapter.MyViewHolder> {
    private Context mContext;
    private List<String> mList;
    //定义一个map集合来保存所有状态
    private HashMap<Integer, Boolean> map = new HashMap<>();

    /**
     * Reused by getData, so each call returns this same list object and overwrites the contents of
     * any list returned earlier.
     */
    private ArrayList dataList=new ArrayList();

    public FormType02Adapter(Context mContext, List<String> mList) {
        this.mContext = mContext;
        this.mList = mList;

        //默认为false,没有选中
        for (int i = 0; i < mList.size(); i++) {
            map.put(i, false);
        }

    }


    /**
     * Rebuilt from the map on each call; with nothing checked it returns an empty list, never
     * null.
     */
    public List getData() {
        dataList.clear();
        for (Map.Entry<Integer, Boolean> stringBooleanEntry : map.entrySet()) {
            if (stringBooleanEntry.getValue()) {
                dataList.add(mList.get(stringBooleanEntry.getKey()));
            }
        }
        return dataList;
    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.as_form_type02_rv, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.tvContnet.setText(mList.get(holder.getBindingAdapterPosition()));
        // The checkbox state comes from the map on each bind, so a recycled view shows the state
        // of the row it now displays.
        holder.checkBox.setChecked(map.get(holder.getBindingAdapterPosition()));
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips only the tapped row, reading its position at click time. For example,
                // tapping row 1 twice gives false, then true, then false, and other rows are
                // unchanged.
                map.put(holder.getBindingAdapterPosition(),!map.get(holder.getBindingAdapterPosition()));
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }


    class MyViewHolder extends RecyclerView.ViewHolder {
        private CheckBox checkBox;
        private TextView tvContnet;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            checkBox = (CheckBox) itemView.findViewById(R.id.cb_sm_checkbox);
            tvContnet = (TextView) itemView.findViewById(R.id.tv_content);

        }
    }
}
