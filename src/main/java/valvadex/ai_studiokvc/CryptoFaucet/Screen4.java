/*
 * Builds one App Inventor screen: a scrolling column of labels and an image, two Home buttons that
 * open Screen1, and four image buttons that each aim a shared ActivityStarter at a web address and
 * start it. The constructor wraps each init method and event handler in a ModuleMethod, and
 * $define then calls run. run either hands each component, handler and event straight to a live
 * REPL or queues them on four LList fields. $define drains those queues in a fixed order: screen
 * properties, component objects, global variables, property thunks, then Initialize. After that,
 * dispatchEvent maps an incoming component and event name to the handler bound in the form
 * environment.
 */
package valvadex.ai_studiokvc.CryptoFaucet;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

public class Screen4 extends Form implements Runnable {
    /**
     * Constants built once in the static block and shared by every method. Symbols are the keys of
     * the form environment and the component and property names passed to the runtime, so changing
     * one changes which component or property a call reaches.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final IntNum Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final IntNum Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final IntNum Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final IntNum Lit18;
    static final SimpleSymbol Lit19;
    static final IntNum Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final FString Lit29;
    static final SimpleSymbol Lit30;
    static final IntNum Lit31;
    static final SimpleSymbol Lit32;
    static final IntNum Lit33;
    static final SimpleSymbol Lit34;
    static final FString Lit35;
    static final FString Lit36;
    static final SimpleSymbol Lit37;
    static final FString Lit38;
    static final FString Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final IntNum Lit42;
    static final IntNum Lit43;
    static final FString Lit44;
    static final FString Lit45;
    static final SimpleSymbol Lit46;
    static final IntNum Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final IntNum Lit50;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit52;
    static final IntNum Lit53;
    static final FString Lit54;
    static final PairWithPosition Lit55;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit57;
    static final FString Lit58;
    static final SimpleSymbol Lit59;
    static final IntNum Lit60;
    static final FString Lit61;
    static final FString Lit62;
    static final SimpleSymbol Lit63;
    static final IntNum Lit64;
    static final SimpleSymbol Lit65;
    static final IntNum Lit66;
    static final FString Lit67;
    static final FString Lit68;
    static final SimpleSymbol Lit69;
    static final IntNum Lit70;
    static final FString Lit71;
    static final FString Lit72;
    static final SimpleSymbol Lit73;
    static final IntNum Lit74;
    static final IntNum Lit75;
    static final FString Lit76;
    static final FString Lit77;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit79;
    static final FString Lit80;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit85;
    static final FString Lit86;
    static final SimpleSymbol Lit87;
    static final IntNum Lit88;
    static final FString Lit89;
    static final FString Lit90;
    static final SimpleSymbol Lit91;
    static final FString Lit92;
    static final SimpleSymbol Lit93;
    static final FString Lit94;
    static final SimpleSymbol Lit95;
    static final IntNum Lit96;
    static final FString Lit97;
    static final FString Lit98;
    static final SimpleSymbol Lit99;
    static final IntNum Lit100;
    static final FString Lit101;
    static final FString Lit102;
    static final SimpleSymbol Lit103;
    static final FString Lit104;
    static final SimpleSymbol Lit105;
    static final FString Lit106;
    static final SimpleSymbol Lit107;
    static final IntNum Lit108;
    static final FString Lit109;
    static final FString Lit110;
    static final SimpleSymbol Lit111;
    static final FString Lit112;
    static final SimpleSymbol Lit113;
    static final FString Lit114;
    static final SimpleSymbol Lit115;
    static final IntNum Lit116;
    static final FString Lit117;
    static final FString Lit118;
    static final SimpleSymbol Lit119;
    static final IntNum Lit120;
    static final FString Lit121;
    static final FString Lit122;
    static final SimpleSymbol Lit123;
    static final IntNum Lit124;
    static final IntNum Lit125;
    static final FString Lit126;
    static final PairWithPosition Lit127;
    static final SimpleSymbol Lit128;
    static final FString Lit129;
    static final SimpleSymbol Lit130;
    static final FString Lit131;
    static final FString Lit132;
    static final FString Lit133;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit147;

    static {
      try {
        // readResolve returns the shared interned symbol for the name, so each symbol built here
        // is the same key object that the environments and runtime calls use for that name.
        Lit0 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
        Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
        Lit4 = IntNum.make(new int[] { -16777216, 0 });
        Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
        Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        Lit9 = IntNum.make(3);
        Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        Lit13 = IntNum.make(new int[] { -16777216, 0 });
        Lit14 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
        Lit15 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
        Lit16 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
        Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
        Lit18 = IntNum.make(new int[] { -16777216, 0 });
        Lit19 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
        Lit20 = IntNum.make(new int[] { -16777216, 0 });
        Lit21 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
        Lit22 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
        Lit23 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
        Lit24 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
        Lit25 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
        Lit26 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
        Lit27 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        Lit28 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
        // Component types are carried as fully qualified class-name strings; in $define,
        // Invoke.make instantiates the named class with the container as its argument, so each
        // string must name a component class with such a constructor.
        Lit29 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        Lit30 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
        Lit31 = IntNum.make(16777215);
        Lit32 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        Lit33 = IntNum.make(-2);
        Lit34 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        Lit35 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        Lit36 = new FString("com.google.appinventor.components.runtime.Label");
        Lit37 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
        Lit38 = new FString("com.google.appinventor.components.runtime.Label");
        Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit40 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal5").readResolve();
        Lit41 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
        Lit42 = IntNum.make(2);
        Lit43 = IntNum.make(16777215);
        Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit45 = new FString("com.google.appinventor.components.runtime.Button");
        Lit46 = (SimpleSymbol) new SimpleSymbol("HomeBouton1").readResolve();
        Lit47 = IntNum.make(new int[] { -16777216, 0 });
        Lit48 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
        Lit49 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
        Lit50 = IntNum.make(1);
        Lit51 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        Lit52 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
        Lit53 = IntNum.make(new int[] { -1, 0 });
        Lit54 = new FString("com.google.appinventor.components.runtime.Button");
        // A one-element list holding the text type symbol and tagged with a source position; the
        // Screen1 click handler passes it to callYailPrimitive as the type list for its single
        // argument, and Lit127 plays the same part for HomeBouton2.
        Lit55 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1606075728135_0.05210681716589305-0/youngandroidproject/../src/valvadex/ai_example/CryptoFaucet/Screen4.yail", 307278);
        Lit56 = (SimpleSymbol) new SimpleSymbol("HomeBouton1$Click").readResolve();
        Lit57 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        Lit58 = new FString("com.google.appinventor.components.runtime.Label");
        Lit59 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
        Lit60 = IntNum.make(-1003);
        Lit61 = new FString("com.google.appinventor.components.runtime.Label");
        Lit62 = new FString("com.google.appinventor.components.runtime.Image");
        Lit63 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
        Lit64 = IntNum.make(-1010);
        Lit65 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
        Lit66 = IntNum.make(-1090);
        Lit67 = new FString("com.google.appinventor.components.runtime.Image");
        Lit68 = new FString("com.google.appinventor.components.runtime.Label");
        Lit69 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
        Lit70 = IntNum.make(-1003);
        Lit71 = new FString("com.google.appinventor.components.runtime.Label");
        Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit73 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal1").readResolve();
        Lit74 = IntNum.make(16777215);
        Lit75 = IntNum.make(150);
        Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit77 = new FString("com.google.appinventor.components.runtime.Button");
        Lit78 = (SimpleSymbol) new SimpleSymbol("adBTC").readResolve();
        Lit79 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
        Lit80 = new FString("com.google.appinventor.components.runtime.Button");
        // Its characters must match the field Déclencheuractivité1 exactly, because $define stores
        // each created object into the field whose name equals the component symbol through
        // SlotSet.
        Lit81 = (SimpleSymbol) new SimpleSymbol("D\u00e9clencheuractivit\u00e91").readResolve();
        Lit82 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
        Lit83 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
        Lit84 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
        Lit85 = (SimpleSymbol) new SimpleSymbol("adBTC$Click").readResolve();
        Lit86 = new FString("com.google.appinventor.components.runtime.Label");
        Lit87 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
        Lit88 = IntNum.make(-1005);
        Lit89 = new FString("com.google.appinventor.components.runtime.Label");
        Lit90 = new FString("com.google.appinventor.components.runtime.Button");
        Lit91 = (SimpleSymbol) new SimpleSymbol("AdLTC").readResolve();
        Lit92 = new FString("com.google.appinventor.components.runtime.Button");
        Lit93 = (SimpleSymbol) new SimpleSymbol("AdLTC$Click").readResolve();
        Lit94 = new FString("com.google.appinventor.components.runtime.Label");
        Lit95 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
        Lit96 = IntNum.make(-1003);
        Lit97 = new FString("com.google.appinventor.components.runtime.Label");
        Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit99 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal2").readResolve();
        Lit100 = IntNum.make(16777215);
        Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit102 = new FString("com.google.appinventor.components.runtime.Button");
        Lit103 = (SimpleSymbol) new SimpleSymbol("clixcoin").readResolve();
        Lit104 = new FString("com.google.appinventor.components.runtime.Button");
        Lit105 = (SimpleSymbol) new SimpleSymbol("clixcoin$Click").readResolve();
        Lit106 = new FString("com.google.appinventor.components.runtime.Label");
        Lit107 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
        Lit108 = IntNum.make(-1005);
        Lit109 = new FString("com.google.appinventor.components.runtime.Label");
        Lit110 = new FString("com.google.appinventor.components.runtime.Button");
        Lit111 = (SimpleSymbol) new SimpleSymbol("BTCclicks").readResolve();
        Lit112 = new FString("com.google.appinventor.components.runtime.Button");
        Lit113 = (SimpleSymbol) new SimpleSymbol("BTCclicks$Click").readResolve();
        Lit114 = new FString("com.google.appinventor.components.runtime.Label");
        Lit115 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
        Lit116 = IntNum.make(-1020);
        Lit117 = new FString("com.google.appinventor.components.runtime.Label");
        Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit119 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal6").readResolve();
        Lit120 = IntNum.make(16777215);
        Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit122 = new FString("com.google.appinventor.components.runtime.Button");
        Lit123 = (SimpleSymbol) new SimpleSymbol("HomeBouton2").readResolve();
        Lit124 = IntNum.make(new int[] { -16777216, 0 });
        Lit125 = IntNum.make(new int[] { -1, 0 });
        Lit126 = new FString("com.google.appinventor.components.runtime.Button");
        Lit127 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1606075728135_0.05210681716589305-0/youngandroidproject/../src/valvadex/ai_example/CryptoFaucet/Screen4.yail", 1048654);
        Lit128 = (SimpleSymbol) new SimpleSymbol("HomeBouton2$Click").readResolve();
        Lit129 = new FString("com.google.appinventor.components.runtime.Label");
        Lit130 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
        Lit131 = new FString("com.google.appinventor.components.runtime.Label");
        Lit132 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        Lit133 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        // Names given to the ModuleMethods that the constructor builds for the form's own methods,
        // so runtime code can find them by these hyphenated names.
        Lit134 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
        Lit135 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        Lit137 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        Lit138 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        Lit144 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
        Lit145 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        Lit146 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
        Lit147 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      } catch (Throwable throwable) {
        // A failure while building any constant is rethrown unchecked out of the static
        // initializer, so the class fails to load rather than running with some literals unset.
        throw rethrow$(throwable);
      }
    }
  
  /**
   * Pending (component . event) dotted pairs from addToEvents, filled during run off the REPL
   * path. cons prepends, and $define walks this list without reversing it, so the last pair queued
   * is registered first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending four-element entries from addToComponents, newest first; $define reverses the list so
   * components are built in the order run declared them, which places every container ahead of its
   * children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (variable value-thunk) pairs. run queues none, and $define adds the null-value entry
   * just before it evaluates the list.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Thunks or promises to force before any component object is created; off the REPL path run
   * queues only the screen-properties promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Label Label12;
  public Label Label11;
  public Label Label13;
  public Label Label14;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public HorizontalArrangement Arrangement_horizontal5;
  public HorizontalArrangement Arrangement_horizontal1;
  public Button adBTC;
  public Label Label5;
  public Button AdLTC;
  public Label Label6;
  public Button clixcoin;
  public Label Label4;
  public HorizontalArrangement Arrangement_horizontal2;
  public Label Label3;
  public HorizontalArrangement Arrangement_horizontal6;
  public Button HomeBouton2;
  public Image Image1;
  public ActivityStarter Déclencheuractivité1;
  public Button HomeBouton1;
  public Button BTCclicks;
  /**
   * Static handle on the live screen. run clears it and $define sets it to this only after run
   * returns, so anything reading it while run is executing sees null.
   */
  public static Screen4 Screen4;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Binds the screen symbol to the form itself, each created component to its name and each click
   * handler to its full event name. dispatchEvent and the container lookups in $define both read
   * it, so a name missing here means no events for that component and no children placed in it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named with a suffix so it never shares a name with
   * the form environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Zero-argument thunks, one per init method and one for the null value, all assigned in the
   * constructor. run passes the Repl variants to the runtime and queues the plain ones for
   * $define.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod screenPropertiesThunk;
  static ModuleMethod verticalScrollArrangement1ReplInitThunk;
  static ModuleMethod verticalScrollArrangement1InitThunk;
  static ModuleMethod horizontalArrangement5ReplInitThunk;
  static ModuleMethod horizontalArrangement5InitThunk;
  static ModuleMethod homeBouton1ReplInitThunk;
  static ModuleMethod homeBouton1InitThunk;
  static ModuleMethod label12ReplInitThunk;
  static ModuleMethod label12InitThunk;
  static ModuleMethod image1ReplInitThunk;
  static ModuleMethod image1InitThunk;
  static ModuleMethod label3ReplInitThunk;
  static ModuleMethod label3InitThunk;
  static ModuleMethod horizontalArrangement1ReplInitThunk;
  static ModuleMethod horizontalArrangement1InitThunk;
  static ModuleMethod adBTCReplInitThunk;
  static ModuleMethod adBTCInitThunk;
  static ModuleMethod label4ReplInitThunk;
  static ModuleMethod label4InitThunk;
  static ModuleMethod adLTCReplInitThunk;
  static ModuleMethod adLTCInitThunk;
  static ModuleMethod label5ReplInitThunk;
  static ModuleMethod label5InitThunk;
  static ModuleMethod horizontalArrangement2ReplInitThunk;
  static ModuleMethod horizontalArrangement2InitThunk;
  static ModuleMethod clixcoinReplInitThunk;
  static ModuleMethod clixcoinInitThunk;
  static ModuleMethod label6ReplInitThunk;
  static ModuleMethod label6InitThunk;
  static ModuleMethod btcclicksReplInitThunk;
  static ModuleMethod btcclicksInitThunk;
  static ModuleMethod label11ReplInitThunk;
  static ModuleMethod label11InitThunk;
  static ModuleMethod horizontalArrangement6ReplInitThunk;
  static ModuleMethod horizontalArrangement6InitThunk;
  static ModuleMethod homeBouton2ReplInitThunk;
  static ModuleMethod homeBouton2InitThunk;
  /**
   * Procedure objects for the form's own methods. Each click handler is bound in the form
   * environment under the same symbol it is named with here.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod HomeBouton1$Click;
  public final ModuleMethod adBTC$Click;
  public final ModuleMethod AdLTC$Click;
  public final ModuleMethod clixcoin$Click;
  public final ModuleMethod BTCclicks$Click;
  public final ModuleMethod HomeBouton2$Click;
  
  /**
   * Resets state, then describes every component in declaration order. Each step tests the REPL
   * flag: when it is set, the runtime adds the component or handler at once and any result is
   * written to the consumer; otherwise the same data is queued and nothing is created until
   * $define drains the queues.
   */
  public void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the screen symbol's name; the global one appends a suffix, so
    // Screen4 gives Screen4-global-vars and the two environments stay distinct.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(this.Lit0).toString());
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(this.Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared here and reassigned in $define once run has finished queuing.
    Screen4 = null;
    this.form$Mnname$Mnsymbol = this.Lit0;
    // The queues are emptied first so that running again does not queue each component and event a
    // second time.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate= LList.Empty;
    this.global$Mnvars$Mnto$Mncreate= LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The fourth argument names the type the value is coerced to before it is set: number,
      // boolean or text. In the REPL all eighteen settings apply at once, and only the last
      // result, for TitleVisible, is written to the consumer.
      runtime.setAndCoerceProperty$Ex(this.Lit0, this.Lit3, this.Lit4, this.Lit5);
      runtime.setAndCoerceProperty$Ex(this.Lit0, this.Lit6, Boolean.TRUE, this.Lit7);
      runtime.setAndCoerceProperty$Ex(this.Lit0, this.Lit8, this.Lit9, this.Lit5);
      runtime.setAndCoerceProperty$Ex(this.Lit0, this.Lit10, "Crypto Faucet", this.Lit11);
      runtime.setAndCoerceProperty$Ex(this.Lit0, this.Lit12, this.Lit13, this.Lit5);
      runtime.setAndCoerceProperty$Ex(this.Lit0, this.Lit14, "BG.png", this.Lit11);
      runtime.setAndCoerceProperty$Ex(this.Lit0, this.Lit15, "slidevertical", this.Lit11);
      runtime.setAndCoerceProperty$Ex(this.Lit0, this.Lit16, "slidevertical", this.Lit11);
      runtime.setAndCoerceProperty$Ex(this.Lit0, this.Lit17, this.Lit18, this.Lit5);
      runtime.setAndCoerceProperty$Ex(this.Lit0, this.Lit19, this.Lit20, this.Lit5);
      runtime.setAndCoerceProperty$Ex(this.Lit0, this.Lit21, "portrait", this.Lit11);
      runtime.setAndCoerceProperty$Ex(this.Lit0, this.Lit22, Boolean.TRUE, this.Lit7);
      runtime.setAndCoerceProperty$Ex(this.Lit0, this.Lit23, Boolean.TRUE, this.Lit7);
      runtime.setAndCoerceProperty$Ex(this.Lit0, this.Lit24, Boolean.FALSE, this.Lit7);
      runtime.setAndCoerceProperty$Ex(this.Lit0, this.Lit25, "Responsive", this.Lit11);
      runtime.setAndCoerceProperty$Ex(this.Lit0, this.Lit26, "AppTheme", this.Lit11);
      runtime.setAndCoerceProperty$Ex(this.Lit0, this.Lit27, "HOME", this.Lit11);

      Values.writeValues(runtime.setAndCoerceProperty$Ex(this.Lit0, this.Lit28, Boolean.FALSE, this.Lit7), $result);
    } else {
      // Off the REPL path, the same form properties are wrapped in a Promise, which $define forces
      // before any component is created. screenProperties repeats the settings above, so change
      // both together.
      addToFormDoAfterCreation(new Promise(this.screenPropertiesThunk));
    }
    // Each component field stays null until $define stores the created object in it. Off the REPL
    // path the arguments are container name, type string, component name and init thunk. This
    // arrangement sits directly in the screen (Lit0), and most later components name it (Lit30) as
    // their container.
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.Lit0, this.Lit29, this.Lit30, this.verticalScrollArrangement1ReplInitThunk), $result);
    } else {
      addToComponents(this.Lit0, this.Lit35, this.Lit30, this.verticalScrollArrangement1InitThunk);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot marks a component with no property settings; $define skips
      // it in the init pass but still calls Initialize on it.
      Values.writeValues(runtime.addComponentWithinRepl(this.Lit30, this.Lit36, this.Lit37, Boolean.FALSE), $result);
    } else {
      addToComponents(this.Lit30, this.Lit38, this.Lit37, Boolean.FALSE);
    }
    this.Arrangement_horizontal5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This row must be queued before HomeBouton1, which names it (Lit40) as its container;
      // otherwise the container lookup in $define would not find it.
      Values.writeValues(runtime.addComponentWithinRepl(this.Lit30, this.Lit39, this.Lit40, this.horizontalArrangement5ReplInitThunk), $result);
    } else {
      addToComponents(this.Lit30, this.Lit44, this.Lit40, this.horizontalArrangement5InitThunk);
    }
    this.HomeBouton1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.Lit40, this.Lit45, this.Lit46, this.homeBouton1ReplInitThunk), $result);
    } else {
      addToComponents(this.Lit40, this.Lit54, this.Lit46, this.homeBouton1InitThunk);
    }
    // Binds the click handler under HomeBouton1$Click, the full event name lookupHandler later
    // builds. Separately, the (HomeBouton1 . Click) pair is queued so $define registers delegation
    // of that event to this form. Each button with a handler follows this bind-then-register
    // pattern.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(this.Lit56, this.HomeBouton1$Click); else addToFormEnvironment(this.Lit56, this.HomeBouton1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "HomeBouton1", "Click");
    } else {
      addToEvents(this.Lit46, this.Lit57);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.Lit30, this.Lit58, this.Lit59, this.label12ReplInitThunk), $result);
    } else {
      addToComponents(this.Lit30, this.Lit61, this.Lit59, this.label12InitThunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 and the labels around it are placed in the scrolling column; their init thunks set
      // size, and for Image1 the picture asset.
      Values.writeValues(runtime.addComponentWithinRepl(this.Lit30, this.Lit62, this.Lit63, this.image1ReplInitThunk), $result);
    } else {
      addToComponents(this.Lit30, this.Lit67, this.Lit63, this.image1InitThunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.Lit30, this.Lit68, this.Lit69, this.label3ReplInitThunk), $result);
    } else {
      addToComponents(this.Lit30, this.Lit71, this.Lit69, this.label3InitThunk);
    }
    this.Arrangement_horizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Arrangement_horizontal1 (Lit73) is queued here so that the two image buttons and the
      // spacer label after it can name it as their container.
      Values.writeValues(runtime.addComponentWithinRepl(this.Lit30, this.Lit72, this.Lit73, this.horizontalArrangement1ReplInitThunk), $result);
    } else {
      addToComponents(this.Lit30, this.Lit76, this.Lit73, this.horizontalArrangement1InitThunk);
    }
    this.adBTC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.Lit73, this.Lit77, this.Lit78, this.adBTCReplInitThunk), $result);
    } else {
      addToComponents(this.Lit73, this.Lit80, this.Lit78, this.adBTCInitThunk);
    }
    // Same binding and event registration as for HomeBouton1, for the first image button in the
    // row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(this.Lit85, this.adBTC$Click); else addToFormEnvironment(this.Lit85, this.adBTC$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "adBTC", "Click");
    } else {
      addToEvents(this.Lit78, this.Lit57);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.Lit73, this.Lit86, this.Lit87, this.label4ReplInitThunk), $result);
    } else {
      // This label sits between the row's two image buttons; its init thunk sets only Height and
      // Width.
      addToComponents(this.Lit73, this.Lit89, this.Lit87, this.label4InitThunk);
    }
    this.AdLTC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.Lit73, this.Lit90, this.Lit91, this.adLTCReplInitThunk), $result);
    } else {
      addToComponents(this.Lit73, this.Lit92, this.Lit91, this.adLTCInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(this.Lit93, this.AdLTC$Click); else addToFormEnvironment(this.Lit93, this.AdLTC$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdLTC", "Click");
    } else {
      addToEvents(this.Lit91, this.Lit57);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.Lit30, this.Lit94, this.Lit95, this.label5ReplInitThunk), $result);
    } else {
      addToComponents(this.Lit30, this.Lit97, this.Lit95, this.label5InitThunk);
    }
    this.Arrangement_horizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Arrangement_horizontal2 (Lit99) is the second row and holds the other two image buttons
      // with a spacer label between them.
      Values.writeValues(runtime.addComponentWithinRepl(this.Lit30, this.Lit98, this.Lit99, this.horizontalArrangement2ReplInitThunk), $result);
    } else {
      addToComponents(this.Lit30, this.Lit101, this.Lit99, this.horizontalArrangement2InitThunk);
    }
    this.clixcoin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.Lit99, this.Lit102, this.Lit103, this.clixcoinReplInitThunk), $result);
    } else {
      addToComponents(this.Lit99, this.Lit104, this.Lit103, this.clixcoinInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(this.Lit105, this.clixcoin$Click); else addToFormEnvironment(this.Lit105, this.clixcoin$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "clixcoin", "Click");
    } else {
      addToEvents(this.Lit103, this.Lit57);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.Lit99, this.Lit106, this.Lit107, this.label6ReplInitThunk), $result);
    } else {
      addToComponents(this.Lit99, this.Lit109, this.Lit107, this.label6InitThunk);
    }
    this.BTCclicks = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.Lit99, this.Lit110, this.Lit111, this.btcclicksReplInitThunk), $result);
    } else {
      addToComponents(this.Lit99, this.Lit112, this.Lit111, this.btcclicksInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(this.Lit113, this.BTCclicks$Click); else addToFormEnvironment(this.Lit113, this.BTCclicks$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BTCclicks", "Click");
    } else {
      addToEvents(this.Lit111, this.Lit57);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.Lit30, this.Lit114, this.Lit115, this.label11ReplInitThunk), $result);
    } else {
      addToComponents(this.Lit30, this.Lit117, this.Lit115, this.label11InitThunk);
    }
    this.Arrangement_horizontal6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Arrangement_horizontal6 (Lit119) is queued before HomeBouton2, which names it as its
      // container.
      Values.writeValues(runtime.addComponentWithinRepl(this.Lit30, this.Lit118, this.Lit119, this.horizontalArrangement6ReplInitThunk), $result);
    } else {
      addToComponents(this.Lit30, this.Lit121, this.Lit119, this.horizontalArrangement6InitThunk);
    }
    this.HomeBouton2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.Lit119, this.Lit122, this.Lit123, this.homeBouton2ReplInitThunk), $result);
    } else {
      addToComponents(this.Lit119, this.Lit126, this.Lit123, this.homeBouton2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(this.Lit128, this.HomeBouton2$Click); else addToFormEnvironment(this.Lit128, this.HomeBouton2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "HomeBouton2", "Click");
    } else {
      addToEvents(this.Lit123, this.Lit57);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.Lit30, this.Lit129, this.Lit130, Boolean.FALSE), $result);
    } else {
      addToComponents(this.Lit30, this.Lit131, this.Lit130, Boolean.FALSE);
    }
    this.Déclencheuractivité1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The activity starter is attached to the screen itself and has no init thunk; only the four
      // image-button click handlers set its Action and DataUri.
      Values.writeValues(runtime.addComponentWithinRepl(this.Lit0, this.Lit132, this.Lit81, Boolean.FALSE), $result);
    } else {
      addToComponents(this.Lit0, this.Lit133, this.Lit81, Boolean.FALSE);
    }
    // Called last, once every component, handler and event has been added or queued.
    runtime.initRuntime();
  }
  
  /**
   * Invoked through screenPropertiesThunk when $define forces the queued promise. It returns the
   * result of the last setter, and $define discards that forced value.
   */
  static Object screenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.Lit0, Screen4.Lit3, Screen4.Lit4, Screen4.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit0, Screen4.Lit6, Boolean.TRUE, Screen4.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit0, Screen4.Lit8, Screen4.Lit9, Screen4.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit0, Screen4.Lit10, "Crypto Faucet", Screen4.Lit11);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit0, Screen4.Lit12, Screen4.Lit13, Screen4.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit0, Screen4.Lit14, "BG.png", Screen4.Lit11);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit0, Screen4.Lit15, "slidevertical", Screen4.Lit11);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit0, Screen4.Lit16, "slidevertical", Screen4.Lit11);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit0, Screen4.Lit17, Screen4.Lit18, Screen4.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit0, Screen4.Lit19, Screen4.Lit20, Screen4.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit0, Screen4.Lit21, "portrait", Screen4.Lit11);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit0, Screen4.Lit22, Boolean.TRUE, Screen4.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit0, Screen4.Lit23, Boolean.TRUE, Screen4.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit0, Screen4.Lit24, Boolean.FALSE, Screen4.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit0, Screen4.Lit25, "Responsive", Screen4.Lit11);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit0, Screen4.Lit26, "AppTheme", Screen4.Lit11);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit0, Screen4.Lit27, "HOME", Screen4.Lit11);
    return runtime.setAndCoerceProperty$Ex(Screen4.Lit0, Screen4.Lit28, Boolean.FALSE, Screen4.Lit7);
  }
  
  /**
   * Pairs such as verticalScrollArrangement1ReplInit and verticalScrollArrangement1Init carry
   * identical settings for one component, since two registrations each reference one. Keep both
   * copies of every pair in step.
   */
  static Object verticalScrollArrangement1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.Lit30, Screen4.Lit8, Screen4.Lit9, Screen4.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit30, Screen4.Lit12, Screen4.Lit31, Screen4.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit30, Screen4.Lit32, Screen4.Lit33, Screen4.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen4.Lit30, Screen4.Lit34, Screen4.Lit33, Screen4.Lit5);
  }
  
  static Object verticalScrollArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.Lit30, Screen4.Lit8, Screen4.Lit9, Screen4.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit30, Screen4.Lit12, Screen4.Lit31, Screen4.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit30, Screen4.Lit32, Screen4.Lit33, Screen4.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen4.Lit30, Screen4.Lit34, Screen4.Lit33, Screen4.Lit5);
  }
  
  /**
   * Sets vertical alignment, background colour and width for the row holding HomeBouton1.
   */
  static Object horizontalArrangement5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.Lit40, Screen4.Lit41, Screen4.Lit42, Screen4.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit40, Screen4.Lit12, Screen4.Lit43, Screen4.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen4.Lit40, Screen4.Lit34, Screen4.Lit33, Screen4.Lit5);
  }
  
  static Object horizontalArrangement5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.Lit40, Screen4.Lit41, Screen4.Lit42, Screen4.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit40, Screen4.Lit12, Screen4.Lit43, Screen4.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen4.Lit40, Screen4.Lit34, Screen4.Lit33, Screen4.Lit5);
  }
  
  /**
   * Styles HomeBouton1 with a background colour, bold text, the shape given by Lit50, the caption
   * Home and a text colour. homeBouton2 sets the same five properties with its own colour
   * literals.
   */
  static Object homeBouton1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.Lit46, Screen4.Lit12, Screen4.Lit47, Screen4.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit46, Screen4.Lit48, Boolean.TRUE, Screen4.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit46, Screen4.Lit49, Screen4.Lit50, Screen4.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit46, Screen4.Lit51, "Home", Screen4.Lit11);
    return runtime.setAndCoerceProperty$Ex(Screen4.Lit46, Screen4.Lit52, Screen4.Lit53, Screen4.Lit5);
  }
  
  static Object homeBouton1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.Lit46, Screen4.Lit12, Screen4.Lit47, Screen4.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit46, Screen4.Lit48, Boolean.TRUE, Screen4.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit46, Screen4.Lit49, Screen4.Lit50, Screen4.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit46, Screen4.Lit51, "Home", Screen4.Lit11);
    return runtime.setAndCoerceProperty$Ex(Screen4.Lit46, Screen4.Lit52, Screen4.Lit53, Screen4.Lit5);
  }
  
  /**
   * Reached through dispatchEvent when HomeBouton1 is clicked. setThisForm runs first so the
   * runtime acts on this screen. The open-another-screen primitive then gets one argument,
   * Screen1, with Lit55 as its type list and a label used when reporting errors.
   */
  public Object HomeBouton1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), this.Lit55, "open another screen");
  }
  
  static Object label12ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.Lit59, Screen4.Lit32, Screen4.Lit60, Screen4.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen4.Lit59, Screen4.Lit34, Screen4.Lit33, Screen4.Lit5);
  }
  
  static Object label12Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.Lit59, Screen4.Lit32, Screen4.Lit60, Screen4.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen4.Lit59, Screen4.Lit34, Screen4.Lit33, Screen4.Lit5);
  }
  
  static Object image1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.Lit63, Screen4.Lit32, Screen4.Lit64, Screen4.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit63, Screen4.Lit65, "BTCPayToClickLogo.png", Screen4.Lit11);
    return runtime.setAndCoerceProperty$Ex(Screen4.Lit63, Screen4.Lit34, Screen4.Lit66, Screen4.Lit5);
  }
  
  static Object image1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.Lit63, Screen4.Lit32, Screen4.Lit64, Screen4.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit63, Screen4.Lit65, "BTCPayToClickLogo.png", Screen4.Lit11);
    return runtime.setAndCoerceProperty$Ex(Screen4.Lit63, Screen4.Lit34, Screen4.Lit66, Screen4.Lit5);
  }
  
  static Object label3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.Lit69, Screen4.Lit32, Screen4.Lit70, Screen4.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen4.Lit69, Screen4.Lit34, Screen4.Lit33, Screen4.Lit5);
  }
  
  static Object label3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.Lit69, Screen4.Lit32, Screen4.Lit70, Screen4.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen4.Lit69, Screen4.Lit34, Screen4.Lit33, Screen4.Lit5);
  }
  
  /**
   * Row settings: horizontal and vertical alignment, background colour, a fixed height from Lit75
   * and width from Lit33. horizontalArrangement2 uses the same shape with its own colour literal.
   */
  static Object horizontalArrangement1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.Lit73, Screen4.Lit8, Screen4.Lit9, Screen4.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit73, Screen4.Lit41, Screen4.Lit42, Screen4.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit73, Screen4.Lit12, Screen4.Lit74, Screen4.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit73, Screen4.Lit32, Screen4.Lit75, Screen4.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen4.Lit73, Screen4.Lit34, Screen4.Lit33, Screen4.Lit5);
  }
  
  static Object horizontalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.Lit73, Screen4.Lit8, Screen4.Lit9, Screen4.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit73, Screen4.Lit41, Screen4.Lit42, Screen4.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit73, Screen4.Lit12, Screen4.Lit74, Screen4.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit73, Screen4.Lit32, Screen4.Lit75, Screen4.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen4.Lit73, Screen4.Lit34, Screen4.Lit33, Screen4.Lit5);
  }
  
  /**
   * Image-button style: the image asset replaces a caption, Shape takes Lit42, and the width
   * reuses the Lit75 value that sets the rows' height.
   */
  static Object adBTCReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.Lit78, Screen4.Lit32, Screen4.Lit33, Screen4.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit78, Screen4.Lit79, "AdBTC512x512.png", Screen4.Lit11);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit78, Screen4.Lit49, Screen4.Lit42, Screen4.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen4.Lit78, Screen4.Lit34, Screen4.Lit75, Screen4.Lit5);
  }
  
  static Object adBTCInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.Lit78, Screen4.Lit32, Screen4.Lit33, Screen4.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit78, Screen4.Lit79, "AdBTC512x512.png", Screen4.Lit11);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit78, Screen4.Lit49, Screen4.Lit42, Screen4.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen4.Lit78, Screen4.Lit34, Screen4.Lit75, Screen4.Lit5);
  }
  
  /**
   * Sets the shared starter's Action to the view intent and its DataUri to a web address, then
   * calls StartActivity with no arguments. The two setters must come before the start call,
   * because the starter is shared by four handlers and keeps whatever the last one set.
   */
  public Object adBTC$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(this.Lit81, this.Lit82, "android.intent.action.VIEW", this.Lit11);
    runtime.setAndCoerceProperty$Ex(this.Lit81, this.Lit83, "https://r.adbtc.top/REFERRAL_ID", this.Lit11);
    return runtime.callComponentMethod(this.Lit81, this.Lit84, LList.Empty, LList.Empty);
  }
  
  static Object label4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.Lit87, Screen4.Lit32, Screen4.Lit33, Screen4.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen4.Lit87, Screen4.Lit34, Screen4.Lit88, Screen4.Lit5);
  }
  
  static Object label4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.Lit87, Screen4.Lit32, Screen4.Lit33, Screen4.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen4.Lit87, Screen4.Lit34, Screen4.Lit88, Screen4.Lit5);
  }
  
  static Object adLTCReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.Lit91, Screen4.Lit32, Screen4.Lit33, Screen4.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit91, Screen4.Lit79, "AdLTC512x512.png", Screen4.Lit11);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit91, Screen4.Lit49, Screen4.Lit42, Screen4.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen4.Lit91, Screen4.Lit34, Screen4.Lit75, Screen4.Lit5);
  }
  
  static Object adLTCInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.Lit91, Screen4.Lit32, Screen4.Lit33, Screen4.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit91, Screen4.Lit79, "AdLTC512x512.png", Screen4.Lit11);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit91, Screen4.Lit49, Screen4.Lit42, Screen4.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen4.Lit91, Screen4.Lit34, Screen4.Lit75, Screen4.Lit5);
  }
  
  /**
   * Same three steps as the other image-button handlers; only the DataUri string differs.
   */
  public Object AdLTC$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(this.Lit81, this.Lit82, "android.intent.action.VIEW", this.Lit11);
    runtime.setAndCoerceProperty$Ex(this.Lit81, this.Lit83, "https://adltc.cc?r=REFERRAL_ID", this.Lit11);
    return runtime.callComponentMethod(this.Lit81, this.Lit84, LList.Empty, LList.Empty);
  }
  
  static Object label5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.Lit95, Screen4.Lit32, Screen4.Lit96, Screen4.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen4.Lit95, Screen4.Lit34, Screen4.Lit33, Screen4.Lit5);
  }
  
  static Object label5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.Lit95, Screen4.Lit32, Screen4.Lit96, Screen4.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen4.Lit95, Screen4.Lit34, Screen4.Lit33, Screen4.Lit5);
  }
  
  static Object horizontalArrangement2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.Lit99, Screen4.Lit8, Screen4.Lit9, Screen4.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit99, Screen4.Lit41, Screen4.Lit42, Screen4.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit99, Screen4.Lit12, Screen4.Lit100, Screen4.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit99, Screen4.Lit32, Screen4.Lit75, Screen4.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen4.Lit99, Screen4.Lit34, Screen4.Lit33, Screen4.Lit5);
  }
  
  static Object horizontalArrangement2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.Lit99, Screen4.Lit8, Screen4.Lit9, Screen4.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit99, Screen4.Lit41, Screen4.Lit42, Screen4.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit99, Screen4.Lit12, Screen4.Lit100, Screen4.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit99, Screen4.Lit32, Screen4.Lit75, Screen4.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen4.Lit99, Screen4.Lit34, Screen4.Lit33, Screen4.Lit5);
  }
  
  static Object clixcoinReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.Lit103, Screen4.Lit32, Screen4.Lit33, Screen4.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit103, Screen4.Lit79, "CLIXCOIN512x512.PNG", Screen4.Lit11);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit103, Screen4.Lit49, Screen4.Lit42, Screen4.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen4.Lit103, Screen4.Lit34, Screen4.Lit75, Screen4.Lit5);
  }
  
  static Object clixcoinInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.Lit103, Screen4.Lit32, Screen4.Lit33, Screen4.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit103, Screen4.Lit79, "CLIXCOIN512x512.PNG", Screen4.Lit11);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit103, Screen4.Lit49, Screen4.Lit42, Screen4.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen4.Lit103, Screen4.Lit34, Screen4.Lit75, Screen4.Lit5);
  }
  
  /**
   * Same three steps as the other image-button handlers, with its own DataUri.
   */
  public Object clixcoin$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(this.Lit81, this.Lit82, "android.intent.action.VIEW", this.Lit11);
    runtime.setAndCoerceProperty$Ex(this.Lit81, this.Lit83, "https://www.clixco.in/r/REFERRAL_ID", this.Lit11);
    return runtime.callComponentMethod(this.Lit81, this.Lit84, LList.Empty, LList.Empty);
  }
  
  static Object label6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.Lit107, Screen4.Lit32, Screen4.Lit33, Screen4.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen4.Lit107, Screen4.Lit34, Screen4.Lit108, Screen4.Lit5);
  }
  
  static Object label6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.Lit107, Screen4.Lit32, Screen4.Lit33, Screen4.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen4.Lit107, Screen4.Lit34, Screen4.Lit108, Screen4.Lit5);
  }
  
  static Object btcclicksReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.Lit111, Screen4.Lit32, Screen4.Lit33, Screen4.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit111, Screen4.Lit79, "btcclicks512x512.PNG", Screen4.Lit11);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit111, Screen4.Lit49, Screen4.Lit42, Screen4.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen4.Lit111, Screen4.Lit34, Screen4.Lit75, Screen4.Lit5);
  }
  
  static Object btcclicksInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.Lit111, Screen4.Lit32, Screen4.Lit33, Screen4.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit111, Screen4.Lit79, "btcclicks512x512.PNG", Screen4.Lit11);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit111, Screen4.Lit49, Screen4.Lit42, Screen4.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen4.Lit111, Screen4.Lit34, Screen4.Lit75, Screen4.Lit5);
  }
  
  /**
   * Same three steps as the other image-button handlers, with its own DataUri.
   */
  public Object BTCclicks$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(this.Lit81, this.Lit82, "android.intent.action.VIEW", this.Lit11);
    runtime.setAndCoerceProperty$Ex(this.Lit81, this.Lit83, "https://btcclicks.com/?r=REFERRAL_ID", this.Lit11);
    return runtime.callComponentMethod(this.Lit81, this.Lit84, LList.Empty, LList.Empty);
  }
  
  /**
   * Label11 gets the height from Lit116 and full width from Lit33.
   */
  static Object label11ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.Lit115, Screen4.Lit32, Screen4.Lit116, Screen4.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen4.Lit115, Screen4.Lit34, Screen4.Lit33, Screen4.Lit5);
  }
  
  static Object label11Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.Lit115, Screen4.Lit32, Screen4.Lit116, Screen4.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen4.Lit115, Screen4.Lit34, Screen4.Lit33, Screen4.Lit5);
  }
  
  static Object horizontalArrangement6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.Lit119, Screen4.Lit12, Screen4.Lit120, Screen4.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen4.Lit119, Screen4.Lit34, Screen4.Lit33, Screen4.Lit5);
  }
  
  static Object horizontalArrangement6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.Lit119, Screen4.Lit12, Screen4.Lit120, Screen4.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen4.Lit119, Screen4.Lit34, Screen4.Lit33, Screen4.Lit5);
  }
  
  static Object homeBouton2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.Lit123, Screen4.Lit12, Screen4.Lit124, Screen4.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit123, Screen4.Lit48, Boolean.TRUE, Screen4.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit123, Screen4.Lit49, Screen4.Lit50, Screen4.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit123, Screen4.Lit51, "Home", Screen4.Lit11);
    return runtime.setAndCoerceProperty$Ex(Screen4.Lit123, Screen4.Lit52, Screen4.Lit125, Screen4.Lit5);
  }
  
  static Object homeBouton2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.Lit123, Screen4.Lit12, Screen4.Lit124, Screen4.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit123, Screen4.Lit48, Boolean.TRUE, Screen4.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit123, Screen4.Lit49, Screen4.Lit50, Screen4.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen4.Lit123, Screen4.Lit51, "Home", Screen4.Lit11);
    return runtime.setAndCoerceProperty$Ex(Screen4.Lit123, Screen4.Lit52, Screen4.Lit125, Screen4.Lit5);
  }
  
  /**
   * Same body as HomeBouton1$Click, but passes Lit127 as the type list.
   */
  public Object HomeBouton2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), this.Lit127, "open another screen");
  }
  
  /**
   * Supplies the class part of generic handler names in dispatchGenericEvent; a Button yields
   * Button. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * The classic-mode setting is made before super.onCreate so it is already in effect while the
   * base form creates itself.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }
  
  /**
   * Its body is empty, so the messages that the environment and dispatch methods format for it go
   * nowhere.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * put replaces any earlier binding, so binding a second object under the same name hides the
   * first from dispatchEvent's identity check.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns the default when the environment has not been created yet or the name is unbound. The
   * one-argument form defaults to Boolean.FALSE, which callers test for by identity.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for null, so it requires run to have
   * created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment, but binds in the global-variable environment; $define feeds it
   * each evaluated value thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Stores a dotted pair, so $define reads the component with car and the event with cdr.
   */
  public void addToEvents(Object componentname, Object eventname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentname, eventname), this.events$Mnto$Mnregister);
  }
  
  /**
   * Entries are (container component-type component-name init-thunk); $define reads them back with
   * car, cadr, caddr and cadddr, so the order of the four arguments matters.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Stores the pair (var thunk); the thunk is called in $define and its result is bound under var.
   */
  public void addToGlobalVars(Object var, Object value$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends, so $define reverses the list to force thunks in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error passes null to RetValManager rather than the text null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Fetches the exception's getMessage part by name and calls it to get the alert text. The title
   * is the error type of a YailRuntimeError, or Runtime Error for any other exception, and the
   * alert's button reads End Application. Any failure here is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object part = GetNamedPart.getNamedPart.apply2(ex, this.Lit1);
      Object text = Scheme.applyToArgs.apply1(part);
      String title = (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, (text == null) ? null : text.toString(), title, "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Returns true only when the named component is bound, is the very object that raised the event,
   * and its handler runs without throwing. An unbound name also unregisters the delegation, so
   * later events of that kind stop arriving here. For HomeBouton1 and Click, the handler bound in
   * run under HomeBouton1$Click is looked up and applied.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Compares by identity, so a different object bound under the same name makes the event
      // count as unhandled, and no handler runs.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list spread as the handler's parameters; every click
          // handler here takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure from another component, or from any event of this form other than
          // PermissionNeeded, is routed to PermissionDenied. Only this form's own PermissionNeeded
          // event is shown as a runtime error, which stops that path from feeding PermissionDenied
          // again.
          if (this != component || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          } 
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      // An event for a name the form environment never bound is not delegated again for this
      // component and event.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  /**
   * Looks for a catch-all handler named any$ + class + $ + event, so a Button Click looks up
   * any$Button$Click. If one is bound, it gets the component, the notAlreadyHandled flag and then
   * the event's own arguments. When nothing is bound, the lookup returns Boolean.FALSE and the
   * event is ignored.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Same permission routing as dispatchEvent, but nothing is returned to report whether the
        // event was handled.
        if (this != component || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        } else {
          
          processException(exception);
        } 
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();

        processException(exception);
      } 
    }
  }
  
  /**
   * Builds the full event name that run used as the handler's binding key, such as
   * HomeBouton1$Click, and returns Boolean.FALSE when nothing is bound under it.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String fullEventName = EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }
  
  /**
   * Runs run to fill the queues, then consumes them. The screen properties are applied first, then
   * every component object is created and bound, globals are evaluated, each init thunk sets
   * properties, and Initialize is called on every component. Only YailRuntimeError is reported
   * inside the creation phase; any other throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // If run throws an Exception, it is logged and shown, and $define carries on with whatever
        // run queued before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      } 
      Screen4 = this;
      // The form is bound under its own symbol before components are built, because
      // VerticalScrollArrangement1 and the activity starter name the screen (Lit0) as their
      // container and the lookup must find the form.
      addToFormEnvironment(this.Lit0, this);
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentText = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Each queued (component . event) pair is registered for delegation to this form, which is
        // what routes the event to dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, componentText, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // each entry: (container-name component-type component-name init-thunk)
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Since run queues no globals, this is the only entry, binding *the-null-value* to what
        // nullValueThunk returns.
        addToGlobalVars(this.Lit2, this.nullValueThunk);
        // Forces the queued screen-properties promise before any component object exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr())
          misc.force(((Pair)rest).getCar()); 
        // For the entry (Lit30, Label type, Label13, FALSE), this looks up
        // VerticalScrollArrangement1 in the form environment, constructs a Label with it as
        // container, stores it in field Label13 and binds it under Label13. A parent must come
        // earlier in the list, or the lookup returns Boolean.FALSE instead of a container.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // A container name that is not a Symbol is reported as a WrongType error against
            // lookup-in-form-environment rather than as a bare ClassCastException.
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          } 
          Object container = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, container);
          // SlotSet assigns the public field whose name equals the component symbol, so every
          // queued component name must have a matching field on this class.
          SlotSet.setField.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        // Reversed so globals are evaluated in the order they were queued, after every component
        // exists.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varValue = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
        } 
        // Property thunks run only once every component and global exists; entries with
        // Boolean.FALSE have no settings and are skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        // Initialize is called on every component, including those with no init thunk, and only
        // after all properties have been applied.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError ex) {
        processException(ex);
      } 
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Builds one ModuleMethod per init method, click handler and form method, all sharing one frame.
   * The click handlers are named with the same symbols run binds them under in the form
   * environment.
   */
  public Screen4() {
    ModuleInfo.register(this);
    Screen4$frame frame = new Screen4$frame();
    // The frame gets this screen as $main before any ModuleMethod is created from it.
    frame.$main = this;
    // Kawa's ModuleMethod passes its selector number to the frame's apply methods, so each number
    // picks out one target; two methods with the same number would run the same code.
    this.screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    this.verticalScrollArrangement1ReplInitThunk = new ModuleMethod(frame, 21, null, 0);
    this.verticalScrollArrangement1InitThunk = new ModuleMethod(frame, 22, null, 0);
    this.horizontalArrangement5ReplInitThunk = new ModuleMethod(frame, 23, null, 0);
    this.horizontalArrangement5InitThunk = new ModuleMethod(frame, 24, null, 0);
    this.homeBouton1ReplInitThunk = new ModuleMethod(frame, 25, null, 0);
    this.homeBouton1InitThunk = new ModuleMethod(frame, 26, null, 0);
    this.HomeBouton1$Click = new ModuleMethod(frame, 27, this.Lit56, 0);
    this.label12ReplInitThunk = new ModuleMethod(frame, 28, null, 0);
    this.label12InitThunk = new ModuleMethod(frame, 29, null, 0);
    this.image1ReplInitThunk = new ModuleMethod(frame, 30, null, 0);
    this.image1InitThunk = new ModuleMethod(frame, 31, null, 0);
    this.label3ReplInitThunk = new ModuleMethod(frame, 32, null, 0);
    this.label3InitThunk = new ModuleMethod(frame, 33, null, 0);
    this.horizontalArrangement1ReplInitThunk = new ModuleMethod(frame, 34, null, 0);
    this.horizontalArrangement1InitThunk = new ModuleMethod(frame, 35, null, 0);
    this.adBTCReplInitThunk = new ModuleMethod(frame, 36, null, 0);
    this.adBTCInitThunk = new ModuleMethod(frame, 37, null, 0);
    this.adBTC$Click = new ModuleMethod(frame, 38, this.Lit85, 0);
    this.label4ReplInitThunk = new ModuleMethod(frame, 39, null, 0);
    this.label4InitThunk = new ModuleMethod(frame, 40, null, 0);
    this.adLTCReplInitThunk = new ModuleMethod(frame, 41, null, 0);
    this.adLTCInitThunk = new ModuleMethod(frame, 42, null, 0);
    this.AdLTC$Click = new ModuleMethod(frame, 43, this.Lit93, 0);
    this.label5ReplInitThunk = new ModuleMethod(frame, 44, null, 0);
    this.label5InitThunk = new ModuleMethod(frame, 45, null, 0);
    this.horizontalArrangement2ReplInitThunk = new ModuleMethod(frame, 46, null, 0);
    this.horizontalArrangement2InitThunk = new ModuleMethod(frame, 47, null, 0);
    this.clixcoinReplInitThunk = new ModuleMethod(frame, 48, null, 0);
    this.clixcoinInitThunk = new ModuleMethod(frame, 49, null, 0);
    this.clixcoin$Click = new ModuleMethod(frame, 50, this.Lit105, 0);
    this.label6ReplInitThunk = new ModuleMethod(frame, 51, null, 0);
    this.label6InitThunk = new ModuleMethod(frame, 52, null, 0);
    this.btcclicksReplInitThunk = new ModuleMethod(frame, 53, null, 0);
    this.btcclicksInitThunk = new ModuleMethod(frame, 54, null, 0);
    this.BTCclicks$Click = new ModuleMethod(frame, 55, this.Lit113, 0);
    this.label11ReplInitThunk = new ModuleMethod(frame, 56, null, 0);
    this.label11InitThunk = new ModuleMethod(frame, 57, null, 0);
    this.horizontalArrangement6ReplInitThunk = new ModuleMethod(frame, 58, null, 0);
    this.horizontalArrangement6InitThunk = new ModuleMethod(frame, 59, null, 0);
    this.homeBouton2ReplInitThunk = new ModuleMethod(frame, 60, null, 0);
    this.homeBouton2InitThunk = new ModuleMethod(frame, 61, null, 0);
    this.HomeBouton2$Click = new ModuleMethod(frame, 62, this.Lit128, 0);
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, this.Lit134, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, this.Lit135, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, this.Lit136, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, this.Lit137, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, this.Lit138, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, this.Lit139, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, this.Lit140, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, this.Lit141, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, this.Lit142, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, this.Lit143, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, this.Lit144, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, this.Lit145, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, this.Lit146, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, this.Lit147, 8194);
    // The null-value thunk is kept in its own variable so a source-location property can be
    // attached before it is stored.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2932278391392761699.scm:622");
    this.nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
  }
  
  /**
   * Concatenates the names of the given symbols into one new symbol, so the symbols a and b give
   * ab. A non-symbol argument raises WrongType for argument 1 of symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    // Fetches Kawa's string-append procedure through its static field by reflection, so it can be
    // applied to the whole list at once.
    Procedure stringAppend = (Procedure) mstrings.class.getField("string-append").get(null);
    LList names = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
      Symbol symbol;
      Object object = ((Pair)rest).getCar();
      try {
        symbol = (Symbol)object;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, object);
      } 
      // Names are prepended while walking the list, so reverseInPlace restores their original
      // order before they are joined.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    } 
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Body of nullValueThunk; its null result becomes the value bound under *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Swaps the call context's consumer for VoidConsumer while run executes, so the values the REPL
   * branches write are dropped. Any throwable is captured, and runCleanup then receives it along
   * with the original consumer.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(callContext);
      error = null;
    } catch (Throwable throwable) {
      error = throwable;
    }
    ModuleBody.runCleanup(callContext, error, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
}
