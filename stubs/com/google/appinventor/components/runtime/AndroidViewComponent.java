/*
 * Stand-in for App Inventor's component runtime: a component shown by an Android view inside its
 * container. Width and Height: -1 automatic, -2 fill parent, -1000 - p is p percent of the screen,
 * a positive number is pixels.
 */
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  static final int LENGTH_PREFERRED = -1;
  static final int LENGTH_FILL_PARENT = -2;
  static final int LENGTH_PERCENT_TAG = -1000;

  protected final ComponentContainer container;
  private int width = LENGTH_PREFERRED;
  private int height = LENGTH_PREFERRED;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  public void Width(int width) {
    this.width = width;
    updateLayout();
  }

  public void Height(int height) {
    this.height = height;
    updateLayout();
  }

  /** Sizes the view in its container's LinearLayout; fill parent along the row takes the room left. */
  void updateLayout() {
    View view = getView();
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean horizontal = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    DisplayMetrics metrics = view.getResources().getDisplayMetrics();
    params.width = pixels(width, metrics.widthPixels);
    params.height = pixels(height, metrics.heightPixels);
    params.weight = 0;
    if (width == LENGTH_FILL_PARENT && horizontal) {
      params.width = 0;
      params.weight = 1;
    }
    if (height == LENGTH_FILL_PARENT && !horizontal) {
      params.height = 0;
      params.weight = 1;
    }
    view.setLayoutParams(params);
  }

  private static int pixels(int length, int screenLength) {
    if (length == LENGTH_PREFERRED) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (length == LENGTH_FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (length <= LENGTH_PERCENT_TAG) {
      return screenLength * (LENGTH_PERCENT_TAG - length) / 100;
    }
    return length;
  }
}
