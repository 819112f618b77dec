// Stand-in for App Inventor's util.RetValManager, which hands errors to the live-testing companion.
// There is no companion here, so the error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
