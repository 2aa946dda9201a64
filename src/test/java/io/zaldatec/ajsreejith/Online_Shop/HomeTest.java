/*
 * Runs the home screen's jobs as a user would, through RunApp.App taps on a freshly started app in
 * each test. Small helpers read visibility, the viewer's URL and a count of buttons in a view
 * tree. The tests cover the start state with the store list, store buttons loading pages into the
 * web viewer, back and home navigation, the side menu and the pop-up menu, the back key's double
 * press to exit, the offline notice and how errors are shown. A test does most of its checks on
 * the home screen in front.
 */
package io.zaldatec.ajsreejith.Online_Shop;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AdmobBanner;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The home screen's jobs, run as a user runs them. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private RunApp.App app;

    @Before
    public void start() throws Exception {
        app = new RunApp.App();
    }

    /**
     * A view counts as shown only if it and all its ancestors are visible.
     */
    private boolean shown(String name) throws Exception {
        return app.view(name).isShown();
    }

    private String url() throws Exception {
        return ((WebView) app.view("WebViewer1")).getUrl();
    }

    /**
     * Counts the Button views in a tree, the root included, by recursing into ViewGroup children;
     * for example, a group holding two buttons and a nested group with one more returns 3.
     */
    private static int buttons(View view) {
        int count = view instanceof Button ? 1 : 0;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            count += buttons(((ViewGroup) view).getChildAt(i));
        }
        return count;
    }

    /**
     * The list state: stores visible, while the viewer and the back button are hidden.
     */
    private void storesListShown() throws Exception {
        assertTrue(shown("Stores"));
        assertFalse(shown("WebViewer1"));
        assertFalse(shown("BackButton"));
    }

    @Test
    public void startsOnHomeWithTheStoreListAndInitializeFillsTheMenuAndAsksForAnAd() throws Exception {
        assertTrue(app.current() instanceof home);
        assertTrue(shown("Title_bar") && shown("SideMenuButton") && shown("homeButton") && shown("Menu_Button"));
        storesListShown();
        // The store list holds 47 buttons at any depth of its arrangements.
        assertEquals(47, buttons(app.view("Stores")));
        assertTrue(shown("Shopping_Label") && shown("Flyers_Label") && shown("Food_Label"));
        assertEquals(1, ((AdmobBanner) app.component("AdMob_Banner1")).loadRequests());
        app.tap("Menu_Button");
        // The pop-up menu opens as a list dialog whose items, in order, are About and Exit.
        assertArrayEquals(new CharSequence[] {"About", "Exit"}, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems());
    }

    @Test
    public void aStoreButtonOpensItsStoreInTheViewer() throws Throwable {
        app.tap("ebay");
        assertTrue(shown("WebViewer1"));
        assertFalse(shown("Stores"));
        // A store button hides the list, shows the viewer and loads that store's address.
        assertEquals("https://www.ebay.ca", url());
        app.tap("homeButton");
        app.tap("Ubereatscanada");
        assertEquals("https://www.ubereats.com/ca", url());
        // A second page is opened through the dispatchEvent procedure itself, which reports the
        // event as handled with TRUE.
        home screen = (home) app.current();
        assertEquals("the dispatchEvent procedure takes dispatchEvent's arguments", Boolean.TRUE,
                screen.dispatchEvent.apply4(screen.amazon, "amazon", "Click", new Object[0]));
        assertEquals("https://www.amazon.ca", url());
    }

    @Test
    public void backButtonAndHomeButtonNavigateAndClock1ShowsBackButtonOnlyWhenTheViewerCanGoBack() throws Exception {
        app.tap("ebay");
        // Waiting 600 ms of app time lets the clock check whether the viewer can go back; after
        // only one page it cannot, so BackButton stays hidden.
        app.tap("wait:600");
        assertFalse(shown("BackButton"));
        app.tap("homeButton");
        // homeButton returns to the list without clearing the viewer's history, as the later back
        // steps show.
        storesListShown();
        app.tap("amazon");
        // With ebay and then amazon in the history, the next clock check shows BackButton.
        app.tap("wait:600");
        assertTrue(shown("BackButton"));
        app.tap("BackButton");
        assertEquals("https://www.ebay.ca", url());
        assertTrue(shown("WebViewer1"));
        // With no page left to go back to, BackButton returns to the store list instead.
        app.tap("BackButton");
        storesListShown();
    }

    @Test
    public void sideMenuHomeShowsTheListAndCountryRegionOpensCountry() throws Exception {
        app.tap("walmart");
        app.tap("SideMenuButton");
        app.tap("pick:Home");
        storesListShown();
        app.tap("SideMenuButton");
        app.tap("pick:Country/Region");
        assertTrue(app.current() instanceof Country);
    }

    @Test
    public void popUpMenuAboutShowsTheVersionAndExitEndsTheApp() throws Exception {
        app.tap("Menu_Button");
        app.tap("pick:About");
        assertEquals("Online Shop Version 1.0", ShadowToast.getTextOfLatestToast());
        app.tap("Menu_Button");
        app.tap("pick:Exit");
        assertNull(app.current());
    }

    @Test
    public void theBackKeyGoesBackInTheViewerThenExitsOnTwoPressesWithinASecond() throws Exception {
        app.tap("ebay");
        app.tap("homeButton");
        app.tap("amazon");
        // The first back press steps back in the viewer's history, the second leaves the viewer
        // for the list.
        app.tap("back");
        assertEquals("https://www.ebay.ca", url());
        app.tap("back");
        storesListShown();
        app.tap("back");
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
        // Waiting 1100 ms lets more than a second pass after the first warning, so the next press
        // warns again instead of exiting.
        app.tap("wait:1100");
        app.tap("back");
        assertTrue("after the counter's second a press only warns", app.current() instanceof home);
        // Two toasts counted means both presses only warned and neither exited.
        assertEquals(2, ShadowToast.shownToastCount());
        app.tap("back");
        // The third press, within a second of the second warning, finishes home; RunApp pops it,
        // so no screen is left.
        assertNull(app.current());
    }

    @Test
    public void losingTheNetworkShowsTheOfflineNotice() throws Exception {
        app.tap("offline");
        assertEquals("No Internet Connection", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anErrorOccurredOnHomeIsShownByNotifier1() throws Exception {
        ((home) app.current()).dispatchErrorOccurredEvent((home) app.current(), "test", 1101, "Something failed");
        // An error raised on home comes out as a toast carrying only the message text, not the
        // error number.
        assertEquals("Something failed", ShadowToast.getTextOfLatestToast());
        assertEquals("Notifier1 shows it, long", Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }
}
