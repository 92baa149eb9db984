// Stand-in for the component runtime's AdmobBanner, an ad service: there is no ad network here. LoadAd loads an empty ad and reports AdLoaded; nothing is shown or paid.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdmobBanner extends ViewComponent {
    private String adUnitId;

    public AdmobBanner(ComponentContainer container) {
        super(container, new View(container.getForm()));
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> fire("AdLoaded"));
    }
}
