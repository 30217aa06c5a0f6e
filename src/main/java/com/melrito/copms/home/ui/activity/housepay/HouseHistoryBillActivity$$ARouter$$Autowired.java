/*
 * Copies the "houseId" string extra from the launching Intent into
 * HouseHistoryBillActivity.houseId whenever ARouter injects into that activity.
 */
package com.melrito.copms.home.ui.activity.housepay;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HouseHistoryBillActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HouseHistoryBillActivity substitute = (HouseHistoryBillActivity)target;
    // getStringExtra returns null when the extra is absent, which replaces the field's
    // empty-string default.
    substitute.houseId = substitute.getIntent().getStringExtra("houseId");
  }
}
