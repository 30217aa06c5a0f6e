/*
 * Copies the five message fields from the launching Intent's extras into a MyNewsDetailsActivity,
 * keyed by the field names. getStringExtra returns null for an absent extra, and that null
 * replaces the empty-string default. messageType falls back to its current value of -1 when its
 * extra is missing.
 */
package com.melrito.copms.my.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyNewsDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyNewsDetailsActivity substitute = (MyNewsDetailsActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
    substitute.messageTitle = substitute.getIntent().getStringExtra("messageTitle");
    substitute.messageContent = substitute.getIntent().getStringExtra("messageContent");
    substitute.messageType = substitute.getIntent().getIntExtra("messageType", substitute.messageType);
    substitute.createTime = substitute.getIntent().getStringExtra("createTime");
  }
}
