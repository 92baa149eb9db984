// Stand-in for the component runtime's HorizontalArrangement: a row of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(ComponentContainer container) {
        this(container, new LinearLayout(container.getForm()));
    }

    private HorizontalArrangement(ComponentContainer container, LinearLayout row) {
        super(container, row, row);
    }
}
