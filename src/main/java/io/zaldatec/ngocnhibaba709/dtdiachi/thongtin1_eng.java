/*
 * Defines a screen that shows HTML pages in a web viewer and fills a side menu with 21 ward and
 * commune entries; picking an entry loads that entry's page. The run(CallContext) method either
 * applies each setting at once or queues it in list fields, depending on the flag
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. The queued work is later replayed by $define in a fixed
 * order: create components, bind globals, force form property promises, run component property
 * thunks, then initialize each component. Events reach the two block handlers,
 * thongtin1_eng$Initialize and Side_Menu_Layout1$OnMenuItemClick, through dispatchEvent.
 * dispatchEvent looks up handlers by symbol in the form environment that run and $define fill.
 */
package io.zaldatec.ngocnhibaba709.dtdiachi;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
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
 * The screen class. It is also Runnable, and run() is the entry point that executes the
 * registration body in run(CallContext) with its output discarded.
 */
public class thongtin1_eng extends Form implements Runnable {
  /**
   * File name attached to every PairWithPosition built in the static block. Each type list
   * therefore carries this path together with a position.
   */
  private static final String YAIL_SOURCE =
      "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1_eng.yail";

  /**
   * The five thunk fields are static but assigned in the constructor. Each new instance replaces
   * them, and run and $define read whatever the latest construction stored.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod globalNameThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod sideMenuPropertiesReplThunk = null;
  static ModuleMethod sideMenuPropertiesThunk = null;
  /**
   * Stays null while run executes (run sets it to null) and is set to this instance by $define
   * only after run returns.
   */
  public static thongtin1_eng thongtin1_eng;

  /**
   * Interned symbols used as type tags, property names and handler names. Because they are
   * interned, identical names compare as the same object.
   */
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol TYPE_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_ON_MENU_ITEM_CLICK;
  static final SimpleSymbol SYM_MENU_ITEM_CLICK_HANDLER;
  static final SimpleSymbol TYPE_TEXT;

  /**
   * Each menu entry has three type lists used by the click handler: one text argument for GoToUrl,
   * two text arguments for the join, and two "any" arguments for the equality test.
   */
  static final PairWithPosition CLICK_URL_TYPES_YEN_DUC;
  static final PairWithPosition CLICK_JOIN_TYPES_YEN_DUC;
  static final PairWithPosition CLICK_EQ_TYPES_YEN_DUC;
  static final PairWithPosition CLICK_URL_TYPES_VIET_DAN;
  static final PairWithPosition CLICK_JOIN_TYPES_VIET_DAN;
  static final PairWithPosition CLICK_EQ_TYPES_VIET_DAN;
  static final PairWithPosition CLICK_URL_TYPES_TRANG_LUONG;
  static final PairWithPosition CLICK_JOIN_TYPES_TRANG_LUONG;
  static final PairWithPosition CLICK_EQ_TYPES_TRANG_LUONG;
  static final PairWithPosition CLICK_URL_TYPES_THUY_AN;
  static final PairWithPosition CLICK_JOIN_TYPES_THUY_AN;
  static final PairWithPosition CLICK_EQ_TYPES_THUY_AN;
  static final PairWithPosition CLICK_URL_TYPES_TAN_VIET;
  static final PairWithPosition CLICK_JOIN_TYPES_TAN_VIET;
  static final PairWithPosition CLICK_EQ_TYPES_TAN_VIET;
  static final PairWithPosition CLICK_URL_TYPES_NGUYEN_HUE;
  static final PairWithPosition CLICK_JOIN_TYPES_NGUYEN_HUE;
  static final PairWithPosition CLICK_EQ_TYPES_NGUYEN_HUE;
  static final PairWithPosition CLICK_URL_TYPES_BINH_DUONG;
  static final PairWithPosition CLICK_JOIN_TYPES_BINH_DUONG;
  static final PairWithPosition CLICK_EQ_TYPES_BINH_DUONG;
  static final PairWithPosition CLICK_URL_TYPES_HONG_THAI_TAY;
  static final PairWithPosition CLICK_JOIN_TYPES_HONG_THAI_TAY;
  static final PairWithPosition CLICK_EQ_TYPES_HONG_THAI_TAY;
  static final PairWithPosition CLICK_URL_TYPES_HONG_THAI_DONG;
  static final PairWithPosition CLICK_JOIN_TYPES_HONG_THAI_DONG;
  static final PairWithPosition CLICK_EQ_TYPES_HONG_THAI_DONG;
  static final PairWithPosition CLICK_URL_TYPES_BINH_KHE;
  static final PairWithPosition CLICK_JOIN_TYPES_BINH_KHE;
  static final PairWithPosition CLICK_EQ_TYPES_BINH_KHE;
  static final PairWithPosition CLICK_URL_TYPES_AN_SINH;
  static final PairWithPosition CLICK_JOIN_TYPES_AN_SINH;
  static final PairWithPosition CLICK_EQ_TYPES_AN_SINH;
  static final PairWithPosition CLICK_URL_TYPES_YEN_THO;
  static final PairWithPosition CLICK_JOIN_TYPES_YEN_THO;
  static final PairWithPosition CLICK_EQ_TYPES_YEN_THO;
  static final PairWithPosition CLICK_URL_TYPES_XUAN_SON;
  static final PairWithPosition CLICK_JOIN_TYPES_XUAN_SON;
  static final PairWithPosition CLICK_EQ_TYPES_XUAN_SON;
  static final PairWithPosition CLICK_URL_TYPES_TRANG_AN;
  static final PairWithPosition CLICK_JOIN_TYPES_TRANG_AN;
  static final PairWithPosition CLICK_EQ_TYPES_TRANG_AN;
  static final PairWithPosition CLICK_URL_TYPES_MAO_KHE;
  static final PairWithPosition CLICK_JOIN_TYPES_MAO_KHE;
  static final PairWithPosition CLICK_EQ_TYPES_MAO_KHE;
  static final PairWithPosition CLICK_URL_TYPES_KIM_SON;
  static final PairWithPosition CLICK_JOIN_TYPES_KIM_SON;
  static final PairWithPosition CLICK_EQ_TYPES_KIM_SON;
  static final PairWithPosition CLICK_URL_TYPES_HUNG_DAO;
  static final PairWithPosition CLICK_JOIN_TYPES_HUNG_DAO;
  static final PairWithPosition CLICK_EQ_TYPES_HUNG_DAO;
  static final PairWithPosition CLICK_URL_TYPES_HONG_PHONG;
  static final PairWithPosition CLICK_JOIN_TYPES_HONG_PHONG;
  static final PairWithPosition CLICK_EQ_TYPES_HONG_PHONG;
  static final PairWithPosition CLICK_URL_TYPES_HOANG_QUE;
  static final PairWithPosition CLICK_JOIN_TYPES_HOANG_QUE;
  static final PairWithPosition CLICK_EQ_TYPES_HOANG_QUE;
  static final PairWithPosition CLICK_URL_TYPES_DUC_CHINH;
  static final PairWithPosition CLICK_JOIN_TYPES_DUC_CHINH;
  static final PairWithPosition CLICK_EQ_TYPES_DUC_CHINH;
  static final PairWithPosition CLICK_URL_TYPES_DONG_TRIEU;
  static final PairWithPosition CLICK_JOIN_TYPES_DONG_TRIEU;
  static final PairWithPosition CLICK_EQ_TYPES_DONG_TRIEU;

