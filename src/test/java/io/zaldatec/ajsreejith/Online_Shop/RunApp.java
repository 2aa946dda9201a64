/*
 * Runs the packaged app under Robolectric as a user would, either from the test here with steps
 * taken from the taps system property, or from other tests through App. App keeps a stack of
 * activity controllers with the front screen on top: tap turns one step into a click, a back
 * press, a menu pick, a clock advance or a loss of network, and always ends with settle. Settle
 * runs pending main-looper work and then pushes any screen that was started or pops any screen
 * that finished, repeating until nothing changes. Describe prints the front screen's visible named
 * components, any new toast and any open dialog.
 */
package io.zaldatec.ajsreejith.Online_Shop;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.SpaceView;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs the app under Robolectric the way a user would, with
 * {@code mvn -B -q test -Dtest=RunApp -Dtaps="SideMenuButton,pick:Country/Region"}. It starts the launcher
 * screen, then does each tap: a component name clicks it, {@code back} presses the back key,
 * {@code pick:TEXT} chooses TEXT in the open menu, {@code wait:MS} lets MS of app time pass and
 * {@code offline} takes the network away. After each step it prints the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void run() throws Exception {
        // Building App starts the launcher screen and settles it before the first description.
        App app = new App();
        System.out.println("> start");
        System.out.print(app.describe());
        String taps = System.getProperty("taps", "");
        // An empty property splits into one blank entry, which is skipped, so only the start
        // screen is printed; "SideMenuButton,pick:Country/Region" gives two steps.
        for (String tap : taps.split(",")) {
            if (!tap.isBlank()) {
                app.tap(tap.trim());
                System.out.println("> " + tap.trim());
                System.out.print(app.describe());
            }
        }
    }

    /** The app's screens as the device holds them: the first is the one in front. */
    public static class App {
        /**
         * Pushed when a screen starts and popped when it finishes; an empty deque means the app
         * has ended.
         */
        private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
        /**
         * The toast count at the last describe, so each toast is printed only once.
         */
        private int toastsShown;

        /** Starts the launcher activity that the manifest names. */
        public App() throws Exception {
            Context context = RuntimeEnvironment.getApplication();
            // The package manager resolves the activity that the manifest marks as the launcher.
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            open(launch);
            // Settling here follows any screen that the launcher starts or finishes while it is
            // created.
            settle();
        }

        public Activity current() {
            // Null once the last screen has finished and been popped.
            return screens.isEmpty() ? null : screens.peek().get();
        }

        /** The component of that name on the screen in front. */
        public Object component(String name) throws Exception {
            // Only public fields are found by getField; an unknown name throws
            // NoSuchFieldException instead of returning null.
            return current().getClass().getField(name).get(current());
        }

        /** The view of the component of that name on the screen in front. */
        public View view(String name) throws Exception {
            return ((AndroidViewComponent) component(name)).getView();
        }

        /**
         * Refuses every step once the app has ended, since there is no screen to send it to.
         */
        public void tap(String tap) throws Exception {
            if (current() == null) {
                throw new IllegalStateException("the app has ended; no screen takes " + tap);
            } else if (tap.equals("back")) {
                current().onBackPressed();
            } else if (tap.startsWith("pick:")) {
                AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
                // A menu pick needs a showing dialog with list items; a message-only alert has
                // none and is refused.
                if (dialog == null || !dialog.isShowing() || shadowOf(dialog).getItems() == null) {
                    throw new IllegalStateException("no menu is open to " + tap);
                }
                // substring(5) drops the five characters of "pick:", so "pick:Exit" looks up
                // "Exit" among the item texts.
                int item = Arrays.asList(shadowOf(dialog).getItems()).indexOf(tap.substring(5));
                if (item < 0) {
                    throw new IllegalArgumentException("no menu item " + tap.substring(5));
                }
                shadowOf(dialog).clickOnItem(item);
            } else if (tap.startsWith("wait:")) {
                // Advances the main looper's clock by that many milliseconds, running timers and
                // delayed posts that fall due on the way.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(tap.substring(5))));
            } else if (tap.equals("offline")) {
                ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                        .getSystemService(Context.CONNECTIVITY_SERVICE);
                // Clearing the active network alone tells nobody; the connectivity broadcast makes
                // registered receivers react to it.
                shadowOf(connectivity).setActiveNetworkInfo(null);
                RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
            } else {
                View view = view(tap);
                // A hidden view is refused because performClick would still run its handler even
                // though a user could not reach it.
                if (!view.isShown()) {
                    throw new IllegalStateException(tap + " is not shown on " + current().getClass().getSimpleName());
                }
                view.performClick();
            }
            settle();
        }

        @SuppressWarnings("unchecked")
        private void open(Intent intent) throws Exception {
            // Needs an explicit component in the intent, since the class is loaded from its class
            // name.
            Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // setup() takes the new activity through creation up to resumed and visible before it
            // becomes the front screen.
            screens.push(Robolectric.buildActivity(screen, intent).setup());
        }

        /** Runs what is due, then follows screens that were started or that finished. */
        public void settle() throws Exception {
            // One pass handles at most one start or one finish; for example, Cancel on Country
            // idles the click, sees Country finishing, destroys it, resumes home, then idles again
            // and returns when nothing more changes.
            while (true) {
                shadowOf(Looper.getMainLooper()).idle();
                if (screens.isEmpty()) {
                    return;
                }
                Intent started = shadowOf(current()).getNextStartedActivity();
                if (started != null) {
                    // The screen being left is paused before the new one is set up, in the order a
                    // device uses.
                    screens.peek().pause();
                    open(started);
                } else if (current().isFinishing()) {
                    // The finished screen is taken through pause, stop and destroy before the one
                    // below it is resumed.
                    screens.pop().pause().stop().destroy();
                    if (!screens.isEmpty()) {
                        screens.peek().resume();
                    }
                } else {
                    return;
                }
            }
        }

        /** The screen in front: its visible components, a toast shown since the last look and any open dialog. */
        public String describe() throws Exception {
            StringBuilder out = new StringBuilder();
            if (current() == null) {
                return "(no screen: the app has ended)\n";
            }
            out.append("screen ").append(current().getClass().getSimpleName()).append('\n');
            Map<View, String> names = new HashMap<>();
            // Maps each public component field's view back to its field name, so the view tree can
            // be printed by component names.
            for (Field field : current().getClass().getFields()) {
                Object value = field.get(current());
                if (value instanceof AndroidViewComponent) {
                    names.put(((AndroidViewComponent) value).getView(), field.getName());
                }
            }
            describe(current().getWindow().getDecorView(), names, "  ", out);
            // Only a toast shown since the previous description is printed, and only the latest
            // one.
            if (ShadowToast.shownToastCount() > toastsShown) {
                toastsShown = ShadowToast.shownToastCount();
                out.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
            }
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            if (dialog != null && dialog.isShowing()) {
                CharSequence[] items = shadowOf(dialog).getItems();
                CharSequence title = shadowOf(dialog).getTitle();
                // Prints the title, if it has one, followed by the list items joined with " | ",
                // or by the message when the dialog has no items.
                out.append("dialog: ").append(title == null || title.length() == 0 ? "" : title + ": ")
                        .append(items != null ? String.join(" | ", items) : shadowOf(dialog).getMessage()).append('\n');
            }
            return out.toString();
        }

        private void describe(View view, Map<View, String> names, String indent, StringBuilder out) throws Exception {
            // An invisible view is skipped along with its whole subtree.
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            String name = names.get(view);
            // Spacers are not printed, but their children are still walked at the same indent,
            // like those of any unnamed view.
            if (name != null && !(component(name) instanceof SpaceView)) {
                out.append(indent).append(name);
                if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                    out.append(" \"").append(((TextView) view).getText()).append('"');
                }
                if (view instanceof CompoundButton) {
                    out.append(((CompoundButton) view).isChecked() ? " [x]" : " [ ]");
                }
                if (view instanceof WebView) {
                    out.append(" url=").append(((WebView) view).getUrl());
                }
                out.append('\n');
                // Only arrangements have their children listed, one indent deeper; other named
                // components stop here, so their inner views stay hidden.
                if (!(component(name) instanceof HVArrangement)) {
                    return;
                }
                indent += "  ";
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    describe(((ViewGroup) view).getChildAt(i), names, indent, out);
                }
            }
        }
    }
}
