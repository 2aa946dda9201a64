package io.zaldatec.ajsreejith.Online_Shop;

import android.webkit.WebView;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

/** The device's web view under Robolectric: each page loaded enters the history, as in a browser. */
@Implements(WebView.class)
public class BrowsingWebView extends ShadowWebView {
    @Implementation
    @Override
    protected void loadUrl(String url) {
        super.loadUrl(url);
        pushEntryToHistory(url);
    }
}
