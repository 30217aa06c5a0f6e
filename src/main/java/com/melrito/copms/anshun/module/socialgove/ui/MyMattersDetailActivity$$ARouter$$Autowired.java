/*
 * Fills MyMattersDetailActivity.bean from the launching Intent when the activity calls ARouter
 * inject on itself.
 */
package com.melrito.copms.anshun.module.socialgove.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.anshun.bean.MatterApplyList;

public class MyMattersDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyMattersDetailActivity substitute = (MyMattersDetailActivity)target;
    // The extra key "bean" must match the @Autowired name. A missing extra leaves the field null.
    substitute.bean = (MatterApplyList) substitute.getIntent().getParcelableExtra("bean");
  }
}
