/*
 * Verifies under Robolectric that the main activity loads its fixed site URL.
 */
package com.valdafen.qedcreative;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsSite() {
        // setupActivity runs onCreate, so loadUrl has already happened.
        WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView2);
        Assert.assertEquals("https://qedcreative.com/", view.getUrl());
    }
}
