// Stand-in for the component runtime's RetValManager (not served by any registry): what it passes
// on to the live-development client, here kept in order and written to Android's log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
  /** Each error sent, oldest first. */
  public static final List<String> sentErrors = new ArrayList<>();

  private RetValManager() {
  }

  /**
   * Only stored and logged here; the real one queues it for the client.
   */
  public static void sendError(String error) {
    sentErrors.add(error);
    Log.e("RetValManager", String.valueOf(error));
  }
}
