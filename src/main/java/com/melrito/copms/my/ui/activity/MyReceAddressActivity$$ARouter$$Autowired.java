/*
 * Reads the "type" int extra from the target activity's launch intent into its type field, keeping
 * the field's current value when the extra is missing; it first looks up ARouter's
 * SerializationService.
 */
package com.melrito.copms.my.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyReceAddressActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyReceAddressActivity substitute = (MyReceAddressActivity)target;
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
