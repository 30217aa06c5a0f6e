/*
 * Shows a full-screen bottom dialog in which the user picks one variant of a goods item and a
 * quantity, then either adds it to the cart or opens the order confirmation route. The constructor
 * copies the variant list, price range, total stock and fallback image from a
 * MallGoodsDetailPriceRangeBean, and onCreateView then binds the views, builds the tag list and
 * preselects the first variant. Two shared fields carry the choice: tagFlag holds the selected
 * variant index and count holds the quantity. The tag listeners, the plus and minus buttons and
 * the quantity field's focus loss update them, and onClick reads them to validate and route. The
 * type field picks the button text, the price rule and the route; type 4 is changed to 2 when
 * getActivityNum is not positive.
 */
package com.melrito.copms.home.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.retrofit.utils.BaseResponse;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.base.utils.SpannableStringUtils;
import com.melrito.copms.home.R;
import com.melrito.copms.home.adapter.MyFlowAdapter;
import com.melrito.copms.home.bean.MallGoodsDetailBean;
import com.melrito.copms.home.bean.MallGoodsDetailPriceRangeBean;
import com.melrito.copms.home.bean.ShoppingCartBean;
import com.melrito.copms.home.retrofit.HomeRequestUtils;
import com.melrito.copms.home.retrofit.HomeTokenObserver;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import me.goldze.mvvmhabit.utils.KLog;

/**
 *  类名    ShoppingmallDialog
 *  描述    商品规格选择弹窗
 */
public class ShoppingmallDialog extends DialogFragment implements View.OnClickListener {

    private static final String TAG = "picker";
    protected Window mWindow;

    private TagFlowLayout mFlow;

    private View mRootView;
    private RelativeLayout rlParent;
    private TextView tvJia, tvJian ,tvPrice,tvNumber;
    private EditText tvCount;
    private Button btComment;
    private RelativeLayout rlTitle,rlContent,rlContent02;
    private ImageView ivX,ivImg;

    private onClickListeners clickListeners;
    private MyFlowAdapter adapter;
    private Context mContext;
    /**
     * type selects the behaviour: 1 adds to the cart, and 2 to 4 open the order page with
     * different order types. count is the chosen quantity. tagFlag is the index in list of the
     * single selected variant, or -1 when none or several are selected.
     */
    private int type,count = 1,tagFlag = -1;
    /**
     * priceRange and totalCount are shown instead of one variant's price and stock while no single
     * variant is selected.
     */
    private String goodsId = "",priceRange="";
    private int totalCount = 0;
    private List<MallGoodsDetailBean.ProductListDTO> list;

    /**
     * Image used when a variant has no image of its own; it stays empty if the bean has no
     * picture.
     */
    private String picImg = "";

    private MallGoodsDetailPriceRangeBean dtos;

    /**
     * The framework calls this constructor when it recreates the fragment, so every field keeps
     * its default and dtos stays null.
     */
    public ShoppingmallDialog() {
    }

