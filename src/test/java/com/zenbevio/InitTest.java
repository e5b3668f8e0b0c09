/*
 * Each test runs this class's main in a child JVM that calls the chosen init with null, then
 * checks that the child exits with status 0.
 */
package com.zenbevio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class InitTest {
  public static void main(String[] args) throws Exception {
    if (args[0].equals("exit")) com.zenbevio.exit.AppExit.init(null);
    else com.zenbevio.quit.AppQuit.init(null);
    // If init has not ended the process within nine seconds, exiting with 1 makes the test fail.
    Thread.sleep(9000);
    System.exit(1);
  }

  private static int run(String job) throws Exception {
    // The child uses the current JVM's binary and classpath, and waitFor returns its exit code.
    return new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
        System.getProperty("java.class.path"), "com.zenbevio.InitTest", job).start().waitFor();
  }

  @Test
  public void appExitEndsProcess() throws Exception {
    assertEquals(0, run("exit"));
  }

  @Test
  public void appQuitEndsProcess() throws Exception {
    assertEquals(0, run("quit"));
  }
}
