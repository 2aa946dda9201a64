// Stand-in for the App Inventor side menu extension (not served by any registry; see README).
package com.google.appinventor.components.runtime;

public class SideMenu extends MenuComponent {
    public SideMenu(ComponentContainer container) {
        super(container);
    }

    public void OpenMenu() {
        show("OnMenuItemClick");
    }
}
