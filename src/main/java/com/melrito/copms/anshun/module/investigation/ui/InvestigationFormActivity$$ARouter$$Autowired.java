/*
 * Copies the launching intent's "bean" parcelable extra into InvestigationFormActivity's public
 * bean field when ARouter injects that activity, which happens in its initContentView, before
 * initData reads the field.
 */
package com.melrito.copms.anshun.module.investigation.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.anshun.bean.InverstigatListBean;

public class InvestigationFormActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        InvestigationFormActivity substitute = (InvestigationFormActivity)target;
        substitute.bean = (InverstigatListBean) substitute.getIntent().getParcelableExtra("bean");
    }
}
