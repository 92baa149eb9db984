// Stand-in for the component runtime's Form: a screen is an Activity with a title bar and a column of components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import gnu.mapping.Symbol;

public class Form extends Activity implements Component, HandlesEventDispatching, ComponentContainer {
    /** The screen whose code runs now: the one being built or shown, or the one handling an event. */
    static Form activeForm;

    private FrameLayout root;
    private LinearLayout titleBar;
    private TextView titleView;
    private TextView subtitleView;
    private android.widget.Button backButton;
    private android.widget.Button menuButton;
    private LinearLayout content;
    MakeroidSideMenuLayout sideMenu;

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Builds the title bar and the empty column, then the screen's components, then fires Initialize. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        titleBar = new LinearLayout(this);
        backButton = titleBarButton("\u2190", v -> EventDispatcher.dispatchEvent(this, this, "TitlebarBackButtonClicked"));
        menuButton = titleBarButton("\u2630", v -> sideMenu.open());
        LinearLayout titles = new LinearLayout(this);
        titles.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(this);
        subtitleView = new TextView(this);
        subtitleView.setVisibility(View.GONE);
        titles.addView(titleView);
        titles.addView(subtitleView);
        titleBar.addView(titles);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        column.addView(titleBar);
        column.addView(content, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        root = new FrameLayout(this);
        root.addView(column);
        setContentView(root);
        Title(getClass().getSimpleName());
        $define();
        EventDispatcher.dispatchEvent(this, this, "Initialize");
    }

    private android.widget.Button titleBarButton(String text, View.OnClickListener listener) {
        android.widget.Button button = new android.widget.Button(this);
        button.setText(text);
        button.setVisibility(View.GONE);
        button.setOnClickListener(listener);
        titleBar.addView(button);
        return button;
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Creates the screen's components; each screen overrides it. */
    public void $define() {}

    /** Each screen overrides this with its own environment. */
    public Object lookupInFormEnvironment(Symbol name) {
        return Boolean.FALSE;
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}

    /** Called once all properties are set; none of these components has set-up left to do then. */
    public void callInitialize(Object component) {}

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public void addChildView(View child) {
        content.addView(child);
    }

    /** The side menu's drawer lies over the screen; the title bar gets the button that opens it. */
    void addSideMenu(MakeroidSideMenuLayout menu, View drawer) {
        sideMenu = menu;
        root.addView(drawer);
        menuButton.setVisibility(View.VISIBLE);
    }

    public void SideMenuClose() {
        if (sideMenu != null) {
            sideMenu.close();
        }
    }

    public void Title(String title) {
        setTitle(title);
        titleView.setText(title);
    }

    public void TitleBarSubTitle(String subtitle) {
        subtitleView.setText(subtitle);
        subtitleView.setVisibility(subtitle.isEmpty() ? View.GONE : View.VISIBLE);
    }

    public void ShowTitlebarBackButton(boolean show) {
        backButton.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void PrimaryColor(int color) {
        titleBar.setBackgroundColor(color);
        titleView.setTextColor(Color.WHITE);
        subtitleView.setTextColor(Color.WHITE);
    }

    public void PrimaryColorDark(int color) {
        getWindow().setStatusBarColor(color);
    }

    // The settings below are accepted; the stand-in has no use for them.
    public void AccentColor(int color) {
    }

    public void AboutScreenLightTheme(boolean light) {
    }

    public void AppId(String id) {
    }

    public void AppName(String name) {
    }

    public void MinSdk(int sdk) {
    }

    public void ReceiveSharedText(String mode) {
    }

    public void ShowOptionsMenu(boolean show) {
    }

    public void TitleBarTypefaceImport(String fontAsset) {
    }
}
