// Stand-in for the component runtime's RetValManager, the live-testing host's channel of results:
// each error sent is kept, in order, for the host to read.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
  public static final List<String> errors = new ArrayList<>();

  public static void sendError(String error) {
    errors.add(error);
  }
}
