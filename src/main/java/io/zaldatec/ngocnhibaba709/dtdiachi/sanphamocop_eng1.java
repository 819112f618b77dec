/*
 * Builds one screen of a form-based mobile app on top of the Kawa Scheme runtime: a title label, a
 * scrolling column of six image buttons, a hidden detail panel holding a video player and seven
 * text labels, and a hidden bar with a Back button. run(CallContext) declares every component, its
 * properties and its click handlers. In live REPL mode it adds them at once; otherwise it queues
 * descriptors in lists that $define later replays in a fixed order: event registration, component
 * construction, global variables, form settings, property thunks and then component
 * initialization. Most product handlers hide the button column, reveal the detail panel with a
 * single matching label and pass an id to the player, while Back restores the starting layout.
 * Incoming events reach the handlers through dispatchEvent, which resolves them by name in the
 * form environment and sends failures to processException.
 */
package io.zaldatec.ngocnhibaba709.dtdiachi;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidYoutubePlayer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Acts both as the screen (through Form) and as a runnable module body. Construction must come
 * before run(), because the constructor fills the static thunk fields that run(CallContext) queues
 * or passes to the runtime; before that they are all null.
 */
public class sanphamocop_eng1 extends Form implements Runnable {
  /**
   * Zero-argument procedure that $define queues under the null-value symbol; $define calls it once
   * and binds its result in the global variable environment.
   */
  static ModuleMethod nullValueThunk = null;
  
  /**
   * Set in the constructor. Outside the REPL, run(CallContext) wraps it in a Promise on the
   * after-creation list, and $define forces it once the components exist.
   */
  static ModuleMethod formSettingsThunk = null;
  
  /**
   * Each component has a pair of thunks. The Repl one goes to runtime.addComponentWithinRepl when
   * the REPL flag is set, and the Compiled one becomes the fourth element of the descriptor that
   * $define later applies. Both stay null until the constructor runs.
   */
  static ModuleMethod label1ReplThunk = null;
  
  static ModuleMethod label1CompiledThunk = null;
  
  static ModuleMethod vsa2ReplThunk = null;
  
  static ModuleMethod vsa2CompiledThunk = null;
  
  static ModuleMethod va3ReplThunk = null;
  
  static ModuleMethod va3CompiledThunk = null;
  
  static ModuleMethod youtubePlayer1ReplThunk = null;
  
  static ModuleMethod youtubePlayer1CompiledThunk = null;
  
  static ModuleMethod suaChuaLabelReplThunk = null;
  
  static ModuleMethod suaChuaLabelCompiledThunk = null;
  
  static ModuleMethod gaoNepLabelReplThunk = null;
  
  static ModuleMethod gaoNepLabelCompiledThunk = null;
  
  static ModuleMethod ruoiLabelReplThunk = null;
  
  static ModuleMethod ruoiLabelCompiledThunk = null;
  
  static ModuleMethod gomSuLabelReplThunk = null;
  
  static ModuleMethod gomSuLabelCompiledThunk = null;
  
  static ModuleMethod suaAnSinhLabelReplThunk = null;
  
  static ModuleMethod suaAnSinhLabelCompiledThunk = null;
  
  static ModuleMethod vaiThieuLabelReplThunk = null;
  
  static ModuleMethod vaiThieuLabelCompiledThunk = null;
  
  static ModuleMethod naDaiLabelReplThunk = null;
  
  static ModuleMethod naDaiLabelCompiledThunk = null;
  
  static ModuleMethod vsa1ReplThunk = null;
  
  static ModuleMethod vsa1CompiledThunk = null;
  
  static ModuleMethod naDaiButtonReplThunk = null;
  
  static ModuleMethod naDaiButtonCompiledThunk = null;
  
  static ModuleMethod ruoiButtonReplThunk = null;
  
  static ModuleMethod ruoiButtonCompiledThunk = null;
  
  static ModuleMethod gaoButtonReplThunk = null;
  
  static ModuleMethod gaoButtonCompiledThunk = null;
  
  static ModuleMethod gomsuButtonReplThunk = null;
  
  static ModuleMethod gomsuButtonCompiledThunk = null;
  
  static ModuleMethod vaithieuButtonReplThunk = null;
  
  static ModuleMethod vaithieuButtonCompiledThunk = null;
  
  static ModuleMethod suaAnSinhButtonReplThunk = null;
  
  static ModuleMethod suaAnSinhButtonCompiledThunk = null;
  
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  
  static ModuleMethod horizontalArrangement4CompiledThunk = null;
  
  static ModuleMethod button7ReplThunk = null;
  
  static ModuleMethod button7CompiledThunk = null;
  
  /**
   * Static handle on the live screen. run(CallContext) clears it to null, and $define sets it to
   * this only after run() has finished, so it is null while the components are still being
   * declared.
   */
  public static sanphamocop_eng1 sanphamocop_eng1;
  
  /**
   * Interned names of the form's own procedures; the constructor uses them as the names of the
   * matching ModuleMethod fields.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  
  static final SimpleSymbol SEND_ERROR_SYM;
  
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  
  /**
   * Handler symbols such as this one are the keys under which run(CallContext) binds each click
   * procedure in the form environment. dispatchEvent must build the same name from the component
   * and event strings to find the procedure.
   */
  static final SimpleSymbol BUTTON7_CLICK_HANDLER;
  
  /**
   * Fully qualified component class names. The plain constant goes into the queued descriptor,
   * where $define passes it to Invoke.make, and the _REPL twin, which holds the same text, goes to
   * addComponentWithinRepl.
   */
  static final FString BUTTON7_TYPE;
  
  /**
   * Numeric property values are held as Kawa integers, so the property setters receive IntNum
   * objects rather than Java ints.
   */
  static final IntNum INT_50;
  
  static final SimpleSymbol BUTTON7_NAME;
  
  static final FString BUTTON7_TYPE_REPL;
  
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  
  static final SimpleSymbol ALIGN_VERTICAL;
  
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
  
  static final SimpleSymbol SUA_AN_SINH_CLICK_HANDLER;
  
  static final SimpleSymbol TYPE_TEXT;
  
  /**
   * Argument-type lists for the single-argument Load calls. Each is a one-element list holding the
   * text symbol, placed in the slot where the no-argument Play and EnterFullscreen calls pass an
   * empty list.
   */
  static final PairWithPosition SUA_AN_SINH_CLICK_POS;
  
  static final FString SUA_AN_SINH_TYPE;
  
  static final SimpleSymbol SUA_AN_SINH_NAME;
  
  static final FString SUA_AN_SINH_TYPE_REPL;
  
  static final SimpleSymbol VAITHIEU_CLICK_HANDLER;
  
  static final PairWithPosition VAITHIEU_CLICK_POS;
  
  static final FString VAITHIEU_TYPE;
  
  static final SimpleSymbol VAITHIEU_NAME;
  
  static final FString VAITHIEU_TYPE_REPL;
  
  static final SimpleSymbol GOMSU_CLICK_HANDLER;
  
  static final PairWithPosition GOMSU_CLICK_POS;
  
  static final FString GOMSU_TYPE;
  
  static final SimpleSymbol GOMSU_NAME;
  
  static final FString GOMSU_TYPE_REPL;
  
  static final SimpleSymbol GAO_CLICK_HANDLER;
  
  static final PairWithPosition GAO_CLICK_POS;
  
  static final FString GAO_TYPE;
  
  static final SimpleSymbol GAO_NAME;
  
  static final FString GAO_TYPE_REPL;
  
  static final SimpleSymbol RUOI_CLICK_HANDLER;
  
  static final PairWithPosition RUOI_CLICK_POS;
  
  static final FString RUOI_TYPE;
  
  static final SimpleSymbol RUOI_NAME;
  
  static final FString RUOI_TYPE_REPL;
  
  static final SimpleSymbol CLICK;
  
  static final SimpleSymbol NA_DAI_CLICK_HANDLER;
  
  static final SimpleSymbol ENTER_FULLSCREEN;
  
  static final SimpleSymbol PLAY;
  
  static final PairWithPosition NA_DAI_LOAD_POS;
  
  static final SimpleSymbol LOAD;
  
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_NAME;
  
  static final FString NA_DAI_TYPE;
  
  static final SimpleSymbol IMAGE;
  
  static final IntNum INT_200;
  
  static final SimpleSymbol NA_DAI_NAME;
  
  static final FString NA_DAI_TYPE_REPL;
  
  static final FString VSA1_TYPE;
  
  static final SimpleSymbol VSA1_NAME;
  
  static final FString VSA1_TYPE_REPL;
  
  static final FString NADAI_LABEL_TYPE;
  
  static final SimpleSymbol NADAI_LABEL_NAME;
  
  static final FString NADAI_LABEL_TYPE_REPL;
  
  static final FString VAI_THIEU_LABEL_TYPE;
  
  static final SimpleSymbol VAI_THIEU_LABEL_NAME;
  
  static final FString VAI_THIEU_LABEL_TYPE_REPL;
  
  static final FString SUA_AN_SINH_LABEL_TYPE;
  
  static final SimpleSymbol SUA_AN_SINH_LABEL_NAME;
  
  static final FString SUA_AN_SINH_LABEL_TYPE_REPL;
  
  static final FString GOM_SU_LABEL_TYPE;
  
  static final SimpleSymbol GOM_SU_LABEL_NAME;
  
  static final FString GOM_SU_LABEL_TYPE_REPL;
  
  static final FString RUOI_LABEL_TYPE;
  
  static final SimpleSymbol RUOI_LABEL_NAME;
  
  static final FString RUOI_LABEL_TYPE_REPL;
  
  static final FString GAO_NEP_LABEL_TYPE;
  
  static final SimpleSymbol GAO_NEP_LABEL_NAME;
  
  static final FString GAO_NEP_LABEL_TYPE_REPL;
  
  static final FString SUA_CHUA_LABEL_TYPE;
  
  static final SimpleSymbol SUA_CHUA_LABEL_NAME;
  
  static final FString SUA_CHUA_LABEL_TYPE_REPL;
  
  static final FString YOUTUBE_PLAYER1_TYPE;
  
  static final IntNum INT_100;
  
  static final SimpleSymbol VOLUME;
  
  static final SimpleSymbol YOUTUBE_PLAYER1_NAME;
  
  static final FString YOUTUBE_PLAYER1_TYPE_REPL;
  
  static final FString VA3_TYPE;
  
  static final SimpleSymbol VA3_NAME;
  
  static final FString VA3_TYPE_REPL;
  
  static final FString VSA2_TYPE;
  
  static final SimpleSymbol VISIBLE;
  
  static final SimpleSymbol HEIGHT;
  
  static final SimpleSymbol VSA2_NAME;
  
  static final FString VSA2_TYPE_REPL;
  
  static final FString LABEL1_TYPE;
  
  static final IntNum INT_NEG_2;
  
  static final SimpleSymbol WIDTH;
  
  static final IntNum INT_1;
  
  static final SimpleSymbol TEXT_ALIGNMENT;
  
  static final SimpleSymbol TEXT;
  
  static final IntNum INT_6;
  
  static final SimpleSymbol FONT_TYPEFACE;
  
  static final IntNum INT_39;
  
  static final SimpleSymbol FONT_SIZE;
  
  static final SimpleSymbol FONT_BOLD;
  
  static final SimpleSymbol LABEL1_NAME;
  
  static final FString LABEL1_TYPE_REPL;
  
