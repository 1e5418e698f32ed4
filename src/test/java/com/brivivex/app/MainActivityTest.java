/*
 * Checks under Robolectric, on SDK 28, that starting the activity loads the expected address into
 * its WebView.
 */
package com.brivivex.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(manifest = "src/main/AndroidManifest.xml", sdk = 28)
public class MainActivityTest {
    @Test
    public void opensWebsiteUrlInWebView() {
        // Runs the activity through creation, so onCreate has already loaded the page before the
        // lookup.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.WV);
        // This literal must match the website_url string resource.
        assertEquals("http://localhost:8080/", shadowOf(webView).getLastLoadedUrl());
    }
}
