// Stand-in for the App Inventor component runtime: logs the errors the Companion channel would receive.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    // Only logged here; App Inventor queues the error for the Companion.
    Log.e("RetValManager", String.valueOf(error));
  }
}
