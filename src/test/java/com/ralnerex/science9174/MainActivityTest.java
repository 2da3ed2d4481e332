/*
 * Checks under Robolectric that creating MainActivity loads the bundled index.html asset into its
 * WebView.
 */
package com.ralnerex.science9174;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void opensBookPage() {
    WebView webview = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.webview);
    // The shadow records the URL passed to loadUrl, so the check works without rendering the page.
    Assert.assertEquals("file:///android_asset/index.html", Shadows.shadowOf(webview).getLastLoadedUrl());
  }
}
