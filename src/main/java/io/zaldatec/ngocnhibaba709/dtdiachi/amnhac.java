/*
 * Builds one App Inventor screen holding a video player, a web viewer and a side menu whose seven
 * entries each play a video and open a local page. Setup has two stages. First, run() records
 * globals, deferred property setters, component descriptors and event handlers into lists and
 * environments. Then $define() calls run(), creates the components, evaluates the globals, applies
 * deferred properties and per-component init thunks, and calls each component's Initialize. Events
 * come in through dispatchEvent, which finds the handler stored under the component and event name
 * and applies it. Failures become alerts or PermissionDenied calls. When running inside the REPL,
 * run() applies properties and registers handlers at once instead of queuing them.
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
 * Implements Runnable so that run() can evaluate the module body with output discarded; the form
 * body itself is in run(CallContext).
 */
public class amnhac extends Form implements Runnable {
    /**
     * Names the form in property calls, environment names and event registration; $define also
     * binds the form object under this symbol, which is what component creation looks up as the
     * container.
     */
    static final SimpleSymbol FORM_NAME = (SimpleSymbol)(new SimpleSymbol("amnhac").readResolve());

    /**
     * Used by processException to call getMessage on the thrown object by name, so any throwable
     * type works.
     */
    static final SimpleSymbol GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage").readResolve());

