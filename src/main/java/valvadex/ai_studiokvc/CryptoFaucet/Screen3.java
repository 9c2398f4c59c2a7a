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

public class Screen3 extends Form implements Runnable {
   /**
    * Static handle to the live screen. run clears it to null and $define sets it to this instance
    * only after run has returned, so it is null while the pending component lists are being built.
    */
   public static Screen3 Screen3;
   /**
    * These thunk fields are static yet assigned in the instance constructor, so each new Screen3
    * replaces them with ModuleMethods bound to its own frame. run and $define read them only after
    * that constructor has finished, and until then each holds null.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod label12InitThunk = null;
   static ModuleMethod image1ReplInitThunk = null;
   static ModuleMethod image1InitThunk = null;
   static ModuleMethod label3ReplInitThunk = null;
   static ModuleMethod label3InitThunk = null;
   static ModuleMethod horizontalArrangement1ReplInitThunk = null;
   static ModuleMethod horizontalArrangement1InitThunk = null;
   static ModuleMethod freebitcoinReplInitThunk = null;
   static ModuleMethod freebitcoinInitThunk = null;
   static ModuleMethod label4ReplInitThunk = null;
   static ModuleMethod screenPropertiesThunk = null;
   static ModuleMethod label4InitThunk = null;
   static ModuleMethod freeEthereum1ReplInitThunk = null;
   static ModuleMethod freeEthereum1InitThunk = null;
   static ModuleMethod label5ReplInitThunk = null;
   static ModuleMethod label5InitThunk = null;
   static ModuleMethod horizontalArrangement2ReplInitThunk = null;
   static ModuleMethod horizontalArrangement2InitThunk = null;
   static ModuleMethod freeLtcReplInitThunk = null;
   static ModuleMethod freeLtcInitThunk = null;
   static ModuleMethod label6ReplInitThunk = null;
   static ModuleMethod verticalScrollArrangement1ReplInitThunk = null;
   static ModuleMethod label6InitThunk = null;
   static ModuleMethod freeBNBReplInitThunk = null;
   static ModuleMethod freeBNBInitThunk = null;
   static ModuleMethod label8ReplInitThunk = null;
   static ModuleMethod label8InitThunk = null;
   static ModuleMethod horizontalArrangement9ReplInitThunk = null;
   static ModuleMethod horizontalArrangement9InitThunk = null;
   static ModuleMethod chainlinkReplInitThunk = null;
   static ModuleMethod chainlinkInitThunk = null;
   static ModuleMethod label18ReplInitThunk = null;
   static ModuleMethod verticalScrollArrangement1InitThunk = null;
   static ModuleMethod label18InitThunk = null;
   static ModuleMethod neoReplInitThunk = null;
   static ModuleMethod neoInitThunk = null;
   static ModuleMethod label17ReplInitThunk = null;
   static ModuleMethod label17InitThunk = null;
   static ModuleMethod horizontalArrangement3ReplInitThunk = null;
   static ModuleMethod horizontalArrangement3InitThunk = null;
   static ModuleMethod freecardanoReplInitThunk = null;
   static ModuleMethod freecardanoInitThunk = null;
   static ModuleMethod label7ReplInitThunk = null;
   static ModuleMethod horizontalArrangement5ReplInitThunk = null;
   static ModuleMethod label7InitThunk = null;
   static ModuleMethod freeXRPReplInitThunk = null;
   static ModuleMethod freeXRPInitThunk = null;
   static ModuleMethod label9ReplInitThunk = null;
   static ModuleMethod label9InitThunk = null;
   static ModuleMethod horizontalArrangement4ReplInitThunk = null;
   static ModuleMethod horizontalArrangement4InitThunk = null;
   static ModuleMethod freeETHReplInitThunk = null;
   static ModuleMethod freeETHInitThunk = null;
   static ModuleMethod label10ReplInitThunk = null;
   static ModuleMethod horizontalArrangement5InitThunk = null;
   static ModuleMethod label10InitThunk = null;
   static ModuleMethod freeDASHReplInitThunk = null;
   static ModuleMethod freeDASHInitThunk = null;
   static ModuleMethod label11ReplInitThunk = null;
   static ModuleMethod label11InitThunk = null;
   static ModuleMethod horizontalArrangement7ReplInitThunk = null;
   static ModuleMethod horizontalArrangement7InitThunk = null;
   static ModuleMethod freeNemReplInitThunk = null;
   static ModuleMethod freeNemInitThunk = null;
   static ModuleMethod label14ReplInitThunk = null;
   static ModuleMethod homeBouton1ReplInitThunk = null;
   static ModuleMethod label14InitThunk = null;
   static ModuleMethod ffreeTronReplInitThunk = null;
   static ModuleMethod ffreeTronInitThunk = null;
   static ModuleMethod label15ReplInitThunk = null;
   static ModuleMethod label15InitThunk = null;
   static ModuleMethod horizontalArrangement8ReplInitThunk = null;
   static ModuleMethod horizontalArrangement8InitThunk = null;
   static ModuleMethod freetetherReplInitThunk = null;
   static ModuleMethod freetetherInitThunk = null;
   static ModuleMethod label16ReplInitThunk = null;
   static ModuleMethod homeBouton1InitThunk = null;
   static ModuleMethod label16InitThunk = null;
   static ModuleMethod freeusdcReplInitThunk = null;
   static ModuleMethod freeusdcInitThunk = null;
   static ModuleMethod label13ReplInitThunk = null;
   static ModuleMethod label13InitThunk = null;
   static ModuleMethod horizontalArrangement6ReplInitThunk = null;
   static ModuleMethod horizontalArrangement6InitThunk = null;
   static ModuleMethod homeBouton2ReplInitThunk = null;
   static ModuleMethod homeBouton2InitThunk = null;
   static ModuleMethod label12ReplInitThunk = null;
   /**
    * The static initialiser below fills the Lit constants once. SimpleSymbol values name
    * components, properties and procedures, FString values hold the component class names used for
    * creation, and IntNum values are the numeric property settings passed to
    * setAndCoerceProperty$Ex.
    */
   static final SimpleSymbol Lit247;
   static final SimpleSymbol Lit246;
   static final SimpleSymbol Lit245;
   static final SimpleSymbol Lit244;
   static final SimpleSymbol Lit243;
   static final SimpleSymbol Lit242;
   static final SimpleSymbol Lit241;
   static final SimpleSymbol Lit240;
   static final SimpleSymbol Lit239;
   static final SimpleSymbol Lit238;
   static final SimpleSymbol Lit237;
   static final SimpleSymbol Lit236;
   static final SimpleSymbol Lit235;
   static final SimpleSymbol Lit234;
   static final FString Lit233;
   static final FString Lit232;
   static final FString Lit231;
   static final SimpleSymbol Lit230;
   static final FString Lit229;
   static final SimpleSymbol Lit228;
   static final SimpleSymbol Lit11;
   static final PairWithPosition Lit227;
   static final FString Lit226;
   static final IntNum Lit225;
   static final IntNum Lit224;
   static final SimpleSymbol Lit223;
   static final FString Lit222;
   static final FString Lit221;
   static final IntNum Lit220;
   static final SimpleSymbol Lit219;
   static final FString Lit218;
   static final FString Lit217;
   static final IntNum Lit216;
   static final SimpleSymbol Lit215;
   static final FString Lit214;
   static final SimpleSymbol Lit213;
   static final FString Lit212;
   static final SimpleSymbol Lit211;
   static final FString Lit210;
   static final FString Lit209;
   static final IntNum Lit208;
   static final SimpleSymbol Lit207;
   static final FString Lit206;
   static final SimpleSymbol Lit205;
   static final FString Lit204;
   static final SimpleSymbol Lit203;
   static final FString Lit202;
   static final FString Lit201;
   static final IntNum Lit200;
   static final SimpleSymbol Lit199;
   static final FString Lit198;
   static final FString Lit197;
   static final IntNum Lit196;
   static final SimpleSymbol Lit195;
   static final FString Lit194;
   static final SimpleSymbol Lit193;
   static final FString Lit192;
   static final SimpleSymbol Lit191;
   static final FString Lit190;
   static final FString Lit189;
   static final IntNum Lit188;
   static final SimpleSymbol Lit187;
   static final FString Lit186;
   static final SimpleSymbol Lit185;
   static final FString Lit184;
   static final SimpleSymbol Lit183;
   static final FString Lit182;
   static final FString Lit181;
   static final IntNum Lit180;
   static final SimpleSymbol Lit179;
   static final FString Lit178;
   static final FString Lit177;
   static final IntNum Lit176;
   static final SimpleSymbol Lit175;
   static final FString Lit174;
   static final SimpleSymbol Lit173;
   static final FString Lit172;
   static final SimpleSymbol Lit171;
   static final FString Lit170;
   static final FString Lit169;
   static final IntNum Lit168;
   static final SimpleSymbol Lit167;
   static final FString Lit166;
   static final SimpleSymbol Lit165;
   static final FString Lit164;
   static final SimpleSymbol Lit163;
   static final FString Lit162;
   static final FString Lit161;
   static final IntNum Lit160;
   static final SimpleSymbol Lit159;
   static final FString Lit158;
   static final FString Lit157;
   static final IntNum Lit156;
   static final SimpleSymbol Lit155;
   static final FString Lit154;
   static final SimpleSymbol Lit153;
   static final FString Lit152;
   static final SimpleSymbol Lit151;
   static final FString Lit150;
   static final FString Lit149;
   static final IntNum Lit148;
   static final SimpleSymbol Lit147;
   static final FString Lit146;
   static final SimpleSymbol Lit145;
   static final FString Lit144;
   static final SimpleSymbol Lit143;
   static final FString Lit142;
   static final FString Lit141;
   static final IntNum Lit140;
   static final SimpleSymbol Lit139;
   static final FString Lit138;
   static final FString Lit137;
   static final IntNum Lit136;
   static final SimpleSymbol Lit135;
   static final FString Lit134;
   static final SimpleSymbol Lit133;
   static final FString Lit132;
   static final SimpleSymbol Lit131;
   static final FString Lit130;
   static final FString Lit129;
   static final IntNum Lit128;
   static final SimpleSymbol Lit127;
   static final FString Lit126;
   static final SimpleSymbol Lit125;
   static final FString Lit124;
   static final SimpleSymbol Lit123;
   static final FString Lit122;
   static final FString Lit121;
   static final IntNum Lit120;
   static final SimpleSymbol Lit119;
   static final FString Lit118;
   static final FString Lit117;
   static final IntNum Lit116;
   static final SimpleSymbol Lit115;
   static final FString Lit114;
   static final SimpleSymbol Lit113;
   static final FString Lit112;
   static final SimpleSymbol Lit111;
   static final FString Lit110;
   static final FString Lit109;
   static final IntNum Lit108;
   static final SimpleSymbol Lit107;
   static final FString Lit106;
   static final SimpleSymbol Lit105;
   static final FString Lit104;
   static final SimpleSymbol Lit103;
   static final FString Lit102;
   static final FString Lit101;
   static final IntNum Lit100;
   static final SimpleSymbol Lit99;
   static final FString Lit98;
   static final FString Lit97;
   static final IntNum Lit96;
   static final SimpleSymbol Lit95;
   static final FString Lit94;
   static final SimpleSymbol Lit93;
   static final FString Lit92;
   static final SimpleSymbol Lit91;
   static final FString Lit90;
   static final FString Lit89;
   static final IntNum Lit88;
   static final SimpleSymbol Lit87;
   static final FString Lit86;
   static final SimpleSymbol Lit85;
   static final SimpleSymbol Lit84;
   static final SimpleSymbol Lit83;
   static final SimpleSymbol Lit82;
   static final SimpleSymbol Lit81;
   static final FString Lit80;
   static final SimpleSymbol Lit79;
   static final SimpleSymbol Lit78;
   static final FString Lit77;
   static final FString Lit76;
   static final IntNum Lit75;
   static final IntNum Lit74;
   static final SimpleSymbol Lit73;
   static final FString Lit72;
   static final FString Lit71;
   static final IntNum Lit70;
   static final SimpleSymbol Lit69;
   static final FString Lit68;
   static final FString Lit67;
   static final IntNum Lit66;
   static final SimpleSymbol Lit65;
   static final IntNum Lit64;
   static final SimpleSymbol Lit63;
   static final FString Lit62;
   static final FString Lit61;
   static final IntNum Lit60;
   static final SimpleSymbol Lit59;
   static final FString Lit58;
   static final SimpleSymbol Lit57;
   static final SimpleSymbol Lit56;
   static final PairWithPosition Lit55;
   static final FString Lit54;
   static final IntNum Lit53;
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit51;
   static final IntNum Lit50;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit48;
   static final IntNum Lit47;
   static final SimpleSymbol Lit46;
   static final FString Lit45;
   static final FString Lit44;
   static final IntNum Lit43;
   static final IntNum Lit42;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit40;
   static final FString Lit39;
   static final FString Lit38;
   static final SimpleSymbol Lit37;
   static final FString Lit36;
   static final FString Lit35;
   static final SimpleSymbol Lit34;
   static final IntNum Lit33;
   static final SimpleSymbol Lit32;
   static final IntNum Lit31;
   static final SimpleSymbol Lit30;
   static final FString Lit29;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final IntNum Lit20;
   static final SimpleSymbol Lit19;
   static final IntNum Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit14;
   static final IntNum Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit10;
   static final IntNum Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final IntNum Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * run sets this to Boolean.FALSE on every pass, and nothing else in this class assigns it.
    */
   public Boolean $Stdebug$Mnform$St;
   public HorizontalArrangement Arrangement_horizontal1;
   public HorizontalArrangement Arrangement_horizontal2;
   public HorizontalArrangement Arrangement_horizontal3;
   public HorizontalArrangement Arrangement_horizontal4;
   public HorizontalArrangement Arrangement_horizontal5;
   public HorizontalArrangement Arrangement_horizontal6;
   public HorizontalArrangement Arrangement_horizontal7;
   public HorizontalArrangement Arrangement_horizontal8;
   public HorizontalArrangement Arrangement_horizontal9;
   /**
    * The single ActivityStarter shared by every coin button; each click handler rewrites its
    * Action and DataUri before calling StartActivity on it. $define stores the created object in
    * the field whose name equals the component symbol Lit81, so this field name must match that
    * symbol exactly, accented letters included.
    */
   public ActivityStarter Déclencheuractivité1;
   public Button HomeBouton1;
   public Button HomeBouton2;
   public Image Image1;
   public Label Label10;
   public Label Label11;
   public Label Label12;
   public Label Label13;
   public Label Label14;
   public Label Label15;
   public Label Label16;
   public Label Label17;
   public Label Label18;
   public Label Label19;
   public Label Label20;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   public VerticalScrollArrangement VerticalScrollArrangement1;
   public Button chainlink;
   /**
    * Pending component descriptors, each a four-element list of container symbol, class-name
    * FString, component symbol, and init thunk or Boolean.FALSE. addToComponents pushes on the
    * front, so the list is newest-first until $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (component . event) pairs, pushed newest-first by addToEvents. $define walks this
    * list without reversing it, so delegation is registered in the reverse of declaration order.
    */
   public LList events$Mnto$Mnregister;
   public Button ffreeTron;
   /**
    * Thunks or promises to force after the form is bound but before any component is built. They
    * are pushed newest-first and reversed by $define, so they run in the order they were added.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, to each component object and to each Click handler
    * ModuleMethod. dispatchEvent, lookupHandler and the container lookup in $define all read it. A
    * name missing here makes its events unregister and its children unable to find their parent.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Button freeBNB;
   public Button freeDASH;
   public Button freeETH;
   public Button freeEthereum1;
   public Button freeNem;
   public Button freeXRP;
   public Button free_ltc;
   public Button freebitcoin;
   public Button freecardano;
   public Button freetether;
   public Button freeusdc;
   /**
    * Holds global variable values under their symbols. run creates it under the name
    * Screen3-global-vars, and $define fills it from global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pending two-element (symbol thunk) lists. run queues none, and $define adds the
    * *the-null-value* entry itself just before reading this list.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Button neo;
   /**
    * Each ModuleMethod pairs the shared frame with a selector number and a packed arity, so these
    * instance methods can be called as Kawa procedures and bound by name.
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
   /**
    * Click handler procedures. run binds each one under its Lit symbol in the form environment,
    * which is where lookupHandler finds it when the matching button reports a Click.
    */
   public final ModuleMethod HomeBouton1$Click;
   public final ModuleMethod freebitcoin$Click;
   public final ModuleMethod freeEthereum1$Click;
   public final ModuleMethod free_ltc$Click;
   public final ModuleMethod freeBNB$Click;
   public final ModuleMethod chainlink$Click;
   public final ModuleMethod neo$Click;
   public final ModuleMethod freecardano$Click;
   public final ModuleMethod freeXRP$Click;
   public final ModuleMethod freeETH$Click;
   public final ModuleMethod freeDASH$Click;
   public final ModuleMethod freeNem$Click;
   public final ModuleMethod ffreeTron$Click;
   public final ModuleMethod freetether$Click;
   public final ModuleMethod freeusdc$Click;
   public final ModuleMethod HomeBouton2$Click;

