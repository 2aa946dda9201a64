// Stand-in for the App Inventor component runtime's Notifier (not served by any registry; see README).
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Shows short notices as toasts; NotifierLength 1 makes them long. */
public class Notifier extends AndroidNonvisibleComponent {
    private int length = Toast.LENGTH_SHORT;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void NotifierLength(int length) {
        this.length = length == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, length).show();
    }
}
