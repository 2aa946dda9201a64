// Stand-in for the App Inventor component runtime's util.RetValManager (not served by any registry; see README).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Passes errors on to the development companion; a built app has none, so they go to the log. */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
