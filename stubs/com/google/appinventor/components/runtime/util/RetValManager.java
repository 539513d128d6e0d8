// Plain stand-in for the component runtime's RetValManager, the link to the live-development
// companion, which this app runs without: an error sent to it goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
