// Stand-in for App Inventor's component runtime: WebViewer, a WebView. Setting HomeUrl loads that
// page, and the page's load progress is raised as ProgressChanged.
package com.google.appinventor.components.runtime;

import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView webView;
    private boolean followLinks = true;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        webView = (WebView) getView();
        // As in App Inventor's WebViewer: the bill pages' forms run on scripts.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            /** A link tapped in the page is followed only while FollowLinks is true. */
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return !followLinks;
            }
        });
    }

    public void FollowLinks(boolean follow) {
        followLinks = follow;
    }

    public void HomeUrl(String url) {
        webView.loadUrl(url);
    }

    public void Scrollbar(boolean shown) {
        webView.setVerticalScrollBarEnabled(shown);
        webView.setHorizontalScrollBarEnabled(shown);
    }

    /** Whether the zoom buttons show. */
    public void ZoomDisplay(boolean shown) {
        webView.getSettings().setDisplayZoomControls(shown);
    }

    public void ZoomEnabled(boolean enabled) {
        webView.getSettings().setSupportZoom(enabled);
        webView.getSettings().setBuiltInZoomControls(enabled);
    }

    public void ZoomPercent(int percent) {
        webView.setInitialScale(percent);
    }
}
