/*
 * Drives the order review screen. On construction it loads the detail of the given orders and
 * hands it to the view through sleOrderDetail. Three ratings for packaging, service and speed
 * start at 5, and fifteen click commands set them, one per star. The submit click only raises
 * sleMallComment. commentActivities, called with the collected comments, uploads each attached
 * local image and swaps the paths for the returned file ids. It then posts all comments with the
 * three ratings through mallCommentInsert. Success and failure both close the screen, and success
 * also broadcasts an event on RxBus.
 */
package com.melrito.copms.my.viewmodel.orders;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.bean.ApplicationEventBean;
import com.melrito.copms.base.retrofit.utils.BaseResponse;
import com.melrito.copms.my.bean.MyMallOrderPage;
import com.melrito.copms.my.bean.OrderCommentBean;
import com.melrito.copms.my.bean.uploadSingleFileBean;
import com.melrito.copms.my.retrofit.MyObserver;
import com.melrito.copms.my.retrofit.MyRequestUtils;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;

//订单评论界面的ViewModel
public class OrdersCommentViewModel extends BaseViewModel {
    //订单评论需要的订单Id
    public ArrayList<String> orderIds = new ArrayList<>();
    //订单详情的返回监听
    public SingleLiveEvent<MyMallOrderPage.ListDTO> sleOrderDetail;
    //添加订单评论的返回监听
    public SingleLiveEvent<Boolean> sleMallComment;

    //评分控件的选择状态
    public ObservableField<Integer> packagStarState = new ObservableField<>(5);
    /**
     * All three ratings default to 5, so a review sent without any taps carries top scores; only
     * the star commands below write them, which keeps each value between 1 and 5.
     */
    public ObservableField<Integer> serviceStarState = new ObservableField<>(5);
    public ObservableField<Integer> speedStarState = new ObservableField<>(5);

