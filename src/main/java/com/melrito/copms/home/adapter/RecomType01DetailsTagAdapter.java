/*
 * Shows a list of strings as simple tag rows in a RecyclerView, one TextView each. setList swaps
 * in a new list and refreshes every row.
 */
package com.melrito.copms.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melrito.copms.home.R;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.KLog;

public class RecomType01DetailsTagAdapter extends RecyclerView.Adapter<RecomType01DetailsTagAdapter.MyViewHolder> {

    private List<String> list = new ArrayList<>();
    private Context context;
    /**
     * Holds only the most recently inflated row view, because each onCreateViewHolder call
     * overwrites it.
     */
    private View inflater;

    public RecomType01DetailsTagAdapter(Context context) {
        this.context = context;
    }


    /**
     * Keeps the caller's list by reference rather than copying it. The list must not be null,
     * since its size is logged before the refresh.
     */
    public void setList(List<String> list) {
        this.list = list;
        KLog.d("categoryDTOS:" + "list:" + list.size());
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        inflater = LayoutInflater.from(context).inflate(R.layout.home_dialog_item_recom_type01_tag, parent, false);
        return new MyViewHolder(inflater);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        holder.tvTag.setText(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        TextView tvTag;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // Looked up once per holder, so binding only has to set text.
            tvTag = (TextView) itemView.findViewById(R.id.tv_tag);
        }
    }
}
