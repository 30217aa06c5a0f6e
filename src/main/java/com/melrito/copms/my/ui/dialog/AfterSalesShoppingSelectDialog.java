/*
 * Shows a bottom dialog for picking goods from one mall order before starting an after-sales
 * request. The constructor takes the goods list, the order info and the shop id from the first
 * entry of either the order list or the detail list. When the confirm button is pressed and the
 * adapter holds goods, it posts a JSON verification request and then dismisses the dialog right
 * away without waiting for the reply. A successful reply routes to the after-sales type screen and
 * carries the order data and the chosen goods. A touch outside the focused EditText hides the soft
 * keyboard.
 */
package com.melrito.copms.my.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.home.bean.MallGoodsDetailBean;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;
import com.melrito.copms.my.R;
import com.melrito.copms.my.adapter.AfterSalesShoppingSelectDialogAdapter;
import com.melrito.copms.my.bean.MallAftersaleRefundBean;
import com.melrito.copms.my.bean.MyMallOrderPage;
import com.melrito.copms.my.bean.mallOrderOrderNumBean;
import com.melrito.copms.my.retrofit.MyObserver;
import com.melrito.copms.my.retrofit.MyRequestUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 售后申请 商品选择页面
 */
public class AfterSalesShoppingSelectDialog extends Dialog implements View.OnClickListener {
    private AfterSalesShoppingSelectDialogAdapter adapter;
    private Context mContext;
    private RecyclerView recyclerView;
    private ImageView imageView;
    private Button btComment;
    private RelativeLayout rlContent;
    /**
     * The empty list is only a placeholder, and the constructor always replaces it with the
     * order's goods.
     */
    private List<MyMallOrderPage.ListDTO.DetailDTO.OrderGoodsDTO> list = new ArrayList<>();
    /**
     * Despite its name, this field holds the order info of the first entry, and it is forwarded as
     * a parcelable on successful verification.
     */
    private MyMallOrderPage.ListDTO.DetailDTO.OrderInfoDTO orderGoodsDTO;
    private onClickListeners clickListeners;
    private MyMallOrderPage.ListDTO listDTO;
    private String shopId = "";


    /**
     * listDTO must not be null, and whichever list is used must have at least one entry, because
     * only index 0 is read. When getOrder() is non-null the order branch is used and shopId comes
     * from its order info. Otherwise the detail branch is used and shopId comes from the detail
     * entry itself.
     */
    public AfterSalesShoppingSelectDialog(@NonNull Context context, MyMallOrderPage.ListDTO listDTO) {
        super(context, R.style.MyDialog);
        mContext = context;
        this.listDTO = listDTO;
        if (listDTO.getOrder() != null) {
            list = listDTO.getOrder().get(0).getOrderGoods();
            orderGoodsDTO = listDTO.getOrder().get(0).getOrderInfo();
            shopId = listDTO.getOrder().get(0).getOrderInfo().getShopId();
        } else {
            list = listDTO.getDetail().get(0).getOrderGoods();
            orderGoodsDTO = listDTO.getDetail().get(0).getOrderInfo();
            shopId = listDTO.getDetail().get(0).getShopId();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_dialog_after_sales_shopping_select);
        findInit();
        init();
    }

