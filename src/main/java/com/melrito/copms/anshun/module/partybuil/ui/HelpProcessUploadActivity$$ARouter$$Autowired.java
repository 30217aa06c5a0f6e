/*
 * When ARouter injects HelpProcessUploadActivity, copies the launching intent's "id" string extra
 * into its id field. If that extra is missing, id becomes null and its empty-string default is
 * lost.
 */
package com.melrito.copms.anshun.module.partybuil.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

//本类由ARouter注解处理器自动生成，请勿修改！！
public class HelpProcessUploadActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {

    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast fails for any target that is not a HelpProcessUploadActivity.
    HelpProcessUploadActivity substitute = (HelpProcessUploadActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("id");

  }
}
