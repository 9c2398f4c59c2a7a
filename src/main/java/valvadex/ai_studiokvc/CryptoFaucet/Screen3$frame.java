/*
 * The frame of Screen3's procedures: each ModuleMethod that Screen3's constructor makes hands its
 * calls here, and its selector picks the method of Screen3 that it stands for.
 */
package valvadex.ai_studiokvc.CryptoFaucet;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame keeps a reference to one Screen3 and nothing else; which code runs is decided per call
 * from method.selector.
 */
public class Screen3$frame implements ModuleMethod.Frame {
   /** The screen whose methods the procedures run. */
   public Screen3 $main;

   /**
    * No argument validation happens before dispatch: each case reads the positions its target uses
    * and casts them, so a short array or a wrong type fails with the matching runtime exception,
    * which apply lets through.
    */
   @Override
   public Object apply(ModuleMethod method, Object[] args) throws Throwable {
      // Screen3's ModuleMethods carry these numbers, and a case label that drifts from them routes
      // calls to the wrong member.
      switch (method.selector) {
         case 1:
            return $main.getSimpleName(args[0]);
         case 2:
            // Values.empty is the answer for each call made only for its effect, here onCreate
            // with its Bundle argument.
            $main.onCreate((Bundle) args[0]);
            return Values.empty;
         case 3:
            $main.androidLogForm(args[0]);
            return Values.empty;
         case 4:
            $main.addToFormEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
         // Exactly one element selects the single-argument lookup; with two or more the elements
         // past args[1] are ignored, and an empty array throws on args[0].
         case 5:
            // lookup-in-form-environment takes one or two arguments.
            return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                  : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
         case 7:
            // The primitive result becomes Boolean.TRUE or Boolean.FALSE, the two canonical
            // instances.
            return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
         case 8:
            $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
         case 9:
            $main.addToEvents(args[0], args[1]);
            return Values.empty;
         case 10:
            // addToComponents gets four uncast objects from positions 0 to 3.
            $main.addToComponents(args[0], args[1], args[2], args[3]);
            return Values.empty;
         case 11:
            $main.addToGlobalVars(args[0], args[1]);
            return Values.empty;
         case 12:
            $main.addToFormDoAfterCreation(args[0]);
            return Values.empty;
         case 13:
            // sendError, processException and the other one-argument cases read only args[0]; any
            // further elements are ignored.
            $main.sendError(args[0]);
            return Values.empty;
         case 14:
            $main.processException(args[0]);
            return Values.empty;
         case 15:
            // dispatchEvent expects a Component, two strings and an Object array, in that order,
            // and its boolean is boxed the same way as case 7's.
            return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
                  ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            // Reference comparison decides the flag, so true is passed for every third argument
            // other than the Boolean.FALSE instance, null among them.
            $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE,
                  (Object[]) args[3]);
            return Values.empty;
         case 17:
            // lookupHandler gets its two arguments uncast, and whatever it returns is passed
            // straight back.
            return $main.lookupHandler(args[0], args[1]);
         case 18:
            // Like the ReplInit and Init methods, nullValue and screenProperties are static and do
            // not go through $main; instance cases reached before $main is set fail with
            // NullPointerException.
            return Screen3.nullValue();
         case 19:
            // $define is an instance method and its return, if any, is discarded in favour of
            // Values.empty.
            $main.$define();
            return Values.empty;
         case 20:
            return Screen3.screenProperties();
         case 21:
            // Every component has a ReplInit selector followed by an Init selector, both static,
            // with the result passed back untouched.
            return Screen3.verticalScrollArrangement1ReplInit();
         case 22:
            return Screen3.verticalScrollArrangement1Init();
         case 23:
            return Screen3.horizontalArrangement5ReplInit();
         case 24:
            return Screen3.horizontalArrangement5Init();
         case 25:
            return Screen3.homeBouton1ReplInit();
         case 26:
            return Screen3.homeBouton1Init();
         case 27:
            // The top Home button's click handler takes 27, right after its two init cases, and
            // its return value is the call's result.
            return $main.HomeBouton1$Click();
         case 28:
            return Screen3.label12ReplInit();
         case 29:
            return Screen3.label12Init();
         case 30:
            return Screen3.image1ReplInit();
         case 31:
            return Screen3.image1Init();
         case 32:
            return Screen3.label3ReplInit();
         case 33:
            return Screen3.label3Init();
         // Selectors 34 to 117 come in seven runs of twelve, each an arrangement pair, then a
         // button's ReplInit, Init and Click, a label pair, a second button trio and a label pair.
         case 34:
            return Screen3.horizontalArrangement1ReplInit();
         case 35:
            return Screen3.horizontalArrangement1Init();
         case 36:
            return Screen3.freebitcoinReplInit();
         case 37:
            return Screen3.freebitcoinInit();
         case 38:
            return $main.freebitcoin$Click();
         case 39:
            return Screen3.label4ReplInit();
         case 40:
            return Screen3.label4Init();
         case 41:
            return Screen3.freeEthereum1ReplInit();
         case 42:
            return Screen3.freeEthereum1Init();
         case 43:
            return $main.freeEthereum1$Click();
         case 44:
            return Screen3.label5ReplInit();
         case 45:
            return Screen3.label5Init();
         case 46:
            return Screen3.horizontalArrangement2ReplInit();
         case 47:
            return Screen3.horizontalArrangement2Init();
         case 48:
            return Screen3.freeLtcReplInit();
         case 49:
            return Screen3.freeLtcInit();
         case 50:
            // Click handler names need not share the form of their init methods, as with freeLtc
            // and free_ltc here; each case must use the exact member name Screen3 declares.
            return $main.free_ltc$Click();
         case 51:
            return Screen3.label6ReplInit();
         case 52:
            return Screen3.label6Init();
         case 53:
            return Screen3.freeBNBReplInit();
         case 54:
            return Screen3.freeBNBInit();
         case 55:
            return $main.freeBNB$Click();
         case 56:
            return Screen3.label8ReplInit();
         case 57:
            return Screen3.label8Init();
         case 58:
            return Screen3.horizontalArrangement9ReplInit();
         case 59:
            return Screen3.horizontalArrangement9Init();
         case 60:
            return Screen3.chainlinkReplInit();
         case 61:
            return Screen3.chainlinkInit();
         case 62:
            return $main.chainlink$Click();
         case 63:
            return Screen3.label18ReplInit();
         case 64:
            return Screen3.label18Init();
         case 65:
            return Screen3.neoReplInit();
         case 66:
            return Screen3.neoInit();
         case 67:
            return $main.neo$Click();
         case 68:
            return Screen3.label17ReplInit();
         case 69:
            return Screen3.label17Init();
         case 70:
            return Screen3.horizontalArrangement3ReplInit();
         case 71:
            return Screen3.horizontalArrangement3Init();
         case 72:
            return Screen3.freecardanoReplInit();
         case 73:
            return Screen3.freecardanoInit();
         case 74:
            return $main.freecardano$Click();
         case 75:
            return Screen3.label7ReplInit();
         case 76:
            return Screen3.label7Init();
         case 77:
            return Screen3.freeXRPReplInit();
         case 78:
            return Screen3.freeXRPInit();
         case 79:
            return $main.freeXRP$Click();
         case 80:
            return Screen3.label9ReplInit();
         case 81:
            return Screen3.label9Init();
         case 82:
            return Screen3.horizontalArrangement4ReplInit();
         case 83:
            return Screen3.horizontalArrangement4Init();
         case 84:
            return Screen3.freeETHReplInit();
         case 85:
            return Screen3.freeETHInit();
         case 86:
            return $main.freeETH$Click();
         case 87:
            return Screen3.label10ReplInit();
         case 88:
            return Screen3.label10Init();
         case 89:
            return Screen3.freeDASHReplInit();
         case 90:
            return Screen3.freeDASHInit();
         case 91:
            return $main.freeDASH$Click();
         case 92:
            return Screen3.label11ReplInit();
         case 93:
            return Screen3.label11Init();
         case 94:
            return Screen3.horizontalArrangement7ReplInit();
         case 95:
            return Screen3.horizontalArrangement7Init();
         case 96:
            return Screen3.freeNemReplInit();
         case 97:
            return Screen3.freeNemInit();
         case 98:
            return $main.freeNem$Click();
         case 99:
            return Screen3.label14ReplInit();
         case 100:
            return Screen3.label14Init();
         case 101:
            return Screen3.ffreeTronReplInit();
         case 102:
            return Screen3.ffreeTronInit();
         case 103:
            return $main.ffreeTron$Click();
         case 104:
            return Screen3.label15ReplInit();
         case 105:
            return Screen3.label15Init();
         case 106:
            return Screen3.horizontalArrangement8ReplInit();
         case 107:
            return Screen3.horizontalArrangement8Init();
         case 108:
            return Screen3.freetetherReplInit();
         case 109:
            return Screen3.freetetherInit();
         case 110:
            return $main.freetether$Click();
         case 111:
            return Screen3.label16ReplInit();
         case 112:
            return Screen3.label16Init();
         case 113:
            return Screen3.freeusdcReplInit();
         case 114:
            return Screen3.freeusdcInit();
         case 115:
            return $main.freeusdc$Click();
         case 116:
            return Screen3.label13ReplInit();
         case 117:
            return Screen3.label13Init();
         // The last five selectors, 118 to 122, hold the closing arrangement pair and the bottom
         // Home button's trio.
         case 118:
            return Screen3.horizontalArrangement6ReplInit();
         case 119:
            return Screen3.horizontalArrangement6Init();
         case 120:
            return Screen3.homeBouton2ReplInit();
         case 121:
            return Screen3.homeBouton2Init();
         case 122:
            return $main.HomeBouton2$Click();
         // Any number with no case, such as 0, 6, a negative or one above 122, reaches this
         // default and throws an IllegalArgumentException naming it.
         default:
            throw new IllegalArgumentException("Screen3 has no procedure " + method.selector);
      }
   }
}
