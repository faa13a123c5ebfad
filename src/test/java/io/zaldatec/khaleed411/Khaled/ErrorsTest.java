/*
 * Starts the cairo screen and makes its event handlers fail, checking the dialog, event or silence
 * that each kind of failure produces. handle installs a replacement handler by binding it in the
 * form environment and registering the event for delegation, so that a later
 * EventDispatcher.dispatchEvent reaches it. throwing builds such a handler, which throws a given
 * exception.
 */
package io.zaldatec.khaleed411.Khaled;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;

import gnu.mapping.Procedure;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** What a screen does when a handler fails. */
@RunWith(RobolectricTestRunner.class)
public class ErrorsTest {
    /** Binds a handler for the event of that component name in the screen's form environment. */
    private static void handle(cairo screen, String componentName, String eventName, Procedure handler) {
        // The symbol is built from the full event name, so dispatching that event on that
        // component finds the procedure.
        screen.addToFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName)), handler);
        // Without registration, dispatchEvent does not route this event to the screen, and the
        // binding is never run.
        EventDispatcher.registerEventForDelegation(screen, componentName, eventName);
    }

    private static Procedure throwing(RuntimeException error) {
        // The procedure ignores its arguments and throws the same error object on every call.
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw error;
            }
        };
    }

    @Test
    public void aFailingHandlerShowsTheErrorAndItsButtonEndsTheScreen() throws Exception {
        cairo screen = (cairo) AppScreens.open("cairo", false);
        // The text abc reaches the screen's own ProgressChanged handler where a number is needed,
        // which ends in a coercion alert.
        EventDispatcher.dispatchEvent(screen.Web_Viewer1, "ProgressChanged", "abc");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Coercion Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("abc"));
        assertTrue(shadowOf(alert).getMessage().toString().contains("number"));

        // After the alert, a valid 100 is still handled and hides the bar, so the error does not
        // stop later events.
        assertTrue(EventDispatcher.dispatchEvent(screen.Web_Viewer1, "ProgressChanged", 100));
        assertEquals(View.GONE, screen.Label1.getView().getVisibility());
        assertFalse(screen.isFinishing());
        // The positive button only asks the screen to finish; the main looper has to be idled for
        // that to take effect.
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // The screen is already finishing here, yet the new handler is still dispatched to.
        handle(screen, "Web_Viewer1", "ProgressChanged", throwing(new IllegalStateException("broken page")));
        EventDispatcher.dispatchEvent(screen.Web_Viewer1, "ProgressChanged", 40);
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        // For a plain runtime exception the dialog message is the exception's own message, with
        // nothing added.
        assertEquals("broken page", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void aMissingPermissionRaisesPermissionDeniedExceptOnTheScreensOwnPermissionNeeded() throws Exception {
        cairo screen = (cairo) AppScreens.open("cairo", false);
        // A one-slot array, because the anonymous handler can only capture an effectively final
        // variable but must record what it receives.
        Object[][] denied = new Object[1][];
        handle(screen, "cairo", "PermissionDenied", new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                denied[0] = args;
                return null;
            }
        });
        // A PermissionException from an ordinary handler is turned into the screen's
        // PermissionDenied event rather than a dialog.
        handle(screen, "Web_Viewer1", "ProgressChanged", throwing(new PermissionException("android.permission.CAMERA")));
        EventDispatcher.dispatchEvent(screen.Web_Viewer1, "ProgressChanged", 40);
        // PermissionDenied gets three arguments: the component, the name of the failing event and
        // the permission, e.g. Web_Viewer1, ProgressChanged, android.permission.CAMERA.
        assertArrayEquals(new Object[] {screen.Web_Viewer1, "ProgressChanged", "android.permission.CAMERA"}, denied[0]);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Cleared, so the next check sees only calls made by the PermissionNeeded case.
        denied[0] = null;
        handle(screen, "cairo", "PermissionNeeded", throwing(new PermissionException("android.permission.CAMERA")));
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        // When the failing handler is the screen's own PermissionNeeded, PermissionDenied is not
        // raised and a dialog shows instead.
        assertNull(denied[0]);
        assertEquals("Permission needed: android.permission.CAMERA", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void stopBlocksExecutionEndsTheHandlerSilently() throws Exception {
        cairo screen = (cairo) AppScreens.open("cairo", false);
        handle(screen, "Web_Viewer1", "ProgressChanged", throwing(new StopBlocksExecution()));
        // dispatchEvent returns false when the handler stopped this way, and no alert is shown.
        assertFalse(EventDispatcher.dispatchEvent(screen.Web_Viewer1, "ProgressChanged", 40));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
