/*
 * Sets OrdersCommentActivity.orderIds from the "orderIds" serializable extra of the launching
 * intent, cast to ArrayList<String>. The field stays null when that extra is missing. ARouter's
 * SerializationService is fetched too.
 */
package com.melrito.copms.my.ui.activity.orders;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class OrdersCommentActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrdersCommentActivity substitute = (OrdersCommentActivity)target;
    substitute.orderIds = (ArrayList<String>)substitute.getIntent().getSerializableExtra("orderIds");
  }
}
