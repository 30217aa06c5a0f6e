/*
 * Copies the "showBack" boolean from the fragment's arguments into SMMyCartListFragment.showBack
 * whenever ARouter injects that fragment.
 */
package com.melrito.copms.home.ui.activity.shoppingmall;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SMMyCartListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SMMyCartListFragment substitute = (SMMyCartListFragment)target;
    // getArguments() must not be null here; if the Bundle lacks the key, getBoolean yields false.
    substitute.showBack = substitute.getArguments().getBoolean("showBack");
  }
}
