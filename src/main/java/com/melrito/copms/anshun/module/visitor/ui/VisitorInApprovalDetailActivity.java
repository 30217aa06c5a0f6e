/*
 * Shows one visitor approval record as a column of labelled rows plus a health-code image.
 * initContentView runs ARouter injection first, so bean is filled from the Intent before initData
 * hands it to the view model. Each layoutNN method finds an included row by id, keeps its
 * tv_content or iv_pic view in a field and sets the row label. setInitData then writes the bean's
 * values into those fields, so it must run after every layoutNN call.
 */
package com.melrito.copms.anshun.module.visitor.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.databinding.AsActivityVisitorDetailBinding;
import com.melrito.copms.anshun.module.visitor.bean.VisitorInvitationApprovaBean;
import com.melrito.copms.anshun.module.visitor.vm.VisitorInApprovalDetailVM;
import com.melrito.copms.base.utils.ImmersionbarUtils;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 访客审批详情
 */
@Route(path = "/AnShun/VisitorInApprovalDetailActivity")
public class VisitorInApprovalDetailActivity extends BaseActivity<AsActivityVisitorDetailBinding, VisitorInApprovalDetailVM> {
    /**
     * Value views of the included rows, each assigned by its matching layoutNN method and null
     * until that method runs.
     */
    private TextView tvContent01, tvContent02, tvContent03, tvContent04, tvContent05, tvContent06, tvContent08, tvContent09, tvContent10;
    private ImageView ivPic11;
    /**
     * 数据实体
     */
    public VisitorInvitationApprovaBean bean;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Injection must come before initData, because bean is read there.
        ARouter.getInstance().inject(this);
        return R.layout.as_activity_visitor_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        //状态栏颜色
        ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);
        // The view model gets the bean even when it is null; the null check is done only in
        // setInitData.
        viewModel.setBean(bean);
        layout01();
        layout02();
        layout03();
        layout04();
        layout05();
        layout06();
        layout08();
        layout09();
        layout10();
        layout11();
        // Runs last because it writes into the views found by the layout methods above. If it ran
        // earlier, the tvContent fields would still be null.
        setInitData();
    }

    private void setInitData() {
        // With a null bean, every row keeps its layout text and the title is not set.
        if (bean != null) {
            // The title is set only when name and appointmentStartTime are both non-null.
            if ((bean.getName() != null) && (bean.getAppointmentStartTime() != null)) {
                // For name A and start time T, the title reads "A 预约 T来小区访问您".
                binding.tvTitle00.setText(bean.getName() + " 预约 " + bean.getAppointmentStartTime() + "来小区访问您");
            }
            // Each text field is written only when its value is non-null; a null leaves the row's
            // layout text in place.
            if (bean.getCreateTime() != null) {
                tvContent01.setText(bean.getCreateTime());
            }
            if (bean.getPhone() != null) {
                tvContent02.setText(bean.getPhone());
            }
            if (bean.getProvinceName() != null) {
                tvContent03.setText(bean.getProvinceName());
            }
            if (bean.getAddress() != null) {
                tvContent04.setText(bean.getAddress());
            }
            if (bean.getReason() != null) {
                tvContent05.setText(bean.getReason());
            }
            if (bean.getVisitName() != null) {
                tvContent06.setText(bean.getVisitName());
            }
            if (bean.getHouseName() != null) {
                tvContent08.setText(bean.getHouseName());
            }
            if (bean.getVisitPhone() != null) {
                tvContent09.setText(bean.getVisitPhone());
            }
            // Unlike the other rows, this one is always written: "是" when the risk-area flag is
            // true, otherwise "否".
            if (bean.getRiskArea()) {
                tvContent10.setText("是");
            } else {
                tvContent10.setText("否");
            }
            if (bean.getHealthCodePath() != null) {
                // The same drawable is used as the placeholder while loading, the fallback for a
                // null model and the error image on a failed load.
                RequestOptions options = new RequestOptions()
                        .placeholder(R.drawable.base_icom_loading_failed)
                        .fallback(R.drawable.base_icom_loading_failed)
                        .error(R.drawable.base_icom_loading_failed);
                // Glide.with on the view's context ties the request to that context's lifecycle.
                // With no path, the image view keeps its layout default.
                Glide.with(ivPic11.getContext()).load(bean.getHealthCodePath()).apply(options).into(ivPic11);
            }
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }

    private void layout01() {
        // Each row is an included layout that reuses the ids tv_title and tv_content. The row is
        // found first, and its children are looked up inside it.
        View view = findViewById(R.id.view_001);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        tvContent01 = view.findViewById(R.id.tv_content);
        tvTitle.setText("申请时间：");
    }

    private void layout02() {
        View view = findViewById(R.id.view_002);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        tvContent02 = view.findViewById(R.id.tv_content);
        tvTitle.setText("电话号码：");
    }

    private void layout03() {
        View view = findViewById(R.id.view_003);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        tvContent03 = view.findViewById(R.id.tv_content);
        tvTitle.setText("出发地地区：");
    }

    private void layout04() {
        View view = findViewById(R.id.view_004);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        tvContent04 = view.findViewById(R.id.tv_content);
        tvTitle.setText("出发地详细地址：");
    }

    private void layout05() {
        View view = findViewById(R.id.view_005);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        tvContent05 = view.findViewById(R.id.tv_content);
        tvTitle.setText("访问事由：");
    }

    private void layout06() {
        View view = findViewById(R.id.view_006);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        tvContent06 = view.findViewById(R.id.tv_content);
        tvTitle.setText("被访者姓名：");
    }

    private void layout08() {
        View view = findViewById(R.id.view_008);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        tvContent08 = view.findViewById(R.id.tv_content);
        tvTitle.setText("被访者所在房间：");
    }

    private void layout09() {
        View view = findViewById(R.id.view_009);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        tvContent09 = view.findViewById(R.id.tv_content);
        tvTitle.setText("被访者电话：");
    }

    private void layout10() {
        View view = findViewById(R.id.view_010);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        tvContent10 = view.findViewById(R.id.tv_content);
        tvTitle.setText("近期是否去过风险地区：");
    }

    private void layout11() {
        View view = findViewById(R.id.view_011);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        // This row holds an image instead of text, so iv_pic is kept rather than tv_content.
        ivPic11 = view.findViewById(R.id.iv_pic);
        tvTitle.setText("核酸健康：");
    }
}
