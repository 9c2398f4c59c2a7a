/*
 * The README's start command, not a test: under Robolectric it opens the app as a user does (the
 * manifest's launcher activity), prints what the screen shows and writes a PNG of it to target/,
 * then taps each component named in -Dtaps (comma-separated) and prints what the tap did. A name
 * that is not on the screen shown is tapped where the user finds it by going Back. With
 * -Drepl=ScreenN, ScreenN's declarations first run in live-development mode, with the first screen
 * as the current form.
 */
package valvadex.ai_studiokvc.CryptoFaucet;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.youngandroid.runtime;

import gnu.mapping.Environment;
import gnu.mapping.LocationEnumeration;
import gnu.mapping.NamedLocation;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Native graphics mode makes drawing the window into a Bitmap produce real pixels, which the PNG
 * needs.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  /** The screens opened so far, the one shown last; Back returns to the one below it. */
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  /**
   * Both maps are keyed by view and refilled by show for the screen just shown. print uses them to
   * decide which views are components and what to call them.
   */
  private final Map<View, String> names = new HashMap<>();
  private final Map<View, Object> components = new HashMap<>();

  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // The launch Intent carries an explicit component, which open needs in order to load the
    // screen class.
    Form screen = open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    String repl = System.getProperty("repl", "");
    if (!repl.isEmpty()) {
      // Live development: the declarations of the screen named in -Drepl act on this form at once.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      runtime.$Stthis$Mnform$St = screen;
      runtime.addToCurrentFormEnvironment(misc.string$To$Symbol(repl), screen);
      ((Runnable) Class.forName(context.getPackageName() + "." + repl).getConstructor().newInstance()).run();
      System.out.println("ran " + repl + "'s declarations on the current form:");
      show(screen);
    }
    // With no -Dtaps, splitting "" gives one empty string, which the blank check skips. For " a,
    // b", the entries are trimmed to a and b.
    for (String tap : System.getProperty("taps", "").split(",")) {
      if (tap.isBlank()) {
        continue;
      }
      // Anything other than an AndroidViewComponent, including null, counts as not on this screen.
      Object component = screen.lookupInFormEnvironment(misc.string$To$Symbol(tap.trim()));
      // Each pass destroys the shown screen and resumes the one below it. The size check keeps the
      // launcher screen from ever being popped. For example, tapping KUCOIN while Screen5 is shown
      // goes back to Screen1 and finds it there.
      while (!(component instanceof AndroidViewComponent) && screens.size() > 1) {
        // Not on this screen: the user goes Back to the screen before it.
        screens.pop().pause().stop().destroy();
        screen = (Form) screens.peek().restart().start().resume().get();
        System.out.println("back to " + screen.getClass().getSimpleName());
        component = screen.lookupInFormEnvironment(misc.string$To$Symbol(tap.trim()));
      }
      System.out.println("tap " + tap.trim() + ":");
      // Still not found after reaching the first screen.
      if (!(component instanceof AndroidViewComponent)) {
        System.out.println("  not on any screen");
        continue;
      }
      ((AndroidViewComponent) component).getView().performClick();
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      // The latest dialog may belong to an earlier tap and already be gone, so only a showing one
      // is printed. Dismissing it keeps it from being reported again.
      if (alert != null && alert.isShowing()) {
        System.out.println("  alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
        alert.dismiss();
      }
      // getNextStartedActivity consumes the Intent, so each tap reports only what it started
      // itself.
      Intent started = shadowOf(screen).getNextStartedActivity();
      if (started == null) {
        System.out.println("  nothing started");
      } else if (started.getComponent() != null) {
        // For a class in the app's package, the short name is ".Screen2", and substring(1) drops
        // the dot.
        System.out.println("  opened " + started.getComponent().getShortClassName().substring(1));
        screen = open(started);
      } else {
        System.out.println("  started " + started.getAction() + " " + started.getDataString());
      }
    }
  }

  /**
   * open accepts only Intents with an explicit component. The shown screen is paused and stopped
   * before the next is built, matching Android's lifecycle when one activity covers another. Each
   * controller is pushed so going Back can pop it.
   */
  @SuppressWarnings("unchecked")
  private Form open(Intent intent) throws Exception {
    Class<? extends Activity> screenClass =
        (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    if (!screens.isEmpty()) {
      screens.peek().pause().stop();
    }
    screens.push(Robolectric.buildActivity(screenClass, intent).setup());
    Form screen = (Form) screens.peek().get();
    show(screen);
    return screen;
  }

  /** Prints the components as the form's environment names them, and writes a picture of the screen. */
  private void show(Form screen) throws Exception {
    names.clear();
    components.clear();
    // getFields sees only public fields. Each Environment field whose name starts with "form" is
    // scanned, and every bound value that is a view component is recorded under its symbol's name.
    for (Field field : screen.getClass().getFields()) {
      if (field.getType() == Environment.class && field.getName().startsWith("form")) {
        for (LocationEnumeration bound = ((Environment) field.get(screen)).enumerateLocations();
            bound.hasMoreElements();) {
          NamedLocation<?> location = bound.nextLocation();
          if (location.get() instanceof AndroidViewComponent) {
            View view = ((AndroidViewComponent) location.get()).getView();
            names.put(view, location.getKeySymbol().getName());
            components.put(view, location.get());
          }
        }
      }
    }
    View window = screen.getWindow().getDecorView();
    int width = screen.getResources().getDisplayMetrics().widthPixels;
    int height = screen.getResources().getDisplayMetrics().heightPixels;
    // The decor view is measured and laid out at the display size, so sizes, positions and the
    // picture are those of a full screen.
    window.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
    window.layout(0, 0, width, height);
    String name = screen.getClass().getSimpleName();
    boolean bar = screen.getActionBar() != null && screen.getActionBar().isShowing();
    System.out.println("== " + name + ", title \"" + screen.getTitle() + "\" (title bar "
        + (bar ? "shown" : "hidden") + "), " + width + "x" + height + ", background " + (screen.BackgroundImage()
        .isEmpty() ? describe(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0))
        : "image " + screen.BackgroundImage()));
    print(screen.findViewById(android.R.id.content), "  ");
    Bitmap picture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    // FileOutputStream does not create directories, so target/ must already exist under the
    // working directory.
    String file = "target/" + name + ".png";
    try (FileOutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality argument of 100 is ignored.
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("   (picture: " + file + ")");
  }

  /**
   * Walks the hierarchy depth-first. Only visible, named views are printed, and only they deepen
   * the indent, so layout wrappers and hidden components add no level. Children of a hidden
   * component are still walked.
   */
  private void print(View view, String indent) {
    String childIndent = indent;
    if (names.containsKey(view) && view.getVisibility() == View.VISIBLE) {
      Object component = components.get(view);
      // Buttons show their Image path and Images their Picture. A non-empty text is appended, and
      // trim removes the leading space when no image path came first.
      String shows = component instanceof Button ? ((Button) component).Image()
          : component instanceof Image ? ((Image) component).Picture() : "";
      if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
        shows += " text \"" + ((TextView) view).getText() + "\"";
      }
      System.out.println(indent + names.get(view) + " (" + component.getClass().getSimpleName() + ") "
          + view.getWidth() + "x" + view.getHeight() + " at " + view.getLeft() + "," + view.getTop()
          + ", " + describe(view) + (shows.isEmpty() ? "" : ", shows " + shows.trim()));
      childIndent = indent + "  ";
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), childIndent);
      }
    }
  }

  /**
   * Looks through at most one level: a ViewGroup with no background and exactly one child is
   * judged by that child's background. Colours are printed as eight hex digits of ARGB, so
   * 0xFF00FF00 prints as "colour #FF00FF00". Any other drawable, or none, gives "no colour".
   */
  private static String describe(View view) {
    if (view instanceof ViewGroup && ((ViewGroup) view).getBackground() == null
        && ((ViewGroup) view).getChildCount() == 1) {
      view = ((ViewGroup) view).getChildAt(0);
    }
    Drawable background = view.getBackground();
    if (background instanceof ColorDrawable) {
      return String.format("colour #%08X", ((ColorDrawable) background).getColor());
    } else if (background instanceof GradientDrawable) {
      return String.format("colour #%08X", ((GradientDrawable) background).getColor().getDefaultColor());
    } else if (background instanceof BitmapDrawable) {
      return "image";
    }
    return "no colour";
  }
}
