package com.zenbevio.quit;

import android.content.Context;

public class AppQuit {
  /**
   * Ends the whole process with status zero, on a new thread.
   */
  public static void init(Context context) {
    new Thread(new QuitRunnable()).start();
  }
}
