/*
 * Web page activity registered at the route "/user/helpCenter". startWebView builds a bundle with
 * the page URL and the feedback title and routes to that path. ARouter injection then fills
 * webViewUrl, which initView copies into the inherited url before the base setup runs, and
 * afterwards it initialises the feedback SDK. trackFeedbackEntry skips the page, opens the
 * feedback SDK directly and sends a click statistics event.
 */
package com.seltarel.light2345.personal;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.arouter.RouteBuilder;
import com.seltarel.light2345.baseservice.arouter.RouterNavigator;
import com.seltarel.light2345.baseservice.common.H5Urls;
import com.seltarel.light2345.baseservice.statistics.Statistics;
import com.seltarel.light2345.baseservice.utils.ContextUtils;
import com.seltarel.light2345.sdk.FeedbackSdkHelper;
import com.seltarel.light2345.webview.WebViewActivity;

@Route(extras = 1, path = "/user/helpCenter")
public class HelpCenterActivity extends WebViewActivity {
  @Autowired(name = "webview_url")
  String webViewUrl;

  public static void start(Context context) {
    startWebView(context, H5Urls.feedbackUrl);
  }

  /**
   * Does nothing for a null context. Otherwise the context is unused, since the SDK gets the
   * application instead.
   */
  public static void trackFeedbackEntry(Context context) {
    if (context != null) {
      FeedbackSdkHelper.openFeedback(ContextUtils.getApplication());
      Statistics.newEvent()
          .module("yyw")
          .page("grzx")
          .location("wyfk")
          .event("dj")
          .send();
    }
  }

  public static void startWebView(Context context, String url) {
    if (context != null) {
      // A null or empty url falls back to H5Urls.feedbackUrl, so start and startWebView(context,
      // "") open the same page.
      String startUrl = TextUtils.isEmpty(url) ? H5Urls.feedbackUrl : url;
      Bundle bundle = new Bundle();
      bundle.putString("webview_url", startUrl);
      bundle.putString(
          "webview_title",
          context.getString(R.string.setting_feedback)
      );
      RouterNavigator.getInstance()
          .navigate(RouteBuilder.builder()
              .withContext(context)
              .withUrl("/user/helpCenter")
              .withBundle(bundle)
              .build());
    }
  }

  @Override
  protected void initView(@Nullable Bundle savedInstanceState) {
    // Copies the injected URL into the inherited url field before super.initView runs.
    url = webViewUrl;
    super.initView(savedInstanceState);
    FeedbackSdkHelper.initFeedback(ContextUtils.getApplication());
  }
}
