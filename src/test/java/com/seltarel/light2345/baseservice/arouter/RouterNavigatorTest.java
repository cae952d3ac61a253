/*
 * Tests how RouterNavigator handles routes built with RouteBuilder. navigate returns true when it
 * starts an activity and false otherwise; the started intent is read back from the shadow
 * application. A route can be an app path, or a link in the app's own scheme whose path names a
 * screen and whose query gives extras. Such a link can also carry another app's link in
 * xqlmJumpExternal.
 */
package com.seltarel.light2345.baseservice.arouter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.seltarel.light2345.TestEnv;
import com.seltarel.light2345.personal.HelpCenterActivity;
import com.seltarel.light2345.webview.WebViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RouterNavigatorTest {

    @Before
    public void setUp() throws Exception {
        TestEnv.setUp();
    }

    /** The app's deep link that carries another app's link opens that link. */
    @Test
    public void aDeepLinkToAnotherAppOpensItsLink() {
        String inner = "business2345://pkg:8888/cloudAd?data={\"action\":\"rewardVideo\"}";
        // The inner link is URI-encoded into the query so that its quotes and its own scheme
        // survive. Navigation must decode it back to exactly the original string.
        String link = "stepcount2345://planet.light?xqlmJumpExternal=" + Uri.encode(inner);
        assertTrue(RouterNavigator.getInstance().navigate(RouteBuilder.builder().withUrl(link).build()));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The inner link is opened with a plain view intent on its data, not as a screen of this
        // app.
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(inner, started.getDataString());
    }

    /** An app route opens by its path; an app link names the route and gives its extras. */
    @Test
    public void anAppRouteAndAnAppLinkOpenTheirScreens() {
        assertTrue(RouterNavigator.getInstance().navigate(RouteBuilder.builder().withPath("/user/helpCenter").build()));
        assertEquals(HelpCenterActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());

        // The extra's non-ASCII value is encoded in the link. It must arrive decoded, under the
        // query key's name.
        String link = "stepcount2345://planet.light/webView/activity?webview_title=" + Uri.encode("活动");
        assertTrue(RouterNavigator.getInstance().navigate(RouteBuilder.builder().withUrl(link).build()));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("活动", started.getStringExtra("webview_title"));
    }

    @Test
    public void anUnknownRouteOrNoTargetIsNotOpened() {
        assertFalse(RouterNavigator.getInstance().navigate(RouteBuilder.builder().withPath("/nowhere/page").build()));
        // A route with neither a path nor a URL is refused as well. The null check that follows
        // shows that neither refused route started a screen.
        assertFalse(RouterNavigator.getInstance().navigate(RouteBuilder.builder().build()));
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
