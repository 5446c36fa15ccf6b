/*
 * Checks that the splash activity reads a stored preference value into the shared instance and
 * finishes.
 */
package com.dormenix.wifi_camera;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void loadsStoredValueAndOpensMain() {
        splash s=Robolectric.setupActivity(splash.class);
        // The value is written after setup, so the check passes only if it is read later.
        s.getSharedPreferences("MyApp",0).edit().putInt("storedValue",7).commit();
        // Runs every task queued on the main looper before the assertions.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).runToEndOfTasks();
        Assert.assertEquals(7,MyApp.getInstance().storedValue);
        Assert.assertTrue(s.isFinishing());
    }
}
