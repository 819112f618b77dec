/*
 * Builds one App Inventor screen whose side menu lists seven song titles; choosing a title loads a
 * YouTube video into the player, points the web viewer at a local HTML page and switches the
 * player to fullscreen. run(CallContext) does not build widgets itself. It records globals,
 * property setup, event handlers and component descriptors: in REPL mode it applies them at once,
 * otherwise it queues them on list fields of this instance. $define then works through those
 * queues in a fixed order: register events, create components, compute globals, force the deferred
 * property setup, run component init thunks and call Initialize on each component. Later events
 * come back through dispatchEvent, which looks up the handler by name in the form environment and
 * applies it, sending failures to processException.
 */
package io.zaldatec.ngocnhibaba709.dtdiachi;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.MakeroidYoutubePlayer;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The static amnhac_eng field and the per-instance queues are both filled by run and used by
 * $define, so $define must be the entry point; calling run alone leaves the screen empty outside
 * REPL mode.
 */
public class amnhac_eng extends Form implements Runnable {
  /**
   * run sets this to null and $define sets it to this only after run returns, so it is null for as
   * long as the queues are being built.
   */
  public static amnhac_eng amnhac_eng;
  /**
   * Class init leaves these null and every constructor call overwrites them, so they always wrap
   * the frame of the most recently built instance.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod assetBaseThunk;
  static ModuleMethod setupThunk;
  static ModuleMethod webViewerCreateThunk;
  static ModuleMethod webViewerAddThunk;
  static ModuleMethod sideMenuCreateThunk;
  static ModuleMethod sideMenuAddThunk;
  /**
   * Set to FALSE by run; no other code shown reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public WebViewer Web_Viewer1;
  public MakeroidYoutubePlayer Youtube_Player1;
  /**
   * Each addTo* method conses onto the front of its list, so entries are stored newest first.
   * $define reverses the component, global-variable and after-creation lists before using them,
   * but walks events$Mnto$Mnregister as stored, which means events are registered in the reverse
   * of the order run added them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to live objects: the form under its own name, each created component under its
   * component name, and each event handler under its component$event name. dispatchEvent and
   * $define read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables such as g$name and *the-null-value*; the click handler reads g$name
   * from here through the runtime to build page URLs.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Wrappers that let the Scheme runtime call this instance's methods; the constructor builds them
   * all over one shared frame.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod amnhac_eng$Initialize;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  /**
   * Interned symbols used as component, property, method and handler names; the runtime matches
   * them by identity, so each must come from readResolve, never from a fresh SimpleSymbol.
   */
  static final SimpleSymbol SIDE_MENU_ON_MENU_ITEM_CLICK;
  static final SimpleSymbol ANY;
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
  static final SimpleSymbol ON_MENU_ITEM_CLICK;
  static final SimpleSymbol TEXT;
  /**
   * Argument-type lists passed with each runtime call so the runtime can coerce arguments: URL and
   * LOAD lists hold one text, JOIN lists hold two texts, EQ lists hold two any entries. The string
   * and number given to each PairWithPosition are position data only and play no part in coercion.
   */
  static final PairWithPosition CLICK_URL_TYPES_WHERE_THE_NORTHEAST_ARC;
  static final PairWithPosition CLICK_JOIN_TYPES_WHERE_THE_NORTHEAST_ARC;
  static final PairWithPosition CLICK_LOAD_TYPES_WHERE_THE_NORTHEAST_ARC;
  static final PairWithPosition CLICK_EQ_TYPES_WHERE_THE_NORTHEAST_ARC;
  static final PairWithPosition CLICK_URL_TYPES_FOURTH_WAR_ZONE;
  static final PairWithPosition CLICK_JOIN_TYPES_FOURTH_WAR_ZONE;
  static final PairWithPosition CLICK_LOAD_TYPES_FOURTH_WAR_ZONE;
  static final PairWithPosition CLICK_EQ_TYPES_FOURTH_WAR_ZONE;
  static final PairWithPosition CLICK_URL_TYPES_DEAR_MOTHERLAND_DONG_TRIEU;
  static final PairWithPosition CLICK_JOIN_TYPES_DEAR_MOTHERLAND_DONG_TRIEU;
  static final PairWithPosition CLICK_INSTANT_LOAD_TYPES_DEAR_MOTHERLAND_DONG_TRIEU;
  static final SimpleSymbol INSTANT_LOAD;
  static final PairWithPosition CLICK_EQ_TYPES_DEAR_MOTHERLAND_DONG_TRIEU;
  static final PairWithPosition CLICK_URL_TYPES_DONG_TRIEU_MY_HOMETOWN;
  static final PairWithPosition CLICK_JOIN_TYPES_DONG_TRIEU_MY_HOMETOWN;
  static final PairWithPosition CLICK_LOAD_TYPES_DONG_TRIEU_MY_HOMETOWN;
  static final PairWithPosition CLICK_EQ_TYPES_DONG_TRIEU_MY_HOMETOWN;
  static final PairWithPosition CLICK_URL_TYPES_TRACES_OF_NGOA_VAN;
  static final PairWithPosition CLICK_JOIN_TYPES_TRACES_OF_NGOA_VAN;
  static final PairWithPosition CLICK_LOAD_TYPES_TRACES_OF_NGOA_VAN;
  static final PairWithPosition CLICK_EQ_TYPES_TRACES_OF_NGOA_VAN;
  static final PairWithPosition CLICK_URL_TYPES_MY_HOMETOWN_ARC;
  static final PairWithPosition CLICK_JOIN_TYPES_MY_HOMETOWN_ARC;
  static final PairWithPosition CLICK_LOAD_TYPES_MY_HOMETOWN_ARC;
  static final PairWithPosition CLICK_EQ_TYPES_MY_HOMETOWN_ARC;
  static final SimpleSymbol ENTER_FULLSCREEN;
  static final PairWithPosition CLICK_URL_TYPES_FOURTH_SONG;
  static final PairWithPosition CLICK_JOIN_TYPES_FOURTH_SONG;
  static final SimpleSymbol GO_TO_URL;
  static final PairWithPosition CLICK_LOAD_TYPES_FOURTH_SONG;
  static final SimpleSymbol LOAD;
  static final PairWithPosition CLICK_EQ_TYPES_FOURTH_SONG;
  static final SimpleSymbol TITLE_VAR;
  /**
   * Two FStrings hold the same class name; the _REPL copy goes to addComponentWithinRepl and the
   * other to addToComponents, where $define later instantiates it.
   */
  static final FString SIDE_MENU_TYPE;
  static final SimpleSymbol HEADER_PICTURE;
  static final FString SIDE_MENU_TYPE_REPL;
  static final FString WEB_VIEWER_TYPE;
  static final SimpleSymbol BOOLEAN;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol WEB_VIEWER1;
  static final FString WEB_VIEWER_TYPE_REPL;
  static final FString YOUTUBE_PLAYER_TYPE;
  static final SimpleSymbol YOUTUBE_PLAYER1;
  static final FString YOUTUBE_PLAYER_TYPE_REPL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol INITIALIZE_HANDLER;
  static final SimpleSymbol NUMBER;
  static final PairWithPosition ADD_ITEM_TYPES_WHERE_THE_NORTHEAST_ARC;
  /**
   * INDEX_1 to INDEX_7 are the last argument of the seven AddItem calls in amnhac_eng$Initialize,
   * one per menu entry, in menu order.
   */
  static final IntNum INDEX_7;
  static final PairWithPosition ADD_ITEM_TYPES_FOURTH_WAR_ZONE;
  static final IntNum INDEX_6;
  static final PairWithPosition ADD_ITEM_TYPES_DEAR_MOTHERLAND_DONG_TRIEU;
  static final IntNum INDEX_5;
  static final PairWithPosition ADD_ITEM_TYPES_DONG_TRIEU_MY_HOMETOWN;
  static final IntNum INDEX_4;
  static final PairWithPosition ADD_ITEM_TYPES_TRACES_OF_NGOA_VAN;
  static final IntNum INDEX_3;
  static final PairWithPosition ADD_ITEM_TYPES_MY_HOMETOWN_ARC;
  static final IntNum INDEX_2;
  static final PairWithPosition ADD_ITEM_TYPES_FOURTH_SONG;
  static final IntNum INDEX_1;
  static final SimpleSymbol ADD_ITEM;
  static final SimpleSymbol SIDE_MENU_LAYOUT1;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  /**
   * Value given to the form's MinSdk property, both directly in REPL mode and in
   * setUpAppProperties.
   */
  static final IntNum MIN_SDK_VALUE;
  static final SimpleSymbol MIN_SDK;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol G_NAME;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  
  static  {
    // Any Throwable thrown while building the constants is passed through rethrow unchecked, so
    // class loading fails instead of leaving null constants.
    try {
    // readResolve replaces the new symbol with the shared instance of the same name, so these
    // constants compare by identity with the symbols the runtime creates.
    SIDE_MENU_ON_MENU_ITEM_CLICK = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick")).readResolve();
    ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
    LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
    DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
    DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
    SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
    ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
    ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
    ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
    ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
    ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
    IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
    LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
    ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
    ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
    GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
    ON_MENU_ITEM_CLICK = (SimpleSymbol)(new SimpleSymbol("OnMenuItemClick")).readResolve();
    SimpleSymbol textSymbol;
    // The text symbol is kept in a local so the many PairWithPosition.make calls below share one
    // instance without rereading the static field.
    TEXT = textSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
    // A one-element type list: the single URL argument is coerced to text.
    CLICK_URL_TYPES_WHERE_THE_NORTHEAST_ARC = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 167433);
    CLICK_JOIN_TYPES_WHERE_THE_NORTHEAST_ARC = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 167416), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 167410);
    CLICK_LOAD_TYPES_WHERE_THE_NORTHEAST_ARC = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 167237);
    // Equality compares two values of any type, so the click title and the literal title are both
    // typed any.
    CLICK_EQ_TYPES_WHERE_THE_NORTHEAST_ARC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 167104), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 167099);
    CLICK_URL_TYPES_FOURTH_WAR_ZONE = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 166893);
    CLICK_JOIN_TYPES_FOURTH_WAR_ZONE = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 166876), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 166870);
    CLICK_LOAD_TYPES_FOURTH_WAR_ZONE = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 166710);
    CLICK_EQ_TYPES_FOURTH_WAR_ZONE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 166577), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 166572);
    CLICK_URL_TYPES_DEAR_MOTHERLAND_DONG_TRIEU = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 166374);
    CLICK_JOIN_TYPES_DEAR_MOTHERLAND_DONG_TRIEU = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 166357), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 166351);
    CLICK_INSTANT_LOAD_TYPES_DEAR_MOTHERLAND_DONG_TRIEU = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 166191);
    // Only the Dear motherland Dong Trieu branch uses InstantLoad instead of Load, so it has its
    // own symbol and type list.
    INSTANT_LOAD = (SimpleSymbol)(new SimpleSymbol("InstantLoad")).readResolve();
    CLICK_EQ_TYPES_DEAR_MOTHERLAND_DONG_TRIEU = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 166051), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 166046);
    CLICK_URL_TYPES_DONG_TRIEU_MY_HOMETOWN = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 165837);
    CLICK_JOIN_TYPES_DONG_TRIEU_MY_HOMETOWN = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 165820), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 165814);
    CLICK_LOAD_TYPES_DONG_TRIEU_MY_HOMETOWN = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 165654);
    CLICK_EQ_TYPES_DONG_TRIEU_MY_HOMETOWN = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 165521), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 165516);
    CLICK_URL_TYPES_TRACES_OF_NGOA_VAN = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 165311);
    CLICK_JOIN_TYPES_TRACES_OF_NGOA_VAN = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 165294), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 165288);
    CLICK_LOAD_TYPES_TRACES_OF_NGOA_VAN = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 165119);
    CLICK_EQ_TYPES_TRACES_OF_NGOA_VAN = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 164986), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 164981);
    CLICK_URL_TYPES_MY_HOMETOWN_ARC = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 164780);
    CLICK_JOIN_TYPES_MY_HOMETOWN_ARC = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 164763), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 164757);
    CLICK_LOAD_TYPES_MY_HOMETOWN_ARC = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 164597);
    CLICK_EQ_TYPES_MY_HOMETOWN_ARC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 164464), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 164459);
    ENTER_FULLSCREEN = (SimpleSymbol)(new SimpleSymbol("EnterFullscreen")).readResolve();
    CLICK_URL_TYPES_FOURTH_SONG = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 164261);
    CLICK_JOIN_TYPES_FOURTH_SONG = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 164244), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 164238);
    GO_TO_URL = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
    CLICK_LOAD_TYPES_FOURTH_SONG = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 164079);
    LOAD = (SimpleSymbol)(new SimpleSymbol("Load")).readResolve();
    CLICK_EQ_TYPES_FOURTH_SONG = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 163946), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 163941);
    TITLE_VAR = (SimpleSymbol)(new SimpleSymbol("$title")).readResolve();
    SIDE_MENU_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
    HEADER_PICTURE = (SimpleSymbol)(new SimpleSymbol("HeaderPicture")).readResolve();
    SIDE_MENU_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
    WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
    BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
    VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
    WEB_VIEWER1 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
    WEB_VIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
    YOUTUBE_PLAYER_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
    YOUTUBE_PLAYER1 = (SimpleSymbol)(new SimpleSymbol("Youtube_Player1")).readResolve();
    YOUTUBE_PLAYER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
    INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
    INITIALIZE_HANDLER = (SimpleSymbol)(new SimpleSymbol("amnhac_eng$Initialize")).readResolve();
    SimpleSymbol numberSymbol;
    // As with text, the number symbol is kept in a local for the AddItem type lists below.
    NUMBER = numberSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
    // Pairs are built innermost first, so the number made deepest becomes the last list element;
    // the list reads text, text, boolean, boolean, number from the outside in.
    ADD_ITEM_TYPES_WHERE_THE_NORTHEAST_ARC = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78833), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78825), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78817), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78812), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78806);
    INDEX_7 = IntNum.make(7);
    ADD_ITEM_TYPES_FOURTH_WAR_ZONE = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78684), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78676), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78668), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78663), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78657);
    INDEX_6 = IntNum.make(6);
    ADD_ITEM_TYPES_DEAR_MOTHERLAND_DONG_TRIEU = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78543), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78535), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78527), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78522), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78516);
    INDEX_5 = IntNum.make(5);
    ADD_ITEM_TYPES_DONG_TRIEU_MY_HOMETOWN = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78391), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78383), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78375), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78370), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78364);
    INDEX_4 = IntNum.make(4);
    ADD_ITEM_TYPES_TRACES_OF_NGOA_VAN = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78243), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78235), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78227), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78222), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78216);
    INDEX_3 = IntNum.make(3);
    ADD_ITEM_TYPES_MY_HOMETOWN_ARC = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78099), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78091), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78083), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78078), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78072);
    INDEX_2 = IntNum.make(2);
    ADD_ITEM_TYPES_FOURTH_SONG = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 77958), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 77950), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 77942), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 77937), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 77931);
    INDEX_1 = IntNum.make(1);
    ADD_ITEM = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
    SIDE_MENU_LAYOUT1 = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1")).readResolve();
    TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
    RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
    MIN_SDK_VALUE = IntNum.make(26);
    MIN_SDK = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
    APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
    APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
    G_NAME = (SimpleSymbol)(new SimpleSymbol("g$name")).readResolve();
    THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
    GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
    FORM_NAME = (SimpleSymbol)(new SimpleSymbol("amnhac_eng")).readResolve();
    // Placeholders until a constructor runs; $define and run read these through the instance that
    // filled them in.
    nullValueThunk = null;
    assetBaseThunk = null;
    setupThunk = null;
    webViewerCreateThunk = null;
    webViewerAddThunk = null;
    sideMenuCreateThunk = null;
    sideMenuAddThunk = null;
    } catch (Throwable th) {
      throw rethrow(th);
    } 
  }
  
  /**
   * Registers the module and builds one frame that all ModuleMethod wrappers share; each wrapper
   * gets its own index, which the frame uses to decide which body to run, so two wrappers must
   * never share an index.
   */
  public amnhac_eng() {
    ModuleInfo.register(this);
    amnhac_eng$frame frame = new amnhac_eng$frame();
    // Gives the frame a back reference so the bodies it runs act on this instance's fields and
    // queues.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    // process-exception is named by a plain string here, unlike the neighbouring wrappers, which
    // use interned symbols.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    // The null-value thunk has no name and carries only a source-location property; $define queues
    // it as the value source for *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime8400624207409275363.scm:620");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    assetBaseThunk = new ModuleMethod(frame, 19, null, 0);
    setupThunk = new ModuleMethod(frame, 20, null, 0);
    // Wrapper for the Initialize handler; run binds it in the form environment under the
    // amnhac_eng$Initialize symbol so event lookup can find it.
    this.amnhac_eng$Initialize = new ModuleMethod(frame, 21, INITIALIZE_HANDLER, 0);
    webViewerCreateThunk = new ModuleMethod(frame, 22, null, 0);
    webViewerAddThunk = new ModuleMethod(frame, 23, null, 0);
    sideMenuCreateThunk = new ModuleMethod(frame, 24, null, 0);
    sideMenuAddThunk = new ModuleMethod(frame, 25, null, 0);
    // Wrapper for the menu click handler, bound under Side_Menu_Layout1$OnMenuItemClick, the name
    // the event lookup builds from the component and event names.
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 26, SIDE_MENU_ON_MENU_ITEM_CLICK, 4097);
  }
  
  /**
   * Declares the screen. Values produced in REPL mode are written to the context's consumer, which
   * the no-argument run replaces with a consumer that discards them.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Makes sure the runtime module has run before its fields, such as the REPL flag, are read
    // below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form; the global environment gets the form name with
    // -global-vars appended, giving amnhac_eng-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(FORM_NAME);
    nameParts[1] = "-global-vars";
    FString globalEnvironmentName;
    // stringAppend returns an FString; the null check only guards the toString call before
    // Environment.make.
    this.global$Mnvar$Mnenvironment = Environment.make((globalEnvironmentName = strings.stringAppend(nameParts)) == null ? null : globalEnvironmentName.toString());
    amnhac_eng = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // Resetting all four queues to empty means a second run starts fresh instead of adding
    // duplicate entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as true here, following Scheme truthiness; each
    // later REPL check uses the same test.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode g$name is bound at once to the asset-folder prefix, and the result is written
      // to the consumer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_NAME, "file:///android_asset/"), $result);
    } else {
      // Outside the REPL only the pair (g$name, thunk) is queued; $define calls the thunk later
      // and stores its result in the global environment.
      addToGlobalVars(G_NAME, assetBaseThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sets the same five form properties as setUpAppProperties, in the same order; only the last
      // result, from Title, is written to the consumer.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "diachidt", TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Music", TEXT), $result);
    } else {
      // The property setup is wrapped in a Promise so $define can force it exactly once, after all
      // globals exist.
      addToFormDoAfterCreation(new Promise(setupThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both branches bind the handler under the same symbol; only the environment differs,
      // current form in REPL mode versus this instance's form environment.
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.amnhac_eng$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER, this.amnhac_eng$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode events are registered for delegation right away; otherwise the (form .
      // Initialize) pair is queued for $define to register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "amnhac_eng", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    } 
    // The field is cleared here and set by $define through SlotSet, which writes the created
    // object into the public field with the component's name.
    this.Youtube_Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE as the fourth element means the player has no init thunk, so the init-thunk
      // loop in $define skips it.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, YOUTUBE_PLAYER_TYPE_REPL, YOUTUBE_PLAYER1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, YOUTUBE_PLAYER_TYPE, YOUTUBE_PLAYER1, Boolean.FALSE);
    } 
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The web viewer is given different thunks on the two paths: the create thunk in REPL mode
      // and the add thunk when queued.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER_TYPE_REPL, WEB_VIEWER1, webViewerCreateThunk), $result);
    } else {
      addToComponents(FORM_NAME, WEB_VIEWER_TYPE, WEB_VIEWER1, webViewerAddThunk);
    } 
    // The side menu is added last, after the player and web viewer, so $define creates it last
    // once the component list is reversed.
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SIDE_MENU_TYPE_REPL, SIDE_MENU_LAYOUT1, sideMenuCreateThunk), $result);
    } else {
      addToComponents(FORM_NAME, SIDE_MENU_TYPE, SIDE_MENU_LAYOUT1, sideMenuAddThunk);
    } 
    // The click handler is bound only after all three components are declared, so the whole
    // component set is queued before any handler registration.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      // Queues the (Side_Menu_Layout1 . OnMenuItemClick) pair; $define registers it with
      // EventDispatcher, which then routes that component's clicks to dispatchEvent.
      addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
    } 
    // Runs only after every binding and queue entry above is in place.
    runtime.initRuntime();
  }
  
  /**
   * Returns the same asset prefix that the REPL branch of run binds to g$name.
   */
  static String assetBasePath() {
    return "file:///android_asset/";
  }
  
  /**
   * Sets AppId, AppName, MinSdk 26, ReceiveSharedText and Title on the form, each coerced to its
   * listed type; the result of the Title setter is returned.
   */
  static Object setUpAppProperties() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "diachidt", TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Music", TEXT);
  }
  
  /**
   * Fills the side menu with seven entries in fixed order, numbered 1 to 7, and returns the result
   * of the last AddItem. setThisForm comes first so the runtime resolves SIDE_MENU_LAYOUT1 against
   * this screen.
   */
  public Object amnhac_eng$Initialize() {
    runtime.setThisForm();
    SimpleSymbol menuLayout1 = SIDE_MENU_LAYOUT1;
    SimpleSymbol addItem1 = ADD_ITEM;
    Pair itemArgs1;
    // LList.chain4 appends four items after the title, so each AddItem call receives five
    // arguments: the title, "", TRUE, FALSE and a number. ADD_ITEM_TYPES_FOURTH_SONG types them as text, text, boolean,
    // boolean, number in that order.
    LList.chain4(itemArgs1 = LList.list1("Fourth song"), "", Boolean.TRUE, Boolean.FALSE, INDEX_1);
    // callComponentMethod resolves the component from its symbol, then coerces each argument with
    // the matching entry of the type list before calling AddItem.
    runtime.callComponentMethod(menuLayout1, addItem1, itemArgs1, ADD_ITEM_TYPES_FOURTH_SONG);
    SimpleSymbol menuLayout2 = SIDE_MENU_LAYOUT1;
    SimpleSymbol addItem2 = ADD_ITEM;
    Pair itemArgs2;
    // The titles passed to AddItem here must match, character for character, the literals the
    // click handler compares against, or a menu choice falls through to the no-match case.
    LList.chain4(itemArgs2 = LList.list1("My hometown arc"), "", Boolean.TRUE, Boolean.FALSE, INDEX_2);
    runtime.callComponentMethod(menuLayout2, addItem2, itemArgs2, ADD_ITEM_TYPES_MY_HOMETOWN_ARC);
    SimpleSymbol menuLayout3 = SIDE_MENU_LAYOUT1;
    SimpleSymbol addItem3 = ADD_ITEM;
    Pair itemArgs3;
    LList.chain4(itemArgs3 = LList.list1("traces of Ngoa Van"), "", Boolean.TRUE, Boolean.FALSE, INDEX_3);
    runtime.callComponentMethod(menuLayout3, addItem3, itemArgs3, ADD_ITEM_TYPES_TRACES_OF_NGOA_VAN);
    SimpleSymbol menuLayout4 = SIDE_MENU_LAYOUT1;
    SimpleSymbol addItem4 = ADD_ITEM;
    Pair itemArgs4;
    LList.chain4(itemArgs4 = LList.list1("Dong Trieu my hometown"), "", Boolean.TRUE, Boolean.FALSE, INDEX_4);
    runtime.callComponentMethod(menuLayout4, addItem4, itemArgs4, ADD_ITEM_TYPES_DONG_TRIEU_MY_HOMETOWN);
    SimpleSymbol menuLayout5 = SIDE_MENU_LAYOUT1;
    SimpleSymbol addItem5 = ADD_ITEM;
    Pair itemArgs5;
    LList.chain4(itemArgs5 = LList.list1("Dear motherland Dong Trieu"), "", Boolean.TRUE, Boolean.FALSE, INDEX_5);
    runtime.callComponentMethod(menuLayout5, addItem5, itemArgs5, ADD_ITEM_TYPES_DEAR_MOTHERLAND_DONG_TRIEU);
    SimpleSymbol menuLayout6 = SIDE_MENU_LAYOUT1;
    SimpleSymbol addItem6 = ADD_ITEM;
    Pair itemArgs6;
    LList.chain4(itemArgs6 = LList.list1("Fourth War Zone"), "", Boolean.TRUE, Boolean.FALSE, INDEX_6);
    runtime.callComponentMethod(menuLayout6, addItem6, itemArgs6, ADD_ITEM_TYPES_FOURTH_WAR_ZONE);
    SimpleSymbol menuLayout7 = SIDE_MENU_LAYOUT1;
    SimpleSymbol addItem7 = ADD_ITEM;
    Pair itemArgs7;
    // The seventh entry's call is the tail of the method, so its AddItem result becomes the
    // handler's return value.
    LList.chain4(itemArgs7 = LList.list1("Where the Northeast arc"), "", Boolean.TRUE, Boolean.FALSE, INDEX_7);
    return runtime.callComponentMethod(menuLayout7, addItem7, itemArgs7, ADD_ITEM_TYPES_WHERE_THE_NORTHEAST_ARC);
  }
  
  static Object hideWebViewer() {
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, BOOLEAN);
  }
  
  static Object hideWebViewerAgain() {
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, BOOLEAN);
  }
  
  static Object setSideMenuHeader() {
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "amnhac_eng.png", TEXT);
  }
  
  static Object setSideMenuHeaderAgain() {
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "amnhac_eng.png", TEXT);
  }
  
  static Object nullValue() {
    return null;
  }
  
  /**
   * Compares the clicked title with seven literals in menu order and acts on the first match. For
   * "Fourth War Zone", the first five comparisons fail and the sixth matches, so that video loads
   * and the web viewer opens g$name joined with dulich.htm. Comparison is exact, so a title
   * differing in case or spacing matches nothing. The result is the EnterFullscreen call's return
   * value, or Values.empty when nothing matches.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    // The clicked title is converted to a runtime value before any comparison, and the converted
    // value is what every branch compares.
    title = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    Object result;
    // A Package value stands for an unbound variable.
    ModuleMethod equal1 = runtime.yail$Mnequal$Qu;
    Object title1 = title;
    if (title1 instanceof Package)
      title1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context" }), "Unbound Variable"); 
    // A match loads a video into Youtube_Player1, points Web_Viewer1 at a page under the asset
    // base, then calls EnterFullscreen on the player, always in that order. CLICK_EQ_TYPES_FOURTH_SONG gives the
    // argument types and "=" the primitive's display name.
    if (runtime.callYailPrimitive(equal1, LList.list2(title1, "Fourth song"), CLICK_EQ_TYPES_FOURTH_SONG, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(YOUTUBE_PLAYER1, LOAD, LList.list1("https://www.youtube.com/watch?v=fGGTYBXyiUs"), CLICK_LOAD_TYPES_FOURTH_SONG);
      // The page URL is g$name joined with the page name, with *the-null-value* as the fallback
      // when g$name is unbound. join adds no separator, so if g$name holds the asset-folder prefix
      // the result is that prefix followed directly by de4ca.htm.
      runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "de4ca.htm"), CLICK_JOIN_TYPES_FOURTH_SONG, "join")), CLICK_URL_TYPES_FOURTH_SONG);
      result = runtime.callComponentMethod(YOUTUBE_PLAYER1, ENTER_FULLSCREEN, LList.Empty, LList.Empty);
    } else {
      ModuleMethod equal2 = runtime.yail$Mnequal$Qu;
      Object title2 = title;
      if (title2 instanceof Package)
        title2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context" }), "Unbound Variable"); 
      if (runtime.callYailPrimitive(equal2, LList.list2(title2, "My hometown arc"), CLICK_EQ_TYPES_MY_HOMETOWN_ARC, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(YOUTUBE_PLAYER1, LOAD, LList.list1("https://www.youtube.com/watch?v=Jw-oGKWk1SM"), CLICK_LOAD_TYPES_MY_HOMETOWN_ARC);
        // This page name is also used by the Dong Trieu my hometown, Dear motherland Dong Trieu
        // and Fourth War Zone branches, so all four open the same page.
        runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "dulich.htm"), CLICK_JOIN_TYPES_MY_HOMETOWN_ARC, "join")), CLICK_URL_TYPES_MY_HOMETOWN_ARC);
        result = runtime.callComponentMethod(YOUTUBE_PLAYER1, ENTER_FULLSCREEN, LList.Empty, LList.Empty);
      } else {
        ModuleMethod equal3 = runtime.yail$Mnequal$Qu;
        Object title3 = title;
        if (title3 instanceof Package)
          title3 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context" }), "Unbound Variable"); 
        if (runtime.callYailPrimitive(equal3, LList.list2(title3, "traces of Ngoa Van"), CLICK_EQ_TYPES_TRACES_OF_NGOA_VAN, "=") != Boolean.FALSE) {
          runtime.callComponentMethod(YOUTUBE_PLAYER1, LOAD, LList.list1("https://www.youtube.com/watch?v=R2PfpQsmHXU"), CLICK_LOAD_TYPES_TRACES_OF_NGOA_VAN);
          // This branch opens an .html page; most others use .htm, and the name must match the
          // asset file exactly.
          runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "dautichngoavan.html"), CLICK_JOIN_TYPES_TRACES_OF_NGOA_VAN, "join")), CLICK_URL_TYPES_TRACES_OF_NGOA_VAN);
          result = runtime.callComponentMethod(YOUTUBE_PLAYER1, ENTER_FULLSCREEN, LList.Empty, LList.Empty);
        } else {
          ModuleMethod equal4 = runtime.yail$Mnequal$Qu;
          Object title4 = title;
          if (title4 instanceof Package)
            title4 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context" }), "Unbound Variable"); 
          if (runtime.callYailPrimitive(equal4, LList.list2(title4, "Dong Trieu my hometown"), CLICK_EQ_TYPES_DONG_TRIEU_MY_HOMETOWN, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(YOUTUBE_PLAYER1, LOAD, LList.list1("https://www.youtube.com/watch?v=wiFBkZIib4g"), CLICK_LOAD_TYPES_DONG_TRIEU_MY_HOMETOWN);
            runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "dulich.htm"), CLICK_JOIN_TYPES_DONG_TRIEU_MY_HOMETOWN, "join")), CLICK_URL_TYPES_DONG_TRIEU_MY_HOMETOWN);
            result = runtime.callComponentMethod(YOUTUBE_PLAYER1, ENTER_FULLSCREEN, LList.Empty, LList.Empty);
          } else {
            ModuleMethod equal5 = runtime.yail$Mnequal$Qu;
            Object title5 = title;
            if (title5 instanceof Package)
              title5 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context" }), "Unbound Variable"); 
            if (runtime.callYailPrimitive(equal5, LList.list2(title5, "Dear motherland Dong Trieu"), CLICK_EQ_TYPES_DEAR_MOTHERLAND_DONG_TRIEU, "=") != Boolean.FALSE) {
              // Calls InstantLoad rather than Load; it is the only branch that does so, with its
              // own type list.
              runtime.callComponentMethod(YOUTUBE_PLAYER1, INSTANT_LOAD, LList.list1("https://www.youtube.com/watch?v=lRECUcwdFTo"), CLICK_INSTANT_LOAD_TYPES_DEAR_MOTHERLAND_DONG_TRIEU);
              runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "dulich.htm"), CLICK_JOIN_TYPES_DEAR_MOTHERLAND_DONG_TRIEU, "join")), CLICK_URL_TYPES_DEAR_MOTHERLAND_DONG_TRIEU);
              result = runtime.callComponentMethod(YOUTUBE_PLAYER1, ENTER_FULLSCREEN, LList.Empty, LList.Empty);
            } else {
              ModuleMethod equal6 = runtime.yail$Mnequal$Qu;
              Object title6 = title;
              if (title6 instanceof Package)
                title6 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context" }), "Unbound Variable"); 
              if (runtime.callYailPrimitive(equal6, LList.list2(title6, "Fourth War Zone"), CLICK_EQ_TYPES_FOURTH_WAR_ZONE, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(YOUTUBE_PLAYER1, LOAD, LList.list1("https://www.youtube.com/watch?v=DZ8rX9fEurY"), CLICK_LOAD_TYPES_FOURTH_WAR_ZONE);
                runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "dulich.htm"), CLICK_JOIN_TYPES_FOURTH_WAR_ZONE, "join")), CLICK_URL_TYPES_FOURTH_WAR_ZONE);
                result = runtime.callComponentMethod(YOUTUBE_PLAYER1, ENTER_FULLSCREEN, LList.Empty, LList.Empty);
              } else {
                ModuleMethod equal7 = runtime.yail$Mnequal$Qu;
                Object title7 = title;
                if (title7 instanceof Package)
                  title7 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context" }), "Unbound Variable"); 
                if (runtime.callYailPrimitive(equal7, LList.list2(title7, "Where the Northeast arc"), CLICK_EQ_TYPES_WHERE_THE_NORTHEAST_ARC, "=") != Boolean.FALSE) {
                  runtime.callComponentMethod(YOUTUBE_PLAYER1, LOAD, LList.list1("https://www.youtube.com/watch?v=0xOn173KOV8"), CLICK_LOAD_TYPES_WHERE_THE_NORTHEAST_ARC);
                  runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "noivongcungdongbac.html"), CLICK_JOIN_TYPES_WHERE_THE_NORTHEAST_ARC, "join")), CLICK_URL_TYPES_WHERE_THE_NORTHEAST_ARC);
                  result = runtime.callComponentMethod(YOUTUBE_PLAYER1, ENTER_FULLSCREEN, LList.Empty, LList.Empty);
                } else {
                  // No title matched: no component is touched and the empty value set is returned.
                  result = Values.empty;
                } 
              } 
            } 
          } 
        } 
      } 
    } 
    return result;
  }
  
  /**
   * Supplies the class's simple name that dispatchGenericEvent uses to build generic handler
   * names; a null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Discards the message; callers still build the formatted text before calling it.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Logs, then binds the symbol in the form environment; put replaces any earlier binding, so
   * binding a name twice keeps the newer object.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = this.form$Mnenvironment;
    logArgs[3] = object;
    // Each ~A directive is filled in turn with the name, the environment and the value.
    String str = Format.formatToString(0, logArgs);
    androidLogForm(str);
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the default when the environment has not been created yet or the name is unbound, so
   * it is safe to call before run.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * The one-argument form defaults to Boolean.FALSE, which callers test for to tell a missing
   * handler from a found one.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no null check, so run must have created the form
   * environment before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same logging and overwrite rule as addToFormEnvironment, but targets the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = this.global$Mnvar$Mnenvironment;
    logArgs[3] = object;
    String str = Format.formatToString(0, logArgs);
    androidLogForm(str);
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Queues a (component . event) dotted pair; $define reads the component with car and the event
   * with cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Each descriptor is the list (container, type, name, init thunk), and $define reads these back
   * with car, cadr, caddr and cadddr, so the positions must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Queues (var, thunk); the thunk is called in $define and its result becomes the variable's
   * value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queues a Promise or thunk that $define forces after components and globals exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error becomes a null string before it reaches RetValManager.
   */
  public void sendError(Object error) {
    String str = error == null ? null : error.toString();
    RetValManager.sendError(str);
  }
  
  /**
   * Calls getMessage by name through GetNamedPart, so any object with that method works. The alert
   * title is the error type of a YailRuntimeError and "Runtime Error" for anything else; any
   * Throwable raised while doing so is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    } 
  }
  
  /**
   * Runs the named handler only when the name is bound and the bound object is this exact
   * component. It returns true only when the handler completes; any exception makes it return
   * false.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    // Converts the registered name into an interned symbol so it can be looked up in the form
    // environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: a component that reports the same name but is a different object is
      // ignored and the event is left unhandled.
      if (lookupInFormEnvironment(registeredObject) == component) {
        // Builds the component$event name and fetches its binding, for example Side_Menu_Layout1
        // with OnMenuItemClick.
        Object handler = lookupHandler(registeredComponentName, eventName);
        handled = false;
        try {
          // The args array becomes a Scheme list starting at index 0 and is spread as the
          // handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
          // The blocks stopped on purpose; the event counts as not handled.
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isForm = this == component;
          // True only when the form itself raised PermissionNeeded; that case shows an error
          // alert, while every other permission failure fires PermissionDenied with the component,
          // the event and the missing permission.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } 
          handled = false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      // A name no longer bound in the form environment is unregistered, so later events from it
      // skip this dispatcher.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  /**
   * Handles events for "any component of a type" handlers. The name is any$, then the class's
   * simple name, then $ and the event, so a PageLoaded event from a WebViewer looks up
   * any$WebViewer$PageLoaded. When that name is unbound the lookup yields Boolean.FALSE and
   * nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event arguments, in that order.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
        // The blocks stopped on purpose.
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isForm = this == component;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  /**
   * Converts both names to strings, tolerating nulls, and returns the handler bound under the full
   * event name, or Boolean.FALSE if none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentString = componentName == null ? null : componentName.toString();
    String eventString = eventName == null ? null : eventName.toString();
    String fullEventName = EventDispatcher.makeFullEventName(componentString, eventString);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }
  
  /**
   * Concatenates symbol names into one new interned symbol; for example the symbols a and b give
   * ab. Names are gathered newest first and reverseInPlace restores their order before
   * string-append. A non-symbol element raises ClassCastException, which is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure procedure = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      } 
      Object joined = procedure.apply2(stringAppend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence)joined);
    } catch (Throwable th) {
      throw rethrow(th);
    } 
  }
  
  /**
   * Builds the screen in a fixed order; each step depends on the ones before it, so reordering can
   * leave containers, globals or components missing when later steps need them.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is logged and shown, but setup continues with whatever run managed
        // to queue.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      amnhac_eng = this;
      // The form must be bound under its own name before components are created, because each
      // descriptor's container, FORM_NAME here, is looked up in this environment.
      addToFormEnvironment(FORM_NAME, this);
      LList events = this.events$Mnto$Mnregister;
      Object eventList = events;
      // Registers each queued (component . event) pair with EventDispatcher so that component's
      // events are routed to dispatchEvent.
      while (eventList != LList.Empty) {
        Pair eventPair = (Pair)eventList;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        eventList = eventPair.getCdr();
      } 
      try {
        // Reversing restores the order in which run added descriptors: player, web viewer, side
        // menu.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run's entries, so once reversed below, g$name is computed before
        // *the-null-value*.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Object descriptors = components;
        while (descriptors != LList.Empty) {
          Pair descriptorPair = (Pair)descriptors;
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The init thunk is read but not used in this pass; it runs in a later loop.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound, either the form or an earlier component, which is
          // why descriptors are processed in declaration order.
          Object container = lookupInFormEnvironment((Symbol)containerName);
          // Constructs the component class with its container as the single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Writes the new object into the public field named by the component symbol, so
          // Youtube_Player1, Web_Viewer1 and Side_Menu_Layout1 must match the declared names.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
          descriptors = descriptorPair.getCdr();
        } 
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair varPair = (Pair)globalVars;
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called once here and its result is stored in the global-variable
          // environment.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
          globalVars = varPair.getCdr();
        } 
        // Forcing happens after globals exist, so deferred property setup can read them.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair thunkPair = (Pair)afterCreation;
          misc.force(thunkPair.getCar());
          afterCreation = thunkPair.getCdr();
        } 
        // Init thunks run only after every component exists; Boolean.FALSE, as for the YouTube
        // player, means there is nothing to run.
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair descriptorPair = (Pair)descriptors;
          Object componentInfo = descriptorPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
          descriptors = descriptorPair.getCdr();
        } 
        // Reads each component back from its field and calls callInitialize on it, in declaration
        // order, as the last setup step.
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair descriptorPair = (Pair)descriptors;
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = descriptorPair.getCdr();
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable th) {
      throw rethrow(th);
    } 
  }
  
  /**
   * Swaps the context's consumer for one that discards output, so values written by
   * run(CallContext) are dropped, then passes any failure and the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    } 
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  // Throws any Throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure turns the cast to T into a no-op, so the original throwable propagates unchanged;
    // the RuntimeException return type lets callers write throw rethrow(th) where the compiler
    // expects the method to end.
    throw (T) thrown;
  }
}
