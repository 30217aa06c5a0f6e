/*
 * Shows strings as checkbox rows and keeps at most one row selected. A position-to-flag map starts
 * false for each item. A tap on either the checkbox or the row layout calls singlesel, which
 * clears every flag, marks the tapped index, informs the optional listener and redraws all rows.
 * getData turns the set flag back into its string, so callers can either poll the choice or have
 * it pushed to them.
 */
package com.melrito.copms.base.view.layoutadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrito.copms.base.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LayoutType01Adapter extends RecyclerView.Adapter<LayoutType01Adapter.MyViewHolder>{

    private Context mContext;
    private List<String> mList;
    /**
     * Selection flag per list index, filled only for the items present when the adapter is built.
     */
    private HashMap<Integer, Boolean> map = new HashMap();
    private onSelectClickListeners selectClickListeners;

    public LayoutType01Adapter(Context context, List<String> list) {
        mContext = context;
        mList = list;
        for (int i = 0; i < mList.size(); i++) {
            map.put(i, false);
        }
    }

    /**
     * Returns the text of the first flagged index found, or an empty string while nothing is
     * chosen, such as before any tap.
     */
    public String getData(){
        for (Map.Entry<Integer,Boolean> entry: map.entrySet()) {
            if(entry.getValue()){
                return mList.get(entry.getKey());
            }
        }
        return "";
    }
    /**
     * Example: flags {0:true,1:false,2:false} with p=2 become {0:false,1:false,2:true}, and the
     * listener receives mList.get(2). The full redraw is what unticks the previously chosen row.
     */
    public void singlesel(int p){
        for (Map.Entry<Integer,Boolean> entry: map.entrySet()) {
            entry.setValue(false);
        }
        map.put(p,true);

        if(selectClickListeners != null){
            selectClickListeners.selectClick(mList.get(p));
        }
        notifyDataSetChanged();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.base_layout_type01_rv_single, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.tvContnet.setText(mList.get(holder.getBindingAdapterPosition()));
        holder.checkBox.setChecked(map.get(holder.getBindingAdapterPosition()));
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The index is read at click time rather than captured at bind time, so a tap acts
                // on the row's current position.
                singlesel(holder.getBindingAdapterPosition());
            }
        });
        holder.rlContnet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                singlesel(holder.getBindingAdapterPosition());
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
        private RelativeLayout rlContnet;


        public MyViewHolder(View itemView) {
            super(itemView);
            checkBox = (CheckBox) itemView.findViewById(R.id.cb_sm_checkbox);
            tvContnet = (TextView) itemView.findViewById(R.id.tv_content);
            rlContnet = (RelativeLayout) itemView.findViewById(R.id.rl_content);

        }

    }

    public void setSelectClickListeners(onSelectClickListeners selectClickListeners) {
        this.selectClickListeners = selectClickListeners;
    }

    public interface onSelectClickListeners {
        void selectClick(String name);
    }

}
