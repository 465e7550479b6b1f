/*
 * Robolectric tests that check the app's resources against its generated R classes, the manifest,
 * the loading layout and the file-paths XML. Each test reads the shared application context, and
 * no test depends on another.
 */
package com.a3.quick.android.bt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = context.getResources();
        // Each nested class of both R classes is one resource type, and each of its static fields
        // holds one resource id.
        for (Class<?> r : new Class<?>[] {R.class, com.a3.quick.android.bt.resources.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (var f : type.getFields()) {
                    int id = f.getInt(null);
                    // R field names cannot contain dots, so dots in entry names become underscores
                    // before comparing; a style entry "A.B" must match field A_B.
                    assertEquals(type.getSimpleName() + "/" + f.getName(),
                            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void manifestWiresIdentity() {
        var app = context.getApplicationInfo();
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.drawable.app_icon, app.icon);
        assertEquals(R.drawable.app_banner, app.banner);
        assertEquals(R.style.UnityThemeSelector, app.theme);
    }

    @Test
    public void loadingViewShowsItsImagesInADialog() {
        // Wrapping the context in the loading style makes the windowIsFloating lookup below
        // resolve against that style.
        Context dialog = new ContextThemeWrapper(context, R.style.qk_game_style_loading);
        ImageView image = LayoutInflater.from(dialog).inflate(R.layout.qk_game_view_loading, null)
                .findViewById(R.id.qk_img_loading);
        assertEquals(R.drawable.qk_game_loading, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.qk_game_loadbg, shadowOf(image.getBackground()).getCreatedFromResId());
        // The default of false makes the test fail if the style does not set the attribute.
        assertTrue(dialog.obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating}).getBoolean(0, false));
    }

    @Test
    public void filePathsHoldAnExternalPath() throws Exception {
        var xml = context.getResources().getXml(R.xml.filepaths);
        // Only the root element and its first child are checked; any later children are never
        // read.
        xml.next();
        xml.nextTag();
        assertEquals("paths", xml.getName());
        xml.nextTag();
        assertEquals("external-path", xml.getName());
    }
}
