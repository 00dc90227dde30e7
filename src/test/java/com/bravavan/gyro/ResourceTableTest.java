/*
 * Checks under Robolectric that the app's resources, manifest, ad attributes and themes resolve as
 * the code expects. The first test walks every nested type of each listed R class by reflection
 * and resolves each id back to a type and entry name. It also loads every string and drawable it
 * finds. The other tests read the manifest through the PackageManager, parse an attribute set
 * through a styleable, and read window flags from two themes. Every test shares one Application
 * and its Resources.
 */
package com.bravavan.gyro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    /**
     * Each class here is walked in full by the first test, so adding or removing a class changes
     * the total count that test expects.
     */
    private static final Class<?>[] R_CLASSES = {
        com.bravavan.gyro.R.class,
        com.google.android.gms.ads.R.class,
        com.google.android.gms.ads.impl.R.class,
        com.google.android.gms.admob.license.R.class,
        com.google.android.gms.admob.impl.license.R.class,
        com.google.android.gms.common.license.R.class,
        com.google.android.gms.gass.R.class,
        com.google.android.gms.gass.license.R.class,
    };

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdOfEveryRClassNamesAResourceOfItsTypeAndName() throws Exception {
        int checked = 0;
        for (Class<?> r : R_CLASSES) {
            for (Class<?> type : r.getClasses()) {
                // Styleable fields are int arrays and index constants, not resource ids, and
                // getInt on an array field would throw.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    // R fields are static, so no instance is passed.
                    int id = field.getInt(null);
                    String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
                    assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                    // Entry names with dots show up with underscores in R field names, so a style
                    // entry "Theme.IAPTheme" must match the field Theme_IAPTheme.
                    assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                    if (type.getSimpleName().equals("string")) {
                        assertNotNull(where, res.getString(id));
                    } else if (type.getSimpleName().equals("drawable")) {
                        assertNotNull(where, res.getDrawable(id, null));
                    }
                    checked++;
                }
            }
        }
        // The exact total, 1856, fails the test if any non-styleable field is added to or removed
        // from any listed class.
        assertEquals(8 * 232, checked);
        assertEquals("Turn off \"Don't keep activities\" to share",
                res.getString(R.string.ssdk_dont_keep_activitys_client));
    }

    @Test
    public void manifestGivesTheLabelIconAndPlayServicesVersion() throws Exception {
        ApplicationInfo info = app.getPackageManager()
                .getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
        // loadLabel resolves the manifest label resource, so this compares resolved text rather
        // than ids.
        assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        // The default of -1 makes a missing meta-data key fail unless the integer resource itself
        // is -1.
        assertEquals(res.getInteger(R.integer.google_play_services_version),
                info.metaData.getInt("com.google.android.gms.version", -1));
    }

    @Test
    public void adAttributesAreReadThroughTheStyleableAtTheirIndexes() {
        // Values are given as strings, and getInt parses them when read.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(com.google.android.gms.ads.R.attr.adSize, "1")
                .addAttribute(com.google.android.gms.ads.R.attr.adSizes, "2")
                .addAttribute(com.google.android.gms.ads.R.attr.adUnitId, "3")
                .build();
        TypedArray a = app.obtainStyledAttributes(attrs, com.google.android.gms.ads.R.styleable.AdsAttrs);
        // The styleable index constants give each attribute's position inside the TypedArray, not
        // its resource id.
        assertEquals(1, a.getInt(com.google.android.gms.ads.R.styleable.AdsAttrs_adSize, -1));
        assertEquals(2, a.getInt(com.google.android.gms.ads.R.styleable.AdsAttrs_adSizes, -1));
        assertEquals(3, a.getInt(com.google.android.gms.ads.R.styleable.AdsAttrs_adUnitId, -1));
        a.recycle();
    }

    @Test
    public void eachThemeGivesItsWindowAttributes() {
        assertTrue(windowFlag(R.style.Theme_IAPTheme, android.R.attr.windowIsTranslucent));
        assertFalse(windowFlag(R.style.Theme_IAPTheme, android.R.attr.windowFullscreen));
        assertTrue(windowFlag(R.style.UnityThemeSelector, android.R.attr.windowFullscreen));
        assertFalse(windowFlag(R.style.UnityThemeSelector, android.R.attr.windowIsTranslucent));
    }

    private boolean windowFlag(int theme, int attr) {
        // A one-element attribute array means the value always sits at index 0.
        TypedArray a = new ContextThemeWrapper(app, theme).obtainStyledAttributes(new int[] {attr});
        try {
            // An absent attribute reads as false, so each assertFalse passes whether the theme
            // sets the flag to false or leaves it unset.
            return a.getBoolean(0, false);
        } finally {
            a.recycle();
        }
    }
}
