/*
 * Fills NoticeFragment's type field from the "type" string in the fragment's arguments, which
 * NoticeActivity sets when it builds each fragment. NoticeFragment runs this step through
 * ARouter's inject call.
 */
package com.melrito.copms.anshun.module.notice.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NoticeFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NoticeFragment substitute = (NoticeFragment)target;
    substitute.type = substitute.getArguments().getString("type");
  }
}
