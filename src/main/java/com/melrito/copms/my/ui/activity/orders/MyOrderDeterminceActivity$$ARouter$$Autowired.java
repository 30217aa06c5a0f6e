/*
 * Reads the "orderIds" serializable extra into MyOrderDeterminceActivity.orderIds as a string
 * list. A missing extra gives null, and a value that is not an ArrayList makes the cast throw.
 */
package com.melrito.copms.my.ui.activity.orders;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyOrderDeterminceActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyOrderDeterminceActivity substitute = (MyOrderDeterminceActivity)target;
    substitute.orderIds = (java.util.ArrayList<java.lang.String>)substitute.getIntent().getSerializableExtra("orderIds");
  }
}
