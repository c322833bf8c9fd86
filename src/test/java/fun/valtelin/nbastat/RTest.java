/*
 * Checks, under Robolectric, that a generated string resource id resolves through the application
 * context to the expected package name.
 */
package fun.valtelin.nbastat;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies the application that RuntimeEnvironment.getApplication returns,
 * so resources load without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolveToTheAppsResources() {
        assertEquals("fun.valtelin.nbastat", RuntimeEnvironment.getApplication().getString(R.string.package_name));
    }
}
