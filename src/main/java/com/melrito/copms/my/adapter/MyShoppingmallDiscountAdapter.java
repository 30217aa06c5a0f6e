/*
 * Shows a user's coupons in a RecyclerView. Pages are appended with addList and everything is
 * removed with deleteList. Each row shows the minimum spend, discount, name and expiry, plus a
 * status badge whose label, text colour and backgrounds depend on a status code from 0 to 3.
 * getList hands out the backing list itself, so changes made through it need a notify call before
 * they appear.
 */
package com.melrito.copms.my.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrito.copms.home.bean.MallGoodsDetailBean;
import com.melrito.copms.home.bean.UserCouponPageBean;
import com.melrito.copms.my.R;

import java.util.ArrayList;
import java.util.List;

public class MyShoppingmallDiscountAdapter extends RecyclerView.Adapter<MyShoppingmallDiscountAdapter.MyViewHolder> {
    private List<UserCouponPageBean.ListDTO> list = new ArrayList<>();

    /**
     * Appends without removing duplicates, so adding the same page twice shows its coupons twice;
     * the argument must not be null, because addAll rejects null.
     */
    public void addList(List<UserCouponPageBean.ListDTO> list) {
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public void deleteList() {
        this.list.clear();
        notifyDataSetChanged();
    }
    /**
     * Returns the live backing list, not a copy.
     */
    public List<UserCouponPageBean.ListDTO> getList() {
        return list;
    }

    private Context context;
    private View inflater;//布局
    private int type;

    public MyShoppingmallDiscountAdapter(Context context) {
        this.context = context;
    }

    //相当于onCreate方法
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        inflater = LayoutInflater.from(context).inflate(R.layout.my_item_my_shoppingmall_discount, parent, false);
        return new MyViewHolder(inflater);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        // Without a minimum the condition line is hidden; for example, a minimum of 100 shows
        // "满100元可用".
        if (list.get(position).getMin()!=null) {
            holder.tvDiscountContent.setVisibility(View.VISIBLE);
            holder.tvDiscountContent.setText("满" + list.get(position).getMin().toString() + "元可用");
        } else {
            holder.tvDiscountContent.setVisibility(View.GONE);
        }

        // Discount and end time are set only when present, so a reused row can keep the previous
        // coupon's values for those fields.
        if (list.get(position).getDiscount()!=null) {
            holder.tvDiscount.setText(list.get(position).getDiscount().toString());
        }
        holder.tvName.setText(list.get(position).getName());
        if (list.get(position).getEndTime()!=null) {
            holder.tvTime.setText("有效期至：" + list.get(position).getEndTime());
        }
        // The description is cleared on every bind so that reused rows show no stale text.
        holder.tvDesc.setText("");

        /* 状态:0未使用 1已使用 2已过期 3已下架 */
        if (list.get(position).getStatus() == 0) {
            /* 未使用 */
            holder.tvReceive.setText("未使用");
            // Status 0 is the only case with red text and the selected badge and left-panel
            // drawables; statuses 1 to 3 share white text and the default drawables and differ
            // only in their label.
            holder.tvReceive.setTextColor(Color.parseColor("#FFF43625"));
            holder.tvReceive.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.my_tv_coupon_select));
            holder.rlLeft.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.home_tv_shoppingmall_discount_zuo));
        } else if (list.get(position).getStatus() == 1) {
            /* 已使用 */
            holder.tvReceive.setText("已使用");
            // A status outside 0 to 3 matches no branch, so the badge keeps whatever the reused
            // row showed before.
            holder.tvReceive.setTextColor(Color.parseColor("#FFFFFFFF"));
            holder.tvReceive.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.my_tv_coupon_default));
            holder.rlLeft.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.home_tv_shoppingmall_discount_zuo_default));
        } else if (list.get(position).getStatus() == 2) {
            /* 已过期 */
            holder.tvReceive.setText("已过期");
            holder.tvReceive.setTextColor(Color.parseColor("#FFFFFFFF"));
            holder.tvReceive.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.my_tv_coupon_default));
            holder.rlLeft.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.home_tv_shoppingmall_discount_zuo_default));
        } else if (list.get(position).getStatus() == 3) {
            /* 已下架 */
            holder.tvReceive.setText("已下架");
            holder.tvReceive.setTextColor(Color.parseColor("#FFFFFFFF"));
            holder.tvReceive.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.my_tv_coupon_default));
            holder.rlLeft.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.home_tv_shoppingmall_discount_zuo_default));
        }
    }

    @Override
    public int getItemCount() {
        // Counts only the appended coupons; the list starts empty and is never replaced.
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout rlLeft;
        private TextView tvDiscount;
        private TextView tvDiscountContent;
        private TextView tvName;
        private TextView tvTime;
        private TextView tvDesc;
        private TextView tvReceive;

        public MyViewHolder(View view) {
            super(view);
            //找控件id
            rlLeft = view.findViewById(R.id.rl_left);
            tvDiscount = view.findViewById(R.id.tv_discount);
            tvDiscountContent = view.findViewById(R.id.tv_discount_content);
            tvName = view.findViewById(R.id.tv_name);
            tvTime = view.findViewById(R.id.tv_time);
            tvDesc = view.findViewById(R.id.tv_desc);
            tvReceive = view.findViewById(R.id.tv_receive);

        }

    }

    /**
     * Receives a MallGoodsDetailBean.CouponDTO, a different type from the
     * UserCouponPageBean.ListDTO rows this adapter shows.
     */
    private OnClickListeners itemClickListeners;

    public void setClickListeners(OnClickListeners itemClickListeners) {
        this.itemClickListeners = itemClickListeners;
    }

    public interface OnClickListeners {
        void onClick(MallGoodsDetailBean.CouponDTO couponDTO);
    }
}
