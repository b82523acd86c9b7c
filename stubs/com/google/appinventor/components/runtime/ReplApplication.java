// Stand-in for the component runtime's ReplApplication, the live-testing host's channel for
// errors: a reported error goes to the log.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
  public static void reportError(Throwable error) {
    Log.e("ReplApplication", "Error in a handler", error);
  }
}
