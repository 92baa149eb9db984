// Stand-in for the component runtime's MakeroidSideMenuLayout: a drawer over the screen with a header and items; a tap on an item fires OnMenuItemClick with its title.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout implements Component {
    private final Form form;
    private final LinearLayout drawer;
    private final TextView headerTitle;
    private final TextView headerSubtitle;

    public MakeroidSideMenuLayout(Form form) {
        this.form = form;
        drawer = new LinearLayout(form);
        drawer.setOrientation(LinearLayout.VERTICAL);
        drawer.setBackgroundColor(Color.WHITE);
        drawer.setVisibility(View.GONE);
        headerTitle = new TextView(form);
        headerSubtitle = new TextView(form);
        drawer.addView(headerTitle);
        drawer.addView(headerSubtitle);
        form.addSideMenu(this, drawer);
    }

    public View getDrawer() {
        return drawer;
    }

    void open() {
        drawer.setVisibility(View.VISIBLE);
    }

    void close() {
        drawer.setVisibility(View.GONE);
    }

    public void HeaderTitle(String title) {
        headerTitle.setText(title);
    }

    public void HeaderSubtitle(String subtitle) {
        headerSubtitle.setText(subtitle);
    }

    /** Accepted; the stand-in has no use for it. */
    public void HeaderPicture(String imageAsset) {
    }

    /** Accepted; the stand-in has no use for it. */
    public void HeaderBackgroundImage(String imageAsset) {
    }

    /** The icon, the two flags and the number say how the item is drawn; they are kept out of this plain list. */
    public void AddItem(String title, String icon, boolean flag1, boolean flag2, int number) {
        TextView item = new TextView(form);
        item.setText(title);
        item.setOnClickListener(v -> EventDispatcher.dispatchEvent(form, this, "OnMenuItemClick", title));
        drawer.addView(item);
    }
}
