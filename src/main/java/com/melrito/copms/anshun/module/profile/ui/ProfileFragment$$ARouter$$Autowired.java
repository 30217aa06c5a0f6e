/*
 * Copies a ProfileFragment's route arguments into its fields. inject casts the target and reads
 * the int "type" and the string "committeeId" from the fragment's argument bundle.
 */
package com.melrito.copms.anshun.module.profile.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProfileFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProfileFragment substitute = (ProfileFragment)target;
    // Bundle.getInt returns 0 when the key is absent, so type then becomes a boxed 0, not null.
    substitute.type = substitute.getArguments().getInt("type");
    substitute.committeeId = substitute.getArguments().getString("committeeId");
  }
}
