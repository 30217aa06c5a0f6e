/*
 * Copies the houseInfo and houseId string extras of the launching Intent into the matching public
 * fields of the given AddVisitorInviteActivity. An extra that is absent leaves its field null.
 */
package com.melrito.copms.my.ui.activity.house;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddVisitorInviteActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddVisitorInviteActivity substitute = (AddVisitorInviteActivity)target;
    substitute.houseInfo = substitute.getIntent().getStringExtra("houseInfo");
    substitute.houseId = substitute.getIntent().getStringExtra("houseId");
  }
}
