/*
 * Stand-in for App Inventor's component runtime: a label, a text view. TextAlignment: 0 left,
 * 1 centre, 2 right.
 */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public final class Label extends AndroidViewComponent {
  private final TextView view;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void TextAlignment(int alignment) {
    int[] gravities = { Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT };
    view.setGravity(gravities[alignment] | Gravity.TOP);
  }
}
