/*
 * Runs under Robolectric to check that each constant in R's nested classes resolves to a resource
 * whose type and entry name match its class and field name. It also checks that the application's
 * label, icon and theme carry the expected R ids.
 */
package com.lorrotro.reflexballtrainer;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {

    @Test
    public void eachIdNamesItsResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources resources = app.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so no instance is needed to read the id.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                String name = field.getName();
                // Style names with dots appear in R with underscores, so Theme_ReflexBallTrainer
                // is compared against the entry name Theme.ReflexBallTrainer.
                assertEquals(type == R.style.class ? name.replace('_', '.') : name, resources.getResourceEntryName(id));
            }
        }
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.Theme_ReflexBallTrainer, info.theme);
    }
}
