/*
 * Copies the "goodsId", "activityId" and "typeId" intent extras into the matching fields of a
 * RecomType01DetailsActivity when ARouter injects it. When the "typeId" extra is absent, typeId
 * keeps its current field value, which is 0 by default.
 */
package com.melrito.copms.home.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RecomType01DetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RecomType01DetailsActivity substitute = (RecomType01DetailsActivity)target;
    substitute.goodsId = substitute.getIntent().getStringExtra("goodsId");
    substitute.activityId = substitute.getIntent().getStringExtra("activityId");
    substitute.typeId = substitute.getIntent().getIntExtra("typeId", substitute.typeId);
  }
}
