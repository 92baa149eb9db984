/*
 * Static helpers that the tests use to act as the phone does. launch and follow build screens
 * through Robolectric's full setup. Every tap is followed by idle, so that handlers posted by the
 * app run before anything is checked. texts and findText walk view trees, skipping hidden
 * subtrees. nextStarted pops one Intent from a screen's queue, so each started screen can be read
 * only once and in start order. The assert helpers chain a tap or a back press to the checks that
 * the screen finished and which screen and start value it opened.
 */
package io.zaldatec.arti38541.Busy_Accounting_Course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** What the tests do as the phone does: start screens, tap their views and read what they show. */
final class Screens {
    private Screens() {}

    /** Main, started as Android starts the launcher activity. */
    static Main launch() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup runs the screen through create, start and resume and makes it visible.
        return (Main) Robolectric.buildActivity(Main.class, launcher).setup().get();
    }

    /** Starts the screen that this Intent, started by another screen, names. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T follow(Intent started) throws ClassNotFoundException {
        // The Intent must name a component. One that leaves the app, such as a view action, has
        // none.
        Class<T> screen = (Class<T>) Class.forName(started.getComponent().getClassName());
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    static Intent nextStarted(Activity screen) {
        // The Intent is taken off the screen's queue, and null is given when nothing more was
        // started.
        return shadowOf(screen).getNextStartedActivity();
    }

    /** The component of that name on the screen, or null. */
    static ViewComponent component(Activity screen, String name) {
        try {
            // Only public fields are found. A field that holds no ViewComponent gives null, as a
            // missing field does.
            Object component = screen.getClass().getField(name).get(screen);
            return component instanceof ViewComponent ? (ViewComponent) component : null;
        } catch (NoSuchFieldException e) {
            return null;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void tap(ViewComponent component) {
        component.getView().performClick();
        // idle lets handlers posted by the click, such as starts and ad events, run before the
        // caller checks.
        idle();
    }

    /** Taps the component and gives the Intent its screen started. */
    static Intent tapAndNext(Activity screen, String component) {
        tap(component(screen, component));
        // This is null when the tap started no screen.
        return nextStarted(screen);
    }

    static void tapText(View root, String text) {
        // The text must be shown, since findText gives null otherwise.
        findText(root, text).performClick();
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts of the visible text views under root, in order. */
    static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A hidden view hides its whole subtree, so a closed drawer contributes nothing.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out, so blank labels don't shift positions such as get(1).
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** The visible view under view that shows this text, or null; views drawn on top come first, as for a touch. */
    static View findText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            // Later children are drawn over earlier ones, so they are searched first. When a text
            // appears twice, the copy a touch would hit is the one found.
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The dialog showing now, or null. */
    static Dialog dialog() {
        // Only the latest dialog is considered. If it was dismissed, null is returned even when an
        // older dialog still shows.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /**
     * Taps the component and checks that its screen closed and opened that screen with that start
     * value; a start value names a page, which the app's assets must hold.
     */
    static void assertTapClosesAndOpens(Activity screen, String component, String opened, String startValue) throws IOException {
        tap(component(screen, component));
        assertTrue(screen.isFinishing());
        assertOpened(screen, opened, startValue);
        if (startValue != null) {
            // The page must exist among the assets, or open throws, and it must hold at least one
            // byte.
            try (InputStream page = screen.getAssets().open(startValue)) {
                assertTrue(startValue, page.read() != -1);
            }
        }
    }

    static void assertOpened(Activity screen, String opened, String startValue) {
        Intent intent = nextStarted(screen);
        // For opened "lesson" this expects the package name followed by ".lesson".
        assertEquals(screen.getPackageName() + "." + opened, intent.getComponent().getClassName());
        // With no start value given, the extra is absent and null is expected.
        assertEquals(startValue, intent.getStringExtra(runtime.START_VALUE));
    }

    /** Back, then the title-bar back button, each on a screen made by open, close it and open that screen. */
    static void assertBackAndUpOpen(Callable<Activity> open, String opened) throws Exception {
        // open is called again for the second check because the first screen finishes.
        Activity screen = open.call();
        screen.onBackPressed();
        idle();
        assertTrue(screen.isFinishing());
        assertOpened(screen, opened, null);
        screen = open.call();
        // tapText idles by itself, so no separate idle is needed here.
        tapText(screen.getWindow().getDecorView(), "\u2190");
        assertTrue(screen.isFinishing());
        assertOpened(screen, opened, null);
    }

    /** The banner, hidden, shows again through the screen's AdLoaded handler. */
    static void assertBannerShowsWhenLoaded(AdmobBanner banner) {
        // The banner is hidden first, so only the AdLoaded handler run by idle can make it
        // visible.
        banner.Visible(false);
        banner.LoadAd();
        idle();
        assertEquals(View.VISIBLE, banner.getView().getVisibility());
    }

    /**
     * The screen's dispatchEvent and dispatchGenericEvent procedures, called with the banner's
     * AdLoaded event, pass their frame's match4 and run with the arguments that it stores.
     */
    static void assertFrameDispatchesTheBannersEvent(ModuleMethod dispatchEvent, ModuleMethod dispatchGenericEvent, AdmobBanner banner) {
        CallContext context = new CallContext();
        banner.Visible(false);
        // match4 stores the four arguments in the context and returns 0 on a match. apply4 then
        // runs with the stored values.
        assertEquals(0, dispatchEvent.module.match4(dispatchEvent, banner, "AdMob_Banner1", "AdLoaded", new Object[0], context));
        // The specific dispatcher reports the event as handled, and its handler shows the banner
        // again.
        assertEquals(Boolean.TRUE, dispatchEvent.apply4(context.value1, context.value2, context.value3, context.value4));
        assertEquals(View.VISIBLE, banner.getView().getVisibility());
        assertEquals(0, dispatchGenericEvent.module.match4(dispatchGenericEvent, banner, "AdLoaded", Boolean.FALSE, new Object[0], context));
        // The generic dispatcher returns no value, and the notAlreadyHandled flag is passed as
        // false.
        assertEquals(Values.empty, dispatchGenericEvent.apply4(context.value1, context.value2, context.value3, context.value4));
    }
}
