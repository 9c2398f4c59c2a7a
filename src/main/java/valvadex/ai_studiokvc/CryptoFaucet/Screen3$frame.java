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

public class Screen3$frame implements ModuleMethod.Frame {
   /** The screen whose methods the procedures run. */
   public Screen3 $main;

   @Override
   public Object apply(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject) throws Throwable {
      Object[] args = paramArrayOfObject;
      switch (paramModuleMethod.selector) {
         case 1:
            return $main.getSimpleName(args[0]);
         case 2:
            $main.onCreate((Bundle) args[0]);
            return Values.empty;
         case 3:
            $main.androidLogForm(args[0]);
            return Values.empty;
         case 4:
            $main.addToFormEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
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
            return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
                  ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE,
                  (Object[]) args[3]);
            return Values.empty;
         case 17:
            return $main.lookupHandler(args[0], args[1]);
         case 18:
            return Screen3.lambda2();
         case 19:
            $main.$define();
            return Values.empty;
         case 20:
            return Screen3.lambda3();
         case 21:
            return Screen3.lambda4();
         case 22:
            return Screen3.lambda5();
         case 23:
            return Screen3.lambda6();
         case 24:
            return Screen3.lambda7();
         case 25:
            return Screen3.lambda8();
         case 26:
            return Screen3.lambda9();
         case 27:
            return $main.HomeBouton1$Click();
         case 28:
            return Screen3.lambda10();
         case 29:
            return Screen3.lambda11();
         case 30:
            return Screen3.lambda12();
         case 31:
            return Screen3.lambda13();
         case 32:
            return Screen3.lambda14();
         case 33:
            return Screen3.lambda15();
         case 34:
            return Screen3.lambda16();
         case 35:
            return Screen3.lambda17();
         case 36:
            return Screen3.lambda18();
         case 37:
            return Screen3.lambda19();
         case 38:
            return $main.freebitcoin$Click();
         case 39:
            return Screen3.lambda20();
         case 40:
            return Screen3.lambda21();
         case 41:
            return Screen3.lambda22();
         case 42:
            return Screen3.lambda23();
         case 43:
            return $main.freeEthereum1$Click();
         case 44:
            return Screen3.lambda24();
         case 45:
            return Screen3.lambda25();
         case 46:
            return Screen3.lambda26();
         case 47:
            return Screen3.lambda27();
         case 48:
            return Screen3.lambda28();
         case 49:
            return Screen3.lambda29();
         case 50:
            return $main.free_ltc$Click();
         case 51:
            return Screen3.lambda30();
         case 52:
            return Screen3.lambda31();
         case 53:
            return Screen3.lambda32();
         case 54:
            return Screen3.lambda33();
         case 55:
            return $main.freeBNB$Click();
         case 56:
            return Screen3.lambda34();
         case 57:
            return Screen3.lambda35();
         case 58:
            return Screen3.lambda36();
         case 59:
            return Screen3.lambda37();
         case 60:
            return Screen3.lambda38();
         case 61:
            return Screen3.lambda39();
         case 62:
            return $main.chainlink$Click();
         case 63:
            return Screen3.lambda40();
         case 64:
            return Screen3.lambda41();
         case 65:
            return Screen3.lambda42();
         case 66:
            return Screen3.lambda43();
         case 67:
            return $main.neo$Click();
         case 68:
            return Screen3.lambda44();
         case 69:
            return Screen3.lambda45();
         case 70:
            return Screen3.lambda46();
         case 71:
            return Screen3.lambda47();
         case 72:
            return Screen3.lambda48();
         case 73:
            return Screen3.lambda49();
         case 74:
            return $main.freecardano$Click();
         case 75:
            return Screen3.lambda50();
         case 76:
            return Screen3.lambda51();
         case 77:
            return Screen3.lambda52();
         case 78:
            return Screen3.lambda53();
         case 79:
            return $main.freeXRP$Click();
         case 80:
            return Screen3.lambda54();
         case 81:
            return Screen3.lambda55();
         case 82:
            return Screen3.lambda56();
         case 83:
            return Screen3.lambda57();
         case 84:
            return Screen3.lambda58();
         case 85:
            return Screen3.lambda59();
         case 86:
            return $main.freeETH$Click();
         case 87:
            return Screen3.lambda60();
         case 88:
            return Screen3.lambda61();
         case 89:
            return Screen3.lambda62();
         case 90:
            return Screen3.lambda63();
         case 91:
            return $main.freeDASH$Click();
         case 92:
            return Screen3.lambda64();
         case 93:
            return Screen3.lambda65();
         case 94:
            return Screen3.lambda66();
         case 95:
            return Screen3.lambda67();
         case 96:
            return Screen3.lambda68();
         case 97:
            return Screen3.lambda69();
         case 98:
            return $main.freeNem$Click();
         case 99:
            return Screen3.lambda70();
         case 100:
            return Screen3.lambda71();
         case 101:
            return Screen3.lambda72();
         case 102:
            return Screen3.lambda73();
         case 103:
            return $main.ffreeTron$Click();
         case 104:
            return Screen3.lambda74();
         case 105:
            return Screen3.lambda75();
         case 106:
            return Screen3.lambda76();
         case 107:
            return Screen3.lambda77();
         case 108:
            return Screen3.lambda78();
         case 109:
            return Screen3.lambda79();
         case 110:
            return $main.freetether$Click();
         case 111:
            return Screen3.lambda80();
         case 112:
            return Screen3.lambda81();
         case 113:
            return Screen3.lambda82();
         case 114:
            return Screen3.lambda83();
         case 115:
            return $main.freeusdc$Click();
         case 116:
            return Screen3.lambda84();
         case 117:
            return Screen3.lambda85();
         case 118:
            return Screen3.lambda86();
         case 119:
            return Screen3.lambda87();
         case 120:
            return Screen3.lambda88();
         case 121:
            return Screen3.lambda89();
         case 122:
            return $main.HomeBouton2$Click();
         default:
            throw new IllegalArgumentException("Screen3 has no procedure " + paramModuleMethod.selector);
      }
   }
}
