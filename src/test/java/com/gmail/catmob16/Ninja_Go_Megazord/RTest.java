/*
 * Under Robolectric, checks that each static id in R's nested classes resolves to a resource named
 * after its own class and field, and that the icon drawable and raw map resource load.
 */
package com.gmail.catmob16.Ninja_Go_Megazord;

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
    public void everyIdNamesItsOwnResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, R.drawable.icon must resolve to the name ending ":drawable/icon".
                assertEquals("com.gmail.catmob16.Ninja_Go_Megazord:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
        assertNotNull(resources.getDrawable(R.drawable.icon, null));
        // Opening and closing the stream shows the raw file exists without reading it.
        resources.openRawResource(R.raw.corona_map_view).close();
    }
}
