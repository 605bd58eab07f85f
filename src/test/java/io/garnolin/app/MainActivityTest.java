/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity, and that
 * creating the activity shows a WebView loading the bundled index page.
 */
package io.garnolin.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityShowingWebApp() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(MainActivity.class.getName(), activity.getPackageManager()
        .getLaunchIntentForPackage("io.garnolin.app").getComponent().getClassName());
    WebView webView = (WebView) shadowOf(activity).getContentView();
    // Opening the asset throws an IOException if public/index.html is not packaged, which fails
    // the test before the URL check.
    activity.getAssets().open("public/index.html");
    assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
  }
}
