// Stand-in for the component runtime's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends ViewComponent {
    private final TextView text;

    public Label(ComponentContainer container) {
        this(container, new TextView(container.getForm()));
    }

    private Label(ComponentContainer container, TextView text) {
        super(container, text);
        this.text = text;
    }

    public void Text(String value) {
        text.setText(value);
    }

    public void TextColor(int color) {
        text.setTextColor(color);
    }

    public void FontSize(float size) {
        text.setTextSize(size);
    }

    /** Accepted; the stand-in has no use for it. */
    public void FontTypeface(int typeface) {
    }

    /** Accepted; the stand-in has no use for it. */
    public void FontTypefaceImport(String fontAsset) {
    }

    public void Clickable(boolean clickable) {
        text.setClickable(clickable);
    }
}
