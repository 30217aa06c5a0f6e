/*
 * Copies the launch intent's extras into a PaymentOrdersSuccessActivity, each under a key equal to
 * its field name: errCode as an int, payMentId as a string and orderIds as a serializable list.
 */
package com.melrito.copms.my.ui.activity.orders;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PaymentOrdersSuccessActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PaymentOrdersSuccessActivity substitute = (PaymentOrdersSuccessActivity)target;
    // A missing errCode extra leaves the field at its current value.
    substitute.errCode = substitute.getIntent().getIntExtra("errCode", substitute.errCode);
    substitute.payMentId = substitute.getIntent().getStringExtra("payMentId");
    substitute.orderIds = (java.util.ArrayList) substitute.getIntent().getSerializableExtra("orderIds");
  }
}
