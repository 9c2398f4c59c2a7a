/*
 * The frame of Screen5's procedures: each ModuleMethod that Screen5's constructor makes hands its
 * calls here, and its selector picks the method of Screen5 that it stands for.
 */
package valvadex.ai_studiokvc.CryptoFaucet;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * A frame that forwards calls to one Screen5 by number; $main is its only field and is read only
 * by the instance cases.
 */
public class Screen5$frame implements ModuleMethod.Frame {
    /** The screen whose methods the procedures run. */
    public Screen5 $main;

    /**
     * No case checks the size or types of args; casts and indexes fail with their runtime
     * exceptions, and anything a target throws passes out of apply unchanged.
     */
    @Override
    public Object apply(ModuleMethod method, Object[] args) throws Throwable {
        // These labels must equal the selectors stored in Screen5's ModuleMethods, and shifting
        // one label without its ModuleMethod hands calls to another member.
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(args[0]);
            case 2:
                $main.onCreate((Bundle) args[0]);
                // Calls made for effect, starting with onCreate, answer with Values.empty instead
                // of a value.
                return Values.empty;
            case 3:
                $main.androidLogForm(args[0]);
                return Values.empty;
            case 4:
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            // args.length == 1 is the only test: longer arrays use args[0] and args[1] and drop
            // the rest, and an empty one throws on args[0].
            case 5:
                // lookup-in-form-environment takes one or two arguments.
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                        : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 7:
                // The result is one of the two shared Boolean constants, never a freshly boxed
                // value.
                return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 9:
                $main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 10:
                // addToComponents takes the first four elements as they are.
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 12:
                $main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 13:
                // sendError, processException and androidLogForm read args[0] only, so extra
                // elements have no effect.
                $main.sendError(args[0]);
                return Values.empty;
            case 14:
                $main.processException(args[0]);
                return Values.empty;
            case 15:
                // dispatchEvent needs a Component, two String values and an Object array, and its
                // boolean answer is converted like case 7's.
                return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
                        ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // The third element is compared by identity with Boolean.FALSE, so null and every
                // other object become true.
                $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE,
                        (Object[]) args[3]);
                return Values.empty;
            case 17:
                // lookupHandler returns straight to the caller with no conversion.
                return $main.lookupHandler(args[0], args[1]);
            case 18:
                // Here the static helpers are named nullThunk and formInit, and the component
                // methods end in InitRepl and Init; being static, they all run whether or not
                // $main is set.
                return Screen5.nullThunk();
            case 19:
                // $define runs on $main, so it needs the field assigned, and Values.empty replaces
                // whatever it gives back.
                $main.$define();
                return Values.empty;
            case 20:
                return Screen5.formInit();
            case 21:
                // Each component holds two adjacent selectors with the InitRepl method first, and
                // both results are returned unchanged.
                return Screen5.vsaInitRepl();
            case 22:
                return Screen5.vsaInit();
            case 23:
                return Screen5.arr5InitRepl();
            case 24:
                return Screen5.arr5Init();
            case 25:
                return Screen5.homeBouton1InitRepl();
            case 26:
                return Screen5.homeBouton1Init();
            case 27:
                // The first Home button's handler follows its two init cases at 27, and the call
                // returns what the handler returns.
                return $main.HomeBouton1$Click();
            case 28:
                return Screen5.label12InitRepl();
            case 29:
                return Screen5.label12Init();
            case 30:
                return Screen5.image1InitRepl();
            case 31:
                return Screen5.image1Init();
            case 32:
                return Screen5.label3InitRepl();
            case 33:
                return Screen5.label3Init();
            // 34 to 117 form seven runs of twelve selectors, each an arrangement pair, a button
            // trio of InitRepl, Init and Click, a label pair, another button trio and a label
            // pair.
            case 34:
                return Screen5.arr1InitRepl();
            case 35:
                return Screen5.arr1Init();
            case 36:
                return Screen5.thetaInitRepl();
            case 37:
                return Screen5.thetaInit();
            case 38:
                return $main.theta$Click();
            case 39:
                return Screen5.label4InitRepl();
            case 40:
                return Screen5.label4Init();
            case 41:
                return Screen5.lbryInitRepl();
            case 42:
                return Screen5.lbryInit();
            case 43:
                return $main.lbry$Click();
            case 44:
                return Screen5.label5InitRepl();
            case 45:
                return Screen5.label5Init();
            case 46:
                return Screen5.arr2InitRepl();
            case 47:
                return Screen5.arr2Init();
            case 48:
                return Screen5.braveInitRepl();
            case 49:
                return Screen5.braveInit();
            case 50:
                return $main.brave$Click();
            case 51:
                return Screen5.label6InitRepl();
            case 52:
                return Screen5.label6Init();
            case 53:
                return Screen5.cryptotabInitRepl();
            case 54:
                return Screen5.cryptotabInit();
            case 55:
                return $main.cryptotab$Click();
            case 56:
                return Screen5.label8InitRepl();
            case 57:
                return Screen5.label8Init();
            case 58:
                return Screen5.arr7InitRepl();
            case 59:
                return Screen5.arr7Init();
            case 60:
                return Screen5.unstoppableDomainsInitRepl();
            case 61:
                return Screen5.unstoppableDomainsInit();
            case 62:
                // Handler names are written exactly as Screen5 declares them, underscores and
                // capitals included, as unstoppable_domains$Click beside unstoppableDomainsInit
                // shows.
                return $main.unstoppable_domains$Click();
            case 63:
                return Screen5.label14InitRepl();
            case 64:
                return Screen5.label14Init();
            case 65:
                return Screen5.presearchInitRepl();
            case 66:
                return Screen5.presearchInit();
            case 67:
                return $main.Presearch$Click();
            case 68:
                return Screen5.label13InitRepl();
            case 69:
                return Screen5.label13Init();
            case 70:
                return Screen5.arr8InitRepl();
            case 71:
                return Screen5.arr8Init();
            case 72:
                return Screen5.realTInitRepl();
            case 73:
                return Screen5.realTInit();
            case 74:
                return $main.RealT$Click();
            case 75:
                return Screen5.label16InitRepl();
            case 76:
                return Screen5.label16Init();
            case 77:
                return Screen5.swissborgInitRepl();
            case 78:
                return Screen5.swissborgInit();
            case 79:
                return $main.Swissborg$Click();
            case 80:
                return Screen5.label15InitRepl();
            case 81:
                return Screen5.label15Init();
            case 82:
                return Screen5.arr9InitRepl();
            case 83:
                return Screen5.arr9Init();
            case 84:
                return Screen5.celsiusInitRepl();
            case 85:
                return Screen5.celsiusInit();
            case 86:
                // Upper-case handler names such as CELSIUS$Click and COMPOUND$Click follow the
                // celsius and compound init pairs like any other button.
                return $main.CELSIUS$Click();
            case 87:
                return Screen5.label20InitRepl();
            case 88:
                return Screen5.label20Init();
            case 89:
                return Screen5.compoundInitRepl();
            case 90:
                return Screen5.compoundInit();
            case 91:
                return $main.COMPOUND$Click();
            case 92:
                return Screen5.label19InitRepl();
            case 93:
                return Screen5.label19Init();
            case 94:
                return Screen5.arr3InitRepl();
            case 95:
                return Screen5.arr3Init();
            case 96:
                return Screen5.mcoInitRepl();
            case 97:
                return Screen5.mcoInit();
            case 98:
                return $main.mco$Click();
            case 99:
                return Screen5.label7InitRepl();
            case 100:
                return Screen5.label7Init();
            case 101:
                return Screen5.xlmInitRepl();
            case 102:
                return Screen5.xlmInit();
            case 103:
                return $main.xlm$Click();
            case 104:
                return Screen5.label9InitRepl();
            case 105:
                return Screen5.label9Init();
            case 106:
                return Screen5.arr4InitRepl();
            case 107:
                return Screen5.arr4Init();
            case 108:
                return Screen5.eosInitRepl();
            case 109:
                return Screen5.eosInit();
            case 110:
                return $main.eos$Click();
            case 111:
                return Screen5.label10InitRepl();
            case 112:
                return Screen5.label10Init();
            case 113:
                return Screen5.oxtInitRepl();
            case 114:
                return Screen5.oxtInit();
            case 115:
                return $main.oxt$Click();
            case 116:
                return Screen5.label11InitRepl();
            case 117:
                return Screen5.label11Init();
            // 118 to 122 end the table with the last arrangement pair and the bottom Home button's
            // three selectors.
            case 118:
                return Screen5.arr6InitRepl();
            case 119:
                return Screen5.arr6Init();
            case 120:
                return Screen5.homeBouton2InitRepl();
            case 121:
                return Screen5.homeBouton2Init();
            case 122:
                return $main.HomeBouton2$Click();
            // Anything without a case, including 0, 6, negatives and numbers above 122, throws
            // IllegalArgumentException with the selector in its text.
            default:
                throw new IllegalArgumentException("Screen5 has no procedure " + method.selector);
        }
    }
}
