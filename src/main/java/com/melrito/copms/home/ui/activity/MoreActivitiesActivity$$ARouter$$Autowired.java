/*
 * Fills the route parameter of a MoreActivitiesActivity from its launching intent: inject casts
 * the target and copies the "type" string extra into its public type field, which stays null when
 * the extra is missing.
 */
package com.melrito.copms.home.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MoreActivitiesActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MoreActivitiesActivity substitute = (MoreActivitiesActivity)target;
    substitute.type = substitute.getIntent().getStringExtra("type");
  }
}