  static final SimpleSymbol TYPE_BOOLEAN;
  
  static final SimpleSymbol TITLE_VISIBLE;
  
  static final SimpleSymbol TITLE;
  
  static final SimpleSymbol SCREEN_ORIENTATION;
  
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  
  static final IntNum INT_26;
  
  static final SimpleSymbol MIN_SDK;
  
  static final SimpleSymbol APP_NAME;
  
  static final SimpleSymbol APP_ID;
  
  static final SimpleSymbol TYPE_NUMBER;
  
  static final IntNum INT_3;
  
  static final SimpleSymbol ALIGN_HORIZONTAL;
  
  static final SimpleSymbol NULL_VALUE;
  
  static final SimpleSymbol GET_MESSAGE;
  
  static final SimpleSymbol FORM_NAME;
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields start as null and are filled by reflection in $define, which stores each new
   * component into the field named by its symbol. Renaming a field without renaming its symbol, or
   * the reverse, breaks that lookup.
   */
  public Button Button7;
  
  public HorizontalArrangement Horizontal_Arrangement4;
  
  public Label Label1;
  
  public Button Na_dai;
  
  public VerticalArrangement Vertical_Arrangement3;
  
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  
  public VerticalScrollArrangement Vertical_Scroll_Arrangement2;
  
  public MakeroidYoutubePlayer Youtube_Player1;
  
  /**
   * Newest-first list of four-element descriptors (container symbol, class name, component symbol,
   * init thunk) built by addToComponents; $define reverses it before use.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Newest-first list of (component . event) pairs built by addToEvents. $define walks it without
   * reversing, so Button7's Click, which is queued last, is registered first.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Newest-first list of promises; $define reverses it and forces each one after the global
   * variables are bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Name-to-object table for this screen. It holds the form itself, every created component and
   * every click handler, and it is the table that dispatchEvent searches.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Separate table for global variable values, named after the form with a -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Newest-first list of (symbol thunk) pairs; $define reverses it, calls each thunk and binds the
   * result in the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  public Button gomsu;
  
  /**
   * Field names keep their accented letters because $define sets fields by the exact component
   * symbol, such as the one spelled gạo.
   */
  public Button gạo;
  
  public Label gạo_nếp_cái_hoa_vàng;
  
  public Label gốm_sứ;
  
  public Label nadai;
  
  public Button ruoi;
  
  public Label rươi;
  
  public Button sua_an_sinh;
  
  public Label sữa_an_sinh;
  
  public Label sữa_chưa;
  
  public Button vaithieu;
  
  public Label vải_thiều;
  
  /**
   * Procedure objects that expose the Java methods to Scheme code. The constructor creates all of
   * them against one shared frame object, giving each its own selector number.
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
  
  /**
   * Click handler procedures. run(CallContext) binds each one under its $Click symbol, and
   * dispatchEvent later applies whichever one the lookup returns.
   */
  public final ModuleMethod Na_dai$Click;
  
  public final ModuleMethod ruoi$Click;
  
  public final ModuleMethod gạo$Click;
  
  public final ModuleMethod gomsu$Click;
  
  public final ModuleMethod vaithieu$Click;
  
  public final ModuleMethod sua_an_sinh$Click;
  
  public final ModuleMethod Button7$Click;
  
