/*
 * Stand-in for App Inventor's component runtime: keeps the results and errors that the
 * live-development companion collects, in order, as the JSON it reads.
 */
package com.google.appinventor.components.runtime.util;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RetValManager {
  private static JSONArray currentArray = new JSONArray();

  private RetValManager() {
  }

  public static synchronized void sendError(String error) {
    try {
      currentArray.put(new JSONObject().put("status", "OK").put("type", "error").put("value", error));
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
  }

  /** What the companion collects: everything kept since the last fetch. */
  public static synchronized String fetch() {
    try {
      String values = new JSONObject().put("status", "OK").put("values", currentArray).toString();
      currentArray = new JSONArray();
      return values;
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
  }
}
