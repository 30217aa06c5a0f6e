/*
 * Backs the screen that posts a comment, with optional media, on a conference post. setBean
 * supplies the post. submitOnClickCommand only posts submitonClick, and the work starts when
 * submit is called with local file paths. submit checks the text and shows a wait dialog, then
 * either posts the comment at once or uploads the files one at a time, collecting a FileListBean
 * for each. The comment is posted once the last upload succeeds.
 */
package com.melrito.copms.anshun.module.conferencehall.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.anshun.bean.AddConferenceCommentBean;
import com.melrito.copms.anshun.bean.ConferenceListBean;
import com.melrito.copms.anshun.bean.uploadFileBean;
import com.melrito.copms.anshun.retrofit.ASObserver;
import com.melrito.copms.anshun.retrofit.ASRequestUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.utils.FileUtils;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;

public class SendConferenceHallActivityVM extends BaseViewModel {

    public ObservableField<String> context = new ObservableField<>("");
    public ObservableField<ConferenceListBean> conferenceListBean = new ObservableField<>();
    public SingleLiveEvent<Boolean> submitonClick = new SingleLiveEvent<>();
    //给ImageView添加的点击事件
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            SendConferenceHallActivityVM.this.finish();
        }

    });
    //给ImageView添加的点击事件
    public BindingCommand submitOnClickCommand= new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        submitonClick.setValue(true);

        }
    });
    /**
     * Results of the current upload run, cleared at the start of each submit that has files and
     * filled in upload order.
     */
    private ArrayList<String> fileIds = new ArrayList<>();
    private ArrayList<AddConferenceCommentBean.FileListBean> commentFileList = new ArrayList<>();

    public SendConferenceHallActivityVM(Application application) {
        super(application);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }


    public void setBean(ConferenceListBean bean) {
        conferenceListBean.set(bean);
        KLog.d("conferenceListBean:" + conferenceListBean.toString());
    }

    /**
     * Both outcomes dismiss the dialog before the toast, and only success calls onBackPressed to
     * leave the screen.
     */
    public void addConferenceComment(AddConferenceCommentBean bean){
        ASObserver<String> addRepairDetail=new ASObserver<String>() {
            @Override
            public void onSuccess(String o) {
                TipDialog.dismiss();
                ToastUtils.show("提交成功");
                onBackPressed();
            }
            @Override
            public void onFailure(Throwable e, String msg) {
                TipDialog.dismiss();
                ToastUtils.show(msg.toString());
            }
        };
        ASRequestUtils.addConferenceComment(bean,ApplicationData.token,addRepairDetail);
    }

    public void submit(ArrayList list){
        // context starts as "", so an untouched field is caught here before any dialog is shown.
        if (context.get().isEmpty()){
            ToastUtils.show("请输入回复内容");
            return;
        }
        WaitDialog.show("提交中");
        // With files, the comment is sent only from the last upload's callback. The list object is
        // consumed, because uploadSingleFile removes each path after it uploads.
        if (list.size()>0){
            fileIds.clear();
            commentFileList.clear();
            uploadSingleFile(list);
        }else{
            AddConferenceCommentBean bean = new AddConferenceCommentBean();
            bean.setFileList(commentFileList);
            bean.setContent(context.get());
            // Without a loaded post, postId, value and valueType are left unset on the request
            // bean.
            if (conferenceListBean.get()!=null){
                bean.setPostId(conferenceListBean.get().getId());
                bean.setValue(conferenceListBean.get().getValue());
                bean.setValueType(conferenceListBean.get().getValueType());
            }
            addConferenceComment(bean);
        }

    }

    /**
     * 上传单个文件
     */
    private void uploadSingleFile(ArrayList<String> datas){
        // Uploads datas.get(0) and recurses on success, so uploads run strictly one after another.
        // Example: three paths give three uploads in order, then one comment request whose file
        // list has three entries in the same order.
        ASObserver<uploadFileBean> uploadFileBean=new ASObserver<uploadFileBean>() {
            @Override
            public void onSuccess(uploadFileBean o) {
                AddConferenceCommentBean.FileListBean fileBean = new AddConferenceCommentBean.FileListBean();
          // Only the first remaining path is checked, which is the file just uploaded. Videos are
          // tagged mp4 and everything else png, and the response's id and face fill fileId and
          // commentId.
          if (FileUtils.IsVideo(datas.get(0))){
                    fileBean.setFileId(o.getId());
                    fileBean.setType("mp4");
                    fileBean.setCommentId(o.getFace());
                    commentFileList.add(fileBean);
                }else{
                    fileBean.setFileId(o.getId());
                    fileBean.setType("png");
                    fileBean.setCommentId(o.getFace());
                    commentFileList.add(fileBean);
                }

                fileIds.add(o.getId());
                // Removing the head makes the next call upload the following path; when none
                // remain, the comment is built the same way as in submit.
                datas.remove(0);
                if(datas.size()>0){
                    uploadSingleFile(datas);
                }else{
                    AddConferenceCommentBean bean = new AddConferenceCommentBean();
                    bean.setFileList(commentFileList);
                    bean.setContent(context.get());
                    if (conferenceListBean.get()!=null){
                        bean.setPostId(conferenceListBean.get().getId());
                        bean.setValue(conferenceListBean.get().getValue());
                        bean.setValueType(conferenceListBean.get().getValueType());
                    }
                    addConferenceComment(bean);
                }

            }
            @Override
            public void onFailure(Throwable e, String msg) {
                // A failed upload stops the chain: remaining paths stay in datas, entries already
                // collected stay until the next submit clears them, and an error tip is shown.
                TipDialog.show("上传图片异常，请重新提交", WaitDialog.TYPE.ERROR);
            }
        };
        ASRequestUtils.uploadSingleFile(ApplicationData.token,uploadFileBean,datas.get(0),0);
    }
}
