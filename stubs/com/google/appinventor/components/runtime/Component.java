/*
 * Stand-in for App Inventor's component runtime (not served by any registry reached here): the
 * type of every component that raises events and that a form dispatches them for.
 */
package com.google.appinventor.components.runtime;

public interface Component {
}
