/*
 * Shows the progress timeline for one registration record. The constructor seeds three placeholder
 * steps; setBean stores the record and requests its progress rows. The response overlays those
 * steps, then the list is pushed to the bound list in reverse order so the latest step comes
 * first. Step items are bound with one fixed row layout.
 */
package com.melrito.copms.anshun.module.partybuil.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.PartyRegisterRecordListBean;
import com.melrito.copms.anshun.bean.PartyRegisterRecordProgressListBean;
import com.melrito.copms.anshun.retrofit.ASListObserver;
import com.melrito.copms.anshun.retrofit.ASRequestUtils;
import com.melrito.copms.anshun.retrofit.bean.ASListBaseResponse;
import com.melrito.copms.base.bean.ApplicationData;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.json.JSONException;
import org.json.JSONObject;

public class PartyRegisterRecordDetailVM extends BaseViewModel {

    /**
     * 记录详情状态数据
     */
    public ObservableField<PartyRegisterRecordListBean> bean = new ObservableField<>();

    /**
     * 返回上一页
     */
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
        }
    });

    public ObservableList<PartRegusterProcessRvVM> observableList = new ObservableArrayList<>();
    /**
     * Every item uses one layout with the BR.viewModel variable, since all steps share one type.
     */
    public ItemBinding<PartRegusterProcessRvVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.as_part_reguster_process_rv);

    /**
     * 初始化进度
     */
    private ArrayList<PartyRegisterRecordProgressListBean> initProcessList = new ArrayList<>();

    private final PartyRegisterRecordDetailVM viewModel;

    public PartyRegisterRecordDetailVM(Application application) {
        super(application);
        viewModel = this;

        // The placeholders are ready before setBean can trigger the request that overwrites them.
        initProcessList();
    }

    public void setBean(PartyRegisterRecordListBean bean) {
        // Storing the bean first lets the request read its id. Neither list is cleared here, so
        // each call appends a fresh set of items to observableList.
        this.bean.set(bean);

        getPartyRegisterRecordProcessList();
    }

    /**
     * 获取登记进度数据
     */
    private void getPartyRegisterRecordProcessList() {

        ASListObserver<PartyRegisterRecordProgressListBean> o = new ASListObserver<PartyRegisterRecordProgressListBean>() {
            @Override
            public void onSuccess(ASListBaseResponse<PartyRegisterRecordProgressListBean> obj) {
                // Server rows replace placeholders by position; missing positions keep their
                // placeholder. At index 2 a row with status 4 is inserted instead, pushing the
                // "已完成" placeholder to index 3. Because the loop re-reads the size, it then looks
                // at index 3: with three rows where row 2 has status 4, the result is r0, r1, r2,
                // "已完成".
                try {
                    // 用返回的进度覆盖默认进度
                    for (int i = 0; i < initProcessList.size(); i++) {
                        if (obj.getRows() != null) {

                            if (obj.getRows().size() > i) {

                                if (i == 2) {
                                    if (obj.getRows().get(i).getStatus() == 4) {
                                        initProcessList.add(i, obj.getRows().get(i));
                                    } else {
                                        initProcessList.set(i, obj.getRows().get(i));
                                    }
                                } else {
                                    initProcessList.set(i, obj.getRows().get(i));
                                }
                            }
                        }
                    }

                    // 倒序生成进度条目
                    for (int i = initProcessList.size() - 1; i >= 0; i--) {
                        PartRegusterProcessRvVM viewModel = new PartRegusterProcessRvVM(getApplication(), PartyRegisterRecordDetailVM.this.viewModel, initProcessList.get(i));
                        observableList.add(viewModel);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Throwable e, String error) {
                // Failure shows a toast and leaves the list empty, with no placeholders shown.
                ToastUtils.show(error.toString());
            }
        };

        try {
            JSONObject jsonObject = new JSONObject();
            // Asks for all progress rows in one response instead of paging.
            jsonObject.put("pagination", false);
            if (bean.get() != null) {
                jsonObject.put("floatPartyId", bean.get().getId());
            } else {
                // Without a bean the request still goes out, with an empty id.
                jsonObject.put("floatPartyId", "");
            }
            ASRequestUtils.getPartyRegisterRecordProcessList(jsonObject, ApplicationData.token, o);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化进度
     */
    private void initProcessList() {
        // Status -1 marks a step the server has not yet filled in; the remark is its fixed label
        // and the creator is empty.
        PartyRegisterRecordProgressListBean bean01 = new PartyRegisterRecordProgressListBean();
        bean01.setRemark("发起");
        bean01.setStatus(-1);
        bean01.setCreateBy("");

        PartyRegisterRecordProgressListBean bean02 = new PartyRegisterRecordProgressListBean();
        bean02.setRemark("审核中");
        bean02.setStatus(-1);
        bean02.setCreateBy("");

        PartyRegisterRecordProgressListBean bean03 = new PartyRegisterRecordProgressListBean();
        bean03.setRemark("已完成");
        bean03.setStatus(-1);
        bean03.setCreateBy("");

        initProcessList.add(bean01);
        initProcessList.add(bean02);
        initProcessList.add(bean03);
    }

}
