/*
 * Shows a centered popup that pages through a shop's notices with a ViewPager. onCreate binds the
 * pager to an adapter built on the host activity's fragment manager and tracks the selected page
 * in vpPosition. The left and right arrows use that field to move one page at a time within
 * bounds. The close icon and the tv_hao text both dismiss the popup.
 */
package com.melrito.copms.home.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.melrito.copms.home.R;
import com.melrito.copms.home.adapter.ShopsNoticeAdapter;
import com.melrito.copms.home.bean.ShopDetailBean;
import com.melrito.copms.home.ui.fragment.ShopsNoticeFragment;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.util.XPopupUtils;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.KLog;

public class ShopsNoticePopup extends CenterPopupView implements View.OnClickListener {
    private ViewPager pager;
    private TextView tvHao;
    private ImageView ivCha;
    private ImageView ivLeft;
    private ImageView ivRight;

    private List<ShopDetailBean.NoticeListDTO> noticeListDTOList;
    /**
     * Index of the current page. It is updated only by onPageSelected and starts at 0, which
     * matches the first page shown.
     */
    private int vpPosition = 0;

    public ShopsNoticePopup(Context context, List<ShopDetailBean.NoticeListDTO> list) {
        super(context);
        noticeListDTOList = list;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.home_shops_notice_popup_view;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        pager = (ViewPager) findViewById(R.id.pager);
        tvHao = (TextView) findViewById(R.id.tv_hao);
        ivCha = (ImageView) findViewById(R.id.iv_cha);
        ivLeft = (ImageView) findViewById(R.id.iv_left);
        ivRight = (ImageView) findViewById(R.id.iv_right);

        tvHao.setOnClickListener(this);
        ivCha.setOnClickListener(this);
        ivLeft.setOnClickListener(this);
        ivRight.setOnClickListener(this);


        // The popup's context must be a FragmentActivity, because the pager adapter needs its
        // support fragment manager; any other context fails at this cast.
        FragmentActivity activity = (FragmentActivity) getContext();
        ShopsNoticeAdapter adapter=new ShopsNoticeAdapter(activity.getSupportFragmentManager(), noticeListDTOList);
        pager.setAdapter(adapter);
        pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps vpPosition in step with swipes as well as arrow taps, so the bounds checks
                // in onClick use the page that is actually shown.
                vpPosition=position;
                KLog.d("vpPosition:"+vpPosition);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Opens on the first notice, which matches vpPosition's default of 0.
        pager.setCurrentItem(0);


    }

    @Override
    protected List<String> getInternalFragmentNames() {
        List<String> list = new ArrayList<>();
        list.add(ShopsNoticeFragment.class.getSimpleName());
        return list;
    }

    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
    }

    @Override
    protected int getMaxHeight() {
        // Caps the height at 85% of the screen height, for example 1700 pixels on a 2000-pixel
        // screen.
        return (int) (XPopupUtils.getScreenHeight(getContext()) * .85f);

    }

    @Override
    protected int getMaxWidth() {
        // A maxWidth of 0 in popupInfo means none was set, so the full app width is used; any
        // other value is used as given.
        return popupInfo.maxWidth == 0 ? (int) (XPopupUtils.getAppWidth(getContext()) * 1f)
                : popupInfo.maxWidth;
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_cha) {
            dismiss();
        } else if (v.getId() == R.id.tv_hao) {
            dismiss();
        } else if (v.getId() == R.id.iv_left) {
             // The left arrow does nothing on the first page.
             if (vpPosition!=0){
                 pager.setCurrentItem(vpPosition-1);
             }
        } else if (v.getId() == R.id.iv_right) {
            // The right arrow moves only while another page follows. With 3 notices, positions 0
            // and 1 advance, and position 2 stays.
            if (vpPosition<noticeListDTOList.size()-1){
                pager.setCurrentItem(vpPosition+1);
            }
        }
    }
}
