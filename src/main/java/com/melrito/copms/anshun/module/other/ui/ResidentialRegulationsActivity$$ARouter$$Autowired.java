/*
 * Copies the "content" string extra from the launching intent into
 * ResidentialRegulationsActivity.content during router injection, replacing its empty-string
 * default. When the extra is missing, getStringExtra returns null and that null is stored.
 */
package com.melrito.copms.anshun.module.other.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ResidentialRegulationsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ResidentialRegulationsActivity substitute = (ResidentialRegulationsActivity)target;
    substitute.content = substitute.getIntent().getStringExtra("content");
  }
}
