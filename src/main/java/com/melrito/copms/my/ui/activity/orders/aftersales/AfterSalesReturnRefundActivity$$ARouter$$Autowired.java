/*
 * Fills an AfterSalesReturnRefundActivity from its launch intent, each field under a key equal to
 * its name: the goods list as a serializable extra, orderId and shopId as strings, type as an int,
 * and orderGoodsDTO and bean as parcelables.
 */
package com.melrito.copms.my.ui.activity.orders.aftersales;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AfterSalesReturnRefundActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AfterSalesReturnRefundActivity substitute = (AfterSalesReturnRefundActivity)target;
    substitute.OrderGoodsDataList = (java.util.ArrayList<com.melrito.copms.my.bean.MyMallOrderPage.ListDTO.DetailDTO.OrderGoodsDTO>) substitute.getIntent().getSerializableExtra("OrderGoodsDataList");
    substitute.orderId = substitute.getIntent().getStringExtra("orderId");
    // type keeps its current value when the extra is missing; every other field here becomes null.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.shopId = substitute.getIntent().getStringExtra("shopId");
    substitute.orderGoodsDTO = substitute.getIntent().getParcelableExtra("orderGoodsDTO");
    substitute.bean = substitute.getIntent().getParcelableExtra("bean");
  }
}
