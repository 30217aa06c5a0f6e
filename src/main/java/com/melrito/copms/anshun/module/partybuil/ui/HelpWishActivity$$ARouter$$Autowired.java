/*
 * When ARouter injects HelpWishActivity, copies the intent's "id" string extra and its "bean"
 * parcelable extra into the matching fields. A missing extra leaves the field null, which also
 * replaces id's empty-string default.
 */
package com.melrito.copms.anshun.module.partybuil.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.anshun.bean.WishListBean;

//本类由ARouter注解处理器自动生成，请勿修改！！
public class HelpWishActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {

    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HelpWishActivity substitute = (HelpWishActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
    // The caller must have put a WishListBean Parcelable under "bean", since the result is
    // assigned to that type.
    substitute.bean = substitute.getIntent().getParcelableExtra("bean");

  }
}
