/*
 * Ends this page screen by closing it and then opening lesson. It does this both when the
 * interstitial ad is closed and when the ad fails to show.
 */
package io.zaldatec.arti38541.Busy_Accounting_Course;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

/**
 * A page screen, as example2 is: it shows the page its start value names. lesson opens it with a
 * topic's page (intro.html ... add.html), and leaving it returns to lesson instead of example1.
 */
public class lesson1 extends example2 {
  @Override
  public Object AdMob_Interstitial1$AdFailedToShow(Object message) throws Throwable {
    runtime.sanitizeComponentData(message);
    return AdMob_Interstitial1$AdClosed();
  }

  @Override
  public Object AdMob_Interstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // The close is requested before the open, and the single list element is the screen name
    // handed to open another screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("lesson"), adClosedOpenTypes, "open another screen");
  }
}
