/*
 * Fills the five routed fields of a SelectAfterSalesTypeActivity from its Intent: the goods list
 * through getSerializableExtra with a cast, the order and shop ids as strings, and orderGoodsDTO
 * and bean as Parcelables.
 */
package com.melrito.copms.my.ui.activity.orders.aftersales;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.my.bean.MyMallOrderPage;

import java.util.ArrayList;

public class SelectAfterSalesTypeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SelectAfterSalesTypeActivity substitute = (SelectAfterSalesTypeActivity)target;
    // A missing extra yields null, and the element type of the list is not checked by the cast.
    substitute.OrderGoodsDataList = (ArrayList<MyMallOrderPage.ListDTO.DetailDTO.OrderGoodsDTO>)substitute.getIntent().getSerializableExtra("OrderGoodsDataList");
    substitute.orderId = substitute.getIntent().getStringExtra("orderId");
    substitute.shopId = substitute.getIntent().getStringExtra("shopId");
    // getParcelableExtra is generic, so the returned value is cast to the field's declared type at
    // assignment.
    substitute.orderGoodsDTO = substitute.getIntent().getParcelableExtra("orderGoodsDTO");
    substitute.bean = substitute.getIntent().getParcelableExtra("bean");
  }
}
