/*
 * Stand-in for App Inventor's component runtime: an arrangement that lays its children out in a
 * row or a column, optionally inside a scroller.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private final View view;
  private int horizontalAlignment = Form.ALIGNMENT_LEFT;
  private int verticalAlignment = Form.ALIGNMENT_TOP;

  HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    if (scrollable) {
      ScrollView scroller = new ScrollView(container.$form());
      scroller.setFillViewport(true);
      scroller.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.WRAP_CONTENT));
      view = scroller;
    } else {
      view = layout;
    }
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    horizontalAlignment = alignment;
    layout.setGravity(Form.gravity(horizontalAlignment, verticalAlignment));
  }

  public void AlignVertical(int alignment) {
    verticalAlignment = alignment;
    layout.setGravity(Form.gravity(horizontalAlignment, verticalAlignment));
  }

  public void BackgroundColor(int color) {
    layout.setBackgroundColor(color);
  }
}
