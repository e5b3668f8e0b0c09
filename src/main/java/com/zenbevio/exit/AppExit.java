package com.zenbevio.exit;

import android.content.Context;

public class AppExit {
  /**
   * Ends the whole process with status zero, on a new thread.
   */
  public static void init(Context context) {    
    new Thread(new ExitRunnable()).start();
  }
}
