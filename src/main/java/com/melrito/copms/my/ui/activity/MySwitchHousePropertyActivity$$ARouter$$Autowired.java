/*
 * Fills the target MySwitchHousePropertyActivity from its launching intent: reads the
 * "housePropertyBeanList" extra as a serializable ArrayList of HousePropertyBean.
 */
package com.melrito.copms.my.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class MySwitchHousePropertyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MySwitchHousePropertyActivity substitute = (MySwitchHousePropertyActivity)target;
    // A missing extra leaves the field null.
    substitute.housePropertyBeanList = (ArrayList<com.melrito.copms.base.bean.HousePropertyBean>)substitute.getIntent().getSerializableExtra("housePropertyBeanList");
  }
}
