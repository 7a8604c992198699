/*
 * Loads the app's resources under Robolectric and checks that the theme name matches and that each
 * listed zip has a "_name" string and a raw resource with a readable first zip entry.
 */
package com.solnerel.theme.dirtylight;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.util.zip.ZipInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    @Test
    public void engineReadsEachZip() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        String pkg = R.class.getPackageName();
        assertEquals("Dirty Light", res.getString(R.string.theme_name));
        for (String zip : res.getStringArray(R.array.config_zips_list)) {
            // A missing name makes getIdentifier return 0, so getString throws and fails the test.
            assertNotNull(res.getString(res.getIdentifier(zip + "_name", "string", pkg)));
            // Empty or non-zip raw data gives a null first entry, which fails here.
            assertNotNull(new ZipInputStream(res.openRawResource(res.getIdentifier(zip, "raw", pkg))).getNextEntry());
        }
    }
}
