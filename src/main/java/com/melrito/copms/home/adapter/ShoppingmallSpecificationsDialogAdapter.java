/*
 * Fills a dialog list with a product's attribute rows, one row per AttributeListDTO showing its
 * attribute name and its value. Rows are inflated from one layout, and the list is read directly,
 * so the row count follows its size.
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
import com.melrito.copms.home.bean.MallGoodsDetailBean;

import java.util.List;

public class ShoppingmallSpecificationsDialogAdapter extends RecyclerView.Adapter<ShoppingmallSpecificationsDialogAdapter.MyViewHolder> {

  private Context context;
  private View inflater;
  private List<MallGoodsDetailBean.AttributeListDTO> list;

  public ShoppingmallSpecificationsDialogAdapter(Context context, List<MallGoodsDetailBean.AttributeListDTO> list) {
    this.context = context;
    this.list = list;
  }

  @NonNull
  @Override
  public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    inflater = LayoutInflater.from(context).inflate(R.layout.home_dialog_item_shoppingmall_specifications, parent, false);
    return new MyViewHolder(inflater);
  }

  @Override
  public void onBindViewHolder(@NonNull ShoppingmallSpecificationsDialogAdapter.MyViewHolder holder, int position) {
    // tv_01 gets the attribute name and tv_02 gets its value.
    holder.textView01.setText(list.get(position).getAttribute());
    holder.textView02.setText(list.get(position).getValue());
  }

  @Override
  public int getItemCount() {
    return list.size();
  }

  /**
   * Looks up the two text views once per inflated row, so binding only has to set text.
   */
  class MyViewHolder extends RecyclerView.ViewHolder {
    TextView textView01,textView02;

    public MyViewHolder(@NonNull View itemView) {
      super(itemView);
      textView01 = itemView.findViewById(R.id.tv_01);
      textView02 = itemView.findViewById(R.id.tv_02);
    }
  }
}
