/*
 * Fills MyOrderActivity.type from the Intent's int extra "type" and keeps the field's current
 * value, 0 for a fresh int, when the extra is absent; that value picks the tab the order list
 * opens on.
 */
package com.melrito.copms.my.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyOrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyOrderActivity substitute = (MyOrderActivity)target;
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
