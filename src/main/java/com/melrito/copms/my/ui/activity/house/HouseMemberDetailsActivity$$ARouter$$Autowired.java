/*
 * Fills a HouseMemberDetailsActivity's houseId, personId and identityType from string extras of
 * the launching Intent, and its userIdentityType from an int extra. The int lookup passes the
 * field's current value as the default, so a missing extra keeps -1. Missing strings make their
 * fields null.
 */
package com.melrito.copms.my.ui.activity.house;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HouseMemberDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HouseMemberDetailsActivity substitute = (HouseMemberDetailsActivity)target;
    substitute.houseId = substitute.getIntent().getStringExtra("houseId");
    substitute.personId = substitute.getIntent().getStringExtra("personId");
    substitute.identityType = substitute.getIntent().getStringExtra("identityType");
    substitute.userIdentityType = substitute.getIntent().getIntExtra("userIdentityType", substitute.userIdentityType);
  }
}
