// Part of the component runtime stand-in: a form or arrangement that holds the views of the components made in it.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form getForm();

    void addChildView(View child);
}
