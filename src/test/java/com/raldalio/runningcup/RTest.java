/*
 * Robolectric tests check that every generated resource id maps back to its own type and entry
 * name, and that the manifest's application label and icon point at the expected resources. Both
 * tests use one application context from the runtime.
 */
package com.raldalio.runningcup;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Each field is a static int id, so it is read with a null instance.
                int id = field.getInt(null);
                // The nested class name, such as string, must equal the resource type name.
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void appHasItsLabelAndIcon() {
        ApplicationInfo info = context.getApplicationInfo();
        // These compare resource ids from the manifest, not resolved text or images.
        assertEquals(R.string.GAME_APP_NAME, info.labelRes);
        assertEquals(R.drawable.icon, info.icon);
    }
}
