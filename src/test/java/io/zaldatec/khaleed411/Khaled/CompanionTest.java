/*
 * Opens each screen in companion mode and applies every public ModuleMethod field with selector
 * 12, which the screen's frame maps to sendError. It then checks that RetValManager holds exactly
 * that one text.
 */
package io.zaldatec.khaleed411.Khaled;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.RetValManager;

import gnu.expr.ModuleMethod;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What the live-development companion reaches through a screen's ModuleMethods. */
@RunWith(RobolectricTestRunner.class)
public class CompanionTest {
    @Test
    public void sendErrorLeavesTheTextWithRetValManager() throws Throwable {
        for (String screenName : Arrays.asList("cairo", "cairo_north", "behara", "medEGY", "UPEGY")) {
            // Companion mode, so the screen runs as it does under the live-development companion.
            Form screen = AppScreens.open(screenName, true);
            // getFields also returns inherited public fields; every one is read to find the
            // ModuleMethods.
            for (Field field : screen.getClass().getFields()) {
                if (field.get(screen) instanceof ModuleMethod && ((ModuleMethod) field.get(screen)).selector == 12) {
                    ((ModuleMethod) field.get(screen)).apply1("error on " + screenName);
                }
            }
            // A single-element list means exactly one field matched. Because each screen expects
            // only its own text, fetch must have emptied whatever the earlier screens left.
            assertEquals(Arrays.asList("error on " + screenName), RetValManager.fetch());
        }
    }
}
