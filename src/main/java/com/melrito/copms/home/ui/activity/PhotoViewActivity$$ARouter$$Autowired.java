/*
 * Fills the route parameters of a PhotoViewActivity from its intent. url comes from a string
 * extra, urlList from a serializable extra cast to ArrayList, and position from an int extra that
 * falls back to the field's current value, 0 by default.
 */
package com.melrito.copms.home.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class PhotoViewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PhotoViewActivity substitute = (PhotoViewActivity)target;
    substitute.url = substitute.getIntent().getStringExtra("url");
    substitute.urlList = (ArrayList) substitute.getIntent().getSerializableExtra("urlList");
    substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
  }
}