  /**
   * Runtime symbols, type-name strings and the symbols used to register the form's own Initialize
   * event.
   */
  static final SimpleSymbol SYM_TITLE_PARAM;
  static final FString SIDE_MENU_TYPE_NAME;
  static final SimpleSymbol SYM_HEADER_BACKGROUND_IMAGE;
  static final FString SIDE_MENU_TYPE_NAME_REPL;
  static final FString WEB_VIEWER_TYPE_NAME;
  static final FString WEB_VIEWER_TYPE_NAME_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_FORM_INITIALIZE_HANDLER;
  static final SimpleSymbol TYPE_NUMBER;

  /**
   * Each menu entry pairs its AddItem argument types with the position number passed as AddItem's
   * fifth argument. The numbers run from 1 for Dong Trieu to 21 for Yen Duc.
   */
  static final PairWithPosition ADD_ITEM_TYPES_YEN_DUC;
  static final IntNum INDEX_YEN_DUC;
  static final PairWithPosition ADD_ITEM_TYPES_VIET_DAN;
  static final IntNum INDEX_VIET_DAN;
  static final PairWithPosition ADD_ITEM_TYPES_TRANG_LUONG;
  static final IntNum INDEX_TRANG_LUONG;
  static final PairWithPosition ADD_ITEM_TYPES_THUY_AN;
  static final IntNum INDEX_THUY_AN;
  static final PairWithPosition ADD_ITEM_TYPES_TAN_VIET;
  static final IntNum INDEX_TAN_VIET;
  static final PairWithPosition ADD_ITEM_TYPES_NGUYEN_HUE;
  static final IntNum INDEX_NGUYEN_HUE;
  static final PairWithPosition ADD_ITEM_TYPES_HONG_THAI_TAY;
  static final IntNum INDEX_HONG_THAI_TAY;
  static final PairWithPosition ADD_ITEM_TYPES_HONG_THAI_DONG;
  static final IntNum INDEX_HONG_THAI_DONG;
  static final PairWithPosition ADD_ITEM_TYPES_BINH_KHE;
  static final IntNum INDEX_BINH_KHE;
  static final PairWithPosition ADD_ITEM_TYPES_BINH_DUONG;
  static final IntNum INDEX_BINH_DUONG;
  static final PairWithPosition ADD_ITEM_TYPES_AN_SINH;
  static final IntNum INDEX_AN_SINH;
  static final PairWithPosition ADD_ITEM_TYPES_YEN_THO;
  static final IntNum INDEX_YEN_THO;
  static final PairWithPosition ADD_ITEM_TYPES_XUAN_SON;
  static final IntNum INDEX_XUAN_SON;
  static final PairWithPosition ADD_ITEM_TYPES_TRANG_AN;
  static final IntNum INDEX_TRANG_AN;
  static final PairWithPosition ADD_ITEM_TYPES_MAO_KHE;
  static final IntNum INDEX_MAO_KHE;
  static final PairWithPosition ADD_ITEM_TYPES_KIM_SON;
  static final IntNum INDEX_KIM_SON;
  static final PairWithPosition ADD_ITEM_TYPES_HUNG_DAO;
  static final IntNum INDEX_HUNG_DAO;
  static final PairWithPosition ADD_ITEM_TYPES_HONG_PHONG;
  static final IntNum INDEX_HONG_PHONG;
  static final PairWithPosition ADD_ITEM_TYPES_HOANG_QUE;
  static final IntNum INDEX_HOANG_QUE;
  static final PairWithPosition ADD_ITEM_TYPES_DUC_CHINH;
  static final IntNum INDEX_DUC_CHINH;
  static final PairWithPosition ADD_ITEM_TYPES_DONG_TRIEU;
  static final IntNum INDEX_DONG_TRIEU;

  static final SimpleSymbol SYM_ADD_ITEM;
  static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1;
  /**
   * Type lists for the single GoToUrl call and the join that Initialize makes.
   */
  static final PairWithPosition INIT_URL_TYPES;
  static final PairWithPosition INIT_JOIN_TYPES;
  static final SimpleSymbol SYM_GO_TO_URL;
  static final SimpleSymbol SYM_WEB_VIEWER1;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  /**
   * Value given to the form's MinSdk property. It is set both in the immediate branch of run and
   * in setFormProperties.
   */
  static final IntNum MIN_SDK_VALUE;
  static final SimpleSymbol SYM_MIN_SDK;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final SimpleSymbol SYM_GLOBAL_NAME;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_FORM_NAME;

