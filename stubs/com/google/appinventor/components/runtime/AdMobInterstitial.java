// Stand-in for the component runtime's AdMobInterstitial, an ad service: there is no ad network here. LoadAd loads an
// empty ad; ShowInterstitialAd shows and closes it at once (AdClosed), or reports AdFailedToShow when none was loaded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial implements Component {
    private final Form form;
    private boolean loaded;

    public AdMobInterstitial(Form form) {
        this.form = form;
    }

    /** Accepted; the stand-in has no use for it. */
    public void AdUnitID(String id) {
    }

    public void LoadAd() {
        loaded = true;
    }

    public void ShowInterstitialAd() {
        boolean shown = loaded;
        loaded = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (shown) {
                EventDispatcher.dispatchEvent(form, this, "AdClosed");
            } else {
                EventDispatcher.dispatchEvent(form, this, "AdFailedToShow", "No ad was loaded");
            }
        });
    }
}
