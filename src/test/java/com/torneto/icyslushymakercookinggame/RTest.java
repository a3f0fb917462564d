/*
 * Checks under Robolectric that every ID in R's nested classes resolves back to its own type and
 * field name, then that the manifest's label, icons, network security config and primary color
 * resolve as expected.
 */
package com.torneto.icyslushymakercookinggame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResourceAndTheAppLoadsThem() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var resources = app.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so getInt(null) reads each ID without an instance.
                int id = field.getInt(null);
                // A field in R.mipmap, for example, must report type "mipmap".
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
        var info = app.getApplicationInfo();
        assertEquals("Icy Slushy Maker Cooking Game", info.loadLabel(app.getPackageManager()).toString());
        // These compare manifest attributes against R constants, so the manifest must reference
        // exactly these resources.
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
        assertEquals(0xFF607D8B, resources.getColor(R.color.colorPrimary, null));
        // Loading the drawable shows the ID resolves to real content.
        assertNotNull(resources.getDrawable(R.mipmap.ic_launcher_round, null));
    }
}
