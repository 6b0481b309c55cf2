/*
 * Robolectric tests check that the theme package's resources stay consistent with each other and
 * with the lookups made on them. Generated R ids are checked against their resource names, the
 * manifest's label, icon and theme, and layouts against the id set. String arrays fetched by name
 * must point at existing drawables and must have matching lengths, fonts and colours.
 */
package com.renmevan.sl.z2theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;

@RunWith(RobolectricTestRunner.class)
public class ThemeResourcesTest {
    private static final String PACKAGE = "com.renmevan.sl.z2theme";

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfRResolvesToItsResource() throws Exception {
        Resources res = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getResourceName returns "package:type/entry", so R.string.app_name must map to
                // "com.renmevan.sl.z2theme:string/app_name".
                assertEquals(PACKAGE + ":" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void applicationHasItsLabelIconAndTheme() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(context.getString(R.string.app_name),
                info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.drawable.icon, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyLayoutInflatesAndHoldsEveryViewId() throws Exception {
        List<View> roots = new ArrayList<View>();
        for (Field layout : R.layout.class.getFields()) {
            roots.add(LayoutInflater.from(context).inflate(layout.getInt(null), null));
        }
        for (Field id : R.id.class.getFields()) {
            boolean found = false;
            for (View root : roots) {
                // The OR keeps found true once any layout holds the id, so an id only has to
                // appear in one layout.
                found |= root.findViewById(id.getInt(null)) != null;
            }
            // The id name is the failure message, so an id used in no layout is named directly.
            assertTrue(id.getName(), found);
        }
    }

    @Test
    public void launcherReadsTheThemeByName() throws Exception {
        // Resources are fetched through the package manager by package name, and the arrays below
        // are found by string name, so a renamed array or drawable fails here rather than at
        // compile time.
        Resources res = context.getPackageManager().getResourcesForApplication(PACKAGE);
        for (String wallpaper : res.getStringArray(res.getIdentifier("wallpapers", "array", PACKAGE))) {
            assertNotNull(res.getDrawable(drawable(res, wallpaper), null));
            // Each wallpaper also needs a drawable with the suffix "_thumb", e.g. "beach" needs
            // "beach_thumb".
            assertNotNull(res.getDrawable(drawable(res, wallpaper + "_thumb"), null));
        }
        String[] bubbles = res.getStringArray(res.getIdentifier("bubbleresources", "array", PACKAGE));
        for (String bubble : bubbles) {
            assertNotNull(res.getDrawable(drawable(res, bubble), null));
        }
        assertEquals(bubbles.length, res.getStringArray(R.array.bubblenames).length);
        assertEquals(bubbles.length, res.getIntArray(R.array.bubblepaddings).length);
        String[] fonts = res.getStringArray(R.array.clockfonts);
        String[] shadows = res.getStringArray(R.array.clockshadows);
        assertEquals(fonts.length, shadows.length);
        for (int i = 0; i < fonts.length; i++) {
            assertNotNull(Typeface.create(fonts[i], Typeface.NORMAL));
            // parseColor throws on an unparsable colour string, which fails the test without an
            // assert.
            Color.parseColor(shadows[i]);
        }
    }

    private static int drawable(Resources res, String name) {
        int id = res.getIdentifier(name, "drawable", PACKAGE);
        // getIdentifier returns 0 when no resource has that name.
        assertNotEquals(name, 0, id);
        return id;
    }
}
