/*
 * Sets PaymentOrdersActivity.bean from the "OrdersCheckoutBean" parcelable extra of the launching
 * intent, casting it to OrdersCheckoutBean. The field stays null if that extra is missing.
 * ARouter's SerializationService is fetched as well.
 */
package com.melrito.copms.my.ui.activity.orders;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.base.bean.OrdersCheckoutBean;

public class PaymentOrdersActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PaymentOrdersActivity substitute = (PaymentOrdersActivity)target;
    substitute.bean = (OrdersCheckoutBean) substitute.getIntent().getParcelableExtra("OrdersCheckoutBean");
  }
}
