/*
 * Checks example1 under Robolectric after reaching it as a user would: launch Main, tap Card_View4
 * and follow the intent that tap produced. The tests cover the texts shown, each voucher card
 * closing example1 and opening example2 with its page, both ways back returning to Main, and the
 * banner appearing once its ad loads.
 */
package io.zaldatec.arti38541.Busy_Accounting_Course;

import static io.zaldatec.arti38541.Busy_Accounting_Course.Screens.*;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Example1Test {
    /** example1 as Main opens it, from the Example card. */
    static example1 open() throws ClassNotFoundException {
        return follow(tapAndNext(launch(), "Card_View4"));
    }

    @Test
    public void showsItsTitleBackButtonAndEightVouchers() throws Exception {
        assertEquals(Arrays.asList("\u2190", "Busy Accounting Voucher Entry",
                "description", "Contra Voucher Entry", "description", "Payment Voucher Entry",
                "description", "Receipt Voucher Entry", "description", "Journal Voucher Entry",
                "description", "Sales Voucher Entry", "description", "Sales Return Voucher Entry",
                "description", "Purchase Voucher Entry", "description", "Purchase  Return Voucher Entry"),
                texts(open().findViewById(android.R.id.content)));
    }

    @Test
    public void eachVoucherClosesExample1AndOpensItsPage() throws Exception {
        // Card and page pairs in the same order as the voucher texts above, so Card_View1, the
        // Contra entry, opens cont.html.
        String[][] vouchers = {
            { "Card_View1", "cont.html" }, { "Card_View7", "pay1.html" }, { "Card_View10", "rec1.html" },
            { "Card_View9", "jou.html" }, { "Card_View8", "sal.html" }, { "Card_View6", "saler.html" },
            { "Card_View5", "pur.html" }, { "Card_View4", "pur1.html" },
        };
        for (String[] voucher : vouchers) {
            // A fresh example1 is opened for each card, because every tap is expected to close the
            // screen it happened on.
            assertTapClosesAndOpens(open(), voucher[0], "example2", voucher[1]);
        }
    }

    @Test
    public void backAndTheTitleBarBackButtonReturnToMain() throws Exception {
        assertBackAndUpOpen(Example1Test::open, "Main");
    }

    @Test
    public void bannerTurnsVisibleWhenTheAdLoads() throws Exception {
        assertBannerShowsWhenLoaded(open().AdMob_Banner1);
    }
}
