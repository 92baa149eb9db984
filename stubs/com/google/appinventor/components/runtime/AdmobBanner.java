// Stand-in for the component runtime's AdmobBanner, an ad service: there is no ad network here. LoadAd loads an empty ad and reports AdLoaded; nothing is shown or paid.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdmobBanner extends ViewComponent {
    public AdmobBanner(ComponentContainer container) {
        super(container, new View(container.getForm()));
    }

    /** Accepted; the stand-in has no use for it. */
    public void AdUnitId(String id) {
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> fire("AdLoaded"));
    }
}
