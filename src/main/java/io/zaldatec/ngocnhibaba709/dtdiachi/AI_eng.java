/*
 * Runs one screen where a place name, typed or spoken, is looked up in a table of (name, page)
 * pairs and the matching page opens in a web viewer. Each setup step in run checks the runtime's
 * REPL flag: when the flag is set the step is applied at once, and otherwise it is only queued on
 * one of the form's four lists. $define then replays those lists in a fixed order: register
 * events, build components, bind globals, force promises, set properties, initialize. After setup,
 * events come in through dispatchEvent, which finds objects and handlers by name in the form
 * environment that run and $define fill. The Ask and spoken-text paths both end in whatever
 * procedure the global p$answer holds at that moment.
 */
package io.zaldatec.ngocnhibaba709.dtdiachi;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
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
 * Screen where a person asks about a place of Đông Triều, by voice (Speak) or by typing (Ask), and
 * gets that place's page. The answer procedure p$answer looks the question up in the pairs
 * g$name2 of (place name, page). Its selectors, as AI_eng$frame routes them, are 177 (REPL copy,
 * answerRepl), 178 (the procedure, answerCompiled) and 179 (the thunk pAnswerValue that returns it).
 */
public class AI_eng extends Form implements Runnable {
    /**
     * The screen's symbol. run names the form environment after its text, and names the global-var
     * environment after the same text plus "-global-vars". $define binds this symbol to the form
     * itself, so any component queued with this container resolves to the screen.
     */
    static final SimpleSymbol FORM_NAME = (SimpleSymbol)(new SimpleSymbol("AI_eng").readResolve());

    /**
     * The named part that processException applies to an exception to get a procedure that returns
     * its message.
     */
    static final SimpleSymbol GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage").readResolve());

