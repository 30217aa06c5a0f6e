/*
 * Row model for one product review in the all-reviews list: it holds the review bean, the number
 * of its images and its star rating for the layout. Six commands open the photo viewer route at
 * positions 0 through 5, and each passes the review's full image list, so tapping the nth
 * thumbnail starts the viewer on that image.
 */
package com.melrito.copms.my.viewmodel.orders;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.my.bean.AllCommentTypeBean;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class GoodsAllCommentRecycleItemViewModel extends ItemViewModel<GoodsAllCommentViewModel> {

    public ObservableField<AllCommentTypeBean.ListDTO> bean = new ObservableField<>();

    public BindingCommand img01Click;
    public BindingCommand img02Click;
    public BindingCommand img03Click;
    public BindingCommand img04Click;
    public BindingCommand img05Click;
    public BindingCommand img06Click;

    /**
     * -1 means the review has no image list; otherwise this is the list size, for example 3 for
     * three images, so the layout can tell a missing list from an empty one (0).
     */
    public ObservableField<Integer> imgCount = new ObservableField<>(-1);
    /**
     * Star rating taken from the bean, or -1 when the bean has none.
     */
    public ObservableField<Integer> starCount = new ObservableField<>(-1);

    public GoodsAllCommentRecycleItemViewModel(GoodsAllCommentViewModel viewModel,AllCommentTypeBean.ListDTO model1) {
        super(viewModel);

        // The commands read bean when clicked, not when built, so they see the review that is
        // stored further down in this constructor.
        img01Click = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                ARouter.getInstance().build("/home/PhotoView")
                        .withInt("position",0)
                        .withStringArrayList("urlList", (ArrayList<String>) bean.get().getImgList())
                        .navigation();
            }
        });

        img02Click = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                ARouter.getInstance().build("/home/PhotoView")
                        .withInt("position",1)
                        .withStringArrayList("urlList", (ArrayList<String>) bean.get().getImgList())
                        .navigation();
            }
        });

        img03Click = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                ARouter.getInstance().build("/home/PhotoView")
                        .withInt("position",2)
                        .withStringArrayList("urlList", (ArrayList<String>) bean.get().getImgList())
                        .navigation();
            }
        });

        img04Click = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                ARouter.getInstance().build("/home/PhotoView")
                        .withInt("position",3)
                        .withStringArrayList("urlList", (ArrayList<String>) bean.get().getImgList())
                        .navigation();
            }
        });

        img05Click = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                ARouter.getInstance().build("/home/PhotoView")
                        .withInt("position",4)
                        .withStringArrayList("urlList", (ArrayList<String>) bean.get().getImgList())
                        .navigation();
            }
        });

        img06Click = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                ARouter.getInstance().build("/home/PhotoView")
                        .withInt("position",5)
                        .withStringArrayList("urlList", (ArrayList<String>) bean.get().getImgList())
                        .navigation();
            }
        });


        // Stored after the commands are created; the image count and star rating below are derived
        // from this same bean.
        bean.set(model1);

        if (model1.getImgList() != null) {
            imgCount.set(model1.getImgList().size());
        } else {
            imgCount.set(-1);
        }

        if (model1.getStar() != null) {
            starCount.set(model1.getStar());
        } else {
            starCount.set(-1);
        }
    }
}
