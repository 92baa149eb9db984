/*
 * Checks example2 under Robolectric, reached through example1's Card_View1. The tests cover
 * loading cont.html from the app's assets and the connection-lost dialog when Phone.network is
 * false, including the page loading once it turns true. They also check the return to example1 on
 * leaving, with or without a loaded ad, the banner and the frame's event dispatch.
 */
package io.zaldatec.arti38541.Busy_Accounting_Course;

import static io.zaldatec.arti38541.Busy_Accounting_Course.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.webkit.WebView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Example2Test {
    /**
     * Compared exactly, trailing space and spelling included, against the dialog's texts.
     */
    private static final List<String> CONNECTION_LOST =
            Arrays.asList("Conection Lost! ", "Please Check Your Connection or Try Again Later.");

    /** example2 as example1 opens it, from the Contra card. */
    private static example2 open() throws ClassNotFoundException {
        return follow(tapAndNext(Example1Test.open(), "Card_View1"));
    }

    /**
     * Reads the URL Web_Viewer1's WebView holds, which is null while no page has been loaded.
     */
    static String page(example2 screen) {
        return ((WebView) screen.Web_Viewer1.getView()).getUrl();
    }

    @Test
    public void showsTheStartPageFromTheAssets() throws Exception {
        example2 screen = open();
        assertEquals(Arrays.asList("\u2190", "Learn Busy Accounting Notes"), texts(screen.findViewById(android.R.id.content)));
        assertEquals("file:///android_asset/cont.html", page(screen));
        assertNull(dialog());
    }

    @Test
    public void openedOfflineItWaitsForTheNetwork() throws Exception {
        // Phone.network(false) runs after the tap and before follow, so example1 is created with
        // the network on and only example2 starts without it.
        Intent opened = tapAndNext(Example1Test.open(), "Card_View1");
        Phone.network(false);
        example2 screen = follow(opened);
        // No URL yet: the start page waits until Phone.network(true) and idle() have run.
        assertNull(page(screen));
        assertEquals(CONNECTION_LOST, texts(dialog().getWindow().getDecorView()));
        Phone.network(true);
        idle();
        assertNull(dialog());
        assertEquals("file:///android_asset/cont.html", page(screen));
    }

    @Test
    public void losingTheNetworkShowsTheDialog() throws Exception {
        open();
        Phone.network(false);
        idle();
        assertEquals(CONNECTION_LOST, texts(dialog().getWindow().getDecorView()));
    }

    @Test
    public void backAndTheTitleBarBackButtonShowTheAdThenReturnToExample1() throws Exception {
        assertBackAndUpOpen(Example2Test::open, "example1");
    }

    @Test
    public void withNoAdLoadedLeavingStillReturnsToExample1() throws Exception {
        example2 screen = open();
        // Two back presses with no ad loaded, then idle. The screen must be finishing, and an
        // opening of example1 is checked once per press.
        screen.onBackPressed();
        screen.onBackPressed();
        idle();
        assertTrue(screen.isFinishing());
        assertOpened(screen, "example1", null);
        assertOpened(screen, "example1", null);
    }

    @Test
    public void bannerTurnsVisibleWhenTheAdLoads() throws Exception {
        assertBannerShowsWhenLoaded(open().AdMob_Banner1);
    }

    @Test
    public void itsFrameAcceptsTheEventCallsThatItRuns() throws Exception {
        example2 screen = open();
        // Passes the screen's two dispatch procedures and its banner to the shared check.
        assertFrameDispatchesTheBannersEvent(screen.dispatchEvent, screen.dispatchGenericEvent, screen.AdMob_Banner1);
    }
}
