/*
 * When ARouter injects HelpCenterActivity, copies the launching intent's "webview_url" string
 * extra into webViewUrl. The field becomes null when the extra is absent.
 */
package com.seltarel.light2345.personal;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HelpCenterActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HelpCenterActivity substitute = (HelpCenterActivity)target;
    substitute.webViewUrl = substitute.getIntent().getStringExtra("webview_url");
  }
}
