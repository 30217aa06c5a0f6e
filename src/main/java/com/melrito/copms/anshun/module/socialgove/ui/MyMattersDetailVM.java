/*
 * Holds the state of the my-matter detail page: the record passed in, the matter details fetched
 * by its matterId, and a vertical list of progress steps. setBean first stores the record and
 * builds four default steps. It then requests the matter details and the progress rows. Server
 * rows overwrite the default steps by position, with a special case at the third step. The merged
 * list is then added to observableList in reverse order for display.
 */
package com.melrito.copms.anshun.module.socialgove.ui;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.MatterApplyList;
import com.melrito.copms.anshun.bean.MatterApplyProgressListBean;
import com.melrito.copms.anshun.bean.MatterListBean;
import com.melrito.copms.anshun.retrofit.ASListObserver;
import com.melrito.copms.anshun.retrofit.ASObserver;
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

public class MyMattersDetailVM extends BaseViewModel {

    public ObservableField<MatterApplyList> bean = new ObservableField<>();//传值对象

    public ObservableField<MatterListBean> eventBean = new ObservableField<>();//事情

    //返回
    public BindingCommand backOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            MyMattersDetailVM.this.onBackPressed();
        }
    });
    /**
     * Rows of the progress list. Each wraps one MatterApplyProgressListBean, and the code here
     * only appends to it.
     */
    public ObservableList<MyMattersProcessRvVM> observableList = new ObservableArrayList<>();
    /**
     * Binds every row view model to one item layout through the bindingcollectionadapter2
     * ItemBinding.
     */
    public ItemBinding<MyMattersProcessRvVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.as_my_matters_process_rv);

    /**
     * Working copy of the timeline. It starts as four default steps with status -1, server rows
     * overwrite it, and it is then copied into observableList.
     */
    private ArrayList<MatterApplyProgressListBean> initProcessList = new ArrayList<>();

    public MyMattersDetailVM(@NonNull Application application) {
        super(application);
    }

    /**
     * Order matters: the default steps must exist before the progress response arrives, because
     * the merge walks initProcessList by index.
     */
    public void setBean(MatterApplyList bean) {
        this.bean.set(bean);
        initProcessList();
        getMatterDetail();
        getMyMattersProcessList();
    }

    /**
     * 请求事情进度列表
     */
    private void getMyMattersProcessList() {
        ASListObserver listObserver = new ASListObserver<MatterApplyProgressListBean>() {
            @Override
            public void onSuccess(ASListBaseResponse<MatterApplyProgressListBean> response) {
                // The loop bound is read on every pass, so an insert at index 2 makes the loop run
                // one step longer. Example: with four default steps and five server rows where row
                // 2 has status 4, row 2 is inserted and the list grows to five. Rows 3 and 4 then
                // overwrite positions 3 and 4, leaving exactly the five server rows.
                try {
                    //将网络请求到的进度合并到初始化的进度list中
                    for (int i = 0; i < initProcessList.size(); i++) {
                        // Positions beyond the rows the server returned keep their default step.
                        // Example: two rows replace steps 0 and 1 only. A null rows list leaves
                        // all four defaults.
                        if (response.getRows() != null&&response.getRows().size()>i) {
                            if (i == 2) {
                                // At the third position, a status of 4 inserts the row instead of
                                // replacing, which pushes the default step there one slot down.
                                if (response.getRows().get(i).getStatus() == 4) {
                                    initProcessList.add(i, response.getRows().get(i));
                                } else {
                                    initProcessList.set(i, response.getRows().get(i));
                                }
                            } else {
                                initProcessList.set(i, response.getRows().get(i));
                            }
                        }
                    }
                    //倒序加载到视图

                    for (int i = initProcessList.size() -1 ; i >= 0 ; i--) {
                        // Walking from the end adds the last step first, so the first step ends up
                        // at the bottom of the list. Each row gets this view model as its parent.
                        MyMattersProcessRvVM rvItemViewModel = new MyMattersProcessRvVM(getApplication(), viewModel, initProcessList.get(i));
                        observableList.add(rvItemViewModel);
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
            @Override
            public void onFailure(Throwable t, String msg) {
                // Only onSuccess fills observableList, so after a failure the list stays empty and
                // the default steps are never displayed.
                ToastUtils.show(msg.toString());
            }
        };
        try {
            // Sends pagination as false and the record's id as matterApplyId. When no record is
            // set, an empty string is sent instead.
            JSONObject object = new JSONObject();
            object.put("pagination", false);
            if (bean.get() != null) {
                object.put("matterApplyId", bean.get().getId());
            } else {
                object.put("matterApplyId", "");
            }
            ASRequestUtils.getMyMattersProcessList(object, ApplicationData.token, listObserver);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化事情进度list
     */
    private void initProcessList() {
        // Four default steps in fixed order, each with status -1 and an empty creator, which the
        // merge in getMyMattersProcessList overwrites by index.
        MatterApplyProgressListBean bean1 = new MatterApplyProgressListBean();
        bean1.setRemark("发起");
        bean1.setStatus(-1);
        bean1.setCreateBy("");

        MatterApplyProgressListBean bean2 = new MatterApplyProgressListBean();
        bean2.setRemark("审核中");
        bean2.setStatus(-1);
        bean2.setCreateBy("");

        MatterApplyProgressListBean bean3 = new MatterApplyProgressListBean();
        bean3.setRemark("办理中");
        bean3.setStatus(-1);
        bean3.setCreateBy("");

        MatterApplyProgressListBean bean4 = new MatterApplyProgressListBean();
        bean4.setRemark("已完成");
        bean4.setStatus(-1);
        bean4.setCreateBy("");

        initProcessList.add(bean1);
        initProcessList.add(bean2);
        initProcessList.add(bean3);
        initProcessList.add(bean4);
    }

    /**
     * 获取事情详情
     */
    public void getMatterDetail() {
        // On success the fetched details replace eventBean. Failures are ignored, so eventBean
        // then stays empty.
        ASObserver asObserver = new ASObserver<MatterListBean>() {
            @Override
            public void onSuccess(MatterListBean response) {
                eventBean.set(response);
            }
            @Override
            public void onFailure(Throwable t, String msg) {

            }
        };
        // Requires bean to be set, because the matter id is read from the stored record.
        ASRequestUtils.getMatterDetail(bean.get().getMatterId(), ApplicationData.token, asObserver);
    }

    /**
     * Alias for this instance, used inside the anonymous observer to pass this view model to each
     * row as its parent.
     */
    private final MyMattersDetailVM viewModel = MyMattersDetailVM.this;
}
