/*
 * Copies the launching intent's "bean" Parcelable extra into SendConferenceHallActivity.bean when
 * the activity calls ARouter.getInstance().inject(this).
 */
package com.melrito.copms.anshun.module.conferencehall.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.anshun.bean.ConferenceListBean;

public class SendConferenceHallActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SendConferenceHallActivity substitute = (SendConferenceHallActivity)target;
    // getParcelableExtra returns null when the extra is absent, so bean can be null after
    // injection.
    substitute.bean = substitute.getIntent().getParcelableExtra("bean");
  }
}
