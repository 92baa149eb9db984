/*
 * Checks lesson under Robolectric, reached by launching Main, tapping Card_View2 and following the
 * resulting intent. The tests cover its title and ten topic texts, each topic card closing lesson
 * and opening lesson1 with its page, back and the title-bar back button returning to Main, the
 * banner showing once its ad loads, and its frame dispatching the banner's event. Each test opens
 * its own lesson, so no state carries over between them.
 */
package io.zaldatec.arti38541.Busy_Accounting_Course;

import static io.zaldatec.arti38541.Busy_Accounting_Course.Screens.*;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LessonTest {
    /** lesson as Main opens it, from the Part I card. */
    private static lesson open() throws ClassNotFoundException {
        return follow(tapAndNext(launch(), "Card_View2"));
    }

    @Test
    public void showsItsTitleBackButtonAndTenTopics() throws Exception {
        lesson lesson = open();
        assertEquals(Arrays.asList("\u2190", "Busy Accounting Course Part I",
                "library_books", "Introduction of Busy Accounting Software", "library_books", "Basic Accounting in Busy",
                "library_books", " Create a New Company ", "library_books", "Open a Company",
                "library_books", " Editing a Company ", "library_books", "Deleting a Company ",
                "library_books", "Set Data Directory ", "library_books", "Display Setting in Busy",
                "library_books", "Logo Setting in Busy", "library_books", "Add User in Company"),
                texts(lesson.findViewById(android.R.id.content)));
    }

    @Test
    public void eachTopicClosesLessonAndOpensItsPage() throws Exception {
        // Pairs listed in the same order as the topic texts above, so Card_View2 and Card_View3
        // come last, matching Logo Setting and Add User.
        String[][] topics = {
            { "Card_View1", "intro.html" }, { "Card_View7", "acc.htm" }, { "Card_View10", "Create.html" },
            { "Card_View9", "open.html" }, { "Card_View8", "edit.html" }, { "Card_View6", "delete.html" },
            { "Card_View5", "set.html" }, { "Card_View4", "back.html" }, { "Card_View2", "logo.html" },
            { "Card_View3", "add.html" },
        };
        for (String[] topic : topics) {
            // A fresh lesson is opened for every topic, since each tap is expected to close the
            // screen it came from.
            assertTapClosesAndOpens(open(), topic[0], "lesson1", topic[1]);
        }
    }

    @Test
    public void backAndTheTitleBarBackButtonReturnToMain() throws Exception {
        assertBackAndUpOpen(LessonTest::open, "Main");
    }

    @Test
    public void bannerTurnsVisibleWhenTheAdLoads() throws Exception {
        assertBannerShowsWhenLoaded(open().AdMob_Banner1);
    }

    @Test
    public void itsFrameAcceptsTheEventCallsThatItRuns() throws Exception {
        lesson lesson = open();
        // lesson names its dispatch procedures dispatchEventProc and dispatchGenericEventProc, and
        // these are what the shared check receives.
        assertFrameDispatchesTheBannersEvent(lesson.dispatchEventProc, lesson.dispatchGenericEventProc, lesson.AdMob_Banner1);
    }
}
