/*
 * Binds cart rows to a data-bound item layout and keeps each row's checked flag and quantity in
 * step with the server. A checkbox tap flips the row's flag and sends a check or uncheck request
 * for that one id. setAllStateJudge then reports through OnCheckSelectListener whether every row
 * is now checked, and setSelectState does the same for all rows at once. Plus, minus and focus
 * loss on the count field all go through updateShoppingCartNum, which writes the number to the row
 * only after the server accepts it. The listener must be set with setOnCheckSelectListener first,
 * since the paths that report back call it without a null check.
 */
package com.melrito.copms.home.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.retrofit.utils.BaseResponse;
import com.melrito.copms.home.R;
import com.melrito.copms.home.bean.ShoppingCartBean;
import com.melrito.copms.home.databinding.HomeItemSmRvCartBinding;
import com.melrito.copms.home.retrofit.HomeRequestUtils;
import com.melrito.copms.home.retrofit.HomeTokenObserver;

import java.util.ArrayList;
import java.util.List;

public class MyCartListRvAdapter extends BaseQuickAdapter<ShoppingCartBean.List1DTO, BaseDataBindingHolder<HomeItemSmRvCartBinding>> {

    /**
     * Reused by setSelectState to collect every row's id for one bulk request, and cleared at the
     * start of each call; the checkbox handler builds its own local list instead.
     */
    private ArrayList arrayList = new ArrayList();

    public MyCartListRvAdapter(List<ShoppingCartBean.List1DTO> list) {
        super(R.layout.home_item_sm_rv_cart, list);
    }

    @Override
    protected void onItemViewHolderCreated(BaseDataBindingHolder<HomeItemSmRvCartBinding> baseDataBindingHolder, int viewType) {
        super.onItemViewHolderCreated(baseDataBindingHolder, viewType);
    }

