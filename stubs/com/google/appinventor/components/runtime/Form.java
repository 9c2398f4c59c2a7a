/*
 * Stand-in for App Inventor's component runtime: the activity that every screen is. onCreate sets
 * up the screen's root view, a column, then runs the screen's $define, which creates the
 * components and sets the screen properties below.
 */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  static final int ALIGNMENT_LEFT = 1;
  static final int ALIGNMENT_TOP = 1;

  private static Form activeForm;

  private LinearLayout root;
  private int backgroundColor = 0xFFFFFFFF;
  private String backgroundImage = "";
  private boolean actionBarEnabled;
  private boolean titleVisible = true;
  private String appName = "";
  private String icon = "";
  private String openAnimation = "default";
  private String closeAnimation = "default";

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    EventDispatcher.removeDispatchDelegate(this);
  }

  /** Builds the screen: its own code, compiled from its blocks. */
  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Runs a component's Initialize step, for the components that have one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException noInitialize) {
      return;
    }
    initialize.invoke(component);
  }

  /** Tells the user which permission was denied, and to what. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    Toast.makeText(this, "Permission " + permissionName + " was denied (" + functionName + ")",
        Toast.LENGTH_LONG).show();
  }

  /** Opens the screen of that name: the activity class of this package named after it. */
  public void switchForm(String screenName) {
    Intent intent = new Intent();
    intent.setClassName(this, getPackageName() + "." + screenName);
    startActivity(intent);
    applyAnimation(openAnimation);
  }

  @Override
  public void finish() {
    super.finish();
    applyAnimation(closeAnimation);
  }

  /** The anim resources NAME_enter and NAME_exit; an animation without them keeps the default. */
  private void applyAnimation(String animation) {
    int enter = getResources().getIdentifier(animation + "_enter", "anim", getPackageName());
    int exit = getResources().getIdentifier(animation + "_exit", "anim", getPackageName());
    if (enter != 0 && exit != 0) {
      overridePendingTransition(enter, exit);
    }
  }

  /** A picture from the app's media files, or null for no picture. */
  BitmapDrawable loadImage(String path) {
    if (path.isEmpty()) {
      return null;
    }
    try (InputStream in = getAssets().open(path)) {
      return new BitmapDrawable(getResources(), in);
    } catch (IOException e) {
      throw new YailRuntimeError("Unable to load " + path, "Media");
    }
  }

  static int gravity(int horizontal, int vertical) {
    int[] horizontals = { Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL };
    int[] verticals = { Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };
    return horizontals[horizontal - 1] | verticals[vertical - 1];
  }

  public void AccentColor(int color) {
    // Only the themed widgets of a built app's theme take it; no view here does.
  }

  public void ActionBar(boolean enabled) {
    actionBarEnabled = enabled;
    updateTitleBar();
  }

  public void AlignHorizontal(int alignment) {
    root.setGravity(gravity(alignment, ALIGNMENT_TOP));
  }

  public void AppName(String name) {
    appName = name;
    updateTaskDescription();
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    updateBackground();
  }

  public String BackgroundImage() {
    return backgroundImage;
  }

  public void BackgroundImage(String path) {
    backgroundImage = path;
    updateBackground();
  }

  public void CloseScreenAnimation(String animation) {
    closeAnimation = animation;
  }

  public void Icon(String path) {
    icon = path;
    updateTaskDescription();
  }

  public void OpenScreenAnimation(String animation) {
    openAnimation = animation;
  }

  public void PrimaryColor(int color) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  public void PrimaryColorDark(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void ScreenOrientation(String orientation) {
    if (orientation.equals("portrait")) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    } else if (orientation.equals("landscape")) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    } else {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  /** A scrollable screen holds its column in a scroller that fills the window. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) root.getParent()).removeView(root);
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.setFillViewport(true);
      scroller.addView(root);
      setContentView(scroller);
    } else {
      setContentView(root);
    }
  }

  public void ShowListsAsJson(boolean json) {
    // Only how lists print; the screens here print none.
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Sizing(String sizing) {
    // Fixed: sizes here are the pixels and percentages given.
  }

  public void Theme(String theme) {
    // The theme is the manifest's.
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    updateTitleBar();
  }

  public void VersionCode(int versionCode) {
    // Set at build time, in the manifest.
  }

  public void VersionName(String versionName) {
    // Set at build time, in the manifest.
  }

  private void updateTitleBar() {
    ActionBar bar = getActionBar();
    if (bar == null) {
      return;
    }
    if (actionBarEnabled && titleVisible && !isClassicMode()) {
      bar.show();
    } else {
      bar.hide();
    }
  }

  private void updateBackground() {
    BitmapDrawable image = loadImage(backgroundImage);
    root.setBackground(image != null ? image : new ColorDrawable(backgroundColor));
  }

  private void updateTaskDescription() {
    BitmapDrawable iconImage = loadImage(icon);
    setTaskDescription(new ActivityManager.TaskDescription(appName,
        iconImage != null ? iconImage.getBitmap() : null));
  }
}
