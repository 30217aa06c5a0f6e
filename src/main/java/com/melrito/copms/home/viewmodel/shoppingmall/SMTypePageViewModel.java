/*
 * Drives a two-pane mall category page: the left list holds level-1 categories, the right list
 * holds the level-2 categories of the chosen one, and contentTitle shows the chosen name. The
 * constructor requests the level-1 list at once. Its success handler rebuilds the left items, a
 * position map keyed by id and a click handler per item, then picks a category and requests its
 * level-2 list. setSelectFlagId may be called before or after that response arrives, so the id is
 * kept in selectFlagId for the handler to apply later.
 */
package com.melrito.copms.home.viewmodel.shoppingmall;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.bean.MallCategoryGetL1Bean;
import com.melrito.copms.home.bean.MallCategoryGetL2Bean;
import com.melrito.copms.home.retrofit.HomeObserver;
import com.melrito.copms.home.retrofit.HomeRequestUtils;
import com.melrito.copms.home.viewmodel.SMTypePageReLeftViewModel;
import com.melrito.copms.home.viewmodel.SMTypePageReRightViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SMTypePageViewModel extends BaseViewModel {
    /**
     * Read only in the level-1 success handler and never changed here, so that branch depends just
     * on the list being non-empty.
     */
    private boolean flag=true;
    private List<MallCategoryGetL1Bean> mallCategoryGetL1BeanList=new ArrayList<>();//左侧菜单列表信息
    /**
     * Maps a level-1 id to its position in observableList; with duplicate ids the last position
     * wins because put overwrites.
     */
    private HashMap<String,Integer> mallCategoryGetL1BeanMap=new HashMap<>();
    /**
     * Id given to setSelectFlagId; while it is null the level-1 handler falls back to the first
     * category.
     */
    private String selectFlagId;

    public ObservableField<String> contentTitle=new ObservableField<>("");
    private List<MallCategoryGetL2Bean> mallCategoryGetL2BeanList=new ArrayList<>();
    /**
     * Starting the request here fills the left list without any call from the view.
     */
    public SMTypePageViewModel(Application application) {
        super(application);
        findMallCategoryGetL1();
    }
    //绑定菜单key
    public void setSelectFlagId(String id){
        selectFlagId=id;
        // Marks only the item at the position the map gives for id; containsKey is checked first
        // so get never unboxes null. Example: ids a, b, c load as positions 0, 1, 2;
        // setSelectFlagId("b") selects item 1, sets the title to its name and clears the other
        // two. An unknown id clears every mark.
        for(int i=0;i<observableList.size();i++){
            if (mallCategoryGetL1BeanMap.containsKey(id)&&i==mallCategoryGetL1BeanMap.get(id)){
                observableList.get(i).setSelectFlag(true);
                contentTitle.set(observableList.get(i).bean.get().getName());
            }else{
                observableList.get(i).setSelectFlag(false);
            }
        }
        //查询所选菜单的二级分类
        // Before the level-1 list has loaded, its success handler requests the level-2 list.
        if (!observableList.isEmpty()){
            // Emptied first because findMallCategoryGetL2 only appends to this list.
            observableListRight.clear();
            findMallCategoryGetL2(id);
        }
    }

    public BindingCommand backOnClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });


    //显示左侧菜单列表
    public ObservableList<SMTypePageReLeftViewModel> observableList=new ObservableArrayList<>();
    public ItemBinding<SMTypePageReLeftViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.home_item_sm_type_page_rv_left);
    //右侧列表信息
    public ObservableList<SMTypePageReRightViewModel> observableListRight=new ObservableArrayList<>();
    public ItemBinding<SMTypePageReRightViewModel> itemBindingRight = ItemBinding.of(BR.viewModel, R.layout.home_item_sm_type_page_rv_right);

    /**
     * 商城分类查询(1级分类)
     */
    private void findMallCategoryGetL1(){
        HomeRequestUtils.findMallCategoryGetL1(new HomeObserver<List<MallCategoryGetL1Bean>>(getApplication()){
            @Override
            public void onSuccess(List<MallCategoryGetL1Bean> mallCategoryGetL1Beans) {
                if (mallCategoryGetL1Beans!=null){
                    // Clearing before the loop keeps positions in observableList equal to the
                    // indexes stored in the map; a repeated response would otherwise shift them.
                    observableList.clear();
                    mallCategoryGetL1BeanList=mallCategoryGetL1Beans;
                    mallCategoryGetL1BeanMap.clear();
                    for (int i=0;i<mallCategoryGetL1Beans.size();i++){
                        mallCategoryGetL1BeanMap.put(mallCategoryGetL1Beans.get(i).getId(),i);
                        SMTypePageReLeftViewModel viewModel=new SMTypePageReLeftViewModel(getApplication(),mallCategoryGetL1Beans.get(i),i);
                        observableList.add(viewModel);
                        // The handler receives an index and id from the clicked item, which was
                        // built with its position i, marks that index alone and shows its name,
                        // then reloads the right list for the id.
                        viewModel.setClickListeners(new SMTypePageReLeftViewModel.onClickListeners() {
                            @Override
                            public void onClick(int i, String id) {
                                for(int j=0;j<observableList.size();j++){
                                    if (j==i){
                                        observableList.get(j).setSelectFlag(true);
                                        contentTitle.set(observableList.get(j).bean.get().getName());
                                    }else{
                                        observableList.get(j).setSelectFlag(false);
                                    }
                                }
                                //查询所选菜单的二级分类
                                observableListRight.clear();
                                findMallCategoryGetL2(id);
                            }
                        });

                    }
                    // A requested id that is present is marked and its level-2 list loaded. A
                    // missing one still loads level-2 for the first category but leaves every item
                    // unmarked and the title unchanged. Example: requested "x" with loaded ids a,
                    // b marks nothing and requests level-2 of "a".
                    if (selectFlagId!=null){
                        if (mallCategoryGetL1BeanMap.containsKey(selectFlagId)){
                            for(int i=0;i<observableList.size();i++){
                                if (i==mallCategoryGetL1BeanMap.get(selectFlagId)){
                                    observableList.get(i).setSelectFlag(true);
                                    contentTitle.set(mallCategoryGetL1Beans.get(i).getName());
                                    findMallCategoryGetL2(mallCategoryGetL1Beans.get(i).getId());
                                }else{
                                    observableList.get(i).setSelectFlag(false);
                                }
                            }
                        }else{
                            if (mallCategoryGetL1Beans.size()>0){
                                findMallCategoryGetL2(mallCategoryGetL1Beans.get(0).getId());
                            }
                        }
                    }else if (flag&&mallCategoryGetL1Beans.size()>0){
                        findMallCategoryGetL2(mallCategoryGetL1Beans.get(0).getId());
                        contentTitle.set(mallCategoryGetL1Beans.get(0).getName());
                    }

                }
            }
            @Override
            public void onFailure(Throwable e, String msg) {

            }
        });
    }

    /**
     * 商城分类查询(2级分类)
     * @param fid
     */
    private void findMallCategoryGetL2(String fid){
        // Builds one right-side item per level-2 entry and passes fid so each item carries its
        // parent category id; a null list adds nothing.
        HomeRequestUtils.findMallCategoryGetL2(new HomeObserver<List<MallCategoryGetL2Bean>>(getApplication()){
            @Override
            public void onSuccess(List<MallCategoryGetL2Bean> mallCategoryGetL2Beans) {
                if (mallCategoryGetL2Beans!=null){
                    mallCategoryGetL2BeanList=mallCategoryGetL2Beans;
                    for (int i=0;i<mallCategoryGetL2Beans.size();i++){
                        SMTypePageReRightViewModel viewModel=new SMTypePageReRightViewModel(getApplication(),fid,mallCategoryGetL2Beans.get(i));
                        observableListRight.add(viewModel);

                    }
                }
            }

            @Override
            public void onFailure(Throwable e, String msg) {

            }
        },fid);
    }

}
