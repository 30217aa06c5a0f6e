/*
 * Binds a list of receiving addresses into swipeable rows. Each row shows a default badge, an
 * optional label, the name, the phone and the full address, plus edit and delete icons. Edit
 * routes to the edit screen with the row's bean. Delete asks for confirmation in a dialog and
 * calls the delete request; on success it drops the entry and closes the open swipe menu. Row taps
 * reach the registered listener only when the adapter was built with type 1, and the adapter holds
 * one reference to the open slide menu and one to the scrolling one.
 */
package com.melrito.copms.my.view.rvslide;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.utils.DensityUtil;
import com.melrito.copms.base.view.dialog.BaseDialog;
import com.melrito.copms.my.R;
import com.melrito.copms.my.bean.ReceAddressBean;
import com.melrito.copms.my.retrofit.MyObserver;
import com.melrito.copms.my.retrofit.MyRequestUtils;
import com.melrito.copms.my.ui.activity.MyReceAddressActivity;

import java.io.Serializable;
import java.util.List;

public class RvAdapter extends RecyclerView.Adapter {
    private List<ReceAddressBean.ListDTO> list;
    private MyReceAddressActivity myReceAddressActivity;
    private BaseDialog qrshDialog;
    private OnItemClickListeners itemClickListeners;
    /**
     * Fixed at construction; 1 is the only value the code checks, and it lets row taps reach
     * itemClickListeners.
     */
    private int type;