    /**
     * The context must be an Activity, because onResume and onDismiss cast it, and the bean must
     * hold at least one product, because setFlowInit reads list.get(0).
     */
    public ShoppingmallDialog(Context context, String goodsId,
                              MallGoodsDetailPriceRangeBean dto, int type) {
        mContext = context;
        this.type = type;
        this.goodsId = goodsId;
        this.dtos = dto;
        priceRange = dto.getPriceRange();
        totalCount = dto.getCount();
        list = dto.getProductList();
        if (dto.getPicImg() !=null){
            picImg = dto.getPicImg();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setStyle(DialogFragment.STYLE_NORMAL, R.style.MyDialog);
        // The goods are not kept in the saved state, so a dialog the system recreates has nothing
        // to show and closes.
        if (dtos == null) {
            dismissAllowingStateLoss();
        }

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            // Order matters: findInit binds the views, init then uses tvNumber, tvPrice and mFlow,
            // and initData sets the text of btComment.
            mRootView = inflater.inflate(R.layout.home_dialog_shoppingmall, container, false);
            findInit();
            init();
            initData();

        return mRootView;
    }

    private void initData() {
        // Type 1 gets the confirm label and types 2 to 4 the buy-now label; any other value keeps
        // the layout's text.
        if (type == 1){
            btComment.setText("确定");
        }else if (type == 2){
            btComment.setText("立即购买");
        }else if (type == 3){
            btComment.setText("立即购买");
        }else if (type == 4) {
            btComment.setText("立即购买");
        }

    }


    private void findInit() {
        rlTitle = mRootView.findViewById(R.id.rl_title);
        rlContent = mRootView.findViewById(R.id.rl_content);
        rlContent02 = mRootView.findViewById(R.id.rl_content02);
        // Touching this area moves focus onto it, so the quantity field loses focus and its
        // listener clamps the typed value. Returning false lets the touch go on to normal click
        // handling.
        rlContent02.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                rlContent02.setFocusable(true);
                rlContent02.setFocusableInTouchMode(true);
                rlContent02.requestFocus();
                return false;
            }
        });
        rlParent = mRootView.findViewById(R.id.rl_parent);
        mFlow = mRootView.findViewById(R.id.flow);
        tvCount = mRootView.findViewById(R.id.tv_shoppigmall_count);
        tvPrice = mRootView.findViewById(R.id.tv_price);
        btComment = mRootView.findViewById(R.id.bt_comment);
        tvJia = mRootView.findViewById(R.id.tv_shoppigmall_jia);
        tvJian = mRootView.findViewById(R.id.tv_shoppigmall_jian);
        tvNumber = mRootView.findViewById(R.id.tv_number);
        ivX = mRootView.findViewById(R.id.iv_02);
        ivImg = mRootView.findViewById(R.id.iv_01);

        btComment.setOnClickListener(this);
        tvJia.setOnClickListener(this);
        tvJian.setOnClickListener(this);
        ivX.setOnClickListener(this);
        rlContent.setOnClickListener(this);
        rlContent02.setOnClickListener(this);
        tvCount.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Runs only when the field loses focus with text in it, and checks the typed count
                // against the stock shown in tvNumber.
                if (!hasFocus && tvCount.getText() != null && !tvCount.getText().toString().isEmpty()) {
                    count = Integer.parseInt(tvCount.getText().toString());
                    int number = Integer.parseInt(tvNumber.getText().toString());
                    // Trace with stock 5: typing 8 gives 5 and greys plus, 3 keeps both buttons
                    // dark, and 0 gives 1 and greys minus. Stock 1 forces 1 and stock 0 forces 0,
                    // with both buttons greyed. EAEAEA marks a button that cannot change the count
                    // any further, and 222222 marks one that can.
                    if (number>0){
                        if (number>1){
                            if (count>1){
                                if (count>=number){
                                    count = number;
                                    tvCount.setText("" + number);
                                    tvJia.setTextColor(Color.parseColor("#FFEAEAEA"));
                                    tvJian.setTextColor(Color.parseColor("#FF222222"));
                                }else {
                                    tvJia.setTextColor(Color.parseColor("#FF222222"));
                                    tvJian.setTextColor(Color.parseColor("#FF222222"));
                                }

                            }else {
                                count = 1;
                                tvCount.setText("" + count);
                                tvJia.setTextColor(Color.parseColor("#FF222222"));
                                tvJian.setTextColor(Color.parseColor("#FFEAEAEA"));
                            }
                        }else {
                            tvJia.setTextColor(Color.parseColor("#FFEAEAEA"));
                            tvJian.setTextColor(Color.parseColor("#FFEAEAEA"));
                            count = 1;
                            tvCount.setText("" + count);
                        }
                    }else {
                        tvJia.setTextColor(Color.parseColor("#FFEAEAEA"));
                        tvJian.setTextColor(Color.parseColor("#FFEAEAEA"));
                        count = 0;
                        tvCount.setText("" + count);
                    }
                    // Closes the soft keyboard once the value has been committed.
                    hideInput();
                }

            }
        });
    }

    private void init() {

        // Placeholders until setFlowInit fills in the first variant.
        tvNumber.setText("0");
        tvPrice.setText(SpannableStringUtils.changTVSBSize("0.00"));

        adapter = new MyFlowAdapter(mContext,list);
        mFlow.setAdapter(adapter);
        mFlow.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {

                KLog.d("zhy：" + "selectPosSet：" + "position：" + position);
                // A variant without its own image falls back to picImg.
                if (list.get(position).getImg()==null){
                    MallGoodsDetailBean.loadImage2(ivImg, picImg);
                }else {
                    MallGoodsDetailBean.loadImage2(ivImg, list.get(position).getImg());
                }


                tvNumber.setText(list.get(position).getNumber().toString());
                // Discounted price, for example 19.99 × 0.8 = 15.992, which rounds half up to two
                // places as 15.99.
                if (type == 3 && dtos.getGrouponDiscount() != null){
                    tvPrice.setText(SpannableStringUtils.changTVSBSize(list.get(position).getPrice()
                            .multiply(dtos.getGrouponDiscount()).setScale(2, BigDecimal.ROUND_HALF_UP).toString()));
                }else if (type == 4){
                    // For type 4 the discount applies only while activity stock remains. With no
                    // activity stock the full price is shown and the type becomes 2 for the rest
                    // of this dialog, so confirm routes as a plain purchase and skips the limit
                    // checks.
                    if (dtos.getActivityNum()>0 && dtos.getGrouponDiscount() != null){
                        tvPrice.setText(SpannableStringUtils.changTVSBSize(list.get(position).getPrice()
                                .multiply(dtos.getGrouponDiscount()).setScale(2, BigDecimal.ROUND_HALF_UP).toString()));
                    }else if (dtos.getActivityNum()>0){
                        tvPrice.setText(SpannableStringUtils.changTVSBSize(list.get(position).getPrice().toString()));
                    }else {
                        tvPrice.setText(SpannableStringUtils.changTVSBSize(list.get(position).getPrice().toString()));
                        type = 2;
                    }
                }else {

                    tvPrice.setText(SpannableStringUtils.changTVSBSize(list.get(position).getPrice().toString()));
                }
                // If no single variant is selected, for example after the tapped tag was
                // deselected, the variant values just written are replaced by totalCount,
                // priceRange and quantity 0. Confirm then fails until a variant is chosen.
                if (tagFlag == -1){
                    tvNumber.setText(""+totalCount);
                    tvPrice.setText(SpannableStringUtils.changTVSBSize(priceRange));
                    count = 0;
                    tvCount.setText("" + count);

                }

                return true;
            }
        });
        mFlow.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                KLog.d("zhy：" + "selectPosSet：" + selectPosSet);
                // Any change of selection resets the quantity to 1.
                count = 1;
                tvCount.setText("" + count);
                // tagFlag is set only when exactly one tag is selected; the loop just takes that
                // single element.
                if (selectPosSet.size() == 1) {
                    for (int item : selectPosSet) {
                        tagFlag = item;
                    }
                }else {
                    tagFlag = -1;
                }
                KLog.d("selectPosSet：" + "tagFlag:" + tagFlag);
            }
        });
        setFlowInit();

    }

    /**
     * Preselects the first variant and shows its image, price and stock. It needs adapter and the
     * views that init sets up.
     */
    public void setFlowInit(){
        adapter.setSelectedList(0);
        if (list.get(0).getImg()!=null){
            MallGoodsDetailBean.loadImage2(ivImg, list.get(0).getImg());
        }else {
            MallGoodsDetailBean.loadImage2(ivImg, picImg);
        }
        // Reads the selection back from the layout, so tagFlag follows what the flow layout
        // reports rather than assuming index 0.
        Set<Integer> selectPosSet = mFlow.getSelectedList();
        count = 1;
        tvCount.setText("" + count);
        if (selectPosSet.size() == 1) {

            for (int item : selectPosSet) {
                tagFlag = item;

                // Makes the same change from 4 to 2 as the tag click, done up front so that the
                // first price and the confirm route already use type 2.
                if (type == 4 && dtos.getActivityNum()<=0){
                    type = 2;
                }
                // For types 3 and 4 the discount applies whenever getGrouponDiscount is non-null;
                // type 4 only gets here with positive activity stock.
                if (type == 3 || type == 4){

                    if (dtos.getGrouponDiscount()!=null){
                        tvPrice.setText(SpannableStringUtils.changTVSBSize(list.get(0).getPrice()
                                .multiply(dtos.getGrouponDiscount()).setScale(2, BigDecimal.ROUND_HALF_UP).toString()));
                        tvNumber.setText(list.get(0).getNumber().toString());
                    }else {
                        tvPrice.setText(SpannableStringUtils.changTVSBSize(list.get(0).getPrice().toString()));
                        tvNumber.setText(list.get(0).getNumber().toString());
                    }

                }else {
                    tvPrice.setText(SpannableStringUtils.changTVSBSize(list.get(0).getPrice().toString()));
                    tvNumber.setText(list.get(0).getNumber().toString());
                }
            }
        }else {
            tagFlag = -1;
        }
        KLog.d("selectPosSet2：" + "tagFlag:" + tagFlag);
    }

    @Override
    public void onClick(View v) {
        // Checks run in order: a variant is selected, the count is positive, and the count fits
        // that variant's stock. Each failure shows a toast and returns, so the dialog stays open.
        if (v.getId() == R.id.bt_comment) {
            if (tagFlag == -1){
                ToastUtils.show("请选择规格类型");
                return;
            }else if(count<=0){
                ToastUtils.show("请选择数量");
                return;
            }else if(count>list.get(tagFlag).getNumber()){
                ToastUtils.show("库存不足");
                return;
            }

            if (type == 1){
                // When not logged in, opens login and returns before dismiss, so the dialog stays.
                if (!ApplicationData.loginState){
                    ARouter.getInstance().build("/login/Logins").navigation();
                    return;
                }else {
                    addShoppingCart(goodsId,count,list.get(tagFlag).getId());

                }
            }else if (type == 2){
                // Types 2 to 4 build a one-item list holding the chosen variant at its
                // undiscounted price with the chosen count. The list is passed as "mallGoodslist"
                // together with an order type, and LoginNavigationCallbackImpl handles the
                // navigation result.
                ArrayList<ShoppingCartBean.List1DTO> list1DTOS=new ArrayList<>();
                MallGoodsDetailBean.ProductListDTO dto = list.get(tagFlag);
                ShoppingCartBean.List1DTO list1DTO = new ShoppingCartBean.List1DTO();
                list1DTO.setProductId(dto.getId());
                list1DTO.setPrice(dto.getPrice());
                list1DTO.setPicUrl(dto.getImg());
                list1DTO.setNumber(count);
                list1DTO.setSpecifications(dto.getSpecifications());
                list1DTO.setGoodsId(goodsId);
                list1DTOS.add(list1DTO);
                // Type 2 opens the order page with order type 1.
                ARouter.getInstance().build("/my/DetermineOrders").withInt("type",1)
                        .withParcelableArrayList("mallGoodslist",list1DTOS)
                        .navigation(getContext(), new LoginNavigationCallbackImpl());
            }else if (type ==3 ){
                ArrayList<ShoppingCartBean.List1DTO> list1DTOS=new ArrayList<>();
                MallGoodsDetailBean.ProductListDTO dto = list.get(tagFlag);
                ShoppingCartBean.List1DTO list1DTO = new ShoppingCartBean.List1DTO();
                list1DTO.setProductId(dto.getId());
                list1DTO.setPrice(dto.getPrice());
                list1DTO.setPicUrl(dto.getImg());
                list1DTO.setNumber(count);
                list1DTO.setSpecifications(dto.getSpecifications());
                list1DTO.setGoodsId(goodsId);
                list1DTOS.add(list1DTO);

                // Type 3 sends order type 2 plus grouponId, which is an empty string when
                // getIsGroupon is null.
                if (dtos.getIsGroupon() != null){
                    KLog.d("getIsGroupon不空"+dtos.getIsGroupon());
                    ARouter.getInstance().build("/my/DetermineOrders").withString("grouponId",dtos.getIsGroupon())
                            .withInt("type",2)
                            .withParcelableArrayList("mallGoodslist",list1DTOS)
                            .navigation(getContext(), new LoginNavigationCallbackImpl());
                }else {
                    KLog.d("getIsGroupon空");
                    ARouter.getInstance().build("/my/DetermineOrders").withString("grouponId","").withInt("type",2)
                            .withParcelableArrayList("mallGoodslist",list1DTOS)
                            .navigation(getContext(), new LoginNavigationCallbackImpl());
                }
            }else if(type ==4){
                // Type 4 also checks the per-user limit and then the activity stock. With limit 2,
                // activity stock 5 and count 3, the limit toast is shown.
                if (count>dtos.getLimitNum()){
                    ToastUtils.show("每个用户限购"+dtos.getLimitNum()+"件商品");
                    return;
                }else if (count>dtos.getActivityNum()){
                    ToastUtils.show("活动库存不足");
                    return;
                }
                ArrayList<ShoppingCartBean.List1DTO> list1DTOS=new ArrayList<>();
                MallGoodsDetailBean.ProductListDTO dto = list.get(tagFlag);
                ShoppingCartBean.List1DTO list1DTO = new ShoppingCartBean.List1DTO();
                list1DTO.setProductId(dto.getId());
                list1DTO.setPrice(dto.getPrice());
                list1DTO.setPicUrl(dto.getImg());
                list1DTO.setNumber(count);
                list1DTO.setSpecifications(dto.getSpecifications());
                list1DTO.setGoodsId(goodsId);
                list1DTOS.add(list1DTO);
                if (dtos.getIsGroupon() != null){
                    // Type 4 sends order type 4 without a grouponId.
                    ARouter.getInstance().build("/my/DetermineOrders").withInt("type",4)
                            .withParcelableArrayList("mallGoodslist",list1DTOS)
                            .navigation(getContext(), new LoginNavigationCallbackImpl());
                }else {
                    ARouter.getInstance().build("/my/DetermineOrders").withInt("type",4)
                            .withParcelableArrayList("mallGoodslist",list1DTOS)
                            .navigation(getContext(), new LoginNavigationCallbackImpl());
                }

            }
            // Dismisses after every completed action, including the asynchronous cart request,
            // whose result is reported only through its toasts.
            this.dismiss();

        }

        // Plus takes its limit from the selected variant's stock in list and its colour from the
        // tvNumber text. With stock 3 and count 2, the count becomes 3 and plus is greyed.
        if (v.getId() == R.id.tv_shoppigmall_jia) {
            if (tagFlag == -1){
                ToastUtils.show("请选择规格类型");
                return;
            }
            int number = Integer.valueOf(list.get(tagFlag).getNumber().intValue());
            if (count >= number){
                ToastUtils.show("数量超出范围");
                return;
            }
            count= count+1;
            tvCount.setText("" + count);
            tvJian.setTextColor(Color.parseColor("#FF222222"));
            int number2 = Integer.parseInt(tvNumber.getText().toString());
            if (count >= number2){
                tvJia.setTextColor(Color.parseColor("#FFEAEAEA"));
            }

        }

        // Minus never goes below 1 and greys itself at 1. Plus turns dark again whenever the count
        // differs from the shown stock.
        if (v.getId() == R.id.tv_shoppigmall_jian) {
            if (count>1){
                count= count-1;
                tvCount.setText("" + count);
                int number = Integer.parseInt(tvNumber.getText().toString());
                if (count != number){
                    tvJia.setTextColor(Color.parseColor("#FF222222"));
                }
                if (count == 1){
                    tvJian.setTextColor(Color.parseColor("#FFEAEAEA"));
                }
            }
        }

        // The close icon dismisses the dialog.
        if (v.getId() == R.id.iv_02) {
            this.dismiss();
        }

        // A click on rl_content also dismisses the dialog.
        if (v.getId() == R.id.rl_content) {
            this.dismiss();
        }

        if (v.getId() == R.id.rl_content02) {
        }

    }

    /**
     * 弹窗回掉
     */
    public interface onClickListeners {
        void onClick(String picId, String obj);
    }

    public void setClickListeners(onClickListeners clickListeners){
        this.clickListeners = clickListeners;
    }

    /**
     * 添加商品
     */
    private void addShoppingCart(String goodsId ,int buyNumber ,String productId) {
        // Sends the token and userId from ApplicationData with the goods id, quantity and variant
        // id. Success and failure are reported only by a toast.
        HomeRequestUtils.addShoppingCart(new HomeTokenObserver<BaseResponse>(getContext()) {
            @Override
            public void onSuccess(BaseResponse responseBody) {

                ToastUtils.show("添加成功");

            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtils.show("添加失败");
            }

        },ApplicationData.token,ApplicationData.userId,goodsId,buyNumber,productId);
    }

    /**
     * 键盘收起
     */
    private void hideInput() {
        // Looks up the input method service through mContext and hides the keyboard using the
        // quantity field's window token.
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(tvCount.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    @Override
    public void onResume() {
        super.onResume();
        // On each resume the dialog window is stretched to full width and height and anchored at
        // the bottom, and a touch outside it cancels it.
        Window window = getDialog().getWindow();
        getDialog().setCanceledOnTouchOutside(true);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.BOTTOM;
        window.setAttributes(lp);

        // Styles the status bar through the activity, using rlTitle as the view to pad below it.
        ImmersionbarUtils.setImmersionBarBlack((Activity) mContext, rlTitle);

    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Releases the immersion bar state tied to the activity and this dialog.
        ImmersionBar.destroy((Activity) mContext, getDialog());
    }
}
