/*
 * Checks under Robolectric that the host starts the application before the test runs, and that the
 * static config fields load with analytics and debug off.
 */
package com.android.advancedWebView.Elements;

import static org.junit.Assert.*;

import app.config.AppConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void hostStartsTheAppAndConfigLoads() {
        // assertSame requires that onCreate stored this exact object.
        assertSame(RuntimeEnvironment.getApplication(), MyApplication.instance);
        assertEquals("https://service.example", AppConfig.baseUrl);
        assertFalse(AppConfig.analyticsEnabled);
        assertFalse(AppConfig.debugEnabled);
    }
}
