/*
 * Lists cart rows with data binding and tracks selection by row position in checkStatus, separate
 * from the rows' data. setList resets every position to unselected. Checkbox taps, quantity
 * changes and deletions each rebuild the selected rows with getCheckStatusList and send them
 * through OnCheckBoxListener, which must be set before those events. Quantity changes go to the
 * server first and touch the row only on success. A deletion likewise removes the row and shifts
 * the selection map only after the server confirms.
 */
package com.melrito.copms.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.retrofit.utils.BaseResponse;
import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.bean.ShoppingCartBean;
import com.melrito.copms.home.databinding.HomeItemSmCartBinding;
import com.melrito.copms.home.retrofit.HomeRequestUtils;
import com.melrito.copms.home.retrofit.HomeTokenObserver;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ShoppingCartAdapter extends RecyclerView.Adapter<ShoppingCartAdapter.BindingHolder> {

    private List<ShoppingCartBean.List1DTO> list = new ArrayList<>();
    private Context context;

    /**
     * Maps each row position to its selected flag. onBindViewHolder unboxes the entry for its
     * position, so every position in list needs an entry; setList provides them through
     * initCheckStatus.
     */
    private HashMap<Integer, Boolean> checkStatus;
    /**
     * getCheckStatusList clears and refills this list on each call, so a list it returned earlier
     * changes when the selection is read again.
     */
    private List<ShoppingCartBean.List1DTO> selectList;

    public ShoppingCartAdapter(Context context) {
        this.context = context;
        checkStatus = new HashMap<>();
        selectList = new ArrayList<>();
    }

    /**
     * The old list is dropped before the swap. A null argument therefore leaves the adapter
     * showing no rows.
     */
    public void setList(List<ShoppingCartBean.List1DTO> list) {
        this.list = new ArrayList<>();
        selectList.clear();
        checkStatus.clear();
        if (list != null) {
            this.list = list;
        }
        initCheckStatus();
        notifyDataSetChanged();
    }

    /**
     * 初始化 所有复选框状态 === false
     */
    private void initCheckStatus() {
        for (int i = 0; i < list.size(); i++) {
            checkStatus.put(i, false);
        }
        notifyDataSetChanged();
    }

    /**
     * 所有条目全选中
     */
    public void allSelectCheckStatus() {
        for (int i = 0; i < list.size(); i++) {
            checkStatus.put(i, true);
        }
        notifyDataSetChanged();
    }

    /**
     * 所有条目全不选中
     */
    public void neverSelectCheckStatus() {
        for (int i = 0; i < list.size(); i++) {
            checkStatus.put(i, false);
        }
        notifyDataSetChanged();
    }

    /**
     * 获取当前已选中的复选框集合
     */
    public List<ShoppingCartBean.List1DTO> getCheckStatusList() {
        selectList.clear();
        Iterator<Map.Entry<Integer, Boolean>> iterator = checkStatus.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<Integer, Boolean> entry = iterator.next();
            int key = entry.getKey();
            Boolean value = entry.getValue();
            if (value) {
                selectList.add(list.get(key));
            }
        }
        // All rows count as selected when the number selected equals the number of entries. With
        // an empty cart that is 0 == 0, so true is reported.
        if (selectList.size() == checkStatus.size()) {
            //已经全选中了
            onCheckBoxListener.onNeverCheckBoxStatus(true);
        } else {
            onCheckBoxListener.onNeverCheckBoxStatus(false);
        }
        return selectList;
    }

    @NonNull
    @Override
    public BindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        HomeItemSmCartBinding homeItemSmCartBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.home_item_sm_cart, parent, false);
        return new BindingHolder(homeItemSmCartBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder holder, final int position) {
        final ShoppingCartBean.List1DTO dto = list.get(position);

        holder.bind(dto);

        // The box follows checkStatus, not the data, so a reused row view shows this position's
        // selection.
        if (checkStatus.get(position)) {
            holder.itemRowBinding.cbSmCheckbox.setChecked(true);
        } else {
            holder.itemRowBinding.cbSmCheckbox.setChecked(false);
        }
        holder.itemRowBinding.rlRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the goods detail route with the row's goods and activity ids, passing
                // LoginNavigationCallbackImpl as the navigation callback.
                ARouter.getInstance().build("/home/RecomType01Details").withString("goodsId", dto.getGoodsId()).withString("activityId", dto.getActivityId()).navigation(context, new LoginNavigationCallbackImpl());
            }
        });
        // Counts of 1 or less get home_icon_sm_cart_jian, and larger ones get
        // home_icon_sm_cart_jian_1; the success handler of updateShoppingCartNum bases the same
        // choice on num == 1.
        if (dto.getNumber() <= 1) {
            holder.itemRowBinding.ivSmJian.setBackgroundResource(R.drawable.home_icon_sm_cart_jian);
        } else {
            holder.itemRowBinding.ivSmJian.setBackgroundResource(R.drawable.home_icon_sm_cart_jian_1);
        }
        holder.itemRowBinding.cbSmCheckbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the bind-time position. The host then receives the whole new selection, not
                // just this row.
                if (checkStatus.get(position)) {
                    //如果已经选中 点击就变未选中
                    checkStatus.put(position, false);
                } else {
                    //如果未选中 点击后变已选中
                    checkStatus.put(position, true);
                }
                //点击后  获取当前已选中的复选框集合并传给监听器
                onCheckBoxListener.onCheckBoxClick(getCheckStatusList());
            }
        });
        holder.itemRowBinding.ivSmJia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps from the count shown in the field, so 3 shown gives a request for 4. An
                // unreadable field is reset by shownCount and no request is sent.
                Integer num = shownCount(holder, dto);
                if (num != null) {
                    updateShoppingCartNum(dto, position, holder.itemRowBinding.tvSmCount, dto.getId(), num + 1, holder.itemRowBinding.ivSmJian);
                }
            }
        });
        holder.itemRowBinding.ivSmJian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Integer num = shownCount(holder, dto);
                // Minus stops at 1: with 1 shown, nothing is sent.
                if (num != null && num > 1) {
                    updateShoppingCartNum(dto, position, holder.itemRowBinding.tvSmCount, dto.getId(), num - 1, holder.itemRowBinding.ivSmJian);
                }

            }
        });
        holder.itemRowBinding.tvSmCount.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public void onFocusChange(View v, boolean hasFocus) {
                // Commits a typed count when the field loses focus. An empty field just shows the
                // stored count again, and unparseable text is reset the same way without a
                // request.
                if (!hasFocus) { //失去焦点事件
                    if (holder.itemRowBinding.tvSmCount.getText() == null || holder.itemRowBinding.tvSmCount.getText().toString().isEmpty()) {
                        holder.itemRowBinding.tvSmCount.setText(dto.getNumber() + "");
                    } else {
                        int num = 1;
                        try {
                            num = Integer.parseInt(holder.itemRowBinding.tvSmCount.getText().toString());
                            updateShoppingCartNum(dto, position, holder.itemRowBinding.tvSmCount, dto.getId(), num, holder.itemRowBinding.ivSmJian);
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                            holder.itemRowBinding.tvSmCount.setText(dto.getNumber() + "");
                        }
                    }
                }
            }
        });


    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    /**
     * The row stays in place until the server confirms; deletedShoppingCart does the removal.
     */
    public void removeData(int position) {
        deletedShoppingCart(position, list.get(position).getId());
    }


    /**
     * 更新购物车数量
     */
    private void updateShoppingCartNum(ShoppingCartBean.List1DTO dto, int adapterPosition, EditText textView, String shoppingCartId, int num, ImageView iv) {
        HomeRequestUtils.updateShoppingCartNum(new HomeTokenObserver<BaseResponse>(context) {
            @Override
            public void onSuccess(BaseResponse response) {
                textView.setText(num + "");
                dto.setNumber(num);
                // Written back at the item's current position.
                int index = list.indexOf(dto);
                if (index >= 0) {
                    list.set(index, dto);
                }
                // Sends the selection to the host again, so it sees the new count in the selected
                // rows.
                onCheckBoxListener.onCheckBoxClick(getCheckStatusList());
                if (num == 1) {
                    iv.setBackgroundResource(R.drawable.home_icon_sm_cart_jian);
                } else {
                    iv.setBackgroundResource(R.drawable.home_icon_sm_cart_jian_1);
                }

            }

            @Override
            public void onFailure(Throwable t, String errorMessage) {
                textView.setText(dto.getNumber().toString());
                ToastUtils.show(errorMessage);
            }
        }, ApplicationData.token, ApplicationData.userId, shoppingCartId, num);
    }

    /**
     * 删除购物车数据
     */
    private void deletedShoppingCart(int adapterPosition, String shoppingCartId) {
        HomeRequestUtils.deletedShoppingCart(new HomeTokenObserver<BaseResponse>(context) {
            @Override
            public void onSuccess(BaseResponse response) {
                ToastUtils.show("删除成功");
                // Removes by the bind-time position. notifyDataSetChanged below rebinds every row,
                // so later taps carry fresh positions.
                list.remove(adapterPosition);
                // The rows below move up one place, their selection with them; the host then gets
                // the new selection, as after a quantity change.
                for (int i = adapterPosition; i < list.size(); i++) {
                    // For example, flags {0:true, 1:false, 2:true} with row 0 deleted: 0 takes
                    // false from 1, 1 takes true from 2, and key 2 is then removed, leaving
                    // {0:false, 1:true}.
                    checkStatus.put(i, checkStatus.get(i + 1));
                }
                checkStatus.remove(list.size());
                notifyDataSetChanged();
                onCheckBoxListener.onCheckBoxClick(getCheckStatusList());
            }

            @Override
            public void onFailure(Throwable t, String errorMessage) {
                ToastUtils.show("删除失败：" + errorMessage);
            }
        }, ApplicationData.token, ApplicationData.userId, shoppingCartId);
    }


    /**
     * 自定义的接口
     */
    private OnCheckBoxListener onCheckBoxListener;

    /**
     * 设置自定义接口的监听
     */
    public void setOnCheckBoxListener(OnCheckBoxListener onCheckBoxListener) {
        this.onCheckBoxListener = onCheckBoxListener;
    }

    /**
     * 自定义的接口
     */
    public interface OnCheckBoxListener {
        /**
         * checkbox被点击以后
         *
         * @param checkStatusList 当前已选中的条目集合
         */
        void onCheckBoxClick(List<ShoppingCartBean.List1DTO> checkStatusList);

        /**
         * 全选checkbox 这个没法传递当前选中条目
         */
        void onNeverCheckBoxStatus(Boolean status);

        /**
         * 选中行的数量修改
         */
        void onUpdateShoppingCartNum();
    }


    /** The count the row shows; null when it is no number, and the row shows the goods' stored count again. */
    private static Integer shownCount(BindingHolder holder, ShoppingCartBean.List1DTO dto) {
        try {
            return Integer.parseInt(holder.itemRowBinding.tvSmCount.getText().toString());
        } catch (NumberFormatException e) {
            holder.itemRowBinding.tvSmCount.setText(dto.getNumber() + "");
            return null;
        }
    }

    class BindingHolder extends RecyclerView.ViewHolder {
        public HomeItemSmCartBinding binding;
        public HomeItemSmCartBinding itemRowBinding;

        public BindingHolder(HomeItemSmCartBinding itemView) {
            super(itemView.getRoot());
            itemRowBinding = itemView;
        }

        public void bind(Object obj) {//这个参数obj为要显示的数据源的对象，绑定到xml中的变量dto
            // Sets the layout's dto variable and runs pending bindings now, so the row shows this
            // item before onBindViewHolder sets the checkbox and icon on the same views.
            itemRowBinding.setVariable(BR.dto, obj);
            itemRowBinding.executePendingBindings();
        }
    }


}
