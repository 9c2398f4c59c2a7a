/*
 * Reaches each of the other screens the way a user does. A Screen1 button is tapped, the started
 * Intent must name the expected class, and the screen is then built from that same Intent. Each
 * test then checks one partner button, which must start an ACTION_VIEW for its page. It also
 * checks a Home button, which must start Screen1.
 */
package valvadex.ai_studiokvc.CryptoFaucet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.appinventor.components.runtime.Button;

import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Screens 2 to 5, each opened as the app opens it: by a tap on its button on Screen1. */
@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {
  /**
   * The caller picks which Screen1 button to tap. Building the new screen from the Intent Screen1
   * actually started hands it whatever Screen1 put in that Intent.
   */
  private static <T extends Activity> T openFromScreen1(Function<Screen1, Button> button, Class<T> screenClass) {
    Screen1 home = Robolectric.buildActivity(Screen1.class).setup().get();
    button.apply(home).getView().performClick();
    Intent started = shadowOf(home).getNextStartedActivity();
    assertEquals(screenClass.getName(), started.getComponent().getClassName());
    return Robolectric.buildActivity(screenClass, started).setup().get();
  }

  /**
   * Partner buttons start an implicit ACTION_VIEW whose data string is the page address.
   */
  private static void assertTapOpensPage(Activity screen, Button button, String address) {
    button.getView().performClick();
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(address, started.getDataString());
  }

  /**
   * The tap must start an activity whose component class is Screen1.
   */
  private static void assertTapOpensScreen1(Activity screen, Button button) {
    button.getView().performClick();
    assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void screen2ListsTheCoinpotFaucets() {
    Screen2 screen = openFromScreen1(home -> home.Coinpotbutton, Screen2.class);
    // Image returns the path exactly as set, so the upper-case extension is part of the expected
    // value.
    assertEquals("MoonDogecoin512x512.PNG", screen.moondoge.Image());
    assertTapOpensPage(screen, screen.moondoge, "http://moondoge.co.in/?ref=REFERRAL_ID");
    assertTapOpensScreen1(screen, screen.HomeBouton1);
  }

  @Test
  public void screen3ListsTheOneHourFaucets() {
    Screen3 screen = openFromScreen1(home -> home.Hfaucetbutton, Screen3.class);
    assertTapOpensPage(screen, screen.chainlink, "https://freechain.link/?ref=REFERRAL_ID");
    assertTapOpensScreen1(screen, screen.HomeBouton2);
  }

  @Test
  public void screen4ListsThePayToClickSites() {
    Screen4 screen = openFromScreen1(home -> home.BTCpaytoclickbutton, Screen4.class);
    assertTapOpensPage(screen, screen.clixcoin, "https://www.clixco.in/r/REFERRAL_ID");
    assertTapOpensScreen1(screen, screen.HomeBouton1);
  }

  @Test
  public void screen5ListsTheBonusOffers() {
    Screen5 screen = openFromScreen1(home -> home.Bonusbutton, Screen5.class);
    assertTapOpensPage(screen, screen.Swissborg, "https://join.swissborg.com/r/sampleUser1");
    assertTapOpensScreen1(screen, screen.HomeBouton2);
  }
}
