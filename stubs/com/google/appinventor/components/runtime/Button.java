/*
 * Stand-in for App Inventor's component runtime: a button that raises Click when tapped. With an
 * Image it shows that picture; otherwise its BackgroundColor in its Shape (0 default, 1 rounded,
 * 2 rectangular, 3 oval).
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * This stub covers only Click, Image, colour, shape, text, text colour and bold. App Inventor's
 * Button also has properties such as Enabled, FontSize and Visible, and events such as LongClick,
 * TouchDown and GotFocus, which this stub does not have.
 */
public final class Button extends AndroidViewComponent implements View.OnClickListener {
  static final int COLOR_DEFAULT = 0x00000000;
  static final int SHAPE_DEFAULT = 0;
  static final int SHAPE_ROUNDED = 1;
  static final int SHAPE_OVAL = 3;

  private final android.widget.Button view;
  private final Drawable defaultBackground;
  private String imagePath = "";
  private int backgroundColor = COLOR_DEFAULT;
  private int shape = SHAPE_DEFAULT;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    defaultBackground = view.getBackground();
    view.setOnClickListener(this);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public void onClick(View clicked) {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    updateAppearance();
  }

  public void Shape(int shape) {
    this.shape = shape;
    updateAppearance();
  }

  public String Image() {
    return imagePath;
  }

  public void Image(String path) {
    imagePath = path;
    updateAppearance();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  private void updateAppearance() {
    Drawable image = container.$form().loadImage(imagePath);
    if (image != null) {
      view.setBackground(image);
    } else if (backgroundColor == COLOR_DEFAULT && shape == SHAPE_DEFAULT) {
      view.setBackground(defaultBackground);
    } else {
      GradientDrawable drawable = new GradientDrawable();
      drawable.setShape(shape == SHAPE_OVAL ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      if (shape == SHAPE_ROUNDED) {
        drawable.setCornerRadius(10 * view.getResources().getDisplayMetrics().density);
      }
      drawable.setColor(backgroundColor);
      view.setBackground(drawable);
    }
  }
}
