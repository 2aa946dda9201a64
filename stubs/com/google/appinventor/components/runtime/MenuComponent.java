// Part of the stand-in for the App Inventor component runtime (not served by any registry; see README):
// what SideMenu and PopUpMenu share.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** A menu of comma-separated items, shown as a list dialog; choosing an item raises the menu's event with it. */
public abstract class MenuComponent extends AndroidNonvisibleComponent {
    private String[] items = new String[0];

    protected MenuComponent(ComponentContainer container) {
        super(container);
    }

    public void MenuItems(String commaSeparated) {
        items = commaSeparated.isEmpty() ? new String[0] : commaSeparated.split("\\s*,\\s*");
    }

    protected void show(String eventName) {
        new AlertDialog.Builder(form)
                .setItems(items, (dialog, which) -> EventDispatcher.dispatchEvent(this, eventName, items[which]))
                .show();
    }
}