  /**
   * Debug flag, which run sets to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by $define through SlotSet, using the component
   * symbol as the field name. Their names must therefore match SYM_WEB_VIEWER1 and
   * SYM_SIDE_MENU_LAYOUT1 exactly.
   */
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public WebViewer Web_Viewer1;
  /**
   * The four lists below are queues that run fills and $define drains. Each add method conses onto
   * the front, so a list holds its entries newest first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds handlers, components and the form itself, keyed by symbol. dispatchEvent decides whether
   * an event is deliverable from what is bound here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for block global variables such as g$name. Its name is derived from the
   * form name.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers built in the constructor, each bound to the shared frame with its own
   * selector number.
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
  public final ModuleMethod thongtin1_eng$Initialize;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  static {
    // Any failure while building the constants is rethrown unchanged through rethrow rather than
    // wrapped in an initializer error.
    try {
      // readResolve returns the interned symbol with this name, so every constant equals any other
      // symbol spelled the same way.
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      SYM_MENU_ITEM_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();

      // The three Dong-Trieu-to-Yen-Duc groups below all repeat the same shapes and differ only in
      // their positions. A new menu entry needs a matching triple here.
      CLICK_URL_TYPES_YEN_DUC = PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 141923);
      CLICK_JOIN_TYPES_YEN_DUC = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 141906), YAIL_SOURCE, 141900);
      CLICK_EQ_TYPES_YEN_DUC = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 141724), YAIL_SOURCE, 141719);
      CLICK_URL_TYPES_VIET_DAN = PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 141603);
      CLICK_JOIN_TYPES_VIET_DAN = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 141586), YAIL_SOURCE, 141580);
      CLICK_EQ_TYPES_VIET_DAN = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 141403), YAIL_SOURCE, 141398);
      CLICK_URL_TYPES_TRANG_LUONG = PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 141281);
      CLICK_JOIN_TYPES_TRANG_LUONG = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 141264), YAIL_SOURCE, 141258);
      CLICK_EQ_TYPES_TRANG_LUONG = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 141077), YAIL_SOURCE, 141072);
      CLICK_URL_TYPES_THUY_AN = PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 140952);
      CLICK_JOIN_TYPES_THUY_AN = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 140935), YAIL_SOURCE, 140929);
      CLICK_EQ_TYPES_THUY_AN = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 140753), YAIL_SOURCE, 140748);
      CLICK_URL_TYPES_TAN_VIET = PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 140632);
      CLICK_JOIN_TYPES_TAN_VIET = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 140615), YAIL_SOURCE, 140609);
      CLICK_EQ_TYPES_TAN_VIET = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 140432), YAIL_SOURCE, 140427);
      CLICK_URL_TYPES_NGUYEN_HUE = PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 140310);
      CLICK_JOIN_TYPES_NGUYEN_HUE = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 140293), YAIL_SOURCE, 140287);
      CLICK_EQ_TYPES_NGUYEN_HUE = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 140109), YAIL_SOURCE, 140104);
      CLICK_URL_TYPES_BINH_DUONG = PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 139985);
      CLICK_JOIN_TYPES_BINH_DUONG = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 139968), YAIL_SOURCE, 139962);
      CLICK_EQ_TYPES_BINH_DUONG = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 139783), YAIL_SOURCE, 139778);
      CLICK_URL_TYPES_HONG_THAI_TAY = PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 139659);
      CLICK_JOIN_TYPES_HONG_THAI_TAY = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 139642), YAIL_SOURCE, 139636);
      CLICK_EQ_TYPES_HONG_THAI_TAY = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 139454), YAIL_SOURCE, 139449);
      CLICK_URL_TYPES_HONG_THAI_DONG = PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 139327);
      CLICK_JOIN_TYPES_HONG_THAI_DONG = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 139310), YAIL_SOURCE, 139304);
      CLICK_EQ_TYPES_HONG_THAI_DONG = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 139122), YAIL_SOURCE, 139117);
      CLICK_URL_TYPES_BINH_KHE = PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 138994);
      CLICK_JOIN_TYPES_BINH_KHE = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 138977), YAIL_SOURCE, 138971);
      CLICK_EQ_TYPES_BINH_KHE = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 138792), YAIL_SOURCE, 138787);
      CLICK_URL_TYPES_AN_SINH = PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 138670);
      CLICK_JOIN_TYPES_AN_SINH = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 138653), YAIL_SOURCE, 138647);
      CLICK_EQ_TYPES_AN_SINH = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 138469), YAIL_SOURCE, 138464);
      CLICK_URL_TYPES_YEN_THO = PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 138348);
      CLICK_JOIN_TYPES_YEN_THO = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 138331), YAIL_SOURCE, 138325);
      CLICK_EQ_TYPES_YEN_THO = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 138144), YAIL_SOURCE, 138139);
      CLICK_URL_TYPES_XUAN_SON = PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 138026);
      CLICK_JOIN_TYPES_XUAN_SON = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 138009), YAIL_SOURCE, 138003);
      CLICK_EQ_TYPES_XUAN_SON = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 137825), YAIL_SOURCE, 137820);
      CLICK_URL_TYPES_TRANG_AN = PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 137706);
      CLICK_JOIN_TYPES_TRANG_AN = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 137689), YAIL_SOURCE, 137683);
      CLICK_EQ_TYPES_TRANG_AN = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 137505), YAIL_SOURCE, 137500);
      CLICK_URL_TYPES_MAO_KHE = PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 137386);
      CLICK_JOIN_TYPES_MAO_KHE = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 137369), YAIL_SOURCE, 137363);
      CLICK_EQ_TYPES_MAO_KHE = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 137186), YAIL_SOURCE, 137181);
      CLICK_URL_TYPES_KIM_SON = PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 137068);
      CLICK_JOIN_TYPES_KIM_SON = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 137051), YAIL_SOURCE, 137045);
      CLICK_EQ_TYPES_KIM_SON = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 136868), YAIL_SOURCE, 136863);
      CLICK_URL_TYPES_HUNG_DAO = PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 136750);
      CLICK_JOIN_TYPES_HUNG_DAO = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 136733), YAIL_SOURCE, 136727);
      CLICK_EQ_TYPES_HUNG_DAO = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 136549), YAIL_SOURCE, 136544);
      CLICK_URL_TYPES_HONG_PHONG = PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 136430);
      CLICK_JOIN_TYPES_HONG_PHONG = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 136413), YAIL_SOURCE, 136407);
      CLICK_EQ_TYPES_HONG_PHONG = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 136227), YAIL_SOURCE, 136222);
      CLICK_URL_TYPES_HOANG_QUE = PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 136106);
      CLICK_JOIN_TYPES_HOANG_QUE = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 136089), YAIL_SOURCE, 136083);
      CLICK_EQ_TYPES_HOANG_QUE = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 135921), YAIL_SOURCE, 135916);
      CLICK_URL_TYPES_DUC_CHINH = PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 135798);
      CLICK_JOIN_TYPES_DUC_CHINH = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 135781), YAIL_SOURCE, 135775);
      CLICK_EQ_TYPES_DUC_CHINH = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 135597), YAIL_SOURCE, 135592);
      CLICK_URL_TYPES_DONG_TRIEU = PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 135477);
      CLICK_JOIN_TYPES_DONG_TRIEU = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 135460), YAIL_SOURCE, 135454);
      CLICK_EQ_TYPES_DONG_TRIEU = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 135278), YAIL_SOURCE, 135273);

      // Used only in the message that boundTitle raises, so the error names the block parameter
      // $title.
      SYM_TITLE_PARAM = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      // The same class name is stored twice. SIDE_MENU_TYPE_NAME is used for the queued component
      // and SIDE_MENU_TYPE_NAME_REPL for the immediate one. $define passes the string to
      // Invoke.make to instantiate the component.
      SIDE_MENU_TYPE_NAME = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      SYM_HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      SIDE_MENU_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      // Web viewer class name, kept as a separate immediate copy and queued copy in the same way
      // as the side menu name.
      WEB_VIEWER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_FORM_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("thongtin1_eng$Initialize").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();

      // Argument types of Side_Menu_Layout1.AddItem: text, text, boolean, boolean, number
      ADD_ITEM_TYPES_YEN_DUC = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 80993),
          YAIL_SOURCE, 80985), YAIL_SOURCE, 80977), YAIL_SOURCE, 80972), YAIL_SOURCE, 80966);
      // Yen Duc is added last, so it gets the highest position, 21.
      INDEX_YEN_DUC = IntNum.make(21);
      ADD_ITEM_TYPES_VIET_DAN = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 80851),
          YAIL_SOURCE, 80843), YAIL_SOURCE, 80835), YAIL_SOURCE, 80830), YAIL_SOURCE, 80824);
      INDEX_VIET_DAN = IntNum.make(20);
      ADD_ITEM_TYPES_TRANG_LUONG = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 80708),
          YAIL_SOURCE, 80700), YAIL_SOURCE, 80692), YAIL_SOURCE, 80687), YAIL_SOURCE, 80681);
      INDEX_TRANG_LUONG = IntNum.make(19);
      ADD_ITEM_TYPES_THUY_AN = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 80562),
          YAIL_SOURCE, 80554), YAIL_SOURCE, 80546), YAIL_SOURCE, 80541), YAIL_SOURCE, 80535);
      INDEX_THUY_AN = IntNum.make(18);
      ADD_ITEM_TYPES_TAN_VIET = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 80420),
          YAIL_SOURCE, 80412), YAIL_SOURCE, 80404), YAIL_SOURCE, 80399), YAIL_SOURCE, 80393);
      INDEX_TAN_VIET = IntNum.make(17);
      ADD_ITEM_TYPES_NGUYEN_HUE = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 80277),
          YAIL_SOURCE, 80269), YAIL_SOURCE, 80261), YAIL_SOURCE, 80256), YAIL_SOURCE, 80250);
      INDEX_NGUYEN_HUE = IntNum.make(16);
      ADD_ITEM_TYPES_HONG_THAI_TAY = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 80132),
          YAIL_SOURCE, 80124), YAIL_SOURCE, 80116), YAIL_SOURCE, 80111), YAIL_SOURCE, 80105);
      INDEX_HONG_THAI_TAY = IntNum.make(15);
      ADD_ITEM_TYPES_HONG_THAI_DONG = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 79984),
          YAIL_SOURCE, 79976), YAIL_SOURCE, 79968), YAIL_SOURCE, 79963), YAIL_SOURCE, 79957);
      INDEX_HONG_THAI_DONG = IntNum.make(14);
      ADD_ITEM_TYPES_BINH_KHE = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 79835),
          YAIL_SOURCE, 79827), YAIL_SOURCE, 79819), YAIL_SOURCE, 79814), YAIL_SOURCE, 79808);
      INDEX_BINH_KHE = IntNum.make(13);
      ADD_ITEM_TYPES_BINH_DUONG = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 79692),
          YAIL_SOURCE, 79684), YAIL_SOURCE, 79676), YAIL_SOURCE, 79671), YAIL_SOURCE, 79665);
      INDEX_BINH_DUONG = IntNum.make(12);
      ADD_ITEM_TYPES_AN_SINH = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 79547),
          YAIL_SOURCE, 79539), YAIL_SOURCE, 79531), YAIL_SOURCE, 79526), YAIL_SOURCE, 79520);
      INDEX_AN_SINH = IntNum.make(11);
      ADD_ITEM_TYPES_YEN_THO = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 79405),
          YAIL_SOURCE, 79397), YAIL_SOURCE, 79389), YAIL_SOURCE, 79384), YAIL_SOURCE, 79378);
      INDEX_YEN_THO = IntNum.make(10);
      ADD_ITEM_TYPES_XUAN_SON = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 79266),
          YAIL_SOURCE, 79258), YAIL_SOURCE, 79250), YAIL_SOURCE, 79245), YAIL_SOURCE, 79239);
      INDEX_XUAN_SON = IntNum.make(9);
      ADD_ITEM_TYPES_TRANG_AN = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 79127),
          YAIL_SOURCE, 79119), YAIL_SOURCE, 79111), YAIL_SOURCE, 79106), YAIL_SOURCE, 79100);
      INDEX_TRANG_AN = IntNum.make(8);
      ADD_ITEM_TYPES_MAO_KHE = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 78988),
          YAIL_SOURCE, 78980), YAIL_SOURCE, 78972), YAIL_SOURCE, 78967), YAIL_SOURCE, 78961);
      INDEX_MAO_KHE = IntNum.make(7);
      ADD_ITEM_TYPES_KIM_SON = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 78850),
          YAIL_SOURCE, 78842), YAIL_SOURCE, 78834), YAIL_SOURCE, 78829), YAIL_SOURCE, 78823);
      INDEX_KIM_SON = IntNum.make(6);
      ADD_ITEM_TYPES_HUNG_DAO = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 78712),
          YAIL_SOURCE, 78704), YAIL_SOURCE, 78696), YAIL_SOURCE, 78691), YAIL_SOURCE, 78685);
      INDEX_HUNG_DAO = IntNum.make(5);
      ADD_ITEM_TYPES_HONG_PHONG = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 78573),
          YAIL_SOURCE, 78565), YAIL_SOURCE, 78557), YAIL_SOURCE, 78552), YAIL_SOURCE, 78546);
      INDEX_HONG_PHONG = IntNum.make(4);
      ADD_ITEM_TYPES_HOANG_QUE = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 78432),
          YAIL_SOURCE, 78424), YAIL_SOURCE, 78416), YAIL_SOURCE, 78411), YAIL_SOURCE, 78405);
      INDEX_HOANG_QUE = IntNum.make(3);
      ADD_ITEM_TYPES_DUC_CHINH = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 78289),
          YAIL_SOURCE, 78281), YAIL_SOURCE, 78273), YAIL_SOURCE, 78268), YAIL_SOURCE, 78262);
      INDEX_DUC_CHINH = IntNum.make(2);
      ADD_ITEM_TYPES_DONG_TRIEU = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 78149),
          YAIL_SOURCE, 78141), YAIL_SOURCE, 78133), YAIL_SOURCE, 78128), YAIL_SOURCE, 78122);
      // Dong Trieu is added first and gets position 1. Initialize also loads its page on start.
      INDEX_DONG_TRIEU = IntNum.make(1);

      SYM_ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      SYM_SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      // Type list for the GoToUrl call in Initialize, separate from the per-entry click lists.
      INIT_URL_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 78009);
      INIT_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 77992), YAIL_SOURCE, 77986);
      SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // Numeric MinSdk value applied to the form.
      MIN_SDK_VALUE = IntNum.make(26);
      SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Symbol of the block global holding the base URL that every page file name is appended to.
      SYM_GLOBAL_NAME = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
      // Global that $define registers itself, after the global list is reversed, so it is created
      // after g$name.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Serves as the form's component name, the prefix of both environment names, and the
      // container symbol for both components.
      SYM_FORM_NAME = (SimpleSymbol) new SimpleSymbol("thongtin1_eng").readResolve();
    } catch (Throwable thrown) {
      // Keeps the original exception type visible to whoever triggers class loading.
      throw rethrow(thrown);
    }
  }

  /**
   * Builds the screen description. Each block below either acts immediately, when
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, or queues the work for $define. Results of
   * immediate actions are written to the context's consumer.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    // The runtime module's body is run before any of its globals, such as the flag tested below,
    // are read.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates an environment named "thongtin1_eng". The global environment below is named
    // "thongtin1_eng-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(SYM_FORM_NAME), "-global-vars");
    // stringAppend returns an FString, which is converted because Environment.make takes a String.
    // A null result would pass null through.
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
        : globalEnvironmentName.toString());
    // Clears the static instance so nothing sees a half-built form. $define restores it after this
    // method returns.
    thongtin1_eng = null;
    form$Mnname$Mnsymbol = SYM_FORM_NAME;
    // Resetting the queues makes a repeated run start empty instead of appending to entries left
    // from an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Immediate mode binds g$name in the current form's environment at once and writes the
      // binding result to the consumer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_NAME, "file:///android_asset/"), result);
    } else {
      // Queued mode stores the pair (g$name, thunk). $define later applies the thunk with no
      // arguments and binds its result in global$Mnvar$Mnenvironment.
      addToGlobalVars(SYM_GLOBAL_NAME, globalNameThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Immediate mode applies AppId, AppName, MinSdk, ReceiveSharedText and Title to the form
      // now. Only Title's result is written out.
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "diachidt", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "Information", TYPE_TEXT), result);
    } else {
      // Queued mode wraps the property thunk in a Promise, which $define forces after globals
      // exist, so the properties are set exactly once.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under "thongtin1_eng$Initialize". lookupHandler finds it by
      // building the full event name from the component and event names.
      runtime.addToCurrentFormEnvironment(SYM_FORM_INITIALIZE_HANDLER, thongtin1_eng$Initialize);
    } else {
      addToFormEnvironment(SYM_FORM_INITIALIZE_HANDLER, thongtin1_eng$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Immediate mode registers the form's Initialize event with the dispatcher now, using the
      // current form from runtime.$Stthis$Mnform$St.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "thongtin1_eng", "Initialize");
    } else {
      // Queued mode stores (form . Initialize). $define walks that list to register it.
      addToEvents(SYM_FORM_NAME, SYM_INITIALIZE);
    }
    // The field is cleared here and filled by $define after the component is instantiated.
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE takes the place of a property thunk because Web_Viewer1 has no designer properties.
      // $define skips FALSE thunks.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, WEB_VIEWER_TYPE_NAME_REPL, SYM_WEB_VIEWER1,
          Boolean.FALSE), result);
    } else {
      addToComponents(SYM_FORM_NAME, WEB_VIEWER_TYPE_NAME, SYM_WEB_VIEWER1, Boolean.FALSE);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The side menu carries a thunk that sets HeaderBackgroundImage, applied after the component
      // exists.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, SIDE_MENU_TYPE_NAME_REPL, SYM_SIDE_MENU_LAYOUT1,
          sideMenuPropertiesReplThunk), result);
    } else {
      addToComponents(SYM_FORM_NAME, SIDE_MENU_TYPE_NAME, SYM_SIDE_MENU_LAYOUT1, sideMenuPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the click handler under the name lookupHandler derives from Side_Menu_Layout1 and
      // OnMenuItemClick.
      runtime.addToCurrentFormEnvironment(SYM_MENU_ITEM_CLICK_HANDLER, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(SYM_MENU_ITEM_CLICK_HANDLER, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      // Queued event registration for the side menu, registered by $define together with the
      // form's Initialize event.
      addToEvents(SYM_SIDE_MENU_LAYOUT1, SYM_ON_MENU_ITEM_CLICK);
    }
    // Called last, once every definition for this screen has been issued.
    runtime.initRuntime();
  }

  /**
   * Base URL of the app's bundled assets. It is the same literal the immediate branch of run binds
   * to g$name.
   */
  static String globalNameValue() {
    return "file:///android_asset/";
  }

