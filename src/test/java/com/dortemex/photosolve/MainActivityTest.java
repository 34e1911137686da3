/*
 * Checks under Robolectric that the package's launch intent targets MainActivity, and that the
 * activity, built through setup, stays open, takes the app name as its title and resolves the edit
 * text background attribute from its theme to the app's own drawable.
 */
package com.dortemex.photosolve;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensUnderAppThemeWithAppName() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dortemex.photosolve");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertFalse(activity.isFinishing());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        TypedValue value = new TypedValue();
        // Passing true resolves references through the theme, so resourceId holds the final
        // drawable rather than an intermediate attribute reference.
        assertTrue(activity.getTheme().resolveAttribute(android.R.attr.editTextBackground, value, true));
        assertEquals(R.drawable.rn_edit_text_material, value.resourceId);
    }
}
