/*
 * Copies the "typeId" int extra and the "categoryId" string extra into a RecomType02Activity when
 * ARouter injects it. When the "typeId" extra is missing, typeId keeps its existing value, which
 * defaults to 0.
 */
package com.melrito.copms.home.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RecomType02Activity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RecomType02Activity substitute = (RecomType02Activity)target;
    substitute.typeId = substitute.getIntent().getIntExtra("typeId", substitute.typeId);
    substitute.categoryId = substitute.getIntent().getStringExtra("categoryId");
  }
}
