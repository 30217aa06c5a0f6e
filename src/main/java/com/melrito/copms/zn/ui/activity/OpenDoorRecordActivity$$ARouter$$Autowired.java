/*
 * Fills OpenDoorRecordActivity's routed fields from its launch intent: inject casts the target,
 * then copies the communityId and deviceId string extras into the matching public fields, leaving
 * null for an extra that was not passed.
 */
package com.melrito.copms.zn.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OpenDoorRecordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OpenDoorRecordActivity substitute = (OpenDoorRecordActivity)target;
    substitute.communityId = substitute.getIntent().getStringExtra("communityId");
    substitute.deviceId = substitute.getIntent().getStringExtra("deviceId");
  }
}
