/*
 * Tests for pages reached from Main: lesson1 through the lesson screen, and Shortcut through its
 * card or the menu item. They check the page each one loads, the lost-connection dialog that
 * follows network changes, and that back and the title-bar back button return to the screen
 * before.
 */
package io.zaldatec.arti38541.Busy_Accounting_Course;

import static io.zaldatec.arti38541.Busy_Accounting_Course.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    /**
     * Two taps are needed: Main's Card_View2 starts lesson, and lesson's Card_View1 starts
     * lesson1. follow builds each started screen in turn.
     */
    private static lesson1 openLesson1() throws ClassNotFoundException {
        lesson lesson = follow(tapAndNext(launch(), "Card_View2"));
        return follow(tapAndNext(lesson, "Card_View1"));
    }

    @Test
    public void lesson1ShowsTheTopicAndReturnsToLesson() throws Exception {
        // lesson1 is held as an example2 so that Example2Test.page can read the URL its page
        // loaded.
        example2 page = openLesson1();
        assertEquals("file:///android_asset/intro.html", Example2Test.page(page));
        // network broadcasts the change, and idle delivers it. Switching off shows the dialog, and
        // switching on again dismisses it.
        Phone.network(false);
        idle();
        assertEquals("Conection Lost! ", texts(dialog().getWindow().getDecorView()).get(0));
        Phone.network(true);
        idle();
        assertNull(dialog());
        assertBackAndUpOpen(PagesTest::openLesson1, "lesson");
    }

    @Test
    public void shortcutShowsTheKeysFromTheCardOrTheMenuAndReturnsToMain() throws Exception {
        Shortcut fromCard = follow(tapAndNext(launch(), "Card_View5"));
        assertEquals("file:///android_asset/Short.htm", Example2Test.page(fromCard));
        Main main = launch();
        MainTest.menuItem(main, "Shortcut Keys");
        Shortcut fromMenu = follow(nextStarted(main));
        assertEquals("file:///android_asset/Short.htm", Example2Test.page(fromMenu));
        // A lambda is passed because assertBackAndUpOpen needs a fresh Shortcut for each of its
        // two checks.
        assertBackAndUpOpen(() -> follow(tapAndNext(launch(), "Card_View5")), "Main");
    }
}
