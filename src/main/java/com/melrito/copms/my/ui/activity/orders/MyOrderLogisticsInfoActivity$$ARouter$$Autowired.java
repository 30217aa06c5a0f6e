/*
 * Fills MyOrderLogisticsInfoActivity.orderId from the "orderId" string extra of the activity's
 * launching intent when inject is called. The field is left null if that extra is absent.
 * ARouter's SerializationService is looked up as well.
 */
package com.melrito.copms.my.ui.activity.orders;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyOrderLogisticsInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyOrderLogisticsInfoActivity substitute = (MyOrderLogisticsInfoActivity)target;
    substitute.orderId = substitute.getIntent().getStringExtra("orderId");
  }
}
