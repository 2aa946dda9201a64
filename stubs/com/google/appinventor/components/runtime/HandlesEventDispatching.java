// Stand-in for the App Inventor component runtime's HandlesEventDispatching (not served by any registry; see README).
package com.google.appinventor.components.runtime;

/** A screen that runs the event handlers of its components. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
