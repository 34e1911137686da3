/*
 * Checks, under Robolectric, that the generated R constants match what the packaged resources
 * report. The app's R and the coordinator layout library's R are walked by reflection, and every
 * id must map back to its type and entry name. Styleable arrays are then read from a synthetic
 * attribute set and from a library style, to confirm the index constants line up with the packaged
 * attribute order.
 */
package com.dortemex.photosolve;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import androidx.coordinatorlayout.R.attr;
import androidx.coordinatorlayout.R.styleable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /** Every int id in R's nested classes names a packaged resource of that type and name. */
    private void assertResolves(Class<?> r) throws IllegalAccessException {
        for (Class<?> type : r.getDeclaredClasses()) {
            // Styleable fields hold int arrays and index positions, not resource ids, so getInt
            // would throw or the lookups would fail on them.
            if (type.getSimpleName().equals("styleable")) {
                continue;
            }
            for (Field field : type.getFields()) {
                // R fields are static, so no instance is needed to read them.
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names may contain dots, as the style Widget.Support.CoordinatorLayout
                // does, while R field names use underscores, so dots are mapped before comparing.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void appIdsResolve() throws IllegalAccessException {
        assertResolves(R.class);
        // Beyond resolving, this one integer resource must hold exactly the asserted value.
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void coordinatorLayoutIdsResolve() throws IllegalAccessException {
        assertResolves(androidx.coordinatorlayout.R.class);
    }

    @Test
    public void styleablesReadAtTheIndexesRHolds() {
        // Only three attributes are set, and layout_anchor is left out on purpose so that its
        // default can be checked below.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(attr.layout_anchorGravity, "bottom|end")
                .addAttribute(attr.layout_keyline, "3")
                .addAttribute(attr.layout_behavior, ".Behavior")
                .build();
        TypedArray a = context.obtainStyledAttributes(attrs, styleable.CoordinatorLayout_Layout);
        // 0x800055 is the combined gravity flag value for "bottom|end", parsed from the flag names
        // given above.
        assertEquals(0x800055, a.getInteger(styleable.CoordinatorLayout_Layout_layout_anchorGravity, 0));
        assertEquals(3, a.getInteger(styleable.CoordinatorLayout_Layout_layout_keyline, -1));
        assertEquals(".Behavior", a.getString(styleable.CoordinatorLayout_Layout_layout_behavior));
        // The absent attribute returns the supplied default, View.NO_ID.
        assertEquals(View.NO_ID, a.getResourceId(styleable.CoordinatorLayout_Layout_layout_anchor, View.NO_ID));
        a.recycle();

        // This overload reads values straight from the style resource rather than from an
        // attribute set.
        a = context.obtainStyledAttributes(androidx.coordinatorlayout.R.style.Widget_Support_CoordinatorLayout,
                styleable.CoordinatorLayout);
        // The library style must give statusBarBackground a value that resolves to opaque black.
        assertEquals(Color.BLACK, a.getColor(styleable.CoordinatorLayout_statusBarBackground, 0));
        a.recycle();
    }
}
