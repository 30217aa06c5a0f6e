/*
 * Lets the user pick goods from an order for an after-sale request and choose how many of each.
 * Each row has a checkbox, plus and minus buttons and an editable count, kept between 1 and the
 * ordered number. setList installs the goods, marks every row unchecked and copies each ordered
 * number into goodsCount. Clicks, taps and focus changes then update checkStatus and goodsCount by
 * row position. getOrderGoodsDataList gathers the checked rows and writes each chosen count into
 * the same DTO objects through setNumber. After that call, getNumber returns the chosen count, and
 * the buttons and edit field use it as their cap.
 */
package com.melrito.copms.my.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.utils.ImageLoader;
import com.melrito.copms.my.R;
import com.melrito.copms.my.bean.MyMallOrderPage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AfterSalesShoppingSelectDialogAdapter extends RecyclerView.Adapter<AfterSalesShoppingSelectDialogAdapter.MyViewHolder> {
    private Context context;
    private View inflater;//布局
    private List<MyMallOrderPage.ListDTO.DetailDTO.OrderGoodsDTO> list = new ArrayList<>();//接受数据源

    /**
     * Row position to checked flag; initCheckStatus creates an entry for every index, and
     * onBindViewHolder relies on that when it unboxes the flag.
     */
    private HashMap<Integer, Boolean> checkStatus = new HashMap<>();
    /**
     * Chosen count per row position; it starts at the ordered number and is changed by the plus
     * and minus buttons and by the focus check.
     */
    private List<Integer> goodsCount = new ArrayList<>();

    public AfterSalesShoppingSelectDialogAdapter(Context context) {
        this.context = context;
    }

    public void setList(List<MyMallOrderPage.ListDTO.DetailDTO.OrderGoodsDTO> list) {
        // This clears the list the adapter holds before the new one is assigned; if list is null,
        // that cleared list stays and the adapter shows no rows.
        this.list.clear();
        this.goodsCount.clear();
        this.checkStatus.clear();
        if (list != null) {
            this.list = list;
        }
        initCheckStatus();
        notifyDataSetChanged();

    }

    /**
     * For example, goods with ordered numbers 3 and 1 give checkStatus {0=false, 1=false} and
     * goodsCount [3, 1]; the index of goodsCount must match the row position.
     */
    private void initCheckStatus() {
        for (int i = 0; i < list.size(); i++) {
            checkStatus.put(i, false);
            goodsCount.add(list.get(i).getNumber());
        }
        notifyDataSetChanged();
    }

    public List<MyMallOrderPage.ListDTO.DetailDTO.OrderGoodsDTO> getOrderGoodsDataList() {

        List<MyMallOrderPage.ListDTO.DetailDTO.OrderGoodsDTO> orderGoods = new ArrayList<>();

        // Goods come out in HashMap iteration order; the code does not tie this to row order.
        Iterator<Map.Entry<Integer, Boolean>> iterator = checkStatus.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<Integer, Boolean> next = iterator.next();
            int index = next.getKey();
            boolean isCheck = next.getValue();
            if (isCheck) {
                MyMallOrderPage.ListDTO.DetailDTO.OrderGoodsDTO orderGoodsDTO = list.get(index);
                // This mutates the DTO held in the list rather than a copy, so its number becomes
                // the chosen count.
                orderGoodsDTO.setNumber(goodsCount.get(index));
                orderGoods.add(orderGoodsDTO);
            }
        }
        return orderGoods;
    }


    //相当于onCreate方法
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        inflater = LayoutInflater.from(context).inflate(R.layout.my_dialog_item_after_sales_shopping_select, parent, false);
        return new MyViewHolder(inflater);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        /* 商品图片 */
        if (list.get(position).getPicUrl() != null) {
            ImageLoader.image(holder.ivSM01, list.get(position).getPicUrl());
        } else {
            ImageLoader.image(holder.ivSM01, "");
        }
        /* 商品名 */
        if (list.get(position).getGoodsName() != null) {
            holder.tvGoodsName.setText(list.get(position).getGoodsName());
        }
        /* 商品规格 */
        if (list.get(position).getSpecifications() != null) {
            // Joins specifications with "-"; for example ["Red", "XL"] becomes "Red-XL". The cast
            // requires the getter to return an ArrayList.
            StringBuffer stringBuffer = new StringBuffer();

            ArrayList<String> specifications = (ArrayList<String>) list.get(position).getSpecifications();
            if (specifications != null && specifications.size() > 0) {
                for (int i = 0; i < specifications.size(); i++) {
                    if (i == specifications.size() - 1) {
                        stringBuffer.append(specifications.get(i));
                    } else {
                        stringBuffer.append(specifications.get(i) + "-");
                    }
                }
                holder.tvSpecifications.setText(stringBuffer.toString());
            }
        }

        /* 选中状态 */
        if (checkStatus.get(position)) {
            holder.checkBox.setChecked(true);
        } else {
            holder.checkBox.setChecked(false);
        }
        /* checkbox */
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkStatus.get(position)) {
                    checkStatus.put(position, false);
                } else {
                    checkStatus.put(position, true);
                }
            }
        });


        // The count controls are wired only when the ordered number is present; every bound check
        // below compares against it.
        if (list.get(position).getNumber() != null) {
            holder.tvSmCount.setText(goodsCount.get(position)+"");
            holder.ivSmJia.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Reads the shown text so that a typed but unsaved value counts; empty text
                    // falls back to the stored count, and text that is not a number makes the tap
                    // do nothing.
                    String text = holder.tvSmCount.getText().toString();
                    int count;
                    try {
                        count = text.isEmpty() ? goodsCount.get(position) : Integer.parseInt(text);
                    } catch (NumberFormatException e) {
                        return;
                    }
                    // Increments only while below the ordered number; for example, with 3 ordered,
                    // a shown 2 becomes 3, and a shown 3 shows a toast.
                    if (list.get(position).getNumber() > count) {
                        ++count;
                        holder.tvSmCount.setText(count + "");
                        goodsCount.set(position, count);
                    } else {
                        ToastUtils.show("商品数量超过订单购买数量");
                    }
                }
            });

            holder.ivSmJian.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String text = holder.tvSmCount.getText().toString();
                    int count;
                    try {
                        count = text.isEmpty() ? goodsCount.get(position) : Integer.parseInt(text);
                    } catch (NumberFormatException e) {
                        return;
                    }
                    // Clamps a typed value above the ordered number before decrementing; for
                    // example, with 3 ordered and 10 typed, min(10, 4) = 4, which is then
                    // decremented to 3.
                    count = Math.min(count, list.get(position).getNumber() + 1);
                    if (count <= 1) {
                        ToastUtils.show("不能再少了");
                    } else {
                        --count;
                        holder.tvSmCount.setText(count + "");
                        goodsCount.set(position, count);
                    }

                }
            });
        }

        // On focus loss the typed count is checked. Text that is not a number restores the stored
        // count. A value below 1 shows a toast but leaves the text and goodsCount unchanged. A
        // value above the ordered number resets both to it. Empty text resets only the text to the
        // ordered number.
        holder.tvSmCount.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    if (holder.tvSmCount.getText()!=null && !holder.tvSmCount.getText().toString().isEmpty()){
                        int count;
                        try {
                            count = Integer.parseInt(holder.tvSmCount.getText().toString());
                        } catch (NumberFormatException e) {
                            holder.tvSmCount.setText(goodsCount.get(position) + "");
                            return;
                        }
                        if (count < 1) {
                            ToastUtils.show("不能少于1");
                        } else {
                            // For example, with 2 ordered and 5 typed, the text and goodsCount
                            // both become 2, and a toast is shown.
                            if (list.get(position).getNumber() >= count) {
                                holder.tvSmCount.setText(count + "");
                                goodsCount.set(position, count);
                            } else {
                                ToastUtils.show("商品数量超过订单购买数量");
                                holder.tvSmCount.setText(list.get(position).getNumber()+"");
                                goodsCount.set(position, list.get(position).getNumber());
                            }
                        }
                    }else {
                        holder.tvSmCount.setText(list.get(position).getNumber()+"");
                    }
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // The list is never null here, because setList ignores a null argument.
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        private CheckBox checkBox;
        private ImageView ivSM01;
        private TextView tvGoodsName;
        private TextView tvSpecifications;
        private TextView tvPrice;
        private ImageView ivSmJian;
        private EditText tvSmCount;
        private ImageView ivSmJia;

        public MyViewHolder(View view) {
            super(view);
            //找控件id
            checkBox = view.findViewById(R.id.cb_sm_checkbox);
            ivSM01 = view.findViewById(R.id.iv_sm_01);
            tvGoodsName = view.findViewById(R.id.tv_goods_name);
            tvSpecifications = view.findViewById(R.id.tv_specifications);
            ivSmJian = view.findViewById(R.id.iv_sm_jian);
            ivSmJia = view.findViewById(R.id.iv_sm_jia);
            tvSmCount = view.findViewById(R.id.tv_sm_count);
            tvPrice = view.findViewById(R.id.tv_price);

        }

    }


}
