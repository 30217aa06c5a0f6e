/*
 * Sets GoodsAllCommentActivity.goodsId from the intent's "goodsId" string extra when ARouter
 * injection runs on that activity. A missing extra yields null.
 */
package com.melrito.copms.my.ui.activity.orders;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GoodsAllCommentActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GoodsAllCommentActivity substitute = (GoodsAllCommentActivity)target;
    substitute.goodsId = substitute.getIntent().getStringExtra("goodsId");
  }
}
