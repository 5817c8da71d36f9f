/*
 * Runs under Robolectric to check that the application's name string is "Program" and that its
 * manifest theme is UnityThemeSelector.
 */
package com.vallatra.onetanimalconnect;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsResources() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.app_name));
        // Reads the theme set for the whole application, not for any one activity.
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }
}
