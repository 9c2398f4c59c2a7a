/*
 * Stand-in for App Inventor's component runtime: the activity every form is. Classic mode is the
 * old, unthemed look; the screens here turn it off, so their themed action bar is used.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean newClassicMode) {
    classicMode = newClassicMode;
  }

  public static boolean isClassicMode() {
    return classicMode;
  }
}
