/*
 * Copies the status int from the fragment's arguments into MyMattersFragment.status when the
 * fragment calls ARouter inject on itself.
 */
package com.melrito.copms.anshun.module.socialgove.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyMattersFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyMattersFragment substitute = (MyMattersFragment)target;
    // Bundle.getInt returns 0 when no status key is present, so the field then becomes 0 rather
    // than null. The arguments bundle itself must be present.
    substitute.status = substitute.getArguments().getInt("status");
  }
}
