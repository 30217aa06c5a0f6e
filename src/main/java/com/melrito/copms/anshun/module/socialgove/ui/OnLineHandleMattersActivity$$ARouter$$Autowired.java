/*
 * Fills the activity's bean field from its launching Intent: inject casts the target to
 * OnLineHandleMattersActivity and reads the Parcelable extra under the key "bean", the same key
 * callers pass to withParcelable when routing here.
 */
package com.melrito.copms.anshun.module.socialgove.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.anshun.bean.MatterListBean;

public class OnLineHandleMattersActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OnLineHandleMattersActivity substitute = (OnLineHandleMattersActivity)target;
    substitute.bean = (MatterListBean) substitute.getIntent().getParcelableExtra("bean");
  }
}
