package io.zaldatec.arti38541.Busy_Accounting_Course;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void startShowsHome() {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        assertEquals("Busy Accounting Course ", main.getTitle().toString());
    }
}
