/*
 * Fills `PolicyInfoDetailsActivity.headlinesId` from the "headlinesId" intent extra when
 * `ARouter.getInstance().inject` is called on that activity; a missing extra leaves the field
 * null.
 */
package com.melrito.copms.home.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PolicyInfoDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PolicyInfoDetailsActivity substitute = (PolicyInfoDetailsActivity)target;
    substitute.headlinesId = substitute.getIntent().getStringExtra("headlinesId");
  }
}
