/*
 * Stand-in for App Inventor's component runtime: an image that shows a picture from the app's
 * media files.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public final class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picturePath = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    view.setScaleType(ImageView.ScaleType.FIT_CENTER);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Picture() {
    return picturePath;
  }

  public void Picture(String path) {
    picturePath = path;
    view.setImageDrawable(container.$form().loadImage(path));
  }
}
