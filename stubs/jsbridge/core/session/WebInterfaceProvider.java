// Stand-in for the maker's JS bridge session library (not published): one per screen, it puts
// the screen's JavaScript interfaces on its WebViews and takes them all off again on release.
package jsbridge.core.session;

import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

public class WebInterfaceProvider {
    private final List<WebView> webViews = new ArrayList<>();
    private final List<String> names = new ArrayList<>();

    /** Puts the object on the WebView under the name pages call it by. */
    public void attach(WebView webView, Object jsInterface, String name) {
        webView.addJavascriptInterface(jsInterface, name);
        webViews.add(webView);
        names.add(name);
    }

    public void release() {
        for (int i = 0; i < webViews.size(); i++) {
            webViews.get(i).removeJavascriptInterface(names.get(i));
        }
        webViews.clear();
        names.clear();
    }
}
