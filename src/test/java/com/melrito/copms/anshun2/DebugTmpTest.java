package com.melrito.copms.anshun2;

import android.app.Activity;

import com.melrito.copms.anshun.bean.JobInfoListBean;
import com.melrito.copms.anshun.retrofit.ASListObserver;
import com.melrito.copms.anshun.retrofit.ASRequestUtils;
import com.melrito.copms.anshun.retrofit.bean.ASListBaseResponse;
import com.melrito.copms.base.bean.ApplicationData;

import org.json.JSONObject;
import org.junit.Test;

import host.AppScreen;

public class DebugTmpTest extends Anshun2Test {
    @Test
    public void dump() throws Exception {
        login("13800000001", "123456");
        System.out.println("token=" + ApplicationData.token + " user=" + ApplicationData.userId + " prop=" + System.getProperty("copms.backend"));
        JSONObject q = new JSONObject();
        q.put("pageNum", 1);
        q.put("pageSize", 10);
        ASRequestUtils.getJobInfoList(q, ApplicationData.token, new ASListObserver<JobInfoListBean>() {
            @Override
            public void onSuccess(ASListBaseResponse<JobInfoListBean> r) {
                System.out.println("OK rows=" + r.getRows().size());
            }

            @Override
            public void onFailure(Throwable e, String msg) {
                System.out.println("FAIL " + msg + " " + e);
                if (e != null) e.printStackTrace(System.out);
            }
        });
        settle();
        Activity a = open("/AnShun/JobWantedInfoActivity");
        settle();
        AppScreen.printTexts(a.getWindow().getDecorView());
        com.melrito.copms.anshun.module.job.ui.JobWantedInfoActivity j = (com.melrito.copms.anshun.module.job.ui.JobWantedInfoActivity) a;
        java.lang.reflect.Field vf = me.goldze.mvvmhabit.base.BaseActivity.class.getDeclaredField("viewModel");
        vf.setAccessible(true);
        com.melrito.copms.anshun.module.job.vm.JobWantedInfoActivityVM vm = (com.melrito.copms.anshun.module.job.vm.JobWantedInfoActivityVM) vf.get(j);
        System.out.println("list=" + vm.observableList.size());
        androidx.recyclerview.widget.RecyclerView rv = a.findViewById(com.melrito.copms.anshun.R.id.recyclerView);
        System.out.println("rv adapter=" + rv.getAdapter() + " count=" + (rv.getAdapter() == null ? -1 : rv.getAdapter().getItemCount()) + " children=" + rv.getChildCount() + " h=" + rv.getHeight() + " lm=" + rv.getLayoutManager());
        android.view.View msv = a.findViewById(com.melrito.copms.anshun.R.id.msv);
        System.out.println("msv h=" + msv.getHeight() + " vis=" + msv.getVisibility() + " rl=" + a.findViewById(com.melrito.copms.anshun.R.id.rl_status_refresh).getHeight()+ " state=" + ((com.scwang.smart.refresh.layout.SmartRefreshLayout) a.findViewById(com.melrito.copms.anshun.R.id.rl_status_refresh)).getState());
        com.scwang.smart.refresh.layout.SmartRefreshLayout srl = a.findViewById(com.melrito.copms.anshun.R.id.rl_status_refresh);
        for (String n : new String[]{"mViceState", "mAttachedToWindow", "mHeaderHeight", "mRefreshHeader", "mRefreshContent", "mEnableRefresh", "mRefreshListener", "reboundAnimator", "mHandler"}) {
            java.lang.reflect.Field f = com.scwang.smart.refresh.layout.SmartRefreshLayout.class.getDeclaredField(n); f.setAccessible(true);
            System.out.println("F " + n + "=" + f.get(srl));
        }
        System.out.println("auto=" + srl.autoRefresh());
        for (int i = 0; i < 3; i++) { settle(); System.out.println("state=" + srl.getState() + " list=" + vm.observableList.size()); }
    }
}
