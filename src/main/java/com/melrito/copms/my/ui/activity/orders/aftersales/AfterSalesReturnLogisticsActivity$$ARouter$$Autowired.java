/*
 * Copies the aftersaleId string extra from the launch intent into an
 * AfterSalesReturnLogisticsActivity; the field becomes null when the extra is absent.
 */
package com.melrito.copms.my.ui.activity.orders.aftersales;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AfterSalesReturnLogisticsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be an AfterSalesReturnLogisticsActivity, or the cast throws
    // ClassCastException.
    AfterSalesReturnLogisticsActivity substitute = (AfterSalesReturnLogisticsActivity)target;
    substitute.aftersaleId = substitute.getIntent().getStringExtra("aftersaleId");
  }
}
