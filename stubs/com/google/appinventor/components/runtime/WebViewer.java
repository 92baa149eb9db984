// Stand-in for the component runtime's WebViewer: an Android WebView.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends ViewComponent {
    private final WebView webView;

    public WebViewer(ComponentContainer container) {
        this(container, new WebView(container.getForm()));
    }

    private WebViewer(ComponentContainer container, WebView webView) {
        super(container, webView);
        this.webView = webView;
    }

    public void GoToUrl(String url) {
        // JavaScript stays off, as in a plain Android WebView, whereas App Inventor's WebViewer
        // turns it on.
        webView.loadUrl(url);
    }
}
