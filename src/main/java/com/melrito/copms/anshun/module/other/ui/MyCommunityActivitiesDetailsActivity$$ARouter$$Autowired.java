/*
 * Copies the "type" string extra from the launching intent into the details activity's type field
 * when router injection runs on it. When the extra is missing, getStringExtra returns null and
 * that null is stored.
 */
package com.melrito.copms.anshun.module.other.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyCommunityActivitiesDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyCommunityActivitiesDetailsActivity substitute = (MyCommunityActivitiesDetailsActivity)target;
    substitute.type = substitute.getIntent().getStringExtra("type");
  }
}
