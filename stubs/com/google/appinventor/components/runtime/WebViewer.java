/* Stand-in for App Inventor's WebViewer: an android.webkit.WebView that keeps the page's links inside it. */
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView webView;
  private boolean ignoreSslErrors;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$context()));
    webView = (WebView) getView();
    webView.getSettings().setJavaScriptEnabled(true);
    // Only the SSL error callback is overridden, so every link loads inside the view. App
    // Inventor's WebViewer also has a FollowLinks setting and a JavaScript interface for
    // WebViewString, and this stub has neither.
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors) handler.proceed(); else handler.cancel();
      }
    });
  }

  public void GoToUrl(String url) { webView.loadUrl(url); }

  public String CurrentUrl() { return webView.getUrl() == null ? "" : webView.getUrl(); }

  public boolean CanGoBack() { return webView.canGoBack(); }

  public void GoBack() { webView.goBack(); }

  public void IgnoreSslErrors(boolean ignore) { ignoreSslErrors = ignore; }

  public void UserAgent(String userAgent) { webView.getSettings().setUserAgentString(userAgent); }

  public String UserAgent() { return webView.getSettings().getUserAgentString(); }

  public void UsesLocation(boolean uses) { webView.getSettings().setGeolocationEnabled(uses); }
}
