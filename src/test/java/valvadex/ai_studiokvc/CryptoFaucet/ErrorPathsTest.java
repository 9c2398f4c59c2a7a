/*
 * Checks error handling by binding throwing handlers into a screen's form environment under
 * Component$Event symbols. It then triggers those handlers with real taps or with direct
 * dispatchEvent calls. Each outcome is read back through Robolectric shadows: the latest
 * AlertDialog, the latest toast, or the next started Intent. Two further checks use other paths.
 * Errors sent to the companion are read back from RetValManager. A media failure is injected
 * through Screen1's static image1Thunk before the screen is set up.
 */
package valvadex.ai_studiokvc.CryptoFaucet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.SimpleSymbol;

import kawa.lib.misc;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** What the screens do when an event or a handler goes wrong. */
@RunWith(RobolectricTestRunner.class)
public class ErrorPathsTest {
  /**
   * Wraps the given Throwable in a zero-argument Procedure whose apply0 rethrows it. Bound as a
   * handler, it makes every dispatch to that handler fail with exactly that error.
   */
  private static Procedure failing(Throwable error) {
    return new Procedure0() {
      @Override
      public Object apply0() throws Throwable {
        throw error;
      }
    };
  }

  /**
   * Converts through Kawa's string->symbol, giving the symbol used as the key when a name is bound
   * in a form environment.
   */
  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  /**
   * Requires the latest dialog to be showing, with this title and message, and with a neutral
   * button labelled "End Application".
   */
  private static void assertAlert(String title, String message) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  @Test
  public void eventsForUnboundNamesOrOtherComponentsAreNotHandled() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // This tap runs Coinpotbutton's own Click while Ghost is registered for delegation. The next
    // line consumes the Intent it starts, so later checks see only new launches.
    screen.Coinpotbutton.getView().performClick();
    shadowOf(screen).getNextStartedActivity();
    // Ghost was unbound, so the dispatcher no longer hands Ghost's Clicks to the screen.
    screen.addToFormEnvironment(symbol("Ghost"), screen.Coinpotbutton);
    screen.addToFormEnvironment(symbol("Ghost$Click"), failing(new YailRuntimeError("reached", "Ghost")));
    screen.Coinpotbutton.getView().performClick();
    // No alert means Ghost$Click never ran, even though Ghost is now bound to the very button that
    // was tapped.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // Consumes the Intent from Coinpotbutton's own handler, so the final assertion sees only what
    // the mismatched dispatch starts.
    shadowOf(screen).getNextStartedActivity();

    // The name Coinpotbutton is bound to a different component from the one passed, so
    // dispatchEvent returns false and nothing is started.
    assertFalse(screen.dispatchEvent(screen.Hfaucetbutton, "Coinpotbutton", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    screen.addToFormEnvironment(symbol("moonbtc$Click"), failing(new YailRuntimeError("No network", "Network Error")));
    // A YailRuntimeError's second argument becomes the alert title and its first becomes the
    // message. dispatchEvent returns false because the handler failed.
    assertFalse(screen.dispatchEvent(screen.moonbtc, "moonbtc", "Click", new Object[0]));
    assertAlert("Network Error", "No network");

    // Any other Throwable gets the generic title "Runtime Error" with its own message.
    screen.addToFormEnvironment(symbol("moonbtc$Click"), failing(new IllegalStateException("Broken")));
    screen.moonbtc.getView().performClick();
    assertAlert("Runtime Error", "Broken");
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling the main looper lets any work queued by the button click run before isFinishing is
    // checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aDeniedPermissionIsToldToTheUserExceptInTheFormsOwnPermissionNeeded() {
    Screen4 screen = Robolectric.buildActivity(Screen4.class).setup().get();
    screen.addToFormEnvironment(symbol("adBTC$Click"), failing(new PermissionException("android.permission.CAMERA")));
    screen.adBTC.getView().performClick();
    assertTrue(ShadowToast.getTextOfLatestToast().contains("android.permission.CAMERA"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // The same error raised inside the form's own PermissionNeeded handler is not turned into a
    // toast. It reaches the runtime error alert, with the full denial sentence as the message.
    screen.addToFormEnvironment(symbol("Screen4$PermissionNeeded"),
        failing(new PermissionException("android.permission.CAMERA")));
    assertFalse(screen.dispatchEvent(screen, "Screen4", "PermissionNeeded", new Object[0]));
    assertAlert("Runtime Error",
        "Unable to complete the operation because the user denied permission: android.permission.CAMERA");
  }

  @Test
  public void sentErrorsAreKeptInOrderForTheCompanion() throws Exception {
    Screen5 screen = Robolectric.buildActivity(Screen5.class).setup().get();
    // Drains anything queued during setup, so exactly the two errors sent below are counted.
    RetValManager.fetch();
    screen.sendError("first");
    screen.sendError("second");
    // fetch returns a JSON object whose "values" array holds one entry per sent error, in send
    // order, each with type "error".
    JSONArray values = new JSONObject(RetValManager.fetch()).getJSONArray("values");
    assertEquals(2, values.length());
    assertEquals("error", values.getJSONObject(0).getString("type"));
    assertEquals("first", values.getJSONObject(0).getString("value"));
    assertEquals("second", values.getJSONObject(1).getString("value"));
    // fetch empties the queue, so a second call gives an empty array.
    assertEquals(0, new JSONObject(RetValManager.fetch()).getJSONArray("values").length());
  }

  @Test
  public void aMediaFileThatCannotBeLoadedWhileTheScreenIsBuiltIsReported() {
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class);
    // Replaced before setup, so Image1's Picture is set to a file that does not exist while the
    // screen is being built.
    Screen1.image1Thunk = new ModuleMethod((method, args) -> runtime.setAndCoerceProperty$Ex(
        symbol("Image1"), symbol("Picture"), "missing.png", symbol("text")), 0, null, 0);
    controller.setup();
    assertAlert("Media", "Unable to load missing.png");
  }

  @Test
  public void aLinkThatNoAppOpensShowsTheFailuresOwnMessage() {
    // With checkActivities on, Robolectric's startActivity throws ActivityNotFoundException when
    // nothing resolves the Intent. KUCOIN's VIEW Intent therefore fails inside the handler.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    screen.KUCOIN.getView().performClick();
    // Robolectric's ActivityNotFoundException has the Intent's action as its message.
    assertAlert("Runtime Error", "android.intent.action.VIEW");
  }
}
