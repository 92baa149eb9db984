// Stand-in for the TaifunTools extension: the address of the app's assets folder as a WebView loads it.
package com.puravidaapps;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

public class TaifunTools implements Component {
    public TaifunTools(Form form) {}

    public String PathToAssets() {
        return "file:///android_asset/";
    }
}