  /**
   * Same five property settings as the immediate branch of run. Only the Title result is returned.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "diachidt", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "Information", TYPE_TEXT);
  }

  // Opens the first page and fills the side menu with its entries.
  public Object thongtin1_eng$Initialize() throws Throwable {
    // Makes this form current before its globals and components are looked up by name.
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
                "dongtrieu.html"), INIT_JOIN_TYPES, "join")), INIT_URL_TYPES);
    // One Pair is reused as the head of each AddItem argument list. Each list is built fresh and
    // passed on before the next one is made.
    Pair item;
    // list1 makes the title cell. chain4 then appends "", TRUE, FALSE and the position, giving the
    // five arguments that ADD_ITEM_TYPES_DONG_TRIEU describes.
    item = LList.list1("Dong Trieu Ward");
    LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, INDEX_DONG_TRIEU);
    // Entries are added in order 1 to 21. Each title must match, character for character, a
    // literal tested in Side_Menu_Layout1$OnMenuItemClick, or clicking it loads nothing.
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, item, ADD_ITEM_TYPES_DONG_TRIEU);
    item = LList.list1("Duc Chinh Ward");
    LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, INDEX_DUC_CHINH);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, item, ADD_ITEM_TYPES_DUC_CHINH);
    item = LList.list1("Hoang Que Commune");
    LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, INDEX_HOANG_QUE);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, item, ADD_ITEM_TYPES_HOANG_QUE);
    item = LList.list1("Hong Phong Ward");
    LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, INDEX_HONG_PHONG);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, item, ADD_ITEM_TYPES_HONG_PHONG);
    item = LList.list1("Hung Dao Ward");
    LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, INDEX_HUNG_DAO);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, item, ADD_ITEM_TYPES_HUNG_DAO);
    item = LList.list1("Kim Son Ward");
    LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, INDEX_KIM_SON);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, item, ADD_ITEM_TYPES_KIM_SON);
    item = LList.list1("Mao Khe Ward");
    LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, INDEX_MAO_KHE);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, item, ADD_ITEM_TYPES_MAO_KHE);
    item = LList.list1("Trang An Ward");
    LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, INDEX_TRANG_AN);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, item, ADD_ITEM_TYPES_TRANG_AN);
    item = LList.list1("Xuan Son Ward");
    LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, INDEX_XUAN_SON);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, item, ADD_ITEM_TYPES_XUAN_SON);
    item = LList.list1("Yen Tho Ward");
    LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, INDEX_YEN_THO);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, item, ADD_ITEM_TYPES_YEN_THO);
    // From here on the titles end in "Commune" rather than "Ward", and the click handler compares
    // against these exact strings.
    item = LList.list1("An Sinh Commune");
    LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, INDEX_AN_SINH);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, item, ADD_ITEM_TYPES_AN_SINH);
    item = LList.list1("Binh Duong Commune");
    LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, INDEX_BINH_DUONG);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, item, ADD_ITEM_TYPES_BINH_DUONG);
    item = LList.list1("Binh Khe Commune");
    LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, INDEX_BINH_KHE);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, item, ADD_ITEM_TYPES_BINH_KHE);
    item = LList.list1("Hong Thai Dong Commune");
    LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, INDEX_HONG_THAI_DONG);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, item, ADD_ITEM_TYPES_HONG_THAI_DONG);
    item = LList.list1("Hong Thai Tay Commune");
    LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, INDEX_HONG_THAI_TAY);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, item, ADD_ITEM_TYPES_HONG_THAI_TAY);
    item = LList.list1("Nguyen Hue Commune");
    LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, INDEX_NGUYEN_HUE);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, item, ADD_ITEM_TYPES_NGUYEN_HUE);
    item = LList.list1("Tan Viet Commune");
    LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, INDEX_TAN_VIET);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, item, ADD_ITEM_TYPES_TAN_VIET);
    item = LList.list1("Thuy An Commune");
    LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, INDEX_THUY_AN);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, item, ADD_ITEM_TYPES_THUY_AN);
    item = LList.list1("Trang Luong Commune");
    LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, INDEX_TRANG_LUONG);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, item, ADD_ITEM_TYPES_TRANG_LUONG);
    item = LList.list1("Viet Dan Commune");
    LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, INDEX_VIET_DAN);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, item, ADD_ITEM_TYPES_VIET_DAN);
    item = LList.list1("Yen Duc Commune");
    LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, INDEX_YEN_DUC);
    // The method's result is whatever the final AddItem call returns.
    return runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, item, ADD_ITEM_TYPES_YEN_DUC);
  }

  /**
   * Sets the side menu's header image to "logo2-min.png". It is identical to
   * setSideMenuProperties; one is paired with sideMenuPropertiesReplThunk and the other with
   * sideMenuPropertiesThunk in the constructor.
   */
  static Object setSideMenuPropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "logo2-min.png", TYPE_TEXT);
  }

  /**
   * Queued-mode twin of the method above, run by $define after the component exists.
   */
  static Object setSideMenuProperties() {
    return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "logo2-min.png", TYPE_TEXT);
  }

  // Loads the page of the clicked menu entry, relative to the base URL in global "name".
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    // The raw event argument is sanitized before any comparison, and every branch compares the
    // sanitized value.
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    Object result;
    // Titles are tested one after another and the first match wins. For "Kim Son Ward", the first
    // five tests fail and the sixth loads g$name + "kimson_eng.html". Each test calls boundTitle
    // again, so an unbound title raises on the first test.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundTitle(sanitizedTitle), "Dong Trieu Ward"),
        CLICK_EQ_TYPES_DONG_TRIEU, "=") != Boolean.FALSE) {
      // Dong Trieu reloads the same page Initialize opens at start.
      result = runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
                  "dongtrieu.html"), CLICK_JOIN_TYPES_DONG_TRIEU, "join")), CLICK_URL_TYPES_DONG_TRIEU);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundTitle(sanitizedTitle), "Duc Chinh Ward"),
        CLICK_EQ_TYPES_DUC_CHINH, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
                  "ducchinh_eng.htm"), CLICK_JOIN_TYPES_DUC_CHINH, "join")), CLICK_URL_TYPES_DUC_CHINH);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundTitle(sanitizedTitle), "Hoang Que Commune"),
        CLICK_EQ_TYPES_HOANG_QUE, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
                  "hoangque_eng.htm"), CLICK_JOIN_TYPES_HOANG_QUE, "join")), CLICK_URL_TYPES_HOANG_QUE);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundTitle(sanitizedTitle), "Hong Phong Ward"),
        CLICK_EQ_TYPES_HONG_PHONG, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
                  "hongphong_eng.html"), CLICK_JOIN_TYPES_HONG_PHONG, "join")), CLICK_URL_TYPES_HONG_PHONG);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundTitle(sanitizedTitle), "Hung Dao Ward"),
        CLICK_EQ_TYPES_HUNG_DAO, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
                  "hungdao_eng.html"), CLICK_JOIN_TYPES_HUNG_DAO, "join")), CLICK_URL_TYPES_HUNG_DAO);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundTitle(sanitizedTitle), "Kim Son Ward"),
        CLICK_EQ_TYPES_KIM_SON, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
                  "kimson_eng.html"), CLICK_JOIN_TYPES_KIM_SON, "join")), CLICK_URL_TYPES_KIM_SON);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundTitle(sanitizedTitle), "Mao Khe Ward"),
        CLICK_EQ_TYPES_MAO_KHE, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
                  "maokhe_eng.html"), CLICK_JOIN_TYPES_MAO_KHE, "join")), CLICK_URL_TYPES_MAO_KHE);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundTitle(sanitizedTitle), "Trang An Ward"),
        CLICK_EQ_TYPES_TRANG_AN, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
                  "trangan_eng.html"), CLICK_JOIN_TYPES_TRANG_AN, "join")), CLICK_URL_TYPES_TRANG_AN);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundTitle(sanitizedTitle), "Xuan Son Ward"),
        CLICK_EQ_TYPES_XUAN_SON, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
                  "xuanson_eng.html"), CLICK_JOIN_TYPES_XUAN_SON, "join")), CLICK_URL_TYPES_XUAN_SON);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundTitle(sanitizedTitle), "Yen Tho Ward"),
        CLICK_EQ_TYPES_YEN_THO, "=") != Boolean.FALSE) {
      // File names follow no single pattern, for example "YEN_THO_COMMUNE.htm" versus
      // "kimson_eng.html". Copy each name exactly when editing.
      result = runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
                  "YEN_THO_COMMUNE.htm"), CLICK_JOIN_TYPES_YEN_THO, "join")), CLICK_URL_TYPES_YEN_THO);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundTitle(sanitizedTitle), "An Sinh Commune"),
        CLICK_EQ_TYPES_AN_SINH, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
                  "ansinh_eng.htm"), CLICK_JOIN_TYPES_AN_SINH, "join")), CLICK_URL_TYPES_AN_SINH);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundTitle(sanitizedTitle), "Binh Khe Commune"),
        CLICK_EQ_TYPES_BINH_KHE, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
                  "xabinhkhe_eng.htm"), CLICK_JOIN_TYPES_BINH_KHE, "join")), CLICK_URL_TYPES_BINH_KHE);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundTitle(sanitizedTitle), "Hong Thai Dong Commune"),
        CLICK_EQ_TYPES_HONG_THAI_DONG, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
                  "hongthaidong_eng.html"), CLICK_JOIN_TYPES_HONG_THAI_DONG, "join")), CLICK_URL_TYPES_HONG_THAI_DONG);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundTitle(sanitizedTitle), "Hong Thai Tay Commune"),
        CLICK_EQ_TYPES_HONG_THAI_TAY, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
                  "hongthaitay_eng.html"), CLICK_JOIN_TYPES_HONG_THAI_TAY, "join")), CLICK_URL_TYPES_HONG_THAI_TAY);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundTitle(sanitizedTitle), "Binh Duong Commune"),
        CLICK_EQ_TYPES_BINH_DUONG, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
                  "binhduong_eng.htm"), CLICK_JOIN_TYPES_BINH_DUONG, "join")), CLICK_URL_TYPES_BINH_DUONG);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundTitle(sanitizedTitle), "Nguyen Hue Commune"),
        CLICK_EQ_TYPES_NGUYEN_HUE, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
                  "xanguyenhue.htm"), CLICK_JOIN_TYPES_NGUYEN_HUE, "join")), CLICK_URL_TYPES_NGUYEN_HUE);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundTitle(sanitizedTitle), "Tan Viet Commune"),
        CLICK_EQ_TYPES_TAN_VIET, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
                  "tanviet_eng.htm"), CLICK_JOIN_TYPES_TAN_VIET, "join")), CLICK_URL_TYPES_TAN_VIET);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundTitle(sanitizedTitle), "Thuy An Commune"),
        CLICK_EQ_TYPES_THUY_AN, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
                  "thuyan_eng.htm"), CLICK_JOIN_TYPES_THUY_AN, "join")), CLICK_URL_TYPES_THUY_AN);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundTitle(sanitizedTitle), "Trang Luong Commune"),
        CLICK_EQ_TYPES_TRANG_LUONG, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
                  "trangluong_eng.html"), CLICK_JOIN_TYPES_TRANG_LUONG, "join")), CLICK_URL_TYPES_TRANG_LUONG);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundTitle(sanitizedTitle), "Viet Dan Commune"),
        CLICK_EQ_TYPES_VIET_DAN, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
                  "vietdan_eng.htm"), CLICK_JOIN_TYPES_VIET_DAN, "join")), CLICK_URL_TYPES_VIET_DAN);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundTitle(sanitizedTitle), "Yen Duc Commune"),
        CLICK_EQ_TYPES_YEN_DUC, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
                  "yenduc_eng.htm"), CLICK_JOIN_TYPES_YEN_DUC, "join")), CLICK_URL_TYPES_YEN_DUC);
    } else {
      // A title matching none of the 21 literals loads nothing and returns an empty value.
      result = Values.empty;
    }
    return result;
  }

  // Signals the blocks' "Unbound Variable" error when $title holds no value.
  private static Object boundTitle(Object title) {
    // Any value other than a Package passes through unchanged, so the equality tests receive the
    // sanitized title itself.
    if (title instanceof Package) {
      // The message is built from the display form of SYM_TITLE_PARAM and signalled with the error
      // type "Unbound Variable".
      return runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context"),
          "Unbound Variable");
    }
    return title;
  }

  /**
   * Gives the class's simple name, for example "WebViewer" for a web viewer component. A null
   * argument throws NullPointerException from getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Empty body: log messages are discarded, although callers still format them before calling.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding, so re-adding a name keeps only the latest
   * object.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Returns defaultValue both before run has created the environment and when the name is
    // unbound. The one-argument overload passes FALSE, which is why callers test results against
    // Boolean.FALSE.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this does not check for a null environment, so it needs run
    // to have executed first.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Same pattern as addToFormEnvironment but for block globals. A duplicate name keeps the last
    // value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Stores (component . event) pairs newest first. $define walks this list without reversing it,
    // so events are registered in the reverse of the order they were added.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Each entry is (container type name thunk). $define reads these through car, cadr, caddr and
    // cadddr, so the field order must not change.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    // Entries are (symbol thunk). $define reverses the list so globals are created in the order
    // they were added.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Promises are forced in the order they were added, after $define reverses this list.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Forwards the error's string form, or null when no error object is given.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getMessage is called through a named-part lookup, so any object with that method works,
      // not only Throwables.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // The error type shown comes from YailRuntimeError when available and is "Runtime Error"
      // otherwise. "End Application" is passed as the alert's last argument.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a handler ran to completion. Returns false when the component name is
   * unbound, bound to a different object, or the handler stopped or failed.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // The dispatcher supplies a component name as a string; converting it to a symbol lets it be
    // checked against the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the name must still refer to this very component object, not just any
      // object bound under that name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        handled = false;
        try {
          // Event arguments are passed as a Scheme list, in the dispatcher's array order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // processException runs only when the form itself raised during its PermissionNeeded
          // event. For any other component or event the denial goes to PermissionDenied with the
          // permission that was needed.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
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
      // An unknown component name is dropped from delegation, so later events for it no longer
      // reach this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // Builds a handler name such as "any$WebViewer$E" for a WebViewer component raising event E.
    // It is bound only if the blocks define a generic handler.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(
        strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment gives FALSE for an unbound name, so events without a generic handler
    // are ignored.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component, then TRUE or FALSE for notAlreadyHandled, then
        // the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names become null strings before the full name is built. The handlers bound in run use
    // names of the form component$event to match this lookup.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run executes Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported but does not stop definition. The steps below then work
        // with whatever run managed to queue.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      thongtin1_eng = this;
      // The form is bound under its own name before components are created, because each
      // component's container symbol, here the form name, is looked up in this environment.
      addToFormEnvironment(SYM_FORM_NAME, this);
      // Registers each queued (component . event) pair with the dispatcher. Both queued entries
      // name this form as the handler owner.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores the order of addition: Web_Viewer1 is created before
        // Side_Menu_Layout1.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Prepended after g$name, so after reversal the global list is (g$name, *the-null-value*)
        // and g$name is bound first.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        // Create each component inside its container and bind it to its field.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container, the form itself for both components, must already be bound or the
          // lookup returns FALSE.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Instantiates the class named by the type string, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new component into the field with the component's name, then binds it in
          // the environment so dispatchEvent's identity check can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          Object varAndThunk = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varAndThunk);
          Object valueThunk = lists.cadr.apply1(varAndThunk);
          // Each global's thunk is applied with no arguments, and its value is stored under the
          // global's symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          // Form property promises run only now, once every component and global exists.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component without property settings. With this list, only the side
          // menu's thunk runs.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialization is called on each component only after all properties everywhere have
          // been applied.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol; for example, symbols a and b give
   * the symbol ab.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      LList symbols = LList.makeList(symbolArgs, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      // Builds the name list in reverse while walking, and reverseInPlace puts it back in argument
      // order before string-append.
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns null, so *the-null-value* is bound to null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and builds the frame that all procedure wrappers share. The frame's back
   * reference lets those wrappers reach this instance.
   */
  public thongtin1_eng() {
    ModuleInfo.register(this);
    thongtin1_eng$frame frame = new thongtin1_eng$frame();
    frame.$main = this;
    // Selector numbers are distinct, so each wrapper maps to one behaviour within the frame.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    // Records a source location on the null-value thunk only. The other thunks get no such
    // property.
    nullValueMethod.setProperty("source-location", "/tmp/runtime8400624207409275363.scm:620");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // The nameless thunks are stored in static fields and later consumed by run and $define.
    globalNameThunk = new ModuleMethod(frame, 19, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    thongtin1_eng$Initialize = new ModuleMethod(frame, 21, SYM_FORM_INITIALIZE_HANDLER, 0);
    sideMenuPropertiesReplThunk = new ModuleMethod(frame, 22, null, 0);
    sideMenuPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    // Handler wrappers are final instance fields, so run can bind them in the environment before
    // any event arrives.
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 24, SYM_MENU_ITEM_CLICK_HANDLER, 4097);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Uses FALSE as the "not bound" result, which dispatchEvent and dispatchGenericEvent test for.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Output written by run(context) goes to VoidConsumer and is discarded. The saved consumer and
    // any failure are passed to runCleanup afterwards.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked, so the original throwable propagates unwrapped. The RuntimeException
    // return type lets callers write "throw rethrow(t)" so the compiler sees the path end.
    throw (T) thrown;
  }
}
