/*
 * Builds a review form with one row per product in an order: star rating, comment text, anonymous
 * toggle and a grid of up to six pictures. setData makes one OrderCommentBean for each goods entry
 * of the order's first detail, kept index-parallel with showList, and every edit in a row is
 * written straight into that row's bean. getData hands these beans back for submission. Picture
 * handling is a round trip through the activity: a grid click records the row in selectNum and
 * selectBean and opens the picker or the image viewer, and later setUpdateList stores the returned
 * picture list into that row and rebinds it. setData must be called before any row is bound.
 */
package com.melrito.copms.my.adapter.orders;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melrito.copms.base.utils.ImageLoader;
import com.melrito.copms.base.view.wxcircleaddpic.GridViewAdapter;
import com.melrito.copms.base.view.wxcircleaddpic.PictureSelectorConfig;
import com.melrito.copms.base.view.wxcircleaddpic.PlusImageActivity;
import com.melrito.copms.home.bean.ShoppingCartBean;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.bean.MyMallOrderPage;
import com.melrito.copms.my.bean.OrderCommentBean;
import com.melrito.copms.my.databinding.MyItemOrdersCommentBinding;
import com.melrito.copms.my.ui.activity.orders.OrdersCommentActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.utils.KLog;

public class OrdersCommentAdapter extends RecyclerView.Adapter<OrdersCommentAdapter.BindingHolder> {
    /**
     * Holds one bean per product in the same order as showList, so the same index reaches both;
     * getData returns this list itself.
     */
    private List<OrderCommentBean> list = new ArrayList<>();


    //订单商品列表数据
    private MyMallOrderPage.ListDTO data;

    //展示给父商品数据 -数量
    private List<MyMallOrderPage.ListDTO.DetailDTO.OrderGoodsDTO> showList = new ArrayList<>();
    private Context context;
    private OrdersCommentAdapter.OnCheckBoxListener onCheckBoxListener;
    private OrdersCommentActivity activity;
    private HashMap<String, ArrayList<String>> hashMap;


    /**
     * Set on every grid click to the bean of the row that was tapped; it stays null until the
     * first click.
     */
    private OrderCommentBean selectBean = null;

    /**
     * Row index of the last grid click, -1 before any click; setUpdateList uses it to decide which
     * row receives the returned pictures.
     */
    private int selectNum = -1;

    public int getSelectNum() {
        return selectNum;
    }

    public OrderCommentBean getSelectBean() {
        return selectBean;
    }

    public OrdersCommentAdapter(Context context,OrdersCommentActivity activity) {
        this.hashMap = new HashMap<>();

        this.context = context;
        this.activity = activity;
    }


    //-父商品数据：数据填充
    public void setData(MyMallOrderPage.ListDTO data) {
        this.data = data;
        list.clear();
        // Only the first detail's goods become rows; with no details the list is still cleared,
        // but no refresh is requested.
        if (data.getDetail().size() > 0) {
            //-父商品子商品数据
            showList = data.getDetail().get(0).getOrderGoods();
            //子商品
            for (int i = 0; i < showList.size(); i++) {
                // Each product gets a fresh bean with empty content and an empty picture list,
                // tagged with that product's id.
                list.add(new OrderCommentBean("", new ArrayList<String>(), 0, 5,showList.get(i).getProductId()));
            }
            notifyDataSetChanged();
        }
    }


