/*
 * Shows one of six hard-coded community activity entries, chosen by the type string that router
 * injection copies from the intent before the layout id is returned. initData styles the status
 * bar, then compares type against "1" through "6" and calls the matching init method. That method
 * writes an image background, title, start time, end time and body text into the bound views. Any
 * other type value leaves those views as the layout defines them.
 */
package com.melrito.copms.anshun.module.other.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.databinding.AsActivityMyCommunityActivitiesDetailsBinding;
import com.melrito.copms.anshun.module.other.vm.MyCommunityActivitiesDetailsVM;
import com.melrito.copms.base.utils.ImmersionbarUtils;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * The router resolves this path to the activity, and the injector reads the "type" extra from the
 * intent that the navigation builds.
 */
@Route(path = "/AnShun/MyCommunityActivitiesDetailsActivity")
public class MyCommunityActivitiesDetailsActivity extends BaseActivity<AsActivityMyCommunityActivitiesDetailsBinding, MyCommunityActivitiesDetailsVM> {
    /**
     * The empty default matches none of the six cases; injection replaces it with the intent's
     * "type" extra.
     */
    public String type ="";

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Injection has to happen here, before initData, because initData branches on type.
        ARouter.getInstance().inject(this);
        return R.layout.as_activity_my_community_activities_details;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {

    }

    @Override
    public void initData() {
        super.initData();
        // Status bar styling runs for every type. Then, for example, type "3" fails the "1" and
        // "2" tests, matches "3" and calls init03, while "7" or "" matches nothing and leaves the
        // views unfilled.
        ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);
        // 根据 type 展示对应的活动内容
        if(type.equals("1")){
            init01();
        }else if(type.equals("2")){
            init02();
        }
        else if(type.equals("3")){
            init03();
        }
        else if(type.equals("4")){
            init04();
        }
        else if(type.equals("5")){
            init05();
        }
        else if(type.equals("6")){
            init06();
        }
    }

    /**
     * Each initNN method writes the same five views in the same order: the iv background drawable,
     * then the title, start time, end time and content text. They differ only in the drawable and
     * the literal strings.
     */
    private void init01(){
        binding.iv.setBackgroundResource(R.drawable.as_test_activities01);
        binding.tvTilte.setText("新时代文明实践“守护黄河”志愿服务活动");
        binding.tvStartTime.setText("2022.5.12 8:00");
        binding.tvEndTime.setText("2022.5.17 16:00");
        binding.tvActivitiesContent.setText("因黄河而生，得黄河而盛，依黄河而兴，被母亲河滋养着的,精心打造“大河善谷·厚诚”精神文明建设品牌，不断深化新时代群众性精神文明创建，扎实推进新时代文明实践工作走深走实。此次新时代文明实践“守护黄河”志愿服务活动的启动，旨在讲好黄河故事、传承黄河文化，在严防溺水事故发生的同时，保护黄河流域段生态环境，倡导各相关单位按照行业职责，将防溺水志愿服务与巡河护河志愿服务有机结合，以“专业救援+志愿服务”最大限度保障人民群众生命财产安全，守护碧水蓝天。");
    }
    private void init02(){
        binding.iv.setBackgroundResource(R.drawable.as_test_activities02);
        binding.tvTilte.setText("漂流文化旅游节活动");
        binding.tvStartTime.setText("2022.6.13 8:00");
        binding.tvEndTime.setText("2022.6.18 16:00");
        binding.tvActivitiesContent.setText("树立了“清爽榆林”文化旅游良好的品牌形象，巩固拓展旅游的示范效应，擦亮了旅游名片，增添了发展底色。近年来，坚持把发展文化旅游产业作为推动县域经济转型升级绿色发展的关键支撑，充分发挥独特的旅游资源禀赋和厚重的历史人文优势，以“晋陕旅游第一站”为形象品牌，推动发展“漂流”旅游项目，创建“漂流一下• 清凉一夏”品牌活动。");
    }
    private void init03(){
        binding.iv.setBackgroundResource(R.drawable.as_test_activities03);
        binding.tvTilte.setText("3、2022年第九届网络安全宣传周集中宣传活动");
        binding.tvStartTime.setText("2022.7.14 8:00");
        binding.tvEndTime.setText("2022.7.19 16:00");
        binding.tvActivitiesContent.setText("本次活动以“网络安全为人民，网络安全靠人民”为主题，采取线上+线下相结合的方式，在文化广场的电子屏幕上滚动播放着网络安全知识普及相关视频，现场的志愿者们向过往群众发放网络安全知识手册、宣传彩页，让群众在本次活动中了解到更多的网络安全防护知识和技能，全面营造了全社会共筑网络安全防线的浓厚氛围，打造“永不落幕”的网络安全宣传周。");
    }
    private void init04(){
        binding.iv.setBackgroundResource(R.drawable.as_test_activities04);
        binding.tvTilte.setText("开展“全国科普日”宣传活动");
        binding.tvStartTime.setText("2022.8.7 8:00");
        binding.tvEndTime.setText("2022.8.12 16:00");
        binding.tvActivitiesContent.setText("文化广场的电子屏幕上滚动播放着网络安全知识普及相关视频，科技志愿者还向群众散发了环保袋、围裙、科普书籍等宣传物品。本次全国科普日活动以“喜迎二十大，科普向未来”为主题，通过举办青梨管理现场交流培训、应急科普宣传、防范电信网络诈骗等多种形式开展，不断提升公众科学素质。");
    }
    private void init05(){
        binding.iv.setBackgroundResource(R.drawable.as_test_activities05);
        binding.tvTilte.setText("中秋暨慰问活动");
        binding.tvStartTime.setText("2022.9.1 8:00");
        binding.tvEndTime.setText("2022.9.3 16:30");
        binding.tvActivitiesContent.setText("9月8日，人民路社区与迎宾路社区共同开展了一次“清风明月时，廉洁‘画’中秋暨慰问活动”活动，共同做手工灯笼，廉洁庆中秋。");
    }
    private void init06(){
        binding.iv.setBackgroundResource(R.drawable.as_test_activities06);
        binding.tvTilte.setText("喜迎二十大,科普向未来防诈骗活动");
        binding.tvStartTime.setText("2022.9.9 8:00");
        binding.tvEndTime.setText("2022.9.12 8:30");
        binding.tvActivitiesContent.setText("9月15日，科协、卫健局、公安局与迎宾路社区共同开展了一次“喜迎二十大，科普向未来”、防诈骗、心肺复苏等系列活动，受到了社区居民的一致好评。");
    }
}
