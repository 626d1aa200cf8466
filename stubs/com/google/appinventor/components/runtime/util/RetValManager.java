// Stand-in for the App Inventor runtime's RetValManager, which hands errors to a live companion:
// there is none here, so the error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
