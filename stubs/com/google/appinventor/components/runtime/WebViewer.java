// Stand-in for the App Inventor runtime's WebViewer: a web view that pages are loaded into.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
  }

  public void GoToUrl(String url) {
    ((WebView) getView()).loadUrl(url);
  }
}
