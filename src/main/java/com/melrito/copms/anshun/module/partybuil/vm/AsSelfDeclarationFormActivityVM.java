/*
 * Backs a self-declaration form screen: it holds a list of form-row view models whose item-type
 * strings pick one of seven row layouts through itemBinding, and it sends a filled declaration to
 * the server. Submit and back buttons reach it as binding commands. Submit only raises submitSLE
 * and sends nothing itself. AddDeclarationFullin posts a given AddDeclarationBean with the stored
 * token. On success it closes the current screen once the confirmation tip has been dismissed.
 */
package com.melrito.copms.anshun.module.partybuil.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.AddDeclarationBean;
import com.melrito.copms.anshun.bean.DeclarationList;
import com.melrito.copms.anshun.bean.FormBean;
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

public class AsSelfDeclarationFormActivityVM extends BaseViewModel {

    /**
     * Item-type keys shared by the multiItemType calls and itemBinding: a row view model tagged
     * with one of these strings is drawn with the matching as_form_item_typeNN layout, so a new
     * key also needs a branch in onItemBind.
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
     * Holds the declaration the screen was opened for; it changes only through setBean.
     */
    public ObservableField<DeclarationList> bean = new ObservableField<>();

    /**
     * Single-shot event, so one click is delivered once to its observer and is not replayed after
     * a configuration change.
     */
    public SingleLiveEvent<Boolean> submitSLE = new SingleLiveEvent<>();

    /**
     * Only raises submitSLE; no request is made here.
     */
    public BindingCommand submitClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            submitSLE.setValue(true);
        }
    });


    /**
     * Routes the toolbar back button to the base view model's onBackPressed.
     */
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
        }
    });

    /**
     * Rows of the form in display order; each element's item type must be one of the keys above
     * for itemBinding to give it a layout.
     */
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    public AsSelfDeclarationFormActivityVM(Application application) {
        super(application);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    /**
     * Chooses the row layout for each item by comparing its item type with each key in turn; every
     * branch binds the row's view model to the same viewModel variable, whatever the layout.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int i, MultiItemViewModel item) {
            // The item type is cast to String, so a row tagged with any other type throws
            // ClassCastException here; a null type passes the cast and matches no key, and when no
            // key matches, no layout is set for that row.
            String id = (String) item.getItemType();
            if (FormType01.equals(id)) {
                itemBinding.set(BR.viewModel, R.layout.as_form_item_type01);
            } else if (FormType02.equals(id)) {
                itemBinding.set(BR.viewModel, R.layout.as_form_item_type02);
            } else if (FormType03.equals(id)) {
                itemBinding.set(BR.viewModel, R.layout.as_form_item_type03);
            } else if (FormType04.equals(id)) {
                itemBinding.set(BR.viewModel, R.layout.as_form_item_type04);
            } else if (FormType05.equals(id)) {
                itemBinding.set(BR.viewModel, R.layout.as_form_item_type05);
            } else if (FormType06.equals(id)) {
                itemBinding.set(BR.viewModel, R.layout.as_form_item_type06);
            } else if (FormType07.equals(id)) {
                itemBinding.set(BR.viewModel, R.layout.as_form_item_type07);
            }
        }
    });

    private void Test() {

        //单选表单
        for (int i = 0; i < 5; i++) {
            FormBean formBean = new FormBean();
            formBean.setFileNum(i);
            formBean.setFormName("单选表单名称" + i);
            formBean.setFormTas(new String[]{"干净", "不干净"});
            formBean.setFormType("radio");
            FormType01VM vm = new FormType01VM(this.getApplication(), this, formBean);
            vm.multiItemType(FormType01);
            observableList.add(vm);
        }

        //多选表单
        for (int i = 0; i < 5; i++) {
            FormBean formBean = new FormBean();
            formBean.setFileNum(i);
            formBean.setFormName("多选表单名称" + i);
            formBean.setFormTas(new String[]{"选项1", "选项2", "选项3", "选项4", "选项5"});
            formBean.setFormType("checkbox");
            FormType02VM vm = new FormType02VM(this.getApplication(), this, formBean);
            vm.multiItemType(FormType02);
            observableList.add(vm);
        }

        //单行输入表单
        for (int i = 0; i < 5; i++) {
            FormBean formBean = new FormBean();
            formBean.setFileNum(i);
            formBean.setFormName("单行输入表单名称" + i);
            formBean.setFormTas(new String[]{"选项1", "选项2", "选项3", "选项4", "选项5"});
            formBean.setFormType("input");
            FormType03VM vm = new FormType03VM(this.getApplication(), this, formBean);
            vm.multiItemType(FormType03);
            observableList.add(vm);
        }

        for (int i = 0; i < 5; i++) {
            FormBean formBean = new FormBean();
            formBean.setFileNum(i);
            formBean.setFormName("单行输入表单名称" + i);
            formBean.setFormTas(new String[]{"选项1", "选项2", "选项3", "选项4", "选项5"});
            formBean.setFormType("input");
            FormType04VM vm = new FormType04VM(this.getApplication(), this, formBean);
            vm.multiItemType(FormType04);
            observableList.add(vm);
        }

        //多行输入表单
        for (int i = 0; i < 5; i++) {
            FormBean formBean = new FormBean();
            formBean.setFileNum(i);
            formBean.setFormName("多行输入表单名称" + i);
            formBean.setFormTas(new String[]{"选项1", "选项2", "选项3", "选项4", "选项5"});
            formBean.setFormType("input");
            FormType05VM vm = new FormType05VM(this.getApplication(), this, formBean);
            vm.multiItemType(FormType05);
            observableList.add(vm);
        }

        for (int i = 0; i < 5; i++) {
            FormBean formBean = new FormBean();
            formBean.setFileNum(i);
            formBean.setFormName("单选输入" + i);
            formBean.setFormTas(new String[]{"选项1", "选项2", "选项3", "选项4", "选项5"});
            formBean.setFormType("input");
            FormType06VM vm = new FormType06VM(this.getApplication(), this, formBean);
            vm.multiItemType(FormType06);
            observableList.add(vm);
        }
    }

    /**
     * Stores the declaration in the observable field so bound views refresh.
     */
    public void setBean(DeclarationList bean) {
        this.bean.set(bean);
    }


    /**
     * Sends the filled declaration with the logged-in token; the result only drives dialogs and
     * navigation, and the returned string is not read.
     */
    public void AddDeclarationFullin(AddDeclarationBean bean) {
        ASObserver<String> asObserver = new ASObserver<String>() {
            @Override
            public void onSuccess(String data) {
                try {
                    // The screen closes only after the success tip is dismissed, so the user sees
                    // the confirmation first; the back press goes to whatever activity AppManager
                    // reports as current, not to an activity held by this view model.
                    TipDialog.show("提交成功", WaitDialog.TYPE.SUCCESS).setDialogLifecycleCallback(new DialogLifecycleCallback<WaitDialog>() {
                        @Override
                        public void onDismiss(WaitDialog waitDialog) {
                            super.onDismiss(waitDialog);
                            AppManager.getAppManager().currentActivity().onBackPressed();
                        }
                    });
                } catch (Exception o) {
                    // If showing the tip throws, the current activity is finished at once and any
                    // tip is dismissed instead.
                    AppManager.getAppManager().currentActivity().finish();
                    TipDialog.dismiss();
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                // Shows the server's error text and leaves the screen open, so the user can submit
                // again.
                TipDialog.show(errorMsg, WaitDialog.TYPE.ERROR);
            }
        };
        ASRequestUtils.addDeclarationFullin(bean, ApplicationData.token, asObserver);
    }
}
