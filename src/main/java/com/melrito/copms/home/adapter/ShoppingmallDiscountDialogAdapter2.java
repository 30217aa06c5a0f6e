/*
 * Lists shop coupons in a dialog. With type 1 each row has a claim button that sends a claim
 * request; with type 2 the button is hidden and a check mark marks one chosen row. The constructor
 * checks the first coupon, row taps move the check through setSelectMap, and getTemp returns the
 * coupon at temp. A tap on the already checked row does nothing, so row taps alone keep exactly
 * one row checked in a non-empty list.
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

import me.goldze.mvvmhabit.utils.KLog;

public class ShoppingmallDiscountDialogAdapter2 extends RecyclerView.Adapter<ShoppingmallDiscountDialogAdapter2.MyViewHolder> {

  private Context context;
  private View inflater;
  private List<MallGoodsDetailBean.CouponDTO> list;
  private OnClickListeners itemClickListeners;
  private int type;//类型1.领取优惠券，2.选择优惠券

  /**
   * Maps each position to its checked flag. The constructor fills it for every position in either
   * mode.
   */
  private HashMap<Integer,Boolean> selectMap=new HashMap<>();
  private HashSet<String> receivedIds=new HashSet<>();
  /**
   * Checked position. It starts at 0 for a non-empty list and stays -1 only for an empty one,
   * since taps never clear it.
   */
  private int temp=-1;

  /**
   * Returns null only when the list was empty at construction.
   */
  public MallGoodsDetailBean.CouponDTO getTemp() {
    if (temp!=-1) {
      return list.get(temp);
    }else {
      return null;
    }
  }

  public ShoppingmallDiscountDialogAdapter2(Context context, List<MallGoodsDetailBean.CouponDTO> list, int type) {
    this.context = context;
    this.type = type;
    this.list = list;
    // Checks position 0 and unchecks the rest, whatever the type. For example, three coupons give
    // {0:true, 1:false, 2:false} and temp 0.
    for (int i=0;i<list.size();i++) {
      if (i==0){
        selectMap.put(i,true);
        temp=0;
      }else {
        selectMap.put(i,false);
      }
    }
  }

  /**
   * Moves the check from p to newp by setting the old position false and the new one true. With p
   * 0 and newp 2 the map becomes {0:false, 2:true}.
   */
  public void setSelectMap(int p, int newp) {
    selectMap.put(p,false);
    selectMap.put(newp,true);

    for (int i=0;i<selectMap.size();i++) {
      KLog.d("temp:::"+i+"---"+selectMap.get(0));
    }
  }


  @NonNull
  @Override
  public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    inflater = LayoutInflater.from(context).inflate(R.layout.home_dialog_item_shoppingmall_discount, parent, false);
    return new MyViewHolder(inflater);
  }

  @SuppressLint("UseCompatLoadingForDrawables")
  @Override
  public void onBindViewHolder(@NonNull ShoppingmallDiscountDialogAdapter2.MyViewHolder holder, int position) {
    if (list.get(position).getDiscount()!=null) {
      holder.tvDiscount.setText(list.get(position).getDiscount().toString());
    }else {
      holder.tvDiscount.setText("");
    }
    holder.tvName.setText(list.get(position).getName());
    if (list.get(position).getEndTime()!=null) {
      holder.tvTime.setText("有效期至"+list.get(position).getEndTime());
    }else {
      holder.tvTime.setText("");
    }
    holder.tvDesc.setText(list.get(position).getDesc());

    if (type==1){
      // A row counts as claimed when the server flag is nonzero or its id was claimed in this
      // session through getMallCoupon.
      if (list.get(position).getHasReceive()==0&&!receivedIds.contains(list.get(position).getId())){
        holder.tvReceive.setText("立即领取");
        holder.tvReceive.setTextColor(Color.parseColor("#FFFFFFFF"));
        holder.tvReceive.setBackground(context.getDrawable(R.drawable.home_tv_shoppingmall_discount_lingqu));
      }else {
        holder.tvReceive.setText("已领取");
        holder.tvReceive.setTextColor(Color.parseColor("#FFF43625"));
        holder.tvReceive.setBackground(context.getDrawable(R.drawable.home_tv_shoppingmall_discount_lingqu_select));
      }

    }else if (type==2){
      holder.tvReceive.setVisibility(View.GONE);
      holder.imageView.setVisibility(View.VISIBLE);
      holder.imageView.setClickable(false);

      // Reads the flag the constructor seeded for every position; the checked row gets the
      // selected drawable.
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
          // Only a tap on a different row acts. Tapping the checked row, or tapping while temp is
          // -1, leaves the selection unchanged.
          if(temp!=-1&&temp!=position) {
           setSelectMap(temp,position);
            // The posted refresh runs after this handler returns, by which point temp already
            // holds the new position. It rebinds all rows because two of them changed.
            holder.llAll.post(new Runnable() {
              @Override
              public void run() {
                notifyDataSetChanged();
              }
            });

            temp=position;

          }
        }
      });


    }

    // Type 1 claims by id. Type 2 hands the bean to the listener from setClickListeners, which
    // must be set beforehand.
    holder.tvReceive.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        if(type==1){
          //去领取优惠券
          getMallCoupon(holder.tvReceive,list.get(position).getId());
        }else if (type==2){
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
      llAll =itemView.findViewById(R.id.ll_all);
      imageView=itemView.findViewById(R.id.iv_checkbox);
      tvDiscount=itemView.findViewById(R.id.tv_discount);
      tvName=itemView.findViewById(R.id.tv_name);
      tvTime=itemView.findViewById(R.id.tv_time);
      tvDesc=itemView.findViewById(R.id.tv_desc);
      tvReceive=itemView.findViewById(R.id.tv_receive);
    }
  }

  /**
   * Sends the claim with the stored token, the coupon id and the stored user id. On success the id
   * joins receivedIds and the button is restyled at once; on failure the server message is shown
   * as a toast.
   */
  private void getMallCoupon(TextView textView,String id) {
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
    }, ApplicationData.token,id,ApplicationData.userId);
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