    /**
     * Keeps the caller's list object itself rather than a copy, so later changes the caller makes
     * to it show up here at the next redraw.
     */
    public void setList(List<ReceAddressBean.ListDTO> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * Appends in place to the list given to setList; calling this before any setList throws,
     * because the field is still null.
     */
    public void setAddList(List<ReceAddressBean.ListDTO> list) {
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public RvAdapter(Context context, MyReceAddressActivity myReceAddressActivity, int type) {
        this.context = context;
        this.myReceAddressActivity = myReceAddressActivity;
        this.type = type;
    }

    private Context context;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against parent with attachToRoot false gives the row layout params suited to
        // the parent while leaving the attaching to RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.my_item_rece_address_context, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int positions) {
        ViewHolder holder1 = (ViewHolder) holder;
        // Visibility is set in both branches because holders are recycled; a row first bound as
        // the default would otherwise keep its badge when reused.
        if (list.get(positions).getIsDefault()) {
            holder1.tvDefault.setVisibility(View.VISIBLE);
        } else {
            holder1.tvDefault.setVisibility(View.GONE);
        }

        if (list.get(positions).getAddressLaber() != null && !list.get(positions).getAddressLaber().isEmpty()) {
            holder1.tvLabel.setVisibility(View.VISIBLE);
            // A one-character label gets a fixed 30dp width. Longer labels reset min and max
            // width, which undoes a fixed width left on a recycled view by an earlier
            // one-character label, so the text sizes to its content.
            if (list.get(positions).getAddressLaber().length() <= 1) {
                holder1.tvLabel.setWidth(DensityUtil.dip2px(context, 30));
            } else {
                holder1.tvLabel.setMinWidth(0);
                holder1.tvLabel.setMaxWidth(Integer.MAX_VALUE);
            }
            holder1.tvLabel.setText(list.get(positions).getAddressLaber());
        } else {
            holder1.tvLabel.setVisibility(View.GONE);
        }

        holder1.tvAddressName.setText(list.get(positions).getAddressName());
        holder1.tvAddressPhone.setText(list.get(positions).getAddressPhone());
        // Path and detail are concatenated directly, with no separator between them.
        holder1.tvAddressDetail.setText(list.get(positions).getAddressPath() + list.get(positions).getAddressDetail());

        holder1.ivEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cast needs ListDTO to be Serializable, or the click throws
                // ClassCastException; the edit screen always receives type 1 from here.
                ARouter.getInstance().build("/my/MyEditReceAddress")
                        .withSerializable("bean", (Serializable) list.get(positions))
                        .withInt("type", 1)
                        .navigation();
            }
        });
        holder1.ivDele.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is captured at bind time. The delete later removes the same list
                // entry that was shown.
                deleteDialog(list.get(positions), positions);
            }
        });

        holder1.rlTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With any other type the tap is ignored; with type 1, a listener must have been
                // set through setItemClickListeners before the tap.
                if (type == 1) {
                    itemClickListeners.onItemClick(list.get(positions));
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list, as before any setList, counts as empty, so the RecyclerView draws nothing
        // instead of failing.
        if (list == null || list.size() == 0) {
            return 0;
        } else {
            return list.size();
        }
    }


    class ViewHolder extends RecyclerView.ViewHolder {

        RelativeLayout rlTop;
        TextView tvDefault;
        TextView tvLabel;
        TextView tvAddressName;
        TextView tvAddressPhone;
        TextView tvAddressDetail;
        ImageView ivEdit;
        ImageView ivDele;

        public ViewHolder(View view) {
            super(view);
            rlTop = view.findViewById(R.id.rl_top);
            tvDefault = view.findViewById(R.id.tv_default);
            tvLabel = view.findViewById(R.id.tv_label);
            tvAddressName = view.findViewById(R.id.tv_addressName);
            tvAddressPhone = view.findViewById(R.id.tv_address_phone);
            tvAddressDetail = view.findViewById(R.id.tv_address_detail);
            ivEdit = view.findViewById(R.id.iv_edti);
            ivDele = view.findViewById(R.id.iv_dele);
        }
    }

    /**
     * mScrollingMenu is only stored and returned here; mOpenMenu is the menu a slide layout
     * reported as open through holdOpenMenu.
     */
    private RvSlideLayout mScrollingMenu;
    private RvSlideLayout mOpenMenu;

    public void setScrollingMenu(RvSlideLayout scrollingMenu) {
        mScrollingMenu = scrollingMenu;
    }

    public RvSlideLayout getScrollingMenu() {
        return mScrollingMenu;
    }

    /**
     * Closes and forgets the held menu only while it is still open; if it is already closed, the
     * reference stays until the next holdOpenMenu replaces it.
     */
    public void closeOpenMenu() {
        if (mOpenMenu != null && mOpenMenu.isOpen()) {
            mOpenMenu.closeMenu();
            mOpenMenu = null;
        }
    }

    public void holdOpenMenu(RvSlideLayout openMenu) {
        mOpenMenu = openMenu;
    }

    /**
     * On success, the deleted entry is removed from the list. All rows are
     * then redrawn and the open swipe menu is closed. Failure and finish do nothing, so the row
     * stays.
     */
    private void deleReceAddressInfo(ReceAddressBean.ListDTO dto, int positon) {
        MyObserver observer = new MyObserver<ReceAddressBean>(context) {
            @Override
            public void onSuccess(ReceAddressBean o) {
                // Removal is by object, taking the first entry equal to dto rather than the
                // captured position; the whole list is then redrawn because no single-item
                // notification is sent.
                list.remove(dto);
                notifyDataSetChanged();
                closeOpenMenu();
                ToastUtils.show("删除成功");
            }

            @Override
            public void onFailure(Throwable e, String msg) {
            }

            @Override
            public void onfinish() {
            }
        };
        // The request carries the global token and the entry's id.
        MyRequestUtils.deleReceAddressInfo(ApplicationData.token, observer, dto.getId());
    }

    private void deleteDialog(ReceAddressBean.ListDTO listDTO, int positions) {
        // Any dialog still held is dismissed first, so this adapter keeps at most one confirmation
        // on screen.
        if (qrshDialog != null) {
            qrshDialog.dismiss();
            qrshDialog = null;
        }
        qrshDialog = new BaseDialog(myReceAddressActivity, "提示", "是否删除该地址?", "取消", "确定");
        // The callback starts the asynchronous delete and then dismisses, so the dialog closes
        // before the result arrives.
        qrshDialog.setClickListeners(new BaseDialog.onClickListeners() {
            @Override
            public void onClick(String content) {
                deleReceAddressInfo(listDTO, positions);
                qrshDialog.dismiss();
            }
        });
        // Non-cancelable keeps the back key from dismissing the dialog.
        qrshDialog.setCancelable(false);
        Window dialogWindow = qrshDialog.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        qrshDialog.show();
    }

    public void setItemClickListeners(OnItemClickListeners itemClickListeners) {
        this.itemClickListeners = itemClickListeners;
    }

    public interface OnItemClickListeners {
        void onItemClick(ReceAddressBean.ListDTO listDTO);
    }
}
