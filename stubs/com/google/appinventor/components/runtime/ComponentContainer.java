// Stand-in for the App Inventor component runtime's ComponentContainer (not served by any registry; see README).
package com.google.appinventor.components.runtime;

/** A screen or arrangement that holds visible components. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
