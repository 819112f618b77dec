// Stand-in for App Inventor's WebViewer: an android.webkit.WebView that goes to the address given.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  private final WebView webView;

  public WebViewer(ComponentContainer container) {
    super(container);
    webView = new WebView(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return webView;
  }

  public void GoToUrl(String url) {
    webView.loadUrl(url);
  }
}
