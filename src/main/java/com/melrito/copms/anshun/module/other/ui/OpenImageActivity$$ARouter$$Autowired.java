/*
 * Copies the "url" string extra from the launching intent into OpenImageActivity.url when router
 * injection runs on it. A missing extra leaves url null.
 */
package com.melrito.copms.anshun.module.other.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OpenImageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OpenImageActivity substitute = (OpenImageActivity)target;
    substitute.url = substitute.getIntent().getStringExtra("url");
  }
}
