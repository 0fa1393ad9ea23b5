/*
 * Runs under Robolectric's simulated Android runtime and checks that the installed package's
 * version code, version name and app_name label match the values generated at build time.
 */
package com.obmeno.mxbrasil;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void installsAsBuilt() throws Exception {
        // Flags 0 asks for no optional details, since the version fields need none; an unknown
        // package ID throws and fails the test.
        PackageInfo info = getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals("Game", getApplication().getString(R.string.app_name));
    }
}
