/*
 * ARouter injector for the detail activity: inject reads the Parcelable extra "bean" from the
 * activity's launching Intent into its bean field.
 */
package com.melrito.copms.anshun.module.visitor.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.anshun.module.visitor.bean.VisitorInvitationApprovaBean;

public class VisitorInApprovalDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VisitorInApprovalDetailActivity substitute = (VisitorInApprovalDetailActivity)target;
    // If the Intent has no "bean" extra, getParcelableExtra returns null and the detail screen
    // fills no data.
    substitute.bean = (VisitorInvitationApprovaBean) substitute.getIntent().getParcelableExtra("bean");
  }
}