   static {
      // Any Throwable raised while building the constants goes through rethrow$, so checked
      // exceptions can leave the static initialiser even though it cannot declare them.
      try {
         // readResolve hands back the shared interned symbol for the name, so Lit247 is the same
         // object other code gets for lookup-handler, and symbol comparisons by identity hold.
         Lit247 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit246 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit245 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit244 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit243 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit242 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit241 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit240 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit239 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit238 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit237 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit236 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit235 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit234 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         // Lit232 and Lit233 carry the same class name: run passes Lit232 on the REPL path and
         // Lit233 on the queued path. Most components here have such a pair of equal FStrings.
         Lit233 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit232 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit231 = new FString("com.google.appinventor.components.runtime.Label");
         Lit230 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
         Lit229 = new FString("com.google.appinventor.components.runtime.Label");
         Lit228 = (SimpleSymbol) new SimpleSymbol("HomeBouton2$Click").readResolve();
         // Lit11 is assigned before Lit227 because Lit227 is a one-element list holding it.
         // HomeBouton2$Click passes that list as the argument-type list, so its screen name is
         // coerced as text. The final number is a source position stored with the list.
         Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         Lit227 = PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1606075728135_0.05210681716589305-0/youngandroidproject/../src/valvadex/ai_exampleuser/CryptoFaucet/Screen3.yail",
               2322510);
         Lit226 = new FString("com.google.appinventor.components.runtime.Button");
         // The Home button colour values are built from two-word int arrays with only the first
         // word set, not from a single int. Lit225 becomes HomeBouton2's TextColor and Lit224 its
         // BackgroundColor, in homeBouton2ReplInit and homeBouton2Init.
         int[] homeTextColor2 = new int[2];
         homeTextColor2[0] = -1;
         Lit225 = IntNum.make(homeTextColor2);
         int[] homeBackgroundColor2 = new int[2];
         homeBackgroundColor2[0] = -16777216;
         Lit224 = IntNum.make(homeBackgroundColor2);
         Lit223 = (SimpleSymbol) new SimpleSymbol("HomeBouton2").readResolve();
         Lit222 = new FString("com.google.appinventor.components.runtime.Button");
         Lit221 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Ten equal IntNums are passed as BackgroundColor: Lit31 to the scroll arrangement and
         // one to each of the nine HorizontalArrangement rows. Each has its own constant, so
         // changing one row's colour means editing only that row's Lit.
         Lit220 = IntNum.make(16777215);
         Lit219 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal6").readResolve();
         Lit218 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit217 = new FString("com.google.appinventor.components.runtime.Label");
         Lit216 = IntNum.make(-1003);
         Lit215 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
         Lit214 = new FString("com.google.appinventor.components.runtime.Label");
         Lit213 = (SimpleSymbol) new SimpleSymbol("freeusdc$Click").readResolve();
         Lit212 = new FString("com.google.appinventor.components.runtime.Button");
         Lit211 = (SimpleSymbol) new SimpleSymbol("freeusdc").readResolve();
         Lit210 = new FString("com.google.appinventor.components.runtime.Button");
         Lit209 = new FString("com.google.appinventor.components.runtime.Label");
         Lit208 = IntNum.make(-1005);
         Lit207 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
         Lit206 = new FString("com.google.appinventor.components.runtime.Label");
         Lit205 = (SimpleSymbol) new SimpleSymbol("freetether$Click").readResolve();
         Lit204 = new FString("com.google.appinventor.components.runtime.Button");
         Lit203 = (SimpleSymbol) new SimpleSymbol("freetether").readResolve();
         Lit202 = new FString("com.google.appinventor.components.runtime.Button");
         Lit201 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit200 = IntNum.make(16777215);
         Lit199 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal8").readResolve();
         Lit198 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit197 = new FString("com.google.appinventor.components.runtime.Label");
         Lit196 = IntNum.make(-1003);
         Lit195 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
         Lit194 = new FString("com.google.appinventor.components.runtime.Label");
         Lit193 = (SimpleSymbol) new SimpleSymbol("ffreeTron$Click").readResolve();
         Lit192 = new FString("com.google.appinventor.components.runtime.Button");
         Lit191 = (SimpleSymbol) new SimpleSymbol("ffreeTron").readResolve();
         Lit190 = new FString("com.google.appinventor.components.runtime.Button");
         Lit189 = new FString("com.google.appinventor.components.runtime.Label");
         Lit188 = IntNum.make(-1005);
         Lit187 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
         Lit186 = new FString("com.google.appinventor.components.runtime.Label");
         Lit185 = (SimpleSymbol) new SimpleSymbol("freeNem$Click").readResolve();
         Lit184 = new FString("com.google.appinventor.components.runtime.Button");
         Lit183 = (SimpleSymbol) new SimpleSymbol("freeNem").readResolve();
         Lit182 = new FString("com.google.appinventor.components.runtime.Button");
         Lit181 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit180 = IntNum.make(16777215);
         Lit179 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal7").readResolve();
         Lit178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit177 = new FString("com.google.appinventor.components.runtime.Label");
         Lit176 = IntNum.make(-1003);
         Lit175 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
         Lit174 = new FString("com.google.appinventor.components.runtime.Label");
         Lit173 = (SimpleSymbol) new SimpleSymbol("freeDASH$Click").readResolve();
         Lit172 = new FString("com.google.appinventor.components.runtime.Button");
         Lit171 = (SimpleSymbol) new SimpleSymbol("freeDASH").readResolve();
         Lit170 = new FString("com.google.appinventor.components.runtime.Button");
         Lit169 = new FString("com.google.appinventor.components.runtime.Label");
         Lit168 = IntNum.make(-1005);
         Lit167 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
         Lit166 = new FString("com.google.appinventor.components.runtime.Label");
         Lit165 = (SimpleSymbol) new SimpleSymbol("freeETH$Click").readResolve();
         Lit164 = new FString("com.google.appinventor.components.runtime.Button");
         Lit163 = (SimpleSymbol) new SimpleSymbol("freeETH").readResolve();
         Lit162 = new FString("com.google.appinventor.components.runtime.Button");
         Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit160 = IntNum.make(16777215);
         Lit159 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal4").readResolve();
         Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit157 = new FString("com.google.appinventor.components.runtime.Label");
         Lit156 = IntNum.make(-1003);
         Lit155 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
         Lit154 = new FString("com.google.appinventor.components.runtime.Label");
         Lit153 = (SimpleSymbol) new SimpleSymbol("freeXRP$Click").readResolve();
         Lit152 = new FString("com.google.appinventor.components.runtime.Button");
         Lit151 = (SimpleSymbol) new SimpleSymbol("freeXRP").readResolve();
         Lit150 = new FString("com.google.appinventor.components.runtime.Button");
         Lit149 = new FString("com.google.appinventor.components.runtime.Label");
         Lit148 = IntNum.make(-1005);
         Lit147 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
         Lit146 = new FString("com.google.appinventor.components.runtime.Label");
         Lit145 = (SimpleSymbol) new SimpleSymbol("freecardano$Click").readResolve();
         Lit144 = new FString("com.google.appinventor.components.runtime.Button");
         Lit143 = (SimpleSymbol) new SimpleSymbol("freecardano").readResolve();
         Lit142 = new FString("com.google.appinventor.components.runtime.Button");
         Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit140 = IntNum.make(16777215);
         Lit139 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal3").readResolve();
         Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit137 = new FString("com.google.appinventor.components.runtime.Label");
         Lit136 = IntNum.make(-1003);
         Lit135 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
         Lit134 = new FString("com.google.appinventor.components.runtime.Label");
         Lit133 = (SimpleSymbol) new SimpleSymbol("neo$Click").readResolve();
         Lit132 = new FString("com.google.appinventor.components.runtime.Button");
         Lit131 = (SimpleSymbol) new SimpleSymbol("neo").readResolve();
         Lit130 = new FString("com.google.appinventor.components.runtime.Button");
         Lit129 = new FString("com.google.appinventor.components.runtime.Label");
         Lit128 = IntNum.make(-1005);
         Lit127 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
         Lit126 = new FString("com.google.appinventor.components.runtime.Label");
         Lit125 = (SimpleSymbol) new SimpleSymbol("chainlink$Click").readResolve();
         Lit124 = new FString("com.google.appinventor.components.runtime.Button");
         Lit123 = (SimpleSymbol) new SimpleSymbol("chainlink").readResolve();
         Lit122 = new FString("com.google.appinventor.components.runtime.Button");
         Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit120 = IntNum.make(16777215);
         Lit119 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal9").readResolve();
         Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit117 = new FString("com.google.appinventor.components.runtime.Label");
         Lit116 = IntNum.make(-1003);
         Lit115 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
         Lit114 = new FString("com.google.appinventor.components.runtime.Label");
         Lit113 = (SimpleSymbol) new SimpleSymbol("freeBNB$Click").readResolve();
         Lit112 = new FString("com.google.appinventor.components.runtime.Button");
         Lit111 = (SimpleSymbol) new SimpleSymbol("freeBNB").readResolve();
         Lit110 = new FString("com.google.appinventor.components.runtime.Button");
         Lit109 = new FString("com.google.appinventor.components.runtime.Label");
         Lit108 = IntNum.make(-1005);
         Lit107 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         Lit106 = new FString("com.google.appinventor.components.runtime.Label");
         Lit105 = (SimpleSymbol) new SimpleSymbol("free_ltc$Click").readResolve();
         Lit104 = new FString("com.google.appinventor.components.runtime.Button");
         Lit103 = (SimpleSymbol) new SimpleSymbol("free_ltc").readResolve();
         Lit102 = new FString("com.google.appinventor.components.runtime.Button");
         Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit100 = IntNum.make(16777215);
         Lit99 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal2").readResolve();
         Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit97 = new FString("com.google.appinventor.components.runtime.Label");
         Lit96 = IntNum.make(-1003);
         Lit95 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         Lit94 = new FString("com.google.appinventor.components.runtime.Label");
         Lit93 = (SimpleSymbol) new SimpleSymbol("freeEthereum1$Click").readResolve();
         Lit92 = new FString("com.google.appinventor.components.runtime.Button");
         Lit91 = (SimpleSymbol) new SimpleSymbol("freeEthereum1").readResolve();
         Lit90 = new FString("com.google.appinventor.components.runtime.Button");
         Lit89 = new FString("com.google.appinventor.components.runtime.Label");
         Lit88 = IntNum.make(-1005);
         Lit87 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         Lit86 = new FString("com.google.appinventor.components.runtime.Label");
         Lit85 = (SimpleSymbol) new SimpleSymbol("freebitcoin$Click").readResolve();
         // These four symbols drive every coin button's click: Lit81 names the shared
         // ActivityStarter, Lit82 and Lit83 its Action and DataUri properties, and Lit84 its
         // StartActivity method.
         Lit84 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         Lit83 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         Lit82 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         Lit81 = (SimpleSymbol) new SimpleSymbol("D\u00e9clencheuractivit\u00e91").readResolve();
         Lit80 = new FString("com.google.appinventor.components.runtime.Button");
         Lit79 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         Lit78 = (SimpleSymbol) new SimpleSymbol("freebitcoin").readResolve();
         Lit77 = new FString("com.google.appinventor.components.runtime.Button");
         Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit75 = IntNum.make(150);
         Lit74 = IntNum.make(16777215);
         Lit73 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal1").readResolve();
         Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit71 = new FString("com.google.appinventor.components.runtime.Label");
         Lit70 = IntNum.make(-1003);
         Lit69 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         Lit68 = new FString("com.google.appinventor.components.runtime.Label");
         Lit67 = new FString("com.google.appinventor.components.runtime.Image");
         Lit66 = IntNum.make(-1090);
         Lit65 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         Lit64 = IntNum.make(-1010);
         Lit63 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         Lit62 = new FString("com.google.appinventor.components.runtime.Image");
         Lit61 = new FString("com.google.appinventor.components.runtime.Label");
         Lit60 = IntNum.make(-1002);
         Lit59 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
         Lit58 = new FString("com.google.appinventor.components.runtime.Label");
         // Lit57 is the event name queued with every button through addToEvents, and the REPL path
         // registers the string Click, so all events this screen registers are Click events.
         Lit57 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit56 = (SimpleSymbol) new SimpleSymbol("HomeBouton1$Click").readResolve();
         Lit55 = PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1606075728135_0.05210681716589305-0/youngandroidproject/../src/valvadex/ai_exampleuser/CryptoFaucet/Screen3.yail",
               307278);
         Lit54 = new FString("com.google.appinventor.components.runtime.Button");
         int[] homeTextColor1 = new int[2];
         homeTextColor1[0] = -1;
         Lit53 = IntNum.make(homeTextColor1);
         Lit52 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit51 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit50 = IntNum.make(1);
         Lit49 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         Lit48 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         int[] homeBackgroundColor1 = new int[2];
         homeBackgroundColor1[0] = -16777216;
         Lit47 = IntNum.make(homeBackgroundColor1);
         Lit46 = (SimpleSymbol) new SimpleSymbol("HomeBouton1").readResolve();
         Lit45 = new FString("com.google.appinventor.components.runtime.Button");
         Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit43 = IntNum.make(16777215);
         Lit42 = IntNum.make(2);
         Lit41 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit40 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal5").readResolve();
         Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit38 = new FString("com.google.appinventor.components.runtime.Label");
         Lit37 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
         Lit36 = new FString("com.google.appinventor.components.runtime.Label");
         Lit35 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit34 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit33 = IntNum.make(-2);
         Lit32 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit31 = IntNum.make(16777215);
         Lit30 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
         Lit29 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit28 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit27 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit26 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
         Lit25 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         Lit24 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         Lit23 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         Lit22 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         Lit21 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         int[] primaryColorDark = new int[2];
         primaryColorDark[0] = -16777216;
         Lit20 = IntNum.make(primaryColorDark);
         Lit19 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         int[] primaryColor = new int[2];
         primaryColor[0] = -16777216;
         Lit18 = IntNum.make(primaryColor);
         Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         Lit14 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         int[] backgroundColor = new int[2];
         backgroundColor[0] = -16777216;
         Lit13 = IntNum.make(backgroundColor);
         Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit9 = IntNum.make(3);
         Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         int[] accentColor = new int[2];
         accentColor[0] = -16777216;
         Lit4 = IntNum.make(accentColor);
         Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         // The global variable name that $define binds through nullValueThunk, the only global
         // variable this screen creates.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         // Method name that processException looks up by name on an exception object to read its
         // message.
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // Names the form itself. It is the container of the scroll arrangement and of the
         // ActivityStarter, the key under which $define binds this instance, and the base name of
         // both environments run creates.
         Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public Screen3() {
      // Registers this module instance with Kawa's ModuleInfo before any procedure object is
      // built.
      ModuleInfo.register(this);
      // Every ModuleMethod below shares this one frame, and $main links the frame back to this
      // instance.
      Screen3$frame frame = new Screen3$frame();
      frame.$main = this;
      SimpleSymbol name = Lit234;
      // The last argument packs the arity as max*4096+min. So 4097 means exactly one argument,
      // 8194 exactly two, and 8193 one or two, which matches the two lookupInFormEnvironment
      // overloads. 16388 means exactly four, as for addToComponents and dispatchEvent, and 0 means
      // none.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, name, 4097);
      // onCreate is named by a plain string rather than a Lit symbol; process-exception below is
      // named the same way.
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      name = Lit235;
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, name, 4097);
      name = Lit236;
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, name, 8194);
      name = Lit237;
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, name, 8193);
      name = Lit238;
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, name, 4097);
      name = Lit239;
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, name, 8194);
      name = Lit240;
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, name, 8194);
      name = Lit241;
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, name, 16388);
      name = Lit242;
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, name, 8194);
      name = Lit243;
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, name, 4097);
      name = Lit244;
      send$Mnerror = new ModuleMethod(frame, 13, name, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      name = Lit245;
      dispatchEvent = new ModuleMethod(frame, 15, name, 16388);
      name = Lit246;
      dispatchGenericEvent = new ModuleMethod(frame, 16, name, 16388);
      name = Lit247;
      lookup$Mnhandler = new ModuleMethod(frame, 17, name, 8194);
      // nullValueThunk is the value thunk that $define queues for *the-null-value*. It carries a
      // source-location property for error reports.
      ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
      method.setProperty("source-location", "/tmp/runtime2932278391392761699.scm:622");
      nullValueThunk = method;
      // From selector 18 on, every procedure takes no arguments: the null-value thunk, $define,
      // the screen-properties thunk, then for each component a REPL init thunk, a queued init
      // thunk and, for buttons, a Click handler. Each selector number is used only once.
      $define = new ModuleMethod(frame, 19, "$define", 0);
      // Property thunks are built without a name, while the Click handlers below get their Lit
      // symbol as their name.
      screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
      verticalScrollArrangement1ReplInitThunk = new ModuleMethod(frame, 21, null, 0);
      verticalScrollArrangement1InitThunk = new ModuleMethod(frame, 22, null, 0);
      horizontalArrangement5ReplInitThunk = new ModuleMethod(frame, 23, null, 0);
      horizontalArrangement5InitThunk = new ModuleMethod(frame, 24, null, 0);
      homeBouton1ReplInitThunk = new ModuleMethod(frame, 25, null, 0);
      homeBouton1InitThunk = new ModuleMethod(frame, 26, null, 0);
      name = Lit56;
      // The symbol Lit56 is both this procedure's name and the key under which run binds it in the
      // form environment.
      HomeBouton1$Click = new ModuleMethod(frame, 27, name, 0);
      label12ReplInitThunk = new ModuleMethod(frame, 28, null, 0);
      label12InitThunk = new ModuleMethod(frame, 29, null, 0);
      image1ReplInitThunk = new ModuleMethod(frame, 30, null, 0);
      image1InitThunk = new ModuleMethod(frame, 31, null, 0);
      label3ReplInitThunk = new ModuleMethod(frame, 32, null, 0);
      label3InitThunk = new ModuleMethod(frame, 33, null, 0);
      horizontalArrangement1ReplInitThunk = new ModuleMethod(frame, 34, null, 0);
      horizontalArrangement1InitThunk = new ModuleMethod(frame, 35, null, 0);
      freebitcoinReplInitThunk = new ModuleMethod(frame, 36, null, 0);
      freebitcoinInitThunk = new ModuleMethod(frame, 37, null, 0);
      name = Lit85;
      freebitcoin$Click = new ModuleMethod(frame, 38, name, 0);
      label4ReplInitThunk = new ModuleMethod(frame, 39, null, 0);
      label4InitThunk = new ModuleMethod(frame, 40, null, 0);
      freeEthereum1ReplInitThunk = new ModuleMethod(frame, 41, null, 0);
      freeEthereum1InitThunk = new ModuleMethod(frame, 42, null, 0);
      name = Lit93;
      freeEthereum1$Click = new ModuleMethod(frame, 43, name, 0);
      label5ReplInitThunk = new ModuleMethod(frame, 44, null, 0);
      label5InitThunk = new ModuleMethod(frame, 45, null, 0);
      horizontalArrangement2ReplInitThunk = new ModuleMethod(frame, 46, null, 0);
      horizontalArrangement2InitThunk = new ModuleMethod(frame, 47, null, 0);
      freeLtcReplInitThunk = new ModuleMethod(frame, 48, null, 0);
      freeLtcInitThunk = new ModuleMethod(frame, 49, null, 0);
      name = Lit105;
      free_ltc$Click = new ModuleMethod(frame, 50, name, 0);
      label6ReplInitThunk = new ModuleMethod(frame, 51, null, 0);
      label6InitThunk = new ModuleMethod(frame, 52, null, 0);
      freeBNBReplInitThunk = new ModuleMethod(frame, 53, null, 0);
      freeBNBInitThunk = new ModuleMethod(frame, 54, null, 0);
      name = Lit113;
      freeBNB$Click = new ModuleMethod(frame, 55, name, 0);
      label8ReplInitThunk = new ModuleMethod(frame, 56, null, 0);
      label8InitThunk = new ModuleMethod(frame, 57, null, 0);
      horizontalArrangement9ReplInitThunk = new ModuleMethod(frame, 58, null, 0);
      horizontalArrangement9InitThunk = new ModuleMethod(frame, 59, null, 0);
      chainlinkReplInitThunk = new ModuleMethod(frame, 60, null, 0);
      chainlinkInitThunk = new ModuleMethod(frame, 61, null, 0);
      name = Lit125;
      chainlink$Click = new ModuleMethod(frame, 62, name, 0);
      label18ReplInitThunk = new ModuleMethod(frame, 63, null, 0);
      label18InitThunk = new ModuleMethod(frame, 64, null, 0);
      neoReplInitThunk = new ModuleMethod(frame, 65, null, 0);
      neoInitThunk = new ModuleMethod(frame, 66, null, 0);
      name = Lit133;
      neo$Click = new ModuleMethod(frame, 67, name, 0);
      label17ReplInitThunk = new ModuleMethod(frame, 68, null, 0);
      label17InitThunk = new ModuleMethod(frame, 69, null, 0);
      horizontalArrangement3ReplInitThunk = new ModuleMethod(frame, 70, null, 0);
      horizontalArrangement3InitThunk = new ModuleMethod(frame, 71, null, 0);
      freecardanoReplInitThunk = new ModuleMethod(frame, 72, null, 0);
      freecardanoInitThunk = new ModuleMethod(frame, 73, null, 0);
      name = Lit145;
      freecardano$Click = new ModuleMethod(frame, 74, name, 0);
      label7ReplInitThunk = new ModuleMethod(frame, 75, null, 0);
      label7InitThunk = new ModuleMethod(frame, 76, null, 0);
      freeXRPReplInitThunk = new ModuleMethod(frame, 77, null, 0);
      freeXRPInitThunk = new ModuleMethod(frame, 78, null, 0);
      name = Lit153;
      freeXRP$Click = new ModuleMethod(frame, 79, name, 0);
      label9ReplInitThunk = new ModuleMethod(frame, 80, null, 0);
      label9InitThunk = new ModuleMethod(frame, 81, null, 0);
      horizontalArrangement4ReplInitThunk = new ModuleMethod(frame, 82, null, 0);
      horizontalArrangement4InitThunk = new ModuleMethod(frame, 83, null, 0);
      freeETHReplInitThunk = new ModuleMethod(frame, 84, null, 0);
      freeETHInitThunk = new ModuleMethod(frame, 85, null, 0);
      name = Lit165;
      freeETH$Click = new ModuleMethod(frame, 86, name, 0);
      label10ReplInitThunk = new ModuleMethod(frame, 87, null, 0);
      label10InitThunk = new ModuleMethod(frame, 88, null, 0);
      freeDASHReplInitThunk = new ModuleMethod(frame, 89, null, 0);
      freeDASHInitThunk = new ModuleMethod(frame, 90, null, 0);
      name = Lit173;
      freeDASH$Click = new ModuleMethod(frame, 91, name, 0);
      label11ReplInitThunk = new ModuleMethod(frame, 92, null, 0);
      label11InitThunk = new ModuleMethod(frame, 93, null, 0);
      horizontalArrangement7ReplInitThunk = new ModuleMethod(frame, 94, null, 0);
      horizontalArrangement7InitThunk = new ModuleMethod(frame, 95, null, 0);
      freeNemReplInitThunk = new ModuleMethod(frame, 96, null, 0);
      freeNemInitThunk = new ModuleMethod(frame, 97, null, 0);
      name = Lit185;
      freeNem$Click = new ModuleMethod(frame, 98, name, 0);
      label14ReplInitThunk = new ModuleMethod(frame, 99, null, 0);
      label14InitThunk = new ModuleMethod(frame, 100, null, 0);
      ffreeTronReplInitThunk = new ModuleMethod(frame, 101, null, 0);
      ffreeTronInitThunk = new ModuleMethod(frame, 102, null, 0);
      name = Lit193;
      ffreeTron$Click = new ModuleMethod(frame, 103, name, 0);
      label15ReplInitThunk = new ModuleMethod(frame, 104, null, 0);
      label15InitThunk = new ModuleMethod(frame, 105, null, 0);
      horizontalArrangement8ReplInitThunk = new ModuleMethod(frame, 106, null, 0);
      horizontalArrangement8InitThunk = new ModuleMethod(frame, 107, null, 0);
      freetetherReplInitThunk = new ModuleMethod(frame, 108, null, 0);
      freetetherInitThunk = new ModuleMethod(frame, 109, null, 0);
      name = Lit205;
      freetether$Click = new ModuleMethod(frame, 110, name, 0);
      label16ReplInitThunk = new ModuleMethod(frame, 111, null, 0);
      label16InitThunk = new ModuleMethod(frame, 112, null, 0);
      freeusdcReplInitThunk = new ModuleMethod(frame, 113, null, 0);
      freeusdcInitThunk = new ModuleMethod(frame, 114, null, 0);
      name = Lit213;
      freeusdc$Click = new ModuleMethod(frame, 115, name, 0);
      label13ReplInitThunk = new ModuleMethod(frame, 116, null, 0);
      label13InitThunk = new ModuleMethod(frame, 117, null, 0);
      horizontalArrangement6ReplInitThunk = new ModuleMethod(frame, 118, null, 0);
      horizontalArrangement6InitThunk = new ModuleMethod(frame, 119, null, 0);
      homeBouton2ReplInitThunk = new ModuleMethod(frame, 120, null, 0);
      homeBouton2InitThunk = new ModuleMethod(frame, 121, null, 0);
      name = Lit228;
      HomeBouton2$Click = new ModuleMethod(frame, 122, name, 0);
   }

   @Override
   public void run() {
      // Saves the context's consumer and swaps in VoidConsumer, so values that run(CallContext)
      // writes through Values.writeValues are discarded. The saved consumer goes back to
      // ModuleBody.runCleanup afterwards.
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;

      Throwable failure;
      try {
         // Any Throwable is caught and passed to runCleanup as the failure, together with the
         // saved consumer, so cleanup happens on both the normal and the failing path.
         run(instance);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      ModuleBody.runCleanup(instance, failure, consumer);
   }

   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module's body before any screen state is set. It runs again after the
      // pending lists are reset and before the first check of the REPL flag.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Both environment names derive from Lit0, giving Screen3 and Screen3-global-vars. The null
      // check guards the toString on the appended string.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
      FString string = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
      Screen3 = null;
      form$Mnname$Mnsymbol = Lit0;
      // All four pending lists restart empty on every run, so a second run discards anything
      // queued earlier instead of appending to it.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // When the runtime reports a REPL session, each step below takes effect at once through
      // runtime calls. Otherwise it only queues work for $define. Every component block keeps this
      // same split.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The fourth argument names the coercion: Lit5 is number, Lit7 is boolean and Lit11 is
         // text. These form properties are repeated verbatim in screenProperties, so the two lists
         // must stay identical.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Crypto Faucet", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "BG.png", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "slidevertical", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "slidevertical", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "portrait", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.TRUE, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Responsive", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "AppTheme", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "HOME", Lit11);
         // Only the last setter's result is written out, and it goes to the VoidConsumer that
         // run() installed.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit7), $result);
      } else {
         // Wrapping the thunk in a Promise lets $define force it during its do-after-creation
         // pass. Forcing evaluates screenProperties once.
         addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      }

      // Each component field is cleared before its descriptor is queued. $define later assigns the
      // created object to the field of the same name.
      VerticalScrollArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL path hands over the REPL init thunk for immediate use. The queued path stores
         // the other init thunk, which $define runs only after every component exists.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, verticalScrollArrangement1ReplInitThunk), $result);
      } else {
         addToComponents(Lit0, Lit35, Lit30, verticalScrollArrangement1InitThunk);
      }

      // Label19 gets Boolean.FALSE instead of an init thunk, so $define constructs it but sets no
      // properties on it. Label20 and the ActivityStarter are queued the same way.
      Label19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit36, Lit37, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit30, Lit38, Lit37, Boolean.FALSE);
      }

      // Children name their container by symbol: Arrangement_horizontal5 sits inside
      // VerticalScrollArrangement1 (Lit30), and HomeBouton1 sits inside Arrangement_horizontal5
      // (Lit40). A container must be queued before its children, because $define builds in queue
      // order and looks each container up in the form environment.
      Arrangement_horizontal5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit39, Lit40, horizontalArrangement5ReplInitThunk), $result);
      } else {
         addToComponents(Lit30, Lit44, Lit40, horizontalArrangement5InitThunk);
      }

      HomeBouton1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit45, Lit46, homeBouton1ReplInitThunk), $result);
      } else {
         addToComponents(Lit40, Lit54, Lit46, homeBouton1InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under HomeBouton1$Click, which must equal the name lookupHandler
         // derives from component HomeBouton1 and event Click. Renaming either side alone leaves
         // the click without its handler.
         runtime.addToCurrentFormEnvironment(Lit56, HomeBouton1$Click);
      } else {
         addToFormEnvironment(Lit56, HomeBouton1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In a REPL session, delegation is registered at once with the runtime's current form.
         // Otherwise the (HomeBouton1 . Click) pair is queued for $define to register with this
         // form.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "HomeBouton1", "Click");
      } else {
         addToEvents(Lit46, Lit57);
      }

      // Label12 and Image1 go straight into the scroll arrangement below the first Home row, so
      // they are created in that position in the column.
      Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit58, Lit59, label12ReplInitThunk), $result);
      } else {
         addToComponents(Lit30, Lit61, Lit59, label12InitThunk);
      }

      Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit62, Lit63, image1ReplInitThunk), $result);
      } else {
         addToComponents(Lit30, Lit67, Lit63, image1InitThunk);
      }

      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit68, Lit69, label3ReplInitThunk), $result);
      } else {
         addToComponents(Lit30, Lit71, Lit69, label3InitThunk);
      }

      // Each coin row repeats one pattern. A HorizontalArrangement goes under the scroll
      // arrangement, then a button, a label and a second button go inside it, and each button is
      // followed by its handler binding and Click registration. A further label separates one row
      // from the next.
      Arrangement_horizontal1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit72, Lit73, horizontalArrangement1ReplInitThunk), $result);
      } else {
         addToComponents(Lit30, Lit76, Lit73, horizontalArrangement1InitThunk);
      }

      freebitcoin = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit77, Lit78, freebitcoinReplInitThunk), $result);
      } else {
         addToComponents(Lit73, Lit80, Lit78, freebitcoinInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit85, freebitcoin$Click);
      } else {
         addToFormEnvironment(Lit85, freebitcoin$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "freebitcoin", "Click");
      } else {
         addToEvents(Lit78, Lit57);
      }

      // Label4 sits between the two buttons of the first row, inside Arrangement_horizontal1
      // rather than the scroll arrangement.
      Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit86, Lit87, label4ReplInitThunk), $result);
      } else {
         addToComponents(Lit73, Lit89, Lit87, label4InitThunk);
      }

      freeEthereum1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit90, Lit91, freeEthereum1ReplInitThunk), $result);
      } else {
         addToComponents(Lit73, Lit92, Lit91, freeEthereum1InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit93, freeEthereum1$Click);
      } else {
         addToFormEnvironment(Lit93, freeEthereum1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "freeEthereum1", "Click");
      } else {
         addToEvents(Lit91, Lit57);
      }

      // Label5 returns to the scroll arrangement, between the first and second rows.
      Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit94, Lit95, label5ReplInitThunk), $result);
      } else {
         addToComponents(Lit30, Lit97, Lit95, label5InitThunk);
      }

      Arrangement_horizontal2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit98, Lit99, horizontalArrangement2ReplInitThunk), $result);
      } else {
         addToComponents(Lit30, Lit101, Lit99, horizontalArrangement2InitThunk);
      }

      // The field and symbol use free_ltc with an underscore, while its thunks are spelled
      // freeLtc. The binding name and the event both follow the component symbol Lit103.
      free_ltc = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit102, Lit103, freeLtcReplInitThunk), $result);
      } else {
         addToComponents(Lit99, Lit104, Lit103, freeLtcInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit105, free_ltc$Click);
      } else {
         addToFormEnvironment(Lit105, free_ltc$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "free_ltc",
               "Click");
      } else {
         addToEvents(Lit103, Lit57);
      }

      Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit106, Lit107, label6ReplInitThunk), $result);
      } else {
         addToComponents(Lit99, Lit109, Lit107, label6InitThunk);
      }

      freeBNB = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit110, Lit111, freeBNBReplInitThunk), $result);
      } else {
         addToComponents(Lit99, Lit112, Lit111, freeBNBInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit113, freeBNB$Click);
      } else {
         addToFormEnvironment(Lit113, freeBNB$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "freeBNB",
               "Click");
      } else {
         addToEvents(Lit111, Lit57);
      }

      Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit114, Lit115, label8ReplInitThunk), $result);
      } else {
         addToComponents(Lit30, Lit117, Lit115, label8InitThunk);
      }

      // Arrangement_horizontal9 is queued third among the rows. Components are created in queue
      // order, so its position in the column follows this order, not the number in its name.
      Arrangement_horizontal9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit118, Lit119, horizontalArrangement9ReplInitThunk), $result);
      } else {
         addToComponents(Lit30, Lit121, Lit119, horizontalArrangement9InitThunk);
      }

      chainlink = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit122, Lit123, chainlinkReplInitThunk), $result);
      } else {
         addToComponents(Lit119, Lit124, Lit123, chainlinkInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit125, chainlink$Click);
      } else {
         addToFormEnvironment(Lit125, chainlink$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chainlink",
               "Click");
      } else {
         addToEvents(Lit123, Lit57);
      }

      Label18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit126, Lit127, label18ReplInitThunk), $result);
      } else {
         addToComponents(Lit119, Lit129, Lit127, label18InitThunk);
      }

      neo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit130, Lit131, neoReplInitThunk), $result);
      } else {
         addToComponents(Lit119, Lit132, Lit131, neoInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit133, neo$Click);
      } else {
         addToFormEnvironment(Lit133, neo$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "neo",
               "Click");
      } else {
         addToEvents(Lit131, Lit57);
      }

      Label17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit134, Lit135, label17ReplInitThunk), $result);
      } else {
         addToComponents(Lit30, Lit137, Lit135, label17InitThunk);
      }

      // Arrangement_horizontal3 holds freecardano, Label7 and freeXRP, and comes fourth in the
      // column after Label17.
      Arrangement_horizontal3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit138, Lit139, horizontalArrangement3ReplInitThunk), $result);
      } else {
         addToComponents(Lit30, Lit141, Lit139, horizontalArrangement3InitThunk);
      }

      freecardano = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit142, Lit143, freecardanoReplInitThunk), $result);
      } else {
         addToComponents(Lit139, Lit144, Lit143, freecardanoInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit145, freecardano$Click);
      } else {
         addToFormEnvironment(Lit145, freecardano$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "freecardano", "Click");
      } else {
         addToEvents(Lit143, Lit57);
      }

      Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit146, Lit147, label7ReplInitThunk), $result);
      } else {
         addToComponents(Lit139, Lit149, Lit147, label7InitThunk);
      }

      freeXRP = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit150, Lit151, freeXRPReplInitThunk), $result);
      } else {
         addToComponents(Lit139, Lit152, Lit151, freeXRPInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit153, freeXRP$Click);
      } else {
         addToFormEnvironment(Lit153, freeXRP$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "freeXRP",
               "Click");
      } else {
         addToEvents(Lit151, Lit57);
      }

      Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit154, Lit155, label9ReplInitThunk), $result);
      } else {
         addToComponents(Lit30, Lit157, Lit155, label9InitThunk);
      }

      Arrangement_horizontal4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit158, Lit159, horizontalArrangement4ReplInitThunk), $result);
      } else {
         addToComponents(Lit30, Lit161, Lit159, horizontalArrangement4InitThunk);
      }

      freeETH = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit162, Lit163, freeETHReplInitThunk), $result);
      } else {
         addToComponents(Lit159, Lit164, Lit163, freeETHInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit165, freeETH$Click);
      } else {
         addToFormEnvironment(Lit165, freeETH$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "freeETH",
               "Click");
      } else {
         addToEvents(Lit163, Lit57);
      }

      Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit166, Lit167, label10ReplInitThunk), $result);
      } else {
         addToComponents(Lit159, Lit169, Lit167, label10InitThunk);
      }

      freeDASH = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit170, Lit171, freeDASHReplInitThunk), $result);
      } else {
         addToComponents(Lit159, Lit172, Lit171, freeDASHInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit173, freeDASH$Click);
      } else {
         addToFormEnvironment(Lit173, freeDASH$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "freeDASH",
               "Click");
      } else {
         addToEvents(Lit171, Lit57);
      }

      Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit174, Lit175, label11ReplInitThunk), $result);
      } else {
         addToComponents(Lit30, Lit177, Lit175, label11InitThunk);
      }

      // Arrangement_horizontal7 follows Label11 and holds freeNem, Label14 and ffreeTron; the
      // binding and event names use the field's double-f spelling ffreeTron.
      Arrangement_horizontal7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit178, Lit179, horizontalArrangement7ReplInitThunk), $result);
      } else {
         addToComponents(Lit30, Lit181, Lit179, horizontalArrangement7InitThunk);
      }

      freeNem = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit182, Lit183, freeNemReplInitThunk), $result);
      } else {
         addToComponents(Lit179, Lit184, Lit183, freeNemInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit185, freeNem$Click);
      } else {
         addToFormEnvironment(Lit185, freeNem$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "freeNem",
               "Click");
      } else {
         addToEvents(Lit183, Lit57);
      }

      Label14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit186, Lit187, label14ReplInitThunk), $result);
      } else {
         addToComponents(Lit179, Lit189, Lit187, label14InitThunk);
      }

      ffreeTron = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit190, Lit191, ffreeTronReplInitThunk), $result);
      } else {
         addToComponents(Lit179, Lit192, Lit191, ffreeTronInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit193, ffreeTron$Click);
      } else {
         addToFormEnvironment(Lit193, ffreeTron$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ffreeTron",
               "Click");
      } else {
         addToEvents(Lit191, Lit57);
      }

      Label15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit194, Lit195, label15ReplInitThunk), $result);
      } else {
         addToComponents(Lit30, Lit197, Lit195, label15InitThunk);
      }

      Arrangement_horizontal8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit198, Lit199, horizontalArrangement8ReplInitThunk), $result);
      } else {
         addToComponents(Lit30, Lit201, Lit199, horizontalArrangement8InitThunk);
      }

      freetether = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit202, Lit203, freetetherReplInitThunk), $result);
      } else {
         addToComponents(Lit199, Lit204, Lit203, freetetherInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit205, freetether$Click);
      } else {
         addToFormEnvironment(Lit205, freetether$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "freetether", "Click");
      } else {
         addToEvents(Lit203, Lit57);
      }

      Label16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit206, Lit207, label16ReplInitThunk), $result);
      } else {
         addToComponents(Lit199, Lit209, Lit207, label16InitThunk);
      }

      freeusdc = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit210, Lit211, freeusdcReplInitThunk), $result);
      } else {
         addToComponents(Lit199, Lit212, Lit211, freeusdcInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit213, freeusdc$Click);
      } else {
         addToFormEnvironment(Lit213, freeusdc$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "freeusdc",
               "Click");
      } else {
         addToEvents(Lit211, Lit57);
      }

      Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit214, Lit215, label13ReplInitThunk), $result);
      } else {
         addToComponents(Lit30, Lit217, Lit215, label13InitThunk);
      }

      Arrangement_horizontal6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit218, Lit219, horizontalArrangement6ReplInitThunk), $result);
      } else {
         addToComponents(Lit30, Lit221, Lit219, horizontalArrangement6InitThunk);
      }

      // HomeBouton2 sits in Arrangement_horizontal6 near the foot of the column and opens Screen1,
      // just as HomeBouton1 does at the top.
      HomeBouton2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit219, Lit222, Lit223, homeBouton2ReplInitThunk), $result);
      } else {
         addToComponents(Lit219, Lit226, Lit223, homeBouton2InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit228, HomeBouton2$Click);
      } else {
         addToFormEnvironment(Lit228, HomeBouton2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "HomeBouton2", "Click");
      } else {
         addToEvents(Lit223, Lit57);
      }

      // Label20 is queued last inside the scroll arrangement, with FALSE for its thunk like
      // Label19.
      Label20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit229, Lit230, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit30, Lit231, Lit230, Boolean.FALSE);
      }

      // The ActivityStarter has the form (Lit0) as its container and FALSE for its thunk, so it is
      // built last with no properties set. Each click handler sets its Action and DataUri at the
      // moment it is used.
      Déclencheuractivité1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit232, Lit81, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit233, Lit81, Boolean.FALSE);
      }

      // initRuntime is called last, after every step above has been applied or queued, on both the
      // REPL and the queued path.
      runtime.initRuntime();
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Repeats the REPL branch of run property for property, in the same order. It returns the
    * result of the last setter, the one for TitleVisible.
    */
   static Object screenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Crypto Faucet", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "BG.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "slidevertical", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "slidevertical", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "portrait", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Responsive", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "AppTheme", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "HOME", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit7);
   }

   /**
    * Property thunks with identical bodies come in pairs: verticalScrollArrangement1ReplInit with
    * verticalScrollArrangement1Init, horizontalArrangement5ReplInit with horizontalArrangement5Init,
    * and so on up to homeBouton2ReplInit with homeBouton2Init. An edit to one must be copied to its
    * partner.
    */
   static Object verticalScrollArrangement1ReplInit() throws Throwable {
      // Sets AlignHorizontal, BackgroundColor, Height and Width, in that order. Height and Width
      // share the IntNum Lit33, which most components below also use for one of their two
      // dimensions.
      runtime.setAndCoerceProperty$Ex(Lit30, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit12, Lit31, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Lit33, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit34, Lit33, Lit5);
   }

   static Object verticalScrollArrangement1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit12, Lit31, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Lit33, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit34, Lit33, Lit5);
   }

   /**
    * Sets AlignVertical (Lit41) to the IntNum 2, then BackgroundColor and Width. This row sets no
    * Height and no AlignHorizontal, unlike the coin rows.
    */
   static Object horizontalArrangement5ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit12, Lit43, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit34, Lit33, Lit5);
   }

   static Object horizontalArrangement5Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit12, Lit43, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit34, Lit33, Lit5);
   }

   /**
    * Both Home buttons take the same settings here and in homeBouton2ReplInit and homeBouton2Init.
    * BackgroundColor and TextColor use the word-array IntNums from the static initialiser.
    */
   static Object homeBouton1ReplInit() throws Throwable {
      // Every value passes through the coercion named by the fourth argument: FontBold as boolean
      // (Lit7), Shape 1 and both colours as number (Lit5), and the label Home as text (Lit11).
      runtime.setAndCoerceProperty$Ex(Lit46, Lit12, Lit47, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit49, Lit50, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit51, "Home", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit52, Lit53, Lit5);
   }

   static Object homeBouton1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit12, Lit47, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit49, Lit50, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit51, "Home", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit52, Lit53, Lit5);
   }

   /**
    * Runs when dispatchEvent finds this procedure under HomeBouton1$Click in the form environment.
    */
   public Object HomeBouton1$Click() throws Throwable {
      // Marks this screen as the runtime's current form before the primitive runs.
      runtime.setThisForm();
      // Calls the open-another-screen primitive with the single argument Screen1. Lit55 is the
      // one-element type list (text), so the screen name is coerced to text before the call.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit55,
            "open another screen");
   }

   /**
    * Label12 takes its Height from its own constant Lit60 and its Width from the shared Lit33. The
    * row-separating labels follow the same pattern, each with its own Height constant.
    */
   static Object label12ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit32, Lit60, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Lit33, Lit5);
   }

   static Object label12Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit32, Lit60, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Lit33, Lit5);
   }

   /**
    * Image1's Picture is an asset file name passed as text. Its Height comes from Lit64 and its
    * Width from Lit66.
    */
   static Object image1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit32, Lit64, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit65, "OneHourFaucet.png", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit34, Lit66, Lit5);
   }

   static Object image1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit32, Lit64, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit65, "OneHourFaucet.png", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit34, Lit66, Lit5);
   }

   static Object label3ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit32, Lit70, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Lit33, Lit5);
   }

   static Object label3Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit32, Lit70, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Lit33, Lit5);
   }

   /**
    * Coin rows set AlignHorizontal to 3, AlignVertical to 2, a BackgroundColor of their own,
    * Height Lit75 and Width Lit33. Rows 2, 3, 4, 7, 8 and 9 repeat this with only their symbol and
    * colour constant changed.
    */
   static Object horizontalArrangement1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit41, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit12, Lit74, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit32, Lit75, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit34, Lit33, Lit5);
   }

   static Object horizontalArrangement1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit41, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit12, Lit74, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit32, Lit75, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit34, Lit33, Lit5);
   }

   /**
    * Coin buttons take Height Lit33 and Width Lit75, the same IntNum the rows use for their
    * Height. Image names an asset file, and Shape is set to the IntNum 2.
    */
   static Object freebitcoinReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit32, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit79, "freebitcoin512x512.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit49, Lit42, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit34, Lit75, Lit5);
   }

   static Object freebitcoinInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit32, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit79, "freebitcoin512x512.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit49, Lit42, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit34, Lit75, Lit5);
   }

   /**
    * Every coin button's handler has this body, differing only in the DataUri string.
    */
   public Object freebitcoin$Click() throws Throwable {
      runtime.setThisForm();
      // Both properties are written on every click because the ActivityStarter is shared. Without
      // rewriting them, the activity would start with whatever the previously clicked button left
      // there.
      runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "android.intent.action.VIEW", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit83, " https://freebitco.in/?r=REFERRAL_ID", Lit11);
      // StartActivity is called by name with empty argument and type lists. Its return value
      // becomes the handler's result, which dispatchEvent discards.
      return runtime.callComponentMethod(Lit81, Lit84, LList.Empty, LList.Empty);
   }

   /**
    * The in-row labels (Label4, Label6, Label18, Label7, Label10, Label14 and Label16) swap the
    * dimensions of the row-separating labels: Height from the shared Lit33 and Width from a
    * constant of their own.
    */
   static Object label4ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit32, Lit33, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit34, Lit88, Lit5);
   }

   static Object label4Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit32, Lit33, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit34, Lit88, Lit5);
   }

   static Object freeEthereum1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit91, Lit32, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit79, "Free-Ethereum.PNG", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit49, Lit42, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit34, Lit75, Lit5);
   }

   static Object freeEthereum1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit91, Lit32, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit79, "Free-Ethereum.PNG", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit49, Lit42, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit34, Lit75, Lit5);
   }

   /**
    * An error from either setter or from StartActivity propagates out of this handler to
    * dispatchEvent, which shows it through processException and reports the click as unhandled.
    */
   public Object freeEthereum1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "android.intent.action.VIEW", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit83, "https://free-ethereum.io/?referer=REFERRAL_ID", Lit11);
      return runtime.callComponentMethod(Lit81, Lit84, LList.Empty, LList.Empty);
   }

   static Object label5ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit32, Lit96, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit34, Lit33, Lit5);
   }

   static Object label5Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit32, Lit96, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit34, Lit33, Lit5);
   }

   static Object horizontalArrangement2ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit41, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit12, Lit100, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit32, Lit75, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit34, Lit33, Lit5);
   }

   static Object horizontalArrangement2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit41, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit12, Lit100, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit32, Lit75, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit34, Lit33, Lit5);
   }

   static Object freeLtcReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit103, Lit32, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit79, "FREELITECOIN512x512.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit49, Lit42, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit34, Lit75, Lit5);
   }

   static Object freeLtcInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit103, Lit32, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit79, "FREELITECOIN512x512.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit49, Lit42, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit34, Lit75, Lit5);
   }

   public Object free_ltc$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "android.intent.action.VIEW", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit83, "https://free-litecoin.com/login?referer=REFERRAL_ID", Lit11);
      return runtime.callComponentMethod(Lit81, Lit84, LList.Empty, LList.Empty);
   }

   static Object label6ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit107, Lit32, Lit33, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit34, Lit108, Lit5);
   }

   static Object label6Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit107, Lit32, Lit33, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit34, Lit108, Lit5);
   }

   static Object freeBNBReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit32, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit79, "FREEBNB.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit49, Lit42, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit34, Lit75, Lit5);
   }

   static Object freeBNBInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit32, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit79, "FREEBNB.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit49, Lit42, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit34, Lit75, Lit5);
   }

   /**
    * The order matters: StartActivity reads the Action and DataUri present when it is called, so
    * both setters must finish first.
    */
   public Object freeBNB$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "android.intent.action.VIEW", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit83, "https://freebinancecoin.com/?ref=REFERRAL_ID", Lit11);
      return runtime.callComponentMethod(Lit81, Lit84, LList.Empty, LList.Empty);
   }

   static Object label8ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit115, Lit32, Lit116, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit34, Lit33, Lit5);
   }

   static Object label8Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit115, Lit32, Lit116, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit34, Lit33, Lit5);
   }

   static Object horizontalArrangement9ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit119, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit41, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit12, Lit120, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit32, Lit75, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit34, Lit33, Lit5);
   }

   static Object horizontalArrangement9Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit119, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit41, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit12, Lit120, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit32, Lit75, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit34, Lit33, Lit5);
   }

   /**
    * chainlink and neo set Height, Image and Width but no Shape, unlike the other coin buttons.
    */
   static Object chainlinkReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit123, Lit32, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit79, "Chainlink-512x512.png", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit34, Lit75, Lit5);
   }

   static Object chainlinkInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit123, Lit32, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit79, "Chainlink-512x512.png", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit34, Lit75, Lit5);
   }

   public Object chainlink$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "android.intent.action.VIEW", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit83, "https://freechain.link/?ref=REFERRAL_ID", Lit11);
      return runtime.callComponentMethod(Lit81, Lit84, LList.Empty, LList.Empty);
   }

   static Object label18ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit127, Lit32, Lit33, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit34, Lit128, Lit5);
   }

   static Object label18Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit127, Lit32, Lit33, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit34, Lit128, Lit5);
   }

   static Object neoReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit32, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit79, "neo-512x512.png", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit34, Lit75, Lit5);
   }

   static Object neoInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit32, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit79, "neo-512x512.png", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit34, Lit75, Lit5);
   }

   /**
    * Shares the single ActivityStarter with every other coin handler and keeps no state of its own
    * between clicks.
    */
   public Object neo$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "android.intent.action.VIEW", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit83, "https://freeneo.io/?ref=REFERRAL_ID", Lit11);
      return runtime.callComponentMethod(Lit81, Lit84, LList.Empty, LList.Empty);
   }

   static Object label17ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit135, Lit32, Lit136, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit135, Lit34, Lit33, Lit5);
   }

   static Object label17Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit135, Lit32, Lit136, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit135, Lit34, Lit33, Lit5);
   }

   static Object horizontalArrangement3ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit139, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit41, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit12, Lit140, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit32, Lit75, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit139, Lit34, Lit33, Lit5);
   }

   static Object horizontalArrangement3Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit139, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit41, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit12, Lit140, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit32, Lit75, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit139, Lit34, Lit33, Lit5);
   }

   static Object freecardanoReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit143, Lit32, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit79, "FREECARDANO512x512.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit49, Lit42, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit34, Lit75, Lit5);
   }

   static Object freecardanoInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit143, Lit32, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit79, "FREECARDANO512x512.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit49, Lit42, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit34, Lit75, Lit5);
   }

   public Object freecardano$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "android.intent.action.VIEW", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit83, "https://freecardano.com/?ref=REFERRAL_ID", Lit11);
      return runtime.callComponentMethod(Lit81, Lit84, LList.Empty, LList.Empty);
   }

   static Object label7ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit147, Lit32, Lit33, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit147, Lit34, Lit148, Lit5);
   }

   static Object label7Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit147, Lit32, Lit33, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit147, Lit34, Lit148, Lit5);
   }

   static Object freeXRPReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit151, Lit32, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit79, "FREEXRP512x512.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit49, Lit42, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit151, Lit34, Lit75, Lit5);
   }

   static Object freeXRPInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit151, Lit32, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit79, "FREEXRP512x512.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit49, Lit42, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit151, Lit34, Lit75, Lit5);
   }

   public Object freeXRP$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "android.intent.action.VIEW", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit83, "https://coinfaucet.io/?ref=REFERRAL_ID", Lit11);
      return runtime.callComponentMethod(Lit81, Lit84, LList.Empty, LList.Empty);
   }

   static Object label9ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit155, Lit32, Lit156, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit34, Lit33, Lit5);
   }

   static Object label9Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit155, Lit32, Lit156, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit34, Lit33, Lit5);
   }

   static Object horizontalArrangement4ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit159, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit159, Lit41, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit159, Lit12, Lit160, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit159, Lit32, Lit75, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit159, Lit34, Lit33, Lit5);
   }

   static Object horizontalArrangement4Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit159, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit159, Lit41, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit159, Lit12, Lit160, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit159, Lit32, Lit75, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit159, Lit34, Lit33, Lit5);
   }

   static Object freeETHReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit163, Lit32, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit163, Lit79, "FREEETHEREUM512x512.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit163, Lit49, Lit42, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit163, Lit34, Lit75, Lit5);
   }

   static Object freeETHInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit163, Lit32, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit163, Lit79, "FREEETHEREUM512x512.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit163, Lit49, Lit42, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit163, Lit34, Lit75, Lit5);
   }

   public Object freeETH$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "android.intent.action.VIEW", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit83, "https://freeethereum.com/?ref=REFERRAL_ID", Lit11);
      return runtime.callComponentMethod(Lit81, Lit84, LList.Empty, LList.Empty);
   }

   static Object label10ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit167, Lit32, Lit33, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit167, Lit34, Lit168, Lit5);
   }

   static Object label10Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit167, Lit32, Lit33, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit167, Lit34, Lit168, Lit5);
   }

   static Object freeDASHReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit171, Lit32, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit171, Lit79, "FREEDASH.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit171, Lit49, Lit42, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit171, Lit34, Lit75, Lit5);
   }

   static Object freeDASHInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit171, Lit32, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit171, Lit79, "FREEDASH.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit171, Lit49, Lit42, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit171, Lit34, Lit75, Lit5);
   }

   public Object freeDASH$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "android.intent.action.VIEW", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit83, "https://freedash.io/?ref=REFERRAL_ID", Lit11);
      return runtime.callComponentMethod(Lit81, Lit84, LList.Empty, LList.Empty);
   }

   static Object label11ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit175, Lit32, Lit176, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit175, Lit34, Lit33, Lit5);
   }

   static Object label11Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit175, Lit32, Lit176, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit175, Lit34, Lit33, Lit5);
   }

   static Object horizontalArrangement7ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit179, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit179, Lit41, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit179, Lit12, Lit180, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit179, Lit32, Lit75, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit179, Lit34, Lit33, Lit5);
   }

   static Object horizontalArrangement7Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit179, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit179, Lit41, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit179, Lit12, Lit180, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit179, Lit32, Lit75, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit179, Lit34, Lit33, Lit5);
   }

   static Object freeNemReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit183, Lit32, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit79, "FREENEM512x512.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit49, Lit42, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit183, Lit34, Lit75, Lit5);
   }

   static Object freeNemInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit183, Lit32, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit79, "FREENEM512x512.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit49, Lit42, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit183, Lit34, Lit75, Lit5);
   }

   public Object freeNem$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "android.intent.action.VIEW", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit83, "https://freenem.com/?ref=REFERRAL_ID", Lit11);
      return runtime.callComponentMethod(Lit81, Lit84, LList.Empty, LList.Empty);
   }

   static Object label14ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit187, Lit32, Lit33, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit187, Lit34, Lit188, Lit5);
   }

   static Object label14Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit187, Lit32, Lit33, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit187, Lit34, Lit188, Lit5);
   }

   static Object ffreeTronReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit191, Lit32, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit191, Lit79, "FREETRON.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit191, Lit49, Lit42, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit191, Lit34, Lit75, Lit5);
   }

   static Object ffreeTronInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit191, Lit32, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit191, Lit79, "FREETRON.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit191, Lit49, Lit42, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit191, Lit34, Lit75, Lit5);
   }

   public Object ffreeTron$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "android.intent.action.VIEW", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit83, "https://free-tron.com/?ref=REFERRAL_ID", Lit11);
      return runtime.callComponentMethod(Lit81, Lit84, LList.Empty, LList.Empty);
   }

   static Object label15ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit195, Lit32, Lit196, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit195, Lit34, Lit33, Lit5);
   }

   static Object label15Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit195, Lit32, Lit196, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit195, Lit34, Lit33, Lit5);
   }

   static Object horizontalArrangement8ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit199, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit199, Lit41, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit199, Lit12, Lit200, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit199, Lit32, Lit75, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit199, Lit34, Lit33, Lit5);
   }

   static Object horizontalArrangement8Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit199, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit199, Lit41, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit199, Lit12, Lit200, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit199, Lit32, Lit75, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit199, Lit34, Lit33, Lit5);
   }

   static Object freetetherReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit203, Lit32, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit203, Lit79, "FreeTether512x512.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit203, Lit49, Lit42, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit203, Lit34, Lit75, Lit5);
   }

   static Object freetetherInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit203, Lit32, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit203, Lit79, "FreeTether512x512.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit203, Lit49, Lit42, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit203, Lit34, Lit75, Lit5);
   }

   public Object freetether$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "android.intent.action.VIEW", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit83, "https://freetether.com/?ref=REFERRAL_ID", Lit11);
      return runtime.callComponentMethod(Lit81, Lit84, LList.Empty, LList.Empty);
   }

   static Object label16ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit207, Lit32, Lit33, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit207, Lit34, Lit208, Lit5);
   }

   static Object label16Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit207, Lit32, Lit33, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit207, Lit34, Lit208, Lit5);
   }

   static Object freeusdcReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit211, Lit32, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit211, Lit79, "FREEUSDC.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit211, Lit49, Lit42, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit211, Lit34, Lit75, Lit5);
   }

   static Object freeusdcInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit211, Lit32, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit211, Lit79, "FREEUSDC.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit211, Lit49, Lit42, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit211, Lit34, Lit75, Lit5);
   }

   public Object freeusdc$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "android.intent.action.VIEW", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit83, "https://freeusdcoin.com/?ref=REFERRAL_ID", Lit11);
      return runtime.callComponentMethod(Lit81, Lit84, LList.Empty, LList.Empty);
   }

   static Object label13ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit215, Lit32, Lit216, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit215, Lit34, Lit33, Lit5);
   }

   static Object label13Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit215, Lit32, Lit216, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit215, Lit34, Lit33, Lit5);
   }

   /**
    * The bottom row sets only BackgroundColor and Width, leaving its alignment and Height unset.
    */
   static Object horizontalArrangement6ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit219, Lit12, Lit220, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit219, Lit34, Lit33, Lit5);
   }

   static Object horizontalArrangement6Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit219, Lit12, Lit220, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit219, Lit34, Lit33, Lit5);
   }

   /**
    * Same settings as HomeBouton1, but through HomeBouton2's own constants Lit224 and Lit225 for
    * BackgroundColor and TextColor.
    */
   static Object homeBouton2ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit223, Lit12, Lit224, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit223, Lit48, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit223, Lit49, Lit50, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit223, Lit51, "Home", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit223, Lit52, Lit225, Lit5);
   }

   static Object homeBouton2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit223, Lit12, Lit224, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit223, Lit48, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit223, Lit49, Lit50, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit223, Lit51, "Home", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit223, Lit52, Lit225, Lit5);
   }

   /**
    * Matches HomeBouton1$Click except that it passes Lit227 as its argument-type list.
    */
   public Object HomeBouton2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit227,
            "open another screen");
   }

   /**
    * dispatchGenericEvent uses this to build handler names; a Button component, for example, gives
    * the simple name Button.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * setClassicModeFromYail(false) runs before super.onCreate, so the setting is already in place
    * when the base Form's onCreate runs.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(icicle);
   }

   /**
    * The body is empty, so every message passed here is discarded, though callers still format the
    * text before calling.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * The log text is formatted before the put. The put replaces any earlier value under the same
    * name, so rebinding a component name changes the object that dispatchEvent compares against.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   // Falls back to the default when there is no environment yet or the name is unbound.
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // With no environment the default is returned, and isBound is never called on a null
      // environment.
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
            ? form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * dispatchEvent calls this first to decide whether a registered component name is known to this
    * form at all.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Works like addToFormEnvironment but for the global environment. $define passes it each global
    * thunk's result.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * For example, addToEvents(HomeBouton1, Click) conses the pair (HomeBouton1 . Click) onto the
    * front, so the first event queued ends up last in the list.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * For example, queuing Label19 pushes (VerticalScrollArrangement1, Label class name, Label19,
    * FALSE). $define reads the container with car, the type with cadr, the name with caddr and the
    * thunk with cadddr.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Each entry is a two-element list (var thunk), which $define reads back with car and cadr.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * run passes a Promise wrapping screenPropertiesThunk here; $define forces each queued value in
    * the order added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Sends the error's text to RetValManager, passing null through as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Any Throwable raised while building or showing the alert is rethrown unchanged through
    * rethrow$.
    */
   public void processException(Object ex) {
      try {
         // Looks up getMessage on the exception by name through Kawa's named-part lookup, then
         // applies the result with no arguments to get the message.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         // A YailRuntimeError supplies its own error type as the third argument; any other
         // exception gets Runtime Error. End Application is passed as the fourth argument.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Returns true only when the name is bound, bound to this very component object, and the
    * handler ran without throwing. Every other path returns false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = true;
      // The registered name is turned back into a symbol because addToFormEnvironment keys the
      // environment by symbols.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(componentSymbol)) {
         // The comparison is by identity, so a name bound to a different object than the one
         // raising the event leaves the event unhandled without running any handler.
         if (lookupInFormEnvironment(componentSymbol) == componentObject) {
            // For example, component HomeBouton1 with event Click finds the ModuleMethod that run
            // bound as HomeBouton1$Click.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The handler receives the event arguments as a Scheme list. The Click handlers
               // here take none, which matches an empty args array.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A permission failure from any component other than the form, or from any event
               // other than PermissionNeeded, raises PermissionDenied with the permission the
               // exception names. Only a failure in the form's own PermissionNeeded goes to the
               // error alert, so PermissionDenied is not raised from inside that event.
               if (this != componentObject || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  processException(exception);
               }
               handled = false;
            } catch (Throwable exception) {
               // Other failures are passed to androidLogForm, which discards them, then printed
               // and shown through processException. The event then counts as unhandled.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // A name not bound at all is unregistered from delegation, removing this form as the
         // delegate for that component and event, and the event counts as unhandled.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * For example, a Button raising Click looks up any$Button$Click. When no such name is bound,
    * the lookup yields Boolean.FALSE and no handler runs. No value is returned either way.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
         Object[] args) {
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(mstrings.stringAppend("any$",
            getSimpleName(componentObject), "$", eventName));
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler's arguments are the component, then notAlreadyHandled as a Boolean, then
            // the event's own arguments.
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // Uses the same permission split as dispatchEvent; only the form's own
            // PermissionNeeded event goes to processException.
            if (this != componentObject || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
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
    * Both names are converted with toString, with null kept as null, before
    * EventDispatcher.makeFullEventName joins them. An unbound result comes back as Boolean.FALSE
    * from the one-argument lookup.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * The whole sequence is wrapped so any Throwable not handled inside leaves through rethrow$.
    * Only a YailRuntimeError from the creation steps is caught and shown through processException,
    * and that skips whatever steps remain.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run executes and before any thunk is
         // applied.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run is logged and shown. $define then carries on with whatever was
            // queued before the failure.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The form must be bound under Lit0 before the creation loop, because the scroll
         // arrangement and the ActivityStarter name Lit0 as their container.
         Screen3 = this;
         addToFormEnvironment(Lit0, this);
         LList events = events$Mnto$Mnregister;
         Pair eventPair;
         // Registers each pending pair with this form as delegate, walking the list as stored,
         // newest first.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            // The cast to Pair turns a malformed list into a WrongType error naming arg0 instead
            // of a bare ClassCastException; the same guard appears in every loop below.
            try {
               eventPair = (Pair) rest;
               rest = eventPair;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString,
                  eventName == null ? null : eventName.toString());
         }
         try {
            // Reverses the component list once into declaration order and reuses it in the three
            // component loops below, so every loop visits parents before their children.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // This entry is pushed onto the front of the global list, so the reversal further down
            // places it last among the global variables.
            addToGlobalVars(Lit2, nullValueThunk);
            Pair thunkPair;
            // Forced in the order they were added, before any component object exists. The only
            // thunk run() queues is the promise around screenPropertiesThunk, and only in the
            // non-REPL path.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                  rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
                  rest = thunkPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }
            LList component$Mndescriptors = components;
            Pair componentPair;
            // Builds each component. It fetches the container from the form environment,
            // constructs the class named by the type with that container as argument, stores the
            // object in the field with the component's name, and binds it in the form environment
            // so later children can find it.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
                  rest = componentPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = componentPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               // A container entry that is not a Symbol raises WrongType naming
               // lookup-in-form-environment. If the symbol is unbound, the lookup yields
               // Boolean.FALSE, which is then passed to the constructor.
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
                  containerName = containerSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // For example, for Label19 the entry holds Lit30 and a Label class name, so
               // Invoke.make constructs a Label with the scroll arrangement object as its
               // argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // The field is found by the component's name, so each component symbol must match a
               // public field of this class.
               SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol) component$Mnname;
                  component$Mnname = nameSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // This binding is what lets dispatchEvent's identity check succeed for the
               // component's events.
               addToFormEnvironment(nameSymbol, component$Mnobject);
            }
            // Global variables are set only after every component exists, each to the result of
            // applying its thunk with no arguments. With what run queues, that means only
            // *the-null-value*.
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
                  rest = varPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
                  var = varSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            component$Mndescriptors = components;
            Pair initPair;
            // Runs the init thunks in declaration order after all components are built, so a thunk
            // can set properties on any component. A FALSE thunk is skipped, as for Label19,
            // Label20 and the ActivityStarter.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
                  rest = initPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            // In the last pass, callInitialize gets each component read back from its field, again
            // in declaration order.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
                  rest = initializePair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            // Normal completion returns here, before the YailRuntimeError handler.
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   // Joins the names of the given symbols into a single symbol.
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      // For example, with the symbols Label and Click the loop pushes their names onto the front,
      // giving (Click Label). reverseInPlace turns that into (Label Click), and string-append
      // yields the symbol LabelClick. A non-symbol element raises WrongType naming symbol->string.
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      // string-append is read reflectively from the static field of mstrings because its name,
      // with a hyphen, is not a legal Java identifier.
      Procedure method = (Procedure) mstrings.class.getField("string-append").get(null);
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
            rest = pair;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // The reversed strings are applied as separate arguments. A result that is not a
      // CharSequence raises WrongType naming string->symbol.
      Object appended = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * One-argument form used by dispatchEvent, dispatchGenericEvent, lookupHandler and $define. An
    * unbound name or a missing environment yields Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * The unchecked cast to T lets a checked Throwable leave methods that do not declare it. The
    * RuntimeException return type lets callers write throw rethrow$(x), so Java's flow analysis
    * sees the path end there. The method never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
