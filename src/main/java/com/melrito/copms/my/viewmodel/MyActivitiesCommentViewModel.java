/*
 * Collects a text comment for an activity and submits it with optional files. The submit command
 * only checks the text and fires submitonClick; commentActivities, given the chosen file paths,
 * then uploads them one at a time and collects the returned ids in fileIds. Only after the last
 * upload does the comment request go out with those ids. A successful submit finishes the screen.
 */
package com.melrito.copms.my.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.my.bean.uploadSingleFileBean;
import com.melrito.copms.my.retrofit.MyObserver;
import com.melrito.copms.my.retrofit.MyRequestUtils;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class MyActivitiesCommentViewModel extends BaseViewModel {
    public ObservableField<String> context = new ObservableField<>("");
    private String activitiesId;
    /**
     * Filled by the upload chain and cleared at the start of each commentActivities call that has
     * files, so ids from an earlier attempt are not sent again.
     */
    private ArrayList<String> fileIds = new ArrayList<>();
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    /**
     * Carries only the signal to proceed; the file list comes from whoever observes this event and
     * then calls commentActivities.
     */
    public SingleLiveEvent<Boolean> submitonClick = new SingleLiveEvent<>();
    public BindingCommand submitOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (context.get().isEmpty() || context.get() == "" || context.get() == null) {
                ToastUtils.show("请输入评论内容");
            } else {
                submitonClick.setValue(true);
            }
        }
    });

    public MyActivitiesCommentViewModel(@NonNull Application application, String activitiesId) {
        super(application);
        this.activitiesId = activitiesId;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    public void commentActivities(ArrayList<String> datas) {
        if (context.get().isEmpty() || context.get() == "" || context.get() == null) {
            ToastUtils.show("请输入评论内容");
        } else {
            // Without files the comment goes out at once, with null in place of the id list.
            if (datas.size() > 0) {
                fileIds.clear();
                uploadSingleFile(datas);
            } else {
                addActivitiseComment(activitiesId, context.get(), null);
            }

        }

    }

    /**
     * 单个文件上传
     */
    private void uploadSingleFile(ArrayList<String> datas) {
        // Each response, success or failure, drops the head path and uploads the next, so the
        // caller's list ends up empty. A failed upload is skipped rather than stopping the chain:
        // with paths a, b and c where b fails, the comment is sent with the ids of a and c.
        MyObserver observer = new MyObserver<uploadSingleFileBean>(getApplication()) {
            @Override
            public void onSuccess(uploadSingleFileBean bean) {
                fileIds.add(bean.getId());
                datas.remove(0);
                if (datas.size() > 0) {
                    uploadSingleFile(datas);
                } else {
                   addActivitiseComment(activitiesId, context.get(), fileIds);
                }
            }

            @Override
            public void onFailure(Throwable e, String msg) {
                datas.remove(0);
                if (datas.size() > 0) {
                    uploadSingleFile(datas);
                } else {
                    addActivitiseComment(activitiesId, context.get(), fileIds);
                }
            }

            @Override
            public void onfinish() {

            }
        };
        // Only the head of the list is sent per call; the callbacks above walk the rest.
        MyRequestUtils.uploadSingleFile(ApplicationData.token, observer, datas.get(0), 0);
    }


    /**
     * 提交接口
     */
    private void addActivitiseComment(String activitiesId, String content, ArrayList files) {
        MyObserver observer = new MyObserver<Object>(getApplication()) {
            @Override
            public void onSuccess(Object o) {
                ToastUtils.show("评论成功");
                finish();
            }

            // On failure the message is shown and the screen stays open, keeping the typed text.
            @Override
            public void onFailure(Throwable e, String msg) {
                ToastUtils.show(msg.toString());
            }

            @Override
            public void onfinish() {

            }
        };
        MyRequestUtils.addActivitiseComment(ApplicationData.token, observer, activitiesId, content, files);
    }

}
