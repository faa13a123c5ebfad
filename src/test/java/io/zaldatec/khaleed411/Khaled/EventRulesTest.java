/*
 * Pins the rules that the menu and loading-bar handlers rely on: the runtime's yail-equal
 * comparison of numbers and texts, and the dispatcher's choice of component. It also checks which
 * screens a menu tap starts, and with what title.
 */
package io.zaldatec.khaleed411.Khaled;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;

import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules that the menu and the loading bar rest on. */
@RunWith(RobolectricTestRunner.class)
public class EventRulesTest {
    @Test
    public void numbersAreEqualByValueAndTextsByTheirText() throws Throwable {
        // A component value after sanitizeComponentData compares equal to the runtime integer 100.
        assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2(runtime.sanitizeComponentData(100), IntNum.make(100)));
        // A text that reads as a number is compared by numeric value, so "100.0" equals 100.
        assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("100.0", IntNum.make(100)));
        assertEquals(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2(40, IntNum.make(100)));
        assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("شركة كهرباء البحيرة", "شركة كهرباء البحيرة"));
        // Texts compare exactly, so one leading space makes a title differ; the last two menu
        // items carry that space.
        assertEquals(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("شركة كهرباء مصر العليا", " شركة كهرباء مصر العليا"));
        // A text that is not a number just compares unequal to a number, with no coercion error.
        assertEquals(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("abc", IntNum.make(100)));
    }

    @Test
    public void anEventRunsTheHandlerOnlyForTheComponentBoundUnderTheRegisteredName() throws Exception {
        cairo screen = (cairo) AppScreens.open("cairo", false);
        // A second web viewer on the same screen, not bound under the name Web_Viewer1.
        WebViewer other = new WebViewer(screen);
        // The handler is looked up by the bound component, so the unbound viewer gets false and
        // the bar stays untouched.
        assertFalse(EventDispatcher.dispatchEvent(other, "ProgressChanged", 40));
        // MATCH_PARENT is the width the bar still has, so the handler did not run.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Label1.getView().getLayoutParams().width);
        assertTrue(EventDispatcher.dispatchEvent(screen.Web_Viewer1, "ProgressChanged", 40));
    }

    @Test
    public void aTitleThatMatchesNoItemOpensNothing() throws Exception {
        cairo screen = (cairo) AppScreens.open("cairo", false);
        // The title lacks the leading space that the menu's item has, so under yail-equal it
        // matches no item.
        EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", "شركة كهرباء مصر العليا");
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void theScreensMissingFromTheFirstCommitOpenWithTheirItemsTitle() throws Exception {
        cairo screen = (cairo) AppScreens.open("cairo", false);
        // Items 0, 4 and 5 open alex, qana and S_delda, the screens that only set a title.
        for (int item : new int[] {0, 4, 5}) {
            AppScreens.tap(screen, AppScreens.MENU.get(item));
            Intent started = shadowOf(screen).getNextStartedActivity();
            // The started intent names the class, which is then built with that same intent.
            Class<? extends Activity> opened = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
            // Each opened screen's title equals the text of the item that opened it.
            assertEquals(AppScreens.MENU.get(item), Robolectric.buildActivity(opened, started).setup().get().getTitle().toString());
        }
    }
}