    /**
     * The global that $define binds through nullValueThunk. Its value is the null that nullValue
     * returns.
     */
    static final SimpleSymbol THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve());

    /**
     * The global holding the asset root that answer puts in front of every page name before
     * calling GoToUrl.
     */
    static final SimpleSymbol G_NAME = (SimpleSymbol)(new SimpleSymbol("g$name").readResolve());

    /**
     * The global holding the list of (place name, page) pairs. Both lookups in answer search it,
     * with the question text as the key.
     */
    static final SimpleSymbol G_NAME2 = (SimpleSymbol)(new SimpleSymbol("g$name2").readResolve());

    /**
     * Type lists of the list blocks in g$name2: MAKE_LIST_TYPES_<PLACE>_REPL (any any), one per (place, page) pair, and
     * MAKE_LIST_TYPES_ALL_PLACES_REPL with one 'any' per pair, in the REPL branch; the same without _REPL for its thunk gName2Value.
     */
    static final PairWithPosition MAKE_LIST_TYPES_DONG_TRIEU_REPL;

    static final PairWithPosition MAKE_LIST_TYPES_DUC_CHINH_REPL;

    static final PairWithPosition MAKE_LIST_TYPES_HOANG_QUE_REPL;

    static final PairWithPosition MAKE_LIST_TYPES_HONG_PHONG_REPL;

    static final PairWithPosition MAKE_LIST_TYPES_HUNG_DAO_REPL;

    static final PairWithPosition MAKE_LIST_TYPES_KIM_SON_REPL;

    static final PairWithPosition MAKE_LIST_TYPES_MAO_KHE_REPL;

    static final PairWithPosition MAKE_LIST_TYPES_TRANG_AN_REPL;

    static final PairWithPosition MAKE_LIST_TYPES_XUAN_SON_REPL;

    static final PairWithPosition MAKE_LIST_TYPES_YEN_THO_REPL;

    static final PairWithPosition MAKE_LIST_TYPES_AN_SINH_REPL;

    static final PairWithPosition MAKE_LIST_TYPES_BINH_DUONG_REPL;

    static final PairWithPosition MAKE_LIST_TYPES_BINH_KHE_REPL;

    static final PairWithPosition MAKE_LIST_TYPES_HONG_THAI_DONG_REPL;

    static final PairWithPosition MAKE_LIST_TYPES_HONG_THAI_TAY_REPL;

    static final PairWithPosition MAKE_LIST_TYPES_NGUYEN_HUE_REPL;

    static final PairWithPosition MAKE_LIST_TYPES_TAN_VIET_REPL;

    static final PairWithPosition MAKE_LIST_TYPES_THUY_AN_REPL;

    static final PairWithPosition MAKE_LIST_TYPES_TRANG_LUONG_REPL;

    static final PairWithPosition MAKE_LIST_TYPES_VIET_DAN_REPL;

    static final PairWithPosition MAKE_LIST_TYPES_YEN_DUC_REPL;

    /**
     * The outermost type list for g$name2. Each nested make call adds one more 'any', giving 21 in
     * all, the same count as the pairs chained in run.
     */
    static final PairWithPosition MAKE_LIST_TYPES_ALL_PLACES_REPL;

    static final PairWithPosition MAKE_LIST_TYPES_DONG_TRIEU;

    static final PairWithPosition MAKE_LIST_TYPES_DUC_CHINH;

    static final PairWithPosition MAKE_LIST_TYPES_HOANG_QUE;

    static final PairWithPosition MAKE_LIST_TYPES_HONG_PHONG;

    static final PairWithPosition MAKE_LIST_TYPES_HUNG_DAO;

    static final PairWithPosition MAKE_LIST_TYPES_KIM_SON;

    static final PairWithPosition MAKE_LIST_TYPES_MAO_KHE;

    static final PairWithPosition MAKE_LIST_TYPES_TRANG_AN;

    static final PairWithPosition MAKE_LIST_TYPES_XUAN_SON;

    static final PairWithPosition MAKE_LIST_TYPES_YEN_THO;

    static final PairWithPosition MAKE_LIST_TYPES_AN_SINH;

    static final PairWithPosition MAKE_LIST_TYPES_BINH_DUONG;

    static final PairWithPosition MAKE_LIST_TYPES_BINH_KHE;

    static final PairWithPosition MAKE_LIST_TYPES_HONG_THAI_DONG;

    static final PairWithPosition MAKE_LIST_TYPES_HONG_THAI_TAY;

    static final PairWithPosition MAKE_LIST_TYPES_NGUYEN_HUE;

    static final PairWithPosition MAKE_LIST_TYPES_TAN_VIET;

    static final PairWithPosition MAKE_LIST_TYPES_THUY_AN;

    static final PairWithPosition MAKE_LIST_TYPES_TRANG_LUONG;

    static final PairWithPosition MAKE_LIST_TYPES_VIET_DAN;

    static final PairWithPosition MAKE_LIST_TYPES_YEN_DUC;

    static final PairWithPosition MAKE_LIST_TYPES_ALL_PLACES;

    /**
     * The global under which the answer procedure is bound. Button3$Click and
     * Speech_Recognizer1$AfterGettingText look this name up on each call, so they always call its
     * current value.
     */
    static final SimpleSymbol P_ANSWER = (SimpleSymbol)(new SimpleSymbol("p$answer").readResolve());

    /**
     * The question box. On the found path answer reads its Text three times: for the check, for
     * the page lookup, and for the Label2 echo.
     */
    static final SimpleSymbol TEXT_BOX1 = (SimpleSymbol)(new SimpleSymbol("Text_Box1").readResolve());

    /**
     * The property name "Text". It differs from TEXT, which is the lowercase coercion type handed
     * to the setters.
     */
    static final SimpleSymbol TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Text").readResolve());

    /**
     * The argument types of the first lookup, the one that only tests whether the question names a
     * place.
     */
    static final PairWithPosition ANSWER_LOOKUP_TYPES_CHECK_REPL;

    /**
     * The argument types for comparing the first lookup's result with the "not found" default.
     */
    static final PairWithPosition ANSWER_EQ_TYPES_REPL;

    /**
     * The answer line. It shows either the matched place name or the not-found message.
     */
    static final SimpleSymbol LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2").readResolve());

    /**
     * The coercion type "text". It is used by the text property setters and by the join in answer.
     */
    static final SimpleSymbol TEXT = (SimpleSymbol)(new SimpleSymbol("text").readResolve());

    static final SimpleSymbol WEB_VIEWER1 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1").readResolve());

    /**
     * The web viewer method that answer calls with a single argument, the joined page address.
     */
    static final SimpleSymbol GO_TO_URL = (SimpleSymbol)(new SimpleSymbol("GoToUrl").readResolve());

    /**
     * The argument types of the second lookup, which fetches the page name itself once the first
     * lookup has found the place.
     */
    static final PairWithPosition ANSWER_LOOKUP_TYPES_PAGE_REPL;

    /**
     * The argument types of the join, in order: the asset root, then the page name.
     */
    static final PairWithPosition ANSWER_JOIN_TYPES_REPL;

    /**
     * The argument type list of GoToUrl: a single text argument for the address.
     */
    static final PairWithPosition ANSWER_URL_TYPES_REPL;

    /**
     * Toggled on Web_Viewer1. webViewer1 and Button4$Click set it FALSE; answer sets it TRUE only
     * after a page was found.
     */
    static final SimpleSymbol VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible").readResolve());

    static final SimpleSymbol BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean").readResolve());

    /**
     * These five are the non-REPL twins of the answer type lists above, holding the same types and
     * positions. answerCompiled uses them.
     */
    static final PairWithPosition ANSWER_LOOKUP_TYPES_CHECK;

    static final PairWithPosition ANSWER_EQ_TYPES;

    static final PairWithPosition ANSWER_LOOKUP_TYPES_PAGE;

    static final PairWithPosition ANSWER_JOIN_TYPES;

    static final PairWithPosition ANSWER_URL_TYPES;

    /**
     * AppId, AppName, MinSdk, ReceiveSharedText and Title are the five screen properties that
     * formSettings and the REPL branch of run set, in that order.
     */
    static final SimpleSymbol APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId").readResolve());

    static final SimpleSymbol APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName").readResolve());

    static final SimpleSymbol MIN_SDK = (SimpleSymbol)(new SimpleSymbol("MinSdk").readResolve());

    /**
     * MinSdk value, applied with the "number" coercion type.
     */
    static final IntNum MIN_SDK_VALUE = IntNum.make(26);

    /**
     * The coercion type for numeric properties such as MinSdk, FontSize, TextAlignment,
     * AlignHorizontal and Width.
     */
    static final SimpleSymbol NUMBER = (SimpleSymbol)(new SimpleSymbol("number").readResolve());

    /**
     * A screen property that both setup paths set to the text "none".
     */
    static final SimpleSymbol RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText").readResolve());

    static final SimpleSymbol TITLE = (SimpleSymbol)(new SimpleSymbol("Title").readResolve());

    /**
     * Components are typed by fully qualified class name. In $define the non-REPL names go to
     * Invoke.make, which resolves them to the class to construct.
     */
    static final FString LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

    /**
     * The heading label: bold, size 20, and centred, per label1Repl.
     */
    static final SimpleSymbol LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1").readResolve());

    static final SimpleSymbol FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold").readResolve());

    static final SimpleSymbol FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize").readResolve());

    /**
     * The font size given to Label1, applied through the number coercion.
     */
    static final IntNum FONT_SIZE_20 = IntNum.make(20);

    static final SimpleSymbol TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment").readResolve());

    /**
     * Label1's TextAlignment value, passed as a number through setAndCoerceProperty$Ex.
     */
    static final IntNum TEXT_ALIGNMENT_CENTER = IntNum.make(1);

    static final FString LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");

    static final FString TEXT_BOX1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");

    /**
     * Text_Box1's hint, shown in the box while it is empty.
     */
    static final SimpleSymbol HINT = (SimpleSymbol)(new SimpleSymbol("Hint").readResolve());

    static final SimpleSymbol WIDTH = (SimpleSymbol)(new SimpleSymbol("Width").readResolve());

    /**
     * The width value that Text_Box1 and Horizontal_Arrangement1 share, named for filling the
     * parent. Unlike WIDTH_10, it is not a pixel count.
     */
    static final IntNum WIDTH_FILL_PARENT = IntNum.make(-2);

    static final FString TEXT_BOX1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");

    static final FString BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");

    /**
     * The Speak button. Its click starts speech recognition.
     */
    static final SimpleSymbol BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1").readResolve());

    static final FString BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");

    /**
     * The speech recognizer. It is queued with FALSE as its property thunk, so $define sets no
     * properties on it.
     */
    static final SimpleSymbol SPEECH_RECOGNIZER1 = (SimpleSymbol)(new SimpleSymbol("Speech_Recognizer1").readResolve());

    /**
     * The recognizer method that Button1$Click calls with empty argument and type lists.
     */
    static final SimpleSymbol GET_TEXT = (SimpleSymbol)(new SimpleSymbol("GetText").readResolve());

    /**
     * The full event name under which Button1's click handler is bound in the form environment.
     * lookupHandler builds the same name from "Button1" and "Click".
     */
    static final SimpleSymbol BUTTON1_CLICK = (SimpleSymbol)(new SimpleSymbol("Button1$Click").readResolve());

    /**
     * The event name shared by all four button registrations in run.
     */
    static final SimpleSymbol CLICK = (SimpleSymbol)(new SimpleSymbol("Click").readResolve());

    static final FString WEB_VIEWER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");

    static final FString WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");

    static final FString LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

    static final FString LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");

    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    /**
     * The row container. Button3, Label3, Button4 and Button2 are queued with this symbol as their
     * container, instead of the screen.
     */
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1").readResolve());

    static final SimpleSymbol ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal").readResolve());

    /**
     * The AlignHorizontal value for the row, applied with number coercion.
     */
    static final IntNum ALIGN_HORIZONTAL_CENTER = IntNum.make(3);

    static final FString HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final FString BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");

    /**
     * The Ask button. Its click calls p$answer on the typed text.
     */
    static final SimpleSymbol BUTTON3 = (SimpleSymbol)(new SimpleSymbol("Button3").readResolve());

    static final FString BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");

    static final SimpleSymbol BUTTON3_CLICK = (SimpleSymbol)(new SimpleSymbol("Button3$Click").readResolve());

    static final FString LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

    /**
     * The spacer label between Ask and Clear. It has no text and no handler.
     */
    static final SimpleSymbol LABEL3 = (SimpleSymbol)(new SimpleSymbol("Label3").readResolve());

    /**
     * The spacer's width, applied to Label3 with the number coercion.
     */
    static final IntNum WIDTH_10 = IntNum.make(10);

    static final FString LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");

    static final FString BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");

    /**
     * The Clear button. It empties the question and answer and hides the viewer.
     */
    static final SimpleSymbol BUTTON4 = (SimpleSymbol)(new SimpleSymbol("Button4").readResolve());

    static final FString BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");

    static final SimpleSymbol BUTTON4_CLICK = (SimpleSymbol)(new SimpleSymbol("Button4$Click").readResolve());

    static final FString BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");

    /**
     * The Back button. It closes this screen.
     */
    static final SimpleSymbol BUTTON2 = (SimpleSymbol)(new SimpleSymbol("Button2").readResolve());

    static final FString BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");

    static final SimpleSymbol BUTTON2_CLICK = (SimpleSymbol)(new SimpleSymbol("Button2$Click").readResolve());

    static final FString SPEECH_RECOGNIZER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");

    static final FString SPEECH_RECOGNIZER1_TYPE = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");

    /**
     * The variable name shown in the speech handler's unbound-variable error text.
     */
    static final SimpleSymbol RESULT_VAR = (SimpleSymbol)(new SimpleSymbol("$result").readResolve());

    /**
     * The full event name for the recognizer's AfterGettingText handler, bound in run.
     */
    static final SimpleSymbol SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT = (SimpleSymbol)(new SimpleSymbol("Speech_Recognizer1$AfterGettingText").readResolve());

    static final SimpleSymbol AFTER_GETTING_TEXT = (SimpleSymbol)(new SimpleSymbol("AfterGettingText").readResolve());

    /**
     * From here to DISPATCH_EVENT and beyond, these are the names given to the ModuleMethods the
     * constructor builds over the form's own helper methods.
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
     * The type name used in every list-building and lookup type list, except for the pairs
     * argument.
     */
    static final SimpleSymbol ANY = (SimpleSymbol)(new SimpleSymbol("any").readResolve());

    /**
     * Marks the pairs argument, the second of the three, in both lookups' type lists.
     */
    static final SimpleSymbol LIST = (SimpleSymbol)(new SimpleSymbol("list").readResolve());

    /**
     * Holds the running screen. run clears it and $define sets it only after run has finished, so
     * it is null while the setup queues are being built.
     */
    public static AI_eng AI_eng;

    /**
     * Every static ModuleMethod here starts null and is assigned in the constructor. run queues
     * them, so they must be set by constructing a form before run runs.
     */
    static ModuleMethod nullValueThunk = null;

    /**
     * Queued for g$name outside the REPL. Running it yields the asset root from gNameValue.
     */
    static ModuleMethod gNameThunk = null;

    /**
     * Queued for g$name2. Running it rebuilds the 21 pairs through gName2Value.
     */
    static ModuleMethod gName2Thunk = null;

    /**
     * Bound directly as p$answer when the REPL flag is set.
     */
    static ModuleMethod answerReplProcedure = null;

    /**
     * Queued for p$answer outside the REPL. Running it yields answerCompiledProcedure itself, so
     * the global holds the procedure rather than the result of an answer.
     */
    static ModuleMethod pAnswerThunk = null;

    /**
     * The procedure that p$answer holds outside the REPL. It takes no arguments and reads the
     * question from Text_Box1.
     */
    static ModuleMethod answerCompiledProcedure = null;

    /**
     * Wrapped in a Promise by run, then forced once in $define.
     */
    static ModuleMethod formSettingsThunk = null;

    /**
     * Each component has a REPL thunk and a non-REPL thunk. The chosen one becomes the fourth
     * element of that component's descriptor.
     */
    static ModuleMethod label1ReplThunk = null;

    static ModuleMethod label1CompiledThunk = null;

    static ModuleMethod textBox1ReplThunk = null;

    static ModuleMethod textBox1CompiledThunk = null;

    static ModuleMethod button1ReplThunk = null;

    static ModuleMethod button1CompiledThunk = null;

    static ModuleMethod webViewer1ReplThunk = null;

    static ModuleMethod webViewer1CompiledThunk = null;

    static ModuleMethod label2ReplThunk = null;

    static ModuleMethod label2CompiledThunk = null;

    static ModuleMethod horizontalArrangement1ReplThunk = null;

    static ModuleMethod horizontalArrangement1CompiledThunk = null;

    static ModuleMethod button3ReplThunk = null;

    static ModuleMethod button3CompiledThunk = null;

    static ModuleMethod label3ReplThunk = null;

    static ModuleMethod label3CompiledThunk = null;

    static ModuleMethod button4ReplThunk = null;

    static ModuleMethod button4CompiledThunk = null;

    static ModuleMethod button2ReplThunk = null;

    static ModuleMethod button2CompiledThunk = null;

    public Boolean $Stdebug$Mnform$St;
    /**
     * Filled by name in $define through a reflective field set. Each field must be named exactly
     * like its component symbol.
     */
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public SpeechRecognizer Speech_Recognizer1;
    public TextBox Text_Box1;
    public WebViewer Web_Viewer1;
    /**
     * Component descriptors, newest first. run fills this through addToComponents, and $define
     * reverses it once.
     */
    public LList components$Mnto$Mncreate;
    /**
     * (component . event) pairs waiting to be registered by $define, newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces after the globals are bound. For this screen it holds only
     * formSettings.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the screen name, each component name and each full event name to its value. It stays
     * null until run creates it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the globals that $define binds from global$Mnvars$Mnto$Mncreate, each to the result of
     * running its thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (var thunk) pairs, newest first. $define reverses them and runs each thunk once.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod handles over this form's helper methods. Each is built in the constructor with
     * its own selector.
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
     * The handle on $define, made with no name and no arguments.
     */
    public final ModuleMethod $define;
    /**
     * The five handler handles. run binds each under its full event name, and dispatchEvent finds
     * them through lookupHandler.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Speech_Recognizer1$AfterGettingText;

    static {
        // Each type list is a chain of pairs made innermost first and ending in LList.Empty. The
        // file name and number given to each make are source positions and do not change the
        // types.
        MAKE_LIST_TYPES_DONG_TRIEU_REPL = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 49277), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 49270);
        MAKE_LIST_TYPES_DUC_CHINH_REPL = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 53373), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 53366);
        MAKE_LIST_TYPES_HOANG_QUE_REPL = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 57469), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 57462);
        MAKE_LIST_TYPES_HONG_PHONG_REPL = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 61565), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 61558);
        MAKE_LIST_TYPES_HUNG_DAO_REPL = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 65661), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 65654);
        MAKE_LIST_TYPES_KIM_SON_REPL = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 69757), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 69750);
        MAKE_LIST_TYPES_MAO_KHE_REPL = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 73853), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 73846);
        MAKE_LIST_TYPES_TRANG_AN_REPL = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 77949), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 77942);
        MAKE_LIST_TYPES_XUAN_SON_REPL = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 82045), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 82038);
        MAKE_LIST_TYPES_YEN_THO_REPL = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 86141), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 86134);
        MAKE_LIST_TYPES_AN_SINH_REPL = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 90237), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 90230);
        MAKE_LIST_TYPES_BINH_DUONG_REPL = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 94333), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 94326);
        MAKE_LIST_TYPES_BINH_KHE_REPL = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 98429), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 98422);
        MAKE_LIST_TYPES_HONG_THAI_DONG_REPL = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 102525), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 102518);
        MAKE_LIST_TYPES_HONG_THAI_TAY_REPL = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 106621), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 106614);
        MAKE_LIST_TYPES_NGUYEN_HUE_REPL = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 110717), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 110710);
        MAKE_LIST_TYPES_TAN_VIET_REPL = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 114813), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 114806);
        MAKE_LIST_TYPES_THUY_AN_REPL = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 118909), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 118902);
        MAKE_LIST_TYPES_TRANG_LUONG_REPL = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 123005), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 122998);
        MAKE_LIST_TYPES_VIET_DAN_REPL = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 127101), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 127094);
        MAKE_LIST_TYPES_YEN_DUC_REPL = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 131197), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 131190);
        // Twenty-one nested makes with one 'any' each. The innermost pair holds the last 'any' and
        // the outermost the first.
        MAKE_LIST_TYPES_ALL_PLACES_REPL = PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135322), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135315), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135308), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135301), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135294), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135287), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135280), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135273), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135266), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135259), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135252), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135245), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135238), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135231), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135224), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135217), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135210), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135203), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135196), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135189), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135182);
        // The non-REPL lists repeat the REPL ones above entry for entry, with the same source
        // positions. answerCompiled and gName2Value read these.
        MAKE_LIST_TYPES_DONG_TRIEU = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 49277), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 49270);
        MAKE_LIST_TYPES_DUC_CHINH = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 53373), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 53366);
        MAKE_LIST_TYPES_HOANG_QUE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 57469), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 57462);
        MAKE_LIST_TYPES_HONG_PHONG = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 61565), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 61558);
        MAKE_LIST_TYPES_HUNG_DAO = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 65661), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 65654);
        MAKE_LIST_TYPES_KIM_SON = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 69757), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 69750);
        MAKE_LIST_TYPES_MAO_KHE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 73853), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 73846);
        MAKE_LIST_TYPES_TRANG_AN = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 77949), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 77942);
        MAKE_LIST_TYPES_XUAN_SON = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 82045), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 82038);
        MAKE_LIST_TYPES_YEN_THO = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 86141), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 86134);
        MAKE_LIST_TYPES_AN_SINH = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 90237), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 90230);
        MAKE_LIST_TYPES_BINH_DUONG = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 94333), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 94326);
        MAKE_LIST_TYPES_BINH_KHE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 98429), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 98422);
        MAKE_LIST_TYPES_HONG_THAI_DONG = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 102525), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 102518);
        MAKE_LIST_TYPES_HONG_THAI_TAY = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 106621), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 106614);
        MAKE_LIST_TYPES_NGUYEN_HUE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 110717), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 110710);
        MAKE_LIST_TYPES_TAN_VIET = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 114813), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 114806);
        MAKE_LIST_TYPES_THUY_AN = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 118909), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 118902);
        MAKE_LIST_TYPES_TRANG_LUONG = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 123005), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 122998);
        MAKE_LIST_TYPES_VIET_DAN = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 127101), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 127094);
        MAKE_LIST_TYPES_YEN_DUC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 131197), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 131190);
        MAKE_LIST_TYPES_ALL_PLACES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135322), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135315), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135308), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135301), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135294), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135287), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135280), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135273), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135266), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135259), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135252), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135245), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135238), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135231), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135224), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135217), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135210), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135203), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135196), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135189), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135182);
        // The three types are, in order, the key (the question text), the pairs list g$name2, and
        // the "not found" default that answer passes.
        ANSWER_LOOKUP_TYPES_CHECK_REPL = PairWithPosition.make(ANY, PairWithPosition.make(LIST, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 250017), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 250010), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 250003);
        // Compares the first lookup's result with "not found". It takes two values of any type.
        ANSWER_EQ_TYPES_REPL = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 250052), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 250045);
        ANSWER_LOOKUP_TYPES_PAGE_REPL = PairWithPosition.make(ANY, PairWithPosition.make(LIST, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 262369), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 262362), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 262355);
        // Joins the asset root and the looked-up page name, both coerced to text.
        ANSWER_JOIN_TYPES_REPL = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 262403), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 262397);
        ANSWER_URL_TYPES_REPL = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 262414);
        // The same five shapes as the REPL answer lists, with identical positions, read by
        // answerCompiled.
        ANSWER_LOOKUP_TYPES_CHECK = PairWithPosition.make(ANY, PairWithPosition.make(LIST, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 250017), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 250010), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 250003);
        ANSWER_EQ_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 250052), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 250045);
        ANSWER_LOOKUP_TYPES_PAGE = PairWithPosition.make(ANY, PairWithPosition.make(LIST, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 262369), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 262362), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 262355);
        ANSWER_JOIN_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 262403), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 262397);
        ANSWER_URL_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 262414);
    }

    /**
     * Module body for this screen. The environments are made first because every later add call
     * writes into them.
     */
    public final void run(CallContext $ctx) {
        // The REPL branches write their step values here. When called through run(), this is
        // VoidConsumer, so those values are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before any of its fields, such as the REPL flag, are read
        // below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // For example, FORM_NAME gives an environment named "AI_eng" here, and the next line names
        // the other one "AI_eng-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars").toString());
        AI_eng = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // All four queues are reset to empty here. Running run again on the same form starts them
        // over instead of adding to the old lists.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every block below tests this same flag. A value other than FALSE means apply the step
        // now and write its value to $result; FALSE means only queue it for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the asset root is bound at once. Outside it, gNameThunk returns the same
            // text when $define runs it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_NAME, "file:///android_asset/"), $result);
        } else {
            addToGlobalVars(G_NAME, gNameThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The 21 (place name, page) pairs; gName2Value holds the same pairs for the other path,
            // so both must be changed together.
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            Pair places;
            // chain4 appends four items after the given pair and returns the new last pair, while
            // places keeps the head. So one list1 plus five chain4 calls gives 1 + 5 × 4 = 21
            // pairs.
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(places = LList.list1(runtime.callYailPrimitive(makeList, LList.list2("Dong Trieu", "dongtrieu.htm"), MAKE_LIST_TYPES_DONG_TRIEU_REPL, "make a list")),
                runtime.callYailPrimitive(makeList, LList.list2("Duc Chinh", "ducchinh_eng.htm"), MAKE_LIST_TYPES_DUC_CHINH_REPL, "make a list"),
                runtime.callYailPrimitive(makeList, LList.list2("Hoang Que", "hoangque_eng.htm"), MAKE_LIST_TYPES_HOANG_QUE_REPL, "make a list"),
                runtime.callYailPrimitive(makeList, LList.list2("Hong Phong", "hongphong_eng.html"), MAKE_LIST_TYPES_HONG_PHONG_REPL, "make a list"),
                runtime.callYailPrimitive(makeList, LList.list2("Hung Dao", "hungdao_eng.html"), MAKE_LIST_TYPES_HUNG_DAO_REPL, "make a list")),
                runtime.callYailPrimitive(makeList, LList.list2("Kim Son", "kimson_eng.html"), MAKE_LIST_TYPES_KIM_SON_REPL, "make a list"),
                runtime.callYailPrimitive(makeList, LList.list2("Mao Khe", "maokhe_eng.html"), MAKE_LIST_TYPES_MAO_KHE_REPL, "make a list"),
                runtime.callYailPrimitive(makeList, LList.list2("Trang An", "trangan_eng.html"), MAKE_LIST_TYPES_TRANG_AN_REPL, "make a list"),
                runtime.callYailPrimitive(makeList, LList.list2("Xuan Son", "xuanson_eng.html"), MAKE_LIST_TYPES_XUAN_SON_REPL, "make a list")),
                runtime.callYailPrimitive(makeList, LList.list2("Yen Tho", "YEN_THO_COMMUNE.htm"), MAKE_LIST_TYPES_YEN_THO_REPL, "make a list"),
                runtime.callYailPrimitive(makeList, LList.list2("An Sinh", "ansinh_eng.htm"), MAKE_LIST_TYPES_AN_SINH_REPL, "make a list"),
                runtime.callYailPrimitive(makeList, LList.list2("Binh Duong", "binhduong_eng.htm"), MAKE_LIST_TYPES_BINH_DUONG_REPL, "make a list"),
                runtime.callYailPrimitive(makeList, LList.list2("Binh Khe", "xabinhkhe.htm"), MAKE_LIST_TYPES_BINH_KHE_REPL, "make a list")),
                runtime.callYailPrimitive(makeList, LList.list2("Hong Thai Dong", "hongthaidong_eng.html"), MAKE_LIST_TYPES_HONG_THAI_DONG_REPL, "make a list"),
                runtime.callYailPrimitive(makeList, LList.list2("Hong Thai Tay", "hongthaitay_eng.html"), MAKE_LIST_TYPES_HONG_THAI_TAY_REPL, "make a list"),
                runtime.callYailPrimitive(makeList, LList.list2("Nguyen Hue", "xanguyenhue.htm"), MAKE_LIST_TYPES_NGUYEN_HUE_REPL, "make a list"),
                runtime.callYailPrimitive(makeList, LList.list2("Tan Viet", "tanviet.html"), MAKE_LIST_TYPES_TAN_VIET_REPL, "make a list")),
                runtime.callYailPrimitive(makeList, LList.list2("Thuy An", "thuyan_eng.htm"), MAKE_LIST_TYPES_THUY_AN_REPL, "make a list"),
                runtime.callYailPrimitive(makeList, LList.list2("Trang Luong", "trangluong_eng.html"), MAKE_LIST_TYPES_TRANG_LUONG_REPL, "make a list"),
                runtime.callYailPrimitive(makeList, LList.list2("Viet Dan", "vietdan_eng.htm"), MAKE_LIST_TYPES_VIET_DAN_REPL, "make a list"),
                runtime.callYailPrimitive(makeList, LList.list2("Yen Duc", "yenduc_eng.htm"), MAKE_LIST_TYPES_YEN_DUC_REPL, "make a list"));
            // The 21 chained two-element lists are passed as the arguments of one more
            // make-a-list, whose result is bound as g$name2.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_NAME2, runtime.callYailPrimitive(makeList, places, MAKE_LIST_TYPES_ALL_PLACES_REPL, "make a list")), $result);
        } else {
            addToGlobalVars(G_NAME2, gName2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL binds the procedure handle itself. Outside it, pAnswerThunk yields
            // answerCompiledProcedure, so in both cases p$answer holds a callable procedure.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_ANSWER, answerReplProcedure), $result);
        } else {
            addToGlobalVars(P_ANSWER, pAnswerThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These five settings match formSettings in the same order. Only the last setter's
            // value is written to $result.
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "diachidt", TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "AI", TEXT), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formSettingsThunk));
        }
        // Each component field is cleared before its descriptor is queued. $define later fills the
        // field by name once the object is built.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The argument order is container, type, name, then property thunk. This is the
            // descriptor layout that $define reads with car, cadr, caddr and cadddr.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_TYPE_REPL, LABEL1, label1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, LABEL1_TYPE, LABEL1, label1CompiledThunk);
        }
        Text_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TEXT_BOX1_TYPE_REPL, TEXT_BOX1, textBox1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, TEXT_BOX1_TYPE, TEXT_BOX1, textBox1CompiledThunk);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON1_TYPE_REPL, BUTTON1, button1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, BUTTON1_TYPE, BUTTON1, button1CompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under "Button1$Click". That is the name lookupHandler builds
            // for Button1's Click event, so the two must stay in step.
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the form found in the runtime's current-form field is registered for
            // delegation right away. Outside it, the pair waits in events$Mnto$Mnregister.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1, CLICK);
        }
        // Web_Viewer1, Label2 and the arrangement are queued in this order. $define's first pass
        // builds them in that same order.
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER1_TYPE_REPL, WEB_VIEWER1, webViewer1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, WEB_VIEWER1_TYPE, WEB_VIEWER1, webViewer1CompiledThunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL2_TYPE_REPL, LABEL2, label2ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, LABEL2_TYPE, LABEL2, label2CompiledThunk);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1CompiledThunk);
        }
        // The next four sit in Horizontal_Arrangement1, so each is queued after it.
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is the arrangement's symbol. $define looks it up in the form
            // environment, where the arrangement is bound earlier in the same pass, so the lookup
            // finds the built object.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON3_TYPE_REPL, BUTTON3, button3ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON3_TYPE, BUTTON3, button3CompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, Button3$Click);
        } else {
            addToFormEnvironment(BUTTON3_CLICK, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(BUTTON3, CLICK);
        }
        // Label3 gets no handler or event registration. It exists only to space the buttons.
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL3_TYPE_REPL, LABEL3, label3ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL3_TYPE, LABEL3, label3CompiledThunk);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON4_TYPE_REPL, BUTTON4, button4ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON4_TYPE, BUTTON4, button4CompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, Button4$Click);
        } else {
            addToFormEnvironment(BUTTON4_CLICK, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(BUTTON4, CLICK);
        }
        // Back is the last button queued into the row.
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE_REPL, BUTTON2, button2ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE, BUTTON2, button2CompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(BUTTON2, CLICK);
        }
        Speech_Recognizer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The recognizer gets FALSE instead of a property thunk in the REPL branch too, so
            // neither path sets any of its properties.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPEECH_RECOGNIZER1_TYPE_REPL, SPEECH_RECOGNIZER1, Boolean.FALSE), $result);
        } else {
            // FALSE as the init thunk means no property setup runs for this component in $define.
            addToComponents(FORM_NAME, SPEECH_RECOGNIZER1_TYPE, SPEECH_RECOGNIZER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound under the full event name. dispatchEvent later applies it to the two event
            // arguments, the heard text and the partial value.
            runtime.addToCurrentFormEnvironment(SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT, Speech_Recognizer1$AfterGettingText);
        } else {
            addToFormEnvironment(SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT, Speech_Recognizer1$AfterGettingText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Speech_Recognizer1", "AfterGettingText");
        } else {
            addToEvents(SPEECH_RECOGNIZER1, AFTER_GETTING_TEXT);
        }
        // Called after every step above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Thunk body for g$name. For example, page "tanviet.html" becomes this root followed directly
     * by "tanviet.html" when answer joins them.
     */
    static Object gNameValue() {
        return "file:///android_asset/";
    }

    /**
     * The 21 (place name, page) pairs, the names and pages that timkiem_eng's search opens.
     */
    static Object gName2Value() {
        // Builds the pairs the same way as the REPL branch of run: one list1, then five chain4
        // calls. It uses the non-REPL type lists.
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair places;
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(places = LList.list1(runtime.callYailPrimitive(makeList, LList.list2("Dong Trieu", "dongtrieu.htm"), MAKE_LIST_TYPES_DONG_TRIEU, "make a list")),
            runtime.callYailPrimitive(makeList, LList.list2("Duc Chinh", "ducchinh_eng.htm"), MAKE_LIST_TYPES_DUC_CHINH, "make a list"),
            runtime.callYailPrimitive(makeList, LList.list2("Hoang Que", "hoangque_eng.htm"), MAKE_LIST_TYPES_HOANG_QUE, "make a list"),
            runtime.callYailPrimitive(makeList, LList.list2("Hong Phong", "hongphong_eng.html"), MAKE_LIST_TYPES_HONG_PHONG, "make a list"),
            runtime.callYailPrimitive(makeList, LList.list2("Hung Dao", "hungdao_eng.html"), MAKE_LIST_TYPES_HUNG_DAO, "make a list")),
            runtime.callYailPrimitive(makeList, LList.list2("Kim Son", "kimson_eng.html"), MAKE_LIST_TYPES_KIM_SON, "make a list"),
            runtime.callYailPrimitive(makeList, LList.list2("Mao Khe", "maokhe_eng.html"), MAKE_LIST_TYPES_MAO_KHE, "make a list"),
            runtime.callYailPrimitive(makeList, LList.list2("Trang An", "trangan_eng.html"), MAKE_LIST_TYPES_TRANG_AN, "make a list"),
            runtime.callYailPrimitive(makeList, LList.list2("Xuan Son", "xuanson_eng.html"), MAKE_LIST_TYPES_XUAN_SON, "make a list")),
            runtime.callYailPrimitive(makeList, LList.list2("Yen Tho", "YEN_THO_COMMUNE.htm"), MAKE_LIST_TYPES_YEN_THO, "make a list"),
            runtime.callYailPrimitive(makeList, LList.list2("An Sinh", "ansinh_eng.htm"), MAKE_LIST_TYPES_AN_SINH, "make a list"),
            runtime.callYailPrimitive(makeList, LList.list2("Binh Duong", "binhduong_eng.htm"), MAKE_LIST_TYPES_BINH_DUONG, "make a list"),
            runtime.callYailPrimitive(makeList, LList.list2("Binh Khe", "xabinhkhe.htm"), MAKE_LIST_TYPES_BINH_KHE, "make a list")),
            runtime.callYailPrimitive(makeList, LList.list2("Hong Thai Dong", "hongthaidong_eng.html"), MAKE_LIST_TYPES_HONG_THAI_DONG, "make a list"),
            runtime.callYailPrimitive(makeList, LList.list2("Hong Thai Tay", "hongthaitay_eng.html"), MAKE_LIST_TYPES_HONG_THAI_TAY, "make a list"),
            runtime.callYailPrimitive(makeList, LList.list2("Nguyen Hue", "xanguyenhue.htm"), MAKE_LIST_TYPES_NGUYEN_HUE, "make a list"),
            runtime.callYailPrimitive(makeList, LList.list2("Tan Viet", "tanviet.html"), MAKE_LIST_TYPES_TAN_VIET, "make a list")),
            runtime.callYailPrimitive(makeList, LList.list2("Thuy An", "thuyan_eng.htm"), MAKE_LIST_TYPES_THUY_AN, "make a list"),
            runtime.callYailPrimitive(makeList, LList.list2("Trang Luong", "trangluong_eng.html"), MAKE_LIST_TYPES_TRANG_LUONG, "make a list"),
            runtime.callYailPrimitive(makeList, LList.list2("Viet Dan", "vietdan_eng.htm"), MAKE_LIST_TYPES_VIET_DAN, "make a list"),
            runtime.callYailPrimitive(makeList, LList.list2("Yen Duc", "yenduc_eng.htm"), MAKE_LIST_TYPES_YEN_DUC, "make a list"));
        // The outer make-a-list collects the 21 two-element lists into the single list bound as
        // g$name2.
        return runtime.callYailPrimitive(makeList, places, MAKE_LIST_TYPES_ALL_PLACES, "make a list");
    }

    /**
     * p$answer as bound in the REPL; answerCompiled is the same procedure for the other path, so both
     * must be changed together.
     */
    static Object answerRepl() throws Throwable {
        // The question text is the key, g$name2 the pairs, and "not found" the default. Only when
        // the lookup returns that default does the not-found branch run.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT_PROPERTY), runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME2, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), ANSWER_LOOKUP_TYPES_CHECK_REPL, "look up in pairs"), "not found"), ANSWER_EQ_TYPES_REPL, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Sorry, there is no page for that place.", TEXT);
        }
        // Repeats the lookup with the same key to get the page name, then joins g$name in front of
        // it. For example, "Kim Son" gives "kimson_eng.html" appended to the asset root.
        runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT_PROPERTY), runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME2, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), ANSWER_LOOKUP_TYPES_PAGE_REPL, "look up in pairs")), ANSWER_JOIN_TYPES_REPL, "join")), ANSWER_URL_TYPES_REPL);
        // The viewer is made visible only after GoToUrl has been called with the new address.
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.TRUE, BOOLEAN);
        // Label2 echoes the question text exactly as typed, which here equals a place name from
        // g$name2.
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT_PROPERTY), TEXT);
    }

    /**
     * Thunk queued for p$answer: its value is the procedure itself, answerCompiled.
     */
    static Object pAnswerValue() {
        // Returns the handle without calling it, so the global it is bound to holds the procedure.
        return answerCompiledProcedure;
    }

    /**
     * Looks the text in Text_Box1 up among the place names of g$name2 (whole text, as written).
     * A place found opens its page, g$name joined with the page, in Web_Viewer1, shows the viewer
     * and names the place in Label2; anything else only says in Label2 that there is no page, and
     * the viewer stays as it was.
     */
    static Object answerCompiled() throws Throwable {
        // Matching is on the whole text. "Kim Son" is found, but "kim son" or "Kim Son " with a
        // trailing space gets the not-found message.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT_PROPERTY), runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME2, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), ANSWER_LOOKUP_TYPES_CHECK, "look up in pairs"), "not found"), ANSWER_EQ_TYPES, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Sorry, there is no page for that place.", TEXT);
        }
        // Reads Text_Box1 again for the second lookup. For example, "Yen Tho" maps to
        // "YEN_THO_COMMUNE.htm", which is joined after g$name to form the address.
        runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT_PROPERTY), runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME2, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), ANSWER_LOOKUP_TYPES_PAGE, "look up in pairs")), ANSWER_JOIN_TYPES, "join")), ANSWER_URL_TYPES);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.TRUE, BOOLEAN);
        // On the found path the result is the value of this last setter, the Label2 echo.
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT_PROPERTY), TEXT);
    }

    /**
     * Screen properties for the non-REPL path, queued as a Promise and forced in $define after the
     * global variables are bound.
     */
    static Object formSettings() {
        // MinSdk goes through the number coercion with MIN_SDK_VALUE; the other four are text.
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "diachidt", TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "AI", TEXT);
    }

    /**
     * The heading. label1Repl is the REPL twin of label1Compiled; each component's pair below is the same.
     */
    static Object label1Repl() {
        // Bold, then size, then text, then alignment: the same four steps and order as
        // label1Compiled.
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_20, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Ask about a place of Dong Trieu", TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER);
    }

    static Object label1Compiled() {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_20, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Ask about a place of Dong Trieu", TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER);
    }

    static Object textBox1Repl() {
        // Sets the hint text first, then widens the box with the fill-parent value.
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT, "Ask about a place", TEXT);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, WIDTH, WIDTH_FILL_PARENT, NUMBER);
    }

    static Object textBox1Compiled() {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT, "Ask about a place", TEXT);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, WIDTH, WIDTH_FILL_PARENT, NUMBER);
    }

    static Object button1Repl() {
        // Sets only the caption. The button's behaviour is in Button1$Click.
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "Speak", TEXT);
    }

    static Object button1Compiled() {
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "Speak", TEXT);
    }

    /**
     * Starts the phone's speech recognizer; what it hears comes back in
     * Speech_Recognizer1$AfterGettingText.
     */
    public Object Button1$Click() {
        // Every handler in this form calls setThisForm before it touches a component.
        runtime.setThisForm();
        // Both the argument list and the type list are empty, because GetText is called with no
        // arguments. Its result is returned as the handler's value.
        return runtime.callComponentMethod(SPEECH_RECOGNIZER1, GET_TEXT, LList.Empty, LList.Empty);
    }

    /**
     * The viewer stays hidden until a place is found.
     */
    static Object webViewer1Repl() {
        // Hidden at setup. answer sets it visible only on a match, and Button4$Click hides it
        // again.
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    static Object webViewer1Compiled() {
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * The answer line, empty until a question is asked.
     */
    static Object label2Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        // Starts with empty text. answer and Button4$Click are the only places shown here that
        // change it afterwards.
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "", TEXT);
    }

    static Object label2Compiled() {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "", TEXT);
    }

    static Object horizontalArrangement1Repl() {
        // Centres the row's content horizontally, then stretches the row to the fill-parent width.
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, WIDTH_FILL_PARENT, NUMBER);
    }

    static Object horizontalArrangement1Compiled() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, WIDTH_FILL_PARENT, NUMBER);
    }

    static Object button3Repl() {
        // The caption for the typed-question button.
        return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_PROPERTY, "Ask", TEXT);
    }

    static Object button3Compiled() {
        return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_PROPERTY, "Ask", TEXT);
    }

    /**
     * Asks the typed question: calls p$answer through its global binding.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // Applies the current value of p$answer with no arguments. Rebinding that global changes
        // what Ask does without touching this handler.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_ANSWER, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * An empty spacer between the Ask and Clear buttons.
     */
    static Object label3Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY, "", TEXT);
        // An empty label 10 wide, placed between Ask and Clear in the row.
        return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, WIDTH_10, NUMBER);
    }

    static Object label3Compiled() {
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY, "", TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, WIDTH_10, NUMBER);
    }

    static Object button4Repl() {
        // The caption for the reset button.
        return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_PROPERTY, "Clear", TEXT);
    }

    static Object button4Compiled() {
        return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_PROPERTY, "Clear", TEXT);
    }

    /**
     * Empties the question and the answer and hides the viewer.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        // Clears the question box, then the answer line, then hides the viewer. The viewer's page
        // address is not reset, only its visibility.
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT_PROPERTY, "", TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "", TEXT);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    static Object button2Repl() {
        // The caption for the button that closes the screen.
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_PROPERTY, "Back", TEXT);
    }

    static Object button2Compiled() {
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_PROPERTY, "Back", TEXT);
    }

    /**
     * Closes this screen, going back to the one that opened it.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        // The close-screen primitive is called with empty argument and type lists.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Puts what was heard into Text_Box1 and answers it, as Ask does.
     */
    public Object Speech_Recognizer1$AfterGettingText(Object $result, Object $partial) throws Throwable {
        // The raw event argument is sanitized before use. Only the sanitized text goes on into
        // Text_Box1.
        Object result = runtime.sanitizeComponentData($result);
        runtime.sanitizeComponentData($partial);
        // Called after sanitizing, and before any component property is set.
        runtime.setThisForm();
        // A Package value means the $result variable is unbound, which is reported as a runtime error
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT_PROPERTY, result instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESULT_VAR), " is not bound in the current context"), "Unbound Variable")
                : result, TEXT);
        // Answers through p$answer after the text is placed in Text_Box1. Spoken text therefore
        // gets the same exact-match lookup and the same messages as typed text.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_ANSWER, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Used to build generic handler names; a null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        // For example, a Button gives "Button", so dispatchGenericEvent looks for
        // "any$Button$Click".
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        // Environment.put replaces an existing binding, so binding a name twice keeps the later
        // value.
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns Boolean.FALSE for a missing name, and dispatchGenericEvent tests for that exact
     * value.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        // Used by dispatchEvent to compare against the event source, and by dispatchGenericEvent
        // to find any$ handlers.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Falls back to the default when there is no environment yet or the name is unbound
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // When hasEnvironment is false, the condition is that false itself, so isBound and get are
        // never called on a null environment.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the lookup, this assumes the form environment is non-null; calling it before run
     * throws.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        // dispatchEvent calls this first, so events may only arrive after run has made the
        // environment.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        // Puts to the global-var environment, which run creates next to the form environment.
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Each call prepends a (component . event) pair. $define walks this list without reversing it,
     * so events register in reverse order of addition.
     */
    public void addToEvents(Object componentName, Object eventName) {
        // For example, adding (Button1 . Click) and then (Button3 . Click) leaves ((Button3 .
        // Click) (Button1 . Click)).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * A descriptor is (container type name init-thunk). $define reverses the list so components
     * are built in the order they were added.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // For example, after Label1 and then Text_Box1 the queue starts with Text_Box1's
        // descriptor. Reversing it puts Label1 first.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (var thunk) pair. The thunk runs in $define, and the list is reversed so globals
     * are defined in the order they were added.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // For example, after g$name and then g$name2, the list is ((g$name2 thunk) (g$name thunk))
        // until $define reverses it.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks here are Promises forced once in $define, oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends like the other queues. For this screen only formSettings' Promise is ever
        // added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is forwarded as null rather than as the text "null".
     */
    public void sendError(Object error) {
        // Passes the error on as text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through its getMessage named part and shows an alert whose
     * button ends the application. The title is the YAIL error type when available, else "Runtime
     * Error". Any failure while doing so is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart yields a getMessage procedure bound to ex, which applyToArgs then calls
            // with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // The alert is raised on this form, with the message text, the title chosen from the
            // exception's type, and the button label "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            // Any failure while building or showing the alert leaves this method through
            // sneakyThrow, unchecked.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Runs the handler for a named component event. Returns true only when a handler ran without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name becomes the symbol under which $define bound the component object,
        // for example "Button3" to the Ask button.
        SimpleSymbol eventSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means nothing is known under it, so the delegation is removed and false
        // returned.
        if (!isBoundInFormEnvironment(eventSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // The name must still refer to this very component object; an event from a different
        // object under the same name is ignored.
        if (lookupInFormEnvironment(eventSymbol) != component) {
            return false;
        }
        // The handler is bound under the full event name, such as
        // "Button3$Click" bound in run.
        Object handler = lookupHandler(componentName, eventName);
        try {
            // The Object[] arguments become a Scheme list and are spread as the handler's
            // arguments. Button handlers get none; AfterGettingText gets the text and the partial
            // value.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution ex) {
            // StopBlocksExecution ends the handler quietly.
            return false;
        } catch (PermissionException ex) {
            // A permission failure raised by the form's own PermissionNeeded event is shown as an
            // error. Any other goes to PermissionDenied with the permission that was needed.
            ex.printStackTrace();
            // Both conditions are required: the event must come from the form itself and be named
            // PermissionNeeded. Otherwise the PermissionDenied path is taken.
            if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                processException(ex);
            } else {
                // PermissionDenied is passed the component, the event name, and the permission
                // named in the exception.
                PermissionDenied(component, eventName, ex.getPermissionNeeded());
            }
            return false;
        } catch (Throwable ex) {
            // Logs the message through androidLogForm, then prints the stack trace, then shows the
            // alert.
            androidLogForm(ex.getMessage());
            ex.printStackTrace();
            processException(ex);
            return false;
        }
    }

    /**
     * The handler name is "any$" plus the class simple name, "$" and the event. For example, a
     * WebViewer with event PageLoaded looks up "any$WebViewer$PageLoaded". No handler means
     * nothing is done.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component and the notAlreadyHandled flag ahead of the
                // event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution ex) {
            } catch (PermissionException ex) {
                // The same permission split as in dispatchEvent. Because this method returns
                // nothing, every outcome here looks the same to the caller.
                ex.printStackTrace();
                if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                    processException(ex);
                } else {
                    PermissionDenied(component, eventName, ex.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                // Other failures are logged and alerted, as in dispatchEvent, but no result is
                // returned.
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Null names are passed on as null rather than as "null".
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // For example, ("Button4", "Click") looks up Button4$Click, which run binds to the Clear
        // handler.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Creates the screen. Order: run queues, register events, build components, bind globals,
     * force after-creation thunks, apply component properties, then call each component's
     * Initialize.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language for everything that run and the passes below
            // evaluate.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is reported, but creation continues with whatever was
                // queued before it failed.
                run();
            } catch (Exception ex) {
                // Only Exception is caught here. Other throwables from run reach the outer catch
                // and leave $define through sneakyThrow.
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Set only after run, which clears it.
            AI_eng = this;
            // Bound before components are built, because each descriptor's container name, here
            // "AI_eng", is looked up in this environment.
            addToFormEnvironment(FORM_NAME, this);
            // Walks the newest-first queue without reversing it. For this screen,
            // Speech_Recognizer1's AfterGettingText is registered first and Button1's Click last.
            for (Object arg$Mnlist = this.events$Mnto$Mnregister; arg$Mnlist != LList.Empty; arg$Mnlist = ((Pair) arg$Mnlist).getCdr()) {
                Object componentEvent = ((Pair) arg$Mnlist).getCar();
                Object componentName = lists.car.apply1(componentEvent);
                Object eventName = lists.cdr.apply1(componentEvent);
                // Symbols are turned back into strings for the dispatcher, and null stays null.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            // Only YAIL runtime errors are reported from here on. Other throwables escape,
            // rethrown unchecked.
            try {
                // Reversed once and reused by all three passes. Each pass sees Label1, Text_Box1,
                // Button1, Web_Viewer1, Label2, Horizontal_Arrangement1, Button3, Label3, Button4,
                // Button2, then Speech_Recognizer1.
                Object components$Mnreversed = lists.reverse(this.components$Mnto$Mncreate);
                // Prepended to the globals list, which is reversed later, so the null-value global
                // is defined after every global queued by run.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                for (Object component$Mndescriptors = components$Mnreversed; component$Mndescriptors != LList.Empty; component$Mndescriptors = ((Pair) component$Mndescriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) component$Mndescriptors).getCar();
                    // Descriptor layout: car is the container, cadr the type, caddr the name, and
                    // cadddr the property thunk.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // If the container name is unbound, the lookup yields Boolean.FALSE, which is
                    // then passed to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Builds the component with its container as the single constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the field named like the component, so that field must
                    // exist.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    // Binding here lets later descriptors name this object as their container.
                    // dispatchEvent also compares each event's source against this binding.
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Outside the REPL this yields, in order, g$name, g$name2, p$answer, then
                // *the-null-value*.
                Object var$Mnlist = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (var$Mnlist != LList.Empty) {
                    Object var$Mnval = ((Pair) var$Mnlist).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each thunk runs now and its result is bound in the global-var environment:
                    // the asset root becomes g$name, the pairs g$name2 and the procedure p$answer.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                    // Each thunk runs exactly once, so g$name2 is one list built here and read by
                    // every answer afterwards.
                    var$Mnlist = ((Pair) var$Mnlist).getCdr();
                }
                // After-creation thunks run only after all globals are bound.
                Object thunk$Mnlist = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunk$Mnlist != LList.Empty) {
                    // Forcing evaluates each Promise once. Here that runs formSettings, the only
                    // Promise queued.
                    misc.force(((Pair) thunk$Mnlist).getCar());
                    thunk$Mnlist = ((Pair) thunk$Mnlist).getCdr();
                }
                // The second pass applies each component's property thunk, skipping FALSE ones.
                for (Object component$Mndescriptors2 = components$Mnreversed; component$Mndescriptors2 != LList.Empty; component$Mndescriptors2 = ((Pair) component$Mndescriptors2).getCdr()) {
                    Object component$Mninfo2 = ((Pair) component$Mndescriptors2).getCar();
                    lists.caddr.apply1(component$Mninfo2);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo2);
                    // Speech_Recognizer1 is queued with FALSE, so it is the one component skipped
                    // in this pass.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // The third pass calls callInitialize on each component only after every
                // component's properties are set.
                for (Object component$Mndescriptors3 = components$Mnreversed; component$Mndescriptors3 != LList.Empty; component$Mndescriptors3 = ((Pair) component$Mndescriptors3).getCdr()) {
                    Object component$Mninfo3 = ((Pair) component$Mndescriptors3).getCar();
                    Object component$Mnname3 = lists.caddr.apply1(component$Mninfo3);
                    lists.cadddr.apply1(component$Mninfo3);
                    // Reads each object back from the field that the first pass set under the same
                    // name.
                    Object component$Mnobject3 = SlotGet.field.apply2(this, component$Mnname3);
                    callInitialize(component$Mnobject3);
                }
            } catch (YailRuntimeError ex) {
                // A YailRuntimeError ends the remaining steps of these passes. Components already
                // built and bound stay as they are.
                processException(ex);
            }
        } catch (Throwable undeclared) {
            // Anything not handled above, including non-Exception throwables from run, leaves
            // $define unchecked.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Joins symbol names into one symbol; for example, symbols a and bc give abc. Every argument
     * must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            // The argument array becomes a Scheme list, so it can be walked pair by pair.
            LList symbols = LList.makeList(args, 0);
            LList names = LList.Empty;
            for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                // Names are prepended and then reversed in place, which keeps argument order.
                names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
            }
            // For example, symbols Button3, $ and Click give the names ("Button3" "$" "Click").
            // string-append joins them into "Button3$Click", which is returned as a symbol.
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Value bound to *the-null-value* during $define.
     */
    static Object nullValue() {
        // The null that $define binds as *the-null-value*.
        return null;
    }

    /**
     * Registers the module and wraps each entry point in a ModuleMethod over one frame. The
     * integer after the frame is the selector AI_eng$frame routes on (157-205; 161 is the second
     * arity of 160), so these numbers must stay distinct.
     */
    public AI_eng() {
        ModuleInfo.register(this);
        // One frame serves every ModuleMethod below. It reaches this form through $main, which is
        // set on the next line.
        AI_eng$frame frame = new AI_eng$frame();
        frame.$main = this;
        // The last argument packs argument counts as min + max * 4096. 4097 is exactly one
        // argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 157, GET_SIMPLE_NAME, 4097);
        this.get$Mnsimple$Mnname = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 158, ANDROID_LOG_FORM, 4097);
        this.android$Mnlog$Mnform = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 159, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.add$Mnto$Mnform$Mnenvironment = moduleMethod;
        // Accepts one or two arguments: 8193 is 1 + 2 × 4096, matching both
        // lookupInFormEnvironment overloads.
        moduleMethod = new ModuleMethod(frame, 160, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 162, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 163, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 164, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mnevents = moduleMethod;
        // Exactly four arguments, matching addToComponents' container, type, name and thunk.
        moduleMethod = new ModuleMethod(frame, 165, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mncomponents = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 166, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnglobal$Mnvars = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 167, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 168, SEND_ERROR, 4097);
        this.send$Mnerror = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 169, "process-exception", 4097);
        this.process$Mnexception = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 170, DISPATCH_EVENT, 16388);
        this.dispatchEvent = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 171, DISPATCH_GENERIC_EVENT, 16388);
        this.dispatchGenericEvent = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 172, LOOKUP_HANDLER, 8194);
        this.lookup$Mnhandler = moduleMethod;
        // Selector 173 carries no name. This is the thunk bound to *the-null-value* in $define.
        moduleMethod = new ModuleMethod(frame, 173, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime8400624207409275363.scm:620");
        nullValueThunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 174, "$define", 0);
        this.$define = moduleMethod;
        // Selectors 175 and 176 are the thunks for g$name and g$name2, both taking no arguments.
        gNameThunk = new ModuleMethod(frame, 175, null, 0);
        gName2Thunk = new ModuleMethod(frame, 176, null, 0);
        // p$answer: its REPL copy, the procedure, then the thunk that returns the procedure.
        answerReplProcedure = new ModuleMethod(frame, 177, P_ANSWER, 0);
        answerCompiledProcedure = new ModuleMethod(frame, 178, P_ANSWER, 0);
        pAnswerThunk = new ModuleMethod(frame, 179, null, 0);
        // The thunk that run wraps in a Promise for the screen properties.
        formSettingsThunk = new ModuleMethod(frame, 180, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 181, null, 0);
        label1CompiledThunk = new ModuleMethod(frame, 182, null, 0);
        textBox1ReplThunk = new ModuleMethod(frame, 183, null, 0);
        textBox1CompiledThunk = new ModuleMethod(frame, 184, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 185, null, 0);
        button1CompiledThunk = new ModuleMethod(frame, 186, null, 0);
        // The click handlers are stored on the instance, while the property thunks go to static
        // fields.
        this.Button1$Click = new ModuleMethod(frame, 187, BUTTON1_CLICK, 0);
        webViewer1ReplThunk = new ModuleMethod(frame, 188, null, 0);
        webViewer1CompiledThunk = new ModuleMethod(frame, 189, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 190, null, 0);
        label2CompiledThunk = new ModuleMethod(frame, 191, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 192, null, 0);
        horizontalArrangement1CompiledThunk = new ModuleMethod(frame, 193, null, 0);
        button3ReplThunk = new ModuleMethod(frame, 194, null, 0);
        button3CompiledThunk = new ModuleMethod(frame, 195, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 196, BUTTON3_CLICK, 0);
        label3ReplThunk = new ModuleMethod(frame, 197, null, 0);
        label3CompiledThunk = new ModuleMethod(frame, 198, null, 0);
        button4ReplThunk = new ModuleMethod(frame, 199, null, 0);
        button4CompiledThunk = new ModuleMethod(frame, 200, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 201, BUTTON4_CLICK, 0);
        button2ReplThunk = new ModuleMethod(frame, 202, null, 0);
        button2CompiledThunk = new ModuleMethod(frame, 203, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 204, BUTTON2_CLICK, 0);
        // The only handler taking arguments: exactly two, since 8194 is 2 + 2 × 4096.
        this.Speech_Recognizer1$AfterGettingText = new ModuleMethod(frame, 205, SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT, 8194);
    }

    /**
     * Runs the module body with output discarded. The consumer is swapped for VoidConsumer so
     * values written by run(CallContext) go nowhere. runCleanup then gets the original consumer
     * back, along with any error.
     */
    @Override
    public void run() {
        // CallContext.getInstance returns the calling thread's context, so the consumer swap
        // affects only this thread.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            // Any throwable from the body is caught here, so the swap above is always undone in
            // runCleanup.
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // runCleanup is given the original consumer and the caught error, or null when the body
        // finished normally.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The return type lets callers write "throw sneakyThrow(e)"; it never returns normally.
        throw (T) thrown;
    }
}
