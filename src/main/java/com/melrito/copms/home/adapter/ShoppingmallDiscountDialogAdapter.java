/*
 * Shows shop coupons in a dialog in one of two modes fixed at construction. With type 1 each row
 * has a claim button that posts a claim request and then switches to the claimed style. With type
 * 2 the button is hidden, and tapping a row moves or clears a single check mark. The selection
 * lives in selectMap and temp: the constructor seeds them, the row listeners update them, and
 * getTemp reads them.
 */
package com.melrito.copms.home.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.retrofit.utils.BaseResponse;
import com.melrito.copms.home.R;
import com.melrito.copms.home.bean.MallGoodsDetailBean;
import com.melrito.copms.home.retrofit.HomeRequestUtils;
import com.melrito.copms.home.retrofit.HomeTokenObserver;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public class ShoppingmallDiscountDialogAdapter extends RecyclerView.Adapter<ShoppingmallDiscountDialogAdapter.MyViewHolder> {

  private Context context;
  private View inflater;
  private List<MallGoodsDetailBean.CouponDTO> list;
  private OnClickListeners itemClickListeners;
  private int type;//类型1.领取优惠券，2.选择优惠券

  /**
   * Maps each row position to whether its check mark is shown. It is filled only in type 2, where
   * onBindViewHolder reads it for every position.
   */
  private HashMap<Integer, Boolean> selectMap = new HashMap<>();
  /**
   * Ids of coupons claimed through this adapter, so a row stays claimed on rebind even though its
   * bean still reports hasReceive 0.
   */
  private HashSet<String> receivedIds = new HashSet<>();
  /**
   * Position of the checked coupon, or -1 when none is checked.
   */
  private int temp = -1;

  private String selectCouponId="";

  /**
   * Returns the checked coupon. When none is checked it returns a fresh CouponDTO whose
   * couponUserId is "-1", so callers always get an object and can test that id instead of null.
   */
  public MallGoodsDetailBean.CouponDTO getTemp() {
    if (temp != -1) {
      return list.get(temp);
    } else {
      MallGoodsDetailBean.CouponDTO couponDTO = new MallGoodsDetailBean.CouponDTO();
      couponDTO.setCouponUserId("-1");
      return couponDTO;
    }
  }

  public ShoppingmallDiscountDialogAdapter(Context context, List<MallGoodsDetailBean.CouponDTO> list, int type,String selectCouponId) {
    this.context = context;
    if (selectCouponId!=null){
      this.selectCouponId=selectCouponId;
    }
    this.type = type;
    this.list = list;
    if (type == 1) {

    } else if (type == 2) {
      // Marks the row whose couponUserId equals the passed id; because the comparison uses the
      // parameter, a null id matches nothing. For example, ids [a, b, c] with "b" give {0:false,
      // 1:true, 2:false} and temp 1.
      for (int i = 0; i < list.size(); i++) {
        if (list.get(i).getCouponUserId().equals(selectCouponId)){
          selectMap.put(i,true);
          temp=i;
        }else {
          selectMap.put(i,false);
        }
      }

      // When no row matched, the first coupon is checked by default. An empty list leaves temp at
      // -1, so getTemp returns the sentinel.
      if (temp==-1 && !list.isEmpty()){
        selectMap.put(0, true);
        temp = 0;
      }
    }
  }

  public void setSelectMap(int position) {
    selectMap.put(position, true);
  }

  public void setCancelSelectMap(int position) {
    selectMap.put(position, false);
  }


  @NonNull
  @Override
  public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    inflater = LayoutInflater.from(context).inflate(R.layout.home_dialog_item_shoppingmall_discount, parent, false);
    return new MyViewHolder(inflater);
  }

  @SuppressLint("UseCompatLoadingForDrawables")
  @Override
  public void onBindViewHolder(@NonNull ShoppingmallDiscountDialogAdapter.MyViewHolder holder, int position) {
    // Discount and end time may be null; clearing the text stops a recycled row from keeping the
    // previous coupon's value.
    if (list.get(position).getDiscount() != null) {
      holder.tvDiscount.setText(list.get(position).getDiscount().toString());
    } else {
      holder.tvDiscount.setText("");
    }
    holder.tvName.setText(list.get(position).getName());
    if (list.get(position).getEndTime() != null) {
      holder.tvTime.setText("有效期至" + list.get(position).getEndTime());
    } else {
      holder.tvTime.setText("");
    }
    holder.tvDesc.setText(list.get(position).getDesc());

    if (type == 1) {
      // A coupon counts as claimed when the server flag is nonzero or it was claimed in this
      // session. Both branches set text, color and background, so recycled rows are fully reset.
      if (list.get(position).getHasReceive() == 0 && !receivedIds.contains(list.get(position).getId())) {
        holder.tvReceive.setText("立即领取");
        holder.tvReceive.setTextColor(Color.parseColor("#FFFFFFFF"));
        holder.tvReceive.setBackground(context.getDrawable(R.drawable.home_tv_shoppingmall_discount_lingqu));
      } else {
        holder.tvReceive.setText("已领取");
        holder.tvReceive.setTextColor(Color.parseColor("#FFF43625"));
        holder.tvReceive.setBackground(context.getDrawable(R.drawable.home_tv_shoppingmall_discount_lingqu_select));
      }

    } else if (type == 2) {
      // Selection mode swaps the claim button for the check mark image, which ignores clicks
      // itself; the row handles them.
      holder.tvReceive.setVisibility(View.GONE);
      holder.imageView.setVisibility(View.VISIBLE);
      holder.imageView.setClickable(false);

      if (selectMap.get(position)) {
        holder.llAll.setClickable(false);
        holder.imageView.setBackground(context.getDrawable(R.drawable.home_dialog_item_shoppingmall_discount_rb_select));
      } else {
        holder.llAll.setClickable(true);
        holder.imageView.setBackground(context.getDrawable(R.drawable.home_dialog_item_shoppingmall_discount_rb_default));
      }


      holder.llAll.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // With another row checked, the check moves here; tapping the checked row clears it and
          // sets temp to -1; with nothing checked, this row becomes checked. For example, temp 2
          // and a tap on 5 give {2:false, 5:true} and temp 5, and a second tap on 5 gives
          // {5:false} and temp -1.
          if (temp != -1) {
            if (temp != position) {
              setCancelSelectMap(temp);
              setSelectMap(position);
              temp = position;
            } else {
              setCancelSelectMap(position);
              temp = -1;
            }
            // Two rows can change, so every row is rebound. Posting defers the refresh until after
            // this click handler returns.
            holder.llAll.post(new Runnable() {
              @Override
              public void run() {
                notifyDataSetChanged();
              }
            });

          } else {
            setSelectMap(position);
            temp = position;
            holder.llAll.post(new Runnable() {
              @Override
              public void run() {
                notifyDataSetChanged();
              }
            });
          }
        }
      });


    }

    // Type 1 claims the coupon by id and restyles this button in place. Type 2 passes the bean to
    // the listener from setClickListeners, which must be set first.
    holder.tvReceive.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        if (type == 1) {
          //去领取优惠券
          getMallCoupon(holder.tvReceive, list.get(position).getId());
        } else if (type == 2) {
          //进行回调
          itemClickListeners.onClick(list.get(position));
        }
      }
    });
  }

  @Override
  public int getItemCount() {
    return list.size();
  }

  class MyViewHolder extends RecyclerView.ViewHolder {
    private LinearLayout llAll;
    private TextView tvDiscount;
    private TextView tvName;
    private TextView tvTime;
    private TextView tvDesc;
    private TextView tvReceive;
    private ImageView imageView;


    public MyViewHolder(@NonNull View itemView) {
      super(itemView);
      llAll = itemView.findViewById(R.id.ll_all);
      imageView = itemView.findViewById(R.id.iv_checkbox);
      tvDiscount = itemView.findViewById(R.id.tv_discount);
      tvName = itemView.findViewById(R.id.tv_name);
      tvTime = itemView.findViewById(R.id.tv_time);
      tvDesc = itemView.findViewById(R.id.tv_desc);
      tvReceive = itemView.findViewById(R.id.tv_receive);
    }
  }

  /**
   * Claims the coupon for the current user with the stored token. On success the id is kept as claimed
   * and the given view switches to the claimed style, matching onBindViewHolder. On failure the server message is
   * shown as a toast.
   */
  private void getMallCoupon(TextView textView, String id) {
    // The request carries the stored login token, the coupon id and the stored user id. The button
    // passed in is restyled directly, and receivedIds keeps the claimed state when rows are
    // rebound later.
    HomeRequestUtils.getMallCoupon(new HomeTokenObserver<BaseResponse>(context) {
      @SuppressLint("UseCompatLoadingForDrawables")
      @Override
      public void onSuccess(BaseResponse response) {
        receivedIds.add(id);
        textView.setText("已领取");
        textView.setTextColor(Color.parseColor("#FFF43625"));
        textView.setBackground(context.getDrawable(R.drawable.home_tv_shoppingmall_discount_lingqu_select));
        ToastUtils.show("领取成功");
      }

      @Override
      public void onFailure(Throwable e, String message) {
        ToastUtils.show(message);
      }
    }, ApplicationData.token, id, ApplicationData.userId);
  }

  public void setClickListeners(OnClickListeners itemClickListeners) {
    this.itemClickListeners = itemClickListeners;
  }

  /**
   * item点击事件
   */
  public interface OnClickListeners {
    void onClick(MallGoodsDetailBean.CouponDTO bean);
  }
}
