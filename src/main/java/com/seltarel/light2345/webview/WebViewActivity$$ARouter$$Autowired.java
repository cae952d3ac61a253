/*
 * Copies launch intent extras onto a WebViewActivity's public fields when ARouter injects into
 * that activity. String extras are read directly, so a missing key sets the field to null. Int and
 * boolean extras fall back to the field's current value, so a missing key keeps the activity's own
 * default.
 */
package com.seltarel.light2345.webview;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WebViewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WebViewActivity substitute = (WebViewActivity)target;
    substitute.url = substitute.getIntent().getStringExtra("webview_url");
    substitute.title = substitute.getIntent().getStringExtra("webview_title");
    substitute.isFullscreen = substitute.getIntent().getIntExtra("isFullscreen", substitute.isFullscreen);
    // For example, with no hasTitleBar extra the field keeps its initializer value of 1, so the
    // title bar stays visible.
    substitute.hasTitleBar = substitute.getIntent().getIntExtra("hasTitleBar", substitute.hasTitleBar);
    substitute.statusBarCover = substitute.getIntent().getIntExtra("statusBarCover", substitute.statusBarCover);
    substitute.barColor = substitute.getIntent().getIntExtra("barColor", substitute.barColor);
    substitute.webviewClose = substitute.getIntent().getIntExtra("webviewClose", substitute.webviewClose);
    substitute.xqParam = substitute.getIntent().getStringExtra("xqParam");
    substitute.reload = substitute.getIntent().getIntExtra("reload", substitute.reload);
    substitute.transparent = substitute.getIntent().getBooleanExtra("webview_transparent", substitute.transparent);
  }
}
