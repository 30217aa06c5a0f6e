/*
 * Fills the four routing fields of a DeterminceOrdersActivity from its intent: two serializable
 * cart lists, an int type and a string group-buy id. The activity later hands all four to its view
 * model.
 */
package com.melrito.copms.my.ui.activity.orders;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DeterminceOrdersActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DeterminceOrdersActivity substitute = (DeterminceOrdersActivity)target;
    // The cast is unchecked. A non-ArrayList extra throws here, while wrong element types only
    // fail later when elements are read. An absent extra gives null.
    substitute.mallGoodslist = (java.util.ArrayList<com.melrito.copms.home.bean.ShoppingCartBean.List1DTO>)substitute.getIntent().getSerializableExtra("mallGoodslist");
    substitute.mallShopsGoodslist = (java.util.ArrayList<com.melrito.copms.home.bean.ShoppingCartBean.ValidListDTO>)substitute.getIntent().getSerializableExtra("mallShopsGoodslist");
    // The field's current value is the default, so a missing "type" extra leaves type unchanged (0
    // for a fresh activity).
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.grouponId = substitute.getIntent().getStringExtra("grouponId");
  }
}
