/*
 * Checks, on a Robolectric application context, that AppSettingsStore starts with no app id and a
 * zero count, then returns what was written.
 */
package app.settings;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppSettingsStoreTest {

    @Test
    public void keepsSelectedAppIdAndBookCount() {
        AppSettings settings = new AppSettingsStore(RuntimeEnvironment.getApplication());
        // These defaults are read before any write, so they depend on the storage being empty.
        assertNull(settings.getSelectedAppId());
        assertEquals(0, settings.getBookCount());
        settings.setSelectedAppId("app");
        settings.setBookCount(3);
        // Both values are read after both writes, so one setter must not overwrite the other
        // value.
        assertEquals("app", settings.getSelectedAppId());
        assertEquals(3, settings.getBookCount());
    }
}
