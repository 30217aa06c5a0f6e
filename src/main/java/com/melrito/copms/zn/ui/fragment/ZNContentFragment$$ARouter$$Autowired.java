/*
 * Fills ZNContentFragment's houseBean field from the Serializable stored under "houseBean" in the
 * fragment's arguments when ARouter injection runs on it.
 */
package com.melrito.copms.zn.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.zn.retrofit.bean.HouseBean;

public class ZNContentFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ZNContentFragment substitute = (ZNContentFragment)target;
    // Requires the target to have arguments, which the one-argument ZNContentFragment constructor
    // sets; with none, getArguments returns null and this line throws.
    substitute.houseBean = (HouseBean) substitute.getArguments().getSerializable("houseBean");
  }
}