    //评分控件的点击事件
    public BindingCommand OnClickPackagStar01 = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Tapping star n stores n outright, so tapping a lower star lowers the score; no tap
            // clears the rating to 0.
            packagStarState.set(1);
        }
    });
    public BindingCommand OnClickPackagStar02 = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            packagStarState.set(2);
        }
    });
    public BindingCommand OnClickPackagStar03 = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            packagStarState.set(3);
        }
    });
    public BindingCommand OnClickPackagStar04 = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            packagStarState.set(4);
        }
    });
    public BindingCommand OnClickPackagStar05 = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            packagStarState.set(5);
        }
    });
    public BindingCommand OnClickServiceStar01 = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Same pattern for the service rating: star n stores n.
            serviceStarState.set(1);
        }
    });
    public BindingCommand OnClickServiceStar02 = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            serviceStarState.set(2);
        }
    });
    public BindingCommand OnClickServiceStar03 = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            serviceStarState.set(3);
        }
    });
    public BindingCommand OnClickServiceStar04 = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            serviceStarState.set(4);
        }
    });
    public BindingCommand OnClickServiceStar05 = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            serviceStarState.set(5);
        }
    });
    public BindingCommand OnClickspeedStar01 = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Same pattern for the speed rating: star n stores n.
            speedStarState.set(1);
        }
    });
    public BindingCommand OnClickspeedStar02 = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            speedStarState.set(2);
        }
    });
    public BindingCommand OnClickspeedStar03 = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            speedStarState.set(3);
        }
    });
    public BindingCommand OnClickspeedStar04 = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            speedStarState.set(4);
        }
    });
    public BindingCommand OnClickspeedStar05 = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            speedStarState.set(5);
        }
    });

    /*
     * 点击事件--提交评论
     * */
    public BindingCommand commandOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //通知界面提交评论
            sleMallComment.setValue(true);
        }
    });

    /*
     * 点击事件--返回
     * */
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //关闭界面
            finish();
        }
    });

    public OrdersCommentViewModel(@NonNull Application application, ArrayList<String> orderIds) {
        // The two events are created before mallOrderDetail runs, because its success callback
        // writes to sleOrderDetail.
        super(application);
        //初始化监听参数
        sleOrderDetail = new SingleLiveEvent<>();
        //订单评论数据添加
        sleMallComment = new SingleLiveEvent<>();

        //获取订单评论界面需要的listId
        this.orderIds = orderIds;
        //获取订单详情集合
        mallOrderDetail(orderIds);
    }

    /*
     * 查询商城订单详情
     * */
    private void mallOrderDetail(ArrayList<String> orderIds) {
        //订单详情请求的监听
        MyObserver myObserver = new MyObserver<MyMallOrderPage.ListDTO>(getApplication()) {
            @Override
            public void onSuccess(MyMallOrderPage.ListDTO listDTO) {
                // The detail is only forwarded; how it is shown is up to the observing view.
                sleOrderDetail.setValue(listDTO);
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtils.show(errorMsg.toString());
            }

            @Override
            public void onfinish() {
            }
        };
        MyRequestUtils.mallOrderDetail(ApplicationData.token, myObserver, orderIds);
    }

    /**
     * @des 对订单评论界面数据一起提交
     */
    public void mallCommentInsert(List<OrderCommentBean> allComment, String id) {
        //数据添加的监听
        MyObserver myObserver = new MyObserver<BaseResponse>(getApplication()) {
            // This is the last step of a submission, so it dismisses the wait dialog opened in
            // commentActivities. After closing the screen it posts an orderEvaluateFlag event with
            // no payload for any RxBus subscribers.
            @Override
            public void onSuccess(BaseResponse data) {
                //关闭等待弹窗
                WaitDialog.dismiss();
                //提示消息
                TipDialog.show("评论成功", WaitDialog.TYPE.SUCCESS);
                //关闭该界面，返回到订单页
                finish();
                //刷新数据
                RxBus.getDefault().post(new ApplicationEventBean("orderEvaluateFlag", null));
            }

            // Failure also closes the screen, so typed comments and chosen images are not kept for
            // another attempt.
            @Override
            public void onFailure(Throwable e, String errorMsg) {
                //关闭等待弹窗
                WaitDialog.dismiss();
                //提示消息
                TipDialog.show("评论失败,请重新评论", WaitDialog.TYPE.ERROR);
                //关闭该界面，返回到订单页
                finish();
            }

            @Override
            public void onfinish() {
            }
        };
        // Sends every comment in one request, together with the star values read at this moment
        // and the user id from ApplicationData.
        MyRequestUtils.mallCommentInsert(ApplicationData.token, myObserver, allComment, id,
                packagStarState.get(), serviceStarState.get(), speedStarState.get(), ApplicationData.userId);
    }

    /**
     * @des 上传订单评论信息，所有评论信息一起上传
     */
    public void commentActivities(List<OrderCommentBean> allComent) {
        //创建等待弹窗
        WaitDialog.show("提交评论");
        // Both branches end in the same insert; only a non-empty list goes through the upload
        // loop. orderIds needs at least one entry, because only its first id is sent.
        if (allComent.size() > 0) {
            //先进行文件上传，再提交评论
            //遍历文件的image
            for (int i = 0; i < allComent.size(); i++) {
                // getFileIds is cast to ArrayList; before upload it holds local image paths, and
                // after it holds server file ids.
                ArrayList<String> dileIds = (ArrayList) allComent.get(i).getFileIds();
                // Comments without images keep their empty list and skip the upload.
                if (dileIds.size() > 0) {

                    // Returns only after every image of this comment has answered, so comments are
                    // processed one after another. Example: comments with 3 and 0 images cause a
                    // single round of three upload requests.
                    ArrayList newDatas = uploadSingleFile(dileIds);
                    // The same object is written back at index i, so the list size and order stay
                    // unchanged.
                    OrderCommentBean newBeanS = allComent.get(i);
                    //获取对应index的评论信息
                    //然后修改JBean为新的网络文件上传后生成的id文件号
                    newBeanS.setFileIds(newDatas);
                    //然后修改原集合Index位置的数据
                    allComent.set(i, newBeanS);
                }
            }
            //数据添加
            mallCommentInsert(allComent, orderIds.get(0));
        } else {
            //数据添加
            mallCommentInsert(allComent, orderIds.get(0));
        }
    }

    /**
     * @param dileIds :本地照片的路径
     * @return ArrayList
     * @des 遍历List<单个评论>，把所有的照片文件上传，返回新的list的fileId
     */
    private ArrayList uploadSingleFile(List<String> dileIds) {
        // Ids are appended as each upload callback fires, so their order follows completion order.
        ArrayList newDateArrayList = new ArrayList();
        // The count starts at the number of paths, and each callback, on success or failure,
        // counts down once, so await returns after every upload has answered. An empty list gives
        // a count of 0 and an immediate empty result.
        CountDownLatch countDownLatch = new CountDownLatch(dileIds.size());
        //遍历dileIds，完成文件的上传
        for (int i1 = 0; i1 < dileIds.size(); i1++) {
            //数据添加的监听
            MyObserver myObserver2 = new MyObserver<uploadSingleFileBean>(getApplication()) {
                @Override
                public void onSuccess(uploadSingleFileBean data2) {
                    //获取请求后对应的fileId
                    newDateArrayList.add(data2.getId());
                    KLog.d("newDatas:dileIds2" + data2.getId());
                    countDownLatch.countDown();
                }

                @Override
                public void onFailure(Throwable e, String errorMsg) {
                    // A failed upload still adds an entry, so the result keeps one entry per path.
                    // Example: 3 paths with one failure give 2 ids and one empty string.
                    newDateArrayList.add("");
                    countDownLatch.countDown();
                }

                @Override
                public void onfinish() {
                }
            };
            MyRequestUtils.uploadSingleFile(ApplicationData.token, myObserver2, dileIds.get(i1), 0);
        }
        try {
            // Blocks the calling thread until the count reaches zero.
            countDownLatch.await();
        } catch (InterruptedException e) {
            // If interrupted, the wait ends early and only the ids received so far are returned.
            e.printStackTrace();
        }
        return newDateArrayList;
    }
}
