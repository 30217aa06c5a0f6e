/*
 * Fills SMMyCartFragment's autowired fields from its fragment arguments when ARouter injects it.
 */
package com.melrito.copms.home.ui.activity.shoppingmall;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SMMyCartFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SMMyCartFragment substitute = (SMMyCartFragment)target;
    // getArguments() must be non-null. A missing "showBack" key yields false, which overwrites the
    // field default.
    substitute.showBack = substitute.getArguments().getBoolean("showBack");
  }
}
