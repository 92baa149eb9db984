// Stand-in for the component runtime's Button: a push button whose tap fires Click.
package com.google.appinventor.components.runtime;

public class Button extends ViewComponent {
    private final android.widget.Button button;

    public Button(ComponentContainer container) {
        this(container, new android.widget.Button(container.getForm()));
    }

    private Button(ComponentContainer container, android.widget.Button button) {
        super(container, button);
        this.button = button;
        button.setOnClickListener(v -> fire("Click"));
    }

    public void Text(String text) {
        button.setText(text);
    }

    public void BackgroundColor(int color) {
        button.setBackgroundColor(color);
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }

    /** Accepted; the stand-in has no use for it. */
    public void FontTypefaceImport(String fontAsset) {
    }

    /** Accepted; the stand-in has no use for it. */
    public void Shape(int buttonShape) {
    }
}
