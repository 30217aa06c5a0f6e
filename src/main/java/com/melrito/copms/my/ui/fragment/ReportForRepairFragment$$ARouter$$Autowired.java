/*
 * Copies two string arguments of ReportForRepairFragment into its public fields when ARouter
 * injects it; the fragment triggers this from initContentView.
 */
package com.melrito.copms.my.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ReportForRepairFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ReportForRepairFragment substitute = (ReportForRepairFragment)target;
    // Each value comes from the fragment's arguments Bundle, and a key that is absent leaves the
    // field null.
    substitute.houseInfo = substitute.getArguments().getString("houseInfo");
    substitute.houseId = substitute.getArguments().getString("houseId");
  }
}
