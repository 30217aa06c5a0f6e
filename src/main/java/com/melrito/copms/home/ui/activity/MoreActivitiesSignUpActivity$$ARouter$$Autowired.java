/*
 * Fills the route parameter of a MoreActivitiesSignUpActivity from its launching intent: inject
 * casts the target and copies the "type" string extra into its public type field, leaving it null
 * when the extra is missing.
 */
package com.melrito.copms.home.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MoreActivitiesSignUpActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MoreActivitiesSignUpActivity substitute = (MoreActivitiesSignUpActivity)target;
    substitute.type = substitute.getIntent().getStringExtra("type");
  }
}
