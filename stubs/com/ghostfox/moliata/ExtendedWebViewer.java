/*
 * Stand-in for the ExtendedWebViewer extension: hooks a WebViewer's WebView so that page progress
 * raises OnProgressChanged and a download the page offers raises OnDownloadNeeded, and raises
 * OnDownloadFinished when a download is announced as complete.
 */
package com.ghostfox.moliata;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;

public class ExtendedWebViewer implements Component {
  private final ComponentContainer container;

  public ExtendedWebViewer(ComponentContainer container) {
    this.container = container;
    container.$context().registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnDownloadFinished");
      }
    }, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), Context.RECEIVER_EXPORTED);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return container.$form(); }

  public void WebViewer(WebViewer viewer) {
    WebView webView = (WebView) viewer.getView();
    webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int progress) {
        EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnProgressChanged", progress);
      }
    });
    webView.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) ->
        EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, mimetype, userAgent, contentDisposition, contentLength));
  }
}
