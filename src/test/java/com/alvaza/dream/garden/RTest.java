/*
 * Robolectric test that checks each generated R field resolves, via the app's Resources, back to
 * an entry name equal to the field name.
 */
package com.alvaza.dream.garden;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and indexes rather than resource IDs, so they
            // are skipped.
            if (type == R.styleable.class) continue;
            for (var f : type.getFields()) {
                // Entry names like "Theme.App" appear as field Theme_App, hence the dot
                // replacement.
                assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
            }
        }
    }
}
