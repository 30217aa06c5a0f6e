/*
 * Copies the launching intent's "houseInfo" and "houseId" string extras onto the
 * VisitorInviteActivity passed to inject. ARouter's inject call in that activity reaches this
 * method, so both fields are set before the activity builds its view model.
 */
package com.melrito.copms.my.ui.activity.house;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VisitorInviteActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VisitorInviteActivity substitute = (VisitorInviteActivity)target;
    // getStringExtra returns null for a missing extra, so either field can end up null.
    substitute.houseInfo = substitute.getIntent().getStringExtra("houseInfo");
    substitute.houseId = substitute.getIntent().getStringExtra("houseId");
  }
}
