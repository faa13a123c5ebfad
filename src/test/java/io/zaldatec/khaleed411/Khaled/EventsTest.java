/*
 * Runs two checks on each of the five menu screens, in both start modes, with rows taken from
 * AppScreens. One check taps every side menu item and compares the started screen with OPENS. The
 * other drives the web viewer's progress callback and reads the Label1 bar's visibility and width.
 */
package io.zaldatec.khaleed411.Khaled;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.Form;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** On each screen, in an ordinary start or in companion mode: the side menu and the loading bar. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class EventsTest {
    /**
     * Set per row by the runner through the constructor; the pair names the screen and the start
     * mode.
     */
    private final String screenName;
    private final boolean companion;

    public EventsTest(String screenName, boolean companion) {
        this.screenName = screenName;
        this.companion = companion;
    }

    /**
     * The name pattern labels each run, e.g. "cairo, companion true".
     */
    @Parameters(name = "{0}, companion {1}")
    public static List<Object[]> parameters() {
        return AppScreens.screensInBothModes();
    }

    @Test
    public void theMenuHoldsTheCompaniesAndATapOpensTheScreenItNames() throws Exception {
        Form screen = AppScreens.open(screenName, companion);
        // The titles must match MENU exactly and in order, leading spaces included.
        assertEquals(AppScreens.MENU, AppScreens.menuTitles(screen));
        for (int i = 0; i < AppScreens.MENU.size(); i++) {
            AppScreens.tap(screen, AppScreens.MENU.get(i));
            // getNextStartedActivity takes the intents one at a time, so each tap is paired with
            // its own intent.
            String started = shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
            assertEquals(getClass().getPackage().getName() + "." + AppScreens.OPENS.get(i), started);
        }
    }

    @Test
    public void theLoadingBarFollowsThePageAndHidesWhenItIsLoaded() throws Exception {
        Form screen = AppScreens.open(screenName, companion);
        // The component's view is the Android WebView, whose chrome client the runtime installed.
        WebView page = (WebView) AppScreens.component(screen, "Web_Viewer1").getView();
        View bar = AppScreens.component(screen, "Label1").getView();
        // Calls the progress callback directly, as the WebView would while loading.
        shadowOf(page).getWebChromeClient().onProgressChanged(page, 40);
        assertEquals(View.VISIBLE, bar.getVisibility());
        // Width is screen width times percent over 100 in integer arithmetic, e.g. 1080 * 40 / 100
        // = 432 pixels.
        assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 40 / 100, bar.getLayoutParams().width);
        // The page goes on loading under a screen that the menu opened over this one.
        Robolectric.buildActivity(alex.class).setup();
        shadowOf(page).getWebChromeClient().onProgressChanged(page, 100);
        // At 100 the bar is hidden, even though another screen was set up in between.
        assertEquals(View.GONE, bar.getVisibility());
    }
}
