// Stand-in for the App Inventor pop-up menu extension (not served by any registry; see README).
package com.google.appinventor.components.runtime;

public class PopUpMenu extends MenuComponent {
    public PopUpMenu(ComponentContainer container) {
        super(container);
    }

    public void ShowMenu() {
        show("AfterPopUpMenu");
    }
}
