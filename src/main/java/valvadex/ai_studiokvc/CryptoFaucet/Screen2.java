/*
 * Defines one App Inventor screen as an Android Form. The screen is a scrolling column of rows,
 * and most rows hold image buttons that open a fixed web address through one shared
 * ActivityStarter; two Home buttons switch to Screen1. The constructor wraps every handler,
 * property thunk and helper as a Kawa ModuleMethod. run(CallContext) then either adds components
 * straight into a live REPL session or queues component, event and property records on the form's
 * lists. $define calls run and then drains those lists in a fixed order: register events, force
 * queued property promises, create components parent first, evaluate global variables, apply init
 * thunks and call each component's initialization; dispatchEvent later maps a component name back
 * to its bound handler.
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
 * Extends Form so the Android runtime treats the class as a screen. It implements Runnable so that
 * run() can execute the module body under a Kawa CallContext before $define processes the queued
 * records.
 */
public class Screen2 extends Form implements Runnable {
  
  /**
   * Static reference to the live form. run clears it and $define sets it to this. Because the
   * field shares the class's name, expressions such as Screen2.SYM_Title resolve to this field
   * first. They still work while it is null, since static members accessed through a variable
   * don't dereference it.
   */
  public static Screen2 Screen2;
  /**
   * $define assigns each public component field through SlotSet, using the component's symbol as
   * the field name. A field must therefore match its component symbol exactly, including accented
   * letters as in Déclencheuractivité1. Renaming only one side breaks that assignment.
   */
  public Button HomeBouton2;
  public Button HomeBouton1;
  public HorizontalArrangement Arrangement_horizontal1;
  public Label Label3;
  public Image Image1;
  public Label Label12;
  public Button Coinpotwallet;
  public HorizontalArrangement Arrangement_horizontal2;
  public HorizontalArrangement Arrangement_horizontal3;
  public HorizontalArrangement Arrangement_horizontal4;
  public HorizontalArrangement Arrangement_horizontal5;
  /**
   * One activity starter shared by all eight site buttons. Each Click handler overwrites its
   * Action and DataUri just before calling StartActivity, so the values from the last click stay
   * on it until the next one.
   */
  public ActivityStarter Déclencheuractivité1;
  public Label Label13;
  public Label Label14;
  public Button moonbtc;
  public Label Label10;
  public Label Label11;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public Button bonusbitcoin;
  public Button bitfun;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public HorizontalArrangement Arrangement_horizontal6;
  public Button moonbch;
  public Button moonltc;
  public Button moondash;
  public Button moondoge;
  
  // Zero-argument procedures registered by the constructor
  static ModuleMethod nullValueThunk = null;
  /**
   * Most components get a pair of thunks. The Repl one is handed to runtime.addComponentWithinRepl
   * in a live session; the other is queued by addToComponents and applied by $define. Each pair
   * has identical bodies, so a property change has to be made in both.
   */
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod verticalScrollArrangement1ReplInitThunk = null;
  static ModuleMethod verticalScrollArrangement1InitThunk = null;
  static ModuleMethod horizontalArrangement5ReplInitThunk = null;
  static ModuleMethod horizontalArrangement5InitThunk = null;
  static ModuleMethod homeBouton1ReplInitThunk = null;
  static ModuleMethod homeBouton1InitThunk = null;
  static ModuleMethod label12ReplInitThunk = null;
  static ModuleMethod label12InitThunk = null;
  static ModuleMethod image1ReplInitThunk = null;
  static ModuleMethod image1InitThunk = null;
  static ModuleMethod label3ReplInitThunk = null;
  static ModuleMethod label3InitThunk = null;
  static ModuleMethod horizontalArrangement1ReplInitThunk = null;
  static ModuleMethod horizontalArrangement1InitThunk = null;
  static ModuleMethod coinpotwalletReplInitThunk = null;
  static ModuleMethod coinpotwalletInitThunk = null;
  static ModuleMethod label4ReplInitThunk = null;
  static ModuleMethod label4InitThunk = null;
  static ModuleMethod moonbtcReplInitThunk = null;
  static ModuleMethod moonbtcInitThunk = null;
  static ModuleMethod label5ReplInitThunk = null;
  static ModuleMethod label5InitThunk = null;
  static ModuleMethod horizontalArrangement2ReplInitThunk = null;
  static ModuleMethod horizontalArrangement2InitThunk = null;
  static ModuleMethod moonbchReplInitThunk = null;
  static ModuleMethod moonbchInitThunk = null;
  static ModuleMethod label6ReplInitThunk = null;
  static ModuleMethod label6InitThunk = null;
  static ModuleMethod moonltcReplInitThunk = null;
  static ModuleMethod moonltcInitThunk = null;
  static ModuleMethod label8ReplInitThunk = null;
  static ModuleMethod label8InitThunk = null;
  static ModuleMethod horizontalArrangement3ReplInitThunk = null;
  static ModuleMethod horizontalArrangement3InitThunk = null;
  static ModuleMethod moondashReplInitThunk = null;
  static ModuleMethod moondashInitThunk = null;
  static ModuleMethod label7ReplInitThunk = null;
  static ModuleMethod label7InitThunk = null;
  static ModuleMethod moondogeReplInitThunk = null;
  static ModuleMethod moondogeInitThunk = null;
  static ModuleMethod label9ReplInitThunk = null;
  static ModuleMethod label9InitThunk = null;
  static ModuleMethod horizontalArrangement4ReplInitThunk = null;
  static ModuleMethod horizontalArrangement4InitThunk = null;
  static ModuleMethod bitfunReplInitThunk = null;
  static ModuleMethod bitfunInitThunk = null;
  static ModuleMethod label10ReplInitThunk = null;
  static ModuleMethod label10InitThunk = null;
  static ModuleMethod bonusbitcoinReplInitThunk = null;
  static ModuleMethod bonusbitcoinInitThunk = null;
  static ModuleMethod label11ReplInitThunk = null;
  static ModuleMethod label11InitThunk = null;
  static ModuleMethod horizontalArrangement6ReplInitThunk = null;
  static ModuleMethod horizontalArrangement6InitThunk = null;
  static ModuleMethod homeBouton2ReplInitThunk = null;
  static ModuleMethod homeBouton2InitThunk = null;
  
  /**
   * Symbols used as keys in the form environment and as component and property names in runtime
   * calls. Each is created once in the static block and reused, so the same instance reaches every
   * lookup.
   */
  static final SimpleSymbol SYM_Screen2;
  static final SimpleSymbol SYM_getMessage;
  static final SimpleSymbol SYM_the_null_value;
  static final SimpleSymbol SYM_AccentColor;
  /**
   * Colour value built with IntNum.make from a two-word int array. The other ARGB_ fields use the
   * same construction, and each one is a separate instance.
   */
  static final IntNum ARGB_BLACK_4;
  static final SimpleSymbol SYM_number;
  static final SimpleSymbol SYM_ActionBar;
  static final SimpleSymbol SYM_boolean;
  static final SimpleSymbol SYM_AlignHorizontal;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_AppName;
  static final SimpleSymbol SYM_text;
  static final SimpleSymbol SYM_BackgroundColor;
  static final IntNum ARGB_BLACK_13;
  static final SimpleSymbol SYM_BackgroundImage;
  static final SimpleSymbol SYM_CloseScreenAnimation;
  static final SimpleSymbol SYM_OpenScreenAnimation;
  static final SimpleSymbol SYM_PrimaryColor;
  static final IntNum ARGB_BLACK_18;
  static final SimpleSymbol SYM_PrimaryColorDark;
  static final IntNum ARGB_BLACK_20;
  static final SimpleSymbol SYM_ScreenOrientation;
  static final SimpleSymbol SYM_Scrollable;
  static final SimpleSymbol SYM_ShowListsAsJson;
  static final SimpleSymbol SYM_ShowStatusBar;
  static final SimpleSymbol SYM_Sizing;
  static final SimpleSymbol SYM_Theme;
  static final SimpleSymbol SYM_Title;
  static final SimpleSymbol SYM_TitleVisible;
  /**
   * Fully qualified class names stored as FStrings. For each component the REPL branch of run
   * passes one copy and the queued branch passes an equal copy with a different suffix. $define
   * turns the queued name into an instance through Invoke.make.
   */
  static final FString CLASS_VerticalScrollArrangement_29;
  static final SimpleSymbol SYM_VerticalScrollArrangement1;
  static final IntNum INT_16777215_31;
  static final SimpleSymbol SYM_Height;
  static final IntNum INT_NEG2;
  static final SimpleSymbol SYM_Width;
  static final FString CLASS_VerticalScrollArrangement_35;
  static final FString CLASS_Label_36;
  static final SimpleSymbol SYM_Label13;
  static final FString CLASS_Label_38;
  static final FString CLASS_HorizontalArrangement_39;
  static final SimpleSymbol SYM_Arrangement_horizontal5;
  static final SimpleSymbol SYM_AlignVertical;
  static final IntNum INT_2;
  static final IntNum INT_16777215_43;
  static final FString CLASS_HorizontalArrangement_44;
  static final FString CLASS_Button_45;
  static final SimpleSymbol SYM_HomeBouton1;
  static final IntNum ARGB_BLACK_47;
  static final SimpleSymbol SYM_FontBold;
  static final SimpleSymbol SYM_Shape;
  static final IntNum INT_1;
  static final SimpleSymbol SYM_Text;
  static final SimpleSymbol SYM_TextColor;
  static final IntNum ARGB_WHITE_53;
  static final FString CLASS_Button_54;
  /**
   * Position record passed on to callYailPrimitive by HomeBouton1$Click. LOC_HomeBouton2Click
   * plays the same part for the second Home button.
   */
  static final PairWithPosition LOC_HomeBouton1Click;
  static final SimpleSymbol SYM_HomeBouton1_Click;
  static final SimpleSymbol SYM_Click;
  static final FString CLASS_Label_58;
  static final SimpleSymbol SYM_Label12;
  static final IntNum INT_NEG1002;
  static final FString CLASS_Label_61;
  static final FString CLASS_Image_62;
  static final SimpleSymbol SYM_Image1;
  static final IntNum INT_NEG1010;
  static final SimpleSymbol SYM_Picture;
  static final IntNum INT_NEG1090;
  static final FString CLASS_Image_67;
  static final FString CLASS_Label_68;
  static final SimpleSymbol SYM_Label3;
  static final IntNum INT_NEG1003_70;
  static final FString CLASS_Label_71;
  static final FString CLASS_HorizontalArrangement_72;
  static final SimpleSymbol SYM_Arrangement_horizontal1;
  static final IntNum INT_16777215_74;
  static final IntNum INT_150;
  static final FString CLASS_HorizontalArrangement_76;
  static final FString CLASS_Button_77;
  static final SimpleSymbol SYM_Coinpotwallet;
  static final SimpleSymbol SYM_Image;
  static final FString CLASS_Button_80;
  static final SimpleSymbol SYM_Déclencheuractivité1;
  static final SimpleSymbol SYM_Action;
  static final SimpleSymbol SYM_DataUri;
  static final SimpleSymbol SYM_StartActivity;
  static final SimpleSymbol SYM_Coinpotwallet_Click;
  static final FString CLASS_Label_86;
  static final SimpleSymbol SYM_Label4;
  static final IntNum INT_NEG1005_88;
  static final FString CLASS_Label_89;
  static final FString CLASS_Button_90;
  static final SimpleSymbol SYM_moonbtc;
  static final FString CLASS_Button_92;
  static final SimpleSymbol SYM_moonbtc_Click;
  static final FString CLASS_Label_94;
  static final SimpleSymbol SYM_Label5;
  static final IntNum INT_NEG1003_96;
  static final FString CLASS_Label_97;
  static final FString CLASS_HorizontalArrangement_98;
  static final SimpleSymbol SYM_Arrangement_horizontal2;
  static final IntNum INT_16777215_100;
  static final FString CLASS_HorizontalArrangement_101;
  static final FString CLASS_Button_102;
  static final SimpleSymbol SYM_moonbch;
  static final FString CLASS_Button_104;
  static final SimpleSymbol SYM_moonbch_Click;
  static final FString CLASS_Label_106;
  static final SimpleSymbol SYM_Label6;
  static final IntNum INT_NEG1005_108;
  static final FString CLASS_Label_109;
  static final FString CLASS_Button_110;
  static final SimpleSymbol SYM_moonltc;
  static final FString CLASS_Button_112;
  static final SimpleSymbol SYM_moonltc_Click;
  static final FString CLASS_Label_114;
  static final SimpleSymbol SYM_Label8;
  static final IntNum INT_NEG1003_116;
  static final FString CLASS_Label_117;
  static final FString CLASS_HorizontalArrangement_118;
  static final SimpleSymbol SYM_Arrangement_horizontal3;
  static final IntNum INT_16777215_120;
  static final FString CLASS_HorizontalArrangement_121;
  static final FString CLASS_Button_122;
  static final SimpleSymbol SYM_moondash;
  static final FString CLASS_Button_124;
  static final SimpleSymbol SYM_moondash_Click;
  static final FString CLASS_Label_126;
  static final SimpleSymbol SYM_Label7;
  static final IntNum INT_NEG1005_128;
  static final FString CLASS_Label_129;
  static final FString CLASS_Button_130;
  static final SimpleSymbol SYM_moondoge;
  static final FString CLASS_Button_132;
  static final SimpleSymbol SYM_moondoge_Click;
  static final FString CLASS_Label_134;
  static final SimpleSymbol SYM_Label9;
  static final IntNum INT_NEG1003_136;
  static final FString CLASS_Label_137;
  static final FString CLASS_HorizontalArrangement_138;
  static final SimpleSymbol SYM_Arrangement_horizontal4;
  static final IntNum INT_16777215_140;
  static final FString CLASS_HorizontalArrangement_141;
  static final FString CLASS_Button_142;
  static final SimpleSymbol SYM_bitfun;
  static final FString CLASS_Button_144;
  static final SimpleSymbol SYM_bitfun_Click;
  static final FString CLASS_Label_146;
  static final SimpleSymbol SYM_Label10;
  static final IntNum INT_NEG1005_148;
  static final FString CLASS_Label_149;
  static final FString CLASS_Button_150;
  static final SimpleSymbol SYM_bonusbitcoin;
  static final FString CLASS_Button_152;
  static final SimpleSymbol SYM_bonusbitcoin_Click;
  static final FString CLASS_Label_154;
  static final SimpleSymbol SYM_Label11;
  static final IntNum INT_NEG1003_156;
  static final FString CLASS_Label_157;
  static final FString CLASS_HorizontalArrangement_158;
  static final SimpleSymbol SYM_Arrangement_horizontal6;
  static final IntNum INT_16777215_160;
  static final FString CLASS_HorizontalArrangement_161;
  static final FString CLASS_Button_162;
  static final SimpleSymbol SYM_HomeBouton2;
  static final IntNum ARGB_BLACK_164;
  static final IntNum ARGB_WHITE_165;
  static final FString CLASS_Button_166;
  static final PairWithPosition LOC_HomeBouton2Click;
  static final SimpleSymbol SYM_HomeBouton2_Click;
  static final FString CLASS_Label_169;
  static final SimpleSymbol SYM_Label14;
  static final FString CLASS_Label_171;
  static final FString CLASS_ActivityStarter_172;
  static final FString CLASS_ActivityStarter_173;
  static final SimpleSymbol SYM_get_simple_name;
  static final SimpleSymbol SYM_android_log_form;
  static final SimpleSymbol SYM_add_to_form_environment;
  static final SimpleSymbol SYM_lookup_in_form_environment;
  static final SimpleSymbol SYM_is_bound_in_form_environment;
  static final SimpleSymbol SYM_add_to_global_var_environment;
  static final SimpleSymbol SYM_add_to_events;
  static final SimpleSymbol SYM_add_to_components;
  static final SimpleSymbol SYM_add_to_global_vars;
  static final SimpleSymbol SYM_add_to_form_do_after_creation;
  static final SimpleSymbol SYM_send_error;
  static final SimpleSymbol SYM_dispatchEvent;
  static final SimpleSymbol SYM_dispatchGenericEvent;
  static final SimpleSymbol SYM_lookup_handler;
  
