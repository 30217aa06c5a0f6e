/*
 * Shows a list of strings as checkbox rows that allow one choice at a time. A map from row
 * position to checked state is filled with false for every position in the constructor. Tapping a
 * checkbox clears all entries, marks that position and redraws the list. getData then returns the
 * chosen string, or null when nothing has been chosen.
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

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FormType01Adapter extends RecyclerView.Adapter<FormType01Adapter.MyViewHolder> {
    private Context mContext;
    private List<String> mList;
    //定义一个map集合来保存所有状态
    private HashMap<Integer,Boolean> map = new HashMap<>();

    public FormType01Adapter(Context mContext, List<String> mList) {
        this.mContext = mContext;
        this.mList = mList;

        //默认为false,没有选中
        for (int i = 0; i < mList.size(); i++){
            map.put(i,false);
        }

    }


    /**
     * Returns the string of the first true entry found. Under the single-choice rule there is at
     * most one, so null means no row was chosen.
     */
    public String getData(){
        for (Map.Entry<Integer, Boolean> stringBooleanEntry : map.entrySet()) {
            if (stringBooleanEntry.getValue()){
                return mList.get(stringBooleanEntry.getKey());
            }

        }
        return null;
    }

    //单选模式
    public void singlesel(int position){
        //重置,全部变为false
        Iterator<Map.Entry<Integer, Boolean>> iterator = map.entrySet().iterator();
        while (iterator.hasNext()){
            Map.Entry<Integer, Boolean> next = iterator.next();
            // Every entry is set false before the tapped position is set true, which clears the
            // previous choice; for example, choosing row 2 after row 0 leaves only 2 true.
            next.setValue(false);
        }

        //重新设置当前对应位置为true
        map.put(position , true);

        //刷新
        notifyDataSetChanged();
    }



    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.as_form_type01_rv,parent,false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.tvContnet.setText(mList.get(holder.getBindingAdapterPosition()));
        // The checked state is read from the map on every bind, so a recycled view shows the state
        // of its new position rather than its old one.
        holder.checkBox.setChecked(map.get(holder.getBindingAdapterPosition()));
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the click happens rather than captured at bind time,
                // so it stays correct after the row's view has been reused.
                singlesel(holder.getBindingAdapterPosition());
            }
        });
    }
    @Override
    public int getItemCount() {
        return mList.size();
    }


    class MyViewHolder extends RecyclerView.ViewHolder{
        private CheckBox checkBox;
        private TextView tvContnet;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            checkBox = (CheckBox)itemView.findViewById(R.id.cb_sm_checkbox);
            tvContnet = (TextView)itemView.findViewById(R.id.tv_content);

        }
    }
}
