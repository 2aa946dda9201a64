/*
 * Checks the Country screen's event plumbing directly: how dispatchEvent handles a failing
 * handler, the exception alert and its button, a delegation registered under a name that has no
 * binding, and a property read on a component of the wrong class. Each test starts the app, opens
 * Country through the side menu and keeps that screen. Some tests rebind names in the form
 * environment to steer what a later tap runs.
 */
package io.zaldatec.ajsreejith.Online_Shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules of the screens' event plumbing that every job rests on, seen on the Country screen. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    private RunApp.App app;
    private Country country;

    @Before
    public void openCountry() throws Exception {
        app = new RunApp.App();
        app.tap("SideMenuButton");
        app.tap("pick:Country/Region");
        country = (Country) app.current();
    }

    /**
     * Returns the latest dialog only while it is showing, so an earlier dialog that was closed
     * never counts.
     */
    private AlertDialog alert() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    @Test
    public void aHandlerThatThrowsReachesProcessExceptionAndItsAlertEndsTheScreen() throws Exception {
        // LogoOnlineShop has no Click handler, so applying the missing one fails inside dispatchEvent.
        EventDispatcher.registerEventForDelegation(country, "LogoOnlineShop", "Click");
        // The failure is caught within dispatchEvent, which returns false and raises a Runtime
        // Error alert.
        assertFalse(country.dispatchEvent(country.LogoOnlineShop, "LogoOnlineShop", "Click", new Object[0]));
        assertEquals("Runtime Error", shadowOf(alert()).getTitle());
        alert().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // Pressing the alert's neutral button finishes Country; settle is needed for RunApp to pop
        // it and bring home to the front.
        app.settle();
        assertTrue(app.current() instanceof home);
    }

    @Test
    public void theProcessExceptionProcedureAlertsTheExceptionsMessage() throws Throwable {
        // The exception procedure is applied on its own, and the alert's message is the
        // exception's message text.
        country.process$Mnexception.apply1(new RuntimeException("Out of stock"));
        assertEquals("Out of stock", shadowOf(alert()).getMessage().toString());
    }

    @Test
    public void aDelegationWhoseNameIsNoLongerBoundIsDropped() throws Exception {
        EventDispatcher.registerEventForDelegation(country, "Ghost", "Click");
        // A dispatch under a name with no binding returns false.
        assertFalse(country.dispatchEvent(country.ButtonDone, "Ghost", "Click", new Object[0]));
        // Were "Ghost" still registered, Done's clicks would now also run Cancel's handler.
        country.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), country.ButtonDone);
        country.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), country.Button_Cancel$Click);
        app.tap("ButtonDone");
        // Cancel's handler closes Country, so Country still being in front shows that it did not
        // run, and no alert was raised.
        assertSame(country, app.current());
        assertNull(alert());
    }

    @Test
    public void getPropertyAndCheckOnAnObjectOfTheWrongClassFails() throws Exception {
        // Binding the Radio_Button2 name to a Label makes Done's handler read the radio button's
        // property from an object of the wrong class, and the resulting Error alert names
        // Radiobutton.
        country.addToFormEnvironment(SimpleSymbol.valueOf("Radio_Button2"), country.Label1);
        app.tap("ButtonDone");
        assertEquals("Error", shadowOf(alert()).getTitle());
        assertTrue(shadowOf(alert()).getMessage().toString().contains("Radiobutton"));
    }
}
