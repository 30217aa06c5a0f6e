/*
 * Shows strings as checkbox rows where any number can be ticked, using a position-to-flag map
 * seeded false for each item. Only a tap on the checkbox itself flips that index's flag, because
 * the text has no click handler here. After each flip every row is redrawn from the map. getData
 * gathers the ticked strings into one list object that is reused across calls.
 */
package com.melrito.copms.base.view.layoutadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrito.copms.base.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LayoutType02Adapter01 extends RecyclerView.Adapter<LayoutType02Adapter01.MyViewHolder>{

    private Context mContext;
    private List<String> mList;
    private HashMap<Integer, Boolean> map = new HashMap();
    private ArrayList dataList =new ArrayList();

    public LayoutType02Adapter01(Context context, List<String> list) {
        mContext = context;
        mList = list;
        for (int i = 0; i < mList.size(); i++) {
            map.put(i, false);
        }
    }

    /**
     * Returns the same list instance each time, cleared and refilled. Its order follows HashMap
     * iteration rather than being guaranteed to match list order.
     */
    public List getData(){
        dataList.clear();
        for (Map.Entry<Integer,Boolean> entry: map.entrySet()) {
            if(entry.getValue()){
                dataList.add(mList.get(entry.getKey()));
            }
        }
        return dataList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.base_layout_type01_rv_multiple01, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.tvContnet.setText(mList.get(holder.getBindingAdapterPosition()));
        holder.checkBox.setChecked(map.get(holder.getBindingAdapterPosition()));
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The index is read at click time so it stays correct if rows have shifted since
                // binding. The redraw keeps the box in step with the map.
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

        public MyViewHolder(View itemView) {
            super(itemView);
            checkBox = (CheckBox) itemView.findViewById(R.id.cb_sm_checkbox);
            tvContnet = (TextView) itemView.findViewById(R.id.tv_content);

        }

    }

}
