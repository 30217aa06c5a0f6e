/*
 * Shows a list of titles in a RecyclerView with one row highlighted, the row whose index equals
 * selectTitle. A click on a row does not move the highlight by itself. It only reports the row's
 * position through OnSelectListener, and the host then calls setSelectTitle to redraw. setList
 * replaces the rows and setSelectTitle moves the highlight, and each rebinds every row.
 */
package com.melrito.copms.home.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrito.copms.home.R;

import java.util.ArrayList;
import java.util.List;

public class HomeItemMfRvType00AdapterLeft extends RecyclerView.Adapter<HomeItemMfRvType00AdapterLeft.MyViewHolder> {

    private List<String> list = new ArrayList<>();
    private Context context;
    /**
     * Starts at 0, so the first row is highlighted before any selection is made. An index outside
     * 0..size-1 highlights no row.
     */
    private int selectTitle=0;
    private OnSelectListener onSelectListener;

    public HomeItemMfRvType00AdapterLeft(Context context) {
        this.context = context;
    }

    /**
     * The old list is dropped before the swap. A null argument therefore leaves the adapter
     * showing no rows.
     */
    public void setList(List<String> list) {
        this.list = new ArrayList<>();
        if (list != null) {
            this.list = list;
        }
        notifyDataSetChanged();
    }

    /**
     * Rebinds every row, because both the old and the new highlighted rows must change colour.
     */
    public void setSelectTitle(int selectTitle) {
        this.selectTitle = selectTitle;
        notifyDataSetChanged();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view=LayoutInflater.from(context).inflate(R.layout.home_item_mf_rv_type00,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        if(list.get(position)!=null){
            holder.tvTitle.setText(list.get(position));
        }

        // The listener is called without a null check, so setOnSelectListener has to be called
        // before a row can be clicked.
        holder.rlTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onSelectListener.onSelectItemClick(position);
            }
        });

        // Both branches set the text and background colours, so a recycled view never keeps the
        // highlight of the row it showed before. The selected row gets dark text on white, and the
        // others get grey text on light grey.
        if(selectTitle==position){
            holder.tvTitle.setTextColor(Color.parseColor("#FF222222"));
            holder.rlTitle.setBackgroundColor(Color.parseColor("#FFFFFFFF"));
        }else {
            holder.tvTitle.setTextColor(Color.parseColor("#FF999999"));
            holder.rlTitle.setBackgroundColor(Color.parseColor("#FFF5F5F5"));
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder{
        private TextView tvTitle;
        private RelativeLayout rlTitle;
        public MyViewHolder(View itemView) {
            super(itemView);
            tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
            rlTitle=itemView.findViewById(R.id.rl_title);
        }
    }

    public interface OnSelectListener{
       void onSelectItemClick(int i);
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

}
