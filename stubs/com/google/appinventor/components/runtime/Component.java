// Stand-in for the App Inventor component runtime's Component (not served by any registry; see README).
package com.google.appinventor.components.runtime;

/** A screen component. */
public interface Component {
    /** The screen whose handlers receive this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
