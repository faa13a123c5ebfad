/*
 * Lets tests start a screen by its class name in Robolectric, in an ordinary start or in companion
 * mode, and then read its components by public field name. menuTitles and tap both read the
 * children of the Side_Menu_Layout1 view, so a tap picks the child at the index where its title
 * was found. MENU and OPENS are parallel lists: item i opens the screen at index i.
 */
package io.zaldatec.khaleed411.Khaled;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Opens the app's screens as the phone does, and reads what they show. */
final class AppScreens {
    /** The side menu's items, as every screen adds them. */
    static final List<String> MENU = Arrays.asList(
        "شركة كهرباء الأسكندرية",
        "شركة كهرباء جنوب القاهرة",
        "شركة كهرباء شمال القاهرة",
        "شركة كهرباء البحيرة",
        "شركة كهرباء شمال الدلتا",
        "شركة كهرباء جنوب الدلتا",
        " شركة كهرباء مصر الوسطي",
        " شركة كهرباء مصر العليا");
    /** The screen that each menu item opens. */
    static final List<String> OPENS = Arrays.asList("alex", "cairo_north", "cairo", "behara", "qana", "S_delda", "medEGY", "UPEGY");

    private AppScreens() {
    }

    /** Each of the five screens, in an ordinary start and in companion mode. */
    static List<Object[]> screensInBothModes() {
        // Each screen gives two rows, false first and then true, so the five screens make ten
        // rows.
        List<Object[]> parameters = new ArrayList<>();
        // Only the five screens that have a side menu and a web viewer are listed; alex, qana and
        // S_delda only set a title.
        for (String screen : Arrays.asList("cairo", "cairo_north", "behara", "medEGY", "UPEGY")) {
            parameters.add(new Object[] {screen, false});
            parameters.add(new Object[] {screen, true});
        }
        return parameters;
    }

    static Form open(String screen, boolean companion) throws ClassNotFoundException {
        return build(screen, companion).get();
    }

    static ActivityController<? extends Form> build(String screen, boolean companion) throws ClassNotFoundException {
        // asSubclass throws ClassCastException if the named class is not a Form, and an unknown
        // name throws ClassNotFoundException.
        Class<? extends Form> screenClass = Class.forName(AppScreens.class.getPackage().getName() + "." + screen).asSubclass(Form.class);
        // The companion flag only has to hold while setup runs, so it is set just before.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = companion;
        try {
            return Robolectric.buildActivity(screenClass).setup();
        } finally {
            // Reset in finally so the mode does not leak into the next screen or test, even when
            // setup throws.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    static AndroidViewComponent component(Form screen, String name) throws ReflectiveOperationException {
        // Reads a public field by name; a missing field throws NoSuchFieldException, and a field
        // of another type throws ClassCastException.
        return (AndroidViewComponent) screen.getClass().getField(name).get(screen);
    }

    static List<String> menuTitles(Form screen) throws ReflectiveOperationException {
        ViewGroup menu = (ViewGroup) component(screen, "Side_Menu_Layout1").getView();
        List<String> titles = new ArrayList<>();
        // Children are read in view order, so the list keeps the menu's order.
        for (int i = 0; i < menu.getChildCount(); i++) {
            // Each child is assumed to be a TextView, and its text is kept exactly, leading spaces
            // included.
            titles.add(((TextView) menu.getChildAt(i)).getText().toString());
        }
        return titles;
    }

    static void tap(Form screen, String title) throws ReflectiveOperationException {
        ViewGroup menu = (ViewGroup) component(screen, "Side_Menu_Layout1").getView();
        // indexOf uses exact text and takes the first match; a title not found gives -1,
        // getChildAt returns null for it, and performClick then throws NullPointerException.
        View item = menu.getChildAt(menuTitles(screen).indexOf(title));
        item.performClick();
    }
}
