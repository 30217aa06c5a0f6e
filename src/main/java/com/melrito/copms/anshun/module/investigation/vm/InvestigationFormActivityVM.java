/*
 * Holds one investigation form screen: the received form content, a list of typed question rows,
 * and the submit and back actions. Each row view model is tagged with one of the type keys, and
 * itemBinding reads that tag when the row is bound to choose its row layout. A submit click only
 * fires submitSLE for the view layer to handle. requestQuestionFullin sends the collected answers
 * with the stored login token. On success it shows a success tip and finishes the current activity
 * when the tip closes; on failure it shows the error text.
 */
package com.melrito.copms.anshun.module.investigation.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.AddQuestionFullinBean;
import com.melrito.copms.anshun.bean.FormBean;
import com.melrito.copms.anshun.bean.InverstigatListBean;
import com.melrito.copms.anshun.module.other.vm.FormType01VM;
import com.melrito.copms.anshun.module.other.vm.FormType02VM;
import com.melrito.copms.anshun.module.other.vm.FormType03VM;
import com.melrito.copms.anshun.module.other.vm.FormType04VM;
import com.melrito.copms.anshun.module.other.vm.FormType05VM;
import com.melrito.copms.anshun.module.other.vm.FormType06VM;
import com.melrito.copms.anshun.retrofit.ASObserver;
import com.melrito.copms.anshun.retrofit.ASRequestUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class InvestigationFormActivityVM extends BaseViewModel{
    /**
     * Row type keys: a row view model gets one through multiItemType, and onItemBind maps it to
     * the layout with the same number.
     */
    private static final String FormType01 = "type01";
    private static final String FormType02 = "type02";
    private static final String FormType03 = "type03";
    private static final String FormType04 = "type04";
    private static final String FormType05 = "type05";
    private static final String FormType06 = "type06";
    private static final String FormType07 = "type07";


    public ObservableField<String> context = new ObservableField<>("");
    /**
     * Observable, so bound views update when setBean replaces the form content.
     */
    public ObservableField<InverstigatListBean> bean = new ObservableField<>(); // 表单内容
    /**
     * Set to true on each submit click; this view model sends nothing itself, and the observing
     * view decides what to submit.
     */
    public SingleLiveEvent<Boolean> submitSLE = new SingleLiveEvent<>();
    public BindingCommand submitClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            submitSLE.setValue(true);
        }
    });
    public BindingCommand backOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Delegates to the base view model's back handling, so the toolbar back button acts
            // like the system back key.
            onBackPressed();
        }
    });

    /**
     * Question rows shown by the form list, each a FormTypeNN view model whose item type selects
     * its layout.
     */
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // The item type is cast to String, so each row must be tagged with one of the keys
            // above; the first equal key binds the row's viewModel variable to its layout, e.g. a
            // row tagged "type03" uses as_form_item_type03.
            String type = (String) item.getItemType();
            if (FormType01.equals(type)) {
                itemBinding.set(BR.viewModel, R.layout.as_form_item_type01);
            } else if (FormType02.equals(type)) {
                itemBinding.set(BR.viewModel, R.layout.as_form_item_type02);
            } else if (FormType03.equals(type)) {
                itemBinding.set(BR.viewModel, R.layout.as_form_item_type03);
            } else if (FormType04.equals(type)) {
                itemBinding.set(BR.viewModel, R.layout.as_form_item_type04);
            } else if (FormType05.equals(type)) {
                itemBinding.set(BR.viewModel, R.layout.as_form_item_type05);
            } else if (FormType06.equals(type)) {
                itemBinding.set(BR.viewModel, R.layout.as_form_item_type06);
            } else if (FormType07.equals(type)) {
                itemBinding.set(BR.viewModel, R.layout.as_form_item_type07);
            }

        }
    });

    public InvestigationFormActivityVM(Application application) {
        super(application);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    /**
     * 模拟测试表单
     */
    private void Test(){
        // Builds rowNum (5) rows for each of six kinds, 30 sample rows in all, from FormType01VM
        // to FormType06VM; each gets a FormBean with its loop index, a name, option labels and a
        // type string.
        int rowNum = 5;
        //单选
        for (int i = 0; i < rowNum; i++) {
            FormBean bean = new FormBean();
            bean.setFileNum(i);
            bean.setFormName("单选表单名称"+i);
            bean.setFormTas(new String[]{"干净","不干净"});
            bean.setFormType("radio");
            FormType01VM itemViewModel = new FormType01VM(getApplication(),this,bean);
            // The row is tagged before it is added, so its type is already set when the list binds
            // it and onItemBind picks the single-choice layout.
            itemViewModel.multiItemType(FormType01);
            observableList.add(itemViewModel);
        }

        // 多选
        for (int i = 0; i < rowNum; i++) {
            FormBean bean = new FormBean();
            bean.setFileNum(i);
            bean.setFormName("多选表单名称"+i);
            bean.setFormTas(new String[]{"选项1","选项2","选项3","选项4","选项5"});
            bean.setFormType("checkbox");
            FormType02VM itemViewModel = new FormType02VM(getApplication(),this,bean);
            itemViewModel.multiItemType(FormType02);
            observableList.add(itemViewModel);
        }
        // 单行输入
        for (int i = 0; i < rowNum; i++) {
            FormBean bean = new FormBean();
            bean.setFileNum(i);
            bean.setFormName("单行输入表单名称"+i);
            bean.setFormTas(new String[]{"选项1","选项2","选项3","选项4","选项5"});
            bean.setFormType("input");
            FormType03VM itemViewModel = new FormType03VM(getApplication(),this,bean);
            itemViewModel.multiItemType(FormType03);
            observableList.add(itemViewModel);
        }
        for (int i = 0; i < rowNum; i++) {
            FormBean bean = new FormBean();
            bean.setFileNum(i);
            bean.setFormName("单行输入表单名称"+i);
            bean.setFormTas(new String[]{"选项1","选项2","选项3","选项4","选项5"});
            bean.setFormType("input");
            FormType04VM itemViewModel = new FormType04VM(getApplication(),this,bean);
            itemViewModel.multiItemType(FormType04);
            observableList.add(itemViewModel);
        }
        for (int i = 0; i < rowNum; i++) {
            FormBean bean = new FormBean();
            bean.setFileNum(i);
            bean.setFormName("多行输入表单名称"+i);
            bean.setFormTas(new String[]{"选项1","选项2","选项3","选项4","选项5"});
            bean.setFormType("input");
            FormType05VM itemViewModel = new FormType05VM(getApplication(),this,bean);
            itemViewModel.multiItemType(FormType05);
            observableList.add(itemViewModel);
        }
        // 单选输入
        for (int i = 0; i < rowNum; i++) {
            FormBean bean = new FormBean();
            bean.setFileNum(i);
            bean.setFormName("单选输入"+i);
            bean.setFormTas(new String[]{"选项1","选项2","选项3","选项4","选项5"});
            bean.setFormType("input");
            FormType06VM itemViewModel = new FormType06VM(getApplication(),this,bean);
            itemViewModel.multiItemType(FormType06);
            observableList.add(itemViewModel);
        }
    }


    /**
     * 设置表单内容
     * @param bean 表单内容
     */
    public void setBean(InverstigatListBean bean){
        // Replaces the observed value so views bound to bean show the new form content.
        this.bean.set(bean);
    }


    /***
     * 提交表单
     * @param bean
     */
    public void requestQuestionFullin(AddQuestionFullinBean bean) {
        // On success, if showing the tip throws, any open tip is dismissed instead and the screen
        // stays open.
        ASObserver observer = new ASObserver<String>() {
            @Override
            public void onSuccess(String o) {
                try {
                    TipDialog.show("提交成功", WaitDialog.TYPE.SUCCESS)
                            .setDialogLifecycleCallback(new DialogLifecycleCallback<WaitDialog>() {
                                @Override
                                public void onDismiss(WaitDialog dialog) {
                                    super.onDismiss(dialog);
                                    // The activity finished is whichever one AppManager reports as
                                    // current at the moment the success tip closes.
                                    AppManager.getAppManager().currentActivity().finish();
                                }
                            });
                } catch (Exception e) {
                    TipDialog.dismiss();
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                // The failure path only shows the error text, so the form stays open with its
                // answers for another submit.
                TipDialog.show(errorMsg, WaitDialog.TYPE.ERROR);
            }
        };
        // Sends the answers with the stored login token; the outcome arrives through the observer
        // above.
        ASRequestUtils.requestQuestionFullin(bean, ApplicationData.token, observer);
    }

}