  static {
    // The try is needed because readResolve declares a checked exception, which a static
    // initializer can't let through. Any failure goes out unchecked through rethrow, so loading
    // the class fails as a whole.
    try {
      // readResolve hands back the shared symbol for the given name, so each field holds the same
      // instance that other code gets for that name.
      SYM_Screen2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
      SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_AccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      ARGB_BLACK_4 = IntNum.make(new int[] {-16777216, 0});
      SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SYM_ActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      INT_3 = IntNum.make(3);
      SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      ARGB_BLACK_13 = IntNum.make(new int[] {-16777216, 0});
      SYM_BackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SYM_CloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_OpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_PrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      ARGB_BLACK_18 = IntNum.make(new int[] {-16777216, 0});
      SYM_PrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      ARGB_BLACK_20 = IntNum.make(new int[] {-16777216, 0});
      SYM_ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_ShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_ShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_Theme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      // CLASS_VerticalScrollArrangement_29 and _35 hold equal text. One serves the REPL branch of
      // run and the other the queued branch, and the same pattern holds for every CLASS_ pair
      // below.
      CLASS_VerticalScrollArrangement_29 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_VerticalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      INT_16777215_31 = IntNum.make(16777215);
      SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      INT_NEG2 = IntNum.make(-2);
      SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      CLASS_VerticalScrollArrangement_35 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      CLASS_Label_36 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      CLASS_Label_38 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_HorizontalArrangement_39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Arrangement_horizontal5 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal5").readResolve();
      SYM_AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      INT_2 = IntNum.make(2);
      INT_16777215_43 = IntNum.make(16777215);
      CLASS_HorizontalArrangement_44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_Button_45 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_HomeBouton1 = (SimpleSymbol) new SimpleSymbol("HomeBouton1").readResolve();
      ARGB_BLACK_47 = IntNum.make(new int[] {-16777216, 0});
      SYM_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_Shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      INT_1 = IntNum.make(1);
      SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      ARGB_WHITE_53 = IntNum.make(new int[] {-1, 0});
      CLASS_Button_54 = new FString("com.google.appinventor.components.runtime.Button");
      // The pair's head is the text symbol and its tail the empty list; the path and number only
      // label where the record came from. The record is built once here and only forwarded by the
      // click handler.
      LOC_HomeBouton1Click = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1606075728135_0.05210681716589305-0/youngandroidproject/../src/valvadex/ai_exampledev/CryptoFaucet/Screen2.yail",
          307278);
      // The $ in HomeBouton1$Click is part of the symbol text. lookupHandler must rebuild exactly
      // this text from "HomeBouton1" and "Click" to find the handler that run binds.
      SYM_HomeBouton1_Click = (SimpleSymbol) new SimpleSymbol("HomeBouton1$Click").readResolve();
      SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      CLASS_Label_58 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      INT_NEG1002 = IntNum.make(-1002);
      CLASS_Label_61 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_Image_62 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_Image1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      INT_NEG1010 = IntNum.make(-1010);
      SYM_Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      INT_NEG1090 = IntNum.make(-1090);
      CLASS_Image_67 = new FString("com.google.appinventor.components.runtime.Image");
      CLASS_Label_68 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      INT_NEG1003_70 = IntNum.make(-1003);
      CLASS_Label_71 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_HorizontalArrangement_72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Arrangement_horizontal1 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal1").readResolve();
      INT_16777215_74 = IntNum.make(16777215);
      INT_150 = IntNum.make(150);
      CLASS_HorizontalArrangement_76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_Button_77 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Coinpotwallet = (SimpleSymbol) new SimpleSymbol("Coinpotwallet").readResolve();
      SYM_Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      CLASS_Button_80 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Déclencheuractivité1 = (SimpleSymbol) new SimpleSymbol("D\u00e9clencheuractivit\u00e91").readResolve();
      SYM_Action = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      SYM_DataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_StartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_Coinpotwallet_Click = (SimpleSymbol) new SimpleSymbol("Coinpotwallet$Click").readResolve();
      CLASS_Label_86 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      INT_NEG1005_88 = IntNum.make(-1005);
      CLASS_Label_89 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_Button_90 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_moonbtc = (SimpleSymbol) new SimpleSymbol("moonbtc").readResolve();
      CLASS_Button_92 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_moonbtc_Click = (SimpleSymbol) new SimpleSymbol("moonbtc$Click").readResolve();
      CLASS_Label_94 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      INT_NEG1003_96 = IntNum.make(-1003);
      CLASS_Label_97 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_HorizontalArrangement_98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Arrangement_horizontal2 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal2").readResolve();
      INT_16777215_100 = IntNum.make(16777215);
      CLASS_HorizontalArrangement_101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_Button_102 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_moonbch = (SimpleSymbol) new SimpleSymbol("moonbch").readResolve();
      CLASS_Button_104 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_moonbch_Click = (SimpleSymbol) new SimpleSymbol("moonbch$Click").readResolve();
      CLASS_Label_106 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      INT_NEG1005_108 = IntNum.make(-1005);
      CLASS_Label_109 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_Button_110 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_moonltc = (SimpleSymbol) new SimpleSymbol("moonltc").readResolve();
      CLASS_Button_112 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_moonltc_Click = (SimpleSymbol) new SimpleSymbol("moonltc$Click").readResolve();
      CLASS_Label_114 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      INT_NEG1003_116 = IntNum.make(-1003);
      CLASS_Label_117 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_HorizontalArrangement_118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Arrangement_horizontal3 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal3").readResolve();
      INT_16777215_120 = IntNum.make(16777215);
      CLASS_HorizontalArrangement_121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_Button_122 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_moondash = (SimpleSymbol) new SimpleSymbol("moondash").readResolve();
      CLASS_Button_124 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_moondash_Click = (SimpleSymbol) new SimpleSymbol("moondash$Click").readResolve();
      CLASS_Label_126 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      INT_NEG1005_128 = IntNum.make(-1005);
      CLASS_Label_129 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_Button_130 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_moondoge = (SimpleSymbol) new SimpleSymbol("moondoge").readResolve();
      CLASS_Button_132 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_moondoge_Click = (SimpleSymbol) new SimpleSymbol("moondoge$Click").readResolve();
      CLASS_Label_134 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      INT_NEG1003_136 = IntNum.make(-1003);
      CLASS_Label_137 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_HorizontalArrangement_138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Arrangement_horizontal4 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal4").readResolve();
      INT_16777215_140 = IntNum.make(16777215);
      CLASS_HorizontalArrangement_141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_Button_142 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_bitfun = (SimpleSymbol) new SimpleSymbol("bitfun").readResolve();
      CLASS_Button_144 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_bitfun_Click = (SimpleSymbol) new SimpleSymbol("bitfun$Click").readResolve();
      CLASS_Label_146 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      INT_NEG1005_148 = IntNum.make(-1005);
      CLASS_Label_149 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_Button_150 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_bonusbitcoin = (SimpleSymbol) new SimpleSymbol("bonusbitcoin").readResolve();
      CLASS_Button_152 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_bonusbitcoin_Click = (SimpleSymbol) new SimpleSymbol("bonusbitcoin$Click").readResolve();
      CLASS_Label_154 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      INT_NEG1003_156 = IntNum.make(-1003);
      CLASS_Label_157 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_HorizontalArrangement_158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Arrangement_horizontal6 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal6").readResolve();
      INT_16777215_160 = IntNum.make(16777215);
      CLASS_HorizontalArrangement_161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_Button_162 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_HomeBouton2 = (SimpleSymbol) new SimpleSymbol("HomeBouton2").readResolve();
      ARGB_BLACK_164 = IntNum.make(new int[] {-16777216, 0});
      ARGB_WHITE_165 = IntNum.make(new int[] {-1, 0});
      CLASS_Button_166 = new FString("com.google.appinventor.components.runtime.Button");
      LOC_HomeBouton2Click = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1606075728135_0.05210681716589305-0/youngandroidproject/../src/valvadex/ai_exampledev/CryptoFaucet/Screen2.yail",
          1564750);
      SYM_HomeBouton2_Click = (SimpleSymbol) new SimpleSymbol("HomeBouton2$Click").readResolve();
      CLASS_Label_169 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      CLASS_Label_171 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_ActivityStarter_172 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      CLASS_ActivityStarter_173 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_get_simple_name = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable t) {
      // rethrow never returns. Writing throw here only satisfies the compiler that the block ends
      // abruptly, which lets the final fields count as definitely assigned.
      throw rethrow(t);
    }
  }
  
  /**
   * Flag for debugging mode.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Symbol for the form's name.
   */
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * List of events to register with the event dispatcher. Each element is a
   * pair of component name and event name.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * List of components to create. Each element is a list of the container
   * name, the component type, the component name and the init thunk (or
   * false if there is none).
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * List of global variables to create. Each element is a list of the
   * variable name symbol and a thunk that produces its value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * List of promises to force when the form is defined.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Form environment
   */
  public Environment form$Mnenvironment;
  
  /**
   * Global variable environment
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * ModuleMethod wrapper for getSimpleName. It is assigned once in the constructor so that
   * Scheme-side code can call the helper as a procedure.
   */
  final public ModuleMethod get$Mnsimple$Mnname;
  /**
   * Returns the runtime class's simple name, so a Button component gives "Button".
   * dispatchGenericEvent builds generic handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return(object.getClass().getSimpleName());
  }
  
  // -------------------------------------------------
  // Form creation and initialization
  // -------------------------------------------------
  
  /**
   * Zero argument constructor.
   */
  public Screen2() {
    // Registers this instance with ModuleInfo before any procedure referring to it is built.
    ModuleInfo.register(this);
    // One frame object backs every ModuleMethod below. It receives this form through $main, and
    // the methods sharing it are told apart by their selector numbers.
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // The last argument packs the accepted argument count: the minimum in the low twelve bits and
    // the maximum above them. 0x1001 means exactly one argument, 0x2002 exactly two, 0x4004
    // exactly four and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_get_simple_name, 0x1001);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 0x1001);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_android_log_form, 0x1001);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_add_to_form_environment, 0x2002);
    // 0x2001 accepts one or two arguments, which matches the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_lookup_in_form_environment, 0x2001);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_is_bound_in_form_environment, 0x1001);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_add_to_global_var_environment, 0x2002);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_add_to_events, 0x2002);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_add_to_components, 0x4004);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_add_to_global_vars, 0x2002);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_add_to_form_do_after_creation, 0x1001);
    send$Mnerror = new ModuleMethod(frame, 13, SYM_send_error, 0x1001);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 0x1001);
    dispatchEvent = new ModuleMethod(frame, 15, SYM_dispatchEvent, 0x4004);
    dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_dispatchGenericEvent, 0x4004);
    lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_lookup_handler, 0x2002);
    // Unnamed zero-argument thunk that carries a source-location property. $define registers it
    // under *the-null-value* as a global variable thunk.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2932278391392761699.scm:622");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // From here selectors follow component declaration order. Each component gets a Repl init
    // thunk, then a queued init thunk, and buttons also get a Click handler, as with 25, 26 and 27
    // for HomeBouton1.
    screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    verticalScrollArrangement1ReplInitThunk = new ModuleMethod(frame, 21, null, 0);
    verticalScrollArrangement1InitThunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement5ReplInitThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement5InitThunk = new ModuleMethod(frame, 24, null, 0);
    homeBouton1ReplInitThunk = new ModuleMethod(frame, 25, null, 0);
    homeBouton1InitThunk = new ModuleMethod(frame, 26, null, 0);
    // Click handlers are instance methods wrapped as named ModuleMethods. run binds these objects
    // in the form environment under the same $Click symbols, and dispatchEvent finds them there.
    HomeBouton1$Click = new ModuleMethod(frame, 27, SYM_HomeBouton1_Click, 0);
    label12ReplInitThunk = new ModuleMethod(frame, 28, null, 0);
    label12InitThunk = new ModuleMethod(frame, 29, null, 0);
    image1ReplInitThunk = new ModuleMethod(frame, 30, null, 0);
    image1InitThunk = new ModuleMethod(frame, 31, null, 0);
    label3ReplInitThunk = new ModuleMethod(frame, 32, null, 0);
    label3InitThunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement1ReplInitThunk = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod(frame, 35, null, 0);
    coinpotwalletReplInitThunk = new ModuleMethod(frame, 36, null, 0);
    coinpotwalletInitThunk = new ModuleMethod(frame, 37, null, 0);
    Coinpotwallet$Click = new ModuleMethod(frame, 38, SYM_Coinpotwallet_Click, 0);
    label4ReplInitThunk = new ModuleMethod(frame, 39, null, 0);
    label4InitThunk = new ModuleMethod(frame, 40, null, 0);
    moonbtcReplInitThunk = new ModuleMethod(frame, 41, null, 0);
    moonbtcInitThunk = new ModuleMethod(frame, 42, null, 0);
    moonbtc$Click = new ModuleMethod(frame, 43, SYM_moonbtc_Click, 0);
    label5ReplInitThunk = new ModuleMethod(frame, 44, null, 0);
    label5InitThunk = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement2ReplInitThunk = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement2InitThunk = new ModuleMethod(frame, 47, null, 0);
    moonbchReplInitThunk = new ModuleMethod(frame, 48, null, 0);
    moonbchInitThunk = new ModuleMethod(frame, 49, null, 0);
    moonbch$Click = new ModuleMethod(frame, 50, SYM_moonbch_Click, 0);
    label6ReplInitThunk = new ModuleMethod(frame, 51, null, 0);
    label6InitThunk = new ModuleMethod(frame, 52, null, 0);
    moonltcReplInitThunk = new ModuleMethod(frame, 53, null, 0);
    moonltcInitThunk = new ModuleMethod(frame, 54, null, 0);
    moonltc$Click = new ModuleMethod(frame, 55, SYM_moonltc_Click, 0);
    label8ReplInitThunk = new ModuleMethod(frame, 56, null, 0);
    label8InitThunk = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement3ReplInitThunk = new ModuleMethod(frame, 58, null, 0);
    horizontalArrangement3InitThunk = new ModuleMethod(frame, 59, null, 0);
    moondashReplInitThunk = new ModuleMethod(frame, 60, null, 0);
    moondashInitThunk = new ModuleMethod(frame, 61, null, 0);
    moondash$Click = new ModuleMethod(frame, 62, SYM_moondash_Click, 0);
    label7ReplInitThunk = new ModuleMethod(frame, 63, null, 0);
    label7InitThunk = new ModuleMethod(frame, 64, null, 0);
    moondogeReplInitThunk = new ModuleMethod(frame, 65, null, 0);
    moondogeInitThunk = new ModuleMethod(frame, 66, null, 0);
    moondoge$Click = new ModuleMethod(frame, 67, SYM_moondoge_Click, 0);
    label9ReplInitThunk = new ModuleMethod(frame, 68, null, 0);
    label9InitThunk = new ModuleMethod(frame, 69, null, 0);
    horizontalArrangement4ReplInitThunk = new ModuleMethod(frame, 70, null, 0);
    horizontalArrangement4InitThunk = new ModuleMethod(frame, 71, null, 0);
    bitfunReplInitThunk = new ModuleMethod(frame, 72, null, 0);
    bitfunInitThunk = new ModuleMethod(frame, 73, null, 0);
    bitfun$Click = new ModuleMethod(frame, 74, SYM_bitfun_Click, 0);
    label10ReplInitThunk = new ModuleMethod(frame, 75, null, 0);
    label10InitThunk = new ModuleMethod(frame, 76, null, 0);
    bonusbitcoinReplInitThunk = new ModuleMethod(frame, 77, null, 0);
    bonusbitcoinInitThunk = new ModuleMethod(frame, 78, null, 0);
    bonusbitcoin$Click = new ModuleMethod(frame, 79, SYM_bonusbitcoin_Click, 0);
    label11ReplInitThunk = new ModuleMethod(frame, 80, null, 0);
    label11InitThunk = new ModuleMethod(frame, 81, null, 0);
    horizontalArrangement6ReplInitThunk = new ModuleMethod(frame, 82, null, 0);
    horizontalArrangement6InitThunk = new ModuleMethod(frame, 83, null, 0);
    homeBouton2ReplInitThunk = new ModuleMethod(frame, 84, null, 0);
    homeBouton2InitThunk = new ModuleMethod(frame, 85, null, 0);
    HomeBouton2$Click = new ModuleMethod(frame, 86, SYM_HomeBouton2_Click, 0);
  }
  
  final public ModuleMethod onCreate;
  
  @Override
  public void onCreate(Bundle icicle) {
    // Set before the superclass setup runs, so that setup sees classic mode already switched off.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }
  
  final public ModuleMethod android$Mnlog$Mnform;
  
  /**
   * Logging hook used by the environment and dispatch helpers. Its body is empty here, so the
   * messages formatted for it are dropped.
   */
  public void androidLogForm(Object message) {
  }
  
  final public ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  public void addToFormEnvironment(Symbol symbol, Object value) {
    // The message is formatted with ~A placeholders before the binding is made, so a value with a
    // costly toString is still printed even though the hook discards the text.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    // Binding an already-bound symbol replaces the earlier value. run must have created
    // form$Mnenvironment before this is called.
    form$Mnenvironment.put(symbol, value);
  }
  
  final public ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  public Object lookupInFormEnvironment(Symbol symbol) {
    // Boolean.FALSE is the default meaning "not found". dispatchGenericEvent tests for that
    // default, and $define's container lookup receives it when a container isn't bound yet.
    return(lookupInFormEnvironment(symbol, Boolean.FALSE));
  }
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // Gives the default both while the environment is still null and when the symbol is unbound,
    // so a caller can't tell the two cases apart.
    return((form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : default$Mnvalue);
  }
  
  final public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Reads form$Mnenvironment directly, so run has to have created the environment before
    // dispatchEvent calls this.
    return(form$Mnenvironment.isBound(symbol));
  }
  
  final public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    // Same pattern as addToFormEnvironment, but it binds into the separate "Screen2-global-vars"
    // environment that run creates.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  final public ModuleMethod add$Mnto$Mnevents;
  
  public void addToEvents(Object component, Object event) {
    // Prepends a (component . event) pair, so the list holds the newest event first. $define walks
    // it without reversing, which registers delegation in reverse declaration order. Duplicate
    // pairs are kept.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }
  
  final public ModuleMethod add$Mnto$Mncomponents;
  
  public void addToComponents(Object container, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Prepends a four-element record (container, type, name, init thunk). $define reverses the
    // list, which restores declaration order so that each container exists before anything placed
    // in it is created.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }
  
  final public ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  public void addToGlobalVars(Object name, Object thunk) {
    // Prepends a (name thunk) record. $define reverses the list and applies each thunk, so
    // variables are evaluated in the order they were added.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }
  
  final public ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  public void addToFormDoAfterCreation(Object thunk) {
    // Collects promises, newest first. $define reverses and forces them before any component is
    // created; in the queued mode the screen-properties promise lands here.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  final public ModuleMethod send$Mnerror;
  
  public void sendError(Object error) {
    // Forwards the error's text to RetValManager.sendError. A null error stays null rather than
    // becoming the string "null".
    RetValManager.sendError(((error == null ? null : error.toString())));
  }
  
  final public ModuleMethod process$Mnexception;
  
  public void processException(Object exception) {
    try {
      // getNamedPart fetches the exception's getMessage member and applyToArgs calls it with no
      // arguments. This works for any Throwable passed in.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Screen2.SYM_getMessage));
      // The alert title is the YailRuntimeError's error type, or "Runtime Error" for any other
      // exception, and the button reads "End Application". A null message is passed as null.
      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), (exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  final public ModuleMethod dispatchEvent;
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Stays true only when the matching handler ran and returned normally. Every early exit and
    // every caught throwable sets it to false.
    boolean result = true;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // XOR with true negates the test. An unbound name means the component isn't on this form, so
    // its delegation for this event is removed and the event is reported unhandled.
    if ((isBoundInFormEnvironment(componentSymbol)) ^ true) { 
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    } else if (!(lookupInFormEnvironment(componentSymbol) == component)) {
      result = false;
    } else {
      Object eventClosure = lookupHandler(componentName, eventName);
      try { 
        // The event's argument array becomes a Scheme list that is applied to the handler. The
        // Click handlers in this class take no arguments.
        Scheme.apply.apply2(eventClosure, LList.makeList(args, 0));
      } catch (PermissionException e) { 
        e.printStackTrace();
        // A PermissionException goes to PermissionDenied unless it came from this form's own
        // PermissionNeeded event; that one case goes to processException. Either way the event
        // counts as unhandled.
        if (this != component || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
        result = false;
      } catch (Throwable ee) { 
        // Any other failure is logged, printed and shown through processException's alert. The
        // dispatcher still gets false back rather than an exception.
        androidLogForm(ee.getMessage());
        ee.printStackTrace();
        processException(ee);
        result = false;
      }
    }
    return(result);
  }
  
  final public ModuleMethod dispatchGenericEvent;
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the generic handler name from the component's class and the event. For example, a
    // Button's Click event becomes the symbol any$Button$Click.
    SimpleSymbol eventSymbol = misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(eventSymbol);
    // FALSE means no generic handler is bound under that name, and then nothing is called.
    if (handler != Boolean.FALSE) { 
      try { 
        // The handler receives the component first, then notAlreadyHandled as a Scheme boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler,lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) { 
        e.printStackTrace();
        // Same permission rule as dispatchEvent. Unlike dispatchEvent, this method returns
        // nothing, so failures are reported only through PermissionDenied or processException.
        if (this != component || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable ee) { 
        androidLogForm(ee.getMessage());
        ee.printStackTrace();
        processException(ee);
      }
    }
  }
  
  final public ModuleMethod lookup$Mnhandler;
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Rebuilds the handler symbol from the two names with EventDispatcher.makeFullEventName. Its
    // text has to equal the $Click symbols that run binds, such as HomeBouton1$Click. Null names
    // are passed on as null, and an unbound name yields FALSE.
    return(lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null ? null : componentName.toString())), (eventName != null ? eventName.toString() : null)))));
  }
  
  final public ModuleMethod $define;
  
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the module body runs, so the Kawa calls inside it
      // resolve in that language.
      Language.setDefaults(Scheme.getInstance());
      try { 
        // Runs the module body that fills the queues. An Exception raised there is shown through
        // processException, and setup then continues with whatever was queued before the failure.
        run();
      } catch (Exception e) { 
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Publishes this instance in the static field that run cleared.
      Screen2 = this;
      // Must happen before component creation, because VerticalScrollArrangement1 and
      // Déclencheuractivité1 name Screen2 as their container.
      addToFormEnvironment(Screen2.SYM_Screen2, this);
      {
        // Registers each queued (component . event) pair with the event dispatcher. Without this
        // step, clicks on the queued buttons would never reach dispatchEvent.
        Object rest = events$Mnto$Mnregister;
        for (;rest != LList.Empty;) { 
          Pair pair;
          try { 
            // A list element that isn't a Pair means the list is improper, and it is reported as a
            // WrongType on the remaining tail.
            pair = (Pair)rest;
          } catch (ClassCastException e) { 
            throw new WrongType(e, "arg0", -2, rest);
          }
          rest = pair.getCdr();
          {
            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            // Symbols are turned into plain strings such as "moonbtc" and "Click" for the
            // dispatcher. A null name or event would be passed as null.
            EventDispatcher.registerEventForDelegation(this, (componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()));
          }
        }
      }
      try { 
        Object componentDescriptors;
        {
          // addToComponents prepended the records in the order VerticalScrollArrangement1,
          // Label13, Arrangement_horizontal5, HomeBouton1 and so on, so the stored list begins
          // with Déclencheuractivité1. Reversing it puts VerticalScrollArrangement1 first again.
          Object orderedComponents = lists.reverse(components$Mnto$Mncreate);
          // Queues the null-value thunk under *the-null-value*. The global list is reversed later,
          // so this entry is evaluated after anything added before it.
          addToGlobalVars(Screen2.SYM_the_null_value, nullValueThunk);
          {
            Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
            // Forces each promise once, oldest first. In the queued mode this applies the screen
            // properties such as Title and BackgroundImage before any child component exists.
            for (;rest != LList.Empty;) { 
              Pair pair;
              try { 
                pair = (Pair)rest;
              } catch (ClassCastException e) { 
                throw new WrongType(e, "arg0", -2, rest);
              }
              rest = pair.getCdr();
              misc.force(pair.getCar());
            }
          }
          {
            // The reversed list is kept in componentDescriptors because three later passes walk it
            // in the same order.
            Object rest = componentDescriptors = orderedComponents;
            for (;rest != LList.Empty;) { 
              Pair pair;
              try { 
                pair = (Pair)rest;
              } catch (ClassCastException e) { 
                throw new WrongType(e, "arg0", -2, rest);
              }
              rest = pair.getCdr();
              {
                Object componentInfo = pair.getCar();
                // Record layout is (container type name init): caddr gives the name, cadr the type
                // and car the container symbol.
                Object component$Mnname = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                Object component$Mntype = lists.cadr.apply1(componentInfo);
                Object containerName = lists.car.apply1(componentInfo);
                Symbol containerSymbol;
                try { 
                  containerSymbol = (Symbol)containerName;
                } catch (ClassCastException e) { 
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                }
                // The container must already be bound, either as Screen2 or as a component created
                // earlier in this loop. An unbound container yields FALSE, which then goes to
                // Invoke.make.
                Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                // Invoke.make builds an instance of the named class with the container as its
                // constructor argument, for example a Button placed inside
                // Arrangement_horizontal5.
                Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                // Stores the new object in the public field whose name equals the component
                // symbol, so that the typed fields such as moonbtc refer to the live component.
                SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
                Symbol componentSymbol;
                try { 
                  componentSymbol = (Symbol)component$Mnname;
                } catch (ClassCastException e) { 
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                }
                // Binding the object here is what lets later children find it as their container
                // and lets dispatchEvent's identity check succeed.
                addToFormEnvironment(componentSymbol, component$Mnobject);
              }
            }
          }
        }
        {
          // Runs after every component exists, so a variable thunk could read components. In the
          // code shown the only entry is *the-null-value*, whose thunk yields null.
          Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
          for (;rest != LList.Empty;) { 
            Pair pair;
            try { 
              pair = (Pair)rest;
            } catch (ClassCastException e) { 
              throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            {
              Object variableInfo = pair.getCar();
              Object variable$Mnname = lists.car.apply1(variableInfo);
              Object value = lists.cadr.apply1(variableInfo);
              Symbol variableSymbol;
              try { 
                variableSymbol = (Symbol)variable$Mnname;
              } catch (ClassCastException e) { 
                throw new WrongType(e, "add-to-global-var-environment", 0, variable$Mnname);
              }
              // Each thunk is called with no arguments, and its result becomes the variable's
              // value in the global variable environment.
              addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(value));
            }
          }
        }
        {
          // Second pass over the same records: applies each queued init thunk, which sets that
          // component's designer properties.
          Object rest = componentDescriptors;
          for (;rest != LList.Empty;) { 
            Pair pair;
            try { 
              pair = (Pair)rest;
            } catch (ClassCastException e) { 
              throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            {
              Object componentInfo = pair.getCar();
              lists.caddr.apply1(componentInfo);
              Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
              // Label13, Label14 and Déclencheuractivité1 were queued with FALSE instead of a
              // thunk, so they keep their constructor defaults.
              if (!(init$Mnthunk == Boolean.FALSE)) {
                Scheme.applyToArgs.apply1(init$Mnthunk);
              }
            }
          }
        }
        {
          // Third pass: callInitialize runs only after every component has its properties. The
          // component is read back from its field by name.
          Object rest = componentDescriptors;
          for (;rest != LList.Empty;) { 
            Pair pair;
            try { 
              pair = (Pair)rest;
            } catch (ClassCastException e) { 
              throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            {
              Object componentInfo = pair.getCar();
              Object component$Mnname = lists.caddr.apply1(componentInfo);
              lists.cadddr.apply1(componentInfo);
              callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
          }
        }
      } catch (YailRuntimeError e) { 
        processException(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Simple symbol append: (string->symbol (string-append (symbol->string arg) ...))
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Collects the arguments into a Scheme list and converts each symbol to its name. For example,
    // the symbols Label and 3 give the names "Label" and "3" and end as the symbol Label3.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    // string-append is read reflectively from a field of the mstrings class, because its Scheme
    // name isn't a valid Java identifier.
    Procedure stringAppend = (Procedure) mstrings.class.getField("string-append").get(null);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        // Any argument that isn't a Symbol stops the append with a WrongType naming
        // symbol->string.
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Names are prepended, so the list is built backwards; reverseInPlace below restores
      // argument order before the names are joined.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to the whole list, so any number of names is joined in one call.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // The joined text must be a CharSequence before string->symbol accepts it, so the cast above
    // guards this step.
    return(misc.string$To$Symbol(sequence));
  }
  
  /**
   * Thunk behind the *the-null-value* global variable; its value is Java null.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Applies the screen's eighteen properties through setAndCoerceProperty$Ex. A type tag (number,
   * boolean or text) tells the runtime how to coerce each value, and the last call's result is
   * returned. The REPL branch of run repeats the same list inline, so edits belong in both places.
   */
  static Object screenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Screen2, Screen2.SYM_AccentColor, Screen2.ARGB_BLACK_4, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Screen2, Screen2.SYM_ActionBar, Boolean.valueOf(true), Screen2.SYM_boolean);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Screen2, Screen2.SYM_AlignHorizontal, Screen2.INT_3, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Screen2, Screen2.SYM_AppName, "Crypto Faucet", Screen2.SYM_text);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Screen2, Screen2.SYM_BackgroundColor, Screen2.ARGB_BLACK_13, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Screen2, Screen2.SYM_BackgroundImage, "BG.png", Screen2.SYM_text);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Screen2, Screen2.SYM_CloseScreenAnimation, "slidevertical", Screen2.SYM_text);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Screen2, Screen2.SYM_OpenScreenAnimation, "slidevertical", Screen2.SYM_text);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Screen2, Screen2.SYM_PrimaryColor, Screen2.ARGB_BLACK_18, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Screen2, Screen2.SYM_PrimaryColorDark, Screen2.ARGB_BLACK_20, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Screen2, Screen2.SYM_ScreenOrientation, "portrait", Screen2.SYM_text);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Screen2, Screen2.SYM_Scrollable, Boolean.valueOf(true), Screen2.SYM_boolean);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Screen2, Screen2.SYM_ShowListsAsJson, Boolean.valueOf(true), Screen2.SYM_boolean);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Screen2, Screen2.SYM_ShowStatusBar, Boolean.valueOf(false), Screen2.SYM_boolean);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Screen2, Screen2.SYM_Sizing, "Responsive", Screen2.SYM_text);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Screen2, Screen2.SYM_Theme, "AppTheme", Screen2.SYM_text);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Screen2, Screen2.SYM_Title, "HOME", Screen2.SYM_text);
    return(runtime.setAndCoerceProperty$Ex(Screen2.SYM_Screen2, Screen2.SYM_TitleVisible, Boolean.valueOf(false), Screen2.SYM_boolean));
  }
  
  /**
   * REPL-mode property set for the outer scroll column: horizontal alignment 3, background
   * 16777215, and -2 for both Height and Width. It must match verticalScrollArrangement1Init,
   * which the queued mode uses.
   */
  static Object verticalScrollArrangement1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_VerticalScrollArrangement1, Screen2.SYM_AlignHorizontal, Screen2.INT_3, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_VerticalScrollArrangement1, Screen2.SYM_BackgroundColor, Screen2.INT_16777215_31, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_VerticalScrollArrangement1, Screen2.SYM_Height, Screen2.INT_NEG2, Screen2.SYM_number);
    return(runtime.setAndCoerceProperty$Ex(Screen2.SYM_VerticalScrollArrangement1, Screen2.SYM_Width, Screen2.INT_NEG2, Screen2.SYM_number));
  }
  
  /**
   * Queued twin of the thunk above. $define applies it after every component exists, so its
   * property calls can reach the column by its symbol.
   */
  static Object verticalScrollArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_VerticalScrollArrangement1, Screen2.SYM_AlignHorizontal, Screen2.INT_3, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_VerticalScrollArrangement1, Screen2.SYM_BackgroundColor, Screen2.INT_16777215_31, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_VerticalScrollArrangement1, Screen2.SYM_Height, Screen2.INT_NEG2, Screen2.SYM_number);
    return(runtime.setAndCoerceProperty$Ex(Screen2.SYM_VerticalScrollArrangement1, Screen2.SYM_Width, Screen2.INT_NEG2, Screen2.SYM_number));
  }
  
  /**
   * Row holding HomeBouton1: vertical alignment 2, background 16777215 and Width -2; no Height is
   * set, so the row keeps its default height.
   */
  static Object horizontalArrangement5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Arrangement_horizontal5, Screen2.SYM_AlignVertical, Screen2.INT_2, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Arrangement_horizontal5, Screen2.SYM_BackgroundColor, Screen2.INT_16777215_43, Screen2.SYM_number);
    return(runtime.setAndCoerceProperty$Ex(Screen2.SYM_Arrangement_horizontal5, Screen2.SYM_Width, Screen2.INT_NEG2, Screen2.SYM_number));
  }
  
  /**
   * Queued twin of horizontalArrangement5ReplInit, with the same three properties in the same
   * order.
   */
  static Object horizontalArrangement5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Arrangement_horizontal5, Screen2.SYM_AlignVertical, Screen2.INT_2, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Arrangement_horizontal5, Screen2.SYM_BackgroundColor, Screen2.INT_16777215_43, Screen2.SYM_number);
    return(runtime.setAndCoerceProperty$Ex(Screen2.SYM_Arrangement_horizontal5, Screen2.SYM_Width, Screen2.INT_NEG2, Screen2.SYM_number));
  }
  
  /**
   * Styles the top Home button with a bold "Home" label, Shape 1 and the two ARGB_ colours for
   * background and text. HomeBouton2's thunks repeat this set with their own colour constants.
   */
  static Object homeBouton1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_HomeBouton1, Screen2.SYM_BackgroundColor, Screen2.ARGB_BLACK_47, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_HomeBouton1, Screen2.SYM_FontBold, Boolean.valueOf(true), Screen2.SYM_boolean);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_HomeBouton1, Screen2.SYM_Shape, Screen2.INT_1, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_HomeBouton1, Screen2.SYM_Text, "Home", Screen2.SYM_text);
    return(runtime.setAndCoerceProperty$Ex(Screen2.SYM_HomeBouton1, Screen2.SYM_TextColor, Screen2.ARGB_WHITE_53, Screen2.SYM_number));
  }
  
  /**
   * Queued twin of homeBouton1ReplInit. Because it runs in $define's init pass, the button already
   * exists in the form environment when its symbol is used here.
   */
  static Object homeBouton1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_HomeBouton1, Screen2.SYM_BackgroundColor, Screen2.ARGB_BLACK_47, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_HomeBouton1, Screen2.SYM_FontBold, Boolean.valueOf(true), Screen2.SYM_boolean);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_HomeBouton1, Screen2.SYM_Shape, Screen2.INT_1, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_HomeBouton1, Screen2.SYM_Text, "Home", Screen2.SYM_text);
    return(runtime.setAndCoerceProperty$Ex(Screen2.SYM_HomeBouton1, Screen2.SYM_TextColor, Screen2.ARGB_WHITE_53, Screen2.SYM_number));
  }
  
  public Object HomeBouton1$Click() throws Throwable {
    // setThisForm first, so the runtime primitive works against this screen.
    runtime.setThisForm();
    // Opens the screen named "Screen1" through the open-another-screen primitive. The location
    // record and the description text go with the call.
    return(runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Screen2.LOC_HomeBouton1Click, "open another screen"));
  }
  
  final public ModuleMethod HomeBouton1$Click;
  
  /**
   * Spacer label in the scroll column: Height -1002 and Width -2, both passed as numbers for the
   * runtime to coerce.
   */
  static Object label12ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Label12, Screen2.SYM_Height, Screen2.INT_NEG1002, Screen2.SYM_number);
    return(runtime.setAndCoerceProperty$Ex(Screen2.SYM_Label12, Screen2.SYM_Width, Screen2.INT_NEG2, Screen2.SYM_number));
  }
  
  static Object label12Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Label12, Screen2.SYM_Height, Screen2.INT_NEG1002, Screen2.SYM_number);
    return(runtime.setAndCoerceProperty$Ex(Screen2.SYM_Label12, Screen2.SYM_Width, Screen2.INT_NEG2, Screen2.SYM_number));
  }
  
  /**
   * The logo image reads its picture from the asset "coinpotlogo.png" and gets Height -1010 and
   * Width -1090. The asset name must match a packaged file.
   */
  static Object image1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Image1, Screen2.SYM_Height, Screen2.INT_NEG1010, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Image1, Screen2.SYM_Picture, "coinpotlogo.png", Screen2.SYM_text);
    return(runtime.setAndCoerceProperty$Ex(Screen2.SYM_Image1, Screen2.SYM_Width, Screen2.INT_NEG1090, Screen2.SYM_number));
  }
  
  static Object image1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Image1, Screen2.SYM_Height, Screen2.INT_NEG1010, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Image1, Screen2.SYM_Picture, "coinpotlogo.png", Screen2.SYM_text);
    return(runtime.setAndCoerceProperty$Ex(Screen2.SYM_Image1, Screen2.SYM_Width, Screen2.INT_NEG1090, Screen2.SYM_number));
  }
  
  /**
   * Another spacer label in the column, with Height -1003 and Width -2. Label5, Label8, Label9 and
   * Label11 use the same pair of values.
   */
  static Object label3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Label3, Screen2.SYM_Height, Screen2.INT_NEG1003_70, Screen2.SYM_number);
    return(runtime.setAndCoerceProperty$Ex(Screen2.SYM_Label3, Screen2.SYM_Width, Screen2.INT_NEG2, Screen2.SYM_number));
  }
  
  static Object label3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Label3, Screen2.SYM_Height, Screen2.INT_NEG1003_70, Screen2.SYM_number);
    return(runtime.setAndCoerceProperty$Ex(Screen2.SYM_Label3, Screen2.SYM_Width, Screen2.INT_NEG2, Screen2.SYM_number));
  }
  
  /**
   * First button row: horizontal alignment 3, vertical alignment 2, background 16777215, Height
   * 150 and Width -2. Arrangement_horizontal2, 3 and 4 set the same five values.
   */
  static Object horizontalArrangement1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Arrangement_horizontal1, Screen2.SYM_AlignHorizontal, Screen2.INT_3, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Arrangement_horizontal1, Screen2.SYM_AlignVertical, Screen2.INT_2, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Arrangement_horizontal1, Screen2.SYM_BackgroundColor, Screen2.INT_16777215_74, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Arrangement_horizontal1, Screen2.SYM_Height, Screen2.INT_150, Screen2.SYM_number);
    return(runtime.setAndCoerceProperty$Ex(Screen2.SYM_Arrangement_horizontal1, Screen2.SYM_Width, Screen2.INT_NEG2, Screen2.SYM_number));
  }
  
  static Object horizontalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Arrangement_horizontal1, Screen2.SYM_AlignHorizontal, Screen2.INT_3, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Arrangement_horizontal1, Screen2.SYM_AlignVertical, Screen2.INT_2, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Arrangement_horizontal1, Screen2.SYM_BackgroundColor, Screen2.INT_16777215_74, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Arrangement_horizontal1, Screen2.SYM_Height, Screen2.INT_150, Screen2.SYM_number);
    return(runtime.setAndCoerceProperty$Ex(Screen2.SYM_Arrangement_horizontal1, Screen2.SYM_Width, Screen2.INT_NEG2, Screen2.SYM_number));
  }
  
  /**
   * Image button for the first site: Height -2, Width 150, Shape 2 and an image asset. The other
   * six site image buttons use the same size and shape with their own image files.
   */
  static Object coinpotwalletReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Coinpotwallet, Screen2.SYM_Height, Screen2.INT_NEG2, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Coinpotwallet, Screen2.SYM_Image, "coinpot512X512.PNG", Screen2.SYM_text);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Coinpotwallet, Screen2.SYM_Shape, Screen2.INT_2, Screen2.SYM_number);
    return(runtime.setAndCoerceProperty$Ex(Screen2.SYM_Coinpotwallet, Screen2.SYM_Width, Screen2.INT_150, Screen2.SYM_number));
  }
  
  static Object coinpotwalletInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Coinpotwallet, Screen2.SYM_Height, Screen2.INT_NEG2, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Coinpotwallet, Screen2.SYM_Image, "coinpot512X512.PNG", Screen2.SYM_text);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Coinpotwallet, Screen2.SYM_Shape, Screen2.INT_2, Screen2.SYM_number);
    return(runtime.setAndCoerceProperty$Ex(Screen2.SYM_Coinpotwallet, Screen2.SYM_Width, Screen2.INT_150, Screen2.SYM_number));
  }
  
  /**
   * Runs when dispatchEvent finds Coinpotwallet$Click bound for the Coinpotwallet component.
   */
  public Object Coinpotwallet$Click() throws Throwable {
    runtime.setThisForm();
    // Action and DataUri must be set before StartActivity. The starter is shared, so skipping
    // either line would reuse the value left by the previous click.
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Déclencheuractivité1, Screen2.SYM_Action, "android.intent.action.VIEW", Screen2.SYM_text);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Déclencheuractivité1, Screen2.SYM_DataUri, "https://coinpot.co/", Screen2.SYM_text);
    // StartActivity is called on the starter by symbol, with no arguments, through
    // callComponentMethod; its result becomes the handler's result.
    return(runtime.callComponentMethod(Screen2.SYM_Déclencheuractivité1, Screen2.SYM_StartActivity, LList.Empty, LList.Empty));
  }
  
  final public ModuleMethod Coinpotwallet$Click;
  
  /**
   * Gap label between the first row's buttons: Height -2 and Width -1005. Label6, Label7 and
   * Label10 fill the same role in their rows.
   */
  static Object label4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Label4, Screen2.SYM_Height, Screen2.INT_NEG2, Screen2.SYM_number);
    return(runtime.setAndCoerceProperty$Ex(Screen2.SYM_Label4, Screen2.SYM_Width, Screen2.INT_NEG1005_88, Screen2.SYM_number));
  }
  
  static Object label4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Label4, Screen2.SYM_Height, Screen2.INT_NEG2, Screen2.SYM_number);
    return(runtime.setAndCoerceProperty$Ex(Screen2.SYM_Label4, Screen2.SYM_Width, Screen2.INT_NEG1005_88, Screen2.SYM_number));
  }
  
  /**
   * Second button in the first row, sized and shaped like Coinpotwallet but with its own image
   * asset.
   */
  static Object moonbtcReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_moonbtc, Screen2.SYM_Height, Screen2.INT_NEG2, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_moonbtc, Screen2.SYM_Image, "moonbitcoin512x512.png", Screen2.SYM_text);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_moonbtc, Screen2.SYM_Shape, Screen2.INT_2, Screen2.SYM_number);
    return(runtime.setAndCoerceProperty$Ex(Screen2.SYM_moonbtc, Screen2.SYM_Width, Screen2.INT_150, Screen2.SYM_number));
  }
  
  static Object moonbtcInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_moonbtc, Screen2.SYM_Height, Screen2.INT_NEG2, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_moonbtc, Screen2.SYM_Image, "moonbitcoin512x512.png", Screen2.SYM_text);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_moonbtc, Screen2.SYM_Shape, Screen2.INT_2, Screen2.SYM_number);
    return(runtime.setAndCoerceProperty$Ex(Screen2.SYM_moonbtc, Screen2.SYM_Width, Screen2.INT_150, Screen2.SYM_number));
  }
  
  /**
   * Same three steps as Coinpotwallet$Click with a different address: set the Action to the
   * Android view intent, set DataUri, then start the activity.
   */
  public Object moonbtc$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Déclencheuractivité1, Screen2.SYM_Action, "android.intent.action.VIEW", Screen2.SYM_text);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Déclencheuractivité1, Screen2.SYM_DataUri, "http://moonbit.co.in/?ref=REFERRAL_ID", Screen2.SYM_text);
    return(runtime.callComponentMethod(Screen2.SYM_Déclencheuractivité1, Screen2.SYM_StartActivity, LList.Empty, LList.Empty));
  }
  
  final public ModuleMethod moonbtc$Click;
  
  /**
   * Spacer label between the first and second rows, with Height -1003 and Width -2.
   */
  static Object label5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Label5, Screen2.SYM_Height, Screen2.INT_NEG1003_96, Screen2.SYM_number);
    return(runtime.setAndCoerceProperty$Ex(Screen2.SYM_Label5, Screen2.SYM_Width, Screen2.INT_NEG2, Screen2.SYM_number));
  }
  
  static Object label5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Label5, Screen2.SYM_Height, Screen2.INT_NEG1003_96, Screen2.SYM_number);
    return(runtime.setAndCoerceProperty$Ex(Screen2.SYM_Label5, Screen2.SYM_Width, Screen2.INT_NEG2, Screen2.SYM_number));
  }
  
  /**
   * Second button row, same five values as Arrangement_horizontal1. moonbch, Label6 and moonltc
   * are placed in it.
   */
  static Object horizontalArrangement2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Arrangement_horizontal2, Screen2.SYM_AlignHorizontal, Screen2.INT_3, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Arrangement_horizontal2, Screen2.SYM_AlignVertical, Screen2.INT_2, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Arrangement_horizontal2, Screen2.SYM_BackgroundColor, Screen2.INT_16777215_100, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Arrangement_horizontal2, Screen2.SYM_Height, Screen2.INT_150, Screen2.SYM_number);
    return(runtime.setAndCoerceProperty$Ex(Screen2.SYM_Arrangement_horizontal2, Screen2.SYM_Width, Screen2.INT_NEG2, Screen2.SYM_number));
  }
  
  static Object horizontalArrangement2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Arrangement_horizontal2, Screen2.SYM_AlignHorizontal, Screen2.INT_3, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Arrangement_horizontal2, Screen2.SYM_AlignVertical, Screen2.INT_2, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Arrangement_horizontal2, Screen2.SYM_BackgroundColor, Screen2.INT_16777215_100, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Arrangement_horizontal2, Screen2.SYM_Height, Screen2.INT_150, Screen2.SYM_number);
    return(runtime.setAndCoerceProperty$Ex(Screen2.SYM_Arrangement_horizontal2, Screen2.SYM_Width, Screen2.INT_NEG2, Screen2.SYM_number));
  }
  
  /**
   * First button of the second row, with Height -2, Width 150, Shape 2 and its own image asset.
   */
  static Object moonbchReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_moonbch, Screen2.SYM_Height, Screen2.INT_NEG2, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_moonbch, Screen2.SYM_Image, "moonbitcoincash512x512.PNG", Screen2.SYM_text);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_moonbch, Screen2.SYM_Shape, Screen2.INT_2, Screen2.SYM_number);
    return(runtime.setAndCoerceProperty$Ex(Screen2.SYM_moonbch, Screen2.SYM_Width, Screen2.INT_150, Screen2.SYM_number));
  }
  
  static Object moonbchInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_moonbch, Screen2.SYM_Height, Screen2.INT_NEG2, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_moonbch, Screen2.SYM_Image, "moonbitcoincash512x512.PNG", Screen2.SYM_text);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_moonbch, Screen2.SYM_Shape, Screen2.INT_2, Screen2.SYM_number);
    return(runtime.setAndCoerceProperty$Ex(Screen2.SYM_moonbch, Screen2.SYM_Width, Screen2.INT_150, Screen2.SYM_number));
  }
  
  /**
   * Points the shared starter at this button's web address and starts it, in the same order as the
   * other site handlers.
   */
  public Object moonbch$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Déclencheuractivité1, Screen2.SYM_Action, "android.intent.action.VIEW", Screen2.SYM_text);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Déclencheuractivité1, Screen2.SYM_DataUri, "http://moonbitcoin.cash/?ref=REFERRAL_ID", Screen2.SYM_text);
    return(runtime.callComponentMethod(Screen2.SYM_Déclencheuractivité1, Screen2.SYM_StartActivity, LList.Empty, LList.Empty));
  }
  
  final public ModuleMethod moonbch$Click;
  
  /**
   * Gap label inside the second row, with Height -2 and Width -1005.
   */
  static Object label6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Label6, Screen2.SYM_Height, Screen2.INT_NEG2, Screen2.SYM_number);
    return(runtime.setAndCoerceProperty$Ex(Screen2.SYM_Label6, Screen2.SYM_Width, Screen2.INT_NEG1005_108, Screen2.SYM_number));
  }
  
  static Object label6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Label6, Screen2.SYM_Height, Screen2.INT_NEG2, Screen2.SYM_number);
    return(runtime.setAndCoerceProperty$Ex(Screen2.SYM_Label6, Screen2.SYM_Width, Screen2.INT_NEG1005_108, Screen2.SYM_number));
  }
  
  /**
   * Second button of the second row. Its image asset name differs from moonbch's only in the coin
   * name, so each file must exist separately.
   */
  static Object moonltcReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_moonltc, Screen2.SYM_Height, Screen2.INT_NEG2, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_moonltc, Screen2.SYM_Image, "moonlitecoin512x512.PNG", Screen2.SYM_text);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_moonltc, Screen2.SYM_Shape, Screen2.INT_2, Screen2.SYM_number);
    return(runtime.setAndCoerceProperty$Ex(Screen2.SYM_moonltc, Screen2.SYM_Width, Screen2.INT_150, Screen2.SYM_number));
  }
  
  static Object moonltcInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_moonltc, Screen2.SYM_Height, Screen2.INT_NEG2, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_moonltc, Screen2.SYM_Image, "moonlitecoin512x512.PNG", Screen2.SYM_text);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_moonltc, Screen2.SYM_Shape, Screen2.INT_2, Screen2.SYM_number);
    return(runtime.setAndCoerceProperty$Ex(Screen2.SYM_moonltc, Screen2.SYM_Width, Screen2.INT_150, Screen2.SYM_number));
  }
  
  /**
   * The last three steps of every site handler are identical; only the DataUri text tells this
   * handler apart from the others.
   */
  public Object moonltc$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Déclencheuractivité1, Screen2.SYM_Action, "android.intent.action.VIEW", Screen2.SYM_text);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Déclencheuractivité1, Screen2.SYM_DataUri, "http://moonliteco.in/?ref=REFERRAL_ID", Screen2.SYM_text);
    return(runtime.callComponentMethod(Screen2.SYM_Déclencheuractivité1, Screen2.SYM_StartActivity, LList.Empty, LList.Empty));
  }
  
  final public ModuleMethod moonltc$Click;
  
  /**
   * Spacer label between the second and third rows, with Height -1003 and Width -2.
   */
  static Object label8ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Label8, Screen2.SYM_Height, Screen2.INT_NEG1003_116, Screen2.SYM_number);
    return(runtime.setAndCoerceProperty$Ex(Screen2.SYM_Label8, Screen2.SYM_Width, Screen2.INT_NEG2, Screen2.SYM_number));
  }
  
  static Object label8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Label8, Screen2.SYM_Height, Screen2.INT_NEG1003_116, Screen2.SYM_number);
    return(runtime.setAndCoerceProperty$Ex(Screen2.SYM_Label8, Screen2.SYM_Width, Screen2.INT_NEG2, Screen2.SYM_number));
  }
  
  /**
   * Third button row, holding moondash, Label7 and moondoge, with the same five values as the
   * other button rows.
   */
  static Object horizontalArrangement3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Arrangement_horizontal3, Screen2.SYM_AlignHorizontal, Screen2.INT_3, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Arrangement_horizontal3, Screen2.SYM_AlignVertical, Screen2.INT_2, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Arrangement_horizontal3, Screen2.SYM_BackgroundColor, Screen2.INT_16777215_120, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Arrangement_horizontal3, Screen2.SYM_Height, Screen2.INT_150, Screen2.SYM_number);
    return(runtime.setAndCoerceProperty$Ex(Screen2.SYM_Arrangement_horizontal3, Screen2.SYM_Width, Screen2.INT_NEG2, Screen2.SYM_number));
  }
  
  static Object horizontalArrangement3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Arrangement_horizontal3, Screen2.SYM_AlignHorizontal, Screen2.INT_3, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Arrangement_horizontal3, Screen2.SYM_AlignVertical, Screen2.INT_2, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Arrangement_horizontal3, Screen2.SYM_BackgroundColor, Screen2.INT_16777215_120, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Arrangement_horizontal3, Screen2.SYM_Height, Screen2.INT_150, Screen2.SYM_number);
    return(runtime.setAndCoerceProperty$Ex(Screen2.SYM_Arrangement_horizontal3, Screen2.SYM_Width, Screen2.INT_NEG2, Screen2.SYM_number));
  }
  
  /**
   * First button of the third row, with Height -2, Width 150, Shape 2 and the moondash image
   * asset.
   */
  static Object moondashReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_moondash, Screen2.SYM_Height, Screen2.INT_NEG2, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_moondash, Screen2.SYM_Image, "moondash512x512.PNG", Screen2.SYM_text);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_moondash, Screen2.SYM_Shape, Screen2.INT_2, Screen2.SYM_number);
    return(runtime.setAndCoerceProperty$Ex(Screen2.SYM_moondash, Screen2.SYM_Width, Screen2.INT_150, Screen2.SYM_number));
  }
  
  static Object moondashInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_moondash, Screen2.SYM_Height, Screen2.INT_NEG2, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_moondash, Screen2.SYM_Image, "moondash512x512.PNG", Screen2.SYM_text);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_moondash, Screen2.SYM_Shape, Screen2.INT_2, Screen2.SYM_number);
    return(runtime.setAndCoerceProperty$Ex(Screen2.SYM_moondash, Screen2.SYM_Width, Screen2.INT_150, Screen2.SYM_number));
  }
  
  /**
   * Overwrites the shared starter's Action and DataUri, then starts it. A click that arrives
   * before $define has created the starter would fail inside the runtime call and be reported
   * through dispatchEvent.
   */
  public Object moondash$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Déclencheuractivité1, Screen2.SYM_Action, "android.intent.action.VIEW", Screen2.SYM_text);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Déclencheuractivité1, Screen2.SYM_DataUri, "http://moondash.co.in/?ref=REFERRAL_ID", Screen2.SYM_text);
    return(runtime.callComponentMethod(Screen2.SYM_Déclencheuractivité1, Screen2.SYM_StartActivity, LList.Empty, LList.Empty));
  }
  
  final public ModuleMethod moondash$Click;
  
  /**
   * Gap label inside the third row, with Height -2 and Width -1005.
   */
  static Object label7ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Label7, Screen2.SYM_Height, Screen2.INT_NEG2, Screen2.SYM_number);
    return(runtime.setAndCoerceProperty$Ex(Screen2.SYM_Label7, Screen2.SYM_Width, Screen2.INT_NEG1005_128, Screen2.SYM_number));
  }
  
  static Object label7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Label7, Screen2.SYM_Height, Screen2.INT_NEG2, Screen2.SYM_number);
    return(runtime.setAndCoerceProperty$Ex(Screen2.SYM_Label7, Screen2.SYM_Width, Screen2.INT_NEG1005_128, Screen2.SYM_number));
  }
  
  /**
   * Second button of the third row. Its asset name starts with a capital M, so the packaged file's
   * name must match that spelling.
   */
  static Object moondogeReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_moondoge, Screen2.SYM_Height, Screen2.INT_NEG2, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_moondoge, Screen2.SYM_Image, "MoonDogecoin512x512.PNG", Screen2.SYM_text);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_moondoge, Screen2.SYM_Shape, Screen2.INT_2, Screen2.SYM_number);
    return(runtime.setAndCoerceProperty$Ex(Screen2.SYM_moondoge, Screen2.SYM_Width, Screen2.INT_150, Screen2.SYM_number));
  }
  
  static Object moondogeInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_moondoge, Screen2.SYM_Height, Screen2.INT_NEG2, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_moondoge, Screen2.SYM_Image, "MoonDogecoin512x512.PNG", Screen2.SYM_text);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_moondoge, Screen2.SYM_Shape, Screen2.INT_2, Screen2.SYM_number);
    return(runtime.setAndCoerceProperty$Ex(Screen2.SYM_moondoge, Screen2.SYM_Width, Screen2.INT_150, Screen2.SYM_number));
  }
  
  /**
   * Site handler for moondoge, the same shape as the other seven.
   */
  public Object moondoge$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Déclencheuractivité1, Screen2.SYM_Action, "android.intent.action.VIEW", Screen2.SYM_text);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Déclencheuractivité1, Screen2.SYM_DataUri, "http://moondoge.co.in/?ref=REFERRAL_ID", Screen2.SYM_text);
    return(runtime.callComponentMethod(Screen2.SYM_Déclencheuractivité1, Screen2.SYM_StartActivity, LList.Empty, LList.Empty));
  }
  
  final public ModuleMethod moondoge$Click;
  
  /**
   * Spacer label between the third and fourth rows, with Height -1003 and Width -2.
   */
  static Object label9ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Label9, Screen2.SYM_Height, Screen2.INT_NEG1003_136, Screen2.SYM_number);
    return(runtime.setAndCoerceProperty$Ex(Screen2.SYM_Label9, Screen2.SYM_Width, Screen2.INT_NEG2, Screen2.SYM_number));
  }
  
  static Object label9Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Label9, Screen2.SYM_Height, Screen2.INT_NEG1003_136, Screen2.SYM_number);
    return(runtime.setAndCoerceProperty$Ex(Screen2.SYM_Label9, Screen2.SYM_Width, Screen2.INT_NEG2, Screen2.SYM_number));
  }
  
  /**
   * Fourth button row, with the same five values as the other button rows; bitfun, Label10 and
   * bonusbitcoin sit in it.
   */
  static Object horizontalArrangement4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Arrangement_horizontal4, Screen2.SYM_AlignHorizontal, Screen2.INT_3, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Arrangement_horizontal4, Screen2.SYM_AlignVertical, Screen2.INT_2, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Arrangement_horizontal4, Screen2.SYM_BackgroundColor, Screen2.INT_16777215_140, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Arrangement_horizontal4, Screen2.SYM_Height, Screen2.INT_150, Screen2.SYM_number);
    return(runtime.setAndCoerceProperty$Ex(Screen2.SYM_Arrangement_horizontal4, Screen2.SYM_Width, Screen2.INT_NEG2, Screen2.SYM_number));
  }
  
  static Object horizontalArrangement4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Arrangement_horizontal4, Screen2.SYM_AlignHorizontal, Screen2.INT_3, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Arrangement_horizontal4, Screen2.SYM_AlignVertical, Screen2.INT_2, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Arrangement_horizontal4, Screen2.SYM_BackgroundColor, Screen2.INT_16777215_140, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Arrangement_horizontal4, Screen2.SYM_Height, Screen2.INT_150, Screen2.SYM_number);
    return(runtime.setAndCoerceProperty$Ex(Screen2.SYM_Arrangement_horizontal4, Screen2.SYM_Width, Screen2.INT_NEG2, Screen2.SYM_number));
  }
  
  /**
   * First button of the fourth row, with Height -2, Width 150, Shape 2 and its image asset.
   */
  static Object bitfunReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_bitfun, Screen2.SYM_Height, Screen2.INT_NEG2, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_bitfun, Screen2.SYM_Image, "bitfun512x512.png", Screen2.SYM_text);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_bitfun, Screen2.SYM_Shape, Screen2.INT_2, Screen2.SYM_number);
    return(runtime.setAndCoerceProperty$Ex(Screen2.SYM_bitfun, Screen2.SYM_Width, Screen2.INT_150, Screen2.SYM_number));
  }
  
  static Object bitfunInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_bitfun, Screen2.SYM_Height, Screen2.INT_NEG2, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_bitfun, Screen2.SYM_Image, "bitfun512x512.png", Screen2.SYM_text);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_bitfun, Screen2.SYM_Shape, Screen2.INT_2, Screen2.SYM_number);
    return(runtime.setAndCoerceProperty$Ex(Screen2.SYM_bitfun, Screen2.SYM_Width, Screen2.INT_150, Screen2.SYM_number));
  }
  
  /**
   * Site handler for bitfun. It reuses Déclencheuractivité1 rather than a starter of its own.
   */
  public Object bitfun$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Déclencheuractivité1, Screen2.SYM_Action, "android.intent.action.VIEW", Screen2.SYM_text);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Déclencheuractivité1, Screen2.SYM_DataUri, "http://bitfun.co/?ref=REFERRAL_ID", Screen2.SYM_text);
    return(runtime.callComponentMethod(Screen2.SYM_Déclencheuractivité1, Screen2.SYM_StartActivity, LList.Empty, LList.Empty));
  }
  
  final public ModuleMethod bitfun$Click;
  
  /**
   * Gap label inside the fourth row, with Height -2 and Width -1005.
   */
  static Object label10ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Label10, Screen2.SYM_Height, Screen2.INT_NEG2, Screen2.SYM_number);
    return(runtime.setAndCoerceProperty$Ex(Screen2.SYM_Label10, Screen2.SYM_Width, Screen2.INT_NEG1005_148, Screen2.SYM_number));
  }
  
  static Object label10Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Label10, Screen2.SYM_Height, Screen2.INT_NEG2, Screen2.SYM_number);
    return(runtime.setAndCoerceProperty$Ex(Screen2.SYM_Label10, Screen2.SYM_Width, Screen2.INT_NEG1005_148, Screen2.SYM_number));
  }
  
  /**
   * Last site button, with the same size and shape as the others and its own image asset.
   */
  static Object bonusbitcoinReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_bonusbitcoin, Screen2.SYM_Height, Screen2.INT_NEG2, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_bonusbitcoin, Screen2.SYM_Image, "bonusbitcoin512x512.png", Screen2.SYM_text);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_bonusbitcoin, Screen2.SYM_Shape, Screen2.INT_2, Screen2.SYM_number);
    return(runtime.setAndCoerceProperty$Ex(Screen2.SYM_bonusbitcoin, Screen2.SYM_Width, Screen2.INT_150, Screen2.SYM_number));
  }
  
  static Object bonusbitcoinInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_bonusbitcoin, Screen2.SYM_Height, Screen2.INT_NEG2, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_bonusbitcoin, Screen2.SYM_Image, "bonusbitcoin512x512.png", Screen2.SYM_text);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_bonusbitcoin, Screen2.SYM_Shape, Screen2.INT_2, Screen2.SYM_number);
    return(runtime.setAndCoerceProperty$Ex(Screen2.SYM_bonusbitcoin, Screen2.SYM_Width, Screen2.INT_150, Screen2.SYM_number));
  }
  
  /**
   * Last of the eight site handlers; like the others it returns whatever StartActivity's call
   * returns.
   */
  public Object bonusbitcoin$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Déclencheuractivité1, Screen2.SYM_Action, "android.intent.action.VIEW", Screen2.SYM_text);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Déclencheuractivité1, Screen2.SYM_DataUri, "http://bonusbitcoin.co/?ref=REFERRAL_ID", Screen2.SYM_text);
    return(runtime.callComponentMethod(Screen2.SYM_Déclencheuractivité1, Screen2.SYM_StartActivity, LList.Empty, LList.Empty));
  }
  
  final public ModuleMethod bonusbitcoin$Click;
  
  /**
   * Spacer label before the bottom row, with Height -1003 and Width -2.
   */
  static Object label11ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Label11, Screen2.SYM_Height, Screen2.INT_NEG1003_156, Screen2.SYM_number);
    return(runtime.setAndCoerceProperty$Ex(Screen2.SYM_Label11, Screen2.SYM_Width, Screen2.INT_NEG2, Screen2.SYM_number));
  }
  
  static Object label11Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Label11, Screen2.SYM_Height, Screen2.INT_NEG1003_156, Screen2.SYM_number);
    return(runtime.setAndCoerceProperty$Ex(Screen2.SYM_Label11, Screen2.SYM_Width, Screen2.INT_NEG2, Screen2.SYM_number));
  }
  
  /**
   * Bottom row holding HomeBouton2. It sets only background 16777215 and Width -2, with no
   * alignment or height, unlike the button rows.
   */
  static Object horizontalArrangement6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Arrangement_horizontal6, Screen2.SYM_BackgroundColor, Screen2.INT_16777215_160, Screen2.SYM_number);
    return(runtime.setAndCoerceProperty$Ex(Screen2.SYM_Arrangement_horizontal6, Screen2.SYM_Width, Screen2.INT_NEG2, Screen2.SYM_number));
  }
  
  static Object horizontalArrangement6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_Arrangement_horizontal6, Screen2.SYM_BackgroundColor, Screen2.INT_16777215_160, Screen2.SYM_number);
    return(runtime.setAndCoerceProperty$Ex(Screen2.SYM_Arrangement_horizontal6, Screen2.SYM_Width, Screen2.INT_NEG2, Screen2.SYM_number));
  }
  
  /**
   * Styles the bottom Home button like the top one, using its own ARGB_ constants built the same
   * way.
   */
  static Object homeBouton2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_HomeBouton2, Screen2.SYM_BackgroundColor, Screen2.ARGB_BLACK_164, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_HomeBouton2, Screen2.SYM_FontBold, Boolean.valueOf(true), Screen2.SYM_boolean);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_HomeBouton2, Screen2.SYM_Shape, Screen2.INT_1, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_HomeBouton2, Screen2.SYM_Text, "Home", Screen2.SYM_text);
    return(runtime.setAndCoerceProperty$Ex(Screen2.SYM_HomeBouton2, Screen2.SYM_TextColor, Screen2.ARGB_WHITE_165, Screen2.SYM_number));
  }
  
  static Object homeBouton2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_HomeBouton2, Screen2.SYM_BackgroundColor, Screen2.ARGB_BLACK_164, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_HomeBouton2, Screen2.SYM_FontBold, Boolean.valueOf(true), Screen2.SYM_boolean);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_HomeBouton2, Screen2.SYM_Shape, Screen2.INT_1, Screen2.SYM_number);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_HomeBouton2, Screen2.SYM_Text, "Home", Screen2.SYM_text);
    return(runtime.setAndCoerceProperty$Ex(Screen2.SYM_HomeBouton2, Screen2.SYM_TextColor, Screen2.ARGB_WHITE_165, Screen2.SYM_number));
  }
  
  /**
   * Same navigation as HomeBouton1$Click. Both buttons open "Screen1"; they differ only in the
   * location record passed along.
   */
  public Object HomeBouton2$Click() throws Throwable {
    runtime.setThisForm();
    return(runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Screen2.LOC_HomeBouton2Click, "open another screen"));
  }
  
  final public ModuleMethod HomeBouton2$Click;
  
  @Override
  public void run() {
    // Saves the caller's consumer and swaps in VoidConsumer, so the values that run(CallContext)
    // writes with Values.writeValues are discarded.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run($ctx);
      error = null;
    } catch (Throwable t) {
      error = t;
    }
    // Gives the saved consumer and any caught error to ModuleBody.runCleanup; a failure inside the
    // body isn't swallowed here.
    ModuleBody.runCleanup($ctx, error, $result);
  }
  
  public final void run(CallContext $ctx) throws Throwable {
    // When entered through run(), this captures the VoidConsumer swapped in above, so the
    // writeValues calls below produce no output.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    // Debug flag set false on every run.
    $Stdebug$Mnform$St = Boolean.valueOf(false);
    // Fresh environments named "Screen2" and "Screen2-global-vars" are created on each run, which
    // drops any earlier bindings.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen2.SYM_Screen2).toString());
    {
      FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(Screen2.SYM_Screen2), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null ? null : globalVarsName.toString()));
    }
    // Cleared until $define publishes the finished form. Screen2.SYM_ accesses below still work
    // while it is null because those fields are static.
    Screen2 = null;
    form$Mnname$Mnsymbol = Screen2.SYM_Screen2;
    // All four queues restart empty, so records from an earlier run can't be processed twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE in the runtime's REPL flag selects the live-session
    // branch. The same test guards every component, handler and event block below.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.setAndCoerceProperty$Ex(Screen2.SYM_Screen2, Screen2.SYM_AccentColor, Screen2.ARGB_BLACK_4, Screen2.SYM_number);
      runtime.setAndCoerceProperty$Ex(Screen2.SYM_Screen2, Screen2.SYM_ActionBar, Boolean.valueOf(true), Screen2.SYM_boolean);
      runtime.setAndCoerceProperty$Ex(Screen2.SYM_Screen2, Screen2.SYM_AlignHorizontal, Screen2.INT_3, Screen2.SYM_number);
      runtime.setAndCoerceProperty$Ex(Screen2.SYM_Screen2, Screen2.SYM_AppName, "Crypto Faucet", Screen2.SYM_text);
      runtime.setAndCoerceProperty$Ex(Screen2.SYM_Screen2, Screen2.SYM_BackgroundColor, Screen2.ARGB_BLACK_13, Screen2.SYM_number);
      runtime.setAndCoerceProperty$Ex(Screen2.SYM_Screen2, Screen2.SYM_BackgroundImage, "BG.png", Screen2.SYM_text);
      runtime.setAndCoerceProperty$Ex(Screen2.SYM_Screen2, Screen2.SYM_CloseScreenAnimation, "slidevertical", Screen2.SYM_text);
      runtime.setAndCoerceProperty$Ex(Screen2.SYM_Screen2, Screen2.SYM_OpenScreenAnimation, "slidevertical", Screen2.SYM_text);
      runtime.setAndCoerceProperty$Ex(Screen2.SYM_Screen2, Screen2.SYM_PrimaryColor, Screen2.ARGB_BLACK_18, Screen2.SYM_number);
      runtime.setAndCoerceProperty$Ex(Screen2.SYM_Screen2, Screen2.SYM_PrimaryColorDark, Screen2.ARGB_BLACK_20, Screen2.SYM_number);
      runtime.setAndCoerceProperty$Ex(Screen2.SYM_Screen2, Screen2.SYM_ScreenOrientation, "portrait", Screen2.SYM_text);
      runtime.setAndCoerceProperty$Ex(Screen2.SYM_Screen2, Screen2.SYM_Scrollable, Boolean.valueOf(true), Screen2.SYM_boolean);
      runtime.setAndCoerceProperty$Ex(Screen2.SYM_Screen2, Screen2.SYM_ShowListsAsJson, Boolean.valueOf(true), Screen2.SYM_boolean);
      runtime.setAndCoerceProperty$Ex(Screen2.SYM_Screen2, Screen2.SYM_ShowStatusBar, Boolean.valueOf(false), Screen2.SYM_boolean);
      runtime.setAndCoerceProperty$Ex(Screen2.SYM_Screen2, Screen2.SYM_Sizing, "Responsive", Screen2.SYM_text);
      runtime.setAndCoerceProperty$Ex(Screen2.SYM_Screen2, Screen2.SYM_Theme, "AppTheme", Screen2.SYM_text);
      runtime.setAndCoerceProperty$Ex(Screen2.SYM_Screen2, Screen2.SYM_Title, "HOME", Screen2.SYM_text);
      // In a live session the screen properties are applied at once. The last call's value is
      // written to $result, which is VoidConsumer when entered through run().
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen2.SYM_Screen2, Screen2.SYM_TitleVisible, Boolean.valueOf(false), Screen2.SYM_boolean), $result);
    } else {
      {
        // Outside the REPL the properties are deferred. The thunk is wrapped in a Promise that
        // $define forces before creating components.
        Procedure thunk = screenPropertiesThunk;
        addToFormDoAfterCreation(new Promise(thunk));
      }
    }
    {
      // Each component field is reset to null before its component is declared, so it holds
      // nothing until creation assigns it.
      Object arg = null;
      VerticalScrollArrangement1 = (VerticalScrollArrangement)arg;
    }
    // The scroll column is placed directly in Screen2. Every label and row below except the
    // starter names it, directly or through a row, as container.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      {
        Object container = Screen2.SYM_Screen2;
        Object type = Screen2.CLASS_VerticalScrollArrangement_29;
        Object name = Screen2.SYM_VerticalScrollArrangement1;
        Object init = verticalScrollArrangement1ReplInitThunk;
        Values.writeValues(runtime.addComponentWithinRepl(container, type, name, init), $result);
      }
    } else {
      {
        Object container = Screen2.SYM_Screen2;
        Object type = Screen2.CLASS_VerticalScrollArrangement_35;
        Object name = Screen2.SYM_VerticalScrollArrangement1;
        Object init = verticalScrollArrangement1InitThunk;
        addToComponents(container, type, name, init);
      }
    }
    {
      Object arg = null;
      Label13 = (Label)arg;
    }
    // Label13 is declared with FALSE instead of an init thunk, so it is created with defaults and
    // skipped by $define's init pass.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      {
        Object container = Screen2.SYM_VerticalScrollArrangement1;
        Object type = Screen2.CLASS_Label_36;
        Object name = Screen2.SYM_Label13;
        Object init = Boolean.valueOf(false);
        Values.writeValues(runtime.addComponentWithinRepl(container, type, name, init), $result);
      }
    } else {
      {
        Object container = Screen2.SYM_VerticalScrollArrangement1;
        Object type = Screen2.CLASS_Label_38;
        Object name = Screen2.SYM_Label13;
        Object init = Boolean.valueOf(false);
        addToComponents(container, type, name, init);
      }
    }
    {
      Object arg = null;
      Arrangement_horizontal5 = (HorizontalArrangement)arg;
    }
    // Arrangement_horizontal5 is declared after the scroll column, which keeps the
    // parent-before-child order that $define's creation loop depends on.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      {
        Object container = Screen2.SYM_VerticalScrollArrangement1;
        Object type = Screen2.CLASS_HorizontalArrangement_39;
        Object name = Screen2.SYM_Arrangement_horizontal5;
        Object init = horizontalArrangement5ReplInitThunk;
        Values.writeValues(runtime.addComponentWithinRepl(container, type, name, init), $result);
      }
    } else {
      {
        Object container = Screen2.SYM_VerticalScrollArrangement1;
        Object type = Screen2.CLASS_HorizontalArrangement_44;
        Object name = Screen2.SYM_Arrangement_horizontal5;
        Object init = horizontalArrangement5InitThunk;
        addToComponents(container, type, name, init);
      }
    }
    {
      Object arg = null;
      HomeBouton1 = (Button)arg;
    }
    // HomeBouton1 names Arrangement_horizontal5 as container. Moving this block above the row's
    // declaration would make the container lookup fail in the queued mode.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      {
        Object container = Screen2.SYM_Arrangement_horizontal5;
        Object type = Screen2.CLASS_Button_45;
        Object name = Screen2.SYM_HomeBouton1;
        Object init = homeBouton1ReplInitThunk;
        Values.writeValues(runtime.addComponentWithinRepl(container, type, name, init), $result);
      }
    } else {
      {
        Object container = Screen2.SYM_Arrangement_horizontal5;
        Object type = Screen2.CLASS_Button_54;
        Object name = Screen2.SYM_HomeBouton1;
        Object init = homeBouton1InitThunk;
        addToComponents(container, type, name, init);
      }
    }
    // Binds the ModuleMethod under HomeBouton1$Click. In a live session it goes into the runtime's
    // current form; otherwise it goes into this form's environment, where lookupHandler finds it.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      {
        Symbol name = Screen2.SYM_HomeBouton1_Click;
        Object handler = HomeBouton1$Click;
        runtime.addToCurrentFormEnvironment(name, handler);
      }
    } else {
      {
        Symbol name = Screen2.SYM_HomeBouton1_Click;
        Object handler = HomeBouton1$Click;
        addToFormEnvironment(name, handler);
      }
    }
    // Registers the Click event for delegation. The live branch casts the runtime's current form
    // to HandlesEventDispatching, while the queued branch records a pair that $define registers.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      {
        Object form = runtime.$Stthis$Mnform$St;
        String componentName = "HomeBouton1";
        String eventName = "Click";
        EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) form), componentName, eventName);
      }
    } else {
      {
        Object component = Screen2.SYM_HomeBouton1;
        Object event = Screen2.SYM_Click;
        addToEvents(component, event);
      }
    }
    {
      Object arg = null;
      Label12 = (Label)arg;
    }
    // Label12 goes in the scroll column directly below the row of the top Home button.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      {
        Object container = Screen2.SYM_VerticalScrollArrangement1;
        Object type = Screen2.CLASS_Label_58;
        Object name = Screen2.SYM_Label12;
        Object init = label12ReplInitThunk;
        Values.writeValues(runtime.addComponentWithinRepl(container, type, name, init), $result);
      }
    } else {
      {
        Object container = Screen2.SYM_VerticalScrollArrangement1;
        Object type = Screen2.CLASS_Label_61;
        Object name = Screen2.SYM_Label12;
        Object init = label12InitThunk;
        addToComponents(container, type, name, init);
      }
    }
    {
      Object arg = null;
      Image1 = (Image)arg;
    }
    // Image1 follows Label12 in the column, so the column's top-to-bottom order follows this
    // declaration order.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      {
        Object container = Screen2.SYM_VerticalScrollArrangement1;
        Object type = Screen2.CLASS_Image_62;
        Object name = Screen2.SYM_Image1;
        Object init = image1ReplInitThunk;
        Values.writeValues(runtime.addComponentWithinRepl(container, type, name, init), $result);
      }
    } else {
      {
        Object container = Screen2.SYM_VerticalScrollArrangement1;
        Object type = Screen2.CLASS_Image_67;
        Object name = Screen2.SYM_Image1;
        Object init = image1InitThunk;
        addToComponents(container, type, name, init);
      }
    }
    {
      Object arg = null;
      Label3 = (Label)arg;
    }
    // Label3 separates the logo from the first button row.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      {
        Object container = Screen2.SYM_VerticalScrollArrangement1;
        Object type = Screen2.CLASS_Label_68;
        Object name = Screen2.SYM_Label3;
        Object init = label3ReplInitThunk;
        Values.writeValues(runtime.addComponentWithinRepl(container, type, name, init), $result);
      }
    } else {
      {
        Object container = Screen2.SYM_VerticalScrollArrangement1;
        Object type = Screen2.CLASS_Label_71;
        Object name = Screen2.SYM_Label3;
        Object init = label3InitThunk;
        addToComponents(container, type, name, init);
      }
    }
    {
      Object arg = null;
      Arrangement_horizontal1 = (HorizontalArrangement)arg;
    }
    // First button row, declared before its three children so that it is bound when they are
    // created.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      {
        Object container = Screen2.SYM_VerticalScrollArrangement1;
        Object type = Screen2.CLASS_HorizontalArrangement_72;
        Object name = Screen2.SYM_Arrangement_horizontal1;
        Object init = horizontalArrangement1ReplInitThunk;
        Values.writeValues(runtime.addComponentWithinRepl(container, type, name, init), $result);
      }
    } else {
      {
        Object container = Screen2.SYM_VerticalScrollArrangement1;
        Object type = Screen2.CLASS_HorizontalArrangement_76;
        Object name = Screen2.SYM_Arrangement_horizontal1;
        Object init = horizontalArrangement1InitThunk;
        addToComponents(container, type, name, init);
      }
    }
    {
      Object arg = null;
      Coinpotwallet = (Button)arg;
    }
    // Coinpotwallet is the first child of Arrangement_horizontal1, so within the row it comes
    // before Label4 and moonbtc.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      {
        Object container = Screen2.SYM_Arrangement_horizontal1;
        Object type = Screen2.CLASS_Button_77;
        Object name = Screen2.SYM_Coinpotwallet;
        Object init = coinpotwalletReplInitThunk;
        Values.writeValues(runtime.addComponentWithinRepl(container, type, name, init), $result);
      }
    } else {
      {
        Object container = Screen2.SYM_Arrangement_horizontal1;
        Object type = Screen2.CLASS_Button_80;
        Object name = Screen2.SYM_Coinpotwallet;
        Object init = coinpotwalletInitThunk;
        addToComponents(container, type, name, init);
      }
    }
    // Handler binding for Coinpotwallet, following the same two-branch pattern as HomeBouton1's.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      {
        Symbol name = Screen2.SYM_Coinpotwallet_Click;
        Object handler = Coinpotwallet$Click;
        runtime.addToCurrentFormEnvironment(name, handler);
      }
    } else {
      {
        Symbol name = Screen2.SYM_Coinpotwallet_Click;
        Object handler = Coinpotwallet$Click;
        addToFormEnvironment(name, handler);
      }
    }
    // Without this registration, or the queued pair that $define registers, clicks on
    // Coinpotwallet would never reach dispatchEvent.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      {
        Object form = runtime.$Stthis$Mnform$St;
        String componentName = "Coinpotwallet";
        String eventName = "Click";
        EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) form), componentName, eventName);
      }
    } else {
      {
        Object component = Screen2.SYM_Coinpotwallet;
        Object event = Screen2.SYM_Click;
        addToEvents(component, event);
      }
    }
    {
      Object arg = null;
      Label4 = (Label)arg;
    }
    // Label4 sits between the two buttons of the first row.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      {
        Object container = Screen2.SYM_Arrangement_horizontal1;
        Object type = Screen2.CLASS_Label_86;
        Object name = Screen2.SYM_Label4;
        Object init = label4ReplInitThunk;
        Values.writeValues(runtime.addComponentWithinRepl(container, type, name, init), $result);
      }
    } else {
      {
        Object container = Screen2.SYM_Arrangement_horizontal1;
        Object type = Screen2.CLASS_Label_89;
        Object name = Screen2.SYM_Label4;
        Object init = label4InitThunk;
        addToComponents(container, type, name, init);
      }
    }
    {
      Object arg = null;
      moonbtc = (Button)arg;
    }
    // moonbtc closes the first row.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      {
        Object container = Screen2.SYM_Arrangement_horizontal1;
        Object type = Screen2.CLASS_Button_90;
        Object name = Screen2.SYM_moonbtc;
        Object init = moonbtcReplInitThunk;
        Values.writeValues(runtime.addComponentWithinRepl(container, type, name, init), $result);
      }
    } else {
      {
        Object container = Screen2.SYM_Arrangement_horizontal1;
        Object type = Screen2.CLASS_Button_92;
        Object name = Screen2.SYM_moonbtc;
        Object init = moonbtcInitThunk;
        addToComponents(container, type, name, init);
      }
    }
    // Binds moonbtc$Click under its symbol, the name that dispatchEvent rebuilds from "moonbtc"
    // and "Click".
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      {
        Symbol name = Screen2.SYM_moonbtc_Click;
        Object handler = moonbtc$Click;
        runtime.addToCurrentFormEnvironment(name, handler);
      }
    } else {
      {
        Symbol name = Screen2.SYM_moonbtc_Click;
        Object handler = moonbtc$Click;
        addToFormEnvironment(name, handler);
      }
    }
    // Registers moonbtc's Click; the component string here has to match the symbol the component
    // was bound under.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      {
        Object form = runtime.$Stthis$Mnform$St;
        String componentName = "moonbtc";
        String eventName = "Click";
        EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) form), componentName, eventName);
      }
    } else {
      {
        Object component = Screen2.SYM_moonbtc;
        Object event = Screen2.SYM_Click;
        addToEvents(component, event);
      }
    }
    {
      Object arg = null;
      Label5 = (Label)arg;
    }
    // Label5 goes back in the scroll column, between the first and second rows.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      {
        Object container = Screen2.SYM_VerticalScrollArrangement1;
        Object type = Screen2.CLASS_Label_94;
        Object name = Screen2.SYM_Label5;
        Object init = label5ReplInitThunk;
        Values.writeValues(runtime.addComponentWithinRepl(container, type, name, init), $result);
      }
    } else {
      {
        Object container = Screen2.SYM_VerticalScrollArrangement1;
        Object type = Screen2.CLASS_Label_97;
        Object name = Screen2.SYM_Label5;
        Object init = label5InitThunk;
        addToComponents(container, type, name, init);
      }
    }
    {
      Object arg = null;
      Arrangement_horizontal2 = (HorizontalArrangement)arg;
    }
    // Second button row, declared in the column before its children.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      {
        Object container = Screen2.SYM_VerticalScrollArrangement1;
        Object type = Screen2.CLASS_HorizontalArrangement_98;
        Object name = Screen2.SYM_Arrangement_horizontal2;
        Object init = horizontalArrangement2ReplInitThunk;
        Values.writeValues(runtime.addComponentWithinRepl(container, type, name, init), $result);
      }
    } else {
      {
        Object container = Screen2.SYM_VerticalScrollArrangement1;
        Object type = Screen2.CLASS_HorizontalArrangement_101;
        Object name = Screen2.SYM_Arrangement_horizontal2;
        Object init = horizontalArrangement2InitThunk;
        addToComponents(container, type, name, init);
      }
    }
    {
      Object arg = null;
      moonbch = (Button)arg;
    }
    // moonbch opens the second row.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      {
        Object container = Screen2.SYM_Arrangement_horizontal2;
        Object type = Screen2.CLASS_Button_102;
        Object name = Screen2.SYM_moonbch;
        Object init = moonbchReplInitThunk;
        Values.writeValues(runtime.addComponentWithinRepl(container, type, name, init), $result);
      }
    } else {
      {
        Object container = Screen2.SYM_Arrangement_horizontal2;
        Object type = Screen2.CLASS_Button_104;
        Object name = Screen2.SYM_moonbch;
        Object init = moonbchInitThunk;
        addToComponents(container, type, name, init);
      }
    }
    // Handler binding for moonbch.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      {
        Symbol name = Screen2.SYM_moonbch_Click;
        Object handler = moonbch$Click;
        runtime.addToCurrentFormEnvironment(name, handler);
      }
    } else {
      {
        Symbol name = Screen2.SYM_moonbch_Click;
        Object handler = moonbch$Click;
        addToFormEnvironment(name, handler);
      }
    }
    // Event registration for moonbch's Click.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      {
        Object form = runtime.$Stthis$Mnform$St;
        String componentName = "moonbch";
        String eventName = "Click";
        EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) form), componentName, eventName);
      }
    } else {
      {
        Object component = Screen2.SYM_moonbch;
        Object event = Screen2.SYM_Click;
        addToEvents(component, event);
      }
    }
    {
      Object arg = null;
      Label6 = (Label)arg;
    }
    // Label6 separates the two buttons of the second row.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      {
        Object container = Screen2.SYM_Arrangement_horizontal2;
        Object type = Screen2.CLASS_Label_106;
        Object name = Screen2.SYM_Label6;
        Object init = label6ReplInitThunk;
        Values.writeValues(runtime.addComponentWithinRepl(container, type, name, init), $result);
      }
    } else {
      {
        Object container = Screen2.SYM_Arrangement_horizontal2;
        Object type = Screen2.CLASS_Label_109;
        Object name = Screen2.SYM_Label6;
        Object init = label6InitThunk;
        addToComponents(container, type, name, init);
      }
    }
    {
      Object arg = null;
      moonltc = (Button)arg;
    }
    // moonltc closes the second row.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      {
        Object container = Screen2.SYM_Arrangement_horizontal2;
        Object type = Screen2.CLASS_Button_110;
        Object name = Screen2.SYM_moonltc;
        Object init = moonltcReplInitThunk;
        Values.writeValues(runtime.addComponentWithinRepl(container, type, name, init), $result);
      }
    } else {
      {
        Object container = Screen2.SYM_Arrangement_horizontal2;
        Object type = Screen2.CLASS_Button_112;
        Object name = Screen2.SYM_moonltc;
        Object init = moonltcInitThunk;
        addToComponents(container, type, name, init);
      }
    }
    // Handler binding for moonltc.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      {
        Symbol name = Screen2.SYM_moonltc_Click;
        Object handler = moonltc$Click;
        runtime.addToCurrentFormEnvironment(name, handler);
      }
    } else {
      {
        Symbol name = Screen2.SYM_moonltc_Click;
        Object handler = moonltc$Click;
        addToFormEnvironment(name, handler);
      }
    }
    // Event registration for moonltc's Click.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      {
        Object form = runtime.$Stthis$Mnform$St;
        String componentName = "moonltc";
        String eventName = "Click";
        EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) form), componentName, eventName);
      }
    } else {
      {
        Object component = Screen2.SYM_moonltc;
        Object event = Screen2.SYM_Click;
        addToEvents(component, event);
      }
    }
    {
      Object arg = null;
      Label8 = (Label)arg;
    }
    // Label8 goes in the scroll column between the second and third rows.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      {
        Object container = Screen2.SYM_VerticalScrollArrangement1;
        Object type = Screen2.CLASS_Label_114;
        Object name = Screen2.SYM_Label8;
        Object init = label8ReplInitThunk;
        Values.writeValues(runtime.addComponentWithinRepl(container, type, name, init), $result);
      }
    } else {
      {
        Object container = Screen2.SYM_VerticalScrollArrangement1;
        Object type = Screen2.CLASS_Label_117;
        Object name = Screen2.SYM_Label8;
        Object init = label8InitThunk;
        addToComponents(container, type, name, init);
      }
    }
    {
      Object arg = null;
      Arrangement_horizontal3 = (HorizontalArrangement)arg;
    }
    // Third button row, declared in the column before its children.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      {
        Object container = Screen2.SYM_VerticalScrollArrangement1;
        Object type = Screen2.CLASS_HorizontalArrangement_118;
        Object name = Screen2.SYM_Arrangement_horizontal3;
        Object init = horizontalArrangement3ReplInitThunk;
        Values.writeValues(runtime.addComponentWithinRepl(container, type, name, init), $result);
      }
    } else {
      {
        Object container = Screen2.SYM_VerticalScrollArrangement1;
        Object type = Screen2.CLASS_HorizontalArrangement_121;
        Object name = Screen2.SYM_Arrangement_horizontal3;
        Object init = horizontalArrangement3InitThunk;
        addToComponents(container, type, name, init);
      }
    }
    {
      Object arg = null;
      moondash = (Button)arg;
    }
    // moondash opens the third row.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      {
        Object container = Screen2.SYM_Arrangement_horizontal3;
        Object type = Screen2.CLASS_Button_122;
        Object name = Screen2.SYM_moondash;
        Object init = moondashReplInitThunk;
        Values.writeValues(runtime.addComponentWithinRepl(container, type, name, init), $result);
      }
    } else {
      {
        Object container = Screen2.SYM_Arrangement_horizontal3;
        Object type = Screen2.CLASS_Button_124;
        Object name = Screen2.SYM_moondash;
        Object init = moondashInitThunk;
        addToComponents(container, type, name, init);
      }
    }
    // Handler binding for moondash.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      {
        Symbol name = Screen2.SYM_moondash_Click;
        Object handler = moondash$Click;
        runtime.addToCurrentFormEnvironment(name, handler);
      }
    } else {
      {
        Symbol name = Screen2.SYM_moondash_Click;
        Object handler = moondash$Click;
        addToFormEnvironment(name, handler);
      }
    }
    // Event registration for moondash's Click.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      {
        Object form = runtime.$Stthis$Mnform$St;
        String componentName = "moondash";
        String eventName = "Click";
        EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) form), componentName, eventName);
      }
    } else {
      {
        Object component = Screen2.SYM_moondash;
        Object event = Screen2.SYM_Click;
        addToEvents(component, event);
      }
    }
    {
      Object arg = null;
      Label7 = (Label)arg;
    }
    // Label7 separates the two buttons of the third row.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      {
        Object container = Screen2.SYM_Arrangement_horizontal3;
        Object type = Screen2.CLASS_Label_126;
        Object name = Screen2.SYM_Label7;
        Object init = label7ReplInitThunk;
        Values.writeValues(runtime.addComponentWithinRepl(container, type, name, init), $result);
      }
    } else {
      {
        Object container = Screen2.SYM_Arrangement_horizontal3;
        Object type = Screen2.CLASS_Label_129;
        Object name = Screen2.SYM_Label7;
        Object init = label7InitThunk;
        addToComponents(container, type, name, init);
      }
    }
    {
      Object arg = null;
      moondoge = (Button)arg;
    }
    // moondoge closes the third row.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      {
        Object container = Screen2.SYM_Arrangement_horizontal3;
        Object type = Screen2.CLASS_Button_130;
        Object name = Screen2.SYM_moondoge;
        Object init = moondogeReplInitThunk;
        Values.writeValues(runtime.addComponentWithinRepl(container, type, name, init), $result);
      }
    } else {
      {
        Object container = Screen2.SYM_Arrangement_horizontal3;
        Object type = Screen2.CLASS_Button_132;
        Object name = Screen2.SYM_moondoge;
        Object init = moondogeInitThunk;
        addToComponents(container, type, name, init);
      }
    }
    // Handler binding for moondoge.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      {
        Symbol name = Screen2.SYM_moondoge_Click;
        Object handler = moondoge$Click;
        runtime.addToCurrentFormEnvironment(name, handler);
      }
    } else {
      {
        Symbol name = Screen2.SYM_moondoge_Click;
        Object handler = moondoge$Click;
        addToFormEnvironment(name, handler);
      }
    }
    // Event registration for moondoge's Click.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      {
        Object form = runtime.$Stthis$Mnform$St;
        String componentName = "moondoge";
        String eventName = "Click";
        EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) form), componentName, eventName);
      }
    } else {
      {
        Object component = Screen2.SYM_moondoge;
        Object event = Screen2.SYM_Click;
        addToEvents(component, event);
      }
    }
    {
      Object arg = null;
      Label9 = (Label)arg;
    }
    // Label9 goes in the scroll column between the third and fourth rows.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      {
        Object container = Screen2.SYM_VerticalScrollArrangement1;
        Object type = Screen2.CLASS_Label_134;
        Object name = Screen2.SYM_Label9;
        Object init = label9ReplInitThunk;
        Values.writeValues(runtime.addComponentWithinRepl(container, type, name, init), $result);
      }
    } else {
      {
        Object container = Screen2.SYM_VerticalScrollArrangement1;
        Object type = Screen2.CLASS_Label_137;
        Object name = Screen2.SYM_Label9;
        Object init = label9InitThunk;
        addToComponents(container, type, name, init);
      }
    }
    {
      Object arg = null;
      Arrangement_horizontal4 = (HorizontalArrangement)arg;
    }
    // Fourth button row, declared in the column before its children.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      {
        Object container = Screen2.SYM_VerticalScrollArrangement1;
        Object type = Screen2.CLASS_HorizontalArrangement_138;
        Object name = Screen2.SYM_Arrangement_horizontal4;
        Object init = horizontalArrangement4ReplInitThunk;
        Values.writeValues(runtime.addComponentWithinRepl(container, type, name, init), $result);
      }
    } else {
      {
        Object container = Screen2.SYM_VerticalScrollArrangement1;
        Object type = Screen2.CLASS_HorizontalArrangement_141;
        Object name = Screen2.SYM_Arrangement_horizontal4;
        Object init = horizontalArrangement4InitThunk;
        addToComponents(container, type, name, init);
      }
    }
    {
      Object arg = null;
      bitfun = (Button)arg;
    }
    // bitfun opens the fourth row.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      {
        Object container = Screen2.SYM_Arrangement_horizontal4;
        Object type = Screen2.CLASS_Button_142;
        Object name = Screen2.SYM_bitfun;
        Object init = bitfunReplInitThunk;
        Values.writeValues(runtime.addComponentWithinRepl(container, type, name, init), $result);
      }
    } else {
      {
        Object container = Screen2.SYM_Arrangement_horizontal4;
        Object type = Screen2.CLASS_Button_144;
        Object name = Screen2.SYM_bitfun;
        Object init = bitfunInitThunk;
        addToComponents(container, type, name, init);
      }
    }
    // Handler binding for bitfun.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      {
        Symbol name = Screen2.SYM_bitfun_Click;
        Object handler = bitfun$Click;
        runtime.addToCurrentFormEnvironment(name, handler);
      }
    } else {
      {
        Symbol name = Screen2.SYM_bitfun_Click;
        Object handler = bitfun$Click;
        addToFormEnvironment(name, handler);
      }
    }
    // Event registration for bitfun's Click.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      {
        Object form = runtime.$Stthis$Mnform$St;
        String componentName = "bitfun";
        String eventName = "Click";
        EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) form), componentName, eventName);
      }
    } else {
      {
        Object component = Screen2.SYM_bitfun;
        Object event = Screen2.SYM_Click;
        addToEvents(component, event);
      }
    }
    {
      Object arg = null;
      Label10 = (Label)arg;
    }
    // Label10 separates the two buttons of the fourth row.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      {
        Object container = Screen2.SYM_Arrangement_horizontal4;
        Object type = Screen2.CLASS_Label_146;
        Object name = Screen2.SYM_Label10;
        Object init = label10ReplInitThunk;
        Values.writeValues(runtime.addComponentWithinRepl(container, type, name, init), $result);
      }
    } else {
      {
        Object container = Screen2.SYM_Arrangement_horizontal4;
        Object type = Screen2.CLASS_Label_149;
        Object name = Screen2.SYM_Label10;
        Object init = label10InitThunk;
        addToComponents(container, type, name, init);
      }
    }
    {
      Object arg = null;
      bonusbitcoin = (Button)arg;
    }
    // bonusbitcoin closes the fourth row.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      {
        Object container = Screen2.SYM_Arrangement_horizontal4;
        Object type = Screen2.CLASS_Button_150;
        Object name = Screen2.SYM_bonusbitcoin;
        Object init = bonusbitcoinReplInitThunk;
        Values.writeValues(runtime.addComponentWithinRepl(container, type, name, init), $result);
      }
    } else {
      {
        Object container = Screen2.SYM_Arrangement_horizontal4;
        Object type = Screen2.CLASS_Button_152;
        Object name = Screen2.SYM_bonusbitcoin;
        Object init = bonusbitcoinInitThunk;
        addToComponents(container, type, name, init);
      }
    }
    // Handler binding for bonusbitcoin.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      {
        Symbol name = Screen2.SYM_bonusbitcoin_Click;
        Object handler = bonusbitcoin$Click;
        runtime.addToCurrentFormEnvironment(name, handler);
      }
    } else {
      {
        Symbol name = Screen2.SYM_bonusbitcoin_Click;
        Object handler = bonusbitcoin$Click;
        addToFormEnvironment(name, handler);
      }
    }
    // Event registration for bonusbitcoin's Click.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      {
        Object form = runtime.$Stthis$Mnform$St;
        String componentName = "bonusbitcoin";
        String eventName = "Click";
        EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) form), componentName, eventName);
      }
    } else {
      {
        Object component = Screen2.SYM_bonusbitcoin;
        Object event = Screen2.SYM_Click;
        addToEvents(component, event);
      }
    }
    {
      Object arg = null;
      Label11 = (Label)arg;
    }
    // Label11 goes in the scroll column before the bottom row.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      {
        Object container = Screen2.SYM_VerticalScrollArrangement1;
        Object type = Screen2.CLASS_Label_154;
        Object name = Screen2.SYM_Label11;
        Object init = label11ReplInitThunk;
        Values.writeValues(runtime.addComponentWithinRepl(container, type, name, init), $result);
      }
    } else {
      {
        Object container = Screen2.SYM_VerticalScrollArrangement1;
        Object type = Screen2.CLASS_Label_157;
        Object name = Screen2.SYM_Label11;
        Object init = label11InitThunk;
        addToComponents(container, type, name, init);
      }
    }
    {
      Object arg = null;
      Arrangement_horizontal6 = (HorizontalArrangement)arg;
    }
    // Bottom row, declared in the scroll column before HomeBouton2.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      {
        Object container = Screen2.SYM_VerticalScrollArrangement1;
        Object type = Screen2.CLASS_HorizontalArrangement_158;
        Object name = Screen2.SYM_Arrangement_horizontal6;
        Object init = horizontalArrangement6ReplInitThunk;
        Values.writeValues(runtime.addComponentWithinRepl(container, type, name, init), $result);
      }
    } else {
      {
        Object container = Screen2.SYM_VerticalScrollArrangement1;
        Object type = Screen2.CLASS_HorizontalArrangement_161;
        Object name = Screen2.SYM_Arrangement_horizontal6;
        Object init = horizontalArrangement6InitThunk;
        addToComponents(container, type, name, init);
      }
    }
    {
      Object arg = null;
      HomeBouton2 = (Button)arg;
    }
    // HomeBouton2 is the only child of Arrangement_horizontal6.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      {
        Object container = Screen2.SYM_Arrangement_horizontal6;
        Object type = Screen2.CLASS_Button_162;
        Object name = Screen2.SYM_HomeBouton2;
        Object init = homeBouton2ReplInitThunk;
        Values.writeValues(runtime.addComponentWithinRepl(container, type, name, init), $result);
      }
    } else {
      {
        Object container = Screen2.SYM_Arrangement_horizontal6;
        Object type = Screen2.CLASS_Button_166;
        Object name = Screen2.SYM_HomeBouton2;
        Object init = homeBouton2InitThunk;
        addToComponents(container, type, name, init);
      }
    }
    // Handler binding for HomeBouton2; its handler opens the same screen as HomeBouton1's.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      {
        Symbol name = Screen2.SYM_HomeBouton2_Click;
        Object handler = HomeBouton2$Click;
        runtime.addToCurrentFormEnvironment(name, handler);
      }
    } else {
      {
        Symbol name = Screen2.SYM_HomeBouton2_Click;
        Object handler = HomeBouton2$Click;
        addToFormEnvironment(name, handler);
      }
    }
    // Event registration for HomeBouton2's Click.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      {
        Object form = runtime.$Stthis$Mnform$St;
        String componentName = "HomeBouton2";
        String eventName = "Click";
        EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) form), componentName, eventName);
      }
    } else {
      {
        Object component = Screen2.SYM_HomeBouton2;
        Object event = Screen2.SYM_Click;
        addToEvents(component, event);
      }
    }
    {
      Object arg = null;
      Label14 = (Label)arg;
    }
    // Label14 is the last item in the column and, like Label13, has no init thunk.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      {
        Object container = Screen2.SYM_VerticalScrollArrangement1;
        Object type = Screen2.CLASS_Label_169;
        Object name = Screen2.SYM_Label14;
        Object init = Boolean.valueOf(false);
        Values.writeValues(runtime.addComponentWithinRepl(container, type, name, init), $result);
      }
    } else {
      {
        Object container = Screen2.SYM_VerticalScrollArrangement1;
        Object type = Screen2.CLASS_Label_171;
        Object name = Screen2.SYM_Label14;
        Object init = Boolean.valueOf(false);
        addToComponents(container, type, name, init);
      }
    }
    {
      Object arg = null;
      Déclencheuractivité1 = (ActivityStarter)arg;
    }
    // The starter is placed in Screen2 itself, not in the column. It is declared last, so in the
    // queued mode it is created after every button whose handler uses it.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      {
        Object container = Screen2.SYM_Screen2;
        Object type = Screen2.CLASS_ActivityStarter_172;
        Object name = Screen2.SYM_Déclencheuractivité1;
        Object init = Boolean.valueOf(false);
        Values.writeValues(runtime.addComponentWithinRepl(container, type, name, init), $result);
      }
    } else {
      {
        Object container = Screen2.SYM_Screen2;
        Object type = Screen2.CLASS_ActivityStarter_173;
        Object name = Screen2.SYM_Déclencheuractivité1;
        Object init = Boolean.valueOf(false);
        addToComponents(container, type, name, init);
      }
    }
    // Called once every declaration has been made in either mode.
    runtime.initRuntime();
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked Throwable leave methods that don't declare it. The
    // RuntimeException return type is never produced; it only lets callers write throw rethrow(t).
    throw (T) thrown;
  }
}
