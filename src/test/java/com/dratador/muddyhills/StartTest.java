/*
 * Runs an activity under Robolectric, checks its title, and checks that R ids resolve back to
 * their field names.
 */
package com.dratador.muddyhills;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherStartsAndRNamesItsResources() throws Exception {
        var activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals("Muddy Hills", activity.getTitle());
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getInt(null) reads the static id field.
                var entry = activity.getResources().getResourceEntryName(field.getInt(null));
                // R field names spell dots as underscores, so entry a.b must match field a_b.
                assertEquals(field.getName(), entry.replace('.', '_'));
            }
        }
    }
}
