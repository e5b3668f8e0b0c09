package com.zenbevio.quit;

import android.content.Context;

public class AppQuit {
  /**
   * Does nothing with the context; calling it has no side effects.
   */
  public static void init(Context context) {
  }
}
