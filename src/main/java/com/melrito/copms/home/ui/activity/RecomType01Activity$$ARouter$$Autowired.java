/*
 * When `ARouter.getInstance().inject` is called on `RecomType01Activity`, copies the "typeId",
 * "categoryId", "categorySecId" and "title" intent extras into that activity's public fields.
 */
package com.melrito.copms.home.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RecomType01Activity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RecomType01Activity substitute = (RecomType01Activity)target;
    // typeId falls back to its current value, 0 for a fresh int field, when the extra is absent;
    // the three string fields become null instead.
    substitute.typeId = substitute.getIntent().getIntExtra("typeId", substitute.typeId);
    substitute.categoryId = substitute.getIntent().getStringExtra("categoryId");
    substitute.categorySecId = substitute.getIntent().getStringExtra("categorySecId");
    substitute.title = substitute.getIntent().getStringExtra("title");
  }
}
