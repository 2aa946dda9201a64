// Stand-in for the App Inventor component runtime's WebViewer (not served by any registry; see README).
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

/** A web page view with its own history. */
public class WebViewer extends AndroidViewComponent {
    private final WebView web;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        web = (WebView) getView();
    }

    public void GoToUrl(String url) {
        web.loadUrl(url);
    }

    public boolean CanGoBack() {
        return web.canGoBack();
    }

    public void GoBack() {
        if (web.canGoBack()) {
            web.goBack();
        }
    }
}
