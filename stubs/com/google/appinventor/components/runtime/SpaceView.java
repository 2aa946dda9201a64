// Stand-in for the App Inventor component runtime's SpaceView (not served by any registry; see README).
package com.google.appinventor.components.runtime;

import android.widget.Space;

/** Empty room between components. */
public class SpaceView extends AndroidViewComponent {
    public SpaceView(ComponentContainer container) {
        super(container, new Space(container.$form()));
    }
}
