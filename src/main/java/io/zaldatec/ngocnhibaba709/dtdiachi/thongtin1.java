/*
 * Defines one screen of an App Inventor app running on the Kawa Scheme runtime. The screen has a
 * web viewer that shows bundled HTML pages and a side menu that lists twenty-one wards and
 * communes; picking one loads that place's page. The constructor wires each Scheme-callable method
 * to a frame object and assigns the static thunks. run(CallContext) then builds the form and
 * global-variable environments and, outside the REPL, only queues globals, form settings,
 * components and events, which $define later consumes in a fixed order. At runtime events come
 * back through dispatchEvent: thongtin1$Initialize fills the menu and opens the first page, and
 * Side_Menu_Layout1$OnMenuItemClick maps a clicked title to its page.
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class thongtin1 extends Form implements Runnable {
  /**
   * Zero-argument ModuleMethod that yields null. $define queues it as the value thunk of the
   * *the-null-value* global. Like the other static thunks here it stays null until the constructor
   * assigns it, so run(CallContext) must not run before an instance has been constructed, or it
   * would queue null thunks.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Thunk behind gNameValue. run queues it as the value of the g$name global when not in the REPL,
   * and $define calls it exactly once while creating globals, storing its result rather than the
   * thunk.
   */
  static ModuleMethod gNameThunk = null;

  /**
   * Thunk behind initFormValues. run wraps it in a Promise so that $define can force it only after
   * every component and global exists, applying the form-level properties at that point rather
   * than during run.
   */
  static ModuleMethod formSettingsThunk = null;

  /**
   * Property thunk for Side_Menu_Layout1 in a packaged app (sideMenuLogo). It travels as the
   * fourth element of the component's queued entry and $define applies it after form settings are
   * forced.
   */
  static ModuleMethod sideMenuLogoThunk = null;

  /**
   * REPL counterpart passed straight to addComponentWithinRepl; it sets the same header image as
   * sideMenuLogoThunk.
   */
  static ModuleMethod sideMenuLogoReplThunk = null;

  /**
   * Static reference to the instance that last ran $define. run sets it to null at its start and
   * $define sets it back to this after run, even when run threw and the exception was only
   * reported.
   */
  public static thongtin1 thongtin1;

  /**
   * Symbols are built once through the symbol helper and reused. boolean, any, text and number are
   * YAIL type names that label arguments inside the ARGS lists below.
   */
  static final SimpleSymbol BOOLEAN = symbol("boolean");

  static final SimpleSymbol ANY = symbol("any");

  static final SimpleSymbol LOOKUP_HANDLER = symbol("lookup-handler");

  static final SimpleSymbol DISPATCH_GENERIC_EVENT = symbol("dispatchGenericEvent");

  static final SimpleSymbol DISPATCH_EVENT = symbol("dispatchEvent");

  static final SimpleSymbol SEND_ERROR = symbol("send-error");

  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION = symbol("add-to-form-do-after-creation");

  static final SimpleSymbol ADD_TO_GLOBAL_VARS = symbol("add-to-global-vars");

  static final SimpleSymbol ADD_TO_COMPONENTS = symbol("add-to-components");

  static final SimpleSymbol ADD_TO_EVENTS = symbol("add-to-events");

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT = symbol("add-to-global-var-environment");

  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT = symbol("is-bound-in-form-environment");

  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT = symbol("lookup-in-form-environment");

  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT = symbol("add-to-form-environment");

  static final SimpleSymbol ANDROID_LOG_FORM = symbol("android-log-form");

  static final SimpleSymbol GET_SIMPLE_NAME = symbol("get-simple-name");

  /**
   * OnMenuItemClick is the event name queued for Side_Menu_Layout1, while the next symbol is the
   * joined component$event key under which run binds the click handler and lookupHandler later
   * finds it.
   */
  static final SimpleSymbol ON_MENU_ITEM_CLICK = symbol("OnMenuItemClick");

  static final SimpleSymbol SIDE_MENU_ON_MENU_ITEM_CLICK = symbol("Side_Menu_Layout1$OnMenuItemClick");

  static final SimpleSymbol TEXT = symbol("text");

  /**
   * Each ARGS_n list names, in order, the YAIL types that callComponentMethod or callYailPrimitive
   * coerce the matching arguments to; the integer given to each pair records a source position and
   * is not a type. ARGS_130 types the single text argument of the last GoToUrl call in the click
   * handler.
   */
  static final PairWithPosition ARGS_130 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 142236);

  /**
   * The two-element text lists such as this one type the two operands of each string-append (join)
   * that builds a page path from g$name and a file name.
   */
  static final PairWithPosition ARGS_129 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 142219), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 142213);

  /**
   * The (any any) lists type the two operands of each yail-equal comparison in the click handler,
   * one list per comparison, paired in the same order as the branches they serve.
   */
  static final PairWithPosition ARGS_128 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 142037), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 142032);

  static final PairWithPosition ARGS_127 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 141901);

  static final PairWithPosition ARGS_126 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 141884), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 141878);

  static final PairWithPosition ARGS_125 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 141703), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 141698);

  static final PairWithPosition ARGS_124 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 141571);

  static final PairWithPosition ARGS_123 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 141554), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 141548);

  static final PairWithPosition ARGS_122 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 141369), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 141364);

  static final PairWithPosition ARGS_121 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 141229);

  static final PairWithPosition ARGS_120 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 141212), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 141206);

  static final PairWithPosition ARGS_119 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 141032), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 141027);

  static final PairWithPosition ARGS_118 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 140906);

  static final PairWithPosition ARGS_117 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 140889), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 140883);

  static final PairWithPosition ARGS_116 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 140708), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 140703);

  static final PairWithPosition ARGS_115 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 140576);

  static final PairWithPosition ARGS_114 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 140559), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 140553);

  static final PairWithPosition ARGS_113 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 140376), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 140371);

  static final PairWithPosition ARGS_112 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 140242);

  static final PairWithPosition ARGS_111 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 140225), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 140219);

  static final PairWithPosition ARGS_110 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 140041), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 140036);

  static final PairWithPosition ARGS_109 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 139902);

  static final PairWithPosition ARGS_108 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 139885), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 139879);

  static final PairWithPosition ARGS_107 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 139696), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 139691);

  static final PairWithPosition ARGS_106 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 139554);

  static final PairWithPosition ARGS_105 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 139537), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 139531);

  static final PairWithPosition ARGS_104 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 139351), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 139346);

  static final PairWithPosition ARGS_103 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 139203);

  static final PairWithPosition ARGS_102 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 139186), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 139180);

  static final PairWithPosition ARGS_101 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 139005), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 139000);

  static final PairWithPosition ARGS_100 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 138873);

  static final PairWithPosition ARGS_99 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 138856), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 138850);

  static final PairWithPosition ARGS_98 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 138678), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 138673);

  static final PairWithPosition ARGS_97 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 138557);

  static final PairWithPosition ARGS_96 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 138540), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 138534);

  static final PairWithPosition ARGS_95 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 138359), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 138354);

  static final PairWithPosition ARGS_94 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 138219);

  static final PairWithPosition ARGS_93 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 138202), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 138196);

  static final PairWithPosition ARGS_92 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 138017), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 138012);

  static final PairWithPosition ARGS_91 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 137876);

  static final PairWithPosition ARGS_90 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 137859), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 137853);

  static final PairWithPosition ARGS_89 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 137678), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 137673);

  static final PairWithPosition ARGS_88 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 137542);

  static final PairWithPosition ARGS_87 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 137525), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 137519);

  static final PairWithPosition ARGS_86 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 137347), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 137342);

  static final PairWithPosition ARGS_85 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 137207);

  static final PairWithPosition ARGS_84 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 137190), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 137184);

  static final PairWithPosition ARGS_83 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 137010), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 137005);

  static final PairWithPosition ARGS_82 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 136875);

  static final PairWithPosition ARGS_81 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 136858), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 136852);

  static final PairWithPosition ARGS_80 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 136677), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 136672);

  static final PairWithPosition ARGS_79 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 136531);

  static final PairWithPosition ARGS_78 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 136514), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 136508);

  static final PairWithPosition ARGS_77 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 136331), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 136326);

  static final PairWithPosition ARGS_76 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 136193);

  static final PairWithPosition ARGS_75 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 136176), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 136170);

  static final PairWithPosition ARGS_74 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 135994), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 135989);

  static final PairWithPosition ARGS_73 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 135852);

  static final PairWithPosition ARGS_72 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 135835), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 135829);

  static final PairWithPosition ARGS_71 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 135653), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 135648);

  static final PairWithPosition ARGS_70 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 135505);

  static final PairWithPosition ARGS_69 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 135488), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 135482);

  static final PairWithPosition ARGS_68 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 135305), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 135300);

  /**
   * Used only to name the variable in the error message that boundTitle builds.
   */
  static final SimpleSymbol TITLE_VAR = symbol("$title");

  /**
   * Fully qualified class name of the side menu; $define hands it to Invoke.make, which resolves
   * the name to a class and constructs it.
   */
  static final FString MAKEROID_SIDE_MENU_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");

  static final SimpleSymbol HEADER_BACKGROUND_IMAGE = symbol("HeaderBackgroundImage");

  /**
   * Same class name, kept as a separate constant for the REPL branch, which passes it to
   * addComponentWithinRepl instead.
   */
  static final FString MAKEROID_SIDE_MENU_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");

  /**
   * Class name for Web_Viewer1, used the same way by $define; the next constant is its REPL twin.
   */
  static final FString WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");

  static final FString WEB_VIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");

  static final SimpleSymbol INITIALIZE = symbol("Initialize");

  /**
   * Key under which run binds the Initialize handler. It is the component$event form that
   * lookupHandler rebuilds from "thongtin1" and "Initialize", so renaming either side breaks
   * dispatch.
   */
  static final SimpleSymbol INITIALIZE_HANDLER = symbol("thongtin1$Initialize");

  static final SimpleSymbol NUMBER = symbol("number");

  /**
   * Type list for AddItem's five arguments: text, text, boolean, boolean, number. menuItemArgs
   * builds values in exactly that order, so a change to one must be mirrored in the other and in
   * every sibling list.
   */
  static final PairWithPosition ARGS_59 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 81337), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 81329), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 81321), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 81316), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 81310);

  /**
   * INDEX_1 to INDEX_21 are the numbers passed as AddItem's last argument; each equals the item's
   * position in the order thongtin1$Initialize adds them.
   */
  static final IntNum INDEX_21 = IntNum.make(21);

  static final PairWithPosition ARGS_57 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 81180), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 81172), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 81164), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 81159), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 81153);

  static final IntNum INDEX_20 = IntNum.make(20);

  static final PairWithPosition ARGS_55 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 81027), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 81019), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 81011), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 81006), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 81000);

  static final IntNum INDEX_19 = IntNum.make(19);

  static final PairWithPosition ARGS_53 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 80866), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 80858), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 80850), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 80845), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 80839);

  static final IntNum INDEX_18 = IntNum.make(18);

  static final PairWithPosition ARGS_51 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 80719), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 80711), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 80703), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 80698), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 80692);

  static final IntNum INDEX_17 = IntNum.make(17);

  static final PairWithPosition ARGS_49 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 80566), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 80558), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 80550), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 80545), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 80539);

  static final IntNum INDEX_16 = IntNum.make(16);

  static final PairWithPosition ARGS_47 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 80411), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 80403), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 80395), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 80390), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 80384);

  static final IntNum INDEX_15 = IntNum.make(15);

  static final PairWithPosition ARGS_45 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 80248), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 80240), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 80232), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 80227), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 80221);

  static final IntNum INDEX_14 = IntNum.make(14);

  static final PairWithPosition ARGS_43 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 80079), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 80071), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 80063), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 80058), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 80052);

  static final IntNum INDEX_13 = IntNum.make(13);

  static final PairWithPosition ARGS_41 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 79926), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 79918), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 79910), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 79905), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 79899);

  static final IntNum INDEX_12 = IntNum.make(12);

  static final PairWithPosition ARGS_39 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 79766), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 79758), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 79750), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 79745), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 79739);

  static final IntNum INDEX_11 = IntNum.make(11);

  static final PairWithPosition ARGS_37 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 79624), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 79616), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 79608), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 79603), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 79597);

  static final IntNum INDEX_10 = IntNum.make(10);

  static final PairWithPosition ARGS_35 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 79463), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 79455), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 79447), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 79442), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 79436);

  static final IntNum INDEX_9 = IntNum.make(9);

  static final PairWithPosition ARGS_33 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 79302), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 79294), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 79286), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 79281), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 79275);

  static final IntNum INDEX_8 = IntNum.make(8);

  static final PairWithPosition ARGS_31 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 79146), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 79138), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 79130), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 79125), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 79119);

  static final IntNum INDEX_7 = IntNum.make(7);

  static final PairWithPosition ARGS_29 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 78986), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 78978), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 78970), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 78965), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 78959);

  static final IntNum INDEX_6 = IntNum.make(6);

  static final PairWithPosition ARGS_27 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 78831), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 78823), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 78815), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 78810), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 78804);

  static final IntNum INDEX_5 = IntNum.make(5);

  static final PairWithPosition ARGS_25 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 78665), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 78657), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 78649), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 78644), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 78638);

  static final IntNum INDEX_4 = IntNum.make(4);

  static final PairWithPosition ARGS_23 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 78507), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 78499), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 78491), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 78486), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 78480);

  static final IntNum INDEX_3 = IntNum.make(3);

  static final PairWithPosition ARGS_21 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 78345), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 78337), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 78329), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 78324), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 78318);

  static final IntNum INDEX_2 = IntNum.make(2);

  static final PairWithPosition ARGS_19 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 78177), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 78169), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 78161), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 78156), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 78150);

  static final IntNum INDEX_1 = IntNum.make(1);

  /**
   * Method name called on the side menu once per item, with the argument list from menuItemArgs.
   */
  static final SimpleSymbol ADD_ITEM = symbol("AddItem");

  static final SimpleSymbol SIDE_MENU_LAYOUT1 = symbol("Side_Menu_Layout1");

  /**
   * ARGS_14 types the two join operands and ARGS_15 the single GoToUrl argument used in
   * thongtin1$Initialize.
   */
  static final PairWithPosition ARGS_15 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 78010);

  static final PairWithPosition ARGS_14 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 77993), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/thongtin1.yail", 77987);

  /**
   * Method called on Web_Viewer1 with one text argument, the joined page path.
   */
  static final SimpleSymbol GO_TO_URL = symbol("GoToUrl");

  static final SimpleSymbol WEB_VIEWER1 = symbol("Web_Viewer1");

  static final SimpleSymbol TITLE = symbol("Title");

  static final SimpleSymbol RECEIVE_SHARED_TEXT = symbol("ReceiveSharedText");

  /**
   * Value of the MinSdk form property, coerced as a number.
   */
  static final IntNum MIN_SDK_VALUE = IntNum.make(26);

  static final SimpleSymbol MIN_SDK = symbol("MinSdk");

  static final SimpleSymbol APP_NAME = symbol("AppName");

  static final SimpleSymbol APP_ID = symbol("AppId");

  /**
   * Global variable holding the asset base path; every page load appends a file name to its value.
   */
  static final SimpleSymbol G_NAME = symbol("g$name");

  /**
   * Global that $define adds on every run, bound to whatever nullValueThunk returns.
   */
  static final SimpleSymbol THE_NULL_VALUE = symbol("*the-null-value*");

  /**
   * Method name looked up on an exception object by name in processException.
   */
  static final SimpleSymbol GET_MESSAGE = symbol("getMessage");

  /**
   * The form's own name. It names the form environment, prefixes the global environment's name, is
   * the container key for top-level components, and is the component name for the form's own
   * events.
   */
  static final SimpleSymbol FORM_NAME = symbol("thongtin1");

  /**
   * Each public ModuleMethod field exposes the Java method of similar name to Scheme code under
   * the symbol given in the constructor; calls are routed through the frame by selector number.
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

  /**
   * $define as a callable ModuleMethod with selector 18 and no arguments.
   */
  public final ModuleMethod $define;

  /**
   * Event handler objects. run binds them in the form environment, and dispatchEvent applies them
   * with the event's arguments.
   */
  public final ModuleMethod thongtin1$Initialize;

  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Assigned by $define through SlotSet using the component's name symbol as the field name, so
   * this field's name must stay identical to the text of SIDE_MENU_LAYOUT1, and likewise for
   * Web_Viewer1 below.
   */
  public MakeroidSideMenuLayout Side_Menu_Layout1;

  public WebViewer Web_Viewer1;

  /**
   * Maps symbols to components, the form itself and event handlers. It is built by run, so a
   * lookup before then finds it null and lookupInFormEnvironment returns its default.
   */
  public Environment form$Mnenvironment;

  /**
   * Holds global values such as g$name under the environment name thongtin1-global-vars. $define
   * fills it from the queued globals.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queue of (component . event) pairs from addToEvents, newest first because each entry is consed
   * to the front.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Queue of (name thunk) lists, newest first; $define reverses it before evaluating, so globals
   * are created in the order they were queued.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Queue of (container type name init-thunk) lists, newest first. $define reverses it once and
   * reuses the reversed list for creation, property thunks and Initialize calls.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Promises queued for after creation; $define forces them in queue order once globals exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Builds this screen's declarations. Each step tests the runtime's REPL flag: in a packaged app
   * it only queues work for $define, while in the REPL it applies the same step at once to the
   * current form and writes any result to the context's consumer. Queue order matters: Web_Viewer1
   * is queued before Side_Menu_Layout1, so after $define reverses the list it is created first.
   */
  public final void run(final CallContext context) {
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form, giving "thongtin1".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    {
      // Joins the form name and a suffix into the global environment's name: "thongtin1" plus
      // "-global-vars" gives "thongtin1-global-vars". A null join result would be passed on as a
      // null name.
      Object[] parts;
      parts = new Object[2];
      parts[0] = misc.symbol$To$String(FORM_NAME);
      parts[1] = "-global-vars";
      final FString str = strings.stringAppend(parts);
      global$Mnvar$Mnenvironment = Environment.make(str == null ? null : str.toString());
    }
    thongtin1 = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // All four queues start empty on every run, so repeating run does not carry entries over from
    // an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Outside the REPL the global is only queued as (g$name thunk); its value is computed when
      // $define applies gNameThunk.
      addToGlobalVars(G_NAME, gNameThunk);
    } else {
      // In the REPL the value is written straight into the current form's global environment and
      // the result goes to the consumer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_NAME, "file:///android_asset/"), context.consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Wrapping the thunk in a Promise delays the property calls until $define forces it, after
      // all components and globals exist.
      addToFormDoAfterCreation(new Promise(formSettingsThunk));
    } else {
      // The REPL branch repeats initFormValues' five assignments in the same order, so a change to
      // the form properties must be made in both places.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "diachidt", TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Thông tin", TEXT), context.consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The handler is bound under thongtin1$Initialize, the key that lookupHandler builds for
      // component "thongtin1" and event "Initialize".
      addToFormEnvironment(INITIALIZE_HANDLER, thongtin1$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, thongtin1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queued here and registered with the event dispatcher by $define; the REPL branch registers
      // at once against the runtime's current form.
      addToEvents(FORM_NAME, INITIALIZE);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "thongtin1", "Initialize");
    }
    // The field stays null until $define creates the component and assigns it by name.
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Boolean.FALSE in the init-thunk slot means $define applies no property thunk for the web
      // viewer.
      addToComponents(FORM_NAME, WEB_VIEWER_TYPE, WEB_VIEWER1, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER_TYPE_REPL, WEB_VIEWER1, Boolean.FALSE), context.consumer);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The side menu's entry carries sideMenuLogoThunk, which $define applies after the form
      // settings are forced.
      addToComponents(FORM_NAME, MAKEROID_SIDE_MENU_TYPE, SIDE_MENU_LAYOUT1, sideMenuLogoThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, MAKEROID_SIDE_MENU_TYPE_REPL, SIDE_MENU_LAYOUT1, sideMenuLogoReplThunk), context.consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Same pairing as for Initialize: the click handler is bound under the joined key that
      // lookupHandler will build for this component and event.
      addToFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      runtime.addToCurrentFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    }
    // Runtime initialization runs last, after every declaration has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Value of g$name: the base path for files bundled as app assets. Handlers append a page name to
   * it, e.g. this value followed by "xakimson.htm".
   */
  static String gNameValue() {
    return "file:///android_asset/";
  }

  /**
   * Sets the form's app id, app name, minimum SDK, shared-text handling and title, each coerced to
   * the type named last. It returns the result of the title assignment, which becomes the value of
   * the forced Promise.
   */
  static Object initFormValues() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "diachidt", TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Thông tin", TEXT);
  }

  /**
   * Runs when the form's Initialize event is dispatched: it opens the first page and fills the
   * side menu. setThisForm comes first so that the global lookup and the component calls resolve
   * against this form. The page path is the g$name value joined with "xadongtrieu.htm"; if g$name
   * were unbound, the lookup would supply the runtime's null value as the first operand instead.
   */
  public Object thongtin1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "xadongtrieu.htm"), ARGS_14, "join")), ARGS_15);
    // Items are added in the order shown, with indices 1 to 21. The click handler matches on the
    // exact text passed here, so any text change must be copied to the matching comparison,
    // including the trailing space in the second item.
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, menuItemArgs("Phường Đông Triều", INDEX_1), ARGS_19);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, menuItemArgs("Phường Đức Chính ", INDEX_2), ARGS_21);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, menuItemArgs("Phường Hoàng Quế", INDEX_3), ARGS_23);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, menuItemArgs("Phường Hồng Phong", INDEX_4), ARGS_25);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, menuItemArgs("Phường Hưng Đạo", INDEX_5), ARGS_27);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, menuItemArgs("Phường Kim Sơn", INDEX_6), ARGS_29);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, menuItemArgs("Phường Mạo Khê", INDEX_7), ARGS_31);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, menuItemArgs("Phường Tràng An", INDEX_8), ARGS_33);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, menuItemArgs("Phường Xuân Sơn", INDEX_9), ARGS_35);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, menuItemArgs("Phường Yên Thọ", INDEX_10), ARGS_37);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, menuItemArgs("Xã An Sinh", INDEX_11), ARGS_39);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, menuItemArgs("Xã Bình Dương", INDEX_12), ARGS_41);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, menuItemArgs("Xã Bình Khê", INDEX_13), ARGS_43);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, menuItemArgs("Xã Hồng Thái Đông", INDEX_14), ARGS_45);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, menuItemArgs("Xã Hồng Thái Tây", INDEX_15), ARGS_47);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, menuItemArgs("Xã Nguyễn Huệ", INDEX_16), ARGS_49);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, menuItemArgs("Xã Tân Việt", INDEX_17), ARGS_51);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, menuItemArgs("Xã Thủy An", INDEX_18), ARGS_53);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, menuItemArgs("Xã Tràng Lương", INDEX_19), ARGS_55);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, menuItemArgs("Xã Việt Dân", INDEX_20), ARGS_57);
    // The result of the last AddItem call becomes the handler's return value.
    return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, menuItemArgs("Xã Yên Đức", INDEX_21), ARGS_59);
  }

  /**
   * Builds the AddItem argument list: (text "" #t #f index).
   **/
  private static Pair menuItemArgs(final Object text, final Object index) {
    // list1 makes the head pair and chain4 links four more pairs after it in place, so returning
    // the head returns the whole five-element list. Its element types must line up with ARGS_19
    // and its siblings.
    final Pair args = LList.list1(text);
    LList.chain4(args, "", Boolean.TRUE, Boolean.FALSE, index);
    return args;
  }

  /**
   * Applied by $define after every component exists, because Side_Menu_Layout1 must already be
   * bound when its property is set.
   */
  static Object sideMenuLogo() {
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "logo2-min.png", TEXT);
  }

  /**
   * Used only in run's REPL branch; it has the same effect as sideMenuLogo.
   */
  static Object sideMenuLogoRepl() {
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "logo2-min.png", TEXT);
  }

  /**
   * Handles a menu click. The title is compared in turn against each ward or commune name using
   * YAIL equality. The first match loads its page in Web_Viewer1 by joining g$name and a file
   * name; if nothing matches, Values.empty is returned and nothing happens. Example: clicking "Xã
   * Thủy An" fails the first seventeen tests and loads the g$name value followed by
   * "xathuyan.htm".
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(final Object title) throws Throwable {
    // The title is sanitized once, before setThisForm, and the same sanitized value is reused by
    // every comparison.
    final Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    // Each branch passes the title through boundTitle before comparing. Page file names follow no
    // single pattern (some end in .html, some lack the xa prefix), so each must match its bundled
    // asset exactly. Because the titles are distinct, branch order only changes how many
    // comparisons run, not which page loads.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundTitle(sanitizedTitle), "Phường Đông Triều"), ARGS_68, "=") != Boolean.FALSE ? runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "xadongtrieu.htm"), ARGS_69, "join")), ARGS_70) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundTitle(sanitizedTitle), "Phường Đức Chính "), ARGS_71, "=") != Boolean.FALSE ? runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "xaducchinh.htm"), ARGS_72, "join")), ARGS_73) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundTitle(sanitizedTitle), "Phường Hoàng Quế"), ARGS_74, "=") != Boolean.FALSE ? runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "xahoangque.htm"), ARGS_75, "join")), ARGS_76) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundTitle(sanitizedTitle), "Phường Hồng Phong"), ARGS_77, "=") != Boolean.FALSE ? runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "xahongphong.htm"), ARGS_78, "join")), ARGS_79) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundTitle(sanitizedTitle), "Phường Hưng Đạo"), ARGS_80, "=") != Boolean.FALSE ? runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "xahungdao.htm"), ARGS_81, "join")), ARGS_82) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundTitle(sanitizedTitle), "Phường Kim Sơn"), ARGS_83, "=") != Boolean.FALSE ? runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "xakimson.htm"), ARGS_84, "join")), ARGS_85) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundTitle(sanitizedTitle), "Phường Mạo Khê"), ARGS_86, "=") != Boolean.FALSE ? runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "maokhe.htm"), ARGS_87, "join")), ARGS_88) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundTitle(sanitizedTitle), "Phường Tràng An"), ARGS_89, "=") != Boolean.FALSE ? runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "xatrangan.htm"), ARGS_90, "join")), ARGS_91) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundTitle(sanitizedTitle), "Phường Xuân Sơn"), ARGS_92, "=") != Boolean.FALSE ? runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "xaxuanson_(1).htm"), ARGS_93, "join")), ARGS_94) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundTitle(sanitizedTitle), "Phường Yên Thọ"), ARGS_95, "=") != Boolean.FALSE ? runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "xayentho.html"), ARGS_96, "join")), ARGS_97) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundTitle(sanitizedTitle), "Xã An Sinh"), ARGS_98, "=") != Boolean.FALSE ? runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "ansinh.htm"), ARGS_99, "join")), ARGS_100) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundTitle(sanitizedTitle), "Xã Bình Khê"), ARGS_101, "=") != Boolean.FALSE ? runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "xabinhkhe.htm"), ARGS_102, "join")), ARGS_103) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundTitle(sanitizedTitle), "Xã Hồng Thái Đông"), ARGS_104, "=") != Boolean.FALSE ? runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "xahongthaidong.htm"), ARGS_105, "join")), ARGS_106) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundTitle(sanitizedTitle), "Xã Hồng Thái Tây"), ARGS_107, "=") != Boolean.FALSE ? runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "xahongthaitay_vie.htm"), ARGS_108, "join")), ARGS_109) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundTitle(sanitizedTitle), "Xã Bình Dương"), ARGS_110, "=") != Boolean.FALSE ? runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "xabinhduong.html"), ARGS_111, "join")), ARGS_112) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundTitle(sanitizedTitle), "Xã Nguyễn Huệ"), ARGS_113, "=") != Boolean.FALSE ? runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "xanguyenhue.htm"), ARGS_114, "join")), ARGS_115) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundTitle(sanitizedTitle), "Xã Tân Việt"), ARGS_116, "=") != Boolean.FALSE ? runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "xatanviet.htm"), ARGS_117, "join")), ARGS_118) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundTitle(sanitizedTitle), "Xã Thủy An"), ARGS_119, "=") != Boolean.FALSE ? runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "xathuyan.htm"), ARGS_120, "join")), ARGS_121) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundTitle(sanitizedTitle), "Xã Tràng Lương"), ARGS_122, "=") != Boolean.FALSE ? runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "xatrangluong.html"), ARGS_123, "join")), ARGS_124) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundTitle(sanitizedTitle), "Xã Việt Dân"), ARGS_125, "=") != Boolean.FALSE ? runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "xavietdan.htm"), ARGS_126, "join")), ARGS_127) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundTitle(sanitizedTitle), "Xã Yên Đức"), ARGS_128, "=") != Boolean.FALSE ? runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "yenduc_(1).htm"), ARGS_129, "join")), ARGS_130) : Values.empty;
  }

  /**
   * Returns the title, or signals an "Unbound Variable" error when the title is not bound.
   **/
  private static Object boundTitle(final Object title) throws Throwable {
    if (title instanceof Package) {
      return runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    return title;
  }

  /**
   * Returns the class's simple name, which is used to build generic-event keys; e.g. a WebViewer
   * component gives "WebViewer". A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(final Object message) {
  }

  /**
   * A later put with the same symbol replaces the earlier value, so binding a component or handler
   * twice keeps only the last one.
   */
  public void addToFormEnvironment(final Symbol name, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment is not built yet or the symbol is unbound; otherwise
   * it returns the bound value. A bound value of Boolean.FALSE therefore cannot be told apart from
   * the default.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    final boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Callers test the result against Boolean.FALSE to mean "not found".
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not guard against a missing environment, so run must
   * have built form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same replace-on-duplicate behavior as addToFormEnvironment, applied to global variables.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered newest first.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry. The container is stored as a symbol and only resolved to an
   * object in $define, after the container itself is bound.
   */
  public void addToComponents(final Object componentContainer, final Object componentType, final Object componentName, final Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); $define applies the thunk with no arguments.
   */
  public void addToGlobalVars(final Object var, final Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise; $define reverses the list so forcing follows queue order.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error is passed as null rather than the
   * string "null".
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage dynamically, so any object with that method works. It
   * then shows a runtime error alert on this form, titled with the YAIL error type or "Runtime
   * Error" for other exceptions, with "End Application" as the button text.
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ( ( YailRuntimeError ) ex ).getErrorType() : "Runtime Error", "End Application");
    } catch (final Throwable e) {
      // A failure while building the alert leaves unwrapped through rethrow.
      throw rethrow(e);
    }
  }

  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    // The component name is turned into a symbol to match the keys written by
    // addToFormEnvironment.
    final SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    // A name that is no longer bound means the form holds no such component, so the delegation is
    // removed and the event reported as unhandled.
    if (isBoundInFormEnvironment(registeredObject) == false) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else {
      // Identity check: the event is handled only if the bound object is this exact component. A
      // different instance returns false but keeps its registration.
      if (lookupInFormEnvironment(registeredObject) == component) {
        {
          boolean $Stresult$St;
          // The handler key is component$event; e.g. "Side_Menu_Layout1" and "OnMenuItemClick"
          // give Side_Menu_Layout1$OnMenuItemClick, the symbol run bound the click handler to.
          final Object lookupHandler = lookupHandler(componentName, eventName);
          try {
            // The event's argument array becomes the handler's argument list, so the handler's
            // parameter count must equal the number of arguments the event delivers.
            Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
            $Stresult$St = true;
          } catch (final  StopBlocksExecution e) {
            $Stresult$St = false;
          } catch (final  PermissionException e) {
            e.printStackTrace();
            final Boolean cond1;
            // The nested conditionals reduce to: this component is the form itself and the event
            // name equals "PermissionNeeded". Only then is the exception shown as an error;
            // otherwise PermissionDenied receives the component, the event and the missing
            // permission.
            if ((cond1 = (this == component ? true : false)) ? (cond1 ? IsEqual.apply(eventName, "PermissionNeeded") : cond1) : cond1) {
              processException(e);
            } else {
              PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
            $Stresult$St = false;
          } catch (final  Throwable e) {
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
            $Stresult$St = false;
          }
          return $Stresult$St;
        }
      }
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // Generic handlers are keyed "any$" + class simple name + "$" + event name; e.g. a WebViewer
    // with event Click gives any$WebViewer$Click. An unbound key yields Boolean.FALSE and nothing
    // runs.
    final Object lookupInFormEnvironment = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
    if (lookupInFormEnvironment != Boolean.FALSE) {
      try {
        // A generic handler receives the component first, then notAlreadyHandled as a Boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (final StopBlocksExecution e) {
        // Block execution was stopped on purpose; nothing to report.
      } catch (final PermissionException e) {
        e.printStackTrace();
        final Boolean cond;
        // Same test as in dispatchEvent: only a PermissionNeeded event raised by the form itself
        // is shown as an error.
        if ((cond = (this == component ? true : false)) ? (cond ? IsEqual.apply(eventName, (Object) "PermissionNeeded") : cond) : cond) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (final Throwable e2) {
        // Other failures are logged, printed and shown through processException; unlike
        // dispatchEvent there is no result to report.
        androidLogForm(e2.getMessage());
        e2.printStackTrace();
        processException(e2);
      }
    }
  }

  /**
   * A null name is passed as a null string to makeFullEventName. The result is Boolean.FALSE when
   * no handler is bound under the joined name.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Creates the form at runtime. After run queues the declarations, this binds the form itself and
   * registers events. It then makes passes over the components in declaration order: create and
   * bind each component, evaluate globals, force form settings, apply property thunks, and call
   * each component's Initialize. The passes must stay in this order, because property thunks and
   * Initialize can reference any component or global, so everything must exist first.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before any setup code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported to the user, and setup continues with whatever was
        // queued before the failure.
        this.run();
      } catch (final Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      thongtin1 = this;
      // Binding the form under its own name lets components whose container is FORM_NAME find it,
      // and lets dispatchEvent match events that the form itself raises.
      addToFormEnvironment(FORM_NAME, this);
      // Events are registered newest first, and all registrations happen before any component is
      // created.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        final Object eventInfo = ((Pair) events).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once into declaration order and reused by every later pass, so Web_Viewer1 is
        // built and initialized before Side_Menu_Layout1.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after g$name, so after reversal g$name is evaluated first and *the-null-value*
        // last.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        for (Object list1 = components; list1 != LList.Empty; list1 = ((Pair) list1).getCdr()) {
          final Object componentInfo = ((Pair) list1).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol must already be bound: the form is, and any component used as a
          // container must appear earlier in the list.
          final Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs an instance of the named class, passing the container as the
          // constructor argument.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the public field whose name equals the component symbol, then binds the same
          // object in the form environment, so both access paths see one instance.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object list2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); list2 != LList.Empty; list2 = ((Pair) list2).getCdr()) {
          final Object varInfo = ((Pair) list2).getCar();
          final Object var = lists.car.apply1(varInfo);
          final Object valueThunk = lists.cadr.apply1(varInfo);
          // Each thunk is called once, and its result, not the thunk, is stored.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        for (Object list3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list3 != LList.Empty; list3 = ((Pair) list3).getCdr()) {
          // Forces each queued Promise in queue order, applying the form properties now that
          // components and globals exist.
          misc.force(((Pair) list3).getCar());
        }
        for (Object list4 = components; list4 != LList.Empty; list4 = ((Pair) list4).getCdr()) {
          final Object componentInfo = ((Pair) list4).getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with Boolean.FALSE, such as Web_Viewer1, skip this step.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object list5 = components; list5 != LList.Empty; list5 = ((Pair) list5).getCdr()) {
          final Object componentInfo = ((Pair) list5).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and lets the form call its Initialize. This
          // runs last, once every property has been set.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (final YailRuntimeError runtimeError) {
        this.processException(runtimeError);
      }
    } catch (final Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Joins symbol names into one symbol; e.g. symbols a and bc give abc. Names are consed onto a
   * list in reverse while walking, then reverseInPlace restores input order before string-append
   * runs. A non-Symbol element fails the cast and is rethrown unwrapped.
   */
  public static SimpleSymbol symbolAppend(final Object[] args) {
    try {
      final LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        final Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (final Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Value of *the-null-value*: Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Must run before run(CallContext), because it assigns the static thunks that run queues; a
   * second instance overwrites them. Each ModuleMethod pairs the frame with a selector that the
   * frame dispatches on. The last argument packs the argument count as max times 4096 plus min:
   * e.g. 8193 = 2*4096 + 1 allows one or two arguments to lookup-in-form-environment, 16388 =
   * 4*4096 + 4 requires four, and 0 takes none.
   */
  public thongtin1() {
    ModuleInfo.register(this);
    // The frame keeps a back reference so that selector calls reach this instance's methods.
    final thongtin1$frame frame = new thongtin1$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    // Selector 17 is the null-value thunk. It is created without a name, and its source location
    // is recorded as a property instead.
    final ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime8400624207409275363.scm:620");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Selectors 19 to 23 back the global, form-settings and component-property thunks that run
    // queues or passes to the REPL.
    gNameThunk = new ModuleMethod(frame, 19, null, 0);
    formSettingsThunk = new ModuleMethod(frame, 20, null, 0);
    // Handler methods carry the same symbols under which run binds them in the form environment.
    // Initialize takes no arguments, and 4097 gives the click handler exactly one, the clicked
    // title.
    thongtin1$Initialize = new ModuleMethod(frame, 21, INITIALIZE_HANDLER, 0);
    sideMenuLogoThunk = new ModuleMethod(frame, 22, null, 0);
    sideMenuLogoReplThunk = new ModuleMethod(frame, 23, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 24, SIDE_MENU_ON_MENU_ITEM_CLICK, 4097);
  }

  /**
   * Runnable entry point. It runs run(CallContext) with the context's consumer swapped for
   * VoidConsumer, so values written during setup are discarded. It then passes the saved consumer
   * and any error to runCleanup.
   */
  @Override
  public void run() {
    final CallContext context = CallContext.getInstance();
    final Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    // Catching every throwable ensures runCleanup always runs and receives the error, so the
    // context is never left holding the swapped consumer.
    try {
      run(context);
      error = null;
    } catch (final Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * readResolve can declare a checked exception, so the call is wrapped and any failure is
   * rethrown unwrapped; the result is cast to SimpleSymbol.
   */
  private static SimpleSymbol symbol(final String name) {
    try {
      return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Rethrows any throwable without wrapping it or declaring it.
   **/
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // T is erased, so the cast checks nothing and the throwable leaves as-is, checked or not. The
    // method never returns normally; its return type only lets callers write throw rethrow(e) so
    // Java's flow analysis sees the path end.
    throw (T) thrown;
  }
}
