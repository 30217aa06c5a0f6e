/*
 * Copies the launch extras of the address-edit screen into that activity's public bean and type
 * fields when ARouter injects it.
 */
package com.melrito.copms.my.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.my.bean.ReceAddressBean;

public class MyEditReceAddressActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyEditReceAddressActivity substitute = (MyEditReceAddressActivity)target;
    substitute.bean = (ReceAddressBean.ListDTO) substitute.getIntent().getSerializableExtra("bean");
    // If the "type" extra is missing, the field keeps its current value, which is zero unless
    // something set it earlier.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
