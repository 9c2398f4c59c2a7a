/*
 * The frame of Screen4's procedures: each ModuleMethod that Screen4's constructor makes hands its
 * calls here, and its selector picks the method of Screen4 that it stands for.
 */
package valvadex.ai_studiokvc.CryptoFaucet;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame's one field is $main; every non-static case dereferences it, so it must be assigned
 * before any of those selectors is applied.
 */
public class Screen4$frame implements ModuleMethod.Frame {
  /** The screen whose methods the procedures run. */
  public Screen4 $main;

  /**
   * apply relies on args matching the target: it casts and indexes without checks, letting
   * ClassCastException or ArrayIndexOutOfBoundsException escape.
   */
  @Override
  public Object apply(ModuleMethod method, Object[] args) throws Throwable {
    // Case labels mirror the selector numbers in Screen4's ModuleMethods, and the two lists must
    // move together.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(args[0]);
      case 2:
        $main.onCreate((Bundle) args[0]);
        // onCreate's result, if any, is dropped and Values.empty returned.
        return Values.empty;
      case 3:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 4:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      // The test is args.length == 1; lengths of two or more use the first two elements, and
      // length zero throws on args[0].
      case 5:
        // lookup-in-form-environment takes one or two arguments.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 7:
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
        // The boolean from dispatchEvent comes back as Boolean.TRUE or Boolean.FALSE.
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
            ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Only the Boolean.FALSE object itself yields false; null or any other value gives true.
        $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE,
            (Object[]) args[3]);
        return Values.empty;
      case 17:
        // lookupHandler receives both arguments uncast and its result is returned as is.
        return $main.lookupHandler(args[0], args[1]);
      case 18:
        // Static cases like this one, screenProperties and the init pairs run without going
        // through $main.
        return Screen4.nullValue();
      case 19:
        $main.$define();
        return Values.empty;
      case 20:
        return Screen4.screenProperties();
      case 21:
        // Each component uses two consecutive selectors, ReplInit then Init.
        return Screen4.verticalScrollArrangement1ReplInit();
      case 22:
        return Screen4.verticalScrollArrangement1Init();
      case 23:
        return Screen4.horizontalArrangement5ReplInit();
      case 24:
        return Screen4.horizontalArrangement5Init();
      case 25:
        return Screen4.homeBouton1ReplInit();
      case 26:
        return Screen4.homeBouton1Init();
      case 27:
        return $main.HomeBouton1$Click();
      case 28:
        return Screen4.label12ReplInit();
      case 29:
        return Screen4.label12Init();
      case 30:
        return Screen4.image1ReplInit();
      case 31:
        return Screen4.image1Init();
      case 32:
        return Screen4.label3ReplInit();
      case 33:
        return Screen4.label3Init();
      // 34 to 45 and 46 to 57 each hold an arrangement pair, two button trios of ReplInit, Init
      // and Click, and a label pair after each trio; 58 to 62 close with an arrangement pair and
      // the second Home button.
      case 34:
        return Screen4.horizontalArrangement1ReplInit();
      case 35:
        return Screen4.horizontalArrangement1Init();
      case 36:
        return Screen4.adBTCReplInit();
      case 37:
        return Screen4.adBTCInit();
      case 38:
        return $main.adBTC$Click();
      case 39:
        return Screen4.label4ReplInit();
      case 40:
        return Screen4.label4Init();
      case 41:
        return Screen4.adLTCReplInit();
      case 42:
        return Screen4.adLTCInit();
      case 43:
        // Handler cases call members by their exact name on $main, whatever case their names use,
        // as AdLTC$Click beside the adLTC init methods shows.
        return $main.AdLTC$Click();
      case 44:
        return Screen4.label5ReplInit();
      case 45:
        return Screen4.label5Init();
      case 46:
        return Screen4.horizontalArrangement2ReplInit();
      case 47:
        return Screen4.horizontalArrangement2Init();
      case 48:
        return Screen4.clixcoinReplInit();
      case 49:
        return Screen4.clixcoinInit();
      case 50:
        return $main.clixcoin$Click();
      case 51:
        return Screen4.label6ReplInit();
      case 52:
        return Screen4.label6Init();
      case 53:
        return Screen4.btcclicksReplInit();
      case 54:
        return Screen4.btcclicksInit();
      case 55:
        return $main.BTCclicks$Click();
      case 56:
        return Screen4.label11ReplInit();
      case 57:
        return Screen4.label11Init();
      case 58:
        return Screen4.horizontalArrangement6ReplInit();
      case 59:
        return Screen4.horizontalArrangement6Init();
      case 60:
        return Screen4.homeBouton2ReplInit();
      case 61:
        return Screen4.homeBouton2Init();
      case 62:
        return $main.HomeBouton2$Click();
      // Numbers without a case, among them 0, 6 and anything past 62, throw here.
      default:
        throw new IllegalArgumentException("Screen4 has no procedure " + method.selector);
    }
  }
}