    @NonNull
    @Override
    public OrdersCommentAdapter.BindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MyItemOrdersCommentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.my_item_orders_comment, parent, false);
        return new OrdersCommentAdapter.BindingHolder(binding);
    }

    @SuppressLint("NewApi")
    @Override
    public void onBindViewHolder(@NonNull OrdersCommentAdapter.BindingHolder holder, @SuppressLint("RecyclerView") int position) {
        //用于区分子商品id编号（订单id，商品id）
        OrderCommentBean bean = list.get(position);


        // This relies on setData having built list and showList together, so the two share index
        // positions.
        MyMallOrderPage.ListDTO.DetailDTO.OrderGoodsDTO dto = showList.get(position);

        ImageLoader.image(holder.itemRowBinding.ivGoodsPic, dto.getPicUrl());
        holder.itemRowBinding.tvGoodsName.setText(dto.getGoodsName());


        //-父商品子商品数据
        holder.bind(bean);


        //根据星级设置星星背景
        setxxBgSelect(bean.getStar(), holder);
        setxxBg(bean.getStar(), holder);


        //键盘抬不起来状态：让显示以外的控件获得焦点
        setCancelFocus(holder.itemRowBinding.llContent);


        //判断是否匿名
        if (bean.getIsAnonymity() == 1) {
            holder.itemRowBinding.ivNm.setBackground(context.getResources().getDrawable(R.drawable.my_icon_order_evaluate_check));
        } else {
            holder.itemRowBinding.ivNm.setBackground(context.getResources().getDrawable(R.drawable.my_icon_order_evaluate_check_default));
        }


        //完成空展示：否则节点复用系统默认显示
        if (holder.commentWatcher != null) {
            holder.itemRowBinding.etComment.removeTextChangedListener(holder.commentWatcher);
        }
        if(bean.getContent()!=null){
            holder.itemRowBinding.etComment.setText(bean.getContent());
        }


        //添加星级的点击事件
        holder.itemRowBinding.ivXx01.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View v) {
                OrderCommentBean bean = list.get(position);

                bean.setStar(1);

                list.set(position, bean);
                setxxBg(1, holder);
                setxxBgSelect(1, holder);


            }
        });

        holder.itemRowBinding.ivXx02.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View v) {
                OrderCommentBean bean = list.get(position);

                bean.setStar(2);

                list.set(position, bean);

                setxxBg(2, holder);
                setxxBgSelect(2, holder);

            }
        });

        holder.itemRowBinding.ivXx03.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View v) {
                OrderCommentBean bean = list.get(position);

                bean.setStar(3);

                list.set(position, bean);

                setxxBg(3, holder);
                setxxBgSelect(3, holder);

            }
        });

        holder.itemRowBinding.ivXx04.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View v) {
                OrderCommentBean bean = list.get(position);

                bean.setStar(4);

                list.set(position, bean);

                setxxBg(4, holder);
                setxxBgSelect(4, holder);

            }
        });

        holder.itemRowBinding.ivXx05.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View v) {
                OrderCommentBean bean = list.get(position);

                bean.setStar(5);

                list.set(position, bean);
                setxxBg(5, holder);
                setxxBgSelect(5, holder);
            }
        });



        // The new watcher is attached only after setText, so filling in the saved text does not
        // fire it; from then on each edit copies the full text into the bean for this position.
        holder.commentWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                KLog.d("onTextChanged:"+s.toString());

                //-保存数据到适配器数据列表中，以便提交给后台
                OrderCommentBean bean = list.get(position);

                bean.setContent(holder.itemRowBinding.etComment.getText().toString());

                list.set(position, bean);
            }

            @Override
            public void afterTextChanged(Editable s) {
                KLog.d("afterTextChanged:"+s.toString());
            }
        };
        holder.itemRowBinding.etComment.addTextChangedListener(holder.commentWatcher);

        //添加是否匿名的切换点击事件
        holder.itemRowBinding.llNm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OrderCommentBean bean = list.get(position);

                if (bean.getIsAnonymity() == 1) {
                    holder.itemRowBinding.ivNm.setBackground(context.getResources().getDrawable(R.drawable.my_icon_order_evaluate_check_default));
                    bean.setIsAnonymity(0);
                } else {

                    bean.setIsAnonymity(1);

                    holder.itemRowBinding.ivNm.setBackground(context.getResources().getDrawable(R.drawable.my_icon_order_evaluate_check));

                }


                list.set(position, bean);

            }
        });

        //gridview添加数据展示
        GridViewAdapter adapter = new GridViewAdapter(context,
                list.get(position).getFileIds(),
                1);


        holder.itemRowBinding.gridView.setAdapter(adapter);
        //为gridview添加点击事件
        holder.itemRowBinding.gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position1, long id) {
                //键盘抬不起来状态：让显示以外的控件获得焦点
                setCancelFocus(holder.itemRowBinding.llContent);

                // Records the tapped row so that setUpdateList later knows where to store the
                // pictures that come back.
                selectBean = list.get(position);
                selectNum = position;
                // 点击的位置解析
                if (position1 == (parent.getChildCount()-1)) {//有可能删除图片和📷同时存在宫格
                    if (list.get(position).getFileIds().size() == 6) {//上限
                        viewPluImg(position1, list.get(position).getFileIds());//查看图片
                    } else {
                        int number=6-list.get(position).getFileIds().size();//多选照片的个数
                        selectPic(number);//选择照片  相机+相册
                    }
                } else { //如果不是选择添加图片的位置，那么查看图片操作
                    //查看图片
                    viewPluImg(position1, list.get(position).getFileIds());
                }
            }


        });


    }


    /**
     * Makes the row's container focusable and gives it focus, which takes focus away from the
     * comment field, then hides the soft keyboard for that window through the activity's
     * InputMethodManager.
     */
    public void setCancelFocus(LinearLayout linearLayout){
        linearLayout.setFocusable(true);
        linearLayout.setFocusableInTouchMode(true);
        linearLayout.requestFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(linearLayout.getWindowToken(), 0);
    }



    /**
     * Passes the number of remaining picture slots as the count limit for a multi-select picker
     * started from the activity.
     */
    private void selectPic(int number) {
        Log.d("mark", "selectPic:");
        PictureSelectorConfig.initMultiConfig(activity, number);

    }


    /**
     * 查看图片
     * @param position
     * @param mlist 图片列表
     */
    private void viewPluImg(int position, List<String> mlist) {
        // The cast requires the bean's picture list to be an ArrayList; the viewer receives the
        // list and the tapped index.
        Intent intent = new Intent(activity, PlusImageActivity.class);
        intent.putStringArrayListExtra("img_list", (ArrayList<String>) mlist);
        intent.putExtra("position", position);
        //与onActivityResult请求码一致，用于数据回显
        activity.startActivityForResult(intent, 10);
    }

    /**
     * The cases fall through on purpose: an index of 3 fills stars 3, 2 and 1. An index of 0 or
     * above 5 fills nothing.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void setxxBgSelect(int index, OrdersCommentAdapter.BindingHolder holder) {
        switch (index) {
            case 5:
                holder.itemRowBinding.ivXx05.setBackground(context.getResources().getDrawable(R.drawable.home_icon_othercontext_xingxing01));
            case 4:
                holder.itemRowBinding.ivXx04.setBackground(context.getResources().getDrawable(R.drawable.home_icon_othercontext_xingxing01));
            case 3:
                holder.itemRowBinding.ivXx03.setBackground(context.getResources().getDrawable(R.drawable.home_icon_othercontext_xingxing01));
            case 2:
                holder.itemRowBinding.ivXx02.setBackground(context.getResources().getDrawable(R.drawable.home_icon_othercontext_xingxing01));
            case 1:
                holder.itemRowBinding.ivXx01.setBackground(context.getResources().getDrawable(R.drawable.home_icon_othercontext_xingxing01));
        }
    }

    /**
     * Falls through to empty every star above the rating. For an index of 1, stars 2, 3 and 4 are
     * emptied and the code then falls through case 4's break to empty star 5. For an index of 3,
     * star 4 is emptied and then star 5. An index of 4 empties only star 5. An index of 5 or any
     * other value returns without emptying any star.
     */
    public void setxxBg(int index, BindingHolder holder) {
        switch (index) {
            case 1:
                holder.itemRowBinding.ivXx02.setBackground(context.getResources().getDrawable(R.drawable.home_icon_othercontext_xingxing));
            case 2:
                holder.itemRowBinding.ivXx03.setBackground(context.getResources().getDrawable(R.drawable.home_icon_othercontext_xingxing));
            case 3:
                holder.itemRowBinding.ivXx04.setBackground(context.getResources().getDrawable(R.drawable.home_icon_othercontext_xingxing));
            case 4:
                break;
            default:
                return;
        }
        holder.itemRowBinding.ivXx05.setBackground(context.getResources().getDrawable(R.drawable.home_icon_othercontext_xingxing));
    }

    @Override
    public int getItemCount() {
        // A null list is reported as zero rows.
        return list == null ? 0 : list.size();
    }

    class BindingHolder extends RecyclerView.ViewHolder {
        public MyItemOrdersCommentBinding itemRowBinding;
        /**
         * Kept on the holder so the next bind can detach it before loading another row's text.
         */
        TextWatcher commentWatcher;

        public BindingHolder(MyItemOrdersCommentBinding itemRowBinding) {
            super(itemRowBinding.getRoot());
            this.itemRowBinding = itemRowBinding;
        }

        public void bind(Object dto) {
            itemRowBinding.setVariable(BR.dto, dto);
            itemRowBinding.executePendingBindings();
        }
    }


    public interface OnCheckBoxListener {
        // click checkbox
        void onCheckBoxClick(List<ShoppingCartBean.List1DTO> l);

        // no selected
        void onNeverCheckBoxStatus(Boolean isEditOrder);
    }

    /**
     * Returns the live list rather than a copy, so edits made after this call still show in what
     * the caller holds.
     */
    public List<OrderCommentBean> getData() {
        return list;
    }

    /**
     * 数据回显，显示已经选择的图片
     *
     * @param mlist
     */
    public void setUpdateList(ArrayList<String> mlist) {
        // This must follow a grid click: with selectNum still -1, list.get throws
        // IndexOutOfBoundsException. notifyItemChanged rebinds that one row, which builds a new
        // grid from the stored list.
        OrderCommentBean bean = list.get(selectNum);//父布局对象

        bean.setFileIds(mlist);
        list.set(selectNum, bean);


        //数据列表刷新，自带刷新GridView显示
        notifyItemChanged(selectNum);

    }

    public void setOnCheckBoxListener(OrdersCommentAdapter.OnCheckBoxListener onCheckBoxListener) {
        this.onCheckBoxListener = onCheckBoxListener;
    }


}
