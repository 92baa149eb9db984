/*
 * screens is a stack of activity controllers, with the last one on top. use reads one command per
 * line and acts on the top screen, or on its dialog when one is showing. After each command,
 * follow starts every Intent the screens queued, then drops finished screens and resumes whichever
 * screen becomes the top. The Task shadow records finishAffinity so that follow can drop every
 * screen at once. print then shows the top screen's side menus, its content and its dialog, naming
 * views after the screen's public component fields. main runs this class through JUnit so that it
 * can be started as a program reading standard input.
 */
package io.zaldatec.arti38541.Busy_Accounting_Course;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.ViewComponent;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * The start: launches the app as Android launches its launcher activity, under Robolectric, and
 * plays the phone's user. It prints each screen, reads commands from standard input and follows
 * the screens the app opens. It plays the task too: closing the application closes every screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Phone.Task.class)
public class Phone {
    /**
     * HELP is also printed for any command not listed here.
     */
    private static final String HELP = "commands: tap NAME-OR-TEXT | menu | up | back | choose BUTTON | network on|off | quit";

    /**
     * Only open and follow change this list. open adds to the end, and follow removes closed
     * screens.
     */
    private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();

    public static void main(String[] args) {
        // The exit status is 0 only when use ran without failing.
        System.exit(JUnitCore.runClasses(Phone.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void use() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // This is the same launcher Intent that Screens.launch uses.
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        System.out.println(HELP);
        print();
        String line;
        // The loop ends when every screen has closed, when input ends, or on "quit".
        while (!screens.isEmpty() && (line = in.readLine()) != null && !line.trim().equals("quit")) {
            System.out.println("> " + line);
            // A limit of 2 keeps spaces in the argument: "tap Part I" gives command "tap" and
            // argument "Part I".
            String[] command = line.trim().split(" ", 2);
            String arg = command.length > 1 ? command[1].trim() : "";
            Activity screen = top().get();
            Dialog dialog = dialog(screen);
            switch (command[0]) {
                case "tap": case "menu": case "up":
                    // While a dialog shows, taps on the screen are refused. Back goes to the
                    // dialog instead.
                    if (dialog != null) {
                        System.out.println("A dialog is open.");
                    } else {
                        tap(screen, command[0].equals("menu") ? "\u2630" : command[0].equals("up") ? "\u2190" : arg);
                    }
                    break;
                case "back":
                    if (dialog != null) {
                        dialog.onBackPressed();
                    } else {
                        screen.onBackPressed();
                    }
                    break;
                case "choose": choose(dialog, arg); break;
                case "network": network(arg.equals("on")); break;
                default: System.out.println(HELP);
            }
            // follow runs after every command, even an unknown one, so starts and closes are
            // applied before the next print.
            follow();
            if (screens.isEmpty()) {
                System.out.println("The app has closed.");
            } else {
                print();
            }
        }
    }

    private ActivityController<? extends Activity> top() {
        return screens.get(screens.size() - 1);
    }

    /** Starts the screen the Intent names, or says where the Intent leaves the app. */
    @SuppressWarnings("unchecked")
    private void open(Intent intent) {
        // An Intent with no component, such as the privacy page's view action, is reported and not
        // started.
        if (intent.getComponent() == null) {
            System.out.println("Leaves the app: " + intent.getAction() + " " + intent.getDataString());
            return;
        }
        Class<? extends Activity> screenClass;
        try {
            screenClass = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // The short class name begins with ".", which is dropped: ".lesson" prints as
            // "lesson".
            System.out.println("No screen " + intent.getComponent().getShortClassName().substring(1) + " in this build.");
            return;
        }
        if (!screens.isEmpty()) {
            // The covered screen is paused before the new one is set up, as Android does when a
            // screen is covered.
            top().pause();
        }
        screens.add(Robolectric.buildActivity(screenClass, intent).setup());
    }

    /** Opens what the screens started, drops the screens that closed and resumes the one on top. */
    private void follow() {
        // idle first, so that clicks' posted work, such as ad events, has run and queued its
        // starts.
        Screens.idle();
        // The loop walks a copy because open adds to screens. Screens opened in this pass are not
        // in the copy, so their own starts wait for the next follow.
        for (ActivityController<? extends Activity> screen : new ArrayList<>(screens)) {
            for (Intent next; (next = shadowOf(screen.get()).getNextStartedActivity()) != null; ) {
                open(next);
            }
        }
        // One screen that called finishAffinity is enough to close them all.
        boolean appClosed = false;
        for (ActivityController<? extends Activity> screen : screens) {
            appClosed |= ((Task) Shadow.extract(screen.get())).closedApp;
        }
        boolean topClosed = false;
        for (ActivityController<? extends Activity> screen : new ArrayList<>(screens)) {
            if (screen.get().isFinishing() || appClosed) {
                // The top is compared before the removal, because top() changes once the screen is
                // removed.
                topClosed |= screen == top();
                screens.remove(screen);
                screen.pause().stop().destroy();
            }
        }
        // The new top is resumed only when the old top closed. A closed screen below leaves the
        // running top as it is.
        if (topClosed && !screens.isEmpty()) {
            top().resume();
        }
        // idle again for work posted while screens were destroyed or resumed.
        Screens.idle();
    }

    private void print() throws IllegalAccessException {
        Activity screen = top().get();
        Map<View, String> names = componentNames(screen);
        System.out.println("[" + screen.getClass().getSimpleName() + "]");
        View content = screen.findViewById(android.R.id.content);
        // Every public side-menu field gets its drawer printed, even when closed, with its state.
        for (Field field : screen.getClass().getFields()) {
            if (field.get(screen) instanceof MakeroidSideMenuLayout) {
                View drawer = ((MakeroidSideMenuLayout) field.get(screen)).getDrawer();
                System.out.println("side menu (" + (drawer.getVisibility() == View.VISIBLE ? "open" : "closed") + "):");
                printTree(drawer, names, "  ", true);
            }
        }
        printTree(content, names, "", false);
        Dialog dialog = dialog(screen);
        if (dialog != null) {
            System.out.println("dialog:");
            printTree(dialog.getWindow().getDecorView(), names, "  ", false);
        }
    }

    /** Prints each visible view with a name or a text, indented by nesting; a closed drawer only when asked. */
    private void printTree(View view, Map<View, String> names, String indent, boolean evenIfHidden) {
        // evenIfHidden holds only for the root. Children get false, so hidden views inside an open
        // drawer are still skipped.
        if (view.getVisibility() != View.VISIBLE && !evenIfHidden) {
            return;
        }
        String name = names.get(view);
        // A WebView shows its current URL as its text.
        String text = view instanceof TextView ? ((TextView) view).getText().toString()
                : view instanceof WebView ? ((WebView) view).getUrl() : null;
        boolean shown = name != null || (text != null && !text.isEmpty());
        if (shown) {
            // A named view with text prints as "Button1: text", an unnamed one as the text alone,
            // and a named view without text as the name alone.
            System.out.println(indent + (name == null ? "" : name + (text == null ? "" : ": ")) + (text == null ? "" : text));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Only printed views add indentation, so wrappers with no name or text don't
                // deepen the nesting.
                printTree(group.getChildAt(i), names, shown ? indent + "  " : indent, false);
            }
        }
    }

    private static Map<View, String> componentNames(Activity screen) throws IllegalAccessException {
        // The map is keyed by view instance and not by View.equals, so each view finds exactly its
        // own component.
        Map<View, String> names = new IdentityHashMap<>();
        for (Field field : screen.getClass().getFields()) {
            Object value = field.get(screen);
            if (value instanceof ViewComponent) {
                names.put(((ViewComponent) value).getView(), field.getName());
            }
        }
        return names;
    }

    /**
     * Taps the component of that name, else the visible view showing that text. As a touch does,
     * the tap reaches the nearest view around it that takes taps.
     */
    private void tap(Activity screen, String target) {
        // A component name is tried before text, so a text that equals a field name taps that
        // component.
        ViewComponent component = Screens.component(screen, target);
        View view = component != null ? component.getView() : Screens.findText(screen.getWindow().getDecorView(), target);
        if (view == null) {
            System.out.println("Nothing named or showing \"" + target + "\" on this screen.");
            return;
        }
        // The tap climbs to the nearest clickable ancestor, as a touch on a label inside a card
        // reaches the card. It stops at the root if none is clickable.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** The dialog that this screen shows now, or null. */
    private static Dialog dialog(Activity screen) {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        // Shown dialogs are listed oldest first, so walking backwards returns the newest one for
        // this screen.
        for (int i = shown.size() - 1; i >= 0; i--) {
            Context context = shown.get(i).getContext();
            // A dialog's context can wrap the activity, so wrappers are unwrapped until the screen
            // itself is found or none remain.
            while (context != screen && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // isShowing leaves out dialogs that were dismissed but are still listed.
            if (context == screen && shown.get(i).isShowing()) {
                return shown.get(i);
            }
        }
        return null;
    }

    private void choose(Dialog dialog, String button) {
        // Unlike tap, a button is found by its text only and clicked directly, with no climb to a
        // clickable ancestor.
        View view = dialog == null ? null : Screens.findText(dialog.getWindow().getDecorView(), button);
        if (view == null) {
            System.out.println("No open dialog has a button \"" + button + "\".");
        } else {
            view.performClick();
        }
    }

    /** Turns the phone's network on or off and broadcasts the change, as Android does. */
    @SuppressWarnings("deprecation")
    static void network(boolean on) {
        Context app = RuntimeEnvironment.getApplication();
        NetworkInfo.DetailedState state = on ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED;
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(ShadowNetworkInfo.newInstance(state, ConnectivityManager.TYPE_WIFI, 0, true, on));
        // Receivers registered for connectivity changes get this broadcast once the main looper
        // runs, which follow and the tests trigger through idle.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    /** Android's part in closing the application: finishAffinity closes the screens below the caller in the task too. */
    @Implements(Activity.class)
    public static class Task extends ShadowActivity {
        boolean closedApp;

        @Implementation
        @Override
        protected void finishAffinity() {
            closedApp = true;
            // super keeps Robolectric's own finishAffinity, so the calling screen is still marked
            // finishing.
            super.finishAffinity();
        }
    }
}
