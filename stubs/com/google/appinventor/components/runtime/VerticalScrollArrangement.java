// Stand-in for the component runtime's VerticalScrollArrangement: a column of components that scrolls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends Arrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        this(container, new ScrollView(container.getForm()), new LinearLayout(container.getForm()));
    }

    private VerticalScrollArrangement(ComponentContainer container, ScrollView scroll, LinearLayout column) {
        super(container, scroll, column);
        column.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(column);
    }
}
