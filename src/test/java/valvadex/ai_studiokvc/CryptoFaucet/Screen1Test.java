/*
 * Builds Screen1 before each test and checks what it shows. That covers the title, the background
 * and header images, and three HorizontalArrangements holding two image buttons each. It also
 * checks what is started by a tap on a screen button and by a tap on a partner button.
 */
package valvadex.ai_studiokvc.CryptoFaucet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private Screen1 screen;

  @Before
  public void openScreen1() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  @Test
  public void showsTheTitleImageAndThreeRowsOfImageButtonsOnTheBackground() {
    assertEquals("HOME", screen.getTitle().toString());
    assertEquals("BG.png", screen.BackgroundImage());
    assertEquals("CryptoFaucet.png", screen.Image1.Picture());
    assertRow(screen.Arrangement_horizontal1, screen.Coinpotbutton, "CoinPotFaucet512x512.png",
        screen.Hfaucetbutton, "1Hfaucet512x512.png");
    assertRow(screen.Arrangement_horizontal2, screen.BTCpaytoclickbutton, "BTCPayToClick512x512.png",
        screen.Bonusbutton, "BONUS512x512.PNG");
    assertRow(screen.Arrangement_horizontal3, screen.KUCOIN, "GENERATEWALLETONKUCOIN512x512.png",
        screen.BINANCE, "GENERATEWALLETONBINANCE512x512.png");
  }

  /**
   * Both parent checks compare against the row's own view, so each button must sit directly in the
   * row and not in a nested layout.
   */
  private static void assertRow(HorizontalArrangement row, Button left, String leftImage, Button right,
      String rightImage) {
    assertSame(row.getView(), left.getView().getParent());
    assertSame(row.getView(), right.getView().getParent());
    assertEquals(leftImage, left.Image());
    assertEquals(rightImage, right.Image());
  }

  @Test
  public void tappingAScreenButtonOpensThatScreenWithItsAnimation() {
    screen.Hfaucetbutton.getView().performClick();
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Screen3.class.getName(), started.getComponent().getClassName());
    // The expected id is resolved by name from the app's resources. Opening another screen must
    // register slidevertical_enter as the pending enter animation.
    assertEquals(screen.getResources().getIdentifier("slidevertical_enter", "anim", screen.getPackageName()),
        shadowOf(screen).getPendingTransitionEnterAnimationResourceId());
  }

  @Test
  public void tappingAPartnerButtonOpensItsPage() {
    screen.KUCOIN.getView().performClick();
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    // Partner buttons start an implicit VIEW Intent carrying the page address, with no component
    // set.
    assertEquals("https://www.kucoin.com/?rcode=REFERRAL_CODE", started.getDataString());
  }
}
