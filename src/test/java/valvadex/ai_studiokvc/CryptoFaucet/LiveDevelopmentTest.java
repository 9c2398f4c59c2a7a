/*
 * Builds Screen1 normally, then switches the runtime into live-development mode with Screen1 as
 * the current form. It then runs Screen4's declarations. The test checks that the components are
 * created in Screen1's environment and fields, nested and sized as Screen4 declares them, and that
 * a tap reaches its handler.
 */
package valvadex.ai_studiokvc.CryptoFaucet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.youngandroid.runtime;

import kawa.lib.misc;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A live-development companion drives the current form: a screen's declarations act on it at once. */
@RunWith(RobolectricTestRunner.class)
public class LiveDevelopmentTest {
  @After
  public void leaveLiveDevelopment() {
    // The flag is a static field of runtime, so without this reset it would stay set for tests run
    // later in the same JVM.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Test
  public void declarationsBuildTheirComponentsOnTheCurrentFormAndTapsReachTheirHandlers() {
    Screen1 current = Robolectric.buildActivity(Screen1.class).setup().get();
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = current;
    // Binds the symbol Screen4 to Screen1, so declarations that look up Screen4 find the current
    // form.
    runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("Screen4"), current);
    new Screen4().run();

    Button adBTC = (Button) current.lookupInFormEnvironment(misc.string$To$Symbol("adBTC"));
    HorizontalArrangement row = (HorizontalArrangement) current.lookupInFormEnvironment(
        misc.string$To$Symbol("Arrangement_horizontal1"));
    // The row that Screen4 declares is also stored in Screen1's field of the same name.
    assertSame(row, current.Arrangement_horizontal1);
    assertSame(row.getView(), adBTC.getView().getParent());
    assertEquals("AdBTC512x512.png", adBTC.Image());
    // A positive Width is taken as pixels, so 150 reaches the layout params unchanged.
    assertEquals(150, adBTC.getView().getLayoutParams().width);

    adBTC.getView().performClick();
    // The link Intent is recorded on the current form, because the component's form is Screen1.
    Intent started = shadowOf(current).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://r.adbtc.top/REFERRAL_ID", started.getDataString());
  }
}
