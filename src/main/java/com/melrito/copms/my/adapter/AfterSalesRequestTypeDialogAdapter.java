/*
 * Lists after-sale request types in a RecyclerView, one row per TypeDTO showing its value as text,
 * and passes a tapped row's TypeDTO to the listener given to setClickListeners. The constructor
 * keeps the caller's list object itself rather than a copy. Changes the caller makes to that list
 * show up once the adapter is notified.
 */
package com.melrito.copms.my.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrito.copms.my.R;
import com.melrito.copms.my.bean.MallAftersaleTypeCauseBean;

import java.util.ArrayList;

public class AfterSalesRequestTypeDialogAdapter extends RecyclerView.Adapter<AfterSalesRequestTypeDialogAdapter.MyViewHolder> {
    private Context context;
    private View inflater;//布局
    /**
     * Replaced by the constructor argument, which may be null; getItemCount then reports zero
     * rows.
     */
    private ArrayList<MallAftersaleTypeCauseBean.TypeDTO> dtoList = new ArrayList<>();//接受数据源

    public AfterSalesRequestTypeDialogAdapter(Context context, ArrayList<MallAftersaleTypeCauseBean.TypeDTO> dtoList) {
        this.context = context;
        this.dtoList = dtoList;
    }

    //相当于onCreate方法
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself; the field only
        // keeps the most recently inflated row.
        inflater = LayoutInflater.from(context).inflate(R.layout.my_dialog_item_after_sales_request_type, parent, false);
        return new MyViewHolder(inflater);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {


        // The row text is getValue().toString(), so a row whose value is null cannot be bound.
        holder.tvContent.setText(dtoList.get(position).getValue().toString());




        // The listener captures the position at bind time and calls itemClickListeners directly,
        // so setClickListeners must be called before any row can be tapped.
        holder.rlItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemClickListeners.onClick(dtoList.get(position));
            }
        });



    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of a NullPointerException.
        if (dtoList != null) {
            return dtoList.size();
        }
        return 0;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        private ImageView checkBox;
        private TextView tvContent;//内容

        private RelativeLayout rlItem;
        public MyViewHolder(View view) {
            super(view);
            //找控件id
            rlItem = view.findViewById(R.id.rl_item);
            checkBox = view.findViewById(R.id.cb_sm_checkbox);
            tvContent = view.findViewById(R.id.tv_content);

        }

    }

    private OnClickListeners itemClickListeners;

    public void setClickListeners(OnClickListeners itemClickListeners) {
        this.itemClickListeners = itemClickListeners;
    }

    /**
     * Callback that receives the TypeDTO of the tapped row.
     */
    public interface OnClickListeners {
        void onClick(MallAftersaleTypeCauseBean.TypeDTO dtoListBean);
    }
}