    private void findInit() {
        // Tapping the content root counts as tapping outside the sheet and dismisses the dialog.
        rlContent = findViewById(R.id.rl_content);
        rlContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        imageView = findViewById(R.id.iv_02);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        btComment = findViewById(R.id.bt_comment);
        btComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Verification is sent only if the adapter's goods data list is non-empty;
                // otherwise the user gets a toast asking them to choose goods. The order id is
                // taken from the same branch as in the constructor, and the dialog is dismissed
                // right after the request is issued.
                if (adapter.getOrderGoodsDataList().size() > 0) {
                    if (listDTO.getOrder() != null) {
                        mallAftersaleVerify(listDTO.getOrder().get(0).getOrderInfo().getId());
                    } else {
                        mallAftersaleVerify(listDTO.getDetail().get(0).getOrderInfo().getId());
                    }
                    dismiss();
                 }else {
                     ToastUtils.show("请选择商品");
                 }
            }
        });
        recyclerView = findViewById(R.id.recyclerView);
        // The adapter is created empty, and the goods are handed to it only once the RecyclerView
        // is wired up, at the end of findInit.
        adapter = new AfterSalesShoppingSelectDialogAdapter(getContext());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        recyclerView.setFocusable(false);
        adapter.setList(list);
    }

    @Override
    protected void onStart() {
        super.onStart();
        WindowManager.LayoutParams param = getWindow().getAttributes();
        // The width is the full display width, since the factor 1.0 leaves it unchanged. The
        // height is the display height minus the navigation bar. For example, a 2340 px tall
        // display with a 126 px bar gives a window 2214 px high, pinned to the bottom.
        param.width = (int) (getContext().getResources().getDisplayMetrics().widthPixels * 1.0);
        param.height = (int) (getContext().getResources().getDisplayMetrics().heightPixels * 1.0) - getNavigationBarHeight();
        param.gravity = Gravity.BOTTOM;
        getWindow().setAttributes(param);
    }

    private void init() {

    }

    /**
     * 校验售后订单
     */
    public void mallAftersaleVerify(String orderId) {
        // The observer is built first and handed to MyRequestUtils, and its callbacks fire when
        // the verify request completes.
        MyObserver<mallOrderOrderNumBean> myObserver = new MyObserver<mallOrderOrderNumBean>(getContext()) {
            @Override
            public void onSuccess(mallOrderOrderNumBean bean) {
                // The route's orderId is the first entry of listDTO.getOrderIds(), which is
                // separate from the orderId sent in the request body. The goods list cast requires
                // the adapter's list to be an ArrayList of Parcelable elements; otherwise a
                // ClassCastException is thrown.
                ARouter.getInstance().build("/my/SelectAfterSalesType")
                        .withString("shopId", shopId)
                        .withString("orderId", listDTO.getOrderIds().get(0))
                        .withParcelable("orderGoodsDTO", orderGoodsDTO)
                        .withParcelable("bean", listDTO)
                        .withParcelableArrayList("OrderGoodsDataList", (ArrayList<? extends Parcelable>) adapter.getOrderGoodsDataList())
                        .navigation(getContext(), new LoginNavigationCallbackImpl());
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                // On failure the server's error message is shown and the user stays where they
                // are, because the dialog has already been dismissed.
                ToastUtils.show(errorMsg);
            }

            @Override
            public void onfinish() {

            }
        };
        // The body carries the order id, the current user id and one GoodsInfoDTO per adapter
        // entry, holding its number and productId. For example, two goods in the adapter produce a
        // goodsInfo array with two entries.
        MallAftersaleRefundBean mallAftersaleRefundBean = new MallAftersaleRefundBean();
        mallAftersaleRefundBean.setOrderId(orderId);
        mallAftersaleRefundBean.setUserId(ApplicationData.userId);
        ArrayList<MallAftersaleRefundBean.GoodsInfoDTO> goodsInfoDTOS = new ArrayList<>();
        for (int i = 0; i < adapter.getOrderGoodsDataList().size(); i++) {
            MallAftersaleRefundBean.GoodsInfoDTO goodsInfoDTO = new MallAftersaleRefundBean.GoodsInfoDTO(adapter.getOrderGoodsDataList().get(i).getNumber(), adapter.getOrderGoodsDataList().get(i).getProductId());
            goodsInfoDTOS.add(goodsInfoDTO);
        }

        mallAftersaleRefundBean.setGoodsInfo(goodsInfoDTOS);

        // The bean is serialized with Gson into an application/json body and sent together with
        // the stored login token.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(mallAftersaleRefundBean));
        MyRequestUtils.mallAftersaleVerify(ApplicationData.token, myObserver, body);
    }


    @Override
    public void onClick(View view) {

    }

    public interface onClickListeners {
        void onClick(MallGoodsDetailBean.CouponDTO couponDTO);
    }

    /**
     * 提供给外部调用接口
     */
    public void setClickListeners(onClickListeners mClickListeners) {
        this.clickListeners = mClickListeners;
    }

    /**
     * 全屏显示
     */
    private void fullScreenImmersive(View view) {
        // As with the other dialogs, these flags take effect only on SDK level 19 exactly.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) {
            int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN;
            view.setSystemUiVisibility(uiOptions);
        }
    }

    @Override
    public void show() {
        // Set the dialog to not focusable (makes navigation ignore us adding the window)
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        // Show the dialog with NavBar hidden
        super.show();
        // Set the dialog to focusable again.
        fullScreenImmersive(getWindow().getDecorView());
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
    }

    /**
     * 点击空白处隐藏键盘
     */
    EditText editText = null;


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On ACTION_DOWN the code checks whether the focused view is an EditText that was touched
        // outside its bounds. If so, it hides the keyboard and clears that field's focus, then
        // dispatches the event normally. Every other action goes to the window first and falls
        // back to onTouchEvent only if the window did not consume it.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {

                InputMethodManager im = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                // The manager fetched here is used only as a non-null guard, because hideInput
                // looks it up again itself.
                if (im != null) {
                    hideInput();
                    if (editText != null) {
                        editText.clearFocus();
                    }
                }
            }
            return super.dispatchTouchEvent(ev);
        } else {
            if (getWindow().superDispatchTouchEvent(ev)) {
                return true;
            }
            return onTouchEvent(ev);
        }
    }

    /**
     * 隐藏输入法键盘
     */
    private void hideInput() {
        InputMethodManager im = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        // This relies on editText having been set by isShouldHideInput, which is always the case
        // here because hideInput is only reached after that method returns true.
        im.hideSoftInputFromWindow(editText.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * Returns true only when the focused view is an EditText and the touch lies strictly outside
     * its window rectangle, so a touch exactly on an edge counts as outside. For example, a field
     * at (40, 300) that is 600×100 keeps the keyboard for x between 40 and 640 and y between 300
     * and 400, while a tap at y = 450 returns true. A null or non-EditText focus returns false and
     * leaves editText unchanged.
     */
    public boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && v instanceof EditText) {
            editText = (EditText) v;
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            if (event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom) {
                // 点击的是输入框区域，保留点击EditText的事件
                return false;
            } else {

                return true;
            }
        }
        return false;
    }

    /**
     * 获取导航栏的高度
     */
    private int getNavigationBarHeight() {
        Resources resources = mContext.getResources();
        // This looks up the platform dimension "navigation_bar_height" in the android package and
        // returns it in pixels. If the identifier is not found, the id is 0 and
        // getDimensionPixelSize throws Resources.NotFoundException.
        int resourceId = resources.getIdentifier("navigation_bar_height",
                "dimen", "android");
        int height = resources.getDimensionPixelSize(resourceId);
        return height;
    }
}
