/*
 * Checks each screen in the table, once started normally and once in companion mode, against its
 * expected title, page address and the arrangement that holds its web viewer. Each run builds the
 * screen through AppScreens and lets pending main-thread work finish. It then walks the view tree
 * the components built: the label and the side menu sit in the screen's vertical layout, and the
 * web viewer sits in its arrangement or in the screen itself. It ends by rotating the screen and
 * checking that the same web view remains.
 */
package io.zaldatec.khaleed411.Khaled;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.Form;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.android.controller.ActivityController;

/** Each screen, opened in an ordinary start or in companion mode, builds what its code names. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
    /** Title, page, and the arrangement that holds the web viewer ("" for the screen itself). */
    private static final Map<String, String[]> EXPECTED = Map.of(
        "cairo", new String[] {"شركة شمال القاهرة لتوزيع الكهرباء", "https://ncedc.gov.eg/Home/RInvoice", "Horizontal_Arrangement2"},
        "cairo_north", new String[] {"شركة جنوب القاهرة لتوزيع الكهرباء", "https://scedc.gov.eg/ScedcPortal/Security/LoginCustomer.aspx", "Horizontal_Arrangement2"},
        "behara", new String[] {"شركة البحيرة لتوزيع الكهرباء", "https://www.bedc.gov.eg/%d8%ae%d8%af%d9%85%d8%a9-%d8%a7%d9%84%d8%b9%d9%85%d9%84%d8%a7%d8%a1/%d8%a7%d8%b3%d8%aa%d8%b9%d9%84%d8%a7%d9%85-%d9%88-%d8%b3%d8%af%d8%a7%d8%af-%d9%81%d8%a7%d8%aa%d9%88%d8%b1%d8%a9-%d8%a7%d9%84%d9%83%d9%87%d8%b1%d8%a8%d8%a7%d8%a1/", ""},
        "medEGY", new String[] {"شركه مصر الوسطي لتوزيع الكهرباء", "http://www.meedco.gov.eg/Reading_meter.aspx", "Horizontal_Arrangement1"},
        "UPEGY", new String[] {"شركة مصر العليا لتوزيع الكهرباء", "http://electric.ahram.org.eg/upeg/", "Horizontal_Arrangement1"});

    private final String screenName;
    private final boolean companion;

    /**
     * Each row from screensInBothModes gives the screen name and whether to build it in companion
     * mode.
     */
    public ScreensTest(String screenName, boolean companion) {
        this.screenName = screenName;
        this.companion = companion;
    }

    @Parameters(name = "{0}, companion {1}")
    public static List<Object[]> parameters() {
        return AppScreens.screensInBothModes();
    }

    @Test
    public void buildsItsComponentsAndLoadsItsPage() throws Exception {
        // A screen name missing from EXPECTED gives null here and fails at expected[0] with a
        // NullPointerException.
        String[] expected = EXPECTED.get(screenName);
        ActivityController<? extends Form> controller = AppScreens.build(screenName, companion);
        Form screen = controller.get();
        // Runs work posted to the main thread, such as the page load, before anything is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(expected[0], screen.getTitle().toString());
        // Form.ScreenOrientation requests landscape only for "landscape" and unspecified for
        // anything else, so only behara expects landscape.
        assertEquals(screenName.equals("behara") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, screen.getRequestedOrientation());

        View label = AppScreens.component(screen, "Label1").getView();
        ViewGroup screenLayout = (ViewGroup) label.getParent();
        // Form passes its own LinearLayout to setContentView, so that layout's parent is the
        // content frame.
        assertSame(screen.findViewById(android.R.id.content), screenLayout.getParent());
        assertEquals(7, label.getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, label.getLayoutParams().width);
        // Label.BackgroundColor calls setBackgroundColor, which leaves a ColorDrawable as the
        // background.
        assertEquals(0xFEEE2115, ((ColorDrawable) label.getBackground()).getColor());

        ViewGroup pageContainer = screenLayout;
        // An empty entry, as for behara, means the web viewer sits directly in the screen's
        // layout.
        if (!expected[2].isEmpty()) {
            pageContainer = (ViewGroup) AppScreens.component(screen, expected[2]).getView();
            assertSame(screenLayout, pageContainer.getParent());
        }
        WebView page = (WebView) AppScreens.component(screen, "Web_Viewer1").getView();
        assertSame(pageContainer, page.getParent());
        assertEquals(expected[1], shadowOf(page).getLastLoadedUrl());
        assertTrue(page.getSettings().getJavaScriptEnabled());
        // A page served over plain http loads only if the app allows cleartext traffic.
        assertTrue(expected[1].startsWith("https:") || (screen.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
        assertFalse(page.getSettings().getDisplayZoomControls());
        View menu = AppScreens.component(screen, "Side_Menu_Layout1").getView();
        assertSame(screenLayout, menu.getParent());
        // The page's arrangement fills what the loading bar and the menu leave.
        assertTrue(menu.getHeight() > 0);
        if (pageContainer != screenLayout) {
            // A filling height along the vertical screen layout becomes height 0 with weight 1, so
            // an 800-pixel layout with a 7-pixel label and a 100-pixel menu leaves 693.
            assertEquals(screenLayout.getHeight() - label.getHeight() - menu.getHeight(), pageContainer.getHeight());
        }

        // Turning the phone keeps the screen and the page that it shows.
        Configuration turned = new Configuration(screen.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // Robolectric recreates an activity that does not handle the change itself, and a
        // recreated screen would build a new web view and fail the assertSame below.
        controller.configurationChange(turned);
        assertSame(page, AppScreens.component(controller.get(), "Web_Viewer1").getView());
    }
}
