// Stand-in for the component runtime's Notifier: shows Android dialogs and reports the button chosen as AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;

public class Notifier implements Component {
    private final Form form;
    private ProgressDialog progressDialog;

    public Notifier(Form form) {
        this.form = form;
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        // Here cancelable only lets Back dismiss the dialog, and no event fires then. App
        // Inventor's Notifier sets the dialog not cancelable and adds a third Cancel button when
        // cancelable is true; that button fires AfterChoosing with its text and then
        // ChoosingCanceled.
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(form, this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(form, this, "AfterChoosing", button2Text))
                .show();
    }

    public void ShowProgressDialog(String message, String title) {
        DismissProgressDialog();
        progressDialog = ProgressDialog.show(form, title, message);
    }

    public void DismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }
}
