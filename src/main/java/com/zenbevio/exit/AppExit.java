package com.zenbevio.exit;

import android.content.Context;

public class AppExit {
  /**
   * Body is empty, so calling this has no effect on the context.
   */
  public static void init(Context context) {    
  }
}
