/*
 * Builds each WeChat callback activity under Robolectric and checks that it runs under its full
 * class name in the client's wxapi package.
 */
package com.tellerex.client.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private static String opened(Class<? extends Activity> type) {
        // setup() runs the activity through create, start and resume before its component name is
        // read, so a crash in those steps fails the test.
        return Robolectric.buildActivity(type).setup().get().getComponentName().getClassName();
    }

    @Test
    public void loginCallbackOpensUnderWeChatsName() {
        assertEquals("com.tellerex.client.wxapi.WXEntryActivity", opened(WXEntryActivity.class));
    }

    @Test
    public void payCallbackOpensUnderWeChatsName() {
        assertEquals("com.tellerex.client.wxapi.WXPayEntryActivity", opened(WXPayEntryActivity.class));
    }
}
