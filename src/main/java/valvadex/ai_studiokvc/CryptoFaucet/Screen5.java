/*
 * Builds one App Inventor screen and runs it. The screen is a scrolling column that holds seven
 * rows of image buttons, two Home buttons that switch to Screen1, and one ActivityStarter. Each
 * image button points the ActivityStarter at a fixed web address and starts a VIEW intent.
 * run(CallContext) describes every component with its container, its property thunk and, for
 * buttons, its Click handler. It applies these at once when the runtime's REPL flag is set, or
 * queues them on the form's lists otherwise. $define replays the queues in a fixed order: register
 * events, force deferred screen properties, build components parent first, bind globals, set
 * properties, then call Initialize. dispatchEvent and dispatchGenericEvent route later events to
 * handlers stored in form$Mnenvironment.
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

/**
 * <p>Main class for Screen5</p>
 */
public class Screen5 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(CallContext) clears it to null, and $define assigns
     * this only after run returns, so anything reading it while components are still being queued
     * sees null.
     */
    public static Screen5 Screen5;
    /**
     * Static slots for the zero-argument ModuleMethods that run(CallContext) hands to the runtime
     * as property thunks; the constructor fills every one of them. Because they are static, each
     * new Screen5 overwrites them with methods built on its own frame. The Repl member of a pair
     * goes to addComponentWithinRepl and the plain one is queued with addToComponents. Both bodies
     * set the same properties, so a property change has to be made in both.
     */
    static ModuleMethod nullThunkProc = null;
    static ModuleMethod formInitProc = null;
    static ModuleMethod vsaInitReplProc = null;
    static ModuleMethod vsaInitProc = null;
    static ModuleMethod arr5InitReplProc = null;
    static ModuleMethod arr5InitProc = null;
    static ModuleMethod homeBouton1InitReplProc = null;
    static ModuleMethod homeBouton1InitProc = null;
    static ModuleMethod label12InitReplProc = null;
    static ModuleMethod label12InitProc = null;
    static ModuleMethod image1InitReplProc = null;
    static ModuleMethod image1InitProc = null;
    static ModuleMethod label3InitReplProc = null;
    static ModuleMethod label3InitProc = null;
    static ModuleMethod arr1InitReplProc = null;
    static ModuleMethod arr1InitProc = null;
    static ModuleMethod thetaInitReplProc = null;
    static ModuleMethod thetaInitProc = null;
    static ModuleMethod label4InitReplProc = null;
    static ModuleMethod label4InitProc = null;
    static ModuleMethod lbryInitReplProc = null;
    static ModuleMethod lbryInitProc = null;
    static ModuleMethod label5InitReplProc = null;
    static ModuleMethod label5InitProc = null;
    static ModuleMethod arr2InitReplProc = null;
    static ModuleMethod arr2InitProc = null;
    static ModuleMethod braveInitReplProc = null;
    static ModuleMethod braveInitProc = null;
    static ModuleMethod label6InitReplProc = null;
    static ModuleMethod label6InitProc = null;
    static ModuleMethod cryptotabInitReplProc = null;
    static ModuleMethod cryptotabInitProc = null;
    static ModuleMethod label8InitReplProc = null;
    static ModuleMethod label8InitProc = null;
    static ModuleMethod arr7InitReplProc = null;
    static ModuleMethod arr7InitProc = null;
    static ModuleMethod unstoppableDomainsInitReplProc = null;
    static ModuleMethod unstoppableDomainsInitProc = null;
    static ModuleMethod label14InitReplProc = null;
    static ModuleMethod label14InitProc = null;
    static ModuleMethod presearchInitReplProc = null;
    static ModuleMethod presearchInitProc = null;
    static ModuleMethod label13InitReplProc = null;
    static ModuleMethod label13InitProc = null;
    static ModuleMethod arr8InitReplProc = null;
    static ModuleMethod arr8InitProc = null;
    static ModuleMethod realTInitReplProc = null;
    static ModuleMethod realTInitProc = null;
    static ModuleMethod label16InitReplProc = null;
    static ModuleMethod label16InitProc = null;
    static ModuleMethod swissborgInitReplProc = null;
    static ModuleMethod swissborgInitProc = null;
    static ModuleMethod label15InitReplProc = null;
    static ModuleMethod label15InitProc = null;
    static ModuleMethod arr9InitReplProc = null;
    static ModuleMethod arr9InitProc = null;
    static ModuleMethod celsiusInitReplProc = null;
    static ModuleMethod celsiusInitProc = null;
    static ModuleMethod label20InitReplProc = null;
    static ModuleMethod label20InitProc = null;
    static ModuleMethod compoundInitReplProc = null;
    static ModuleMethod compoundInitProc = null;
    static ModuleMethod label19InitReplProc = null;
    static ModuleMethod label19InitProc = null;
    static ModuleMethod arr3InitReplProc = null;
    static ModuleMethod arr3InitProc = null;
    static ModuleMethod mcoInitReplProc = null;
    static ModuleMethod mcoInitProc = null;
    static ModuleMethod label7InitReplProc = null;
    static ModuleMethod label7InitProc = null;
    static ModuleMethod xlmInitReplProc = null;
    static ModuleMethod xlmInitProc = null;
    static ModuleMethod label9InitReplProc = null;
    static ModuleMethod label9InitProc = null;
    static ModuleMethod arr4InitReplProc = null;
    static ModuleMethod arr4InitProc = null;
    static ModuleMethod eosInitReplProc = null;
    static ModuleMethod eosInitProc = null;
    static ModuleMethod label10InitReplProc = null;
    static ModuleMethod label10InitProc = null;
    static ModuleMethod oxtInitReplProc = null;
    static ModuleMethod oxtInitProc = null;
    static ModuleMethod label11InitReplProc = null;
    static ModuleMethod label11InitProc = null;
    static ModuleMethod arr6InitReplProc = null;
    static ModuleMethod arr6InitProc = null;
    static ModuleMethod homeBouton2InitReplProc = null;
    static ModuleMethod homeBouton2InitProc = null;
    /**
     * Symbols that name runtime procedures, components, properties and type tags. Both
     * environments are keyed by symbol, and $define looks fields up by symbol text. Keep each
     * spelling exact, including case and any $Click suffix, or handlers and fields stop matching.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    /**
     * Fully qualified component class names held as Scheme strings. $define passes the chosen one
     * to Invoke.make, so a misspelt name fails when $define builds that component, not when the
     * class is compiled.
     */
    static final FString ACTIVITY_STARTER_CLASS;
    static final SimpleSymbol LABEL18;
    static final FString LABEL_CLASS;
    static final SimpleSymbol HOME_BOUTON2_CLICK;
    /**
     * Source-position object for HomeBouton2$Click. callYailPrimitive receives it alongside the
     * arguments of the open-another-screen call. Its car is TEXT_TYPE and its cdr is the empty
     * list.
     */
    static final PairWithPosition HOME2_CLICK_LOCATION;
    static final FString BUTTON_CLASS;
    /**
     * Colour constants are held as IntNum so they can go straight to setAndCoerceProperty$Ex with
     * the number type tag; the static block builds them.
     */
    static final IntNum WHITE_ARGB;
    static final IntNum BLACK_ARGB;
    static final SimpleSymbol HOME_BOUTON2;
    static final FString HA_CLASS;
    /**
     * Used as BackgroundColor for the scroll column and for every horizontal arrangement, never
     * for a button.
     */
    static final IntNum COLOR_NONE;
    static final SimpleSymbol ARRANGEMENT_HORIZONTAL6;
    /**
     * Negative size codes passed to Height or Width. NUM_NEG1003 is the height of the text-less
     * labels placed between rows, and NUM_NEG1005 is the width of the labels sitting between the
     * two buttons of a row.
     */
    static final IntNum NUM_NEG1003;
    static final SimpleSymbol LABEL11;
    static final SimpleSymbol OXT_CLICK;
    static final SimpleSymbol OXT;
    static final IntNum NUM_NEG1005;
    static final SimpleSymbol LABEL10;
    static final SimpleSymbol EOS_CLICK;
    static final SimpleSymbol EOS;
    static final SimpleSymbol ARRANGEMENT_HORIZONTAL4;
    static final SimpleSymbol LABEL9;
    static final SimpleSymbol XLM_CLICK;
    static final SimpleSymbol XLM;
    static final SimpleSymbol LABEL7;
    static final SimpleSymbol MCO_CLICK;
    static final SimpleSymbol MCO;
    static final SimpleSymbol ARRANGEMENT_HORIZONTAL3;
    static final SimpleSymbol LABEL19;
    static final SimpleSymbol COMPOUND_CLICK;
    static final SimpleSymbol COMPOUND_SYMBOL;
    static final SimpleSymbol LABEL20;
    static final SimpleSymbol CELSIUS_CLICK;
    static final SimpleSymbol CELSIUS_SYMBOL;
    static final SimpleSymbol ARRANGEMENT_HORIZONTAL9;
    static final SimpleSymbol LABEL15;
    static final SimpleSymbol SWISSBORG_CLICK;
    static final SimpleSymbol SWISSBORG;
    static final SimpleSymbol LABEL16;
    static final SimpleSymbol REAL_T_CLICK;
    static final SimpleSymbol REAL_T;
    static final SimpleSymbol ARRANGEMENT_HORIZONTAL8;
    /**
     * Set only on Label13, whose init thunks give it TextAlignment NUM_1.
     */
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol LABEL13;
    static final SimpleSymbol PRESEARCH_CLICK;
    static final SimpleSymbol PRESEARCH;
    static final SimpleSymbol LABEL14;
    static final SimpleSymbol UNSTOPPABLE_DOMAINS_CLICK;
    static final SimpleSymbol UNSTOPPABLE_DOMAINS;
    static final SimpleSymbol ARRANGEMENT_HORIZONTAL7;
    static final SimpleSymbol LABEL8;
    static final SimpleSymbol CRYPTOTAB_CLICK;
    static final SimpleSymbol CRYPTOTAB;
    static final SimpleSymbol LABEL6;
    static final SimpleSymbol BRAVE_CLICK;
    static final SimpleSymbol BRAVE;
    static final SimpleSymbol ARRANGEMENT_HORIZONTAL2;
    static final SimpleSymbol LABEL5;
    static final SimpleSymbol LBRY_CLICK;
    static final SimpleSymbol LBRY;
    static final SimpleSymbol LABEL4;
    static final SimpleSymbol THETA_CLICK;
    /**
     * StartActivity, DataUri and Action are the three members each image-button Click handler
     * touches on DECLENCHEUR_ACTIVITE1.
     */
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ACTION;
    static final SimpleSymbol DECLENCHEUR_ACTIVITE1;
    static final SimpleSymbol IMAGE;
    static final SimpleSymbol THETA;
    /**
     * 150 is both the Height of the seven button rows and the Width of each image button inside
     * them.
     */
    static final IntNum NUM_150;
    static final SimpleSymbol ARRANGEMENT_HORIZONTAL1;
    static final SimpleSymbol LABEL3;
    static final FString IMAGE_CLASS;
    static final IntNum NUM_NEG1090;
    static final SimpleSymbol PICTURE;
    static final IntNum NUM_NEG1010;
    static final SimpleSymbol IMAGE1;
    /**
     * Label12's height code; NUM_NEG1010 and NUM_NEG1090 are Image1's height and width codes.
     */
    static final IntNum NUM_NEG1002;
    static final SimpleSymbol LABEL12;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol HOME_BOUTON1_CLICK;
    static final PairWithPosition HOME1_CLICK_LOCATION;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT;
    /**
     * NUM_1 is the Shape of the Home buttons and Label13's TextAlignment. NUM_2 is the Shape of
     * the image buttons and the AlignVertical of the rows. NUM_3 is the AlignHorizontal of the
     * screen, the column and the rows.
     */
    static final IntNum NUM_1;
    static final SimpleSymbol SHAPE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol HOME_BOUTON1;
    static final IntNum NUM_2;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol ARRANGEMENT_HORIZONTAL5;
    static final SimpleSymbol LABEL17;
    static final FString VSA_CLASS;
    static final SimpleSymbol WIDTH;
    /**
     * NUM_NEG2 is the Width of the column, the arrangements and the row-separating labels, and the
     * Height of the column, the image buttons and the in-row labels.
     */
    static final IntNum NUM_NEG2;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol THEME;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SHOW_STATUS_BAR;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    /**
     * Both primary colours carry the same value as BLACK_ARGB but are separate IntNum objects, so
     * editing BLACK_ARGB leaves them unchanged.
     */
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final SimpleSymbol BACKGROUND_COLOR;
    /**
     * Type tags passed as the last argument of setAndCoerceProperty$Ex. They select how the value
     * is coerced before the property is set: text, boolean or number.
     */
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol APP_NAME;
    static final IntNum NUM_3;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol ACTION_BAR;
    static final SimpleSymbol TYPE_NUMBER;
    static final SimpleSymbol ACCENT_COLOR;
    /**
     * Name of the one global variable $define binds, with nullThunk supplying its value.
     */
    static final SimpleSymbol NULL_VALUE;
    /**
     * processException uses this symbol with GetNamedPart to reach the exception's getMessage
     * method.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * Names this form. It is used for both environment names and as the container symbol of
     * VerticalScrollArrangement1 and the ActivityStarter.
     */
    static final SimpleSymbol SCREEN5;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to this screen's live objects: the form under SCREEN5, each component under its
     * own name, and each Click handler under name$Click. run(CallContext) creates it, so no lookup
     * may happen before run.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variables by symbol. $define fills it from global$Mnvars$Mnto$Mncreate after
     * every component has been created.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * List of (component symbol . event symbol) pairs, newest at the head. $define walks it as it
     * stands, without reversing, and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * List of four-item lists: container symbol, class name, component symbol, and init thunk or
     * Boolean.FALSE. The newest entry is at the head. $define reverses it so a container is built
     * before its children.
     */
    public LList components$Mnto$Mncreate;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * List of two-item lists (variable symbol, value thunk), newest first; $define reverses it
     * before evaluating the thunks.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Deferred screen-level work, newest first. In the queued path run(CallContext) adds only the
     * formInit Promise. $define forces the items in queue order before any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Component fields start null and are set by $define through SlotSet.setField, which finds
     * each field by its symbol's text. Renaming a field without renaming its symbol breaks that
     * lookup.
     */
    public HorizontalArrangement Arrangement_horizontal5;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public Label Label17;
    public Button HomeBouton1;
    public Label Label12;
    public Image Image1;
    public Label Label3;
    public HorizontalArrangement Arrangement_horizontal1;
    public Button theta;
    public Label Label4;
    public Button lbry;
    public Label Label5;
    public HorizontalArrangement Arrangement_horizontal2;
    public Button brave;
    public Label Label6;
    public Button cryptotab;
    public Label Label8;
    public HorizontalArrangement Arrangement_horizontal7;
    public Button unstoppable_domains;
    public Label Label14;
    public Button Presearch;
    public Label Label13;
    public HorizontalArrangement Arrangement_horizontal8;
    public Button RealT;
    public Label Label16;
    public Button Swissborg;
    public Label Label15;
    public HorizontalArrangement Arrangement_horizontal9;
    public Button CELSIUS;
    public Label Label20;
    public Button COMPOUND;
    public Label Label19;
    public HorizontalArrangement Arrangement_horizontal3;
    public Button mco;
    public Label Label7;
    public Button xlm;
    public Label Label9;
    public HorizontalArrangement Arrangement_horizontal4;
    public Button eos;
    public Label Label10;
    public Button oxt;
    public Label Label11;
    public HorizontalArrangement Arrangement_horizontal6;
    public Button HomeBouton2;
    public Label Label18;
    public ActivityStarter Déclencheuractivité1;
    /**
     * ModuleMethod wrappers that let the Kawa runtime call this class's procedures. A Click field
     * shares its name with the Java method of the same name. Inside run(CallContext) the bare name
     * refers to the field, and that ModuleMethod is what gets stored as the handler and later
     * applied by dispatchEvent.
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
    public final ModuleMethod theta$Click;
    public final ModuleMethod lbry$Click;
    public final ModuleMethod brave$Click;
    public final ModuleMethod cryptotab$Click;
    public final ModuleMethod unstoppable_domains$Click;
    public final ModuleMethod Presearch$Click;
    public final ModuleMethod RealT$Click;
    public final ModuleMethod Swissborg$Click;
    public final ModuleMethod CELSIUS$Click;
    public final ModuleMethod COMPOUND$Click;
    public final ModuleMethod mco$Click;
    public final ModuleMethod xlm$Click;
    public final ModuleMethod eos$Click;
    public final ModuleMethod oxt$Click;
    public final ModuleMethod HomeBouton2$Click;

    static {
        // Any failure while building the constants leaves through rethrow unchanged, not wrapped
        // in another exception.
        try {
            // readResolve swaps each new symbol for its shared interned instance. This lets these
            // constants match, by identity, symbols the runtime makes from the same text.
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            HOME_BOUTON2_CLICK = (SimpleSymbol) new SimpleSymbol("HomeBouton2$Click").readResolve();
            // TEXT_TYPE is assigned here, ahead of the other type tags, because the next statement
            // uses it as the car of the location pair. Placed later, that pair would hold null.
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list tagged with a source path and a packed position.
            // HomeBouton2$Click hands it to callYailPrimitive with the open-another-screen call.
            HOME2_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1606075728135_0.05210681716589305-0/youngandroidproject/../src/valvadex/ai_studiokvc/CryptoFaucet/Screen5.yail",
                    2363470);
            BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word IntNums: the low word holds the 32-bit ARGB value, read as unsigned.
            // Worked value: -1 is 0xFFFFFFFF, so the IntNum is 4294967295. The zero high word
            // keeps the number positive.
            WHITE_ARGB = IntNum.make(new int[] { -1, 0 });
            // Same two-word form as WHITE_ARGB. The low word -16777216 is 0xFF000000, read
            // unsigned as 4278190080: full alpha with zero red, green and blue, which is opaque
            // black.
            BLACK_ARGB = IntNum.make(new int[] { -16777216, 0 });
            HOME_BOUTON2 = (SimpleSymbol) new SimpleSymbol("HomeBouton2").readResolve();
            HA_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 16777215 is 0x00FFFFFF. It has the same low three bytes as WHITE_ARGB, but the top
            // byte is zero, so it draws nothing: no colour. One word suffices because the value is
            // already positive as an int.
            COLOR_NONE = IntNum.make(16777215);
            ARRANGEMENT_HORIZONTAL6 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal6").readResolve();
            NUM_NEG1003 = IntNum.make(-1003);
            LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            OXT_CLICK = (SimpleSymbol) new SimpleSymbol("oxt$Click").readResolve();
            OXT = (SimpleSymbol) new SimpleSymbol("oxt").readResolve();
            NUM_NEG1005 = IntNum.make(-1005);
            LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            EOS_CLICK = (SimpleSymbol) new SimpleSymbol("eos$Click").readResolve();
            EOS = (SimpleSymbol) new SimpleSymbol("eos").readResolve();
            ARRANGEMENT_HORIZONTAL4 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal4").readResolve();
            LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            XLM_CLICK = (SimpleSymbol) new SimpleSymbol("xlm$Click").readResolve();
            XLM = (SimpleSymbol) new SimpleSymbol("xlm").readResolve();
            LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            MCO_CLICK = (SimpleSymbol) new SimpleSymbol("mco$Click").readResolve();
            MCO = (SimpleSymbol) new SimpleSymbol("mco").readResolve();
            ARRANGEMENT_HORIZONTAL3 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal3").readResolve();
            LABEL19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            COMPOUND_CLICK = (SimpleSymbol) new SimpleSymbol("COMPOUND$Click").readResolve();
            COMPOUND_SYMBOL = (SimpleSymbol) new SimpleSymbol("COMPOUND").readResolve();
            LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            CELSIUS_CLICK = (SimpleSymbol) new SimpleSymbol("CELSIUS$Click").readResolve();
            CELSIUS_SYMBOL = (SimpleSymbol) new SimpleSymbol("CELSIUS").readResolve();
            ARRANGEMENT_HORIZONTAL9 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal9").readResolve();
            LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            SWISSBORG_CLICK = (SimpleSymbol) new SimpleSymbol("Swissborg$Click").readResolve();
            SWISSBORG = (SimpleSymbol) new SimpleSymbol("Swissborg").readResolve();
            LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            REAL_T_CLICK = (SimpleSymbol) new SimpleSymbol("RealT$Click").readResolve();
            REAL_T = (SimpleSymbol) new SimpleSymbol("RealT").readResolve();
            ARRANGEMENT_HORIZONTAL8 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal8").readResolve();
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            PRESEARCH_CLICK = (SimpleSymbol) new SimpleSymbol("Presearch$Click").readResolve();
            PRESEARCH = (SimpleSymbol) new SimpleSymbol("Presearch").readResolve();
            LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            UNSTOPPABLE_DOMAINS_CLICK = (SimpleSymbol) new SimpleSymbol("unstoppable_domains$Click").readResolve();
            UNSTOPPABLE_DOMAINS = (SimpleSymbol) new SimpleSymbol("unstoppable_domains").readResolve();
            ARRANGEMENT_HORIZONTAL7 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal7").readResolve();
            LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            CRYPTOTAB_CLICK = (SimpleSymbol) new SimpleSymbol("cryptotab$Click").readResolve();
            CRYPTOTAB = (SimpleSymbol) new SimpleSymbol("cryptotab").readResolve();
            LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            BRAVE_CLICK = (SimpleSymbol) new SimpleSymbol("brave$Click").readResolve();
            BRAVE = (SimpleSymbol) new SimpleSymbol("brave").readResolve();
            ARRANGEMENT_HORIZONTAL2 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal2").readResolve();
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LBRY_CLICK = (SimpleSymbol) new SimpleSymbol("lbry$Click").readResolve();
            LBRY = (SimpleSymbol) new SimpleSymbol("lbry").readResolve();
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            THETA_CLICK = (SimpleSymbol) new SimpleSymbol("theta$Click").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            DECLENCHEUR_ACTIVITE1 = (SimpleSymbol) new SimpleSymbol("D\u00e9clencheuractivit\u00e91").readResolve();
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            THETA = (SimpleSymbol) new SimpleSymbol("theta").readResolve();
            NUM_150 = IntNum.make(150);
            ARRANGEMENT_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal1").readResolve();
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            NUM_NEG1090 = IntNum.make(-1090);
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            NUM_NEG1010 = IntNum.make(-1010);
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            NUM_NEG1002 = IntNum.make(-1002);
            LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            HOME_BOUTON1_CLICK = (SimpleSymbol) new SimpleSymbol("HomeBouton1$Click").readResolve();
            // Same shape as HOME2_CLICK_LOCATION with a different position, used by
            // HomeBouton1$Click.
            HOME1_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1606075728135_0.05210681716589305-0/youngandroidproject/../src/valvadex/ai_studiokvc/CryptoFaucet/Screen5.yail",
                    307278);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            NUM_1 = IntNum.make(1);
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            HOME_BOUTON1 = (SimpleSymbol) new SimpleSymbol("HomeBouton1").readResolve();
            NUM_2 = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ARRANGEMENT_HORIZONTAL5 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal5").readResolve();
            LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            VSA_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NUM_NEG2 = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // Equal in value to BLACK_ARGB, 4278190080, and, like it, a two-word IntNum whose zero
            // high word keeps it positive.
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -16777216, 0 });
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -16777216, 0 });
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NUM_3 = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Global name that $define binds to nullThunk's result, which is null.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN5 = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
        } catch (Throwable t) {
            // Because the catch ends by throwing, the compiler accepts every static final as
            // definitely assigned after the try.
            throw rethrow(t);
        }
    }

    /**
     * Describes the screen in display order. For each component it nulls the field, then either
     * adds the component now (REPL flag set) or queues it. For buttons it also stores the Click
     * handler and registers or queues the event. Every component names a container described
     * earlier, which $define's parent-first creation relies on. run() calls this with a context
     * whose consumer discards output.
     */
    public final void run(CallContext ctx) throws Throwable {
        // Values written here go to ctx.consumer. When called from run() that is VoidConsumer, so
        // the REPL branch's return values are dropped.
        Consumer result = ctx.consumer;
        // Runs the runtime module's body before this screen reads any runtime statics such as the
        // REPL flag.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Names the environment with the symbol's text, giving "Screen5".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN5).toString());
        // Worked value: "Screen5" joined with "-global-vars" gives "Screen5-global-vars".
        FString globalEnvName = mstrings.stringAppend(misc.symbol$To$String(SCREEN5), "-global-vars");
        // stringAppend's result is checked before toString, so a null result reaches
        // Environment.make as null instead of throwing here.
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Kept null until $define finishes queuing and stores this instance.
        Screen5 = null;
        form$Mnname$Mnsymbol = SCREEN5;
        // Resetting the four queues to LList.Empty makes a repeated run start from empty lists
        // instead of adding to entries left by an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The flag is compared to Boolean.FALSE by identity, so any other value, null included,
        // takes the REPL branch. The same test recurs before every component below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL branch the screen properties are applied at once, in the same order and
            // with the same values as formInit. Keep the two lists identical.
            runtime.setAndCoerceProperty$Ex(SCREEN5, ACCENT_COLOR, BLACK_ARGB, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN5, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN5, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN5, APP_NAME, "Crypto Faucet", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN5, BACKGROUND_COLOR, BLACK_ARGB, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN5, BACKGROUND_IMAGE, "BG.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN5, CLOSE_SCREEN_ANIMATION, "slidevertical", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN5, OPEN_SCREEN_ANIMATION, "slidevertical", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN5, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN5, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN5, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN5, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN5, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN5, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN5, SIZING, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN5, THEME, "AppTheme", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN5, TITLE, "HOME", TEXT_TYPE);
            // Only this last setter's return value is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN5, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
        } else {
            // The screen properties are wrapped in a Promise instead of being set now. $define
            // forces it after registering events and before creating components, so the screen is
            // configured before any child exists.
            addToFormDoAfterCreation(new Promise(formInitProc));
        }
        // Field cleared here; in the queued path $define assigns the created object later.
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is SCREEN5. In the queued path it resolves because $define binds the
            // form under SCREEN5 before its creation loop.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN5, VSA_CLASS, VERTICAL_SCROLL_ARRANGEMENT1, vsaInitReplProc), result);
        } else {
            addToComponents(SCREEN5, VSA_CLASS, VERTICAL_SCROLL_ARRANGEMENT1, vsaInitProc);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of a thunk: Label17 gets no properties. $define's property
            // loop skips it, but it still receives Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_CLASS, LABEL17, Boolean.FALSE), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_CLASS, LABEL17, Boolean.FALSE);
        }
        Arrangement_horizontal5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HA_CLASS, ARRANGEMENT_HORIZONTAL5, arr5InitReplProc), result);
        } else {
            // Arrangement_horizontal5 holds the top Home button. It is queued after
            // VerticalScrollArrangement1, so after $define reverses the queue its parent already
            // exists.
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HA_CLASS, ARRANGEMENT_HORIZONTAL5, arr5InitProc);
        }
        HomeBouton1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL5, BUTTON_CLASS, HOME_BOUTON1, homeBouton1InitReplProc), result);
        } else {
            // Queued after its row for the same parent-first reason. Swapping these two calls
            // would make $define look up an unbound container.
            addToComponents(ARRANGEMENT_HORIZONTAL5, BUTTON_CLASS, HOME_BOUTON1, homeBouton1InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL branch the handler goes straight into the runtime's current form
            // environment.
            runtime.addToCurrentFormEnvironment(HOME_BOUTON1_CLICK, HomeBouton1$Click);
        } else {
            // The handler ModuleMethod is stored under HomeBouton1$Click, the symbol lookupHandler
            // must produce for dispatchEvent to find it.
            addToFormEnvironment(HOME_BOUTON1_CLICK, HomeBouton1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL branch the event is registered now, against the runtime's current form
            // cast to HandlesEventDispatching.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HomeBouton1", "Click");
        } else {
            // In the queued path the (HomeBouton1 . Click) pair waits for $define, which registers
            // it with this form once run has returned.
            addToEvents(HOME_BOUTON1, CLICK);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label12 sits directly under the Home row, between it and Image1.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_CLASS, LABEL12, label12InitReplProc), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_CLASS, LABEL12, label12InitProc);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 is the only Image component; its init thunks set its Picture asset and two
            // size codes.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE_CLASS, IMAGE1, image1InitReplProc), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE_CLASS, IMAGE1, image1InitProc);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label3 separates Image1 from the first button row.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_CLASS, LABEL3, label3InitReplProc), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_CLASS, LABEL3, label3InitProc);
        }
        Arrangement_horizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HA_CLASS, ARRANGEMENT_HORIZONTAL1, arr1InitReplProc), result);
        } else {
            // First button row. Children appear in queue order, so theta, Label4 and lbry run left
            // to right with Label4 between the buttons.
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HA_CLASS, ARRANGEMENT_HORIZONTAL1, arr1InitProc);
        }
        theta = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image buttons carry no Text, only an Image asset, a Shape and fixed sizes.
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL1, BUTTON_CLASS, THETA, thetaInitReplProc), result);
        } else {
            addToComponents(ARRANGEMENT_HORIZONTAL1, BUTTON_CLASS, THETA, thetaInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Every image button repeats the three-step pattern shown for HomeBouton1: create,
            // store its handler, then register or queue the Click event.
            runtime.addToCurrentFormEnvironment(THETA_CLICK, theta$Click);
        } else {
            addToFormEnvironment(THETA_CLICK, theta$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "theta", "Click");
        } else {
            addToEvents(THETA, CLICK);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL1, LABEL_CLASS, LABEL4, label4InitReplProc), result);
        } else {
            // Label4 is the in-row gap label: its init thunk sets a height code and a width code,
            // and no text.
            addToComponents(ARRANGEMENT_HORIZONTAL1, LABEL_CLASS, LABEL4, label4InitProc);
        }
        lbry = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL1, BUTTON_CLASS, LBRY, lbryInitReplProc), result);
        } else {
            // lbry is the second button of the first row, queued after Label4 to keep it on the
            // right.
            addToComponents(ARRANGEMENT_HORIZONTAL1, BUTTON_CLASS, LBRY, lbryInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LBRY_CLICK, lbry$Click);
        } else {
            addToFormEnvironment(LBRY_CLICK, lbry$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lbry", "Click");
        } else {
            addToEvents(LBRY, CLICK);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_CLASS, LABEL5, label5InitReplProc), result);
        } else {
            // Label5 separates the first and second button rows.
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_CLASS, LABEL5, label5InitProc);
        }
        Arrangement_horizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HA_CLASS, ARRANGEMENT_HORIZONTAL2, arr2InitReplProc), result);
        } else {
            // Second button row: brave, Label6, cryptotab.
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HA_CLASS, ARRANGEMENT_HORIZONTAL2, arr2InitProc);
        }
        brave = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL2, BUTTON_CLASS, BRAVE, braveInitReplProc), result);
        } else {
            addToComponents(ARRANGEMENT_HORIZONTAL2, BUTTON_CLASS, BRAVE, braveInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BRAVE_CLICK, brave$Click);
        } else {
            addToFormEnvironment(BRAVE_CLICK, brave$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "brave", "Click");
        } else {
            addToEvents(BRAVE, CLICK);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL2, LABEL_CLASS, LABEL6, label6InitReplProc), result);
        } else {
            addToComponents(ARRANGEMENT_HORIZONTAL2, LABEL_CLASS, LABEL6, label6InitProc);
        }
        cryptotab = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL2, BUTTON_CLASS, CRYPTOTAB, cryptotabInitReplProc), result);
        } else {
            addToComponents(ARRANGEMENT_HORIZONTAL2, BUTTON_CLASS, CRYPTOTAB, cryptotabInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CRYPTOTAB_CLICK, cryptotab$Click);
        } else {
            addToFormEnvironment(CRYPTOTAB_CLICK, cryptotab$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cryptotab", "Click");
        } else {
            addToEvents(CRYPTOTAB, CLICK);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_CLASS, LABEL8, label8InitReplProc), result);
        } else {
            // Label8 separates the second and third rows.
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_CLASS, LABEL8, label8InitProc);
        }
        Arrangement_horizontal7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HA_CLASS, ARRANGEMENT_HORIZONTAL7, arr7InitReplProc), result);
        } else {
            // Third button row. Display order follows queue order, not the digit in the name:
            // Arrangement_horizontal7 is the third row shown. It holds unstoppable_domains,
            // Label14 and Presearch.
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HA_CLASS, ARRANGEMENT_HORIZONTAL7, arr7InitProc);
        }
        unstoppable_domains = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL7, BUTTON_CLASS, UNSTOPPABLE_DOMAINS, unstoppableDomainsInitReplProc), result);
        } else {
            addToComponents(ARRANGEMENT_HORIZONTAL7, BUTTON_CLASS, UNSTOPPABLE_DOMAINS, unstoppableDomainsInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(UNSTOPPABLE_DOMAINS_CLICK, unstoppable_domains$Click);
        } else {
            addToFormEnvironment(UNSTOPPABLE_DOMAINS_CLICK, unstoppable_domains$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "unstoppable_domains", "Click");
        } else {
            addToEvents(UNSTOPPABLE_DOMAINS, CLICK);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL7, LABEL_CLASS, LABEL14, label14InitReplProc), result);
        } else {
            addToComponents(ARRANGEMENT_HORIZONTAL7, LABEL_CLASS, LABEL14, label14InitProc);
        }
        Presearch = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL7, BUTTON_CLASS, PRESEARCH, presearchInitReplProc), result);
        } else {
            addToComponents(ARRANGEMENT_HORIZONTAL7, BUTTON_CLASS, PRESEARCH, presearchInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PRESEARCH_CLICK, Presearch$Click);
        } else {
            addToFormEnvironment(PRESEARCH_CLICK, Presearch$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Presearch", "Click");
        } else {
            addToEvents(PRESEARCH, CLICK);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_CLASS, LABEL13, label13InitReplProc), result);
        } else {
            // Label13 separates the third and fourth rows and is the only label given a
            // TextAlignment.
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_CLASS, LABEL13, label13InitProc);
        }
        Arrangement_horizontal8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HA_CLASS, ARRANGEMENT_HORIZONTAL8, arr8InitReplProc), result);
        } else {
            // Fourth row, Arrangement_horizontal8: RealT, Label16, Swissborg.
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HA_CLASS, ARRANGEMENT_HORIZONTAL8, arr8InitProc);
        }
        RealT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL8, BUTTON_CLASS, REAL_T, realTInitReplProc), result);
        } else {
            addToComponents(ARRANGEMENT_HORIZONTAL8, BUTTON_CLASS, REAL_T, realTInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(REAL_T_CLICK, RealT$Click);
        } else {
            addToFormEnvironment(REAL_T_CLICK, RealT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RealT", "Click");
        } else {
            addToEvents(REAL_T, CLICK);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL8, LABEL_CLASS, LABEL16, label16InitReplProc), result);
        } else {
            addToComponents(ARRANGEMENT_HORIZONTAL8, LABEL_CLASS, LABEL16, label16InitProc);
        }
        Swissborg = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL8, BUTTON_CLASS, SWISSBORG, swissborgInitReplProc), result);
        } else {
            addToComponents(ARRANGEMENT_HORIZONTAL8, BUTTON_CLASS, SWISSBORG, swissborgInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SWISSBORG_CLICK, Swissborg$Click);
        } else {
            addToFormEnvironment(SWISSBORG_CLICK, Swissborg$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Swissborg", "Click");
        } else {
            addToEvents(SWISSBORG, CLICK);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_CLASS, LABEL15, label15InitReplProc), result);
        } else {
            // Label15 separates the fourth and fifth rows.
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_CLASS, LABEL15, label15InitProc);
        }
        Arrangement_horizontal9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HA_CLASS, ARRANGEMENT_HORIZONTAL9, arr9InitReplProc), result);
        } else {
            // Fifth row, Arrangement_horizontal9: CELSIUS, Label20, COMPOUND.
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HA_CLASS, ARRANGEMENT_HORIZONTAL9, arr9InitProc);
        }
        CELSIUS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL9, BUTTON_CLASS, CELSIUS_SYMBOL, celsiusInitReplProc), result);
        } else {
            // The symbol is CELSIUS_SYMBOL, whose text is CELSIUS, the field that SlotSet.setField
            // fills.
            addToComponents(ARRANGEMENT_HORIZONTAL9, BUTTON_CLASS, CELSIUS_SYMBOL, celsiusInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CELSIUS_CLICK, CELSIUS$Click);
        } else {
            addToFormEnvironment(CELSIUS_CLICK, CELSIUS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CELSIUS", "Click");
        } else {
            addToEvents(CELSIUS_SYMBOL, CLICK);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL9, LABEL_CLASS, LABEL20, label20InitReplProc), result);
        } else {
            addToComponents(ARRANGEMENT_HORIZONTAL9, LABEL_CLASS, LABEL20, label20InitProc);
        }
        COMPOUND = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL9, BUTTON_CLASS, COMPOUND_SYMBOL, compoundInitReplProc), result);
        } else {
            // COMPOUND_SYMBOL's text is COMPOUND, the matching Button field.
            addToComponents(ARRANGEMENT_HORIZONTAL9, BUTTON_CLASS, COMPOUND_SYMBOL, compoundInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(COMPOUND_CLICK, COMPOUND$Click);
        } else {
            addToFormEnvironment(COMPOUND_CLICK, COMPOUND$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "COMPOUND", "Click");
        } else {
            addToEvents(COMPOUND_SYMBOL, CLICK);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_CLASS, LABEL19, label19InitReplProc), result);
        } else {
            // Label19 separates the fifth and sixth rows.
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_CLASS, LABEL19, label19InitProc);
        }
        Arrangement_horizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HA_CLASS, ARRANGEMENT_HORIZONTAL3, arr3InitReplProc), result);
        } else {
            // Sixth row, Arrangement_horizontal3: mco, Label7, xlm.
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HA_CLASS, ARRANGEMENT_HORIZONTAL3, arr3InitProc);
        }
        mco = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL3, BUTTON_CLASS, MCO, mcoInitReplProc), result);
        } else {
            addToComponents(ARRANGEMENT_HORIZONTAL3, BUTTON_CLASS, MCO, mcoInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MCO_CLICK, mco$Click);
        } else {
            addToFormEnvironment(MCO_CLICK, mco$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mco", "Click");
        } else {
            addToEvents(MCO, CLICK);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL3, LABEL_CLASS, LABEL7, label7InitReplProc), result);
        } else {
            addToComponents(ARRANGEMENT_HORIZONTAL3, LABEL_CLASS, LABEL7, label7InitProc);
        }
        xlm = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL3, BUTTON_CLASS, XLM, xlmInitReplProc), result);
        } else {
            addToComponents(ARRANGEMENT_HORIZONTAL3, BUTTON_CLASS, XLM, xlmInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(XLM_CLICK, xlm$Click);
        } else {
            addToFormEnvironment(XLM_CLICK, xlm$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "xlm", "Click");
        } else {
            addToEvents(XLM, CLICK);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_CLASS, LABEL9, label9InitReplProc), result);
        } else {
            // Label9 separates the sixth and seventh rows.
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_CLASS, LABEL9, label9InitProc);
        }
        Arrangement_horizontal4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HA_CLASS, ARRANGEMENT_HORIZONTAL4, arr4InitReplProc), result);
        } else {
            // Seventh and last button row, Arrangement_horizontal4: eos, Label10, oxt.
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HA_CLASS, ARRANGEMENT_HORIZONTAL4, arr4InitProc);
        }
        eos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL4, BUTTON_CLASS, EOS, eosInitReplProc), result);
        } else {
            addToComponents(ARRANGEMENT_HORIZONTAL4, BUTTON_CLASS, EOS, eosInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(EOS_CLICK, eos$Click);
        } else {
            addToFormEnvironment(EOS_CLICK, eos$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "eos", "Click");
        } else {
            addToEvents(EOS, CLICK);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL4, LABEL_CLASS, LABEL10, label10InitReplProc), result);
        } else {
            addToComponents(ARRANGEMENT_HORIZONTAL4, LABEL_CLASS, LABEL10, label10InitProc);
        }
        oxt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL4, BUTTON_CLASS, OXT, oxtInitReplProc), result);
        } else {
            addToComponents(ARRANGEMENT_HORIZONTAL4, BUTTON_CLASS, OXT, oxtInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OXT_CLICK, oxt$Click);
        } else {
            addToFormEnvironment(OXT_CLICK, oxt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "oxt", "Click");
        } else {
            addToEvents(OXT, CLICK);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_CLASS, LABEL11, label11InitReplProc), result);
        } else {
            // Label11 sits between the last button row and the bottom Home row.
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_CLASS, LABEL11, label11InitProc);
        }
        Arrangement_horizontal6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HA_CLASS, ARRANGEMENT_HORIZONTAL6, arr6InitReplProc), result);
        } else {
            // Arrangement_horizontal6 holds the bottom Home button, which mirrors the top one.
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HA_CLASS, ARRANGEMENT_HORIZONTAL6, arr6InitProc);
        }
        HomeBouton2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_HORIZONTAL6, BUTTON_CLASS, HOME_BOUTON2, homeBouton2InitReplProc), result);
        } else {
            addToComponents(ARRANGEMENT_HORIZONTAL6, BUTTON_CLASS, HOME_BOUTON2, homeBouton2InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HOME_BOUTON2_CLICK, HomeBouton2$Click);
        } else {
            // HomeBouton2 gets its own handler binding, whose body matches HomeBouton1$Click apart
            // from the location object.
            addToFormEnvironment(HOME_BOUTON2_CLICK, HomeBouton2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HomeBouton2", "Click");
        } else {
            addToEvents(HOME_BOUTON2, CLICK);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_CLASS, LABEL18, Boolean.FALSE), result);
        } else {
            // Label18, like Label17, has no init thunk and is the last child of the column.
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_CLASS, LABEL18, Boolean.FALSE);
        }
        Déclencheuractivité1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN5, ACTIVITY_STARTER_CLASS, DECLENCHEUR_ACTIVITE1, Boolean.FALSE), result);
        } else {
            // The ActivityStarter is a direct child of the form, and it is queued last. Its init
            // thunk is Boolean.FALSE, so only the Click handlers ever set its Action and DataUri.
            addToComponents(SCREEN5, ACTIVITY_STARTER_CLASS, DECLENCHEUR_ACTIVITE1, Boolean.FALSE);
        }
        // Called after all components, handlers and events are described, in both branches.
        runtime.initRuntime();
    }

    /**
     * Screen properties for the queued path. formInitProc wraps this, and $define forces it
     * through the Promise built in run(CallContext). It returns the value of the last setter,
     * which $define discards.
     */
    static Object formInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN5, ACCENT_COLOR, BLACK_ARGB, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN5, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN5, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN5, APP_NAME, "Crypto Faucet", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN5, BACKGROUND_COLOR, BLACK_ARGB, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN5, BACKGROUND_IMAGE, "BG.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN5, CLOSE_SCREEN_ANIMATION, "slidevertical", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN5, OPEN_SCREEN_ANIMATION, "slidevertical", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN5, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN5, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN5, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN5, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN5, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN5, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN5, SIZING, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN5, THEME, "AppTheme", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN5, TITLE, "HOME", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN5, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * REPL-path thunk for the scroll column. It fills width and height with NUM_NEG2, centres
     * children with AlignHorizontal NUM_3, and leaves the background see-through.
     */
    static Object vsaInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        // COLOR_NONE, not WHITE_ARGB: the top byte is zero here, so the background shows through.
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, COLOR_NONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, NUM_NEG2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, NUM_NEG2, TYPE_NUMBER);
    }

    /**
     * Queued-path twin of vsaInitRepl, run by $define's property loop after every component
     * exists.
     */
    static Object vsaInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, COLOR_NONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, NUM_NEG2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, NUM_NEG2, TYPE_NUMBER);
    }

    /**
     * Unlike the button rows, the Home row sets no AlignHorizontal and no Height, only vertical
     * alignment, background and width.
     */
    static Object arr5InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL5, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL5, BACKGROUND_COLOR, COLOR_NONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL5, WIDTH, NUM_NEG2, TYPE_NUMBER);
    }

    /**
     * Queued-path twin of arr5InitRepl.
     */
    static Object arr5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL5, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL5, BACKGROUND_COLOR, COLOR_NONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL5, WIDTH, NUM_NEG2, TYPE_NUMBER);
    }

    /**
     * White bold text on a black button with Shape NUM_1. The text colour is the opaque
     * WHITE_ARGB, so the label shows against the black fill.
     */
    static Object homeBouton1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOME_BOUTON1, BACKGROUND_COLOR, BLACK_ARGB, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HOME_BOUTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(HOME_BOUTON1, SHAPE, NUM_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HOME_BOUTON1, TEXT, "Home", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOME_BOUTON1, TEXT_COLOR, WHITE_ARGB, TYPE_NUMBER);
    }

    /**
     * Queued-path twin of homeBouton1InitRepl; both must stay identical to HomeBouton2's thunks if
     * the two Home buttons are to match.
     */
    static Object homeBouton1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOME_BOUTON1, BACKGROUND_COLOR, BLACK_ARGB, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HOME_BOUTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(HOME_BOUTON1, SHAPE, NUM_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HOME_BOUTON1, TEXT, "Home", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOME_BOUTON1, TEXT_COLOR, WHITE_ARGB, TYPE_NUMBER);
    }

    /**
     * Sets this form as current, then calls the open-another-screen primitive with the one-element
     * list ("Screen1"). HOME1_CLICK_LOCATION marks the call site. dispatchEvent ignores the
     * returned value.
     */
    public Object HomeBouton1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), HOME1_CLICK_LOCATION, "open another screen");
    }

    /**
     * Label12 uses height code NUM_NEG1002, not the NUM_NEG1003 of the row separators.
     */
    static Object label12InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12, HEIGHT, NUM_NEG1002, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL12, WIDTH, NUM_NEG2, TYPE_NUMBER);
    }

    static Object label12Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12, HEIGHT, NUM_NEG1002, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL12, WIDTH, NUM_NEG2, TYPE_NUMBER);
    }

    /**
     * Image1's height and width use two different codes, NUM_NEG1010 and NUM_NEG1090, between the
     * Picture setting.
     */
    static Object image1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, NUM_NEG1010, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "BonusLogo.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, NUM_NEG1090, TYPE_NUMBER);
    }

    /**
     * Queued-path twin of image1InitRepl; the asset name must match a packaged file exactly.
     */
    static Object image1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, NUM_NEG1010, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "BonusLogo.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, NUM_NEG1090, TYPE_NUMBER);
    }

    /**
     * Separator label: height NUM_NEG1003, full width NUM_NEG2.
     */
    static Object label3InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, NUM_NEG1003, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, NUM_NEG2, TYPE_NUMBER);
    }

    static Object label3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, NUM_NEG1003, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, NUM_NEG2, TYPE_NUMBER);
    }

    /**
     * Button-row layout shared by all seven rows: centred both ways, see-through background,
     * height 150 and width NUM_NEG2.
     */
    static Object arr1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL1, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL1, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL1, BACKGROUND_COLOR, COLOR_NONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL1, HEIGHT, NUM_150, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL1, WIDTH, NUM_NEG2, TYPE_NUMBER);
    }

    /**
     * Queued-path twin of arr1InitRepl.
     */
    static Object arr1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL1, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL1, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL1, BACKGROUND_COLOR, COLOR_NONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL1, HEIGHT, NUM_150, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL1, WIDTH, NUM_NEG2, TYPE_NUMBER);
    }

    /**
     * Image-button layout shared by all the row buttons: height NUM_NEG2, width 150, Shape NUM_2,
     * plus the button's own Image asset.
     */
    static Object thetaInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(THETA, HEIGHT, NUM_NEG2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(THETA, IMAGE, "Theta.tv512x512.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(THETA, SHAPE, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(THETA, WIDTH, NUM_150, TYPE_NUMBER);
    }

    /**
     * Queued-path twin of thetaInitRepl.
     */
    static Object thetaInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(THETA, HEIGHT, NUM_NEG2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(THETA, IMAGE, "Theta.tv512x512.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(THETA, SHAPE, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(THETA, WIDTH, NUM_150, TYPE_NUMBER);
    }

    /**
     * Every image-button handler follows this sequence: make this form current, set Action, set
     * DataUri, then StartActivity. Both properties must be set before StartActivity, or the intent
     * would carry whatever the previous click left on the shared starter.
     */
    public Object theta$Click() throws Throwable {
        runtime.setThisForm();
        // Action is rewritten on every click, although every handler uses the same value, so each
        // handler stands alone whatever ran before it.
        runtime.setAndCoerceProperty$Ex(DECLENCHEUR_ACTIVITE1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        // DataUri is the only line that differs between the image-button handlers.
        runtime.setAndCoerceProperty$Ex(DECLENCHEUR_ACTIVITE1, DATA_URI, "https://www.theta.tv/invite/sb1bvut", TEXT_TYPE);
        // StartActivity takes no arguments, so both argument lists are empty; its result is
        // returned to the dispatcher.
        return runtime.callComponentMethod(DECLENCHEUR_ACTIVITE1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * In-row gap label: height NUM_NEG2, width code NUM_NEG1005.
     */
    static Object label4InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, NUM_NEG2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, NUM_NEG1005, TYPE_NUMBER);
    }

    /**
     * Queued-path twin of label4InitRepl.
     */
    static Object label4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, NUM_NEG2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, NUM_NEG1005, TYPE_NUMBER);
    }

    /**
     * Same four settings as theta, with its own asset.
     */
    static Object lbryInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LBRY, HEIGHT, NUM_NEG2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LBRY, IMAGE, "LBRYEarnFreeLBCNow512x512.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LBRY, SHAPE, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LBRY, WIDTH, NUM_150, TYPE_NUMBER);
    }

    /**
     * Queued-path twin of lbryInitRepl.
     */
    static Object lbryInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LBRY, HEIGHT, NUM_NEG2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LBRY, IMAGE, "LBRYEarnFreeLBCNow512x512.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LBRY, SHAPE, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LBRY, WIDTH, NUM_150, TYPE_NUMBER);
    }

    /**
     * Same sequence as theta$Click with a different DataUri.
     */
    public Object lbry$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(DECLENCHEUR_ACTIVITE1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DECLENCHEUR_ACTIVITE1, DATA_URI, "https://lbry.tv/$/invite/38yQfdhVSDkX8UAQgRM2uEuGo3M5LRJ4", TEXT_TYPE);
        return runtime.callComponentMethod(DECLENCHEUR_ACTIVITE1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Separator between the first and second rows.
     */
    static Object label5InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, NUM_NEG1003, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, NUM_NEG2, TYPE_NUMBER);
    }

    static Object label5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, NUM_NEG1003, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, NUM_NEG2, TYPE_NUMBER);
    }

    /**
     * Second-row layout, identical to the first row's.
     */
    static Object arr2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL2, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL2, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL2, BACKGROUND_COLOR, COLOR_NONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL2, HEIGHT, NUM_150, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL2, WIDTH, NUM_NEG2, TYPE_NUMBER);
    }

    /**
     * Queued-path twin of arr2InitRepl.
     */
    static Object arr2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL2, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL2, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL2, BACKGROUND_COLOR, COLOR_NONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL2, HEIGHT, NUM_150, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL2, WIDTH, NUM_NEG2, TYPE_NUMBER);
    }

    /**
     * Same image-button layout, with its own asset.
     */
    static Object braveInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BRAVE, HEIGHT, NUM_NEG2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BRAVE, IMAGE, "Brave512x512.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BRAVE, SHAPE, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BRAVE, WIDTH, NUM_150, TYPE_NUMBER);
    }

    /**
     * Queued-path twin of braveInitRepl.
     */
    static Object braveInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BRAVE, HEIGHT, NUM_NEG2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BRAVE, IMAGE, "Brave512x512.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BRAVE, SHAPE, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BRAVE, WIDTH, NUM_150, TYPE_NUMBER);
    }

    /**
     * Same sequence as theta$Click, differing only in DataUri.
     */
    public Object brave$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(DECLENCHEUR_ACTIVITE1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DECLENCHEUR_ACTIVITE1, DATA_URI, "https://brave.com/owm913", TEXT_TYPE);
        return runtime.callComponentMethod(DECLENCHEUR_ACTIVITE1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Gap between the two buttons of the second row.
     */
    static Object label6InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT, NUM_NEG2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, NUM_NEG1005, TYPE_NUMBER);
    }

    static Object label6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT, NUM_NEG2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, NUM_NEG1005, TYPE_NUMBER);
    }

    /**
     * Its asset name ends in upper-case .PNG. Android asset names are case sensitive, so the
     * packaged file must use the same case.
     */
    static Object cryptotabInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CRYPTOTAB, HEIGHT, NUM_NEG2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CRYPTOTAB, IMAGE, "CryptoTab512x512.PNG", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CRYPTOTAB, SHAPE, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CRYPTOTAB, WIDTH, NUM_150, TYPE_NUMBER);
    }

    /**
     * Queued-path twin; keep the asset spelling and case the same as in cryptotabInitRepl.
     */
    static Object cryptotabInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CRYPTOTAB, HEIGHT, NUM_NEG2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CRYPTOTAB, IMAGE, "CryptoTab512x512.PNG", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CRYPTOTAB, SHAPE, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CRYPTOTAB, WIDTH, NUM_150, TYPE_NUMBER);
    }

    /**
     * Same sequence as theta$Click, differing only in DataUri.
     */
    public Object cryptotab$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(DECLENCHEUR_ACTIVITE1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DECLENCHEUR_ACTIVITE1, DATA_URI, "https://cryptotabbrowser.com/11995409", TEXT_TYPE);
        return runtime.callComponentMethod(DECLENCHEUR_ACTIVITE1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Separator between the second and third rows.
     */
    static Object label8InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8, HEIGHT, NUM_NEG1003, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, NUM_NEG2, TYPE_NUMBER);
    }

    static Object label8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8, HEIGHT, NUM_NEG1003, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, NUM_NEG2, TYPE_NUMBER);
    }

    /**
     * Third-row layout, identical to the other button rows.
     */
    static Object arr7InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL7, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL7, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL7, BACKGROUND_COLOR, COLOR_NONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL7, HEIGHT, NUM_150, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL7, WIDTH, NUM_NEG2, TYPE_NUMBER);
    }

    /**
     * Queued-path twin of arr7InitRepl.
     */
    static Object arr7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL7, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL7, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL7, BACKGROUND_COLOR, COLOR_NONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL7, HEIGHT, NUM_150, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL7, WIDTH, NUM_NEG2, TYPE_NUMBER);
    }

    /**
     * Same image-button layout; its asset also uses an upper-case extension.
     */
    static Object unstoppableDomainsInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(UNSTOPPABLE_DOMAINS, HEIGHT, NUM_NEG2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(UNSTOPPABLE_DOMAINS, IMAGE, "unstoppabledomain1.PNG", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(UNSTOPPABLE_DOMAINS, SHAPE, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(UNSTOPPABLE_DOMAINS, WIDTH, NUM_150, TYPE_NUMBER);
    }

    /**
     * Queued-path twin of unstoppableDomainsInitRepl.
     */
    static Object unstoppableDomainsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(UNSTOPPABLE_DOMAINS, HEIGHT, NUM_NEG2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(UNSTOPPABLE_DOMAINS, IMAGE, "unstoppabledomain1.PNG", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(UNSTOPPABLE_DOMAINS, SHAPE, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(UNSTOPPABLE_DOMAINS, WIDTH, NUM_150, TYPE_NUMBER);
    }

    /**
     * Same sequence as theta$Click, differing only in DataUri.
     */
    public Object unstoppable_domains$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(DECLENCHEUR_ACTIVITE1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DECLENCHEUR_ACTIVITE1, DATA_URI, "https://unstoppabledomains.com/r/cb12c0a6f4764c2", TEXT_TYPE);
        return runtime.callComponentMethod(DECLENCHEUR_ACTIVITE1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Gap between the two buttons of the third row.
     */
    static Object label14InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL14, HEIGHT, NUM_NEG2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL14, WIDTH, NUM_NEG1005, TYPE_NUMBER);
    }

    static Object label14Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL14, HEIGHT, NUM_NEG2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL14, WIDTH, NUM_NEG1005, TYPE_NUMBER);
    }

    /**
     * Same image-button layout with its own asset.
     */
    static Object presearchInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PRESEARCH, HEIGHT, NUM_NEG2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PRESEARCH, IMAGE, "Presearch1.PNG", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PRESEARCH, SHAPE, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(PRESEARCH, WIDTH, NUM_150, TYPE_NUMBER);
    }

    /**
     * Queued-path twin of presearchInitRepl.
     */
    static Object presearchInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PRESEARCH, HEIGHT, NUM_NEG2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PRESEARCH, IMAGE, "Presearch1.PNG", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PRESEARCH, SHAPE, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(PRESEARCH, WIDTH, NUM_150, TYPE_NUMBER);
    }

    /**
     * Same sequence as theta$Click, differing only in DataUri.
     */
    public Object Presearch$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(DECLENCHEUR_ACTIVITE1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DECLENCHEUR_ACTIVITE1, DATA_URI, "https://presearch.org/signup?rid=1700621", TEXT_TYPE);
        return runtime.callComponentMethod(DECLENCHEUR_ACTIVITE1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * The only separator with three setters: it adds TextAlignment NUM_1 between its height and
     * width.
     */
    static Object label13InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL13, HEIGHT, NUM_NEG1003, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL13, TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL13, WIDTH, NUM_NEG2, TYPE_NUMBER);
    }

    /**
     * Queued-path twin of label13InitRepl.
     */
    static Object label13Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL13, HEIGHT, NUM_NEG1003, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL13, TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL13, WIDTH, NUM_NEG2, TYPE_NUMBER);
    }

    /**
     * Fourth-row layout, identical to the other button rows.
     */
    static Object arr8InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL8, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL8, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL8, BACKGROUND_COLOR, COLOR_NONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL8, HEIGHT, NUM_150, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL8, WIDTH, NUM_NEG2, TYPE_NUMBER);
    }

    /**
     * Queued-path twin of arr8InitRepl.
     */
    static Object arr8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL8, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL8, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL8, BACKGROUND_COLOR, COLOR_NONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL8, HEIGHT, NUM_150, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL8, WIDTH, NUM_NEG2, TYPE_NUMBER);
    }

    /**
     * Same image-button layout with its own asset.
     */
    static Object realTInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REAL_T, HEIGHT, NUM_NEG2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(REAL_T, IMAGE, "RealT.PNG", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(REAL_T, SHAPE, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(REAL_T, WIDTH, NUM_150, TYPE_NUMBER);
    }

    /**
     * Queued-path twin of realTInitRepl.
     */
    static Object realTInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REAL_T, HEIGHT, NUM_NEG2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(REAL_T, IMAGE, "RealT.PNG", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(REAL_T, SHAPE, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(REAL_T, WIDTH, NUM_150, TYPE_NUMBER);
    }

    /**
     * Same sequence as theta$Click, differing only in DataUri.
     */
    public Object RealT$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(DECLENCHEUR_ACTIVITE1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DECLENCHEUR_ACTIVITE1, DATA_URI, "https://realt.co/fr/ref/Tokenizing_Real_Estate/", TEXT_TYPE);
        return runtime.callComponentMethod(DECLENCHEUR_ACTIVITE1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Gap between the two buttons of the fourth row.
     */
    static Object label16InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL16, HEIGHT, NUM_NEG2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL16, WIDTH, NUM_NEG1005, TYPE_NUMBER);
    }

    static Object label16Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL16, HEIGHT, NUM_NEG2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL16, WIDTH, NUM_NEG1005, TYPE_NUMBER);
    }

    /**
     * Same image-button layout with its own asset.
     */
    static Object swissborgInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SWISSBORG, HEIGHT, NUM_NEG2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SWISSBORG, IMAGE, "SwissBorg.PNG", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SWISSBORG, SHAPE, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SWISSBORG, WIDTH, NUM_150, TYPE_NUMBER);
    }

    /**
     * Queued-path twin of swissborgInitRepl.
     */
    static Object swissborgInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SWISSBORG, HEIGHT, NUM_NEG2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SWISSBORG, IMAGE, "SwissBorg.PNG", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SWISSBORG, SHAPE, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SWISSBORG, WIDTH, NUM_150, TYPE_NUMBER);
    }

    /**
     * Same sequence as theta$Click, differing only in DataUri.
     */
    public Object Swissborg$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(DECLENCHEUR_ACTIVITE1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DECLENCHEUR_ACTIVITE1, DATA_URI, "https://join.swissborg.com/r/sampleUser1", TEXT_TYPE);
        return runtime.callComponentMethod(DECLENCHEUR_ACTIVITE1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Separator between the fourth and fifth rows.
     */
    static Object label15InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL15, HEIGHT, NUM_NEG1003, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL15, WIDTH, NUM_NEG2, TYPE_NUMBER);
    }

    static Object label15Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL15, HEIGHT, NUM_NEG1003, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL15, WIDTH, NUM_NEG2, TYPE_NUMBER);
    }

    /**
     * Fifth-row layout, identical to the other button rows.
     */
    static Object arr9InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL9, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL9, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL9, BACKGROUND_COLOR, COLOR_NONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL9, HEIGHT, NUM_150, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL9, WIDTH, NUM_NEG2, TYPE_NUMBER);
    }

    /**
     * Queued-path twin of arr9InitRepl.
     */
    static Object arr9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL9, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL9, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL9, BACKGROUND_COLOR, COLOR_NONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL9, HEIGHT, NUM_150, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL9, WIDTH, NUM_NEG2, TYPE_NUMBER);
    }

    /**
     * The symbol is CELSIUS_SYMBOL; the settings match the other image buttons.
     */
    static Object celsiusInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CELSIUS_SYMBOL, HEIGHT, NUM_NEG2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CELSIUS_SYMBOL, IMAGE, "celsius.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CELSIUS_SYMBOL, SHAPE, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CELSIUS_SYMBOL, WIDTH, NUM_150, TYPE_NUMBER);
    }

    /**
     * Queued-path twin of celsiusInitRepl.
     */
    static Object celsiusInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CELSIUS_SYMBOL, HEIGHT, NUM_NEG2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CELSIUS_SYMBOL, IMAGE, "celsius.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CELSIUS_SYMBOL, SHAPE, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CELSIUS_SYMBOL, WIDTH, NUM_150, TYPE_NUMBER);
    }

    /**
     * Same sequence as theta$Click, differing only in DataUri.
     */
    public Object CELSIUS$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(DECLENCHEUR_ACTIVITE1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DECLENCHEUR_ACTIVITE1, DATA_URI, "https://celsiusnetwork.app.link/126091a51f", TEXT_TYPE);
        return runtime.callComponentMethod(DECLENCHEUR_ACTIVITE1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Gap between the two buttons of the fifth row.
     */
    static Object label20InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL20, HEIGHT, NUM_NEG2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL20, WIDTH, NUM_NEG1005, TYPE_NUMBER);
    }

    static Object label20Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL20, HEIGHT, NUM_NEG2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL20, WIDTH, NUM_NEG1005, TYPE_NUMBER);
    }

    /**
     * The only image button with six setters: it also sets BackgroundColor and TextColor, both to
     * BLACK_ARGB, around the usual four.
     */
    static Object compoundInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPOUND_SYMBOL, BACKGROUND_COLOR, BLACK_ARGB, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPOUND_SYMBOL, HEIGHT, NUM_NEG2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPOUND_SYMBOL, IMAGE, "COMPOUND.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPOUND_SYMBOL, SHAPE, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPOUND_SYMBOL, TEXT_COLOR, BLACK_ARGB, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMPOUND_SYMBOL, WIDTH, NUM_150, TYPE_NUMBER);
    }

    /**
     * Queued-path twin of compoundInitRepl, including the two extra colour setters.
     */
    static Object compoundInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPOUND_SYMBOL, BACKGROUND_COLOR, BLACK_ARGB, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPOUND_SYMBOL, HEIGHT, NUM_NEG2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPOUND_SYMBOL, IMAGE, "COMPOUND.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPOUND_SYMBOL, SHAPE, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPOUND_SYMBOL, TEXT_COLOR, BLACK_ARGB, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMPOUND_SYMBOL, WIDTH, NUM_150, TYPE_NUMBER);
    }

    /**
     * Same sequence as theta$Click, differing only in DataUri.
     */
    public Object COMPOUND$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(DECLENCHEUR_ACTIVITE1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DECLENCHEUR_ACTIVITE1, DATA_URI, "https://coinbase.com/earn/comp/invite/2tfq38p0", TEXT_TYPE);
        return runtime.callComponentMethod(DECLENCHEUR_ACTIVITE1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Separator between the fifth and sixth rows.
     */
    static Object label19InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL19, HEIGHT, NUM_NEG1003, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL19, WIDTH, NUM_NEG2, TYPE_NUMBER);
    }

    static Object label19Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL19, HEIGHT, NUM_NEG1003, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL19, WIDTH, NUM_NEG2, TYPE_NUMBER);
    }

    /**
     * Sixth-row layout, identical to the other button rows.
     */
    static Object arr3InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL3, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL3, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL3, BACKGROUND_COLOR, COLOR_NONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL3, HEIGHT, NUM_150, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL3, WIDTH, NUM_NEG2, TYPE_NUMBER);
    }

    /**
     * Queued-path twin of arr3InitRepl.
     */
    static Object arr3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL3, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL3, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL3, BACKGROUND_COLOR, COLOR_NONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL3, HEIGHT, NUM_150, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL3, WIDTH, NUM_NEG2, TYPE_NUMBER);
    }

    /**
     * Same image-button layout with its own asset.
     */
    static Object mcoInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MCO, HEIGHT, NUM_NEG2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MCO, IMAGE, "EarnMCO512x512.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(MCO, SHAPE, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(MCO, WIDTH, NUM_150, TYPE_NUMBER);
    }

    /**
     * Queued-path twin of mcoInitRepl.
     */
    static Object mcoInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MCO, HEIGHT, NUM_NEG2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MCO, IMAGE, "EarnMCO512x512.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(MCO, SHAPE, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(MCO, WIDTH, NUM_150, TYPE_NUMBER);
    }

    /**
     * Same sequence as theta$Click, differing only in DataUri.
     */
    public Object mco$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(DECLENCHEUR_ACTIVITE1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DECLENCHEUR_ACTIVITE1, DATA_URI, "https://platinum.crypto.com/r/yhmhxdgkc5", TEXT_TYPE);
        return runtime.callComponentMethod(DECLENCHEUR_ACTIVITE1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Gap between the two buttons of the sixth row.
     */
    static Object label7InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT, NUM_NEG2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, NUM_NEG1005, TYPE_NUMBER);
    }

    static Object label7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT, NUM_NEG2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, NUM_NEG1005, TYPE_NUMBER);
    }

    /**
     * Same image-button layout with its own asset.
     */
    static Object xlmInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(XLM, HEIGHT, NUM_NEG2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(XLM, IMAGE, "earnXLM512x512.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(XLM, SHAPE, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(XLM, WIDTH, NUM_150, TYPE_NUMBER);
    }

    /**
     * Queued-path twin of xlmInitRepl.
     */
    static Object xlmInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(XLM, HEIGHT, NUM_NEG2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(XLM, IMAGE, "earnXLM512x512.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(XLM, SHAPE, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(XLM, WIDTH, NUM_150, TYPE_NUMBER);
    }

    /**
     * Same sequence as theta$Click, differing only in DataUri.
     */
    public Object xlm$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(DECLENCHEUR_ACTIVITE1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DECLENCHEUR_ACTIVITE1, DATA_URI, "https://coinbase.com/earn/xlm/invite/rxkhs5pv", TEXT_TYPE);
        return runtime.callComponentMethod(DECLENCHEUR_ACTIVITE1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Separator between the sixth and seventh rows.
     */
    static Object label9InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9, HEIGHT, NUM_NEG1003, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, NUM_NEG2, TYPE_NUMBER);
    }

    static Object label9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9, HEIGHT, NUM_NEG1003, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, NUM_NEG2, TYPE_NUMBER);
    }

    /**
     * Seventh-row layout, identical to the other button rows.
     */
    static Object arr4InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL4, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL4, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL4, BACKGROUND_COLOR, COLOR_NONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL4, HEIGHT, NUM_150, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL4, WIDTH, NUM_NEG2, TYPE_NUMBER);
    }

    /**
     * Queued-path twin of arr4InitRepl.
     */
    static Object arr4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL4, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL4, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL4, BACKGROUND_COLOR, COLOR_NONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL4, HEIGHT, NUM_150, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL4, WIDTH, NUM_NEG2, TYPE_NUMBER);
    }

    /**
     * Same image-button layout with its own asset.
     */
    static Object eosInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EOS, HEIGHT, NUM_NEG2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(EOS, IMAGE, "earnEOS512x512.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(EOS, SHAPE, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(EOS, WIDTH, NUM_150, TYPE_NUMBER);
    }

    /**
     * Queued-path twin of eosInitRepl.
     */
    static Object eosInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EOS, HEIGHT, NUM_NEG2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(EOS, IMAGE, "earnEOS512x512.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(EOS, SHAPE, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(EOS, WIDTH, NUM_150, TYPE_NUMBER);
    }

    /**
     * Same sequence as theta$Click, differing only in DataUri.
     */
    public Object eos$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(DECLENCHEUR_ACTIVITE1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DECLENCHEUR_ACTIVITE1, DATA_URI, "https://coinbase.com/earn/eos/invite/8dk3y2cg", TEXT_TYPE);
        return runtime.callComponentMethod(DECLENCHEUR_ACTIVITE1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Gap between the two buttons of the seventh row.
     */
    static Object label10InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10, HEIGHT, NUM_NEG2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, NUM_NEG1005, TYPE_NUMBER);
    }

    static Object label10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10, HEIGHT, NUM_NEG2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, NUM_NEG1005, TYPE_NUMBER);
    }

    /**
     * Same image-button layout with its own asset.
     */
    static Object oxtInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OXT, HEIGHT, NUM_NEG2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(OXT, IMAGE, "EARNOXT512x512.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(OXT, SHAPE, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(OXT, WIDTH, NUM_150, TYPE_NUMBER);
    }

    /**
     * Queued-path twin of oxtInitRepl.
     */
    static Object oxtInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OXT, HEIGHT, NUM_NEG2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(OXT, IMAGE, "EARNOXT512x512.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(OXT, SHAPE, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(OXT, WIDTH, NUM_150, TYPE_NUMBER);
    }

    /**
     * Same sequence as theta$Click, differing only in DataUri.
     */
    public Object oxt$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(DECLENCHEUR_ACTIVITE1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DECLENCHEUR_ACTIVITE1, DATA_URI, "https://coinbase.com/earn/oxt/invite/qx61s3mr", TEXT_TYPE);
        return runtime.callComponentMethod(DECLENCHEUR_ACTIVITE1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Separator above the bottom Home row.
     */
    static Object label11InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL11, HEIGHT, NUM_NEG1003, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH, NUM_NEG2, TYPE_NUMBER);
    }

    static Object label11Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL11, HEIGHT, NUM_NEG1003, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH, NUM_NEG2, TYPE_NUMBER);
    }

    /**
     * Like Arrangement_horizontal5 it sets only a see-through background and full width, with no
     * alignment and no height.
     */
    static Object arr6InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL6, BACKGROUND_COLOR, COLOR_NONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL6, WIDTH, NUM_NEG2, TYPE_NUMBER);
    }

    /**
     * Queued-path twin of arr6InitRepl.
     */
    static Object arr6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL6, BACKGROUND_COLOR, COLOR_NONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_HORIZONTAL6, WIDTH, NUM_NEG2, TYPE_NUMBER);
    }

    /**
     * Same settings as HomeBouton1, so the two Home buttons look alike.
     */
    static Object homeBouton2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOME_BOUTON2, BACKGROUND_COLOR, BLACK_ARGB, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HOME_BOUTON2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(HOME_BOUTON2, SHAPE, NUM_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HOME_BOUTON2, TEXT, "Home", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOME_BOUTON2, TEXT_COLOR, WHITE_ARGB, TYPE_NUMBER);
    }

    /**
     * Queued-path twin of homeBouton2InitRepl.
     */
    static Object homeBouton2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOME_BOUTON2, BACKGROUND_COLOR, BLACK_ARGB, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HOME_BOUTON2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(HOME_BOUTON2, SHAPE, NUM_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HOME_BOUTON2, TEXT, "Home", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOME_BOUTON2, TEXT_COLOR, WHITE_ARGB, TYPE_NUMBER);
    }

    /**
     * Opens Screen1 exactly as HomeBouton1$Click does; only the location object differs.
     */
    public Object HomeBouton2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), HOME2_CLICK_LOCATION, "open another screen");
    }

    /**
     * Returns the runtime class's short name: a Button component gives "Button".
     * dispatchGenericEvent builds its handler symbol from this.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched off before super.onCreate runs, so the setting is already in place
     * during the base class's creation steps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }

    /**
     * Empty body: each message callers format for it is built and then dropped. Giving it a body
     * affects addToFormEnvironment, addToGlobalVarEnvironment and both event-dispatch error paths.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding, so binding the same symbol twice keeps the later value.
     * run and $define call this for handlers, for the form itself, and for each created component.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value even when that value is null or Boolean.FALSE; the default appears
     * only when the name is unbound. For example, an unbound any$Button$Click yields defaultValue.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // With no environment, isBound is never called.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads the environment without a null check, so it
     * belongs after run has created it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same replace-on-put rule as the form environment, applied to the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses (componentName . eventName) onto the head. After theta and then lbry are queued, the
     * lbry pair comes first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Conses one four-item list onto the head. For theta it is (Arrangement_horizontal1, Button
     * class name, theta, thetaInitProc), and $define reads these fields back with car, cadr, caddr
     * and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Conses a two-item (var, valThunk) list onto the head; $define reverses the list before
     * calling each thunk.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses onto the head; $define reverses before forcing, so the items run in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null instead of being turned into text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog built from the exception's own message. The title is the
     * YailRuntimeError's error type when there is one, and "Runtime Error" otherwise.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart yields the exception's getMessage as a callable part, and applyToArgs
            // invokes it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // A null message is passed on as null. The last argument is the text of the dialog's
            // button.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable t) {
            // Any failure while building the dialog leaves unchanged through rethrow.
            throw rethrow(t);
        }
    }

    /**
     * Returns true only when the name is bound to this same component object and its handler ran
     * without throwing. An unbound name is also unregistered so EventDispatcher stops delegating
     * it here.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        // The component name becomes a symbol because form$Mnenvironment is keyed by symbol.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity test: an event from an object other than the one stored under that name is
            // left unhandled.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The symbol lookupHandler builds has to match the one run(CallContext) stored the
                // handler under, such as theta$Click. Otherwise the lookup gives Boolean.FALSE.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list; for Click this is empty and
                    // matches the zero-argument handlers.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // The failure goes to processException only when this form itself raised
                    // PermissionNeeded. Every other permission failure is reported through
                    // PermissionDenied with the permission named by the exception.
                    if (this != component || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    handled = false;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Unregistering here stops later deliveries for a name this form no longer binds.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a catch-all handler named any$, then the component's simple class name, then $ and
     * the event name. If one is bound, it is applied; it returns nothing either way.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Worked value: a Button raising Click gives the symbol any$Button$Click. This screen
        // stores no such name, so the lookup gives Boolean.FALSE.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE is the default lookupInFormEnvironment returns for an unbound name, so
        // this test means that a handler is bound.
        if (handler != Boolean.FALSE) {
            try {
                // The catch-all handler receives the component, then notAlreadyHandled as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this != component || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Joins the two names with EventDispatcher.makeFullEventName and looks the result up. A null
     * name is passed on as null, and an unbound result gives Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen from the queues run(CallContext) filled. Order matters: events are
     * registered, deferred screen properties are forced, components are created parent first,
     * globals are bound, property thunks run, and then each component gets Initialize. A
     * YailRuntimeError stops creation and is shown; any other Throwable leaves through rethrow.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run, so the Kawa procedures used while
            // queuing run under Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown, and building continues with whatever was queued.
                // An Error escapes to the outer catch instead.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen5 = this;
            // Binding the form under SCREEN5 lets the creation loop resolve SCREEN5 as the
            // container of the column and of the ActivityStarter.
            addToFormEnvironment(SCREEN5, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // The loop walks the pair chain by cdr until LList.Empty. A non-pair node, meaning an
            // improper list, raises WrongType.
            for (Object node = events; node != LList.Empty; node = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) node;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, node);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Each symbol is turned into its text, since registerEventForDelegation takes
                // plain strings.
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores queue order. VerticalScrollArrangement1 comes first and the
                // ActivityStarter last, so every container exists before its children.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run, so with no other globals queued this single entry is the whole
                // list.
                addToGlobalVars(NULL_VALUE, nullThunkProc);
                Pair thunkPair;
                for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    // misc.force computes the formInit Promise and discards its value, so the
                    // screen properties are set before any component is built.
                    misc.force(thunkPair.getCar());
                }
                LList componentDescriptors = components;
                Pair createPair;
                // One pass per descriptor: look up the container, construct the component inside
                // it, store it in its field, and bind it by name.
                for (Object node = componentDescriptors; node != LList.Empty; node = createPair.getCdr()) {
                    try {
                        createPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object componentInfo = createPair.getCar();
                    // caddr is the component symbol, cadr the class name and car the container
                    // symbol.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        // A container that is not a Symbol raises WrongType, named after the
                        // lookup it was headed for.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // With parent-first order the container is already bound. For theta,
                    // ARRANGEMENT_HORIZONTAL1 returns the arrangement built one step earlier.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named class with the container as its one
                    // argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field whose name is the symbol's
                    // text; THETA fills the theta field.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component by name lets later children find it as their
                    // container, and gives dispatchEvent the object it compares by identity.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Reversed so the globals are bound in the order they were queued.
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object node = varValPairs; node != LList.Empty; node = varPair.getCdr()) {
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
                    // The value thunk is called with no arguments, and its result is bound under
                    // the variable symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                // The same reversed list is reused, so properties are applied in creation order.
                componentDescriptors = components;
                Pair initPair;
                for (Object node = componentDescriptors; node != LList.Empty; node = initPair.getCdr()) {
                    try {
                        initPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no init thunk: Label17, Label18 and the
                    // ActivityStarter.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // A separate pass after all properties are set, so no component receives
                // Initialize while a later sibling is still unconfigured.
                for (Object node = componentDescriptors; node != LList.Empty; node = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field by symbol name and hands it to
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable t) {
            // Other Throwables leave unchanged through rethrow.
            throw rethrow(t);
        }
    }

    /**
     * Joins the text of each symbol argument into one new symbol. Worked example: Screen5 and
     * Label3 give Screen5Label3. An argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        // string-append is a hyphenated field that Java source cannot name directly, so it is read
        // through reflection.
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
            // Each name is consed onto the head, so names holds the texts in reverse order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace puts the texts back in argument order before string-append joins them.
        // The join result must be a CharSequence, or WrongType is raised.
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
     * Value thunk for *the-null-value*; it returns null.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * Builds every ModuleMethod this screen hands to the runtime. It has to run before $define,
     * since run(CallContext) stores and queues these objects.
     */
    public Screen5() {
        // Registers this module instance with Kawa's module registry before any of its procedures
        // exist.
        ModuleInfo.register(this);
        // All procedures share one frame, which holds a reference back to this screen in $main.
        Screen5$frame frame = new Screen5$frame();
        frame.$main = this;
        // Each ModuleMethod gets the shared frame, an index that must stay unique within it, a
        // name (or null for anonymous thunks), and an arity code.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
        // The null thunk is anonymous and carries a source-location property; the static
        // nullThunkProc keeps it for $define.
        ModuleMethod nullThunkMethod = new ModuleMethod(frame, 18, null, 0);
        nullThunkMethod.setProperty("source-location", "/tmp/runtime2932278391392761699.scm:622");
        nullThunkProc = nullThunkMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Property thunks are anonymous, so their name is null. They are reached only through the
        // static fields that run(CallContext) queues.
        formInitProc = new ModuleMethod(frame, 20, null, 0);
        vsaInitReplProc = new ModuleMethod(frame, 21, null, 0);
        vsaInitProc = new ModuleMethod(frame, 22, null, 0);
        arr5InitReplProc = new ModuleMethod(frame, 23, null, 0);
        arr5InitProc = new ModuleMethod(frame, 24, null, 0);
        homeBouton1InitReplProc = new ModuleMethod(frame, 25, null, 0);
        homeBouton1InitProc = new ModuleMethod(frame, 26, null, 0);
        // Handlers are named with their $Click symbol, the same symbol they are stored under in
        // form$Mnenvironment.
        HomeBouton1$Click = new ModuleMethod(frame, 27, HOME_BOUTON1_CLICK, 0);
        label12InitReplProc = new ModuleMethod(frame, 28, null, 0);
        label12InitProc = new ModuleMethod(frame, 29, null, 0);
        image1InitReplProc = new ModuleMethod(frame, 30, null, 0);
        image1InitProc = new ModuleMethod(frame, 31, null, 0);
        label3InitReplProc = new ModuleMethod(frame, 32, null, 0);
        label3InitProc = new ModuleMethod(frame, 33, null, 0);
        arr1InitReplProc = new ModuleMethod(frame, 34, null, 0);
        arr1InitProc = new ModuleMethod(frame, 35, null, 0);
        thetaInitReplProc = new ModuleMethod(frame, 36, null, 0);
        thetaInitProc = new ModuleMethod(frame, 37, null, 0);
        theta$Click = new ModuleMethod(frame, 38, THETA_CLICK, 0);
        label4InitReplProc = new ModuleMethod(frame, 39, null, 0);
        label4InitProc = new ModuleMethod(frame, 40, null, 0);
        lbryInitReplProc = new ModuleMethod(frame, 41, null, 0);
        lbryInitProc = new ModuleMethod(frame, 42, null, 0);
        lbry$Click = new ModuleMethod(frame, 43, LBRY_CLICK, 0);
        label5InitReplProc = new ModuleMethod(frame, 44, null, 0);
        label5InitProc = new ModuleMethod(frame, 45, null, 0);
        arr2InitReplProc = new ModuleMethod(frame, 46, null, 0);
        arr2InitProc = new ModuleMethod(frame, 47, null, 0);
        braveInitReplProc = new ModuleMethod(frame, 48, null, 0);
        braveInitProc = new ModuleMethod(frame, 49, null, 0);
        brave$Click = new ModuleMethod(frame, 50, BRAVE_CLICK, 0);
        label6InitReplProc = new ModuleMethod(frame, 51, null, 0);
        label6InitProc = new ModuleMethod(frame, 52, null, 0);
        cryptotabInitReplProc = new ModuleMethod(frame, 53, null, 0);
        cryptotabInitProc = new ModuleMethod(frame, 54, null, 0);
        cryptotab$Click = new ModuleMethod(frame, 55, CRYPTOTAB_CLICK, 0);
        label8InitReplProc = new ModuleMethod(frame, 56, null, 0);
        label8InitProc = new ModuleMethod(frame, 57, null, 0);
        arr7InitReplProc = new ModuleMethod(frame, 58, null, 0);
        arr7InitProc = new ModuleMethod(frame, 59, null, 0);
        unstoppableDomainsInitReplProc = new ModuleMethod(frame, 60, null, 0);
        unstoppableDomainsInitProc = new ModuleMethod(frame, 61, null, 0);
        unstoppable_domains$Click = new ModuleMethod(frame, 62, UNSTOPPABLE_DOMAINS_CLICK, 0);
        label14InitReplProc = new ModuleMethod(frame, 63, null, 0);
        label14InitProc = new ModuleMethod(frame, 64, null, 0);
        presearchInitReplProc = new ModuleMethod(frame, 65, null, 0);
        presearchInitProc = new ModuleMethod(frame, 66, null, 0);
        Presearch$Click = new ModuleMethod(frame, 67, PRESEARCH_CLICK, 0);
        label13InitReplProc = new ModuleMethod(frame, 68, null, 0);
        label13InitProc = new ModuleMethod(frame, 69, null, 0);
        arr8InitReplProc = new ModuleMethod(frame, 70, null, 0);
        arr8InitProc = new ModuleMethod(frame, 71, null, 0);
        realTInitReplProc = new ModuleMethod(frame, 72, null, 0);
        realTInitProc = new ModuleMethod(frame, 73, null, 0);
        RealT$Click = new ModuleMethod(frame, 74, REAL_T_CLICK, 0);
        label16InitReplProc = new ModuleMethod(frame, 75, null, 0);
        label16InitProc = new ModuleMethod(frame, 76, null, 0);
        swissborgInitReplProc = new ModuleMethod(frame, 77, null, 0);
        swissborgInitProc = new ModuleMethod(frame, 78, null, 0);
        Swissborg$Click = new ModuleMethod(frame, 79, SWISSBORG_CLICK, 0);
        label15InitReplProc = new ModuleMethod(frame, 80, null, 0);
        label15InitProc = new ModuleMethod(frame, 81, null, 0);
        arr9InitReplProc = new ModuleMethod(frame, 82, null, 0);
        arr9InitProc = new ModuleMethod(frame, 83, null, 0);
        celsiusInitReplProc = new ModuleMethod(frame, 84, null, 0);
        celsiusInitProc = new ModuleMethod(frame, 85, null, 0);
        CELSIUS$Click = new ModuleMethod(frame, 86, CELSIUS_CLICK, 0);
        label20InitReplProc = new ModuleMethod(frame, 87, null, 0);
        label20InitProc = new ModuleMethod(frame, 88, null, 0);
        compoundInitReplProc = new ModuleMethod(frame, 89, null, 0);
        compoundInitProc = new ModuleMethod(frame, 90, null, 0);
        COMPOUND$Click = new ModuleMethod(frame, 91, COMPOUND_CLICK, 0);
        label19InitReplProc = new ModuleMethod(frame, 92, null, 0);
        label19InitProc = new ModuleMethod(frame, 93, null, 0);
        arr3InitReplProc = new ModuleMethod(frame, 94, null, 0);
        arr3InitProc = new ModuleMethod(frame, 95, null, 0);
        mcoInitReplProc = new ModuleMethod(frame, 96, null, 0);
        mcoInitProc = new ModuleMethod(frame, 97, null, 0);
        mco$Click = new ModuleMethod(frame, 98, MCO_CLICK, 0);
        label7InitReplProc = new ModuleMethod(frame, 99, null, 0);
        label7InitProc = new ModuleMethod(frame, 100, null, 0);
        xlmInitReplProc = new ModuleMethod(frame, 101, null, 0);
        xlmInitProc = new ModuleMethod(frame, 102, null, 0);
        xlm$Click = new ModuleMethod(frame, 103, XLM_CLICK, 0);
        label9InitReplProc = new ModuleMethod(frame, 104, null, 0);
        label9InitProc = new ModuleMethod(frame, 105, null, 0);
        arr4InitReplProc = new ModuleMethod(frame, 106, null, 0);
        arr4InitProc = new ModuleMethod(frame, 107, null, 0);
        eosInitReplProc = new ModuleMethod(frame, 108, null, 0);
        eosInitProc = new ModuleMethod(frame, 109, null, 0);
        eos$Click = new ModuleMethod(frame, 110, EOS_CLICK, 0);
        label10InitReplProc = new ModuleMethod(frame, 111, null, 0);
        label10InitProc = new ModuleMethod(frame, 112, null, 0);
        oxtInitReplProc = new ModuleMethod(frame, 113, null, 0);
        oxtInitProc = new ModuleMethod(frame, 114, null, 0);
        oxt$Click = new ModuleMethod(frame, 115, OXT_CLICK, 0);
        label11InitReplProc = new ModuleMethod(frame, 116, null, 0);
        label11InitProc = new ModuleMethod(frame, 117, null, 0);
        arr6InitReplProc = new ModuleMethod(frame, 118, null, 0);
        arr6InitProc = new ModuleMethod(frame, 119, null, 0);
        homeBouton2InitReplProc = new ModuleMethod(frame, 120, null, 0);
        homeBouton2InitProc = new ModuleMethod(frame, 121, null, 0);
        HomeBouton2$Click = new ModuleMethod(frame, 122, HOME_BOUTON2_CLICK, 0);
    }

    /**
     * One-argument form used by dispatch and creation. It defaults to Boolean.FALSE, which
     * dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the context's consumer for VoidConsumer, runs
     * run(CallContext), and passes any Throwable with the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer savedConsumer = ctx.consumer;
        // With VoidConsumer in place, whatever the REPL branch writes through Values.writeValues
        // is discarded.
        ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(ctx);
            error = null;
        } catch (Throwable caught) {
            error = caught;
        }
        ModuleBody.runCleanup(ctx, error, savedConsumer);
    }

    /**
     * Throws its argument as it is, checked or not. The RuntimeException return type lets callers
     * write throw rethrow(t), so the compiler treats that path as ending; the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
