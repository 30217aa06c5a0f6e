/*
 * Copies the "orderId" and "title" string extras of the target activity's launching Intent into
 * its public fields of the same names, so the activity's Intent must be set before inject is
 * called.
 */
package com.melrito.copms.my.ui.activity.orders.aftersales;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyAfterSalesOrderDeterminceActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyAfterSalesOrderDeterminceActivity substitute = (MyAfterSalesOrderDeterminceActivity)target;
    // A missing extra leaves the field null, because getStringExtra returns null for an absent
    // key.
    substitute.orderId = substitute.getIntent().getStringExtra("orderId");
    substitute.title = substitute.getIntent().getStringExtra("title");
  }
}
