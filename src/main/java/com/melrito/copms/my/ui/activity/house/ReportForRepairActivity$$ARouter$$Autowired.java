/*
 * Copies the "houseId" and "houseInfo" string extras from a ReportForRepairActivity's launching
 * intent into its public fields. ARouter runs this when the activity calls
 * ARouter.getInstance().inject(this). An extra that is missing leaves its field null.
 */
package com.melrito.copms.my.ui.activity.house;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ReportForRepairActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ReportForRepairActivity substitute = (ReportForRepairActivity)target;
    substitute.houseInfo = substitute.getIntent().getStringExtra("houseInfo");
    substitute.houseId = substitute.getIntent().getStringExtra("houseId");
  }
}
