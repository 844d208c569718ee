/*
 * Checks that creating the activity makes its WebView load the bundled index.html.
 */
package com.ralnerex.science31402;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsPage() {
    // setupActivity runs onCreate first, so loadUrl has already been called.
    WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
    Assert.assertEquals("file:///android_asset/index.html", webView.getUrl());
  }
}