    /**
     * Global variable that $define adds with the fnNullValue thunk, so it is evaluated together
     * with the other queued globals.
     */
    static final SimpleSymbol THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve());

    /**
     * Global variable holding the asset root URL; each menu branch reads it and prefixes it to a
     * page file name.
     */
    static final SimpleSymbol G_NAME = (SimpleSymbol)(new SimpleSymbol("g$name").readResolve());

    static final SimpleSymbol APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId").readResolve());

    static final SimpleSymbol TEXT = (SimpleSymbol)(new SimpleSymbol("text").readResolve());

    static final SimpleSymbol APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName").readResolve());

    static final SimpleSymbol MIN_SDK = (SimpleSymbol)(new SimpleSymbol("MinSdk").readResolve());

    /**
     * Passed as the MinSdk form property and coerced as a number, both in the REPL branch of run()
     * and in initForm().
     */
    static final IntNum MIN_SDK_VALUE = IntNum.make(26);

    static final SimpleSymbol NUMBER = (SimpleSymbol)(new SimpleSymbol("number").readResolve());

    static final SimpleSymbol RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText").readResolve());

    static final SimpleSymbol TITLE = (SimpleSymbol)(new SimpleSymbol("Title").readResolve());

    /**
     * Used as the component name for AddItem calls and as the event source for OnMenuItemClick. It
     * must equal the Java field name Side_Menu_Layout1, because $define stores the created object
     * in the field with this name through SlotSet and reads it back through SlotGet.
     */
    static final SimpleSymbol SIDE_MENU_LAYOUT1 = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1").readResolve());

    static final SimpleSymbol ADD_ITEM = (SimpleSymbol)(new SimpleSymbol("AddItem").readResolve());

    /**
     * INDEX_1 through INDEX_7 are menu positions 1 to 7, passed as the
     * last value of each AddItem entry.
     */
    static final IntNum INDEX_1 = IntNum.make(1);

    /**
     * Argument types (text text boolean boolean number) that callComponentMethod uses to coerce
     * the five AddItem values of the first menu entry; the other ADD_ITEM_TYPES_* lists have the
     * same shape.
     */
    static final PairWithPosition ADD_ITEM_TYPES_DE_TU_CA;

    static final IntNum INDEX_2;

    static final PairWithPosition ADD_ITEM_TYPES_VONG_CUNG_QUE_TOI;

    static final IntNum INDEX_3;

    static final PairWithPosition ADD_ITEM_TYPES_DAU_TICH_NGOA_VAN;

    static final IntNum INDEX_4;

    static final PairWithPosition ADD_ITEM_TYPES_DONG_TRIEU_QUE_EM;

    static final IntNum INDEX_5;

    static final PairWithPosition ADD_ITEM_TYPES_DONG_TRIEU_DAT_ME_THAN_YEU;

    static final IntNum INDEX_6;

    static final PairWithPosition ADD_ITEM_TYPES_DE_TU_CHIEN_KHU;

    static final IntNum INDEX_7;

    static final PairWithPosition ADD_ITEM_TYPES_NOI_VONG_CUNG_DONG_BAC;

    /**
     * Key under which the form's Initialize handler is stored. lookupHandler must build this same
     * symbol from the pair ("amnhac", "Initialize") for dispatchEvent to find it.
     */
    static final SimpleSymbol INITIALIZE_HANDLER = (SimpleSymbol)(new SimpleSymbol("amnhac$Initialize").readResolve());

    static final SimpleSymbol INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize").readResolve());

    /**
     * Class name given to addComponentWithinRepl in the REPL; the non-REPL copy below goes into
     * the component descriptor that $define instantiates with Invoke.make.
     */
    static final FString MAKEROID_YOUTUBE_PLAYER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");

    /**
     * Must match the Youtube_Player1 field name for the same SlotSet and SlotGet reasons as
     * Side_Menu_Layout1.
     */
    static final SimpleSymbol YOUTUBE_PLAYER1 = (SimpleSymbol)(new SimpleSymbol("Youtube_Player1").readResolve());

    static final FString MAKEROID_YOUTUBE_PLAYER_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");

    static final FString WEB_VIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");

    /**
     * Must match the Web_Viewer1 field name; it is also the target of every GoToUrl call and of
     * the Visible setter.
     */
    static final SimpleSymbol WEB_VIEWER1 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1").readResolve());

    /**
     * Property set to false by the web viewer's init setter after the component is created.
     */
    static final SimpleSymbol VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible").readResolve());

    static final SimpleSymbol BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean").readResolve());

    static final FString WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");

    static final FString MAKEROID_SIDE_MENU_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");

    /**
     * Side menu property that its init setter fills with a picture file name.
     */
    static final SimpleSymbol HEADER_PICTURE = (SimpleSymbol)(new SimpleSymbol("HeaderPicture").readResolve());

    static final FString MAKEROID_SIDE_MENU_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");

    /**
     * Used only to build the "not bound" error message text in the menu click handler.
     */
    static final SimpleSymbol TITLE_VAR = (SimpleSymbol)(new SimpleSymbol("$title").readResolve());

    /**
     * Element type for both arguments of the equality tests in the click handler, so the title is
     * compared without coercion to text.
     */
    static final SimpleSymbol ANY = (SimpleSymbol)(new SimpleSymbol("any").readResolve());

    /**
     * Argument type list (any any) for the "=" comparisons in the menu click handler. The other
     * CLICK_EQ_TYPES_* lists have the same shape, one per branch.
     */
    static final PairWithPosition CLICK_EQ_TYPES_DE_TU_CA = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 163958), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 163953);

    /**
     * YoutubePlayer method called with one text argument in six of the seven menu branches.
     */
    static final SimpleSymbol LOAD = (SimpleSymbol)(new SimpleSymbol("Load").readResolve());

    /**
     * Single text type for the video URL passed to Load in the first branch.
     */
    static final PairWithPosition CLICK_LOAD_TYPES_DE_TU_CA = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 164091);

    static final SimpleSymbol GO_TO_URL = (SimpleSymbol)(new SimpleSymbol("GoToUrl").readResolve());

    /**
     * Two text types for the join of the asset root and the page name in the first branch.
     */
    static final PairWithPosition CLICK_JOIN_TYPES_DE_TU_CA = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 164256), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 164250);

    /**
     * Single text type for the joined URL passed to GoToUrl.
     */
    static final PairWithPosition CLICK_URL_TYPES_DE_TU_CA = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 164273);

    /**
     * Called with an empty argument list and an empty type list as the last step of every matching
     * branch.
     */
    static final SimpleSymbol ENTER_FULLSCREEN = (SimpleSymbol)(new SimpleSymbol("EnterFullscreen").readResolve());

    static final PairWithPosition CLICK_EQ_TYPES_VONG_CUNG_QUE_TOI = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 164493), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 164488);

    static final PairWithPosition CLICK_LOAD_TYPES_VONG_CUNG_QUE_TOI = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 164626);

    static final PairWithPosition CLICK_JOIN_TYPES_VONG_CUNG_QUE_TOI = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 164792), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 164786);

    static final PairWithPosition CLICK_URL_TYPES_VONG_CUNG_QUE_TOI = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 164809);

    static final PairWithPosition CLICK_EQ_TYPES_DAU_TICH_NGOA_VAN = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 165034), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 165029);

    static final PairWithPosition CLICK_LOAD_TYPES_DAU_TICH_NGOA_VAN = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 165167);

    static final PairWithPosition CLICK_JOIN_TYPES_DAU_TICH_NGOA_VAN = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 165342), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 165336);

    static final PairWithPosition CLICK_URL_TYPES_DAU_TICH_NGOA_VAN = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 165359);

    static final PairWithPosition CLICK_EQ_TYPES_DONG_TRIEU_QUE_EM = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 165584), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 165579);

    static final PairWithPosition CLICK_LOAD_TYPES_DONG_TRIEU_QUE_EM = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 165717);

    static final PairWithPosition CLICK_JOIN_TYPES_DONG_TRIEU_QUE_EM = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 165883), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 165877);

    static final PairWithPosition CLICK_URL_TYPES_DONG_TRIEU_QUE_EM = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 165900);

    static final PairWithPosition CLICK_EQ_TYPES_DONG_TRIEU_DAT_ME_THAN_YEU = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 166154), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 166149);

    /**
     * Used instead of Load only in the fifth menu branch.
     */
    static final SimpleSymbol INSTANT_LOAD = (SimpleSymbol)(new SimpleSymbol("InstantLoad").readResolve());

    static final PairWithPosition CLICK_INSTANT_LOAD_TYPES_DONG_TRIEU_DAT_ME_THAN_YEU = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 166294);

    static final PairWithPosition CLICK_JOIN_TYPES_DONG_TRIEU_DAT_ME_THAN_YEU = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 166460), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 166454);

    static final PairWithPosition CLICK_URL_TYPES_DONG_TRIEU_DAT_ME_THAN_YEU = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 166477);

    static final PairWithPosition CLICK_EQ_TYPES_DE_TU_CHIEN_KHU = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 166700), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 166695);

    static final PairWithPosition CLICK_LOAD_TYPES_DE_TU_CHIEN_KHU = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 166833);

    static final PairWithPosition CLICK_JOIN_TYPES_DE_TU_CHIEN_KHU = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 166999), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 166993);

    static final PairWithPosition CLICK_URL_TYPES_DE_TU_CHIEN_KHU = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 167016);

    static final PairWithPosition CLICK_EQ_TYPES_NOI_VONG_CUNG_DONG_BAC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 167251), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 167246);

    static final PairWithPosition CLICK_LOAD_TYPES_NOI_VONG_CUNG_DONG_BAC = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 167384);

    static final PairWithPosition CLICK_JOIN_TYPES_NOI_VONG_CUNG_DONG_BAC = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 167563), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 167557);

    static final PairWithPosition CLICK_URL_TYPES_NOI_VONG_CUNG_DONG_BAC = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 167580);

    /**
     * Key under which the menu click handler is stored in the form environment. As with
     * Initialize, it has to equal the full event name that lookupHandler builds.
     */
    static final SimpleSymbol SIDE_MENU_ON_MENU_ITEM_CLICK = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve());

    /**
     * Event name queued with SIDE_MENU_LAYOUT1 in addToEvents, or registered directly in the REPL.
     */
    static final SimpleSymbol ON_MENU_ITEM_CLICK = (SimpleSymbol)(new SimpleSymbol("OnMenuItemClick").readResolve());

    /**
     * Name symbols for the ModuleMethod wrappers built in the constructor, which let Scheme code
     * call the matching Java methods.
     */
    static final SimpleSymbol GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name").readResolve());

    static final SimpleSymbol ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form").readResolve());

    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment").readResolve());

    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment").readResolve());

    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment").readResolve());

    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment").readResolve());

    static final SimpleSymbol ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events").readResolve());

    static final SimpleSymbol ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components").readResolve());

    static final SimpleSymbol ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars").readResolve());

    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation").readResolve());

    static final SimpleSymbol SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error").readResolve());

    static final SimpleSymbol DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent").readResolve());

    static final SimpleSymbol DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent").readResolve());

    static final SimpleSymbol LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler").readResolve());

    /**
     * Set to null at the start of run() and to the form instance in $define once run() has
     * finished.
     */
    public static amnhac amnhac;

    /**
     * Zero-argument thunk registered with *the-null-value* in $define and applied when the globals
     * are evaluated.
     */
    static ModuleMethod fnNullValue = null;

    /**
     * Value thunk queued for g$name outside the REPL; $define applies it to get the variable's
     * value.
     */
    static ModuleMethod fnAssetRoot = null;

    /**
     * Wrapped in a Promise and queued in form$Mndo$Mnafter$Mncreation so the form properties are
     * set only after the components exist.
     */
    static ModuleMethod fnInitForm = null;

    /**
     * Init thunk handed to addComponentWithinRepl for the web viewer in the REPL branch.
     */
    static ModuleMethod fnWebViewerVisibleRepl = null;

    /**
     * Init thunk stored as the fourth element of the web viewer descriptor; $define applies it
     * after creation.
     */
    static ModuleMethod fnWebViewerVisible = null;

    /**
     * Init thunk handed to addComponentWithinRepl for the side menu in the REPL branch.
     */
    static ModuleMethod fnSideMenuHeaderRepl = null;

    /**
     * Init thunk stored in the side menu descriptor and applied by $define.
     */
    static ModuleMethod fnSideMenuHeader = null;

    /**
     * Set to false in run() and not changed elsewhere in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each object and assigns it here by field
     * name.
     */
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public WebViewer Web_Viewer1;
    public MakeroidYoutubePlayer Youtube_Player1;
    /**
     * Descriptors (container-name type-name component-name init-thunk), newest first because
     * addToComponents prepends.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs (component-name . event-name) waiting for EventDispatcher registration in $define.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises forced in declaration order by $define after all components and globals exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names and handler names to objects. Both dispatchEvent and component creation
     * read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for the values of global variables, named after the form plus
     * "-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers, one per helper method, each built in the constructor from the
     * shared frame with its own index.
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
    public final ModuleMethod amnhac$Initialize;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    static {
        // These lists use TEXT, BOOLEAN and NUMBER. Those fields are declared above this block,
        // and Java runs static initializers in textual order, so they are already set here.
        ADD_ITEM_TYPES_DE_TU_CA = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 77970), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 77962), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 77954), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 77949), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 77943);
        INDEX_2 = IntNum.make(2);
        ADD_ITEM_TYPES_VONG_CUNG_QUE_TOI = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 78128), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 78120), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 78112), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 78107), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 78101);
        INDEX_3 = IntNum.make(3);
        ADD_ITEM_TYPES_DAU_TICH_NGOA_VAN = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 78291), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 78283), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 78275), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 78270), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 78264);
        INDEX_4 = IntNum.make(4);
        ADD_ITEM_TYPES_DONG_TRIEU_QUE_EM = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 78454), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 78446), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 78438), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 78433), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 78427);
        INDEX_5 = IntNum.make(5);
        ADD_ITEM_TYPES_DONG_TRIEU_DAT_ME_THAN_YEU = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 78646), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 78638), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 78630), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 78625), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 78619);
        INDEX_6 = IntNum.make(6);
        ADD_ITEM_TYPES_DE_TU_CHIEN_KHU = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 78807), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 78799), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 78791), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 78786), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 78780);
        INDEX_7 = IntNum.make(7);
        ADD_ITEM_TYPES_NOI_VONG_CUNG_DONG_BAC = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 78980), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 78972), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 78964), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 78959), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac.yail", 78953);
    }

    /**
     * Module body: resets form state, then for each global, property group, handler, event and
     * component either acts directly in the REPL or queues the work for $define. Calls to
     * writeValues send REPL results to the consumer in the context, which run() replaces with a
     * discarding consumer.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named "amnhac", the string form of FORM_NAME.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        // For example, "amnhac" plus "-global-vars" gives the name "amnhac-global-vars".
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars").toString());
        // Cleared so that nothing refers to a previous form until $define assigns the new
        // instance.
        amnhac = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // The four queues start empty on every run, so running the body again does not duplicate
        // components or events.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each REPL test reads the runtime flag again; a non-false value means the blocks act live
        // on the current form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_NAME, "file:///android_asset/"), $result);
        } else {
            // Outside the REPL the value is computed later: $define applies fnAssetRoot when it
            // evaluates the globals.
            addToGlobalVars(G_NAME, fnAssetRoot);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "diachidt", TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Âm nhạc", TEXT), $result);
        } else {
            // Deferred because these properties target the form, and they must run after the
            // components have been created in $define.
            addToFormDoAfterCreation(new Promise(fnInitForm));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, amnhac$Initialize);
        } else {
            // Stores the Initialize handler under amnhac$Initialize so that lookupHandler can find
            // it when the event is dispatched.
            addToFormEnvironment(INITIALIZE_HANDLER, amnhac$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "amnhac", "Initialize");
        } else {
            // Queued here and registered with EventDispatcher only after $define has bound the
            // form, so no event comes in before its handler is stored.
            addToEvents(FORM_NAME, INITIALIZE);
        }
        // Reset before each descriptor is queued; the real object is assigned in $define.
        Youtube_Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, MAKEROID_YOUTUBE_PLAYER_TYPE_REPL, YOUTUBE_PLAYER1, Boolean.FALSE), $result);
        } else {
            // Boolean.FALSE as the init thunk means $define skips the init step for the video
            // player.
            addToComponents(FORM_NAME, MAKEROID_YOUTUBE_PLAYER_TYPE, YOUTUBE_PLAYER1, Boolean.FALSE);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER_TYPE_REPL, WEB_VIEWER1, fnWebViewerVisibleRepl), $result);
        } else {
            // The init thunk hides the web viewer once it has been created.
            addToComponents(FORM_NAME, WEB_VIEWER_TYPE, WEB_VIEWER1, fnWebViewerVisible);
        }
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, MAKEROID_SIDE_MENU_TYPE_REPL, SIDE_MENU_LAYOUT1, fnSideMenuHeaderRepl), $result);
        } else {
            // Queued last, so after the reversal in $define the side menu is created after the
            // player and the web viewer.
            addToComponents(FORM_NAME, MAKEROID_SIDE_MENU_TYPE, SIDE_MENU_LAYOUT1, fnSideMenuHeader);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            // The click handler is stored before the event is queued, matching the order used for
            // Initialize.
            addToFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
        }
        // Called at the end in both modes, after every descriptor and handler has been recorded.
        runtime.initRuntime();
    }

    /**
     * Returns the same asset root string that the REPL branch of run() binds to g$name; each
     * branch joins it with a page name.
     */
    static String assetRootUrl() {
        return "file:///android_asset/";
    }

    /**
     * Sets the same five form properties, with the same values, as the REPL branch of run(); the
     * two places must be changed together. It returns the result of the last setter, the Title.
     */
    static Object initForm() {
        runtime.setAndCoerceProperty$Ex(amnhac.FORM_NAME, amnhac.APP_ID, "YOUR_APP_ID", amnhac.TEXT);
        runtime.setAndCoerceProperty$Ex(amnhac.FORM_NAME, amnhac.APP_NAME, "diachidt", amnhac.TEXT);
        runtime.setAndCoerceProperty$Ex(amnhac.FORM_NAME, amnhac.MIN_SDK, amnhac.MIN_SDK_VALUE, amnhac.NUMBER);
        runtime.setAndCoerceProperty$Ex(amnhac.FORM_NAME, amnhac.RECEIVE_SHARED_TEXT, "none", amnhac.TEXT);
        return runtime.setAndCoerceProperty$Ex(amnhac.FORM_NAME, amnhac.TITLE, "Âm nhạc", amnhac.TEXT);
    }

    /**
     * Fills the side menu with seven entries in the order 1 to 7. The click handler finds entries
     * by their title text, so every title here must match its comparison string exactly.
     */
    public Object amnhac$Initialize() {
        // Makes this form current, so that component names are resolved against it in the calls
        // that follow.
        runtime.setThisForm();
        // Each item is (title, icon, enabled, checked, position)
        Pair item1 = LList.list1("Đệ Tứ ca");
        // chain4 appends four values to the one-element list, for example ("Đệ Tứ ca" "" true
        // false 1); the empty string is the icon value.
        LList.chain4(item1, "", Boolean.TRUE, Boolean.FALSE, INDEX_1);
        // The type list coerces each of the five values before AddItem is called, so a value that
        // cannot be converted fails at this point.
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, item1, ADD_ITEM_TYPES_DE_TU_CA);
        Pair item2 = LList.list1("Vòng cung quê tôi");
        LList.chain4(item2, "", Boolean.TRUE, Boolean.FALSE, INDEX_2);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, item2, ADD_ITEM_TYPES_VONG_CUNG_QUE_TOI);
        Pair item3 = LList.list1("Dấu tích Ngọa Vân");
        LList.chain4(item3, "", Boolean.TRUE, Boolean.FALSE, INDEX_3);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, item3, ADD_ITEM_TYPES_DAU_TICH_NGOA_VAN);
        Pair item4 = LList.list1("Đông Triều quê em");
        LList.chain4(item4, "", Boolean.TRUE, Boolean.FALSE, INDEX_4);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, item4, ADD_ITEM_TYPES_DONG_TRIEU_QUE_EM);
        Pair item5 = LList.list1("Đông Triều đất mẹ thân yêu");
        LList.chain4(item5, "", Boolean.TRUE, Boolean.FALSE, INDEX_5);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, item5, ADD_ITEM_TYPES_DONG_TRIEU_DAT_ME_THAN_YEU);
        Pair item6 = LList.list1("Đệ tứ chiến khu");
        LList.chain4(item6, "", Boolean.TRUE, Boolean.FALSE, INDEX_6);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, item6, ADD_ITEM_TYPES_DE_TU_CHIEN_KHU);
        Pair item7 = LList.list1("Nơi vòng cung Đông Bắc");
        LList.chain4(item7, "", Boolean.TRUE, Boolean.FALSE, INDEX_7);
        // Returns whatever the last AddItem call returns, which becomes the handler's result.
        return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, item7, ADD_ITEM_TYPES_NOI_VONG_CUNG_DONG_BAC);
    }

    /**
     * Sets Web_Viewer1.Visible to false, coerced as a boolean; the REPL variant below does the
     * same.
     */
    static Object webViewerHidden(){
        return runtime.setAndCoerceProperty$Ex(amnhac.WEB_VIEWER1, amnhac.VISIBLE, Boolean.FALSE, amnhac.BOOLEAN);
    }

    static Object webViewerHiddenRepl() {
        return runtime.setAndCoerceProperty$Ex(amnhac.WEB_VIEWER1, amnhac.VISIBLE, Boolean.FALSE, amnhac.BOOLEAN);
    }

    /**
     * Sets the side menu's HeaderPicture to a picture file name, coerced as text; the REPL variant
     * below is identical.
     */
    static Object sideMenuHeader(){
        return runtime.setAndCoerceProperty$Ex(amnhac.SIDE_MENU_LAYOUT1, amnhac.HEADER_PICTURE, "amnhac.png", amnhac.TEXT);
    }

    static Object sideMenuHeaderRepl() {
        return runtime.setAndCoerceProperty$Ex(amnhac.SIDE_MENU_LAYOUT1, amnhac.HEADER_PICTURE, "amnhac.png", amnhac.TEXT);
    }

    /**
     * Compares the clicked title against the seven entry titles in turn. The first match loads a
     * video, points the web viewer at a local page and enters fullscreen, and returns at once, so
     * later comparisons are skipped.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
        // Sanitizing converts the raw event value into a form the runtime can compare.
        Object title = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        // A Package value means the $title variable is unbound; each comparison reports that as a runtime error
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"), "Unbound Variable")
                : title, "Đệ Tứ ca"), CLICK_EQ_TYPES_DE_TU_CA, "=") != Boolean.FALSE) {
            // Load is given the video URL as its only argument.
            runtime.callComponentMethod(YOUTUBE_PLAYER1, LOAD, LList.list1("https://www.youtube.com/watch?v=fGGTYBXyiUs"), CLICK_LOAD_TYPES_DE_TU_CA);
            // Joins the g$name value with "de4ca.htm". If g$name is not bound, the lookup returns
            // the runtime's null value instead, so the join gets that value as its first part.
            runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "de4ca.htm"), CLICK_JOIN_TYPES_DE_TU_CA, "join")), CLICK_URL_TYPES_DE_TU_CA);
            // Its result is the handler's return value for this branch.
            return runtime.callComponentMethod(YOUTUBE_PLAYER1, ENTER_FULLSCREEN, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"), "Unbound Variable")
                : title, "Vòng cung quê tôi"), CLICK_EQ_TYPES_VONG_CUNG_QUE_TOI, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(YOUTUBE_PLAYER1, LOAD, LList.list1("https://www.youtube.com/watch?v=Jw-oGKWk1SM"), CLICK_LOAD_TYPES_VONG_CUNG_QUE_TOI);
            // Several entries (the second, fourth, fifth and sixth) open the same page file,
            // dulich.htm; only the video differs.
            runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "dulich.htm"), CLICK_JOIN_TYPES_VONG_CUNG_QUE_TOI, "join")), CLICK_URL_TYPES_VONG_CUNG_QUE_TOI);
            return runtime.callComponentMethod(YOUTUBE_PLAYER1, ENTER_FULLSCREEN, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"), "Unbound Variable")
                : title, "Dấu tích Ngọa Vân"), CLICK_EQ_TYPES_DAU_TICH_NGOA_VAN, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(YOUTUBE_PLAYER1, LOAD, LList.list1("https://www.youtube.com/watch?v=R2PfpQsmHXU"), CLICK_LOAD_TYPES_DAU_TICH_NGOA_VAN);
            runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "dautichngoavan.html"), CLICK_JOIN_TYPES_DAU_TICH_NGOA_VAN, "join")), CLICK_URL_TYPES_DAU_TICH_NGOA_VAN);
            return runtime.callComponentMethod(YOUTUBE_PLAYER1, ENTER_FULLSCREEN, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"), "Unbound Variable")
                : title, "Đông Triều quê em"), CLICK_EQ_TYPES_DONG_TRIEU_QUE_EM, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(YOUTUBE_PLAYER1, LOAD, LList.list1("https://www.youtube.com/watch?v=wiFBkZIib4g"), CLICK_LOAD_TYPES_DONG_TRIEU_QUE_EM);
            runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "dulich.htm"), CLICK_JOIN_TYPES_DONG_TRIEU_QUE_EM, "join")), CLICK_URL_TYPES_DONG_TRIEU_QUE_EM);
            return runtime.callComponentMethod(YOUTUBE_PLAYER1, ENTER_FULLSCREEN, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"), "Unbound Variable")
                : title, "Đông Triều đất mẹ thân yêu"), CLICK_EQ_TYPES_DONG_TRIEU_DAT_ME_THAN_YEU, "=") != Boolean.FALSE) {
            // The fifth entry uses InstantLoad instead of Load; the other two steps are the same
            // as in the other branches.
            runtime.callComponentMethod(YOUTUBE_PLAYER1, INSTANT_LOAD, LList.list1("https://www.youtube.com/watch?v=lRECUcwdFTo"), CLICK_INSTANT_LOAD_TYPES_DONG_TRIEU_DAT_ME_THAN_YEU);
            runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "dulich.htm"), CLICK_JOIN_TYPES_DONG_TRIEU_DAT_ME_THAN_YEU, "join")), CLICK_URL_TYPES_DONG_TRIEU_DAT_ME_THAN_YEU);
            return runtime.callComponentMethod(YOUTUBE_PLAYER1, ENTER_FULLSCREEN, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"), "Unbound Variable")
                : title, "Đệ tứ chiến khu"), CLICK_EQ_TYPES_DE_TU_CHIEN_KHU, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(YOUTUBE_PLAYER1, LOAD, LList.list1("https://www.youtube.com/watch?v=DZ8rX9fEurY"), CLICK_LOAD_TYPES_DE_TU_CHIEN_KHU);
            runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "dulich.htm"), CLICK_JOIN_TYPES_DE_TU_CHIEN_KHU, "join")), CLICK_URL_TYPES_DE_TU_CHIEN_KHU);
            return runtime.callComponentMethod(YOUTUBE_PLAYER1, ENTER_FULLSCREEN, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"), "Unbound Variable")
                : title, "Nơi vòng cung Đông Bắc"), CLICK_EQ_TYPES_NOI_VONG_CUNG_DONG_BAC, "=") != Boolean.FALSE) {
            // Last comparison; its title must match the seventh AddItem entry, including the
            // capital letters.
            runtime.callComponentMethod(YOUTUBE_PLAYER1, LOAD, LList.list1("https://www.youtube.com/watch?v=0xOn173KOV8"), CLICK_LOAD_TYPES_NOI_VONG_CUNG_DONG_BAC);
            runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "noivongcungdongbac.html"), CLICK_JOIN_TYPES_NOI_VONG_CUNG_DONG_BAC, "join")), CLICK_URL_TYPES_NOI_VONG_CUNG_DONG_BAC);
            return runtime.callComponentMethod(YOUTUBE_PLAYER1, ENTER_FULLSCREEN, LList.Empty, LList.Empty);
        }
        // Reached when no title matches, for example for an entry added elsewhere; nothing is
        // loaded and an empty value is returned.
        return Values.empty;
    }

    /**
     * Gives the class name without its package, for example "WebViewer"; dispatchGenericEvent uses
     * it to build handler keys.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding and then stores or replaces it, so a second put of the same name overwrites
     * the first value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * One-argument form: an unbound name gives Boolean.FALSE, which callers such as
     * dispatchGenericEvent test for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Falls back to the default when there is no environment yet or the name is unbound
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // When the environment is null, the condition becomes that false value, so a missing
        // environment and an unbound name both return defaultValue.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment there is no null check, so run() must already have created
     * the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and overwrite behaviour as addToFormEnvironment, but for the global variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends. After run() the list is ((Side_Menu_Layout1 . OnMenuItemClick) (amnhac .
     * Initialize)), and $define registers the entries in that order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element descriptor; $define reverses the list, so components are created
     * in the order they were queued.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) pair; $define reverses the list before applying each thunk.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses the list, so deferred setters run in the order they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null and not as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert whose only button is labelled "End Application". The title is
     * the error type for a YailRuntimeError and "Runtime Error" for anything else.
     */
    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception by name and then applies the result; a null
            // message is passed to the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            // Any failure while building the alert is rethrown unchecked.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name is turned into a symbol to look up the object that $define bound
        // under that name.
        SimpleSymbol eventSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means the component is not part of this form, so the delegation is
        // removed and later events from it are not sent here.
        if (!isBoundInFormEnvironment(eventSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Ignores events from a different object that shares the registered name, such as a
        // component replaced in the REPL.
        if (lookupInFormEnvironment(eventSymbol) != component) {
            return false;
        }
        // For example, ("Side_Menu_Layout1", "OnMenuItemClick") has to give the key that run()
        // stored, Side_Menu_Layout1$OnMenuItemClick.
        Object handler = lookupHandler(componentName, eventName);
        try {
            // The event arguments become a Scheme list starting at index 0 and are passed to the
            // handler as its parameters.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution ex) {
            // StopBlocksExecution ends the handler quietly, with no alert.
            return false;
        } catch (PermissionException ex) {
            ex.printStackTrace();
            // Only a PermissionNeeded event raised by the form itself is shown as an error. Any
            // other permission failure goes to PermissionDenied, so it is not reported again and
            // again.
            if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                processException(ex);
            } else {
                PermissionDenied(component, eventName, ex.getPermissionNeeded());
            }
            return false;
        } catch (Throwable ex) {
            // Logs the message, prints the stack trace and shows the alert; the event is then
            // reported as not handled.
            androidLogForm(ex.getMessage());
            ex.printStackTrace();
            processException(ex);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For example, a WebViewer component raising PageLoaded looks up any$WebViewer$PageLoaded;
        // if nothing is bound there, the result is Boolean.FALSE and no handler runs.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // Builds the argument list (component, notAlreadyHandled, args...), with the flag
                // converted to a boxed Boolean.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution ex) {
            } catch (PermissionException ex) {
                ex.printStackTrace();
                // Uses the same permission rule as dispatchEvent, but nothing is returned because
                // this method is void.
                if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                    processException(ex);
                } else {
                    PermissionDenied(component, eventName, ex.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null, not as "null". The resulting full event name is turned
        // into a symbol and looked up, so an unbound handler gives Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme has to be the default language before run() evaluates the body.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An error in the body is shown as an alert but does not stop the rest of $define,
                // so the form can still be partly built.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Assigned after run(), because run() sets this static field to null.
            amnhac = this;
            // Binding the form under its own name is what lets component creation below find
            // "amnhac" as the container.
            addToFormEnvironment(FORM_NAME, this);
            // Walks the queued (component . event) pairs in list order and registers each one with
            // EventDispatcher for this form.
            for (Object arg$Mnlist = this.events$Mnto$Mnregister; arg$Mnlist != LList.Empty; arg$Mnlist = ((Pair) arg$Mnlist).getCdr()) {
                Object componentEvent = ((Pair) arg$Mnlist).getCar();
                Object componentName = lists.car.apply1(componentEvent);
                Object eventName = lists.cdr.apply1(componentEvent);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by all three component loops, so creation, init thunks
                // and Initialize calls follow the same order: player, web viewer, side menu.
                Object components$Mnreversed = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the component descriptors have been read, so after the reversal it
                // is evaluated after g$name.
                addToGlobalVars(THE_NULL_VALUE, fnNullValue);
                for (Object component$Mndescriptors = components$Mnreversed; component$Mndescriptors != LList.Empty; component$Mndescriptors = ((Pair) component$Mndescriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) component$Mndescriptors).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The init thunk is read here but not used; it is applied in a later loop,
                    // once the globals and deferred setters have run.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container is the object bound under the first descriptor element. It has
                    // to be bound already, so the form or any parent container must come earlier
                    // in the list.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Creates the component by calling its class's constructor with the container
                    // as argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the Java field named after the component, which is why
                    // the component symbols must equal the field names.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    // Also binds it in the form environment, where dispatchEvent compares incoming
                    // components against it.
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Globals are evaluated in the order they were queued; each thunk's result becomes
                // the variable's value.
                Object var$Mnlist = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (var$Mnlist != LList.Empty) {
                    Object var$Mnval = ((Pair) var$Mnlist).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Applies the value thunk now, so a thunk can refer to components created
                    // above.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                    var$Mnlist = ((Pair) var$Mnlist).getCdr();
                }
                // The deferred form property setters are forced here, after the components and
                // globals exist.
                Object thunk$Mnlist = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunk$Mnlist != LList.Empty) {
                    // force evaluates each Promise; the result is thrown away.
                    misc.force(((Pair) thunk$Mnlist).getCar());
                    thunk$Mnlist = ((Pair) thunk$Mnlist).getCdr();
                }
                for (Object component$Mndescriptors2 = components$Mnreversed; component$Mndescriptors2 != LList.Empty; component$Mndescriptors2 = ((Pair) component$Mndescriptors2).getCdr()) {
                    Object component$Mninfo2 = ((Pair) component$Mndescriptors2).getCar();
                    lists.caddr.apply1(component$Mninfo2);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo2);
                    // A Boolean.FALSE thunk, as used for the video player, means that component
                    // has no init step.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // A third pass calls Initialize on each component object, read back from its
                // field, after all init thunks have run.
                for (Object component$Mndescriptors3 = components$Mnreversed; component$Mndescriptors3 != LList.Empty; component$Mndescriptors3 = ((Pair) component$Mndescriptors3).getCdr()) {
                    Object component$Mninfo3 = ((Pair) component$Mndescriptors3).getCar();
                    Object component$Mnname3 = lists.caddr.apply1(component$Mninfo3);
                    lists.cadddr.apply1(component$Mninfo3);
                    Object component$Mnobject3 = SlotGet.field.apply2(this, component$Mnname3);
                    callInitialize(component$Mnobject3);
                }
            } catch (YailRuntimeError ex) {
                // A YailRuntimeError raised during component setup is shown as an alert, and the
                // remaining setup steps are skipped.
                processException(ex);
            }
        } catch (Throwable undeclared) {
            // Every other throwable, including checked ones, is passed on unchecked.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, symbols a and bc give the
     * symbol abc.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            LList names = LList.Empty;
            for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                // Prepending gives the names in reverse, which reverseInPlace corrects before they
                // are joined.
                names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The value of *the-null-value* when its thunk is applied.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and builds every ModuleMethod on one shared frame that points back to
     * this form. Each method has its own index, which the frame uses to tell which method is being
     * called.
     */
    public amnhac() {
        ModuleInfo.register(this);
        amnhac$frame frame = new amnhac$frame();
        frame.$main = this;
        // The last argument holds the minimum and maximum argument counts, minimum + (maximum <<
        // 12). For example, 4097 is 1 + (1 << 12), exactly one argument, and 0 means no arguments.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        this.get$Mnsimple$Mnname = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
        this.android$Mnlog$Mnform = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.add$Mnto$Mnform$Mnenvironment = moduleMethod;
        // 8193 is 1 + (2 << 12): one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        moduleMethod = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mnevents = moduleMethod;
        // 16388 is 4 + (4 << 12): exactly four arguments, the four parts of a component
        // descriptor.
        moduleMethod = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mncomponents = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnglobal$Mnvars = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
        this.send$Mnerror = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.process$Mnexception = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
        this.dispatchEvent = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
        this.dispatchGenericEvent = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
        this.lookup$Mnhandler = moduleMethod;
        // The null-value thunk has no name and carries a source location instead.
        moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime8400624207409275363.scm:620");
        fnNullValue = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 18, "$define", 0);
        this.$define = moduleMethod;
        // The unnamed thunks are stored in the static fields, so constructing another form
        // replaces them.
        fnAssetRoot = new ModuleMethod(frame, 19, null, 0);
        fnInitForm = new ModuleMethod(frame, 20, null, 0);
        moduleMethod = new ModuleMethod(frame, 21, INITIALIZE_HANDLER, 0);
        this.amnhac$Initialize = moduleMethod;
        fnWebViewerVisibleRepl = new ModuleMethod(frame, 22, null, 0);
        fnWebViewerVisible = new ModuleMethod(frame, 23, null, 0);
        fnSideMenuHeaderRepl = new ModuleMethod(frame, 24, null, 0);
        fnSideMenuHeader = new ModuleMethod(frame, 25, null, 0);
        // Takes exactly one argument, the clicked title.
        moduleMethod = new ModuleMethod(frame, 26, SIDE_MENU_ON_MENU_ITEM_CLICK, 4097);
        this.Side_Menu_Layout1$OnMenuItemClick = moduleMethod;
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // While the body runs, the values sent by writeValues in the REPL branches are discarded.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Runs whether or not the body threw, and gives back the consumer saved before it started.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable passes through unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
