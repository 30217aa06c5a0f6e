/*
 * Fills the target AddHouseInfoRegisterDetailsActivity from its launching intent. It reads the
 * string extras "houseInfo" and "houseId" and the boolean extra "flag".
 */
package com.melrito.copms.my.ui.activity.house;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddHouseInfoRegisterDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddHouseInfoRegisterDetailsActivity substitute = (AddHouseInfoRegisterDetailsActivity)target;
    substitute.houseInfo = substitute.getIntent().getStringExtra("houseInfo");
    substitute.houseId = substitute.getIntent().getStringExtra("houseId");
    // Without a "flag" extra, the field keeps its current value, which is false unless it was set
    // earlier.
    substitute.flag = substitute.getIntent().getBooleanExtra("flag", substitute.flag);
  }
}
