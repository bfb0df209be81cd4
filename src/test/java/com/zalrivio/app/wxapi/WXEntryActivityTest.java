/*
 * Checks under Robolectric that the manifest declares WXEntryActivity as exported, so an intent
 * from outside the app can open it.
 */
package com.zalrivio.app.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatStartsTheCallbackScreen() {
        // The intent names the component only by package and class strings, as another app would.
        Intent intent = new Intent().setClassName("com.zalrivio.app", "com.zalrivio.app.wxapi.WXEntryActivity");
        // If the manifest lacks this activity, resolveActivity gives null, and the test fails with
        // an exception rather than the assertion.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
    }
}
