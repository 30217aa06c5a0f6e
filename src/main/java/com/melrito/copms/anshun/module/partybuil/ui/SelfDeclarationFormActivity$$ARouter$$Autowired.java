/*
 * Fills SelfDeclarationFormActivity's bean field from the "bean" Parcelable extra of its launching
 * Intent when ARouter injects it; the looked-up SerializationService is stored, while the extra is
 * read directly.
 */
package com.melrito.copms.anshun.module.partybuil.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.anshun.bean.DeclarationList;

public class SelfDeclarationFormActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SelfDeclarationFormActivity substitute = (SelfDeclarationFormActivity)target;
    // If the extra is absent, bean becomes null.
    substitute.bean = (DeclarationList) substitute.getIntent().getParcelableExtra("bean");
  }
}
