/*
 * The frame of Screen1's procedures: each ModuleMethod that Screen1's constructor makes hands its
 * calls here, and its selector picks the method of Screen1 that it stands for.
 */
package valvadex.ai_studiokvc.CryptoFaucet;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Keeps no state besides $main, so what a call does depends only on the selector, the arguments
 * and the screen that $main points to at that moment.
 */
public class Screen1$frame implements ModuleMethod.Frame {
  /** The screen whose methods the procedures run. */
  public Screen1 $main;

  /**
   * Arguments are neither counted nor checked here: each case indexes and casts args as its target
   * needs, so a wrong type throws ClassCastException and a too-short array throws
   * ArrayIndexOutOfBoundsException, both leaving through the declared Throwable.
   */
  @Override
  public Object apply(ModuleMethod method, Object[] args) throws Throwable {
    // The number alone picks the target, so each case must keep the selector that Screen1 gave the
    // matching ModuleMethod; renumbering only one side sends calls to another method.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(args[0]);
      case 2:
        // Where the target's result is not wanted, the call is made for its effect and
        // Values.empty goes back, so every selector still yields an object.
        $main.onCreate((Bundle) args[0]);
        return Values.empty;
      case 3:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 4:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      // Only a length of exactly one picks the one-argument lookup; any other length takes the
      // two-argument form, which ignores elements past args[1], and an empty array fails on
      // args[0].
      case 5:
        // lookup-in-form-environment takes one or two arguments.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 7:
        // A boolean answer is handed back as the shared Boolean.TRUE or Boolean.FALSE instance.
        return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 9:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 12:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 13:
        $main.sendError(args[0]);
        return Values.empty;
      case 14:
        $main.processException(args[0]);
        return Values.empty;
      case 15:
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
            ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // The flag is an identity test: only the Boolean.FALSE instance itself reads as false, and
        // any other object, null included, is passed as true.
        $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE,
            (Object[]) args[3]);
        return Values.empty;
      case 17:
        return $main.lookupHandler(args[0], args[1]);
      case 18:
        // Static targets such as this one and the configure methods do not go through $main, so
        // they run even while $main is null, while the instance cases throw NullPointerException
        // until it is set.
        return Screen1.nullValue();
      case 19:
        $main.$define();
        return Values.empty;
      case 20:
        return Screen1.configureScreen();
      case 21:
        // From 21 each component has two adjacent static selectors, the Repl-named method first
        // and the plain one second, and both results are returned unchanged.
        return Screen1.configureVerticalScrollArrangementRepl();
      case 22:
        return Screen1.configureVerticalScrollArrangement();
      case 23:
        return Screen1.configureLabel1Repl();
      case 24:
        return Screen1.configureLabel1();
      case 25:
        return Screen1.configureImage1Repl();
      case 26:
        return Screen1.configureImage1();
      case 27:
        return Screen1.configureLabel3Repl();
      case 28:
        return Screen1.configureLabel3();
      // From 29 the selectors run in blocks of twelve: an arrangement pair, then twice a button's
      // pair with its click handler and a label pair; the block starting at 53 stops after the
      // Binance click at 62.
      case 29:
        return Screen1.configureArrangementHorizontal1Repl();
      case 30:
        return Screen1.configureArrangementHorizontal1();
      case 31:
        return Screen1.configureCoinpotbuttonRepl();
      case 32:
        return Screen1.configureCoinpotbutton();
      case 33:
        // Click handlers run on $main, right after their button's configure pair, and whatever the
        // handler returns is the result of the call.
        return $main.Coinpotbutton$Click();
      case 34:
        return Screen1.configureLabel4Repl();
      case 35:
        return Screen1.configureLabel4();
      case 36:
        return Screen1.configureHfaucetbuttonRepl();
      case 37:
        return Screen1.configureHfaucetbutton();
      case 38:
        return $main.Hfaucetbutton$Click();
      case 39:
        return Screen1.configureLabel5Repl();
      case 40:
        return Screen1.configureLabel5();
      case 41:
        return Screen1.configureArrangementHorizontal2Repl();
      case 42:
        return Screen1.configureArrangementHorizontal2();
      case 43:
        return Screen1.configureBtcpaytoclickbuttonRepl();
      case 44:
        return Screen1.configureBtcpaytoclickbutton();
      case 45:
        return $main.BTCpaytoclickbutton$Click();
      case 46:
        return Screen1.configureLabel6Repl();
      case 47:
        return Screen1.configureLabel6();
      case 48:
        return Screen1.configureBonusbuttonRepl();
      case 49:
        return Screen1.configureBonusbutton();
      case 50:
        return $main.Bonusbutton$Click();
      case 51:
        return Screen1.configureLabel8Repl();
      case 52:
        return Screen1.configureLabel8();
      case 53:
        return Screen1.configureArrangementHorizontal3Repl();
      case 54:
        return Screen1.configureArrangementHorizontal3();
      case 55:
        return Screen1.configureKucoinRepl();
      case 56:
        return Screen1.configureKucoin();
      case 57:
        return $main.KUCOIN$Click();
      case 58:
        return Screen1.configureLabel7Repl();
      case 59:
        return Screen1.configureLabel7();
      case 60:
        return Screen1.configureBinanceRepl();
      case 61:
        return Screen1.configureBinance();
      case 62:
        return $main.BINANCE$Click();
      // Selectors with no case end here, among them 0, 6, negatives and anything above 62, and the
      // message carries the number.
      default:
        throw new IllegalArgumentException("Screen1 has no procedure " + method.selector);
    }
  }
}
