/*
 * Builds and drives one App Inventor screen: the screen properties, a scrolling column holding
 * labels, an image and three horizontal rows of image buttons, plus an activity starter used to
 * open web pages. The layout is declared in run(CallContext). When the runtime flag
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is set, each property set and component goes straight to
 * the runtime. Otherwise the work is queued in the form's lists, and $define replays them in a
 * fixed order: events, after-creation promises, component creation, global variables, init thunks,
 * then Initialize. Events come back through dispatchEvent and dispatchGenericEvent, which find
 * handlers by symbol in formEnvironment.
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
import kawa.standard.require;

/**
 * The screen is both the Android activity (through Form) and a Kawa module body, so one instance
 * owns the component fields, the symbol environments and the queued setup lists that $define
 * consumes.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Cleared near the start of run(CallContext) and set to the instance only in $define after run
   * returns, so code running during layout sees null here.
   */
  public static Screen1 Screen1;
  /**
   * The thunk that $define stores as the value of the *the-null-value* global; like every static
   * thunk below, it is assigned in the constructor and stays null until a Screen1 has been built.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise and queued on formDoAfterCreation when the Repl branch is not taken, so
   * the screen properties are applied when $define forces the promises.
   */
  static ModuleMethod screenPropertiesThunk = null;
  /**
   * Each component has a Repl thunk passed to runtime.addComponentWithinRepl and a plain thunk
   * queued with addToComponents. The constructor overwrites these statics every time an instance
   * is built.
   */
  static ModuleMethod verticalScrollArrangementReplThunk = null;
  static ModuleMethod verticalScrollArrangementThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod arrangementHorizontal1ReplThunk = null;
  static ModuleMethod arrangementHorizontal1Thunk = null;
  static ModuleMethod coinpotbuttonReplThunk = null;
  static ModuleMethod coinpotbuttonThunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod hfaucetbuttonReplThunk = null;
  static ModuleMethod hfaucetbuttonThunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod arrangementHorizontal2ReplThunk = null;
  static ModuleMethod arrangementHorizontal2Thunk = null;
  static ModuleMethod btcpaytoclickbuttonReplThunk = null;
  static ModuleMethod btcpaytoclickbuttonThunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod bonusbuttonReplThunk = null;
  static ModuleMethod bonusbuttonThunk = null;
  static ModuleMethod label8ReplThunk = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod arrangementHorizontal3ReplThunk = null;
  static ModuleMethod arrangementHorizontal3Thunk = null;
  static ModuleMethod kucoinReplThunk = null;
  static ModuleMethod kucoinThunk = null;
  static ModuleMethod label7ReplThunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod binanceReplThunk = null;
  static ModuleMethod binanceThunk = null;
  /**
   * Symbols name the screen, components, properties and runtime procedures; the runtime finds
   * components and properties by these names, so each spelling must match its field or property
   * exactly.
   */
  static final SimpleSymbol SCREEN1_NAME;
  static final SimpleSymbol GET_MESSAGE_NAME;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol ACCENT_COLOR_PROP;
  /**
   * Built from two 32-bit words with the low word first. The zero upper word keeps the value
   * positive: 2^32 - 16777216 = 4278190080, which a signed int could not hold.
   */
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol ACTION_BAR_PROP;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol APP_NAME_PROP;
  static final SimpleSymbol BACKGROUND_COLOR_PROP;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol BACKGROUND_IMAGE_PROP;
  static final SimpleSymbol ICON_PROP;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION_PROP;
  static final SimpleSymbol PRIMARY_COLOR_PROP;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK_PROP;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol SCREEN_ORIENTATION_PROP;
  static final SimpleSymbol SCROLLABLE_PROP;
  static final SimpleSymbol SHOW_LISTS_AS_JSON_PROP;
  static final SimpleSymbol SHOW_STATUS_BAR_PROP;
  static final SimpleSymbol SIZING_PROP;
  static final SimpleSymbol THEME_PROP;
  static final SimpleSymbol TITLE_PROP;
  static final SimpleSymbol TITLE_VISIBLE_PROP;
  static final SimpleSymbol VERSION_CODE_PROP;
  static final IntNum VERSION_CODE_VALUE;
  static final SimpleSymbol VERSION_NAME_PROP;
  /**
   * Every component type string appears twice, one copy for the Repl call and one for the queued
   * tuple; the two must name the same class or the two modes would build different widgets.
   */
  static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT_NAME;
  static final IntNum COLOR_NONE_VALUE;
  static final SimpleSymbol HEIGHT_PROP;
  static final IntNum FILL_PARENT_VALUE;
  static final SimpleSymbol WIDTH_PROP;
  static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE_ADD;
  static final FString LABEL_TYPE_LABEL1;
  static final SimpleSymbol LABEL1_NAME;
  static final IntNum LABEL1_HEIGHT_VALUE;
  static final FString LABEL_TYPE_ADD_LABEL1;
  static final FString IMAGE_TYPE;
  static final SimpleSymbol IMAGE1_NAME;
  static final IntNum IMAGE1_HEIGHT_VALUE;
  static final SimpleSymbol PICTURE_PROP;
  static final IntNum IMAGE1_WIDTH_VALUE;
  static final FString IMAGE_TYPE_ADD;
  static final FString LABEL_TYPE_LABEL3;
  static final SimpleSymbol LABEL3_NAME;
  static final IntNum LABEL3_HEIGHT_VALUE;
  static final FString LABEL_TYPE_ADD_LABEL3;
  static final SimpleSymbol ALIGN_VERTICAL_PROP;
  static final SimpleSymbol ARRANGEMENT_HORIZONTAL1_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_1;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final IntNum ARRANGEMENT_HORIZONTAL1_BACKGROUND_VALUE;
  /**
   * Used both as the height of each horizontal row and as the width of every image button, so
   * changing it resizes both.
   */
  static final IntNum HEIGHT_150_VALUE;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_ADD_1;
  static final FString BUTTON_TYPE_COINPOT;
  static final SimpleSymbol COINPOTBUTTON_NAME;
  static final SimpleSymbol IMAGE_PROP;
  static final FString BUTTON_TYPE_ADD_COINPOT;
  /**
   * A position-carrying empty list passed to callYailPrimitive with the click handler, giving the
   * runtime a location to attach to errors raised while opening another screen.
   */
  static final PairWithPosition COINPOTBUTTON_CLICK_POSITION;
  static final SimpleSymbol COINPOTBUTTON_CLICK_NAME;
  static final SimpleSymbol CLICK_EVENT_NAME;
  static final FString LABEL_TYPE_LABEL4;
  static final SimpleSymbol LABEL4_NAME;
  static final IntNum LABEL4_WIDTH_VALUE;
  static final FString LABEL_TYPE_ADD_LABEL4;
  static final FString BUTTON_TYPE_HFAUCET;
  static final SimpleSymbol HFAUCETBUTTON_NAME;
  static final FString BUTTON_TYPE_ADD_HFAUCET;
  static final PairWithPosition HFAUCETBUTTON_CLICK_POSITION;
  static final SimpleSymbol HFAUCETBUTTON_CLICK_NAME;
  static final FString LABEL_TYPE_LABEL5;
  static final SimpleSymbol LABEL5_NAME;
  static final IntNum LABEL5_HEIGHT_VALUE;
  static final FString LABEL_TYPE_ADD_LABEL5;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_2;
  static final SimpleSymbol ARRANGEMENT_HORIZONTAL2_NAME;
  static final IntNum ARRANGEMENT_HORIZONTAL2_BACKGROUND_VALUE;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_ADD_2;
  static final FString BUTTON_TYPE_BTC;
  static final SimpleSymbol BTCPAYTOCLICKBUTTON_NAME;
  static final FString BUTTON_TYPE_ADD_BTC;
  static final PairWithPosition BTCPAYTOCLICKBUTTON_CLICK_POSITION;
  static final SimpleSymbol BTCPAYTOCLICKBUTTON_CLICK_NAME;
  static final FString LABEL_TYPE_LABEL6;
  static final SimpleSymbol LABEL6_NAME;
  static final IntNum LABEL6_WIDTH_VALUE;
  static final FString LABEL_TYPE_ADD_LABEL6;
  static final FString BUTTON_TYPE_BONUS;
  static final SimpleSymbol BONUSBUTTON_NAME;
  static final FString BUTTON_TYPE_ADD_BONUS;
  static final PairWithPosition BONUSBUTTON_CLICK_POSITION;
  static final SimpleSymbol BONUSBUTTON_CLICK_NAME;
  static final FString LABEL_TYPE_LABEL8;
  static final SimpleSymbol LABEL8_NAME;
  static final IntNum LABEL8_HEIGHT_VALUE;
  static final FString LABEL_TYPE_ADD_LABEL8;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_3;
  static final SimpleSymbol ARRANGEMENT_HORIZONTAL3_NAME;
  static final IntNum ARRANGEMENT_HORIZONTAL3_BACKGROUND_VALUE;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_ADD_3;
  static final FString BUTTON_TYPE_KUCOIN;
  static final SimpleSymbol KUCOIN_NAME;
  static final FString BUTTON_TYPE_ADD_KUCOIN;
  static final SimpleSymbol KUCOIN_CLICK_NAME;
  static final FString LABEL_TYPE_LABEL7;
  static final SimpleSymbol LABEL7_NAME;
  static final IntNum LABEL7_WIDTH_VALUE;
  static final FString LABEL_TYPE_ADD_LABEL7;
  static final FString BUTTON_TYPE_BINANCE;
  static final SimpleSymbol BINANCE_NAME;
  static final FString BUTTON_TYPE_ADD_BINANCE;
  static final SimpleSymbol BINANCE_CLICK_NAME;
  static final FString ACTIVITY_STARTER_TYPE;
  static final SimpleSymbol ACTIVITY_STARTER_NAME_VALUE;
  static final FString ACTIVITY_STARTER_TYPE_ADD;
  static final SimpleSymbol ACTION_PROP;
  static final SimpleSymbol DATA_URI_PROP;
  static final SimpleSymbol START_ACTIVITY_METHOD;
  static final SimpleSymbol GET_SIMPLE_NAME_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM_NAME;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
  static final SimpleSymbol ADD_TO_EVENTS_NAME;
  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
  static final SimpleSymbol SEND_ERROR_NAME;
  static final SimpleSymbol DISPATCH_EVENT_NAME;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_NAME;
  static final SimpleSymbol LOOKUP_HANDLER_NAME;
  /**
   * Set to FALSE at the start of run(CallContext) and not read anywhere in this class.
   */
  public Boolean debugForm;
  /**
   * Component fields are filled in $define by SlotSet using the component's name symbol, so each
   * field name must equal that symbol's text; run(CallContext) nulls them before queuing.
   */
  public HorizontalArrangement Arrangement_horizontal1;
  public HorizontalArrangement Arrangement_horizontal2;
  public HorizontalArrangement Arrangement_horizontal3;
  public Button BINANCE;
  public Button BTCpaytoclickbutton;
  public Button Bonusbutton;
  public Button Coinpotbutton;
  /**
   * The field name must match ACTIVITY_STARTER_NAME_VALUE character for character, accents
   * included, because $define sets and reads this field by that symbol.
   */
  public ActivityStarter Déclencheuractivité1;
  public Button Hfaucetbutton;
  public Image Image1;
  public Button KUCOIN;
  public Label Label1;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Four-element lists of (container name, type, component name, init thunk or FALSE), consed
   * newest first; $define reverses it so components are built in declaration order.
   */
  public LList componentsToCreate;
  /**
   * Pairs of (component name . event name) added by addToEvents; $define walks them and registers
   * each with EventDispatcher.
   */
  public LList eventsToRegister;
  /**
   * Promises forced in $define before any component is created; holds only the screen-properties
   * promise when the Repl branch is not taken.
   */
  public LList formDoAfterCreation;
  /**
   * Maps symbols to the form, each component and each event handler; dispatchEvent and
   * lookupHandler depend on it, and it is created fresh in run(CallContext).
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Holds global variable values under an environment named by appending "-global-vars" to the
   * screen name, for example "Screen1-global-vars".
   */
  public Environment globalVarEnvironment;
  /**
   * Pairs of (symbol, thunk); $define adds the null-value entry here and then calls each thunk to
   * obtain the value it stores.
   */
  public LList globalVarsToCreate;
  /**
   * Kawa procedure wrappers around this screen's own methods, one per method, all sharing the
   * frame made in the constructor; the int passed at construction tells them which method to
   * select.
   */
  public final ModuleMethod getSimpleNameProc;
  public final ModuleMethod onCreateProc;
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod sendErrorProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod dispatchEventProc;
  public final ModuleMethod dispatchGenericEventProc;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod defineProc;
  /**
   * Handler procedures bound under names such as Coinpotbutton$Click; dispatchEvent finds them
   * through lookupHandler, so these bindings must exist before any Click arrives.
   */
  public final ModuleMethod Coinpotbutton$Click;
  public final ModuleMethod Hfaucetbutton$Click;
  public final ModuleMethod BTCpaytoclickbutton$Click;
  public final ModuleMethod Bonusbutton$Click;
  public final ModuleMethod KUCOIN$Click;
  public final ModuleMethod BINANCE$Click;

  static {
    try {
      // readResolve returns the shared interned symbol, so these constants are the same objects
      // the runtime uses and identity comparisons and environment lookups succeed.
      LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ACTIVITY_STARTER_TYPE_ADD = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      BINANCE_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("BINANCE$Click").readResolve();
      BUTTON_TYPE_ADD_BINANCE = new FString("com.google.appinventor.components.runtime.Button");
      BINANCE_NAME = (SimpleSymbol) new SimpleSymbol("BINANCE").readResolve();
      BUTTON_TYPE_BINANCE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_TYPE_ADD_LABEL7 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_WIDTH_VALUE = IntNum.make(-1004);
      LABEL7_NAME = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL_TYPE_LABEL7 = new FString("com.google.appinventor.components.runtime.Label");
      KUCOIN_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("KUCOIN$Click").readResolve();
      START_ACTIVITY_METHOD = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      DATA_URI_PROP = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION_PROP = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER_NAME_VALUE = (SimpleSymbol) new SimpleSymbol("D\u00e9clencheuractivit\u00e91").readResolve();
      BUTTON_TYPE_ADD_KUCOIN = new FString("com.google.appinventor.components.runtime.Button");
      KUCOIN_NAME = (SimpleSymbol) new SimpleSymbol("KUCOIN").readResolve();
      BUTTON_TYPE_KUCOIN = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_TYPE_ADD_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT_HORIZONTAL3_BACKGROUND_VALUE = IntNum.make(16777215);
      ARRANGEMENT_HORIZONTAL3_NAME = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal3").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_TYPE_ADD_LABEL8 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_HEIGHT_VALUE = IntNum.make(-1003);
      LABEL8_NAME = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL_TYPE_LABEL8 = new FString("com.google.appinventor.components.runtime.Label");
      BONUSBUTTON_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Bonusbutton$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // All four click positions share the same source tag and empty list; only the trailing
      // position number differs between them.
      BONUSBUTTON_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1606075728135_0.05210681716589305-0/youngandroidproject/../src/valvadex/ai_exampledev/CryptoFaucet/Screen1.yail", 745550);
      BUTTON_TYPE_ADD_BONUS = new FString("com.google.appinventor.components.runtime.Button");
      BONUSBUTTON_NAME = (SimpleSymbol) new SimpleSymbol("Bonusbutton").readResolve();
      BUTTON_TYPE_BONUS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_TYPE_ADD_LABEL6 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_WIDTH_VALUE = IntNum.make(-1004);
      LABEL6_NAME = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL_TYPE_LABEL6 = new FString("com.google.appinventor.components.runtime.Label");
      BTCPAYTOCLICKBUTTON_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("BTCpaytoclickbutton$Click").readResolve();
      BTCPAYTOCLICKBUTTON_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1606075728135_0.05210681716589305-0/youngandroidproject/../src/valvadex/ai_exampledev/CryptoFaucet/Screen1.yail", 655438);
      BUTTON_TYPE_ADD_BTC = new FString("com.google.appinventor.components.runtime.Button");
      BTCPAYTOCLICKBUTTON_NAME = (SimpleSymbol) new SimpleSymbol("BTCpaytoclickbutton").readResolve();
      BUTTON_TYPE_BTC = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_TYPE_ADD_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT_HORIZONTAL2_BACKGROUND_VALUE = IntNum.make(16777215);
      ARRANGEMENT_HORIZONTAL2_NAME = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal2").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_TYPE_ADD_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_HEIGHT_VALUE = IntNum.make(-1003);
      LABEL5_NAME = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL_TYPE_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
      HFAUCETBUTTON_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Hfaucetbutton$Click").readResolve();
      HFAUCETBUTTON_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1606075728135_0.05210681716589305-0/youngandroidproject/../src/valvadex/ai_exampledev/CryptoFaucet/Screen1.yail", 503886);
      BUTTON_TYPE_ADD_HFAUCET = new FString("com.google.appinventor.components.runtime.Button");
      HFAUCETBUTTON_NAME = (SimpleSymbol) new SimpleSymbol("Hfaucetbutton").readResolve();
      BUTTON_TYPE_HFAUCET = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_TYPE_ADD_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_WIDTH_VALUE = IntNum.make(-1005);
      LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL_TYPE_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
      CLICK_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      COINPOTBUTTON_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Coinpotbutton$Click").readResolve();
      COINPOTBUTTON_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1606075728135_0.05210681716589305-0/youngandroidproject/../src/valvadex/ai_exampledev/CryptoFaucet/Screen1.yail", 413774);
      BUTTON_TYPE_ADD_COINPOT = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      COINPOTBUTTON_NAME = (SimpleSymbol) new SimpleSymbol("Coinpotbutton").readResolve();
      BUTTON_TYPE_COINPOT = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_TYPE_ADD_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HEIGHT_150_VALUE = IntNum.make(150);
      ARRANGEMENT_HORIZONTAL1_BACKGROUND_VALUE = IntNum.make(16777215);
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      ARRANGEMENT_HORIZONTAL1_NAME = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal1").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_TYPE_ADD_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_HEIGHT_VALUE = IntNum.make(-1003);
      LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL_TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_WIDTH_VALUE = IntNum.make(-1090);
      PICTURE_PROP = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_HEIGHT_VALUE = IntNum.make(-1010);
      IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL_TYPE_ADD_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_HEIGHT_VALUE = IntNum.make(-1003);
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_SCROLL_ARRANGEMENT_TYPE_ADD = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FILL_PARENT_VALUE = IntNum.make(-2);
      HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      COLOR_NONE_VALUE = IntNum.make(16777215);
      VERTICAL_SCROLL_ARRANGEMENT_NAME = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VERSION_NAME_PROP = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      VERSION_CODE_VALUE = IntNum.make(6);
      VERSION_CODE_PROP = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      THEME_PROP = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SIZING_PROP = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_STATUS_BAR_PROP = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SHOW_LISTS_AS_JSON_PROP = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SCROLLABLE_PROP = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION_PROP = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      // Same two-word construction as the accent colour: low word -16777216, high word 0, giving
      // the positive value 4278190080.
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-16777216, 0});
      PRIMARY_COLOR_DARK_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
      PRIMARY_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      OPEN_SCREEN_ANIMATION_PROP = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      ICON_PROP = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      BACKGROUND_IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
      BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ACTION_BAR_PROP = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
      ACCENT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_NAME = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable t) {
      // A failure while interning symbols is rethrown unchecked, so the class fails to initialise
      // rather than carrying null constants.
      throw rethrow(t);
    }
  }

  /**
   * Declares the whole screen. Every step branches on the runtime flag: when set, properties and
   * components go directly to the runtime and their results are written to the consumer; when
   * FALSE, they are queued on this form's lists for $define. Parents are declared before their
   * children because $define looks each container up by name when it creates a child.
   */
  public final void run(CallContext ctx) throws Throwable
  {
    Consumer result = ctx.consumer;
    // The runtime module must have run before this method touches runtime helpers or its flags.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Resetting every list to empty makes a repeated run start from a clean queue instead of
    // appending duplicates.
    this.debugForm = Boolean.FALSE;
    // The form environment is named after the screen symbol, so its name is "Screen1".
    this.formEnvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME).toString());
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(SCREEN1_NAME), "-global-vars");
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here so the static points at a screen only after $define has finished running this
    // method.
    Screen1 = null;
    this.formNameSymbol = SCREEN1_NAME;
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Any value other than Boolean.FALSE selects the Repl path, where each screen property is
    // pushed immediately; this list must stay identical to configureScreen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ACTION_BAR_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME_PROP, "Crypto Faucet", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_IMAGE_PROP, "BG.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON_PROP, "iconecryptofaucet512x512.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, OPEN_SCREEN_ANIMATION_PROP, "slidevertical", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_LISTS_AS_JSON_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_STATUS_BAR_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SIZING_PROP, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, THEME_PROP, "AppTheme", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_PROP, "HOME", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE_PROP, VERSION_CODE_VALUE, NUMBER_TYPE);
      // Only the last property result is written to the consumer; when called through run() the
      // consumer discards it.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME_PROP, "1.5", TEXT_TYPE), result);
    }
    else
    {
      // The Promise delays the property sets until $define forces it, which happens after the form
      // is bound in its own environment.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // Each field is nulled before its component is declared; in the queued path it stays null
    // until $define's creation loop fills it.
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The scroll arrangement's container is the screen itself, which $define binds under
      // SCREEN1_NAME before creating components.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, VERTICAL_SCROLL_ARRANGEMENT_TYPE, VERTICAL_SCROLL_ARRANGEMENT_NAME, verticalScrollArrangementReplThunk), result);
    } else {
      addToComponents(SCREEN1_NAME, VERTICAL_SCROLL_ARRANGEMENT_TYPE_ADD, VERTICAL_SCROLL_ARRANGEMENT_NAME, verticalScrollArrangementThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1, Image1, Label3 and Arrangement_horizontal1 go into the scroll arrangement; their
      // declaration order becomes their creation order, which sets their on-screen order.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, LABEL_TYPE_LABEL1, LABEL1_NAME, label1ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, LABEL_TYPE_ADD_LABEL1, LABEL1_NAME, label1Thunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, IMAGE_TYPE, IMAGE1_NAME, image1ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, IMAGE_TYPE_ADD, IMAGE1_NAME, image1Thunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, LABEL_TYPE_LABEL3, LABEL3_NAME, label3ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, LABEL_TYPE_ADD_LABEL3, LABEL3_NAME, label3Thunk);
    }
    this.Arrangement_horizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT_TYPE_1, ARRANGEMENT_HORIZONTAL1_NAME, arrangementHorizontal1ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT_TYPE_ADD_1, ARRANGEMENT_HORIZONTAL1_NAME, arrangementHorizontal1Thunk);
    }
    this.Coinpotbutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Coinpotbutton's container is Arrangement_horizontal1, declared just above, so the row
      // exists when $define creates the button.
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL1_NAME, BUTTON_TYPE_COINPOT, COINPOTBUTTON_NAME, coinpotbuttonReplThunk), result);
    } else {
      addToComponents(ARRANGEMENT_HORIZONTAL1_NAME, BUTTON_TYPE_ADD_COINPOT, COINPOTBUTTON_NAME, coinpotbuttonThunk);
    }
    // The handler is bound under Coinpotbutton$Click; dispatchEvent later builds this same name
    // from "Coinpotbutton" and "Click", so renaming one side breaks dispatch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(COINPOTBUTTON_CLICK_NAME, this.Coinpotbutton$Click);
    } else {
      addToFormEnvironment(COINPOTBUTTON_CLICK_NAME, this.Coinpotbutton$Click);
    }
    // In the Repl path the Click is registered now against the runtime's current form; otherwise
    // the pair is queued and registered in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Coinpotbutton", "Click");
    } else {
      addToEvents(COINPOTBUTTON_NAME, CLICK_EVENT_NAME);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL1_NAME, LABEL_TYPE_LABEL4, LABEL4_NAME, label4ReplThunk), result);
    } else {
      addToComponents(ARRANGEMENT_HORIZONTAL1_NAME, LABEL_TYPE_ADD_LABEL4, LABEL4_NAME, label4Thunk);
    }
    this.Hfaucetbutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL1_NAME, BUTTON_TYPE_HFAUCET, HFAUCETBUTTON_NAME, hfaucetbuttonReplThunk), result);
    } else {
      addToComponents(ARRANGEMENT_HORIZONTAL1_NAME, BUTTON_TYPE_ADD_HFAUCET, HFAUCETBUTTON_NAME, hfaucetbuttonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HFAUCETBUTTON_CLICK_NAME, this.Hfaucetbutton$Click);
    } else {
      addToFormEnvironment(HFAUCETBUTTON_CLICK_NAME, this.Hfaucetbutton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Hfaucetbutton", "Click");
    } else {
      addToEvents(HFAUCETBUTTON_NAME, CLICK_EVENT_NAME);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, LABEL_TYPE_LABEL5, LABEL5_NAME, label5ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, LABEL_TYPE_ADD_LABEL5, LABEL5_NAME, label5Thunk);
    }
    this.Arrangement_horizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT_TYPE_2, ARRANGEMENT_HORIZONTAL2_NAME, arrangementHorizontal2ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT_TYPE_ADD_2, ARRANGEMENT_HORIZONTAL2_NAME, arrangementHorizontal2Thunk);
    }
    this.BTCpaytoclickbutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL2_NAME, BUTTON_TYPE_BTC, BTCPAYTOCLICKBUTTON_NAME, btcpaytoclickbuttonReplThunk), result);
    } else {
      addToComponents(ARRANGEMENT_HORIZONTAL2_NAME, BUTTON_TYPE_ADD_BTC, BTCPAYTOCLICKBUTTON_NAME, btcpaytoclickbuttonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTCPAYTOCLICKBUTTON_CLICK_NAME, this.BTCpaytoclickbutton$Click);
    } else {
      addToFormEnvironment(BTCPAYTOCLICKBUTTON_CLICK_NAME, this.BTCpaytoclickbutton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BTCpaytoclickbutton", "Click");
    } else {
      addToEvents(BTCPAYTOCLICKBUTTON_NAME, CLICK_EVENT_NAME);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL2_NAME, LABEL_TYPE_LABEL6, LABEL6_NAME, label6ReplThunk), result);
    } else {
      addToComponents(ARRANGEMENT_HORIZONTAL2_NAME, LABEL_TYPE_ADD_LABEL6, LABEL6_NAME, label6Thunk);
    }
    this.Bonusbutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL2_NAME, BUTTON_TYPE_BONUS, BONUSBUTTON_NAME, bonusbuttonReplThunk), result);
    } else {
      addToComponents(ARRANGEMENT_HORIZONTAL2_NAME, BUTTON_TYPE_ADD_BONUS, BONUSBUTTON_NAME, bonusbuttonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BONUSBUTTON_CLICK_NAME, this.Bonusbutton$Click);
    } else {
      addToFormEnvironment(BONUSBUTTON_CLICK_NAME, this.Bonusbutton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bonusbutton", "Click");
    } else {
      addToEvents(BONUSBUTTON_NAME, CLICK_EVENT_NAME);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, LABEL_TYPE_LABEL8, LABEL8_NAME, label8ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, LABEL_TYPE_ADD_LABEL8, LABEL8_NAME, label8Thunk);
    }
    this.Arrangement_horizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT_TYPE_3, ARRANGEMENT_HORIZONTAL3_NAME, arrangementHorizontal3ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT_TYPE_ADD_3, ARRANGEMENT_HORIZONTAL3_NAME, arrangementHorizontal3Thunk);
    }
    this.KUCOIN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL3_NAME, BUTTON_TYPE_KUCOIN, KUCOIN_NAME, kucoinReplThunk), result);
    } else {
      addToComponents(ARRANGEMENT_HORIZONTAL3_NAME, BUTTON_TYPE_ADD_KUCOIN, KUCOIN_NAME, kucoinThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(KUCOIN_CLICK_NAME, this.KUCOIN$Click);
    } else {
      addToFormEnvironment(KUCOIN_CLICK_NAME, this.KUCOIN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "KUCOIN", "Click");
    } else {
      addToEvents(KUCOIN_NAME, CLICK_EVENT_NAME);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL3_NAME, LABEL_TYPE_LABEL7, LABEL7_NAME, label7ReplThunk), result);
    } else {
      addToComponents(ARRANGEMENT_HORIZONTAL3_NAME, LABEL_TYPE_ADD_LABEL7, LABEL7_NAME, label7Thunk);
    }
    this.BINANCE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL3_NAME, BUTTON_TYPE_BINANCE, BINANCE_NAME, binanceReplThunk), result);
    } else {
      addToComponents(ARRANGEMENT_HORIZONTAL3_NAME, BUTTON_TYPE_ADD_BINANCE, BINANCE_NAME, binanceThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BINANCE_CLICK_NAME, this.BINANCE$Click);
    } else {
      addToFormEnvironment(BINANCE_CLICK_NAME, this.BINANCE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BINANCE", "Click");
    } else {
      addToEvents(BINANCE_NAME, CLICK_EVENT_NAME);
    }
    this.Déclencheuractivité1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in the thunk slot means no init thunk: $define's init loop skips it, and its Action
      // and DataUri are set only when a button click uses it.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER_NAME_VALUE, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1_NAME, ACTIVITY_STARTER_TYPE_ADD, ACTIVITY_STARTER_NAME_VALUE, Boolean.FALSE);
    }
    // Called last, after every component and handler has been declared or queued.
    runtime.initRuntime();
  }
  
  /**
   * Same property list as the Repl block in run(CallContext); the two must change together or the
   * running app and the Repl would differ.
   */
  static Object configureScreen() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ACTION_BAR_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME_PROP, "Crypto Faucet", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_IMAGE_PROP, "BG.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON_PROP, "iconecryptofaucet512x512.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, OPEN_SCREEN_ANIMATION_PROP, "slidevertical", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_LISTS_AS_JSON_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_STATUS_BAR_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SIZING_PROP, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, THEME_PROP, "AppTheme", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_PROP, "HOME", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE_PROP, VERSION_CODE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME_PROP, "1.5", TEXT_TYPE);
  }
  
  /**
   * Sets the scroll arrangement's alignment, colour and size; the height and width both use
   * FILL_PARENT_VALUE.
   */
  static Object configureVerticalScrollArrangementRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_NAME, BACKGROUND_COLOR_PROP, COLOR_NONE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Identical to configureVerticalScrollArrangementRepl, so any property change has to be made in
   * both.
   */
  static Object configureVerticalScrollArrangement() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_NAME, BACKGROUND_COLOR_PROP, COLOR_NONE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
  }
  
  static Object configureLabel1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT_PROP, LABEL1_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
  }
  
  static Object configureLabel1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT_PROP, LABEL1_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Sets the picture between height and width; the asset name is looked up among the app's
   * packaged media files.
   */
  static Object configureImage1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_PROP, IMAGE1_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROP, "CryptoFaucet.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROP, IMAGE1_WIDTH_VALUE, NUMBER_TYPE);
  }
  
  static Object configureImage1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_PROP, IMAGE1_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROP, "CryptoFaucet.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROP, IMAGE1_WIDTH_VALUE, NUMBER_TYPE);
  }
  
  static Object configureLabel3Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, HEIGHT_PROP, LABEL3_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
  }
  
  static Object configureLabel3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, HEIGHT_PROP, LABEL3_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
  }
  
  /**
   * All three row arrangements share this pattern: the same alignment values and HEIGHT_150_VALUE
   * height, each with its own colour constant.
   */
  static Object configureArrangementHorizontal1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL1_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL1_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL1_NAME, BACKGROUND_COLOR_PROP, ARRANGEMENT_HORIZONTAL1_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL1_NAME, HEIGHT_PROP, HEIGHT_150_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL1_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
  }
  
  static Object configureArrangementHorizontal1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL1_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL1_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL1_NAME, BACKGROUND_COLOR_PROP, ARRANGEMENT_HORIZONTAL1_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL1_NAME, HEIGHT_PROP, HEIGHT_150_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL1_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
  }
  
  /**
   * The image button's height uses FILL_PARENT_VALUE and its width uses HEIGHT_150_VALUE, matching
   * the 150 used as row height.
   */
  static Object configureCoinpotbuttonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COINPOTBUTTON_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COINPOTBUTTON_NAME, IMAGE_PROP, "CoinPotFaucet512x512.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(COINPOTBUTTON_NAME, WIDTH_PROP, HEIGHT_150_VALUE, NUMBER_TYPE);
  }
  
  static Object configureCoinpotbutton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COINPOTBUTTON_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COINPOTBUTTON_NAME, IMAGE_PROP, "CoinPotFaucet512x512.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(COINPOTBUTTON_NAME, WIDTH_PROP, HEIGHT_150_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Click handler for Coinpotbutton: setThisForm makes this screen the runtime's current form
   * before the primitive runs, then the screen named Screen2 is opened.
   */
  public Object Coinpotbutton$Click() throws Throwable
  {
    runtime.setThisForm();
    // The argument list holds just the screen name; the position pair and the description text are
    // what the runtime has for error reporting if the call fails.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), COINPOTBUTTON_CLICK_POSITION, "open another screen");
  }
  
  static Object configureLabel4Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, WIDTH_PROP, LABEL4_WIDTH_VALUE, NUMBER_TYPE);
  }
  
  static Object configureLabel4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, WIDTH_PROP, LABEL4_WIDTH_VALUE, NUMBER_TYPE);
  }
  
  static Object configureHfaucetbuttonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HFAUCETBUTTON_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HFAUCETBUTTON_NAME, IMAGE_PROP, "1Hfaucet512x512.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HFAUCETBUTTON_NAME, WIDTH_PROP, HEIGHT_150_VALUE, NUMBER_TYPE);
  }
  
  static Object configureHfaucetbutton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HFAUCETBUTTON_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HFAUCETBUTTON_NAME, IMAGE_PROP, "1Hfaucet512x512.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HFAUCETBUTTON_NAME, WIDTH_PROP, HEIGHT_150_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Same shape as Coinpotbutton$Click with a different target screen and position pair.
   */
  public Object Hfaucetbutton$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), HFAUCETBUTTON_CLICK_POSITION, "open another screen");
  }
  
  static Object configureLabel5Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, HEIGHT_PROP, LABEL5_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
  }
  
  static Object configureLabel5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, HEIGHT_PROP, LABEL5_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
  }
  
  static Object configureArrangementHorizontal2Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL2_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL2_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL2_NAME, BACKGROUND_COLOR_PROP, ARRANGEMENT_HORIZONTAL2_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL2_NAME, HEIGHT_PROP, HEIGHT_150_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL2_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
  }
  
  static Object configureArrangementHorizontal2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL2_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL2_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL2_NAME, BACKGROUND_COLOR_PROP, ARRANGEMENT_HORIZONTAL2_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL2_NAME, HEIGHT_PROP, HEIGHT_150_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL2_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
  }
  
  static Object configureBtcpaytoclickbuttonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTCPAYTOCLICKBUTTON_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTCPAYTOCLICKBUTTON_NAME, IMAGE_PROP, "BTCPayToClick512x512.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTCPAYTOCLICKBUTTON_NAME, WIDTH_PROP, HEIGHT_150_VALUE, NUMBER_TYPE);
  }
  
  static Object configureBtcpaytoclickbutton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTCPAYTOCLICKBUTTON_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTCPAYTOCLICKBUTTON_NAME, IMAGE_PROP, "BTCPayToClick512x512.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTCPAYTOCLICKBUTTON_NAME, WIDTH_PROP, HEIGHT_150_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Opens Screen4; its position pair differs from the others so failures point to this handler.
   */
  public Object BTCpaytoclickbutton$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), BTCPAYTOCLICKBUTTON_CLICK_POSITION, "open another screen");
  }
  
  static Object configureLabel6Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, WIDTH_PROP, LABEL6_WIDTH_VALUE, NUMBER_TYPE);
  }
  
  static Object configureLabel6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, WIDTH_PROP, LABEL6_WIDTH_VALUE, NUMBER_TYPE);
  }
  
  static Object configureBonusbuttonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BONUSBUTTON_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BONUSBUTTON_NAME, IMAGE_PROP, "BONUS512x512.PNG", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BONUSBUTTON_NAME, WIDTH_PROP, HEIGHT_150_VALUE, NUMBER_TYPE);
  }
  
  static Object configureBonusbutton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BONUSBUTTON_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BONUSBUTTON_NAME, IMAGE_PROP, "BONUS512x512.PNG", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BONUSBUTTON_NAME, WIDTH_PROP, HEIGHT_150_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Opens Screen5 with the same setThisForm-then-primitive sequence.
   */
  public Object Bonusbutton$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), BONUSBUTTON_CLICK_POSITION, "open another screen");
  }
  
  static Object configureLabel8Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, HEIGHT_PROP, LABEL8_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
  }
  
  static Object configureLabel8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, HEIGHT_PROP, LABEL8_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
  }
  
  static Object configureArrangementHorizontal3Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL3_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL3_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL3_NAME, BACKGROUND_COLOR_PROP, ARRANGEMENT_HORIZONTAL3_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL3_NAME, HEIGHT_PROP, HEIGHT_150_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL3_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
  }
  
  static Object configureArrangementHorizontal3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL3_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL3_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL3_NAME, BACKGROUND_COLOR_PROP, ARRANGEMENT_HORIZONTAL3_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL3_NAME, HEIGHT_PROP, HEIGHT_150_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL3_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
  }
  
  static Object configureKucoinRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(KUCOIN_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KUCOIN_NAME, IMAGE_PROP, "GENERATEWALLETONKUCOIN512x512.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(KUCOIN_NAME, WIDTH_PROP, HEIGHT_150_VALUE, NUMBER_TYPE);
  }
  
  static Object configureKucoin() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(KUCOIN_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KUCOIN_NAME, IMAGE_PROP, "GENERATEWALLETONKUCOIN512x512.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(KUCOIN_NAME, WIDTH_PROP, HEIGHT_150_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Opens a web page: sets the activity starter's Action to the Android VIEW action and its
   * DataUri to a link, then calls StartActivity.
   */
  public Object KUCOIN$Click() throws Throwable
  {
    runtime.setThisForm();
    // Both properties must be set before StartActivity, since the activity starter has no init
    // thunk and otherwise keeps whatever the last click left in it.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME_VALUE, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME_VALUE, DATA_URI_PROP, "https://www.kucoin.com/?rcode=REFERRAL_CODE", TEXT_TYPE);
    // StartActivity takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(ACTIVITY_STARTER_NAME_VALUE, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  static Object configureLabel7Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, WIDTH_PROP, LABEL7_WIDTH_VALUE, NUMBER_TYPE);
  }
  
  static Object configureLabel7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, WIDTH_PROP, LABEL7_WIDTH_VALUE, NUMBER_TYPE);
  }
  
  static Object configureBinanceRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BINANCE_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BINANCE_NAME, IMAGE_PROP, "GENERATEWALLETONBINANCE512x512.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BINANCE_NAME, WIDTH_PROP, HEIGHT_150_VALUE, NUMBER_TYPE);
  }
  
  static Object configureBinance() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BINANCE_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BINANCE_NAME, IMAGE_PROP, "GENERATEWALLETONBINANCE512x512.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BINANCE_NAME, WIDTH_PROP, HEIGHT_150_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Same three steps as KUCOIN$Click, differing only in the DataUri; both share one activity
   * starter, so each handler overwrites the other's settings.
   */
  public Object BINANCE$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME_VALUE, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME_VALUE, DATA_URI_PROP, "https://www.binance.com/en/register?ref=REFERRAL_ID", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER_NAME_VALUE, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Used by dispatchGenericEvent to build handler names; a null component throws a
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come before super.onCreate so the mode is in place during the base form setup.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }
  
  /**
   * Has an empty body, so the log text built by its callers is discarded.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object value)
  {
    // The message is formatted on every call even though androidLogForm ignores it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.formEnvironment, value }));
    this.formEnvironment.put(name, value);
  }
  
  /**
   * Returns the bound value, or the given default when formEnvironment is null or the symbol is
   * unbound; callers that pass no default get Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = this.formEnvironment != null;
    // When the environment is null the condition short-circuits to false without calling isBound.
    if (hasEnvironment && this.formEnvironment.isBound(name)) {
      return this.formEnvironment.get(name);
    }
    return defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it may be
   * called only after run(CallContext) has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.formEnvironment.isBound(name);
  }
  
  /**
   * Overwrites any existing binding for the symbol; the log message is built but discarded as in
   * addToFormEnvironment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.globalVarEnvironment, value }));
    
    this.globalVarEnvironment.put(name, value);
  }
  
  /**
   * Conses onto the front, so the most recently added event ends up first in the list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  /**
   * Arguments are (container, type, name, init thunk or FALSE), in that order; $define reads them
   * back by position with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }
  
  /**
   * The second element is a thunk, not a value; $define calls it to get the value stored.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }
  
  /**
   * Consed onto the front, so $define reverses the list to force the promises in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }
  
  /**
   * A null argument is passed on as a null string rather than the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reads the message through Kawa's named-part lookup of getMessage, then shows an alert whose
   * title is the YailRuntimeError's type or else "Runtime Error".
   */
  public void processException(Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_NAME));
      // The last argument is the text for the alert's button.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Returns true only when a handler ran without throwing. The component name must be bound in
   * formEnvironment to the same component object; otherwise the event is dropped, and a name with
   * no binding at all is unregistered so it is not delegated again.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    boolean handled = true;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: a different object bound under the same name, such as a replaced
      // component, does not receive the event.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Resolves the handler through lookupHandler; it returns FALSE when no handler is bound,
        // and applying that value fails into the Throwable branch below.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments array becomes a Scheme list, so the handler's parameter count must
          // match the event's arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException e) {
          e.printStackTrace();
          // Only a failing PermissionNeeded event of the form itself is reported as an error.
          if (this != component || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          // A handler that threw counts as not handled even though the error was reported.
          handled = false;
        }
        catch (Throwable e)
        {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          handled = false;
        }
      } else {
        handled = false;
      }
    }
    else {
      // An unbound name means no component with that name lives on this screen, so future events
      // from it stop being routed here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Routes an event to a handler named for the component's class rather than its name, and returns
   * nothing; with no such handler bound, nothing happens.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The symbol is "any$" + class simple name + "$" + event name; for a Button firing Click it
    // becomes any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(mstrings.stringAppend(new CharSequence[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns FALSE for an unbound symbol, which is what this test
    // catches.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then the boolean as TRUE or FALSE, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException e)
      {
        e.printStackTrace();
        // Same rule as in dispatchEvent: a non-form component, or the form with any event other
        // than PermissionNeeded, goes to PermissionDenied; only the form's own PermissionNeeded
        // goes to processException.
        if (this != component || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      }
      catch (Throwable e)
      {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }
  
  /**
   * Builds the handler symbol from component and event names with
   * EventDispatcher.makeFullEventName; the handlers were bound as Name$Event, for example
   * Coinpotbutton$Click, so this must yield that same text for dispatch to find them.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Sets up the whole screen once the activity exists. A failure inside run is reported but setup
   * continues, a YailRuntimeError in the later steps stops them after being reported, and any
   * other throwable propagates.
   */
  @Override
  public void $define()
  {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // In the queued path this only fills the lists; the loops below do the actual creation.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run, so the static never points at a screen that has not yet been laid out.
      Screen1 = this;
      // Binding the form under its own name lets components whose container is SCREEN1_NAME find
      // this screen in the creation loop.
      addToFormEnvironment(SCREEN1_NAME, this);
      Pair eventPair;
      // Walks the list as consed, without reversing it, so events register in the reverse of the
      // order they were added.
      for (Object node = this.eventsToRegister; node != LList.Empty; node = eventPair.getCdr()) {
        try {
          eventPair = (Pair) node;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, node);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // The car of each pair is the component name and the cdr the event name; both become
        // strings, and null stays null.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the creation, init and Initialize loops, so all three follow
        // declaration order.
        LList components = lists.reverse(this.componentsToCreate);
        // Queued here, after run, so *the-null-value* is created by the global-variable loop
        // below.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        
        Pair thunkPair;
        // Forced before components exist, so the screen properties are applied to the form ahead
        // of any child.
        for (Object node = lists.reverse(this.formDoAfterCreation); node != LList.Empty; node = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          // Forcing runs the wrapped thunk once; a Promise caches its result so it is not run
          // again.
          misc.force(thunkPair.getCar());
        }
        
        // Create every component inside its container and bind it to its field.
        Pair componentPair;
        for (Object node = components; node != LList.Empty; node = componentPair.getCdr()) {
          try {
            componentPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          // Each tuple reads back as container = car, type = cadr, name = caddr, init thunk =
          // cadddr, matching the order addToComponents stores them.
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound; an unknown container name yields FALSE, which
          // would then be passed to the constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make calls the component class's constructor with the container object as its
          // only argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new component into the field whose name is the component symbol, for
          // example Label1.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component under its name lets later children look it up as their container
          // and lets dispatchEvent match it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        
        Pair varPair;
        // Reversed so globals are created in the order they were queued; each thunk is called with
        // no arguments.
        for (Object node = lists.reverse(this.globalVarsToCreate); node != LList.Empty; node = varPair.getCdr()) {
          try {
            varPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk's result is what gets stored; the null-value thunk's result becomes the
          // value of *the-null-value*.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        
        Pair initPair;
        // Init thunks run only after every component exists, so a thunk may refer to any component
        // of the screen.
        for (Object node = components; node != LList.Empty; node = initPair.getCdr()) {
          try {
            initPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no init thunk, as for the activity starter, and is
          // skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        
        Pair initializePair;
        // Initialize goes last, once properties are set and globals exist, reading each component
        // back from its field by name.
        for (Object node = components; node != LList.Empty; node = initializePair.getCdr()) {
          try {
            initializePair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable t) {
      // Any other failure is rethrown unchecked to the caller of $define.
      throw rethrow(t);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol; for example the symbols Label and 1 give
   * Label1. Any argument that is not a Symbol throws WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    Procedure stringAppend = (Procedure) mstrings.class.getField("string-append").get(null);
    LList names = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Collects the strings in reverse, so the list is reversed in place before joining to
      // restore the argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to the whole list at once; no arguments give the empty string.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Always returns null.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers the module, then builds one frame whose $main is this screen and creates every
   * procedure wrapper over it. Run needs the static thunks made here, so it must not be called
   * before construction.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the arity as minimum + maximum * 4096: 4097 is one argument, 8194
    // two, 16388 four, and 0 none.
    this.getSimpleNameProc = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_NAME, 4097);
    this.onCreateProc = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.androidLogFormProc = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_NAME, 4097);
    this.addToFormEnvironmentProc = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
    // 8193 means one to two arguments, matching the one- and two-argument forms of
    // lookupInFormEnvironment.
    this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
    this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
    this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
    this.addToEventsProc = new ModuleMethod(frame, 9, ADD_TO_EVENTS_NAME, 8194);
    this.addToComponentsProc = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_NAME, 16388);
    this.addToGlobalVarsProc = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_NAME, 8194);
    this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    this.sendErrorProc = new ModuleMethod(frame, 13, SEND_ERROR_NAME, 4097);
    this.processExceptionProc = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEventProc = new ModuleMethod(frame, 15, DISPATCH_EVENT_NAME, 16388);
    this.dispatchGenericEventProc = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_NAME, 16388);
    this.lookupHandlerProc = new ModuleMethod(frame, 17, LOOKUP_HANDLER_NAME, 8194);
    // Null name and zero arity: a nameless thunk with no arguments that becomes nullValueThunk.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2932278391392761699.scm:622");
    nullValueThunk = nullValueMethod;
    this.defineProc = new ModuleMethod(frame, 19, "$define", 0);
    // Static thunks are reassigned on each construction, so the latest instance's frame is what
    // they call into.
    screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    verticalScrollArrangementReplThunk = new ModuleMethod(frame, 21, null, 0);
    verticalScrollArrangementThunk = new ModuleMethod(frame, 22, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    label1Thunk = new ModuleMethod(frame, 24, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    image1Thunk = new ModuleMethod(frame, 26, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 27, null, 0);
    label3Thunk = new ModuleMethod(frame, 28, null, 0);
    arrangementHorizontal1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    arrangementHorizontal1Thunk = new ModuleMethod(frame, 30, null, 0);
    coinpotbuttonReplThunk = new ModuleMethod(frame, 31, null, 0);
    coinpotbuttonThunk = new ModuleMethod(frame, 32, null, 0);
    // The handler procedure carries the same symbol it is bound under in run, so its name and its
    // binding stay in step.
    this.Coinpotbutton$Click = new ModuleMethod(frame, 33, COINPOTBUTTON_CLICK_NAME, 0);
    label4ReplThunk = new ModuleMethod(frame, 34, null, 0);
    label4Thunk = new ModuleMethod(frame, 35, null, 0);
    hfaucetbuttonReplThunk = new ModuleMethod(frame, 36, null, 0);
    hfaucetbuttonThunk = new ModuleMethod(frame, 37, null, 0);
    this.Hfaucetbutton$Click = new ModuleMethod(frame, 38, HFAUCETBUTTON_CLICK_NAME, 0);
    label5ReplThunk = new ModuleMethod(frame, 39, null, 0);
    label5Thunk = new ModuleMethod(frame, 40, null, 0);
    arrangementHorizontal2ReplThunk = new ModuleMethod(frame, 41, null, 0);
    arrangementHorizontal2Thunk = new ModuleMethod(frame, 42, null, 0);
    btcpaytoclickbuttonReplThunk = new ModuleMethod(frame, 43, null, 0);
    btcpaytoclickbuttonThunk = new ModuleMethod(frame, 44, null, 0);
    this.BTCpaytoclickbutton$Click = new ModuleMethod(frame, 45, BTCPAYTOCLICKBUTTON_CLICK_NAME, 0);
    label6ReplThunk = new ModuleMethod(frame, 46, null, 0);
    label6Thunk = new ModuleMethod(frame, 47, null, 0);
    bonusbuttonReplThunk = new ModuleMethod(frame, 48, null, 0);
    bonusbuttonThunk = new ModuleMethod(frame, 49, null, 0);
    this.Bonusbutton$Click = new ModuleMethod(frame, 50, BONUSBUTTON_CLICK_NAME, 0);
    label8ReplThunk = new ModuleMethod(frame, 51, null, 0);
    label8Thunk = new ModuleMethod(frame, 52, null, 0);
    arrangementHorizontal3ReplThunk = new ModuleMethod(frame, 53, null, 0);
    arrangementHorizontal3Thunk = new ModuleMethod(frame, 54, null, 0);
    kucoinReplThunk = new ModuleMethod(frame, 55, null, 0);
    kucoinThunk = new ModuleMethod(frame, 56, null, 0);
    this.KUCOIN$Click = new ModuleMethod(frame, 57, KUCOIN_CLICK_NAME, 0);
    label7ReplThunk = new ModuleMethod(frame, 58, null, 0);
    label7Thunk = new ModuleMethod(frame, 59, null, 0);
    binanceReplThunk = new ModuleMethod(frame, 60, null, 0);
    binanceThunk = new ModuleMethod(frame, 61, null, 0);
    this.BINANCE$Click = new ModuleMethod(frame, 62, BINANCE_CLICK_NAME, 0);
  }
  
  /**
   * The one-argument lookup: unbound symbols return Boolean.FALSE, which callers test for.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Entry point as a Runnable: it swaps in a discarding consumer for the duration of
   * run(CallContext), so values written during setup go nowhere.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer savedConsumer = ctx.consumer;
    // The original consumer is saved first, because runCleanup needs it to restore the call
    // context.
    ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(ctx);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }
    // Runs whether or not run(CallContext) threw; the caught throwable is handed to runCleanup
    // instead of being thrown here.
    ModuleBody.runCleanup(ctx, error, savedConsumer);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
