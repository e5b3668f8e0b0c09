/*
 * Task that AppQuit.init runs on a new thread to stop the process.
 */
package com.zenbevio.quit;

final class QuitRunnable implements Runnable {
  @Override
  public void run() {
    System.exit(0);
  }
}
