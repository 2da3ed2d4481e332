/*
 * Displays the bundled index.html asset in the layout's WebView when the activity is created.
 */
package com.ralnerex.science9174;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    // Inflating the layout first lets findViewById find the WebView.
    setContentView(R.layout.activity_main);
    ((WebView) findViewById(R.id.webview)).loadUrl("file:///android_asset/index.html");
  }
}