    @Override
    protected void convert(BaseDataBindingHolder<HomeItemSmRvCartBinding> baseDataBindingHolder, final ShoppingCartBean.List1DTO dto) {
        final HomeItemSmRvCartBinding binding = baseDataBindingHolder.getDataBinding();
        // Captured once per bind, so the delete handler reports the row's position as it was at
        // bind time.
        final int position = baseDataBindingHolder.getLayoutPosition();
        if (binding != null) {
            binding.setDto(dto);
            binding.executePendingBindings();

            binding.cbSmCheckbox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Holds just this row's id, because the check and uncheck requests take a
                    // list.
                    ArrayList<String> arrayList = new ArrayList<>();
                    arrayList.add(binding.getDto().getId());
                    // The flag is flipped locally before the request. onFailure shows a toast and
                    // restores the flag.
                    if (binding.getDto().getChecked()) {
                        binding.getDto().setChecked(false);
                        cancelShoopingChecked(arrayList);
                    } else {
                        binding.getDto().setChecked(true);
                        updateShoopingChecked(arrayList);
                    }
                    // Runs after the flip, so the test sees the new value: unchecking reports
                    // false at once, while checking scans every row.
                    setAllStateJudge(binding.getDto().getChecked());

                }
            });
            // Registers an empty handler, so a tap on the row body does nothing in this adapter.
            binding.rlRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
            // Picks the minus icon from the stored count: below 1 gets home_icon_sm_cart_jian, and
            // 1 or more gets home_icon_sm_cart_jian_1. updateShoppingCartNum applies the same rule
            // after a change.
            if (binding.getDto().getNumber() < 1) {
                binding.ivSmJian.setBackgroundResource(R.drawable.home_icon_sm_cart_jian);
            } else {
                binding.ivSmJian.setBackgroundResource(R.drawable.home_icon_sm_cart_jian_1);
            }

            //加号
            binding.ivSmJia.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Reads the count from the field, not the dto, so a typed but unsent value
                        // is the base: with 4 in the field, a request for 5 is sent. Non-numeric
                        // text is ignored.
                        int num = Integer.parseInt(binding.tvSmCount.getText().toString());
                        updateShoppingCartNum(binding.getDto(), position, binding.tvSmCount, binding.getDto().getId(), num + 1, binding.ivSmJian);
                    } catch (NumberFormatException n) {
                    }
                }
            });
            //减号
            binding.ivSmJian.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        int num = Integer.parseInt(binding.tvSmCount.getText().toString());
                        // Minus stops at 1, so this path never sends a count below 1.
                        // Non-numeric text is ignored silently.
                        if (num > 1) {
                            updateShoppingCartNum(binding.getDto(), position, binding.tvSmCount, binding.getDto().getId(), num - 1, binding.ivSmJian);
                        }
                    } catch (NumberFormatException n) {
                    }
                }
            });
            //输入框失去焦点，修改值
            binding.tvSmCount.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                public void onFocusChange(View v, boolean hasFocus) {
                    // Only losing focus commits. Empty text restores the stored count without a
                    // request, a number is sent as typed, and unparseable text restores the stored
                    // count.
                    if (!hasFocus) {
                        if (binding.tvSmCount.getText() == null || binding.tvSmCount.getText().toString().isEmpty()) {
                            binding.tvSmCount.setText(binding.getDto().getNumber() + "");
                        } else {
                            try {
                                int num = Integer.parseInt(binding.tvSmCount.getText().toString());
                                updateShoppingCartNum(binding.getDto(), position, binding.tvSmCount, binding.getDto().getId(), num, binding.ivSmJian);
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                                binding.tvSmCount.setText(binding.getDto().getNumber() + "");
                            }
                        }
                    }
                }
            });
            binding.llDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Deletion is left to the host, which receives the bind-time position.
                    onCheckSelectListener.onDeleteClick(position);
                }
            });


        }

    }

    /**
     * 设置所有选中的状态
     *
     * @param isAll true：都选中
     */
    public void setSelectState(boolean isAll) {
        // Every row is flagged and the list refreshed before the request, so the UI changes at
        // once. One request then carries every row's id; on failure the matching rows are flipped
        // back and the all-checked state is reported again.
        arrayList.clear();
        for (int i = 0; i < getData().size(); i++) {
            arrayList.add(getData().get(i).getId());
            getData().get(i).setChecked(isAll);
        }
        notifyDataSetChanged();
        if (isAll) {
            updateShoopingChecked(arrayList);
        } else {
            cancelShoopingChecked(arrayList);
        }
    }

    public void setAllStateJudge(boolean s) {
        // Reports the all-checked state to the host. With s false it reports false without
        // scanning. With s true it reports false at the first unchecked row (three rows with the
        // second unchecked stop at index 1); otherwise it reports true, which an empty list also
        // yields.
        if (!s) {
            onCheckSelectListener.onCheckStatus(false);
        } else {
            Boolean isAll = true;
            for (int i = 0; i < getData().size(); i++) {
                if (!getData().get(i).getChecked()) {
                    isAll = false;
                    onCheckSelectListener.onCheckStatus(false);
                    break;
                }
            }
            if (isAll == true) {
                onCheckSelectListener.onCheckStatus(true);
            }
        }

    }

    /**
     * 店铺全选状态
     */
    public void judgeShopsSelectState() {
        // Same scan as the true branch of setAllStateJudge, run unconditionally; the failure
        // handlers call it after reverting flags.
        Boolean isAll = true;
        for (int i = 0; i < getData().size(); i++) {
            if (!getData().get(i).getChecked()) {
                isAll = false;
                onCheckSelectListener.onCheckStatus(false);
                break;
            }
        }
        if (isAll == true) {
            onCheckSelectListener.onCheckStatus(true);
        }
    }


    /**
     * 更新购物车数量
     */
    private void updateShoppingCartNum(ShoppingCartBean.List1DTO dto, int adapterPosition, EditText textView, String shoppingCartId, int num, ImageView iv) {
        // Nothing changes locally until onSuccess. There the field text, the dto count and the
        // minus icon are updated together, and the host then gets onGoodsCount with the row's
        // checked flag.
        HomeRequestUtils.updateShoppingCartNum(new HomeTokenObserver<BaseResponse>(getContext()) {
            @Override
            public void onSuccess(BaseResponse response) {
                textView.setText(num + "");
                dto.setNumber(num);
                if (num < 1) {
                    iv.setBackgroundResource(R.drawable.home_icon_sm_cart_jian);
                } else {
                    iv.setBackgroundResource(R.drawable.home_icon_sm_cart_jian_1);
                }
                onCheckSelectListener.onGoodsCount(dto.getChecked());
            }

            @Override
            public void onFailure(Throwable t, String errorMessage) {
                // Puts back the stored count, discarding the typed value or the step that was
                // tried.
                textView.setText(dto.getNumber().toString());
                ToastUtils.show(errorMessage);
            }
        }, ApplicationData.token, ApplicationData.userId, shoppingCartId, num);
    }

    /**
     * 加入购入车选中
     */
    private void updateShoopingChecked(ArrayList<String> goodsCartIdList) {
        HomeRequestUtils.updateShoopingChecked(new HomeTokenObserver<BaseResponse>(getContext()) {
            @Override
            public void onSuccess(BaseResponse response) {
            }

            @Override
            public void onFailure(Throwable t, String errorMessage) {
                // Reverts by id rather than position, so the same handler serves both single-row
                // and select-all requests.
                for (ShoppingCartBean.List1DTO item : getData()) {
                    if (goodsCartIdList.contains(item.getId())) {
                        item.setChecked(false);
                    }
                }
                notifyDataSetChanged();
                judgeShopsSelectState();
                ToastUtils.show(errorMessage);
            }
        }, ApplicationData.token, ApplicationData.userId, goodsCartIdList);
    }

    /**
     * 加入购入车取消选中
     */
    private void cancelShoopingChecked(ArrayList goodsCartIdList) {
        HomeRequestUtils.cancelShoopingChecked(new HomeTokenObserver<BaseResponse>(getContext()) {
            @Override
            public void onSuccess(BaseResponse response) {
            }

            @Override
            public void onFailure(Throwable t, String errorMessage) {
                for (ShoppingCartBean.List1DTO item : getData()) {
                    if (goodsCartIdList.contains(item.getId())) {
                        item.setChecked(true);
                    }
                }
                notifyDataSetChanged();
                judgeShopsSelectState();
                ToastUtils.show(errorMessage);
            }
        }, ApplicationData.token, ApplicationData.userId, goodsCartIdList);
    }




    /**
     * Receives the all-checked, delete and count-change events.
     */
    private OnCheckSelectListener onCheckSelectListener;

    public void setOnCheckSelectListener(OnCheckSelectListener onCheckSelectListener) {
        this.onCheckSelectListener = onCheckSelectListener;
    }

    public interface OnCheckSelectListener {
        /**
         * 是否全选
         */
        void onCheckStatus(Boolean isChecked);

        /**
         * recycler项中删除点击
         */
        void onDeleteClick(int position);

        /**
         * recycler中输入数量变动
         */
        void onGoodsCount(Boolean shokChecked);
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView reuses a holder only for the same
        // position.
        return position;
    }
}