  static {
    // Builds every constant once per class load. Any failure is rethrown unchecked through
    // rethrow$, so a bad constant stops the class from loading.
    try {
      // readResolve swaps the fresh SimpleSymbol for the interned one of the same name, so these
      // constants match symbols created anywhere else in the runtime.
      LOOKUP_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SEND_ERROR_SYM = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      BUTTON7_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("Button7$Click")).readResolve();
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INT_50 = IntNum.make(50);
      BUTTON7_NAME = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
      BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SUA_AN_SINH_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("sua_an_sinh$Click")).readResolve();
      TYPE_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // The extra source arguments only attach position data to the list; its contents are the
      // text symbol followed by an empty tail.
      SUA_AN_SINH_CLICK_POS = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/sanphamocop_eng1.yail", 1004246);
      SUA_AN_SINH_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SUA_AN_SINH_NAME = (SimpleSymbol)(new SimpleSymbol("sua_an_sinh")).readResolve();
      SUA_AN_SINH_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VAITHIEU_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("vaithieu$Click")).readResolve();
      VAITHIEU_CLICK_POS = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/sanphamocop_eng1.yail", 950998);
      VAITHIEU_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VAITHIEU_NAME = (SimpleSymbol)(new SimpleSymbol("vaithieu")).readResolve();
      VAITHIEU_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      GOMSU_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("gomsu$Click")).readResolve();
      GOMSU_CLICK_POS = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/sanphamocop_eng1.yail", 897543);
      GOMSU_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      GOMSU_NAME = (SimpleSymbol)(new SimpleSymbol("gomsu")).readResolve();
      GOMSU_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      // This accented spelling must match both the field gạo and the name of the gạo$Click handler
      // procedure.
      GAO_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("gạo$Click")).readResolve();
      GAO_CLICK_POS = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/sanphamocop_eng1.yail", 844342);
      GAO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      GAO_NAME = (SimpleSymbol)(new SimpleSymbol("gạo")).readResolve();
      GAO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      RUOI_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("ruoi$Click")).readResolve();
      RUOI_CLICK_POS = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/sanphamocop_eng1.yail", 783062);
      RUOI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      RUOI_NAME = (SimpleSymbol)(new SimpleSymbol("ruoi")).readResolve();
      RUOI_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      NA_DAI_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("Na_dai$Click")).readResolve();
      ENTER_FULLSCREEN = (SimpleSymbol)(new SimpleSymbol("EnterFullscreen")).readResolve();
      PLAY = (SimpleSymbol)(new SimpleSymbol("Play")).readResolve();
      NA_DAI_LOAD_POS = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/sanphamocop_eng1.yail", 729884);
      LOAD = (SimpleSymbol)(new SimpleSymbol("Load")).readResolve();
      HORIZONTAL_ARRANGEMENT4_NAME = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
      NA_DAI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      INT_200 = IntNum.make(200);
      NA_DAI_NAME = (SimpleSymbol)(new SimpleSymbol("Na_dai")).readResolve();
      NA_DAI_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VSA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VSA1_NAME = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
      VSA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      NADAI_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      NADAI_LABEL_NAME = (SimpleSymbol)(new SimpleSymbol("nadai")).readResolve();
      NADAI_LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VAI_THIEU_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VAI_THIEU_LABEL_NAME = (SimpleSymbol)(new SimpleSymbol("vải_thiều")).readResolve();
      VAI_THIEU_LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SUA_AN_SINH_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SUA_AN_SINH_LABEL_NAME = (SimpleSymbol)(new SimpleSymbol("sữa_an_sinh")).readResolve();
      SUA_AN_SINH_LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      GOM_SU_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      GOM_SU_LABEL_NAME = (SimpleSymbol)(new SimpleSymbol("gốm_sứ")).readResolve();
      GOM_SU_LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      RUOI_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      RUOI_LABEL_NAME = (SimpleSymbol)(new SimpleSymbol("rươi")).readResolve();
      RUOI_LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      GAO_NEP_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      GAO_NEP_LABEL_NAME = (SimpleSymbol)(new SimpleSymbol("gạo_nếp_cái_hoa_vàng")).readResolve();
      GAO_NEP_LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SUA_CHUA_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SUA_CHUA_LABEL_NAME = (SimpleSymbol)(new SimpleSymbol("sữa_chưa")).readResolve();
      SUA_CHUA_LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      YOUTUBE_PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      INT_100 = IntNum.make(100);
      VOLUME = (SimpleSymbol)(new SimpleSymbol("Volume")).readResolve();
      YOUTUBE_PLAYER1_NAME = (SimpleSymbol)(new SimpleSymbol("Youtube_Player1")).readResolve();
      YOUTUBE_PLAYER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      VA3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA3_NAME = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement3")).readResolve();
      VA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VSA2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      VSA2_NAME = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement2")).readResolve();
      VSA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INT_NEG_2 = IntNum.make(-2);
      WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      INT_1 = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      INT_6 = IntNum.make(6);
      FONT_TYPEFACE = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      INT_39 = IntNum.make(39);
      FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      LABEL1_NAME = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      INT_26 = IntNum.make(26);
      MIN_SDK = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
      APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      INT_3 = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      // Name that $define binds in the global variable environment, ahead of any other global.
      NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      // Named part that processException reads from an exception to obtain its message.
      GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // Symbol for the screen itself. It is the container of top-level components, the target of
      // form property calls, and the key under which $define binds this form.
      FORM_NAME = (SimpleSymbol)(new SimpleSymbol("sanphamocop_eng1")).readResolve();
    } catch (Throwable undeclared) {
      // No checked exception is declared here, so rethrow$ lets any failure escape unchanged.
      throw rethrow$(undeclared);
    } 
  }
  
  /**
   * Declares the whole screen. Every block repeats one pattern: clear the field, then either act
   * on the live runtime when the REPL flag is not false, or queue the work for $define. In the
   * queued path the field stays null until $define assigns it.
   */
  public final void run(CallContext $ctx) {
    // Sink for REPL-mode results. When entered through run() this is the VoidConsumer, so those
    // results are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environment named after the form symbol. Because the field is replaced, no bindings
    // from an earlier run are carried over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName;
    {
      // String-append of the form name and "-global-vars", which gives
      // sanphamocop_eng1-global-vars as the environment name.
      Object[] nameParts = new Object[2];
      nameParts[0] = misc.symbol$To$String(FORM_NAME);
      nameParts[1] = "-global-vars";
      globalVarsName = strings.stringAppend(nameParts);
    } 
    // The null check only guards the toString call; a null name would be passed on as null rather
    // than failing.
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared here and set again by $define after run() returns, so any code that reads the static
    // during declaration sees null.
    sanphamocop_eng1 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // Queues start empty on every run, so a second run does not duplicate earlier descriptors.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag decides the path. Any value other than Boolean.FALSE applies the form
    // properties immediately, while FALSE defers them to formSettingsThunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "diachidt", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, INT_26, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "behind", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "sanphamocop_eng1", TYPE_TEXT);
      // Only the last setter's result is written to $result; the earlier calls run only for their
      // effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
    } else {
      // Wrapping the settings in a Promise delays them until $define forces the after-creation
      // list. That happens after the globals are bound but before the component property thunks
      // run.
      addToFormDoAfterCreation(new Promise(formSettingsThunk));
    } 
    // Cleared before declaration. Outside the REPL it stays null until $define's construction pass
    // assigns it by reflection.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL call receives the _REPL type string and the Repl thunk, while the queued path
      // stores the plain type string and the Compiled thunk.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_TYPE_REPL, LABEL1_NAME, label1ReplThunk), $result);
    } else {
      // Descriptor order matters: once reversed, $define builds the components in the order of
      // these calls.
      addToComponents(FORM_NAME, LABEL1_TYPE, LABEL1_NAME, label1CompiledThunk);
    } 
    this.Vertical_Scroll_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VSA2_TYPE_REPL, VSA2_NAME, vsa2ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, VSA2_TYPE, VSA2_NAME, vsa2CompiledThunk);
    } 
    this.Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement3 names Vertical_Scroll_Arrangement2 as its container, so VSA2 must be
      // declared earlier. $define looks the container up by symbol and would get Boolean.FALSE if
      // VSA2 had not been created yet.
      Values.writeValues(runtime.addComponentWithinRepl(VSA2_NAME, VA3_TYPE_REPL, VA3_NAME, va3ReplThunk), $result);
    } else {
      addToComponents(VSA2_NAME, VA3_TYPE, VA3_NAME, va3CompiledThunk);
    } 
    this.Youtube_Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The player and the seven text labels below all sit inside Vertical_Arrangement3, which is
      // itself inside the detail panel.
      Values.writeValues(runtime.addComponentWithinRepl(VA3_NAME, YOUTUBE_PLAYER1_TYPE_REPL, YOUTUBE_PLAYER1_NAME, youtubePlayer1ReplThunk), $result);
    } else {
      addToComponents(VA3_NAME, YOUTUBE_PLAYER1_TYPE, YOUTUBE_PLAYER1_NAME, youtubePlayer1CompiledThunk);
    } 
    this.sữa_chưa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA3_NAME, SUA_CHUA_LABEL_TYPE_REPL, SUA_CHUA_LABEL_NAME, suaChuaLabelReplThunk), $result);
    } else {
      addToComponents(VA3_NAME, SUA_CHUA_LABEL_TYPE, SUA_CHUA_LABEL_NAME, suaChuaLabelCompiledThunk);
    } 
    this.gạo_nếp_cái_hoa_vàng = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA3_NAME, GAO_NEP_LABEL_TYPE_REPL, GAO_NEP_LABEL_NAME, gaoNepLabelReplThunk), $result);
    } else {
      addToComponents(VA3_NAME, GAO_NEP_LABEL_TYPE, GAO_NEP_LABEL_NAME, gaoNepLabelCompiledThunk);
    } 
    this.rươi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA3_NAME, RUOI_LABEL_TYPE_REPL, RUOI_LABEL_NAME, ruoiLabelReplThunk), $result);
    } else {
      addToComponents(VA3_NAME, RUOI_LABEL_TYPE, RUOI_LABEL_NAME, ruoiLabelCompiledThunk);
    } 
    this.gốm_sứ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA3_NAME, GOM_SU_LABEL_TYPE_REPL, GOM_SU_LABEL_NAME, gomSuLabelReplThunk), $result);
    } else {
      addToComponents(VA3_NAME, GOM_SU_LABEL_TYPE, GOM_SU_LABEL_NAME, gomSuLabelCompiledThunk);
    } 
    this.sữa_an_sinh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA3_NAME, SUA_AN_SINH_LABEL_TYPE_REPL, SUA_AN_SINH_LABEL_NAME, suaAnSinhLabelReplThunk), $result);
    } else {
      addToComponents(VA3_NAME, SUA_AN_SINH_LABEL_TYPE, SUA_AN_SINH_LABEL_NAME, suaAnSinhLabelCompiledThunk);
    } 
    this.vải_thiều = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA3_NAME, VAI_THIEU_LABEL_TYPE_REPL, VAI_THIEU_LABEL_NAME, vaiThieuLabelReplThunk), $result);
    } else {
      addToComponents(VA3_NAME, VAI_THIEU_LABEL_TYPE, VAI_THIEU_LABEL_NAME, vaiThieuLabelCompiledThunk);
    } 
    this.nadai = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA3_NAME, NADAI_LABEL_TYPE_REPL, NADAI_LABEL_NAME, naDaiLabelReplThunk), $result);
    } else {
      addToComponents(VA3_NAME, NADAI_LABEL_TYPE, NADAI_LABEL_NAME, naDaiLabelCompiledThunk);
    } 
    // Second top-level panel; the six image buttons declared after it use it as their container.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VSA1_TYPE_REPL, VSA1_NAME, vsa1ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, VSA1_TYPE, VSA1_NAME, vsa1CompiledThunk);
    } 
    this.Na_dai = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // All six image buttons name Vertical_Scroll_Arrangement1 as their container. Each one is
      // followed by binding its click handler and queuing its Click event.
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, NA_DAI_TYPE_REPL, NA_DAI_NAME, naDaiButtonReplThunk), $result);
    } else {
      addToComponents(VSA1_NAME, NA_DAI_TYPE, NA_DAI_NAME, naDaiButtonCompiledThunk);
    } 
    // Binds the handler procedure under Na_dai$Click: through the runtime's current form
    // environment in REPL mode, and directly in this form's environment otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NA_DAI_CLICK_HANDLER, this.Na_dai$Click);
    } else {
      // The handler must be bound under the exact symbol that dispatchEvent later builds from the
      // component and event names.
      addToFormEnvironment(NA_DAI_CLICK_HANDLER, this.Na_dai$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode registers the Click delegation at once against the runtime's current form. The
      // queued path records the pair so that $define registers it against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Na_dai", "Click");
    } else {
      // Records the pair (Na_dai . Click); $define registers it after run() returns.
      addToEvents(NA_DAI_NAME, CLICK);
    } 
    this.ruoi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, RUOI_TYPE_REPL, RUOI_NAME, ruoiButtonReplThunk), $result);
    } else {
      addToComponents(VSA1_NAME, RUOI_TYPE, RUOI_NAME, ruoiButtonCompiledThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RUOI_CLICK_HANDLER, this.ruoi$Click);
    } else {
      addToFormEnvironment(RUOI_CLICK_HANDLER, this.ruoi$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ruoi", "Click");
    } else {
      addToEvents(RUOI_NAME, CLICK);
    } 
    this.gạo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, GAO_TYPE_REPL, GAO_NAME, gaoButtonReplThunk), $result);
    } else {
      addToComponents(VSA1_NAME, GAO_TYPE, GAO_NAME, gaoButtonCompiledThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GAO_CLICK_HANDLER, this.gạo$Click);
    } else {
      addToFormEnvironment(GAO_CLICK_HANDLER, this.gạo$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "gạo", "Click");
    } else {
      addToEvents(GAO_NAME, CLICK);
    } 
    this.gomsu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, GOMSU_TYPE_REPL, GOMSU_NAME, gomsuButtonReplThunk), $result);
    } else {
      addToComponents(VSA1_NAME, GOMSU_TYPE, GOMSU_NAME, gomsuButtonCompiledThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GOMSU_CLICK_HANDLER, this.gomsu$Click);
    } else {
      addToFormEnvironment(GOMSU_CLICK_HANDLER, this.gomsu$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "gomsu", "Click");
    } else {
      addToEvents(GOMSU_NAME, CLICK);
    } 
    this.vaithieu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, VAITHIEU_TYPE_REPL, VAITHIEU_NAME, vaithieuButtonReplThunk), $result);
    } else {
      addToComponents(VSA1_NAME, VAITHIEU_TYPE, VAITHIEU_NAME, vaithieuButtonCompiledThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VAITHIEU_CLICK_HANDLER, this.vaithieu$Click);
    } else {
      addToFormEnvironment(VAITHIEU_CLICK_HANDLER, this.vaithieu$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "vaithieu", "Click");
    } else {
      addToEvents(VAITHIEU_NAME, CLICK);
    } 
    this.sua_an_sinh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, SUA_AN_SINH_TYPE_REPL, SUA_AN_SINH_NAME, suaAnSinhButtonReplThunk), $result);
    } else {
      addToComponents(VSA1_NAME, SUA_AN_SINH_TYPE, SUA_AN_SINH_NAME, suaAnSinhButtonCompiledThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SUA_AN_SINH_CLICK_HANDLER, this.sua_an_sinh$Click);
    } else {
      addToFormEnvironment(SUA_AN_SINH_CLICK_HANDLER, this.sua_an_sinh$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sua_an_sinh", "Click");
    } else {
      addToEvents(SUA_AN_SINH_NAME, CLICK);
    } 
    // Third top-level container, holding only the Back button.
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, HORIZONTAL_ARRANGEMENT4_NAME, horizontalArrangement4ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4_NAME, horizontalArrangement4CompiledThunk);
    } 
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, BUTTON7_TYPE_REPL, BUTTON7_NAME, button7ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, BUTTON7_TYPE, BUTTON7_NAME, button7CompiledThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_HANDLER, this.Button7$Click);
    } else {
      addToFormEnvironment(BUTTON7_CLICK_HANDLER, this.Button7$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(BUTTON7_NAME, CLICK);
    } 
    // Runs after every declaration, in both modes.
    runtime.initRuntime();
  }
  
  /**
   * Form property settings for the queued path. They are identical to the immediate REPL branch in
   * run(CallContext), so a change to one needs the same change in the other. Returns the result of
   * the last setter.
   */
  static Object formSettingsInit() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "diachidt", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, INT_26, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "behind", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "sanphamocop_eng1", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Property setup for the title label. The two thunks of each Repl/Compiled pair in this class
   * set the same properties; only the runtime call or the descriptor decides which one runs.
   */
  static Object label1ReplInit() {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, INT_39, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE, INT_6, TYPE_NUMBER);
    // The text begins with a newline character, placed ahead of the visible words.
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "\nOCOP products", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    // -2 is the width value given to every component on this screen that sets a width; the setter
    // receives it as an IntNum.
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, INT_NEG_2, TYPE_NUMBER);
  }
  
  /**
   * Same settings as label1ReplInit, reached through the queued descriptor.
   */
  static Object label1CompiledInit() {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, INT_39, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE, INT_6, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "\nOCOP products", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, INT_NEG_2, TYPE_NUMBER);
  }
  
  /**
   * The detail panel starts hidden. The product handlers make it visible and the Back handler
   * hides it again.
   */
  static Object vsa2ReplInit() {
    runtime.setAndCoerceProperty$Ex(VSA2_NAME, HEIGHT, INT_NEG_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VSA2_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(VSA2_NAME, WIDTH, INT_NEG_2, TYPE_NUMBER);
  }
  
  static Object vsa2CompiledInit() {
    runtime.setAndCoerceProperty$Ex(VSA2_NAME, HEIGHT, INT_NEG_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VSA2_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(VSA2_NAME, WIDTH, INT_NEG_2, TYPE_NUMBER);
  }
  
  /**
   * Only the width is set here. Among the handlers, only Na_dai$Click changes this arrangement's
   * visibility.
   */
  static Object va3ReplInit() {
    return runtime.setAndCoerceProperty$Ex(VA3_NAME, WIDTH, INT_NEG_2, TYPE_NUMBER);
  }
  
  static Object va3CompiledInit() {
    return runtime.setAndCoerceProperty$Ex(VA3_NAME, WIDTH, INT_NEG_2, TYPE_NUMBER);
  }
  
  /**
   * Volume is set to 100 at creation, and no handler in this class changes it.
   */
  static Object youtubePlayer1ReplInit() {
    runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER1_NAME, VOLUME, INT_100, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER1_NAME, WIDTH, INT_NEG_2, TYPE_NUMBER);
  }
  
  static Object youtubePlayer1CompiledInit() {
    runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER1_NAME, VOLUME, INT_100, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER1_NAME, WIDTH, INT_NEG_2, TYPE_NUMBER);
  }
  
  /**
   * Each product label is bold, gets a fixed multi-sentence text, starts hidden and uses width -2.
   */
  static Object suaChuaLabelReplInit() {
    runtime.setAndCoerceProperty$Ex(SUA_CHUA_LABEL_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SUA_CHUA_LABEL_NAME, TEXT,
        "s\u1eefa chua \u0111\u00f4ng tri\u1ec1u|:S\u1eefa chua \u0110\u00f4ng Tri\u1ec1u l\u00e0 s\u1ea3n ph\u00e2\u0309m OCOP Qu\u1ea3ng Ninh \u0111\u01b0\u1ee3c s\u1ea3n xu\u1ea5t t\u1eeb ngu\u1ed3n s\u1eefa t\u01b0\u01a1i t\u1eeb nh\u1eefng \u0111\u00e0n b\u00f2 \u0111\u01b0\u1ee3c ch\u0103n th\u1ea3, v\u1eaft s\u1eefa theo \u0111\u00fang quy tr\u00ecnh, k\u1ef9 thu\u1eadt \u0111\u1ea3m b\u1ea3o an to\u00e0n v\u1ec7 sinh th\u1ef1c ph\u1ea9m.",
        TYPE_TEXT);
    // Hidden at start. Handlers reveal one label at a time by setting Visible on each label
    // individually.
    runtime.setAndCoerceProperty$Ex(SUA_CHUA_LABEL_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SUA_CHUA_LABEL_NAME, WIDTH, INT_NEG_2, TYPE_NUMBER);
  }
  
  static Object suaChuaLabelCompiledInit() {
    runtime.setAndCoerceProperty$Ex(SUA_CHUA_LABEL_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SUA_CHUA_LABEL_NAME, TEXT,
        "s\u1eefa chua \u0111\u00f4ng tri\u1ec1u|:S\u1eefa chua \u0110\u00f4ng Tri\u1ec1u l\u00e0 s\u1ea3n ph\u00e2\u0309m OCOP Qu\u1ea3ng Ninh \u0111\u01b0\u1ee3c s\u1ea3n xu\u1ea5t t\u1eeb ngu\u1ed3n s\u1eefa t\u01b0\u01a1i t\u1eeb nh\u1eefng \u0111\u00e0n b\u00f2 \u0111\u01b0\u1ee3c ch\u0103n th\u1ea3, v\u1eaft s\u1eefa theo \u0111\u00fang quy tr\u00ecnh, k\u1ef9 thu\u1eadt \u0111\u1ea3m b\u1ea3o an to\u00e0n v\u1ec7 sinh th\u1ef1c ph\u1ea9m.",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SUA_CHUA_LABEL_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SUA_CHUA_LABEL_NAME, WIDTH, INT_NEG_2, TYPE_NUMBER);
  }
  
  /**
   * Same pattern as the other product labels, with its own text.
   */
  static Object gaoNepLabelReplInit() {
    runtime.setAndCoerceProperty$Ex(GAO_NEP_LABEL_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(GAO_NEP_LABEL_NAME, TEXT,
        "g\u1ea1o n\u1ebfp c\u00e1i hoa v\u00e0ng \u0110\u00f4ng Tri\u1ec1u:N\u1ebfp c\u00e1i hoa v\u00e0ng l\u00e0 gi\u1ed1ng l\u00faa c\u1ed5 truy\u1ec1n \u0111\u01b0\u1ee3c b\u00e0 con n\u00f4ng d\u00e2n th\u1ecb x\u00e3 \u0110\u00f4ng Tri\u1ec1u s\u1ea3n xu\u1ea5t t\u1eeb nhi\u1ec1u n\u0103m tr\u01b0\u1edbc. Ch\u1ea5t l\u01b0\u1ee3ng g\u1ea1o n\u1ebfp c\u00e1i hoa v\u00e0ng \u0110\u00f4ng Tri\u1ec1u \u0111\u01b0\u1ee3c \u0111\u00e1nh gi\u00e1 l\u00e0 ngon \u0111\u1ee9ng \u0111\u1ea7u trong c\u00e1c lo\u1ea1i g\u1ea1o n\u1ebfp b\u1edfi h\u1ea1t \u0111\u1ea7y tr\u00f2n, kh\u00f4ng v\u1ee1, khi n\u1ea5u c\u01a1m n\u1ebfp h\u1ea1t g\u1ea1o r\u1ea5t trong, m\u1ec1m nh\u01b0ng kh\u00f4ng h\u1ec1 n\u00e1t, th\u01a1m l\u1eebng, h\u1ea5p d\u1eabn. M\u1ed7i khi trong nh\u00e0 n\u1ea5u c\u01a1m n\u1ebfp l\u00e0 ng\u01b0\u1eddi l\u1edbn, tr\u1ebb nh\u1ecf ngo\u00e0i s\u00e2n c\u0169ng c\u1ea3m nh\u1eadn \u0111\u01b0\u1ee3c h\u01b0\u01a1ng th\u01a1m \u0111\u1eadm \u0111\u00e0 c\u1ee7a lo\u1ea1i c\u01a1m n\u1ea5u t\u1eeb n\u1ebfp c\u00e1i hoa v\u00e0ng.\n",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(GAO_NEP_LABEL_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(GAO_NEP_LABEL_NAME, WIDTH, INT_NEG_2, TYPE_NUMBER);
  }
  
  static Object gaoNepLabelCompiledInit() {
    runtime.setAndCoerceProperty$Ex(GAO_NEP_LABEL_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(GAO_NEP_LABEL_NAME, TEXT,
        "g\u1ea1o n\u1ebfp c\u00e1i hoa v\u00e0ng \u0110\u00f4ng Tri\u1ec1u:N\u1ebfp c\u00e1i hoa v\u00e0ng l\u00e0 gi\u1ed1ng l\u00faa c\u1ed5 truy\u1ec1n \u0111\u01b0\u1ee3c b\u00e0 con n\u00f4ng d\u00e2n th\u1ecb x\u00e3 \u0110\u00f4ng Tri\u1ec1u s\u1ea3n xu\u1ea5t t\u1eeb nhi\u1ec1u n\u0103m tr\u01b0\u1edbc. Ch\u1ea5t l\u01b0\u1ee3ng g\u1ea1o n\u1ebfp c\u00e1i hoa v\u00e0ng \u0110\u00f4ng Tri\u1ec1u \u0111\u01b0\u1ee3c \u0111\u00e1nh gi\u00e1 l\u00e0 ngon \u0111\u1ee9ng \u0111\u1ea7u trong c\u00e1c lo\u1ea1i g\u1ea1o n\u1ebfp b\u1edfi h\u1ea1t \u0111\u1ea7y tr\u00f2n, kh\u00f4ng v\u1ee1, khi n\u1ea5u c\u01a1m n\u1ebfp h\u1ea1t g\u1ea1o r\u1ea5t trong, m\u1ec1m nh\u01b0ng kh\u00f4ng h\u1ec1 n\u00e1t, th\u01a1m l\u1eebng, h\u1ea5p d\u1eabn. M\u1ed7i khi trong nh\u00e0 n\u1ea5u c\u01a1m n\u1ebfp l\u00e0 ng\u01b0\u1eddi l\u1edbn, tr\u1ebb nh\u1ecf ngo\u00e0i s\u00e2n c\u0169ng c\u1ea3m nh\u1eadn \u0111\u01b0\u1ee3c h\u01b0\u01a1ng th\u01a1m \u0111\u1eadm \u0111\u00e0 c\u1ee7a lo\u1ea1i c\u01a1m n\u1ea5u t\u1eeb n\u1ebfp c\u00e1i hoa v\u00e0ng.\n",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(GAO_NEP_LABEL_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(GAO_NEP_LABEL_NAME, WIDTH, INT_NEG_2, TYPE_NUMBER);
  }
  
  /**
   * Same pattern as the other product labels, with its own text.
   */
  static Object ruoiLabelReplInit() {
    runtime.setAndCoerceProperty$Ex(RUOI_LABEL_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RUOI_LABEL_NAME, TEXT,
        "R\u01b0\u01a1i \u0110\u00f4ng Tri\u1ec1u:R\u01b0\u01a1i \u0110\u00f4ng Tri\u1ec1u th\u01b0\u1eddng c\u00f3 k\u00edch th\u01b0\u1edbc l\u1edbn. R\u01b0\u01a1i t\u01b0\u01a1i, ngon v\u00e0 d\u00e0y m\u00ecnh. Khi \u0103n c\u00f3 v\u1ecb b\u00f9i, b\u00e9o, ng\u1eady. \u0110\u00e2y \u0111\u1ed3ng th\u1eddi l\u00e0 m\u1ed9t lo\u1ea1i th\u1ef1c ph\u1ea9m gi\u00e0u ch\u1ea5t dinh d\u01b0\u1ee1ng. Th\u00f4ng th\u01b0\u1eddng, r\u01b0\u01a1i sau khi v\u1edbt \u0111\u01b0\u1ee3c \u0111\u1ef1ng trong th\u00f9ng x\u1ed1p, th\u00fang v\u00e0 ch\u1edf \u0111i rao b\u00e1n. N\u1ebfu ch\u00fa \u00fd quan s\u00e1t, b\u1ea1n d\u1ec5 d\u00e0ng nh\u1eadn ra nh\u1eefng con kh\u1ecfe h\u01a1n th\u00ec th\u01b0\u1eddng c\u00f3 m\u00e0u \u0111\u1ecf, h\u1ed3ng, \u0111\u1ecf n\u00e2u v\u00e0 n\u1eb1m ph\u00eda b\u00ean tr\u00ean.\n",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RUOI_LABEL_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(RUOI_LABEL_NAME, WIDTH, INT_NEG_2, TYPE_NUMBER);
  }
  
  static Object ruoiLabelCompiledInit() {
    runtime.setAndCoerceProperty$Ex(RUOI_LABEL_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RUOI_LABEL_NAME, TEXT,
        "R\u01b0\u01a1i \u0110\u00f4ng Tri\u1ec1u:R\u01b0\u01a1i \u0110\u00f4ng Tri\u1ec1u th\u01b0\u1eddng c\u00f3 k\u00edch th\u01b0\u1edbc l\u1edbn. R\u01b0\u01a1i t\u01b0\u01a1i, ngon v\u00e0 d\u00e0y m\u00ecnh. Khi \u0103n c\u00f3 v\u1ecb b\u00f9i, b\u00e9o, ng\u1eady. \u0110\u00e2y \u0111\u1ed3ng th\u1eddi l\u00e0 m\u1ed9t lo\u1ea1i th\u1ef1c ph\u1ea9m gi\u00e0u ch\u1ea5t dinh d\u01b0\u1ee1ng. Th\u00f4ng th\u01b0\u1eddng, r\u01b0\u01a1i sau khi v\u1edbt \u0111\u01b0\u1ee3c \u0111\u1ef1ng trong th\u00f9ng x\u1ed1p, th\u00fang v\u00e0 ch\u1edf \u0111i rao b\u00e1n. N\u1ebfu ch\u00fa \u00fd quan s\u00e1t, b\u1ea1n d\u1ec5 d\u00e0ng nh\u1eadn ra nh\u1eefng con kh\u1ecfe h\u01a1n th\u00ec th\u01b0\u1eddng c\u00f3 m\u00e0u \u0111\u1ecf, h\u1ed3ng, \u0111\u1ecf n\u00e2u v\u00e0 n\u1eb1m ph\u00eda b\u00ean tr\u00ean.\n",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RUOI_LABEL_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(RUOI_LABEL_NAME, WIDTH, INT_NEG_2, TYPE_NUMBER);
  }
  
  /**
   * Same pattern as the other product labels, with its own text.
   */
  static Object gomSuLabelReplInit() {
    runtime.setAndCoerceProperty$Ex(GOM_SU_LABEL_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(GOM_SU_LABEL_NAME, TEXT,
        "g\u1ed1m s\u1ee9 \u0111\u00f4ng tri\u1ec1u:g\u1ed1m \u0110\u00f4ng Tri\u1ec1u c\u00f3 s\u1ef1 kh\u00e1c bi\u1ec7t so v\u1edbi c\u00e1c lo\u1ea1i g\u1ed1m \u0111\u01b0\u1ee3c s\u1ea3n xu\u1ea5t trong nh\u00e0 x\u01b0\u1edfng l\u1edbn c\u00f3 m\u00e1y m\u00f3c hi\u1ec7n \u0111\u1ea1i. S\u1ef1 kh\u00e1c bi\u1ec7t n\u00e0y c\u00f3 nh\u1eefng h\u1ea1n ch\u1ebf nh\u01b0ng c\u0169ng c\u00f3 nhi\u1ec1u \u01b0u \u0111i\u1ec3m, \u0111\u00f3 l\u00e0 c\u00e1i h\u1ed3n trong t\u1eebng s\u1ea3n ph\u1ea9m \u0111\u01b0\u1ee3c nh\u1eefng ng\u01b0\u1eddi th\u1ee3 th\u1ec3 hi\u1ec7n th\u1eadt trau chu\u1ed1t t\u1ec9 m\u1ec9.",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(GOM_SU_LABEL_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(GOM_SU_LABEL_NAME, WIDTH, INT_NEG_2, TYPE_NUMBER);
  }
  
  static Object gomSuLabelCompiledInit() {
    runtime.setAndCoerceProperty$Ex(GOM_SU_LABEL_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(GOM_SU_LABEL_NAME, TEXT,
        "g\u1ed1m s\u1ee9 \u0111\u00f4ng tri\u1ec1u:g\u1ed1m \u0110\u00f4ng Tri\u1ec1u c\u00f3 s\u1ef1 kh\u00e1c bi\u1ec7t so v\u1edbi c\u00e1c lo\u1ea1i g\u1ed1m \u0111\u01b0\u1ee3c s\u1ea3n xu\u1ea5t trong nh\u00e0 x\u01b0\u1edfng l\u1edbn c\u00f3 m\u00e1y m\u00f3c hi\u1ec7n \u0111\u1ea1i. S\u1ef1 kh\u00e1c bi\u1ec7t n\u00e0y c\u00f3 nh\u1eefng h\u1ea1n ch\u1ebf nh\u01b0ng c\u0169ng c\u00f3 nhi\u1ec1u \u01b0u \u0111i\u1ec3m, \u0111\u00f3 l\u00e0 c\u00e1i h\u1ed3n trong t\u1eebng s\u1ea3n ph\u1ea9m \u0111\u01b0\u1ee3c nh\u1eefng ng\u01b0\u1eddi th\u1ee3 th\u1ec3 hi\u1ec7n th\u1eadt trau chu\u1ed1t t\u1ec9 m\u1ec9.",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(GOM_SU_LABEL_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(GOM_SU_LABEL_NAME, WIDTH, INT_NEG_2, TYPE_NUMBER);
  }
  
  /**
   * Same pattern as the other product labels, with its own text.
   */
  static Object suaAnSinhLabelReplInit() {
    runtime.setAndCoerceProperty$Ex(SUA_AN_SINH_LABEL_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SUA_AN_SINH_LABEL_NAME, TEXT,
        "\u0110\u01b0\u1ee3c s\u1ea3n xu\u1ea5t  t\u1eeb ngu\u1ed3n s\u1eefa  t\u01b0\u01a1i  t\u1ea1i c\u00e1c x\u00e3 Vi\u1ec7t D\u00e2n, An Sinh, B\u00ecnh Kh\u00ea c\u1ee7a th\u1ecb x\u00e3 \u0110\u00f4ng Tri\u1ec1u. Tr\u00ean c\u00e1c c\u00e1nh \u0111\u1ed3ng, \u0111\u1ed3i c\u1ecf xanh non ng\u00fat t\u1ea7m m\u1eaft, nh\u1eefng \u0111\u00e0n b\u00f2 s\u1eefa \u0111\u01b0\u1ee3c ch\u0103n th\u1ea3, \nv\u1eaft s\u1eefa theo \u0111\u00fang quy tr\u00ecnh, k\u1ef9 thu\u1eadt, \u0111\u1ea3m b\u1ea3o an to\u00e0n v\u1ec7 sinh th\u1ef1c ph\u1ea9m. S\u1eefa t\u01b0\u01a1i \u0110\u00f4ng Tri\u1ec1u c\u00f3 gi\u00e1  tr\u1ecb dinh d\u01b0\u1ee1ng cao,  l\u00e0 s\u1ea3n ph\u1ea9m \u0111\u01b0\u1ee3c y\u00eau th\u00edch c\u1ee7a ng\u01b0\u1eddi d\u00e2n \u0111\u1ecba ph\u01b0\u01a1ng \n\u0110\u01b0\u1ee3c s\u1ea3n xu\u1ea5t  t\u1eeb ngu\u1ed3n s\u1eefa  t\u01b0\u01a1i  t\u1ea1i c\u00e1c x\u00e3 Vi\u1ec7t D\u00e2n, An Sinh, B\u00ecnh Kh\u00ea c\u1ee7a th\u1ecb x\u00e3 \u0110\u00f4ng Tri\u1ec1u. Tr\u00ean c\u00e1c c\u00e1nh \u0111\u1ed3ng, \u0111\u1ed3i c\u1ecf xanh non ng\u00fat t\u1ea7m m\u1eaft, nh\u1eefng \u0111\u00e0n b\u00f2 s\u1eefa \u0111\u01b0\u1ee3c ch\u0103n th\u1ea3, \nv\u1eaft s\u1eefa theo \u0111\u00fang quy tr\u00ecnh, k\u1ef9 thu\u1eadt, \u0111\u1ea3m b\u1ea3o an to\u00e0n v\u1ec7 sinh th\u1ef1c ph\u1ea9m. S\u1eefa t\u01b0\u01a1i \u0110\u00f4ng Tri\u1ec1u c\u00f3 gi\u00e1  tr\u1ecb dinh d\u01b0\u1ee1ng cao,  l\u00e0 s\u1ea3n ph\u1ea9m \u0111\u01b0\u1ee3c y\u00eau th\u00edch c\u1ee7a ng\u01b0\u1eddi d\u00e2n \u0111\u1ecba ph\u01b0\u01a1ng \n\n\n",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SUA_AN_SINH_LABEL_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SUA_AN_SINH_LABEL_NAME, WIDTH, INT_NEG_2, TYPE_NUMBER);
  }
  
  static Object suaAnSinhLabelCompiledInit() {
    runtime.setAndCoerceProperty$Ex(SUA_AN_SINH_LABEL_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SUA_AN_SINH_LABEL_NAME, TEXT,
        "\u0110\u01b0\u1ee3c s\u1ea3n xu\u1ea5t  t\u1eeb ngu\u1ed3n s\u1eefa  t\u01b0\u01a1i  t\u1ea1i c\u00e1c x\u00e3 Vi\u1ec7t D\u00e2n, An Sinh, B\u00ecnh Kh\u00ea c\u1ee7a th\u1ecb x\u00e3 \u0110\u00f4ng Tri\u1ec1u. Tr\u00ean c\u00e1c c\u00e1nh \u0111\u1ed3ng, \u0111\u1ed3i c\u1ecf xanh non ng\u00fat t\u1ea7m m\u1eaft, nh\u1eefng \u0111\u00e0n b\u00f2 s\u1eefa \u0111\u01b0\u1ee3c ch\u0103n th\u1ea3, \nv\u1eaft s\u1eefa theo \u0111\u00fang quy tr\u00ecnh, k\u1ef9 thu\u1eadt, \u0111\u1ea3m b\u1ea3o an to\u00e0n v\u1ec7 sinh th\u1ef1c ph\u1ea9m. S\u1eefa t\u01b0\u01a1i \u0110\u00f4ng Tri\u1ec1u c\u00f3 gi\u00e1  tr\u1ecb dinh d\u01b0\u1ee1ng cao,  l\u00e0 s\u1ea3n ph\u1ea9m \u0111\u01b0\u1ee3c y\u00eau th\u00edch c\u1ee7a ng\u01b0\u1eddi d\u00e2n \u0111\u1ecba ph\u01b0\u01a1ng \n\u0110\u01b0\u1ee3c s\u1ea3n xu\u1ea5t  t\u1eeb ngu\u1ed3n s\u1eefa  t\u01b0\u01a1i  t\u1ea1i c\u00e1c x\u00e3 Vi\u1ec7t D\u00e2n, An Sinh, B\u00ecnh Kh\u00ea c\u1ee7a th\u1ecb x\u00e3 \u0110\u00f4ng Tri\u1ec1u. Tr\u00ean c\u00e1c c\u00e1nh \u0111\u1ed3ng, \u0111\u1ed3i c\u1ecf xanh non ng\u00fat t\u1ea7m m\u1eaft, nh\u1eefng \u0111\u00e0n b\u00f2 s\u1eefa \u0111\u01b0\u1ee3c ch\u0103n th\u1ea3, \nv\u1eaft s\u1eefa theo \u0111\u00fang quy tr\u00ecnh, k\u1ef9 thu\u1eadt, \u0111\u1ea3m b\u1ea3o an to\u00e0n v\u1ec7 sinh th\u1ef1c ph\u1ea9m. S\u1eefa t\u01b0\u01a1i \u0110\u00f4ng Tri\u1ec1u c\u00f3 gi\u00e1  tr\u1ecb dinh d\u01b0\u1ee1ng cao,  l\u00e0 s\u1ea3n ph\u1ea9m \u0111\u01b0\u1ee3c y\u00eau th\u00edch c\u1ee7a ng\u01b0\u1eddi d\u00e2n \u0111\u1ecba ph\u01b0\u01a1ng \n\n\n",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SUA_AN_SINH_LABEL_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SUA_AN_SINH_LABEL_NAME, WIDTH, INT_NEG_2, TYPE_NUMBER);
  }
  
  /**
   * Same pattern as the other product labels, with its own text.
   */
  static Object vaiThieuLabelReplInit() {
    runtime.setAndCoerceProperty$Ex(VAI_THIEU_LABEL_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VAI_THIEU_LABEL_NAME, TEXT,
        "V\u1ea3i \u1edf \u0111\u00e2y l\u00e0 gi\u1ed1ng v\u1ea3i ch\u00edn s\u1edbm (U tr\u1ee9ng, U lai) v\u00e0o tr\u1ed3ng va\u0300 \u0111\u01b0\u1ee3c th\u1ecb tr\u01b0\u1eddng \u01b0a chu\u1ed9ng. Hi\u00ea\u0323n ca\u0309 xa\u0303 co\u0301 25 ha va\u0309i u tr\u01b0\u0301ng. N\u0103m 2006, gi\u1ed1ng v\u1ea3i ch\u00edn s\u1edbm B\u00ecnh Kh\u00ea (c\u00f2n g\u1ecdi l\u00e0 u tr\u1ee9ng) \u0111\u01b0\u1ee3c c\u00f4ng nh\u1eadn l\u00e0 gi\u1ed1ng ch\u00ednh th\u1ee9c. Gi\u1ed1ng v\u1ea3i n\u00e0y \u0111\u01b0\u1ee3c l\u01b0u gi\u1eef t\u1ea1i v\u01b0\u1eddn gi\u1ed1ng c\u1ee7a Vi\u1ec7n Nghi\u00ean c\u1ee9u Rau qu\u1ea3 v\u00e0 Vi\u1ec7n Khoa h\u1ecdc k\u1ef9 thu\u1eadt N\u00f4ng - L\u00e2m nghi\u1ec7p mi\u1ec1n n\u00fai ph\u00eda B\u1eafc\u201d.",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(VAI_THIEU_LABEL_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(VAI_THIEU_LABEL_NAME, WIDTH, INT_NEG_2, TYPE_NUMBER);
  }
  
  static Object vaiThieuLabelCompiledInit() {
    runtime.setAndCoerceProperty$Ex(VAI_THIEU_LABEL_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VAI_THIEU_LABEL_NAME, TEXT,
        "V\u1ea3i \u1edf \u0111\u00e2y l\u00e0 gi\u1ed1ng v\u1ea3i ch\u00edn s\u1edbm (U tr\u1ee9ng, U lai) v\u00e0o tr\u1ed3ng va\u0300 \u0111\u01b0\u1ee3c th\u1ecb tr\u01b0\u1eddng \u01b0a chu\u1ed9ng. Hi\u00ea\u0323n ca\u0309 xa\u0303 co\u0301 25 ha va\u0309i u tr\u01b0\u0301ng. N\u0103m 2006, gi\u1ed1ng v\u1ea3i ch\u00edn s\u1edbm B\u00ecnh Kh\u00ea (c\u00f2n g\u1ecdi l\u00e0 u tr\u1ee9ng) \u0111\u01b0\u1ee3c c\u00f4ng nh\u1eadn l\u00e0 gi\u1ed1ng ch\u00ednh th\u1ee9c. Gi\u1ed1ng v\u1ea3i n\u00e0y \u0111\u01b0\u1ee3c l\u01b0u gi\u1eef t\u1ea1i v\u01b0\u1eddn gi\u1ed1ng c\u1ee7a Vi\u1ec7n Nghi\u00ean c\u1ee9u Rau qu\u1ea3 v\u00e0 Vi\u1ec7n Khoa h\u1ecdc k\u1ef9 thu\u1eadt N\u00f4ng - L\u00e2m nghi\u1ec7p mi\u1ec1n n\u00fai ph\u00eda B\u1eafc\u201d.",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(VAI_THIEU_LABEL_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(VAI_THIEU_LABEL_NAME, WIDTH, INT_NEG_2, TYPE_NUMBER);
  }
  
  /**
   * Same pattern as the other product labels; this is the label that Na_dai$Click reveals.
   */
  static Object naDaiLabelReplInit() {
    runtime.setAndCoerceProperty$Ex(NADAI_LABEL_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NADAI_LABEL_NAME, TEXT,
        "na dai \u0111\u00f4ng tri\u1ec1u:Na dai \u0110\u00f4ng Tri\u1ec1u c\u00f3 \u0111\u1eb7c \u0111i\u1ec3m qu\u1ea3 to \u0111\u01b0\u1eddng k\u00ednh 61,08 \u2013 77,15 mm, chi\u1ec1u cao 60,6 \u2013 77,56 mm, kh\u1ed1i l\u01b0\u1ee3ng 135,67 \u2013 223,97g. Qu\u1ea3 h\u00ecnh tim c\u00f3 cu\u1ed1ng h\u01a1i l\u00f5m, v\u1ecf qu\u1ea3 m\u1ecfng v\u00e0 b\u00f3ng c\u00f3 m\u00e0u v\u00e0ng khi ch\u00edn, v\u1ecb ng\u1ecdt \u0111\u1eadm, m\u00f9i th\u01a1m, kh\u00f4ng c\u00e1t. Th\u1ecbt qu\u1ea3 m\u1ec1m m\u00e0u tr\u1eafng s\u1eefa, v\u1ecf m\u1ecfng d\u1ec5 t\u00e1ch b\u00f3c kh\u1ecfi th\u1ecbt qu\u1ea3, nhi\u1ec1u th\u1ecbt, th\u1ecbt s\u0103n ch\u1eafc, t\u1ef7 l\u1ec7 ph\u1ea7n \u0103n \u0111\u01b0\u1ee3c 54,00 \u2013 64,33 %, l\u00e0 lo\u1ea1i na \u00edt h\u1ea1t s\u1ed1 l\u01b0\u1ee3ng t\u1eeb  40 \u2013 73 h\u1ea1t/qu\u1ea3, h\u1ea1t nh\u1ecf v\u00e0 d\u1ec5 t\u00e1ch kh\u1ecfi th\u1ecbt qu\u1ea3\n",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(NADAI_LABEL_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(NADAI_LABEL_NAME, WIDTH, INT_NEG_2, TYPE_NUMBER);
  }
  
  static Object naDaiLabelCompiledInit() {
    runtime.setAndCoerceProperty$Ex(NADAI_LABEL_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NADAI_LABEL_NAME, TEXT,
        "na dai \u0111\u00f4ng tri\u1ec1u:Na dai \u0110\u00f4ng Tri\u1ec1u c\u00f3 \u0111\u1eb7c \u0111i\u1ec3m qu\u1ea3 to \u0111\u01b0\u1eddng k\u00ednh 61,08 \u2013 77,15 mm, chi\u1ec1u cao 60,6 \u2013 77,56 mm, kh\u1ed1i l\u01b0\u1ee3ng 135,67 \u2013 223,97g. Qu\u1ea3 h\u00ecnh tim c\u00f3 cu\u1ed1ng h\u01a1i l\u00f5m, v\u1ecf qu\u1ea3 m\u1ecfng v\u00e0 b\u00f3ng c\u00f3 m\u00e0u v\u00e0ng khi ch\u00edn, v\u1ecb ng\u1ecdt \u0111\u1eadm, m\u00f9i th\u01a1m, kh\u00f4ng c\u00e1t. Th\u1ecbt qu\u1ea3 m\u1ec1m m\u00e0u tr\u1eafng s\u1eefa, v\u1ecf m\u1ecfng d\u1ec5 t\u00e1ch b\u00f3c kh\u1ecfi th\u1ecbt qu\u1ea3, nhi\u1ec1u th\u1ecbt, th\u1ecbt s\u0103n ch\u1eafc, t\u1ef7 l\u1ec7 ph\u1ea7n \u0103n \u0111\u01b0\u1ee3c 54,00 \u2013 64,33 %, l\u00e0 lo\u1ea1i na \u00edt h\u1ea1t s\u1ed1 l\u01b0\u1ee3ng t\u1eeb  40 \u2013 73 h\u1ea1t/qu\u1ea3, h\u1ea1t nh\u1ecf v\u00e0 d\u1ec5 t\u00e1ch kh\u1ecfi th\u1ecbt qu\u1ea3\n",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(NADAI_LABEL_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(NADAI_LABEL_NAME, WIDTH, INT_NEG_2, TYPE_NUMBER);
  }
  
  /**
   * The button column is visible by default, gets -2 for both height and width, and uses
   * AlignHorizontal 3, the same value the form itself uses.
   */
  static Object vsa1ReplInit() {
    runtime.setAndCoerceProperty$Ex(VSA1_NAME, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VSA1_NAME, HEIGHT, INT_NEG_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VSA1_NAME, WIDTH, INT_NEG_2, TYPE_NUMBER);
  }
  
  static Object vsa1CompiledInit() {
    runtime.setAndCoerceProperty$Ex(VSA1_NAME, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VSA1_NAME, HEIGHT, INT_NEG_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VSA1_NAME, WIDTH, INT_NEG_2, TYPE_NUMBER);
  }
  
  /**
   * Each image button has a height of 200 and an image asset instead of text; this one shows the
   * file named below.
   */
  static Object naDaiButtonReplInit() {
    runtime.setAndCoerceProperty$Ex(NA_DAI_NAME, HEIGHT, INT_200, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NA_DAI_NAME, IMAGE, "nadaidongtrieu.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NA_DAI_NAME, WIDTH, INT_NEG_2, TYPE_NUMBER);
  }
  
  static Object naDaiButtonCompiledInit() {
    runtime.setAndCoerceProperty$Ex(NA_DAI_NAME, HEIGHT, INT_200, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NA_DAI_NAME, IMAGE, "nadaidongtrieu.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NA_DAI_NAME, WIDTH, INT_NEG_2, TYPE_NUMBER);
  }
  
  /**
   * Opens the detail view for Na_dai. It hides the button column and shows the detail panel, its
   * inner arrangement and the Back bar; of the six labels it sets, only nadai becomes visible. It
   * then loads an id, starts playback and requests fullscreen, and returns the result of the
   * fullscreen call.
   */
  public Object Na_dai$Click() {
    // Each handler calls this first, ahead of all its property and method calls on components.
    runtime.setThisForm();
    // Visibility is set one component at a time, so the panel that holds the labels and the player
    // becomes visible within the same handler call.
    runtime.setAndCoerceProperty$Ex(VSA2_NAME, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VSA1_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(GOM_SU_LABEL_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VAI_THIEU_LABEL_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RUOI_LABEL_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(GAO_NEP_LABEL_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NADAI_LABEL_NAME, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SUA_AN_SINH_LABEL_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER1_NAME, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VA3_NAME, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    // Load takes one text argument, the id string, with NA_DAI_LOAD_POS as its type list.
    runtime.callComponentMethod(YOUTUBE_PLAYER1_NAME, LOAD, LList.list1("0-iXsQeZM40"), NA_DAI_LOAD_POS);
    // Play and EnterFullscreen take no arguments, so both the argument list and the type list are
    // empty.
    runtime.callComponentMethod(YOUTUBE_PLAYER1_NAME, PLAY, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(YOUTUBE_PLAYER1_NAME, ENTER_FULLSCREEN, LList.Empty, LList.Empty);
  }
  
  /**
   * Same layout as the other image buttons, with its own image asset.
   */
  static Object ruoiButtonReplInit() {
    runtime.setAndCoerceProperty$Ex(RUOI_NAME, HEIGHT, INT_200, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RUOI_NAME, IMAGE, "ruoidongtrieu.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(RUOI_NAME, WIDTH, INT_NEG_2, TYPE_NUMBER);
  }
  
  static Object ruoiButtonCompiledInit() {
    runtime.setAndCoerceProperty$Ex(RUOI_NAME, HEIGHT, INT_200, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RUOI_NAME, IMAGE, "ruoidongtrieu.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(RUOI_NAME, WIDTH, INT_NEG_2, TYPE_NUMBER);
  }
  
  /**
   * Follows the same flow as Na_dai$Click, but for the rươi label and its own id, and it leaves
   * Vertical_Arrangement3's visibility unchanged.
   */
  public Object ruoi$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VSA1_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VSA2_NAME, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(GOM_SU_LABEL_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VAI_THIEU_LABEL_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RUOI_LABEL_NAME, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(GAO_NEP_LABEL_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SUA_AN_SINH_LABEL_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NADAI_LABEL_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER1_NAME, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    // Uses RUOI_CLICK_POS as the type list, the same one-element text list that the other Load
    // calls use.
    runtime.callComponentMethod(YOUTUBE_PLAYER1_NAME, LOAD, LList.list1("wT8nV9HMqQ0"), RUOI_CLICK_POS);
    runtime.callComponentMethod(YOUTUBE_PLAYER1_NAME, PLAY, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(YOUTUBE_PLAYER1_NAME, ENTER_FULLSCREEN, LList.Empty, LList.Empty);
  }
  
  /**
   * Unlike the other five image buttons, this one is set hidden at creation.
   */
  static Object gaoButtonReplInit() {
    runtime.setAndCoerceProperty$Ex(GAO_NAME, HEIGHT, INT_200, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GAO_NAME, IMAGE, "gaonepcaihoavang-min.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(GAO_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(GAO_NAME, WIDTH, INT_NEG_2, TYPE_NUMBER);
  }
  
  static Object gaoButtonCompiledInit() {
    runtime.setAndCoerceProperty$Ex(GAO_NAME, HEIGHT, INT_200, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GAO_NAME, IMAGE, "gaonepcaihoavang-min.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(GAO_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(GAO_NAME, WIDTH, INT_NEG_2, TYPE_NUMBER);
  }
  
  /**
   * Of the six labels it sets, only gạo_nếp becomes visible, and it also shows the detail panel
   * and the player. Load is its only player call, and the button column and Back bar keep their
   * current visibility.
   */
  public Object gạo$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(GOM_SU_LABEL_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VAI_THIEU_LABEL_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NADAI_LABEL_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(GAO_NEP_LABEL_NAME, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SUA_AN_SINH_LABEL_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RUOI_LABEL_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VSA2_NAME, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER1_NAME, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    // The result of this Load call is the handler's return value.
    return runtime.callComponentMethod(YOUTUBE_PLAYER1_NAME, LOAD, LList.list1(""), GAO_CLICK_POS);
  }
  
  /**
   * Same layout as the other image buttons, with its own image asset.
   */
  static Object gomsuButtonReplInit() {
    runtime.setAndCoerceProperty$Ex(GOMSU_NAME, HEIGHT, INT_200, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GOMSU_NAME, IMAGE, "anhdulich4.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(GOMSU_NAME, WIDTH, INT_NEG_2, TYPE_NUMBER);
  }
  
  static Object gomsuButtonCompiledInit() {
    runtime.setAndCoerceProperty$Ex(GOMSU_NAME, HEIGHT, INT_200, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GOMSU_NAME, IMAGE, "anhdulich4.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(GOMSU_NAME, WIDTH, INT_NEG_2, TYPE_NUMBER);
  }
  
  /**
   * Reveals the gốm_sứ label, hides three other labels, and shows the detail panel and player. It
   * then calls Play, Load and EnterFullscreen in that order, and shows the Back bar and hides the
   * button column only at the end.
   */
  public Object gomsu$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(GOM_SU_LABEL_NAME, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VAI_THIEU_LABEL_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NADAI_LABEL_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RUOI_LABEL_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VSA2_NAME, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER1_NAME, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.callComponentMethod(YOUTUBE_PLAYER1_NAME, PLAY, LList.Empty, LList.Empty);
    runtime.callComponentMethod(YOUTUBE_PLAYER1_NAME, LOAD, LList.list1("b600nM74Y2U"), GOMSU_CLICK_POS);
    runtime.callComponentMethod(YOUTUBE_PLAYER1_NAME, ENTER_FULLSCREEN, LList.Empty, LList.Empty);
    // These two visibility changes come after the player calls, so the button column stays visible
    // until EnterFullscreen has been requested.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(VSA1_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Same layout as the other image buttons, with its own image asset.
   */
  static Object vaithieuButtonReplInit() {
    runtime.setAndCoerceProperty$Ex(VAITHIEU_NAME, HEIGHT, INT_200, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VAITHIEU_NAME, IMAGE, "vaithieu-min.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(VAITHIEU_NAME, WIDTH, INT_NEG_2, TYPE_NUMBER);
  }
  
  static Object vaithieuButtonCompiledInit() {
    runtime.setAndCoerceProperty$Ex(VAITHIEU_NAME, HEIGHT, INT_200, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VAITHIEU_NAME, IMAGE, "vaithieu-min.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(VAITHIEU_NAME, WIDTH, INT_NEG_2, TYPE_NUMBER);
  }
  
  /**
   * Follows the same flow as Na_dai$Click, but for the vải_thiều label and its own id, and it does
   * not touch Vertical_Arrangement3.
   */
  public Object vaithieu$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VSA2_NAME, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VSA1_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(GOM_SU_LABEL_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VAI_THIEU_LABEL_NAME, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NADAI_LABEL_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(GAO_NEP_LABEL_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SUA_AN_SINH_LABEL_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RUOI_LABEL_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER1_NAME, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.callComponentMethod(YOUTUBE_PLAYER1_NAME, LOAD, LList.list1("SV_WRMssdGM"), VAITHIEU_CLICK_POS);
    runtime.callComponentMethod(YOUTUBE_PLAYER1_NAME, PLAY, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(YOUTUBE_PLAYER1_NAME, ENTER_FULLSCREEN, LList.Empty, LList.Empty);
  }
  
  /**
   * Same layout as the other image buttons, with its own image asset.
   */
  static Object suaAnSinhButtonReplInit() {
    runtime.setAndCoerceProperty$Ex(SUA_AN_SINH_NAME, HEIGHT, INT_200, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SUA_AN_SINH_NAME, IMAGE, "suaansinh-min.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SUA_AN_SINH_NAME, WIDTH, INT_NEG_2, TYPE_NUMBER);
  }
  
  static Object suaAnSinhButtonCompiledInit() {
    runtime.setAndCoerceProperty$Ex(SUA_AN_SINH_NAME, HEIGHT, INT_200, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SUA_AN_SINH_NAME, IMAGE, "suaansinh-min.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SUA_AN_SINH_NAME, WIDTH, INT_NEG_2, TYPE_NUMBER);
  }
  
  /**
   * Reveals the sữa_an_sinh label and swaps the button column for the detail panel and Back bar.
   * It then loads its id and requests fullscreen, without a separate Play call.
   */
  public Object sua_an_sinh$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(GOM_SU_LABEL_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VAI_THIEU_LABEL_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RUOI_LABEL_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NADAI_LABEL_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SUA_AN_SINH_LABEL_NAME, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(GAO_NEP_LABEL_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VSA1_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VSA2_NAME, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER1_NAME, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    // Load uses the same one-element text type list as the other handlers.
    runtime.callComponentMethod(YOUTUBE_PLAYER1_NAME, LOAD, LList.list1("maDGaMJPy5M"), SUA_AN_SINH_CLICK_POS);
    return runtime.callComponentMethod(YOUTUBE_PLAYER1_NAME, ENTER_FULLSCREEN, LList.Empty, LList.Empty);
  }
  
  /**
   * The Back bar starts hidden, and product handlers reveal it. It uses AlignVertical 3.
   */
  static Object horizontalArrangement4ReplInit() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, ALIGN_VERTICAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH, INT_NEG_2, TYPE_NUMBER);
  }
  
  static Object horizontalArrangement4CompiledInit() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, ALIGN_VERTICAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH, INT_NEG_2, TYPE_NUMBER);
  }
  
  /**
   * The Back button combines an image with the text Back, and its height is 50 rather than the 200
   * used by the product buttons.
   */
  static Object button7ReplInit() {
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, HEIGHT, INT_50, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, IMAGE, "timkhoaimon-min.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT, "Back", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, WIDTH, INT_NEG_2, TYPE_NUMBER);
  }
  
  static Object button7CompiledInit() {
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, HEIGHT, INT_50, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, IMAGE, "timkhoaimon-min.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT, "Back", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, WIDTH, INT_NEG_2, TYPE_NUMBER);
  }
  
  /**
   * Restores the starting layout. It hides the six labels that the handlers toggle, the player,
   * the detail panel and the Back bar, then shows the button column again, and returns the result
   * of the last setter.
   */
  public Object Button7$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(GOM_SU_LABEL_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NADAI_LABEL_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RUOI_LABEL_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VAI_THIEU_LABEL_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(GAO_NEP_LABEL_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SUA_AN_SINH_LABEL_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER1_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VSA2_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    // Only the button column is made visible here. No handler touches the title label, so it stays
    // visible throughout.
    runtime.setAndCoerceProperty$Ex(VSA1_NAME, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Used by dispatchGenericEvent to build handler names; for a Button instance it gives Button.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  // Form logging is a no-op.
  public void androidLogForm(Object message) {}
  
  /**
   * Binds or replaces a name in the form environment, after passing a formatted description of the
   * binding to androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = object;
    // Format.formatToString with 0 takes the first array element as the format and fills each ~A
    // in turn: for example, the name Na_dai$Click, then the environment, then the procedure.
    androidLogForm(Format.formatToString(0, formatArgs));
    // put overwrites any existing binding, so binding a name twice keeps only the last value.
    this.form$Mnenvironment.put(name, object);
  }
  
  // Returns the bound value, or the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = (this.form$Mnenvironment != null) && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Assumes run(CallContext) has already created the environment; unlike lookupInFormEnvironment,
   * it does not test for null.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Works like addToFormEnvironment, but for the global variable table.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair with no duplicate check, so queuing the same pair twice
   * leads to two registration calls.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor. $define reads the container with car, the class name with
   * cadr, the component symbol with caddr and the init thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (symbol thunk) pair, which $define reads back with car and cadr.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the thunk; $define reverses the list, so thunks are forced in the order they were
   * queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Calls the exception's getMessage through Kawa's named-part lookup and shows the result in a
   * runtime error alert with an End Application button. The title is the YailRuntimeError's error
   * type, or Runtime Error for any other throwable.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart returns a bound method object, which applyToArgs then calls with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // A null message is passed on as null rather than converted to text.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // Anything thrown while building or showing the alert escapes unchecked.
      throw rethrow$(undeclared);
    } 
  }
  
  /**
   * Returns true only when the handler runs to completion. Every other path returns false,
   * including a StopBlocksExecution.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Component names map to symbols; for example, "Na_dai" becomes the symbol Na_dai that $define
    // bound to the button.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    boolean handled;
    // An unbound name means no component by that name is bound on this form, so the delegation is
    // dropped below and the event reports unhandled.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: an event from any object other than the one bound under that name is
      // ignored.
      if (lookupInFormEnvironment(registeredObject) == component) {
        // The full event name must resolve to a symbol that run(CallContext) bound, such as
        // Na_dai$Click. If nothing is bound, the lookup yields Boolean.FALSE.
        Object handler = lookupHandler(componentName, eventName);
        handled = false;
        try {
          // The event arguments are turned into a Scheme list before the handler is applied; the
          // click handlers in this class take no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Reached only if the handler returns normally.
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
          // Blocks stopped on purpose; not an error.
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // Permission failures during the form's own PermissionNeeded event are reported as
          // errors. For any other event, the component, the event name and the missing permission
          // go to PermissionDenied.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } 
          handled = false;
        } catch (Throwable throwable) {
          // Any other failure is logged, its stack trace is printed, and it is shown through
          // processException; the event still reports false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      // Stops further delegation of this component name and event to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  /**
   * Runs a catch-all handler, if one is bound, for an event from any component of a given class.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The name is built from any$, the class's simple name, $ and the event name; a click on a
    // Button gives any$Button$Click.
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is the lookup default, so an unbound name skips the call.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the not-already-handled flag as a Scheme
        // boolean, then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(component,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
        // Blocks stopped on purpose; not an error.
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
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
  }
  
  /**
   * Null names become null strings before EventDispatcher builds the full event name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        (componentName == null) ? null : componentName.toString(),
        (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Starts the screen by running the declarations and then replaying the queued lists in a fixed
   * order. The steps depend on each other: the form must be bound before top-level components look
   * up their container, components must exist before the form settings and property thunks run,
   * and initialization comes last.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before any Scheme procedure is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // If the declaration run fails, the failure is logged and reported, and setup continues
        // with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The static handle is published only after the declarations finish.
      sanphamocop_eng1 = this;
      // Binds the form symbol to this form, which top-level components need as their container.
      addToFormEnvironment(FORM_NAME, this);
      Object events = this.events$Mnto$Mnregister;
      // Walks the events list in stored order, newest first.
      while (events != LList.Empty) {
        Pair pair;
        try {
          // A list tail that is neither a pair nor empty fails this cast and is reported as a
          // WrongType error naming the offending value.
          pair = (Pair)events;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, events);
        } 
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Registers delegation of each recorded event to this form.
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(),
            (eventName == null) ? null : eventName.toString());
        events = pair.getCdr();
      } 
      try {
        // Reversal restores declaration order. Label1, Vertical_Scroll_Arrangement2 and
        // Vertical_Arrangement3 are queued in that order and stored as (VA3 VSA2 Label1);
        // reversing puts VSA2 before VA3, so VSA2 exists when VA3 asks for it as its container.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // run(CallContext) queues no globals, so this is the only entry in the global list.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        Object descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          } 
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol is the descriptor's first element: either the form symbol or a
          // panel created earlier in this loop.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Instantiates the class named by the type string, with the container as its single
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object into the field whose name equals the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the component lets later descriptors use it as their container and lets
          // dispatchEvent match its events.
          addToFormEnvironment((Symbol)componentName, componentObject);
          descriptors = pair.getCdr();
        } 
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)globalVars;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, globalVars);
          } 
          Object varValue = pair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // Each thunk is called once, and its result is bound under the variable symbol.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
          globalVars = pair.getCdr();
        } 
        // In the queued path the form-settings promise is the only entry, so this is where the
        // form properties get applied.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)afterCreation;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, afterCreation);
          } 
          // misc.force evaluates the promise's thunk.
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        } 
        // Second pass over the same ordered descriptors, applying each init thunk to set that
        // component's properties.
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          } 
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor may carry Boolean.FALSE instead of a thunk; such a component keeps its
          // default properties.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
          descriptors = pair.getCdr();
        } 
        // Third pass: each component is initialized only after every component's properties have
        // been set.
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          } 
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name and passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError during creation is shown through processException, and the remaining
        // steps are skipped.
        processException(yailRuntimeError);
      } 
    } catch (Throwable undeclared) {
      // Any other failure escapes unchecked.
      throw rethrow$(undeclared);
    } 
  }
  
  /**
   * Joins symbol names into one symbol; for the symbols a and b it appends "a" and "b" and returns
   * the symbol ab.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      // Each array element must be a Symbol, or the cast below fails with a ClassCastException.
      LList symbols = LList.makeList(symbolArgs, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        rest = pair.getCdr();
        // The string list is built backwards, which is why it is reversed in place before
        // appending.
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      } 
      // Applies string-append to the names, now back in their original order, and converts the
      // result into a symbol.
      return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    } 
  }
  
  /**
   * Returns Java null.
   */
  static Object nullValueInit() {
    return null;
  }
  
  /**
   * Creates every procedure object this form exposes and fills the static thunk fields; each
   * construction replaces the static values set by an earlier one.
   */
  public sanphamocop_eng1() {
    // Registers this module instance with Kawa's module registry.
    ModuleInfo.register(this);
    // One frame is shared by all the procedures below and holds a back reference to this form.
    sanphamocop_eng1$frame sanphamocop_eng1$frame = new sanphamocop_eng1$frame();
    sanphamocop_eng1$frame.$main = this;
    // The arguments are the frame, a selector, a name and an argument-count code. The code packs
    // the maximum times 4096 plus the minimum, so 4097 means exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(sanphamocop_eng1$frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(sanphamocop_eng1$frame, 2, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(sanphamocop_eng1$frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    // 8193 is 2 × 4096 + 1, meaning one or two arguments, which matches the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(sanphamocop_eng1$frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(sanphamocop_eng1$frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(sanphamocop_eng1$frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(sanphamocop_eng1$frame, 8, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(sanphamocop_eng1$frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(sanphamocop_eng1$frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(sanphamocop_eng1$frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(sanphamocop_eng1$frame, 12, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(sanphamocop_eng1$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(sanphamocop_eng1$frame, 14, DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEvent = new ModuleMethod(sanphamocop_eng1$frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(sanphamocop_eng1$frame, 16, LOOKUP_HANDLER_SYM, 8194);
    // Unnamed procedure with code 0, meaning no arguments, tagged with a source-location property.
    ModuleMethod moduleMethod = new ModuleMethod(sanphamocop_eng1$frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime8400624207409275363.scm:620");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(sanphamocop_eng1$frame, 18, "$define", 0);
    // The per-component thunks are unnamed zero-argument procedures, each with its own selector.
    formSettingsThunk = new ModuleMethod(sanphamocop_eng1$frame, 19, null, 0);
    label1ReplThunk = new ModuleMethod(sanphamocop_eng1$frame, 20, null, 0);
    label1CompiledThunk = new ModuleMethod(sanphamocop_eng1$frame, 21, null, 0);
    vsa2ReplThunk = new ModuleMethod(sanphamocop_eng1$frame, 22, null, 0);
    vsa2CompiledThunk = new ModuleMethod(sanphamocop_eng1$frame, 23, null, 0);
    va3ReplThunk = new ModuleMethod(sanphamocop_eng1$frame, 24, null, 0);
    va3CompiledThunk = new ModuleMethod(sanphamocop_eng1$frame, 25, null, 0);
    youtubePlayer1ReplThunk = new ModuleMethod(sanphamocop_eng1$frame, 26, null, 0);
    youtubePlayer1CompiledThunk = new ModuleMethod(sanphamocop_eng1$frame, 27, null, 0);
    suaChuaLabelReplThunk = new ModuleMethod(sanphamocop_eng1$frame, 28, null, 0);
    suaChuaLabelCompiledThunk = new ModuleMethod(sanphamocop_eng1$frame, 29, null, 0);
    gaoNepLabelReplThunk = new ModuleMethod(sanphamocop_eng1$frame, 30, null, 0);
    gaoNepLabelCompiledThunk = new ModuleMethod(sanphamocop_eng1$frame, 31, null, 0);
    ruoiLabelReplThunk = new ModuleMethod(sanphamocop_eng1$frame, 32, null, 0);
    ruoiLabelCompiledThunk = new ModuleMethod(sanphamocop_eng1$frame, 33, null, 0);
    gomSuLabelReplThunk = new ModuleMethod(sanphamocop_eng1$frame, 34, null, 0);
    gomSuLabelCompiledThunk = new ModuleMethod(sanphamocop_eng1$frame, 35, null, 0);
    suaAnSinhLabelReplThunk = new ModuleMethod(sanphamocop_eng1$frame, 36, null, 0);
    suaAnSinhLabelCompiledThunk = new ModuleMethod(sanphamocop_eng1$frame, 37, null, 0);
    vaiThieuLabelReplThunk = new ModuleMethod(sanphamocop_eng1$frame, 38, null, 0);
    vaiThieuLabelCompiledThunk = new ModuleMethod(sanphamocop_eng1$frame, 39, null, 0);
    naDaiLabelReplThunk = new ModuleMethod(sanphamocop_eng1$frame, 40, null, 0);
    naDaiLabelCompiledThunk = new ModuleMethod(sanphamocop_eng1$frame, 41, null, 0);
    vsa1ReplThunk = new ModuleMethod(sanphamocop_eng1$frame, 42, null, 0);
    vsa1CompiledThunk = new ModuleMethod(sanphamocop_eng1$frame, 43, null, 0);
    naDaiButtonReplThunk = new ModuleMethod(sanphamocop_eng1$frame, 44, null, 0);
    naDaiButtonCompiledThunk = new ModuleMethod(sanphamocop_eng1$frame, 45, null, 0);
    // Click handler procedures carry their handler symbols as names, the same symbols that
    // run(CallContext) binds them under.
    this.Na_dai$Click = new ModuleMethod(sanphamocop_eng1$frame, 46, NA_DAI_CLICK_HANDLER, 0);
    ruoiButtonReplThunk = new ModuleMethod(sanphamocop_eng1$frame, 47, null, 0);
    ruoiButtonCompiledThunk = new ModuleMethod(sanphamocop_eng1$frame, 48, null, 0);
    this.ruoi$Click = new ModuleMethod(sanphamocop_eng1$frame, 49, RUOI_CLICK_HANDLER, 0);
    gaoButtonReplThunk = new ModuleMethod(sanphamocop_eng1$frame, 50, null, 0);
    gaoButtonCompiledThunk = new ModuleMethod(sanphamocop_eng1$frame, 51, null, 0);
    this.gạo$Click = new ModuleMethod(sanphamocop_eng1$frame, 52, GAO_CLICK_HANDLER, 0);
    gomsuButtonReplThunk = new ModuleMethod(sanphamocop_eng1$frame, 53, null, 0);
    gomsuButtonCompiledThunk = new ModuleMethod(sanphamocop_eng1$frame, 54, null, 0);
    this.gomsu$Click = new ModuleMethod(sanphamocop_eng1$frame, 55, GOMSU_CLICK_HANDLER, 0);
    vaithieuButtonReplThunk = new ModuleMethod(sanphamocop_eng1$frame, 56, null, 0);
    vaithieuButtonCompiledThunk = new ModuleMethod(sanphamocop_eng1$frame, 57, null, 0);
    this.vaithieu$Click = new ModuleMethod(sanphamocop_eng1$frame, 58, VAITHIEU_CLICK_HANDLER, 0);
    suaAnSinhButtonReplThunk = new ModuleMethod(sanphamocop_eng1$frame, 59, null, 0);
    suaAnSinhButtonCompiledThunk = new ModuleMethod(sanphamocop_eng1$frame, 60, null, 0);
    this.sua_an_sinh$Click = new ModuleMethod(sanphamocop_eng1$frame, 61, SUA_AN_SINH_CLICK_HANDLER, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(sanphamocop_eng1$frame, 62, null, 0);
    horizontalArrangement4CompiledThunk = new ModuleMethod(sanphamocop_eng1$frame, 63, null, 0);
    button7ReplThunk = new ModuleMethod(sanphamocop_eng1$frame, 64, null, 0);
    button7CompiledThunk = new ModuleMethod(sanphamocop_eng1$frame, 65, null, 0);
    this.Button7$Click = new ModuleMethod(sanphamocop_eng1$frame, 66, BUTTON7_CLICK_HANDLER, 0);
  }
  
  /**
   * One-argument form used by the dispatch code: Boolean.FALSE signals an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point: runs the declarations with their output discarded, then hands cleanup to
   * Kawa.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Results written by the REPL branches in run(CallContext) go to this discarding consumer.
    callContext.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(callContext);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    } 
    // Passes any error recorded above, together with the saved consumer, to ModuleBody.runCleanup.
    ModuleBody.runCleanup(callContext, error, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates unchanged and
    // callers need no throws clause.
    throw (T)thrown;
  }
}
