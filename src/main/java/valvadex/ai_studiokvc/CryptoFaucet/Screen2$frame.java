/*
 * The frame of Screen2's procedures: each ModuleMethod that Screen2's constructor makes hands its
 * calls here, and its selector picks the method of Screen2 that it stands for.
 */
package valvadex.ai_studiokvc.CryptoFaucet;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * A single $main field is all the frame holds; every instance case below calls through it, so
 * reassigning it redirects later calls to another Screen2.
 */
public class Screen2$frame implements ModuleMethod.Frame {
  /** The screen whose methods the procedures run. */
  public Screen2 $main;

  /**
   * Nothing checks the length or the element types of args before a case uses them; a bad cast
   * raises ClassCastException and a missing element raises ArrayIndexOutOfBoundsException, both
   * thrown straight to the caller.
   */
  @Override
  public Object apply(ModuleMethod method, Object[] args) throws Throwable {
    // Matching is on the integer selector only, so these case labels and the numbers stored in
    // Screen2's ModuleMethods must change together.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(args[0]);
      case 2:
        // onCreate receives the first argument cast to an Android Bundle; the case then answers
        // with Values.empty rather than any value of its own.
        $main.onCreate((Bundle) args[0]);
        return Values.empty;
      case 3:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 4:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      // The branch tests args.length == 1 and nothing else: two or more elements choose the
      // two-argument lookup using only args[0] and args[1], and zero elements fail when args[0] is
      // read.
      case 5:
        // lookup-in-form-environment takes one or two arguments.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 7:
        // Converting the boolean with a conditional keeps the result to the two cached Boolean
        // objects.
        return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 9:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 10:
        // All four arguments go to addToComponents as plain objects, without casts.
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
        // Any third argument that is not the exact Boolean.FALSE object, null included, turns into
        // true for dispatchGenericEvent.
        $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE,
            (Object[]) args[3]);
        return Values.empty;
      case 17:
        return $main.lookupHandler(args[0], args[1]);
      case 18:
        // nullValue, screenProperties and every ReplInit and Init method are static and do not go
        // through $main, so these cases run even while $main is null; the instance cases do not.
        return Screen2.nullValue();
      case 19:
        $main.$define();
        return Values.empty;
      case 20:
        return Screen2.screenProperties();
      case 21:
        // Components take two neighbouring selectors each, the ReplInit method before the Init
        // one, and the frame returns either result as it is.
        return Screen2.verticalScrollArrangement1ReplInit();
      case 22:
        return Screen2.verticalScrollArrangement1Init();
      case 23:
        return Screen2.horizontalArrangement5ReplInit();
      case 24:
        return Screen2.horizontalArrangement5Init();
      case 25:
        return Screen2.homeBouton1ReplInit();
      case 26:
        return Screen2.homeBouton1Init();
      case 27:
        // The first Home button handler sits at 27, after its two init selectors; like every
        // $Click case it runs on $main and returns the handler's own result.
        return $main.HomeBouton1$Click();
      case 28:
        return Screen2.label12ReplInit();
      case 29:
        return Screen2.label12Init();
      case 30:
        return Screen2.image1ReplInit();
      case 31:
        return Screen2.image1Init();
      case 32:
        return Screen2.label3ReplInit();
      case 33:
        return Screen2.label3Init();
      // From 34 to 81 the numbers repeat in runs of twelve: an arrangement pair, a button trio of
      // ReplInit, Init and Click, a label pair, a second button trio and another label pair; 82 to
      // 86 hold the last arrangement and the second Home button.
      case 34:
        return Screen2.horizontalArrangement1ReplInit();
      case 35:
        return Screen2.horizontalArrangement1Init();
      case 36:
        return Screen2.coinpotwalletReplInit();
      case 37:
        return Screen2.coinpotwalletInit();
      case 38:
        return $main.Coinpotwallet$Click();
      case 39:
        return Screen2.label4ReplInit();
      case 40:
        return Screen2.label4Init();
      case 41:
        return Screen2.moonbtcReplInit();
      case 42:
        return Screen2.moonbtcInit();
      case 43:
        return $main.moonbtc$Click();
      case 44:
        return Screen2.label5ReplInit();
      case 45:
        return Screen2.label5Init();
      case 46:
        return Screen2.horizontalArrangement2ReplInit();
      case 47:
        return Screen2.horizontalArrangement2Init();
      case 48:
        return Screen2.moonbchReplInit();
      case 49:
        return Screen2.moonbchInit();
      case 50:
        return $main.moonbch$Click();
      case 51:
        return Screen2.label6ReplInit();
      case 52:
        return Screen2.label6Init();
      case 53:
        return Screen2.moonltcReplInit();
      case 54:
        return Screen2.moonltcInit();
      case 55:
        return $main.moonltc$Click();
      case 56:
        return Screen2.label8ReplInit();
      case 57:
        return Screen2.label8Init();
      case 58:
        return Screen2.horizontalArrangement3ReplInit();
      case 59:
        return Screen2.horizontalArrangement3Init();
      case 60:
        return Screen2.moondashReplInit();
      case 61:
        return Screen2.moondashInit();
      case 62:
        return $main.moondash$Click();
      case 63:
        return Screen2.label7ReplInit();
      case 64:
        return Screen2.label7Init();
      case 65:
        return Screen2.moondogeReplInit();
      case 66:
        return Screen2.moondogeInit();
      case 67:
        return $main.moondoge$Click();
      case 68:
        return Screen2.label9ReplInit();
      case 69:
        return Screen2.label9Init();
      case 70:
        return Screen2.horizontalArrangement4ReplInit();
      case 71:
        return Screen2.horizontalArrangement4Init();
      case 72:
        return Screen2.bitfunReplInit();
      case 73:
        return Screen2.bitfunInit();
      case 74:
        return $main.bitfun$Click();
      case 75:
        return Screen2.label10ReplInit();
      case 76:
        return Screen2.label10Init();
      case 77:
        return Screen2.bonusbitcoinReplInit();
      case 78:
        return Screen2.bonusbitcoinInit();
      case 79:
        return $main.bonusbitcoin$Click();
      case 80:
        return Screen2.label11ReplInit();
      case 81:
        return Screen2.label11Init();
      case 82:
        return Screen2.horizontalArrangement6ReplInit();
      case 83:
        return Screen2.horizontalArrangement6Init();
      case 84:
        return Screen2.homeBouton2ReplInit();
      case 85:
        return Screen2.homeBouton2Init();
      case 86:
        return $main.HomeBouton2$Click();
      // Any selector without a case, which includes 0, 6, negatives and every number past 86,
      // lands here and throws with that number in the message.
      default:
        throw new IllegalArgumentException("Screen2 has no procedure " + method.selector);
    }
  }
}
