/*
 * Drives the Country screen through RunApp.App taps: before each test the app starts on its
 * launcher screen and reaches Country through the side menu's Country/Region item. The tests check
 * the screen's texts and ad request, that its three radio buttons exclude one another, what Done
 * does for each checked country, and that every way of closing the screen returns to the same home
 * screen.
 */
package io.zaldatec.ajsreejith.Online_Shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.RadioButton;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdmobBanner;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The Country screen's jobs, run from home as a user reaches it. */
@RunWith(RobolectricTestRunner.class)
public class CountryTest {
    private RunApp.App app;
    /**
     * The launcher screen as it was before Country opened, kept so that tests can check that
     * closing Country brings back this very instance rather than a new one.
     */
    private Activity home;

    @Before
    public void openCountry() throws Exception {
        app = new RunApp.App();
        home = app.current();
        app.tap("SideMenuButton");
        app.tap("pick:Country/Region");
    }

    /**
     * Reads the checked state straight from the radio button's Android view, not from the
     * component.
     */
    private boolean checked(String radio) throws Exception {
        return ((RadioButton) app.view(radio)).isChecked();
    }

    @Test
    public void opensFromTheSideMenuBuiltWithItsSettingsAndAsksForAnAd() throws Exception {
        assertTrue(app.current() instanceof Country);
        assertEquals("Select Your Preferred Country/Region", ((TextView) app.view("Label1")).getText().toString());
        assertEquals("Canada", ((TextView) app.view("Radio_Button2")).getText().toString());
        assertEquals("United States of America", ((TextView) app.view("Radio_Button1")).getText().toString());
        assertEquals("India", ((TextView) app.view("Radio_Button3")).getText().toString());
        assertEquals("Done", ((TextView) app.view("ButtonDone")).getText().toString());
        assertEquals(100, app.view("ButtonDone").getLayoutParams().width);
        // One ad load request shows that the banner asked for an ad once while the screen was
        // built.
        assertEquals(1, ((AdmobBanner) app.component("AdMob_Banner1")).loadRequests());
    }

    @Test
    public void theCountryButtonsStayMutuallyExclusive() throws Exception {
        app.tap("Radio_Button2");
        assertTrue(checked("Radio_Button2"));
        app.tap("Radio_Button1");
        assertTrue(checked("Radio_Button1"));
        assertFalse(checked("Radio_Button2") || checked("Radio_Button3"));
        app.tap("Radio_Button3");
        assertTrue(checked("Radio_Button3"));
        assertFalse(checked("Radio_Button1") || checked("Radio_Button2"));
    }

    @Test
    public void doneOpensTheCheckedCountrysScreen() throws Exception {
        Activity country = app.current();
        app.tap("ButtonDone");
        // With no radio button checked, Done neither starts a screen nor shows a toast, so Country
        // stays in front.
        assertSame("nothing checked: nothing opens", country, app.current());
        assertEquals(0, ShadowToast.shownToastCount());

        app.tap("Radio_Button1");
        app.tap("ButtonDone");
        assertSame(country, app.current());
        // The United States choice leaves Country in front and shows this toast instead of opening
        // a screen.
        assertEquals("screen not found: USA", ShadowToast.getTextOfLatestToast());

        app.tap("Radio_Button2");
        app.tap("ButtonDone");
        // Canada opens a home screen, and assertNotSame shows that it is a new instance started on
        // top, not the launcher screen brought back.
        assertTrue(app.current() instanceof home);
        assertNotSame(home, app.current());
    }

    @Test
    public void cancelBackButtonAndTheBackKeyCloseTheScreen() throws Throwable {
        // Each way of closing is followed by reopening Country through the side menu, so the next
        // pass starts from the same state.
        for (String close : new String[] {"Button_Cancel", "BackButton", "back"}) {
            app.tap(close);
            // The close name is the failure message, so a failing run shows which of the three
            // ways did not return home.
            assertSame(close, home, app.current());
            app.tap("SideMenuButton");
            app.tap("pick:Country/Region");
        }
        Country country = (Country) app.current();
        // Calling the dispatchEvent procedure directly bypasses tap, and with it the settle call
        // that tap makes at its end.
        assertEquals("the dispatchEvent procedure takes dispatchEvent's arguments", Boolean.TRUE,
                country.dispatchEvent.apply4(country.Button_Cancel, "Button_Cancel", "Click", new Object[0]));
        // Without this settle the finished Country would stay on RunApp's stack and current()
        // would still return it.
        app.settle();
        assertSame(home, app.current());
    }
}
