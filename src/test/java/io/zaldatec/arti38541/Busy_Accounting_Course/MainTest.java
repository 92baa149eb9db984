/*
 * Robolectric tests that start Main from the launcher Intent and check what it shows and where
 * each tap leads. Cards and Button1 finish Main and start another screen, while side-menu items
 * start screens and leave Main running. Back and the Exit item ask through a dialog. Events for an
 * unbound component, an unknown menu title or an unbound choice must not start anything. The
 * helpers come from Screens, and each check of a closing tap launches a fresh Main because the tap
 * finishes the screen it was made on.
 */
package io.zaldatec.arti38541.Busy_Accounting_Course;

import static io.zaldatec.arti38541.Busy_Accounting_Course.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.MakeroidCardView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void startShowsTheHomeAndTheSideMenu() {
        Main main = launch();
        // texts keeps only visible, non-empty TextViews in tree order, so the order and the
        // trailing space here are matched exactly. The drawer's items are absent because it starts
        // GONE.
        assertEquals(Arrays.asList("\u2630", "Busy Accounting Course ", "Notes with GST in hindi",
                "library_books", "Part I", "widgets", "Part II", "description", "Example", "keyboard", "Shortcut key's",
                "GST Entry"), texts(main.findViewById(android.R.id.content)));
        View drawer = main.Side_Menu_Layout1.getDrawer();
        assertEquals(View.GONE, drawer.getVisibility());
        // The drawer is made visible directly because texts skips hidden subtrees.
        drawer.setVisibility(View.VISIBLE);
        assertEquals(Arrays.asList("Busy Accounting Course", "Busy Accounting Notes in hindi",
                "Home", "Part I", "Part II", "Example", "Shortcut Keys", "Privacy Policy", "Exit"), texts(drawer));
    }

    @Test
    public void cardsAndTheButtonCloseMainAndOpenTheirScreen() throws Exception {
        // Each row holds the component field, the short class name of the screen it must start,
        // and the start value, or null. A start value must also be a non-empty asset, which
        // assertTapClosesAndOpens checks.
        Object[][] taps = {
            { "Card_View2", "lesson", null }, { "Card_View3", "lessonA1", null }, { "Card_View4", "example1", null },
            { "Card_View5", "Shortcut", "Short.htm" }, { "Button1", "gst", null },
        };
        for (Object[] tap : taps) {
            // A new Main is needed for every row, since each tap finishes the screen it was made
            // on.
            assertTapClosesAndOpens(launch(), (String) tap[0], (String) tap[1], (String) tap[2]);
        }
    }

    @Test
    public void sideMenuItemsOpenScreensWithoutClosingMain() {
        Main main = launch();
        View drawer = main.Side_Menu_Layout1.getDrawer();
        tapText(main.getWindow().getDecorView(), "\u2630");
        assertEquals(View.VISIBLE, drawer.getVisibility());
        tapText(drawer, "Home");
        assertEquals(View.GONE, drawer.getVisibility());
        String[][] items = { { "Part I", "lesson" }, { "Part II", "lessonA1" }, { "Example", "example1" }, { "Shortcut Keys", "Shortcut" } };
        for (String[] item : items) {
            menuItem(main, item[0]);
            // getShortClassName gives ".lesson" for a class in the app's package, so substring(1)
            // leaves "lesson".
            assertEquals(item[1], nextStarted(main).getComponent().getShortClassName().substring(1));
        }
        menuItem(main, "Privacy Policy");
        // This Intent has an action and data but no component, so it leaves the app instead of
        // opening a screen.
        Intent policy = nextStarted(main);
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        assertEquals("https://course-notes.example/p/privacy-policy.html", policy.getDataString());
        assertFalse(main.isFinishing());
        menuItem(main, "Exit");
        // Index 1 is the message, because the dialog's texts run title, message, No, Yes.
        assertEquals("Do you want to exit?", texts(dialog().getWindow().getDecorView()).get(1));
    }

    @Test
    public void backAsksBeforeExiting() {
        Main main = launch();
        main.onBackPressed();
        Dialog dialog = dialog();
        assertEquals(Arrays.asList("Exit", "Do you want to exit?", "No", "Yes"), texts(dialog.getWindow().getDecorView()));
        tapText(dialog.getWindow().getDecorView(), "No");
        // No dismisses the dialog, so dialog() gives null again.
        assertNull(dialog());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        tapText(dialog().getWindow().getDecorView(), "Yes");
        assertTrue(main.isFinishing());
    }

    @Test
    public void bannerTurnsVisibleWhenTheAdLoads() {
        assertBannerShowsWhenLoaded(launch().AdMob_Banner1);
    }

    @Test
    public void eventsReachOnlyTheHandlerOfTheComponentBoundToTheirName() {
        Main main = launch();
        // A card made here is held by no field of Main, so no handler is bound to it and
        // dispatchEvent reports false.
        assertFalse(EventDispatcher.dispatchEvent(main, new MakeroidCardView(main), "Click"));
        assertNull(nextStarted(main));
        assertFalse(main.isFinishing());
    }

    @Test
    public void aMenuTitleThatMatchesNoItemDoesNothing() {
        Main main = launch();
        // The side menu is bound, so the event counts as handled (true), yet "Settings" opens
        // nothing.
        assertTrue(EventDispatcher.dispatchEvent(main, main.Side_Menu_Layout1, "OnMenuItemClick", "Settings"));
        assertNull(nextStarted(main));
        assertNull(dialog());
    }

    @Test
    public void anUnboundChoiceIsReportedAsARuntimeError() {
        Main main = launch();
        // The dispatch reports false and leaves an error dialog whose End Application button
        // finishes Main.
        assertFalse(EventDispatcher.dispatchEvent(main, main.Notifier1, "AfterChoosing", Object.class.getPackage()));
        View alert = dialog().getWindow().getDecorView();
        assertEquals(Arrays.asList("Unbound Variable", "The variable $choice is not bound in the current context", "End Application"),
                texts(alert));
        tapText(alert, "End Application");
        assertTrue(main.isFinishing());
    }

    /** Opens the side menu with its title-bar button and taps an item. */
    static void menuItem(Main main, String title) {
        tapText(main.getWindow().getDecorView(), "\u2630");
        tapText(main.Side_Menu_Layout1.getDrawer(), title);
    }
}
