/*
 * Checks under Robolectric that the application context reports the expected label and resolves a
 * color resource to a fixed value.
 */
package com.example.fisheryshop;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric provides the Android framework on the JVM, so this test needs no device or emulator.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsAndResolvesIds() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("FisheryShop", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(0xFF6200EE, app.getColor(R.color.purple_500));
    }
}
