/*
 * Copies the launching intent's "id" string extra into ConferenceHallComActivity.id when the
 * activity calls ARouter.getInstance().inject(this).
 */
package com.melrito.copms.anshun.module.conferencehall.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ConferenceHallComActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ConferenceHallComActivity substitute = (ConferenceHallComActivity)target;
    // getStringExtra returns null when the extra is absent, and that null replaces the field's ""
    // default.
    substitute.id = substitute.getIntent().getStringExtra("id");
  }
}
