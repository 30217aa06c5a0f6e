/*
 * Fills the target WishDetailsActivity's id_2 field from the "id" string extra of its launch
 * intent whenever ARouter's inject is called on that activity.
 */
package com.melrito.copms.anshun.module.partybuil.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WishDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WishDetailsActivity substitute = (WishDetailsActivity)target;
    // If the intent carries no "id" extra, getStringExtra returns null and replaces the
    // empty-string default of id_2.
    substitute.id_2 = substitute.getIntent().getStringExtra("id");
  }
}
