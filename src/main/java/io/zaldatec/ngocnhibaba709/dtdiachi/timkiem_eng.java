/*
 * Defines one screen that lets the user type or pick one of 21 names and then opens a matching
 * local HTML page in a web viewer. Startup happens in two phases. First, run(CallContext) declares
 * the globals, components, property setters and event handlers: it applies them at once in REPL
 * mode, or queues them in the form's lists otherwise. Then $define drains those queues in a fixed
 * order to build the screen. Events reach the handlers through dispatchEvent, which finds each
 * handler procedure by name in the shared form environment. Typing refills the list view, picking
 * copies the selection into the text box, and the search button compares the text with each name
 * to choose a page.
 */
package io.zaldatec.ngocnhibaba709.dtdiachi;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Being a Form, an instance is the screen itself. The Runnable run() method is the declaration
 * entry point that $define calls before it creates any component.
 */
public class timkiem_eng extends Form implements Runnable {
    /**
     * Zero-argument procedures that produce a global's initial value or apply a component's design
     * properties. They are static but assigned in the constructor, so each new instance replaces
     * them with methods bound to its own frame, and they stay null until an instance exists.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod gName2Thunk = null;
    static ModuleMethod gName3Thunk = null;
    static ModuleMethod districtsThunk = null;
    static ModuleMethod formPropsThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod textBox1ReplThunk = null;
    static ModuleMethod textBox1Thunk = null;
    static ModuleMethod tkiemReplThunk = null;
    static ModuleMethod tkiemThunk = null;
    static ModuleMethod listView1ReplThunk = null;
    static ModuleMethod listView1Thunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2Thunk = null;
    /**
     * Cleared near the start of run(CallContext) and set to this by $define only after run
     * returns. It is therefore null for the whole time declarations are being queued.
     */
    public static timkiem_eng $instance;
    /**
     * Symbols interned in the static block. The runtime matches properties, components, events and
     * value types by these symbols, so each spelling must equal the exact name it targets, for
     * example Text_Box1 or OnTextChanged.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Fully qualified class names handed to addToComponents as component types; $define passes
     * them to Invoke.make to construct each component. Each ...Repl twin holds the same text and
     * is used only on the REPL path.
     */
    static final FString speechRecognizerClassName;
    static final SimpleSymbol speechRecognizer1Symbol;
    static final FString speechRecognizerClassNameRepl;
    static final FString tinyDbClassName;
    static final SimpleSymbol tinyDb1Symbol;
    static final FString tinyDbClassNameRepl;
    static final FString button2ClassName;
    static final SimpleSymbol visibleSymbol;
    /**
     * Values given to setAndCoerceProperty$Ex, which coerces each one to the type named by the
     * symbol passed beside it (number, text, boolean or list).
     */
    static final IntNum roundShape;
    static final SimpleSymbol shapeSymbol;
    static final IntNum buttonHeight;
    static final SimpleSymbol button2Symbol;
    static final FString button2ClassNameRepl;
    static final FString webViewerClassName;
    static final FString webViewerClassNameRepl;
    static final SimpleSymbol afterPickingSymbol;
    static final SimpleSymbol listView1AfterPickingSymbol;
    static final SimpleSymbol selectionSymbol;
    static final FString listViewClassName;
    static final SimpleSymbol filterBarHintSymbol;
    static final IntNum listBackgroundColor;
    static final FString listViewClassNameRepl;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol tkiemClickSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * Argument-type lists with source positions, handed to callYailPrimitive and
     * callComponentMethod. Each list has one type symbol per argument. For example, location131
     * holds (text text) for the two-part join, location130 holds (any any) for the equality test,
     * and location132 holds (text) for GoToUrl's single URL.
     */
    static final PairWithPosition location132;
    static final PairWithPosition location131;
    static final PairWithPosition location130;
    static final PairWithPosition location129;
    static final PairWithPosition location128;
    static final PairWithPosition location127;
    static final PairWithPosition location126;
    static final PairWithPosition location125;
    static final PairWithPosition location124;
    static final PairWithPosition location123;
    static final PairWithPosition location122;
    static final PairWithPosition location121;
    static final PairWithPosition location120;
    static final PairWithPosition location119;
    static final PairWithPosition location118;
    static final PairWithPosition location117;
    static final PairWithPosition location116;
    static final PairWithPosition location115;
    static final PairWithPosition location114;
    static final PairWithPosition location113;
    static final PairWithPosition location112;
    static final PairWithPosition location111;
    static final PairWithPosition location110;
    static final PairWithPosition location109;
    static final PairWithPosition location108;
    static final PairWithPosition location107;
    static final PairWithPosition location106;
    static final PairWithPosition location105;
    static final PairWithPosition location104;
    static final PairWithPosition location103;
    static final PairWithPosition location102;
    static final PairWithPosition location101;
    static final PairWithPosition location100;
    static final PairWithPosition location99;
    static final PairWithPosition location98;
    static final PairWithPosition location97;
    static final PairWithPosition location96;
    static final PairWithPosition location95;
    static final PairWithPosition location94;
    static final PairWithPosition location93;
    static final PairWithPosition location92;
    static final PairWithPosition location91;
    static final PairWithPosition location90;
    static final PairWithPosition location89;
    static final PairWithPosition location88;
    static final PairWithPosition location87;
    static final PairWithPosition location86;
    static final PairWithPosition location85;
    static final PairWithPosition location84;
    static final PairWithPosition location83;
    static final PairWithPosition location82;
    static final PairWithPosition location81;
    static final PairWithPosition location80;
    static final PairWithPosition location79;
    static final PairWithPosition location78;
    static final PairWithPosition location77;
    static final PairWithPosition location76;
    static final PairWithPosition location75;
    static final PairWithPosition location74;
    static final PairWithPosition location73;
    static final PairWithPosition location72;
    static final PairWithPosition location71;
    /**
     * Method name and component that tkiem$Click uses to load the chosen page.
     */
    static final SimpleSymbol goToUrlSymbol;
    static final SimpleSymbol webViewer1Symbol;
    static final PairWithPosition location68;
    static final FString tkiemClassName;
    static final SimpleSymbol imageSymbol;
    static final IntNum imageSize;
    static final IntNum tkiemWhite;
    static final SimpleSymbol tkiemSymbol;
    static final FString tkiemClassNameRepl;
    /**
     * Event name and full handler name for the text box. The handler is stored in the form
     * environment under Text_Box1$OnTextChanged, and the event is registered under the plain event
     * name.
     */
    static final SimpleSymbol onTextChangedSymbol;
    static final SimpleSymbol textBox1OnTextChangedSymbol;
    static final SimpleSymbol procSymbol;
    static final SimpleSymbol listSymbol;
    /**
     * Type list (list any) with positions, built here alongside the other type lists.
     */
    static final PairWithPosition location58;
    static final SimpleSymbol listVarSymbol;
    static final PairWithPosition location56;
    /**
     * Symbol used in the Unbound Variable message of Text_Box1$OnTextChanged.
     */
    static final SimpleSymbol itemSymbol;
    static final SimpleSymbol booleanSymbol;
    /**
     * Type lists for the two primitives in Text_Box1$OnTextChanged: location53 (text) for the
     * emptiness test and location54 (boolean) for the not.
     */
    static final PairWithPosition location54;
    static final PairWithPosition location53;
    static final SimpleSymbol textPropertySymbol;
    static final FString textBoxClassName;
    /**
     * Text and hint colours are built from the same two-word value, so typed text and the hint
     * show in one colour.
     */
    static final IntNum textBoxTextColor;
    static final SimpleSymbol textColorSymbol;
    static final IntNum textBoxHintColor;
    static final SimpleSymbol hintColorSymbol;
    static final SimpleSymbol hintSymbol;
    static final IntNum textBoxHeight;
    static final IntNum textBoxFontSize;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol textBox1Symbol;
    static final FString textBoxClassNameRepl;
    /**
     * Sizes and background for the inner arrangement that holds the text box.
     */
    static final FString horizontalArrangement2ClassName;
    static final IntNum horizontalArrangement2Width;
    static final IntNum horizontalArrangement2Height;
    static final IntNum horizontalArrangement2White;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ClassNameRepl;
    /**
     * Shared fill-parent width, also reused by the text box and Button2.
     */
    static final FString horizontalArrangement1ClassName;
    static final IntNum fillParent;
    static final SimpleSymbol widthSymbol;
    static final IntNum horizontalArrangement1White;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ClassNameRepl;
    /**
     * Height given to Label1, the first component declared on the form.
     */
    static final FString labelClassName;
    static final IntNum labelHeight;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString labelClassNameRepl;
    /**
     * Form event name and its full handler name. The handler is bound under
     * timkiem_eng$Initialize, and the event is registered as (timkiem_eng . Initialize).
     */
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol initializeHandlerSymbol;
    static final SimpleSymbol elementsSymbol;
    static final SimpleSymbol listView1Symbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    /**
     * Screen property names and values applied by formPropsValue. MinSdk is set to 26.
     */
    static final SimpleSymbol numberSymbol;
    static final IntNum minSdkValue;
    static final SimpleSymbol minSdkSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
    /**
     * Twenty-one any entries, one for each name in the list made by districtsValue. location6 has
     * the same shape and serves the inline REPL copy of that list.
     */
    static final PairWithPosition location7;
    static final PairWithPosition location6;
    /**
     * Global variable names. g$name holds the 21-name list, and g$name2 and g$name3 each hold the
     * same path prefix string.
     */
    static final SimpleSymbol gNameSymbol;
    static final SimpleSymbol gName3Symbol;
    static final SimpleSymbol gName2Symbol;
    /**
     * Bound by $define as the last queued global, with nullValueThunk supplying its value.
     */
    static final SimpleSymbol theNullValueSymbol;
    /**
     * Member name that processException resolves on the caught exception to read its message.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * Name of the form itself. It is used as the container for top-level components, for both
     * environments, and for the Initialize event.
     */
    static final SimpleSymbol timkiemEngSymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start out null and are filled by name through SlotSet in $define. Each
     * field name must therefore match its component symbol exactly, or the lookup in the creation
     * loop fails.
     */
    public Button Button2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label1;
    public ListView List_View1;
    public SpeechRecognizer Speech_Recognizer1;
    public TextBox Text_Box1;
    public TinyDB Tiny_DB1;
    public WebViewer Web_Viewer1;
    /**
     * Four build queues that run(CallContext) fills in non-REPL mode. Each add helper prepends, so
     * the lists hold entries newest-first, and $define reverses them before use.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Form environment, mapping component names, the form's own name and handler names to objects.
     * dispatchEvent and every lookup read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables. $define fills it after all components exist.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button tkiem;
    /**
     * Procedure objects for the helpers and handlers, all bound to one frame. The four handler
     * methods are stored in the form environment under their full event names, which is how
     * lookupHandler finds them.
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
    public final ModuleMethod timkiem_eng$Initialize;
    public final ModuleMethod Text_Box1$OnTextChanged;
    public final ModuleMethod tkiem$Click;
    public final ModuleMethod List_View1$AfterPicking;

    static {
        try
        {
            // readResolve returns the interned symbol for each name, so symbols made here compare
            // identical to the ones the runtime and its environments use.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The SpeechRecognizer, TinyDB and WebViewer types are declared later with FALSE as
            // their setup thunk, so no design properties are applied to them.
            speechRecognizerClassName = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            speechRecognizer1Symbol = (SimpleSymbol) new SimpleSymbol("Speech_Recognizer1").readResolve();
            speechRecognizerClassNameRepl = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            tinyDbClassNameRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // Button2 settings: a shape value of 1 and a height encoding that is also used for the
            // inner arrangement's height.
            roundShape = IntNum.make(1);
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            buttonHeight = IntNum.make(-1005);
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewerClassNameRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
            afterPickingSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            listView1AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("List_View1$AfterPicking").readResolve();
            selectionSymbol = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            listViewClassName = new FString("com.google.appinventor.components.runtime.ListView");
            filterBarHintSymbol = (SimpleSymbol) new SimpleSymbol("FilterBarHint").readResolve();
            // Two-word value: the first word is taken as unsigned, so the colour stays positive
            int[] listBackgroundWords;
            (listBackgroundWords = new int[2])[0] = -32318700;
            listBackgroundColor = IntNum.make(listBackgroundWords);
            listViewClassNameRepl = new FString("com.google.appinventor.components.runtime.ListView");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            tkiemClickSymbol = (SimpleSymbol) new SimpleSymbol("tkiem$Click").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            location132 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 346657);
            location131 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 346640), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 346634);
            location130 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 346457), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 346452);
            location129 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 346342);
            location128 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 346325), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 346319);
            location127 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 346141), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 346136);
            location126 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 346025);
            location125 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 346008), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 346002);
            location124 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 345820), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 345815);
            location123 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 345701);
            location122 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 345684), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 345678);
            location121 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 345501), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 345496);
            location120 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 345386);
            location119 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 345369), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 345363);
            location118 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 345188), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 345183);
            location117 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 345072);
            location116 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 345055), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 345049);
            location115 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 344871), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 344866);
            location114 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 344753);
            location113 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 344736), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 344730);
            location112 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 344547), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 344542);
            location111 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 344426);
            location110 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 344409), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 344403);
            location109 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 344220), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 344215);
            location108 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 344098);
            location107 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 344081), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 344075);
            location106 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 343899), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 343894);
            location105 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 343783);
            location104 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 343766), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 343760);
            location103 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 343580), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 343575);
            location102 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 343462);
            location101 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 343445), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 343439);
            location100 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 343262), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 343257);
            location99 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 343147);
            location98 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 343130), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 343124);
            location97 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 342942), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 342937);
            location96 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 342827);
            location95 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 342810), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 342804);
            location94 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 342625), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 342620);
            location93 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 342509);
            location92 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 342492), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 342486);
            location91 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 342307), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 342302);
            location90 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 342191);
            location89 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 342174), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 342168);
            location88 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 341990), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 341985);
            location87 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 341875);
            location86 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 341858), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 341852);
            location85 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 341674), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 341669);
            location84 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 341559);
            location83 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 341542), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 341536);
            location82 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 341357), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 341352);
            location81 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 341241);
            location80 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 341224), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 341218);
            location79 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 341037), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 341032);
            location78 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 340919);
            location77 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 340902), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 340896);
            location76 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 340717), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 340712);
            location75 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 340600);
            location74 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 340583), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 340577);
            location73 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 340398), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 340393);
            location72 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 340281);
            location71 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 340264), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 340258);
            goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            location68 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 340082), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 340077);
            tkiemClassName = new FString("com.google.appinventor.components.runtime.Button");
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Used for both the width and height of the tkiem button, making it square at 40.
            imageSize = IntNum.make(40);
            // Decimal 16777215 equals 0xFFFFFF. The same value serves as the background for tkiem
            // and both arrangements.
            tkiemWhite = IntNum.make(16777215);
            tkiemSymbol = (SimpleSymbol) new SimpleSymbol("tkiem").readResolve();
            tkiemClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            onTextChangedSymbol = (SimpleSymbol) new SimpleSymbol("OnTextChanged").readResolve();
            textBox1OnTextChangedSymbol = (SimpleSymbol) new SimpleSymbol("Text_Box1$OnTextChanged").readResolve();
            procSymbol = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            location58 = PairWithPosition.make(listSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 279248), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 279242);
            listVarSymbol = (SimpleSymbol) new SimpleSymbol("$list").readResolve();
            location56 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 279104), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 279098);
            itemSymbol = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            location54 = PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 278703);
            location53 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 278676);
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            textBoxClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] textColorWords;
            (textColorWords = new int[2])[0] = -31333341;
            textBoxTextColor = IntNum.make(textColorWords);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            int[] hintColorWords;
            (hintColorWords = new int[2])[0] = -31333341;
            textBoxHintColor = IntNum.make(hintColorWords);
            hintColorSymbol = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
            hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            // Text box sizing: a height encoding, and a font size of 24.
            textBoxHeight = IntNum.make(-1010);
            textBoxFontSize = IntNum.make(24);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            textBox1Symbol = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
            textBoxClassNameRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Width = IntNum.make(-1070);
            horizontalArrangement2Height = IntNum.make(-1005);
            horizontalArrangement2White = IntNum.make(16777215);
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width value -2, named fillParent here, shared by several components.
            fillParent = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement1White = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName = new FString("com.google.appinventor.components.runtime.Label");
            labelHeight = IntNum.make(-1002);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("timkiem_eng$Initialize").readResolve();
            elementsSymbol = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            listView1Symbol = (SimpleSymbol) new SimpleSymbol("List_View1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The form's MinSdk property is set to this value in formPropsValue.
            minSdkValue = IntNum.make(26);
            minSdkSymbol = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            location7 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 41373), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 41369), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 41365), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 41361), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 41357), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 41353), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 41349), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 41345), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 41341), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 41337), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 41333), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 41329), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 41325), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 41321), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 41317), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 41313), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 41309), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 41305), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 41301), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 41297), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 41292);
            location6 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 41373), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 41369), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 41365), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 41361), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 41357), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 41353), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 41349), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 41345), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 41341), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 41337), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 41333), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 41329), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 41325), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 41321), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 41317), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 41313), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 41309), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 41305), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 41301), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 41297), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/sampleuser/dtdiachi/timkiem_eng.yail", 41292);
            gNameSymbol = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            gName3Symbol = (SimpleSymbol) new SimpleSymbol("g$name3").readResolve();
            gName2Symbol = (SimpleSymbol) new SimpleSymbol("g$name2").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            timkiemEngSymbol = (SimpleSymbol) new SimpleSymbol("timkiem_eng").readResolve();
        }
        catch (Throwable localThrowable)
        {
            // A failure while building any constant is rethrown unchecked, so class loading fails
            // instead of leaving constants null.
            throw rethrow$(localThrowable);
        }
    }

    /**
     * Registers the module, then creates one frame whose $main points back here, so frame dispatch
     * reaches this instance. Each entry point is wrapped as a ModuleMethod with a selector number
     * that the frame switches on. The last argument packs arity as max<<12 | min. For example,
     * 4097 means exactly one argument, 8194 two, 16388 four, 0 none, and 8193 one or two, which
     * matches both lookupInFormEnvironment overloads.
     */
    public timkiem_eng() {
        ModuleInfo.register(this);
        timkiem_eng$frame localFrame = new timkiem_eng$frame();
        localFrame.$main = this;
        SimpleSymbol localSimpleSymbol = getSimpleNameSymbol;
        this.get$Mnsimple$Mnname = new ModuleMethod(localFrame, 2, localSimpleSymbol, 4097);
        localSimpleSymbol = androidLogFormSymbol;
        this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 3, localSimpleSymbol, 4097);
        localSimpleSymbol = addToFormEnvironmentSymbol;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, localSimpleSymbol, 8194);
        localSimpleSymbol = lookupInFormEnvironmentSymbol;
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, localSimpleSymbol, 8193);
        localSimpleSymbol = isBoundInFormEnvironmentSymbol;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 7, localSimpleSymbol, 4097);
        localSimpleSymbol = addToGlobalVarEnvironmentSymbol;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 8, localSimpleSymbol, 8194);
        localSimpleSymbol = addToEventsSymbol;
        this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 9, localSimpleSymbol, 8194);
        localSimpleSymbol = addToComponentsSymbol;
        this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 10, localSimpleSymbol, 16388);
        localSimpleSymbol = addToGlobalVarsSymbol;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 11, localSimpleSymbol, 8194);
        localSimpleSymbol = addToFormDoAfterCreationSymbol;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 12, localSimpleSymbol, 4097);
        localSimpleSymbol = sendErrorSymbol;
        this.send$Mnerror = new ModuleMethod(localFrame, 13, localSimpleSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(localFrame, 14, "process-exception", 4097);
        localSimpleSymbol = dispatchEventSymbol;
        this.dispatchEvent = new ModuleMethod(localFrame, 15, localSimpleSymbol, 16388);
        localSimpleSymbol = dispatchGenericEventSymbol;
        this.dispatchGenericEvent = new ModuleMethod(localFrame, 16, localSimpleSymbol, 16388);
        localSimpleSymbol = lookupHandlerSymbol;
        this.lookup$Mnhandler = new ModuleMethod(localFrame, 17, localSimpleSymbol, 8194);
        ModuleMethod localModuleMethod;
        (localModuleMethod = new ModuleMethod(localFrame, 18, null, 0)).setProperty("source-location", "/tmp/runtime8400624207409275363.scm:620");
        nullValueThunk = localModuleMethod;
        this.$define = new ModuleMethod(localFrame, 19, "$define", 0);
        // Thunks for global initial values: selectors 20 to 22 pair with g$name2, g$name3 and the
        // names list when run(CallContext) queues them.
        gName2Thunk = new ModuleMethod(localFrame, 20, null, 0);
        gName3Thunk = new ModuleMethod(localFrame, 21, null, 0);
        districtsThunk = new ModuleMethod(localFrame, 22, null, 0);
        // Selector 23 is wrapped in a Promise by run(CallContext) and forced by $define after the
        // globals.
        formPropsThunk = new ModuleMethod(localFrame, 23, null, 0);
        localSimpleSymbol = initializeHandlerSymbol;
        this.timkiem_eng$Initialize = new ModuleMethod(localFrame, 24, localSimpleSymbol, 0);
        // Each component gets a REPL thunk and a normal thunk. run(CallContext) picks one
        // according to the runtime's REPL flag.
        label1ReplThunk = new ModuleMethod(localFrame, 25, null, 0);
        label1Thunk = new ModuleMethod(localFrame, 26, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(localFrame, 27, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(localFrame, 28, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(localFrame, 29, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(localFrame, 30, null, 0);
        textBox1ReplThunk = new ModuleMethod(localFrame, 31, null, 0);
        textBox1Thunk = new ModuleMethod(localFrame, 32, null, 0);
        localSimpleSymbol = textBox1OnTextChangedSymbol;
        this.Text_Box1$OnTextChanged = new ModuleMethod(localFrame, 33, localSimpleSymbol, 0);
        tkiemReplThunk = new ModuleMethod(localFrame, 34, null, 0);
        tkiemThunk = new ModuleMethod(localFrame, 35, null, 0);
        localSimpleSymbol = tkiemClickSymbol;
        this.tkiem$Click = new ModuleMethod(localFrame, 36, localSimpleSymbol, 0);
        listView1ReplThunk = new ModuleMethod(localFrame, 37, null, 0);
        listView1Thunk = new ModuleMethod(localFrame, 38, null, 0);
        localSimpleSymbol = listView1AfterPickingSymbol;
        this.List_View1$AfterPicking = new ModuleMethod(localFrame, 39, localSimpleSymbol, 0);
        button2ReplThunk = new ModuleMethod(localFrame, 40, null, 0);
        button2Thunk = new ModuleMethod(localFrame, 41, null, 0);
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, the symbols any$
     * and Button give any$Button. No arguments give the empty list to string-append. A non-symbol
     * argument raises WrongType naming symbol->string, and any throwable leaves unchecked through
     * rethrow$.
     */
    public static SimpleSymbol symbolAppend$V(Object[] symbolArgs) {
        try {
            Object symbols = LList.makeList(symbolArgs, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            // Walks the argument list pair by pair. An improper list tail fails the Pair cast and
            // is reported as WrongType on arg0.
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException castError) {
                    throw new WrongType(castError, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException castError) {
                    throw new WrongType(castError, "symbol->string", 1, car);
                }
                // Prepending keeps each step constant-time but builds the names in reverse, so the
                // list is reversed in place before joining.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence name;
            try {
                name = (CharSequence) appended;
            } catch (ClassCastException castError) {
                throw new WrongType(castError, "string->symbol", 1, appended);
            }
            // string->symbol interns the result, so repeated calls with the same parts return the
            // identical symbol.
            return misc.string$To$Symbol(name);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns Java null as an ordinary value.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Declares everything the screen needs. Each item takes one of two paths, chosen by
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In REPL mode it is applied to the live form at once
     * and the result is written to the consumer. Otherwise it is queued on this instance's lists
     * for $define. The declaration order is load-bearing, because containers must be declared
     * before the components placed inside them.
     */
    public final void run(CallContext context)
            throws Throwable {
        Consumer localConsumer = context.consumer;
        // Runs the runtime module first, so the REPL flag and the runtime globals read below are
        // set.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments named timkiem_eng and timkiem_eng-global-vars. They are replaced on
        // every run, so earlier bindings do not carry over.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(timkiemEngSymbol));
        this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(timkiemEngSymbol) + "-global-vars");
        $instance = null;
        this.form$Mnname$Mnsymbol = timkiemEngSymbol;
        // The queues are reset here, so a second run does not add duplicate components or events.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the global is bound directly in the current form's environment. run()
            // has already pointed the consumer at VoidConsumer, so the written value is discarded.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gName2Symbol, "file:///android_asset/"), localConsumer);
        } else {
            // Outside REPL mode only the name and a thunk are queued. The value is computed later
            // in $define, after the components exist.
            addToGlobalVars(gName2Symbol, gName2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gName3Symbol, gName3Value()), localConsumer);
        } else {
            addToGlobalVars(gName3Symbol, gName3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod localModuleMethod = runtime.make$Mnyail$Mnlist;
            Pair localPair;
            // chain4 appends four items after the given tail pair and returns the new last pair.
            // Starting from the one-item list held in localPair gives 1 + 5 × 4 = 21 names, and
            // localPair stays the head of that list.
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(localPair = LList.list1("Dong Trieu"),
                    "Duc Chinh", "Hoang Que", "Hong Phong", "Hung Dao"), "Kim Son", "Mao Khe", "Trang An",
                    "Xuan Son"), "Yen Tho", "An Sinh", "Binh Duong", "Binh Khe"), "Hong Thai Dong", "Hong Thai Tay",
                    "Nguyen Hue", "Tan Viet"), "Thuy An", "Trang Luong", "Viet Dan", "Yen Duc");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gNameSymbol, runtime.callYailPrimitive(localModuleMethod, localPair, location6, "make a list")), localConsumer);
        } else {
            addToGlobalVars(gNameSymbol, districtsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form properties are applied immediately in REPL mode. Otherwise they are wrapped in
            // a Promise so $define can force them after the global variables.
            Values.writeValues(formPropsValue(), localConsumer);
        } else {
            addToFormDoAfterCreation(new Promise(formPropsThunk));
        }
        // The handler procedure is bound in the environment before its event is registered, so a
        // delivered event always finds a handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, timkiem_eng$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSymbol, timkiem_eng$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "timkiem_eng", "Initialize");
        } else {
            // Queues the pair (timkiem_eng . Initialize), which $define registers for delegation.
            addToEvents(timkiemEngSymbol, initializeSymbol);
        }
        // The field is cleared before the component is declared. $define sets it again through
        // SlotSet when the component is built.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(timkiemEngSymbol, labelClassNameRepl, label1Symbol, label1ReplThunk), localConsumer);
        } else {
            addToComponents(timkiemEngSymbol, labelClassName, label1Symbol, label1Thunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(timkiemEngSymbol, horizontalArrangement1ClassNameRepl, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), localConsumer);
        } else {
            addToComponents(timkiemEngSymbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement2 is placed inside Horizontal_Arrangement1, which must be
            // declared first so $define can look it up as the container.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, horizontalArrangement2ClassNameRepl, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), localConsumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol, horizontalArrangement2Thunk);
        }
        this.Text_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, textBoxClassNameRepl, textBox1Symbol, textBox1ReplThunk), localConsumer);
        } else {
            // Text_Box1 is nested inside Horizontal_Arrangement2, giving the chain form →
            // Horizontal_Arrangement1 → Horizontal_Arrangement2 → Text_Box1.
            addToComponents(horizontalArrangement2Symbol, textBoxClassName, textBox1Symbol, textBox1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(textBox1OnTextChangedSymbol, Text_Box1$OnTextChanged);
        } else {
            addToFormEnvironment(textBox1OnTextChangedSymbol, Text_Box1$OnTextChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text_Box1", "OnTextChanged");
        } else {
            addToEvents(textBox1Symbol, onTextChangedSymbol);
        }
        this.tkiem = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, tkiemClassNameRepl, tkiemSymbol, tkiemReplThunk), localConsumer);
        } else {
            // The tkiem button is a second child of Horizontal_Arrangement1, declared after
            // Horizontal_Arrangement2.
            addToComponents(horizontalArrangement1Symbol, tkiemClassName, tkiemSymbol, tkiemThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(tkiemClickSymbol, tkiem$Click);
        } else {
            addToFormEnvironment(tkiemClickSymbol, tkiem$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tkiem", "Click");
        } else {
            addToEvents(tkiemSymbol, clickSymbol);
        }
        this.List_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(timkiemEngSymbol, listViewClassNameRepl, listView1Symbol, listView1ReplThunk), localConsumer);
        } else {
            addToComponents(timkiemEngSymbol, listViewClassName, listView1Symbol, listView1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(listView1AfterPickingSymbol, List_View1$AfterPicking);
        } else {
            addToFormEnvironment(listView1AfterPickingSymbol, List_View1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View1", "AfterPicking");
        } else {
            addToEvents(listView1Symbol, afterPickingSymbol);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in place of a thunk means no design properties. The $define setup loop skips
            // such entries.
            Values.writeValues(runtime.addComponentWithinRepl(timkiemEngSymbol, webViewerClassNameRepl, webViewer1Symbol, Boolean.FALSE), localConsumer);
        } else {
            addToComponents(timkiemEngSymbol, webViewerClassName, webViewer1Symbol, Boolean.FALSE);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(timkiemEngSymbol, button2ClassNameRepl, button2Symbol, button2ReplThunk), localConsumer);
        } else {
            addToComponents(timkiemEngSymbol, button2ClassName, button2Symbol, button2Thunk);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(timkiemEngSymbol, tinyDbClassNameRepl, tinyDb1Symbol, Boolean.FALSE), localConsumer);
        } else {
            addToComponents(timkiemEngSymbol, tinyDbClassName, tinyDb1Symbol, Boolean.FALSE);
        }
        this.Speech_Recognizer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(timkiemEngSymbol, speechRecognizerClassNameRepl, speechRecognizer1Symbol, Boolean.FALSE), localConsumer);
        } else {
            addToComponents(timkiemEngSymbol, speechRecognizerClassName, speechRecognizer1Symbol, Boolean.FALSE);
        }
        // Called once everything is declared, on both the REPL and the queued path.
        runtime.initRuntime();
    }

    /**
     * The prefix stored in g$name2. tkiem$Click appends a file name to it to form the GoToUrl
     * argument.
     */
    static String gName2Value()
    {
        return "file:///android_asset/";
    }

    /**
     * Returns the same prefix, stored in g$name3.
     */
    static String gName3Value()
    {
        return "file:///android_asset/";
    }

    /**
     * Builds the 21-name list stored in g$name, the list that Text_Box1$OnTextChanged walks.
     * location7 supplies one any type for each of the 21 arguments. If a name is added here,
     * location7 and the inline REPL list in run(CallContext) must grow to match.
     */
    static Object districtsValue()
        throws Throwable
    {
        ModuleMethod localModuleMethod = runtime.make$Mnyail$Mnlist;
        Pair localPair;
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(localPair = LList.list1("Dong Trieu"),
                "Duc Chinh", "Hoang Que", "Hong Phong", "Hung Dao"), "Kim Son", "Mao Khe", "Trang An", "Xuan Son"),
                "Yen Tho", "An Sinh", "Binh Duong", "Binh Khe"), "Hong Thai Dong", "Hong Thai Tay", "Nguyen Hue",
                "Tan Viet"), "Thuy An", "Trang Luong", "Viet Dan", "Yen Duc");
        return runtime.callYailPrimitive(localModuleMethod, localPair, location7, "make a list");
    }

    /**
     * Applies the screen's own properties one by one, each coerced to the type symbol passed
     * beside it. The result of the last setter becomes the return value. On the queued path this
     * runs after all global variables are set, because $define forces the after-creation promises
     * only then.
     */
    static Object formPropsValue()
    {
        runtime.setAndCoerceProperty$Ex(timkiemEngSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
        runtime.setAndCoerceProperty$Ex(timkiemEngSymbol, appNameSymbol, "baims", textSymbol);
        runtime.setAndCoerceProperty$Ex(timkiemEngSymbol, backgroundImageSymbol, "mhtk.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(timkiemEngSymbol, minSdkSymbol, minSdkValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(timkiemEngSymbol, receiveSharedTextSymbol, "none", textSymbol);
        return runtime.setAndCoerceProperty$Ex(timkiemEngSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Form Initialize handler. It sets the current form, then empties List_View1's Elements, so
     * the list starts blank until the user types.
     */
    public Object timkiem_eng$Initialize()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(listView1Symbol, elementsSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), listSymbol);
    }

    /**
     * Setup thunk body for Label1. Only its height is set.
     */
    static Object label1Props()
    {
        return runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, labelHeight, numberSymbol);
    }

    /**
     * Same setter as label1Props; this one runs on the REPL path. The two must change together, or
     * the screen looks different in each mode.
     */
    static Object label1PropsRepl()
    {
        return runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, labelHeight, numberSymbol);
    }

    /**
     * REPL twin of horizontalArrangement1Props, with the same white background and fill-parent
     * width.
     */
    static Object horizontalArrangement1PropsRepl()
    {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1White, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Gives the outer row a white background and fill-parent width. The second setter's result is
     * returned.
     */
    static Object horizontalArrangement1Props()
    {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1White, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Sets the inner row's background, height and width, in that order.
     */
    static Object horizontalArrangement2Props()
    {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2White, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, horizontalArrangement2Width, numberSymbol);
    }

    /**
     * REPL twin of horizontalArrangement2Props; keep the three values identical.
     */
    static Object horizontalArrangement2PropsRepl()
    {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2White, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, horizontalArrangement2Width, numberSymbol);
    }

    /**
     * Styles the search field: font size, height, hint text "Search", matching hint and text
     * colours, and fill-parent width.
     */
    static Object textBox1Props()
    {
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontSizeSymbol, textBoxFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, heightSymbol, textBoxHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "Search", textSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintColorSymbol, textBoxHintColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, textColorSymbol, textBoxTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * REPL twin of textBox1Props; the six setters must stay identical.
     */
    static Object textBox1PropsRepl()
    {
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontSizeSymbol, textBoxFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, heightSymbol, textBoxHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "Search", textSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintColorSymbol, textBoxHintColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, textColorSymbol, textBoxTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Called on every text change. If the text is non-empty, it clears the list view, calls the
     * frame0 procedure proc$Fn14 once for each item of the g$name list, and then shows whatever
     * the frame's $list holds. Empty text simply clears the list. The frame object is created per
     * call, so $list starts fresh each time.
     */
    public Object Text_Box1$OnTextChanged()
            throws Throwable {
        timkiem_eng$frame0 localframe0 = new timkiem_eng$frame0();
        runtime.setThisForm();
        Object localResult;
        // Tests not (is text empty? Text), so any text with at least one character takes the first
        // branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol)), location53, "is text empty?")), location54, "not") != Boolean.FALSE) {
            // The collection starts as a new empty list on the per-call frame, where proc$Fn14 can
            // reach it.
            localframe0.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            // The list view is cleared before the loop, so nothing from the previous text stays
            // visible while items are processed.
            runtime.setAndCoerceProperty$Ex(listView1Symbol, elementsSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), listSymbol);
            // If g$name is unbound, the lookup yields the runtime's null value instead of the
            // names list.
            runtime.yailForEach(localframe0.proc$Fn14, runtime.lookupGlobalVarInCurrentFormEnvironment(gNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
            Object localElements;
            if (localframe0.$list instanceof Package) {
                localElements = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(listVarSymbol), " is not bound in the current context"}), "Unbound Variable");
            } else {
                localElements = localframe0.$list;
            }
            // The collected list replaces the list view's Elements in one setter call.
            localResult = runtime.setAndCoerceProperty$Ex(listView1Symbol, elementsSymbol, localElements, listSymbol);
        } else {
            // Empty text: Elements becomes a new empty list, the same state Initialize sets at
            // startup.
            localResult = runtime.setAndCoerceProperty$Ex(listView1Symbol, elementsSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), listSymbol);
        }
        return localResult;
    }

    /**
     * Styles the tkiem button as a 40 by 40 square showing the image tk.jpg on a white background.
     */
    static Object tkiemProps()
    {
        runtime.setAndCoerceProperty$Ex(tkiemSymbol, backgroundColorSymbol, tkiemWhite, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tkiemSymbol, heightSymbol, imageSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tkiemSymbol, imageSymbol, "tk.jpg", textSymbol);
        return runtime.setAndCoerceProperty$Ex(tkiemSymbol, widthSymbol, imageSize, numberSymbol);
    }

    /**
     * REPL twin of tkiemProps; keep both in step.
     */
    static Object tkiemPropsRepl()
    {
        runtime.setAndCoerceProperty$Ex(tkiemSymbol, backgroundColorSymbol, tkiemWhite, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tkiemSymbol, heightSymbol, imageSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tkiemSymbol, imageSymbol, "tk.jpg", textSymbol);
        return runtime.setAndCoerceProperty$Ex(tkiemSymbol, widthSymbol, imageSize, numberSymbol);
    }

    /**
     * Click handler. It compares Text_Box1's Text with each of the 21 names and, on a match, loads
     * g$name2 joined with that name's page file. For example, Text "Dong Trieu" gives the prefix
     * plus dongtrieu.htm passed to GoToUrl. The checks are separate ifs, and each one reads Text
     * again. Because the names are distinct, at most one of them runs.
     */
    public Object tkiem$Click()
            throws Throwable {
        runtime.setThisForm();
        // Equality goes through the runtime's = primitive on the whole text, so only an exact
        // full-name match triggers a page load.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol), "Dong Trieu"), location68, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gName2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), "dongtrieu.htm"), location71, "join")), location72);
        }
        // Each later branch follows the same pattern: test one name, then join the prefix with
        // that name's own file.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol), "Duc Chinh"), location73, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gName2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), "ducchinh_eng.htm"), location74, "join")), location75);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol), "Hoang Que"), location76, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gName2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), "hoangque_eng.htm"), location77, "join")), location78);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol), "Hong Phong"), location79, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gName2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), "hongphong_eng.html"), location80, "join")), location81);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol), "Hung Dao"), location82, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gName2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), "hungdao_eng.html"), location83, "join")), location84);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol), "Kim Son"), location85, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gName2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), "kimson_eng.html"), location86, "join")), location87);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol), "Mao Khe"), location88, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gName2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), "maokhe_eng.html"), location89, "join")), location90);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol), "Trang An"), location91, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gName2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), "trangan_eng.html"), location92, "join")), location93);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol), "Xuan Son"), location94, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gName2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), "xuanson_eng.html"), location95, "join")), location96);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol), "Yen Tho"), location97, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gName2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), "YEN_THO_COMMUNE.htm"), location98, "join")), location99);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol), "An Sinh"), location100, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gName2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), "ansinh_eng.htm"), location101, "join")), location102);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol), "Binh Duong"), location103, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gName2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), "binhduong_eng.htm"), location104, "join")), location105);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol), "Binh Khe"), location106, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gName2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), "xabinhkhe.htm"), location107, "join")), location108);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol), "Hong Thai Dong"), location109, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gName2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), "hongthaidong_eng.html"), location110, "join")), location111);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol), "Hong Thai Tay"), location112, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gName2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), "hongthaitay_eng.html"), location113, "join")), location114);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol), "Nguyen Hue"), location115, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gName2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), "xanguyenhue.htm"), location116, "join")), location117);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol), "Tan Viet"), location118, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gName2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), "tanviet.html"), location119, "join")), location120);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol), "Thuy An"), location121, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gName2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), "thuyan_eng.htm"), location122, "join")), location123);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol), "Trang Luong"), location124, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gName2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), "trangluong_eng.html"), location125, "join")), location126);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol), "Viet Dan"), location127, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gName2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), "vietdan_eng.htm"), location128, "join")), location129);
        }
        // The last branch returns the GoToUrl result directly. Any earlier match falls through to
        // the final return.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol), "Yen Duc"), location130, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gName2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), "yenduc_eng.htm"), location131, "join")), location132);
        }
        // Text matching none of the names loads nothing and returns Values.empty.
        return Values.empty;
    }

    /**
     * Sets the list view's background from the two-word colour constant, plus its filter bar hint
     * text.
     */
    static Object listView1Props()
    {
        runtime.setAndCoerceProperty$Ex(listView1Symbol, backgroundColorSymbol, listBackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(listView1Symbol, filterBarHintSymbol, "\u0110ang t\u1ea3i.....", textSymbol);
    }

    /**
     * REPL twin of listView1Props; keep both in step.
     */
    static Object listView1PropsRepl()
    {
        runtime.setAndCoerceProperty$Ex(listView1Symbol, backgroundColorSymbol, listBackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(listView1Symbol, filterBarHintSymbol, "\u0110ang t\u1ea3i.....", textSymbol);
    }

    /**
     * After the user picks an item, copies List_View1's Selection into Text_Box1's Text, so the
     * click handler can compare it against the names.
     */
    public Object List_View1$AfterPicking()
            throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(textBox1Symbol, textPropertySymbol, runtime.get$Mnproperty.apply2(listView1Symbol, selectionSymbol), textSymbol);
    }

    /**
     * Configures Button2 as full width and hidden, so it is not shown until something makes it
     * visible.
     */
    static Object button2Props()
    {
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, buttonHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, roundShape, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "Tr\u1edf l\u1ea1i", textSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * REPL twin of button2Props; keep the five setters identical.
     */
    static Object button2PropsRepl()
    {
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, buttonHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, roundShape, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "Tr\u1edf l\u1ea1i", textSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Returns the runtime class's simple name, which dispatchGenericEvent uses to build any$
     * handler names. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Its body is empty, so the messages formatted by the environment helpers and the error paths
     * are not recorded anywhere.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds or rebinds name in the form environment. Adding a name that is already bound replaces
     * the earlier object. It requires form$Mnenvironment to have been created by run(CallContext).
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or defaultValue when the name is unbound or the environment does
     * not exist yet. For example, looking up Web_Viewer1 before run(CallContext) returns
     * defaultValue instead of throwing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        if (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Unlike the lookups, this does not check for a missing environment, so it must only be called
     * after run(CallContext) has created one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global-variable environment. A repeated name
     * overwrites the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, such as (tkiem . Click). $define later registers each
     * one with EventDispatcher.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item entry: container, type name, component name and setup thunk (or FALSE).
     * $define reads these by position with car, cadr, caddr and cadddr, so the order of the four
     * fields must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define calls the thunk and binds the result only after every
     * component exists.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise that $define forces once, in queue order, after the globals have been set.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when there is no error object.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through its getMessage member and shows a runtime error alert
     * whose button reads End Application. A YailRuntimeError supplies its own error type as the
     * title; any other exception uses Runtime Error.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Delivers a component event to its named handler. It returns true only when the handler
     * completed, and false in every other case: unknown name, stale component, stopped blocks or
     * any failure.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name is turned into a symbol, because the form environment is keyed by
        // symbols.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject))
        {
            // Identity check: the event is handled only if the name is still bound to this exact
            // component object. If the name is bound to another object, the method returns false
            // without unregistering.
            if (lookupInFormEnvironment(registeredObject) == component)
            {
                // lookupHandler must produce the same name the handler was bound under, such as
                // tkiem$Click. Otherwise the lookup returns FALSE.
                Object handler = lookupHandler(componentName, eventName);
                try
                {
                    // The event arguments become a Scheme list and are applied to the handler as
                    // its parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                }
                catch (StopBlocksExecution stopBlocksExecution)
                {
                    // StopBlocksExecution ends the handler early and is not treated as an error;
                    // the event simply counts as not handled.
                    return false;
                }
                catch (PermissionException permissionException)
                {
                    permissionException.printStackTrace();
                    // A permission failure raised by the form during its own PermissionNeeded
                    // event is shown as an error. In every other case the form's PermissionDenied
                    // path runs with the missing permission.
                    boolean fromForm = this == component;
                    if (fromForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                    return false;
                }
                catch (Throwable throwable)
                {
                    // Any other failure is logged, printed and shown through processException, so
                    // one failing handler does not crash event delivery.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                    return false;
                }
            }
            return false;
        }
        // The name is not in the form environment at all, so delegation for this component and
        // event is removed and later events of this kind stop arriving here.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Runs an optional generic handler for a whole component type. The handler name is built as
     * any$ + class simple name + $ + event; for example, a Button click looks up any$Button$Click.
     * If nothing is bound, nothing happens. StopBlocksExecution is swallowed, and the other
     * failures are handled as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup returns FALSE for unbound names, so this test is what skips
        // components that have no generic handler.
        if (handler != Boolean.FALSE) {
            try
            {
                // Generic handlers receive the component first, then the notAlreadyHandled flag as
                // a Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (StopBlocksExecution stopBlocksExecution) {}
            catch (PermissionException permissionException)
            {
                permissionException.printStackTrace();
                boolean fromForm = this == component;
                if (fromForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            }
            catch (Throwable throwable)
            {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    /**
     * Builds the full event name from the two parts through EventDispatcher and looks it up. A
     * null part is passed on as null, and an unbound name yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from the queues that run() fills. The order is: declare, bind the form,
     * register events, create components, set globals, force form properties, apply design thunks,
     * then call each component's Initialize. Globals come after creation, and design thunks come
     * after form properties. A YailRuntimeError stops the remaining steps and is shown; other
     * throwables propagate unchecked.
     */
    @Override
    public void $define()
    {
        try
        {
            // Sets Scheme as the default language before run(), so declarations evaluate under
            // Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try
            {
                // An Exception from declaration is reported, but the build still continues with
                // whatever was queued before the failure.
                run();
            }
            catch (Exception localException)
            {
                androidLogForm(localException.getMessage());
                processException(localException);
            }
            $instance = this;
            // The form binds itself under its own name first. Top-level components list
            // timkiem_eng as their container, and their container lookup in the creation loop
            // needs this binding.
            addToFormEnvironment(timkiemEngSymbol, this);
            Pair localEventPair;
            // Registers every queued (component . event) pair for delegation. Both parts are
            // converted to strings, with null kept as null.
            for (Object localObject = this.events$Mnto$Mnregister; localObject != LList.Empty; localObject = localEventPair.getCdr())
            {
                try
                {
                    localEventPair = (Pair) localObject;
                }
                catch (ClassCastException localClassCastException1)
                {
                    throw new WrongType(localClassCastException1, "arg0", -2, localObject);
                }
                Object localEventInfo = localEventPair.getCar();
                Object localComponentName = lists.car.apply1(localEventInfo);
                Object localEventName = lists.cdr.apply1(localEventInfo);
                EventDispatcher.registerEventForDelegation(this, localComponentName == null ? null : localComponentName.toString(), localEventName == null ? null : localEventName.toString());
            }
            try
            {
                // The reversed component list is computed once and reused by the three loops
                // below, so creation, design setup and Initialize all follow declaration order.
                LList localComponents = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after the reversal, but prepended, so after the reverse in the globals
                // loop the null-value global is bound last.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                Pair localComponentPair;
                for (Object localObject = localComponents; localObject != LList.Empty; localObject = localComponentPair.getCdr())
                {
                    try
                    {
                        localComponentPair = (Pair) localObject;
                    }
                    catch (ClassCastException localClassCastException2)
                    {
                        throw new WrongType(localClassCastException2, "arg0", -2, localObject);
                    }
                    Object localComponentInfo = localComponentPair.getCar();
                    Object localComponentName = lists.caddr.apply1(localComponentInfo);
                    lists.cadddr.apply1(localComponentInfo);
                    Object localComponentType = lists.cadr.apply1(localComponentInfo);
                    Object localContainerName = lists.car.apply1(localComponentInfo);
                    Symbol localContainerSymbol;
                    try
                    {
                        localContainerSymbol = (Symbol) localContainerName;
                    }
                    catch (ClassCastException localClassCastException3)
                    {
                        throw new WrongType(localClassCastException3, "lookup-in-form-environment", 0, localContainerName);
                    }
                    // The container must already be bound. If a child were declared before its
                    // parent, this lookup would return FALSE and construction would receive FALSE
                    // in place of a container.
                    Object localContainer = lookupInFormEnvironment(localContainerSymbol);
                    // Constructs the component from its type name, passing the container object to
                    // the constructor.
                    Object localComponentObject = Invoke.make.apply2(localComponentType, localContainer);
                    // Stores the new component in the public field named by the component symbol,
                    // for example Text_Box1. This is why the field names must match.
                    SlotSet.set$Mnfield$Ex.apply3(this, localComponentName, localComponentObject);
                    Symbol localComponentSymbol;
                    try
                    {
                        localComponentSymbol = (Symbol) localComponentName;
                    }
                    catch (ClassCastException localClassCastException4)
                    {
                        throw new WrongType(localClassCastException4, "add-to-form-environment", 0, localComponentName);
                    }
                    // Binds the component under its name so that later children, dispatchEvent and
                    // the property setters can find it.
                    addToFormEnvironment(localComponentSymbol, localComponentObject);
                }
                Pair localGlobalVarPair;
                // Globals are set in declaration order, each from its thunk. For example, g$name2,
                // then g$name3, then g$name, and finally the null-value global.
                for (Object localObject = lists.reverse(this.global$Mnvars$Mnto$Mncreate); localObject != LList.Empty; localObject = localGlobalVarPair.getCdr())
                {
                    try
                    {
                        localGlobalVarPair = (Pair) localObject;
                    }
                    catch (ClassCastException localClassCastException5)
                    {
                        throw new WrongType(localClassCastException5, "arg0", -2, localObject);
                    }
                    Object localVarInfo = localGlobalVarPair.getCar();
                    Object localVar = lists.car.apply1(localVarInfo);
                    Object localValueThunk = lists.cadr.apply1(localVarInfo);
                    Symbol localVarSymbol;
                    try
                    {
                        localVarSymbol = (Symbol) localVar;
                    }
                    catch (ClassCastException localClassCastException6)
                    {
                        throw new WrongType(localClassCastException6, "add-to-global-var-environment", 0, localVar);
                    }
                    addToGlobalVarEnvironment(localVarSymbol, Scheme.applyToArgs.apply1(localValueThunk));
                }
                Pair localAfterCreationPair;
                // Forces each after-creation promise in order. Here that is the single promise
                // that applies the form's own properties.
                for (Object localObject = lists.reverse(this.form$Mndo$Mnafter$Mncreation); localObject != LList.Empty; localObject = localAfterCreationPair.getCdr())
                {
                    try
                    {
                        localAfterCreationPair = (Pair) localObject;
                    }
                    catch (ClassCastException localClassCastException7)
                    {
                        throw new WrongType(localClassCastException7, "arg0", -2, localObject);
                    }
                    misc.force(localAfterCreationPair.getCar());
                }
                Pair localInitPair;
                // Applies each component's design thunk in declaration order. Entries queued with
                // FALSE, such as Web_Viewer1, Tiny_DB1 and Speech_Recognizer1, are skipped.
                for (Object localObject = localComponents; localObject != LList.Empty; localObject = localInitPair.getCdr())
                {
                    try
                    {
                        localInitPair = (Pair) localObject;
                    }
                    catch (ClassCastException localClassCastException8)
                    {
                        throw new WrongType(localClassCastException8, "arg0", -2, localObject);
                    }
                    Object localComponentInfo = localInitPair.getCar();
                    lists.caddr.apply1(localComponentInfo);
                    Object localInitThunk = lists.cadddr.apply1(localComponentInfo);
                    if (localInitThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(localInitThunk);
                    }
                }
                Pair localInitializePair;
                // Only after all components are built and styled is callInitialize called on each
                // field, again in declaration order.
                for (Object localObject = localComponents; localObject != LList.Empty; localObject = localInitializePair.getCdr())
                {
                    try
                    {
                        localInitializePair = (Pair) localObject;
                    }
                    catch (ClassCastException localClassCastException9)
                    {
                        throw new WrongType(localClassCastException9, "arg0", -2, localObject);
                    }
                    Object localComponentInfo = localInitializePair.getCar();
                    Object localComponentName = lists.caddr.apply1(localComponentInfo);
                    lists.cadddr.apply1(localComponentInfo);
                    callInitialize(SlotGet.field.apply2(this, localComponentName));
                }
            }
            catch (YailRuntimeError localYailRuntimeError)
            {
                // A YailRuntimeError in any of these loops skips the rest of the build and is
                // shown to the user.
                processException(localYailRuntimeError);
            }
        }
        catch (Throwable localThrowable)
        {
            throw rethrow$(localThrowable);
        }
    }

    /**
     * Returns FALSE for unbound names. dispatchGenericEvent relies on this to detect a missing
     * handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Entry point that $define calls. It runs the declarations with the context's consumer swapped
     * for VoidConsumer, so the values written on the REPL path are discarded. Any throwable is
     * captured and handed to ModuleBody.runCleanup together with the saved consumer.
     */
    @Override
    public void run() {
        CallContext localCallContext = CallContext.getInstance();
        Consumer localConsumer = localCallContext.consumer;
        localCallContext.consumer = VoidConsumer.instance;
        Throwable localThrowable;
        try {
            run(localCallContext);
            localThrowable = null;
        } catch (Throwable localThrowable1) {
            localThrowable = localThrowable1;
        }
        ModuleBody.runCleanup(localCallContext, localThrowable, localConsumer);
    }

    /**
     * Rethrows any Throwable without declaring it, because the generic cast lets checked
     * exceptions pass. The RuntimeException return type exists only so callers can write throw
     * rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable localThrowable) throws T {
        throw (T) localThrowable;
    }
}
