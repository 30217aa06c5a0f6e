/*
 * Reads the houseInfo and houseId string extras of the launching Intent into the public fields of
 * the given HouseInfoRegisterDetailsActivity, which passes them to its view model. An absent extra
 * leaves its field null.
 */
package com.melrito.copms.my.ui.activity.house;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HouseInfoRegisterDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HouseInfoRegisterDetailsActivity substitute = (HouseInfoRegisterDetailsActivity)target;
    substitute.houseInfo = substitute.getIntent().getStringExtra("houseInfo");
    substitute.houseId = substitute.getIntent().getStringExtra("houseId");
  }
}
