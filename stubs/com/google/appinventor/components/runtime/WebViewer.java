// Stand-in for the component runtime's WebViewer: an Android WebView. The page's progress
// delivers ProgressChanged(progress) and a finished page delivers PageLoaded.
package com.google.appinventor.components.runtime;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        WebView web = (WebView) view;
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
            }
        });
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded");
            }
        });
    }

    public void GoToUrl(String url) {
        ((WebView) view).loadUrl(url);
    }

    public void Reload() {
        ((WebView) view).reload();
    }
}
