// Stand-in for the component runtime's MakeroidCardView: a rounded, coloured card that holds a column of components; a tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class MakeroidCardView extends Arrangement {
    private final GradientDrawable background = new GradientDrawable();

    public MakeroidCardView(ComponentContainer container) {
        this(container, new LinearLayout(container.getForm()));
    }

    private MakeroidCardView(ComponentContainer container, LinearLayout card) {
        super(container, card, card);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setBackground(background);
        card.setOnClickListener(v -> fire("Click"));
    }

    public void BackgroundColor(int color) {
        background.setColor(color);
    }

    public void CornerRadius(int radius) {
        background.setCornerRadius(radius);
    }

    /** Whether a tap anywhere on the card counts. */
    public void FullClickable(boolean clickable) {
        view.setClickable(clickable);
    }
}
