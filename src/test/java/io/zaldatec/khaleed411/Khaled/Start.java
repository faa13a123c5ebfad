/*
 * Opens the activity that the app's manifest declares as its launcher and prints its class name,
 * title, the last address its web viewer loaded and its side menu titles in order. Components are
 * read from the screen's public fields by name, so the launcher screen needs fields named
 * Web_Viewer1 and Side_Menu_Layout1.
 */
package io.zaldatec.khaleed411.Khaled;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The phone's part: opens the screen that the app's manifest names as its launcher, and prints what
 * it shows. Run with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // With no launcher activity, getLaunchIntentForPackage returns null and this line throws.
        Class<? extends Activity> screenClass = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so its onCreate has already
        // run.
        Activity screen = Robolectric.buildActivity(screenClass, launch).setup().get();
        System.out.println("Screen: " + screenClass.getSimpleName());
        System.out.println("Title: " + screen.getTitle());
        WebView page = (WebView) component(screen, "Web_Viewer1").getView();
        System.out.println("Page: " + shadowOf(page).getLastLoadedUrl());
        ViewGroup menu = (ViewGroup) component(screen, "Side_Menu_Layout1").getView();
        for (int i = 0; i < menu.getChildCount(); i++) {
            System.out.println("Menu item " + (i + 1) + ": " + ((TextView) menu.getChildAt(i)).getText());
        }
    }

    /**
     * getField finds only public fields, so a missing or non-public name throws
     * NoSuchFieldException.
     */
    private static AndroidViewComponent component(Activity screen, String name) throws ReflectiveOperationException {
        return (AndroidViewComponent) screen.getClass().getField(name).get(screen);
    }
}
