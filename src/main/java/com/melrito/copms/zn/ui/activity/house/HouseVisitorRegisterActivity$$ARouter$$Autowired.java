/*
 * Fills a HouseVisitorRegisterActivity's houseId from the launching intent's "houseId" string
 * extra when ARouter injects into it, after looking up the serialization service.
 */
package com.melrito.copms.zn.ui.activity.house;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HouseVisitorRegisterActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HouseVisitorRegisterActivity substitute = (HouseVisitorRegisterActivity)target;
    // If the intent carries no such extra, houseId is set to null.
    substitute.houseId = substitute.getIntent().getStringExtra("houseId");
  }
}
