/*
 * Fills MyOrderDetailsActivity.type from the Intent's int extra "type" and leaves the field at its
 * current value, 0 unless set earlier, when the extra is missing.
 */
package com.melrito.copms.my.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyOrderDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyOrderDetailsActivity substitute = (MyOrderDetailsActivity)target;
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
