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
 * lambda5), 178 (the procedure, lambda7) and 179 (the thunk lambda6 that returns it).
 */
public class AI_eng extends Form implements Runnable {
    static final SimpleSymbol Lit0 = (SimpleSymbol)(new SimpleSymbol("AI_eng").readResolve());

    static final SimpleSymbol Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage").readResolve());

    static final SimpleSymbol Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve());

    static final SimpleSymbol Lit3 = (SimpleSymbol)(new SimpleSymbol("g$name").readResolve());

    static final SimpleSymbol Lit4 = (SimpleSymbol)(new SimpleSymbol("g$name2").readResolve());

    /**
     * Type lists of the list blocks in g$name2: Lit5-Lit25 (any any), one per (place, page) pair, and
     * Lit26 with one 'any' per pair, in the REPL branch; Lit27-Lit48 the same for its thunk lambda4.
     */
    static final PairWithPosition Lit5;

    static final PairWithPosition Lit6;

    static final PairWithPosition Lit7;

    static final PairWithPosition Lit8;

    static final PairWithPosition Lit9;

    static final PairWithPosition Lit10;

    static final PairWithPosition Lit11;

    static final PairWithPosition Lit12;

    static final PairWithPosition Lit13;

    static final PairWithPosition Lit14;

    static final PairWithPosition Lit15;

    static final PairWithPosition Lit16;

    static final PairWithPosition Lit17;

    static final PairWithPosition Lit18;

    static final PairWithPosition Lit19;

    static final PairWithPosition Lit20;

    static final PairWithPosition Lit21;

    static final PairWithPosition Lit22;

    static final PairWithPosition Lit23;

    static final PairWithPosition Lit24;

    static final PairWithPosition Lit25;

    static final PairWithPosition Lit26;

    static final PairWithPosition Lit27;

    static final PairWithPosition Lit28;

    static final PairWithPosition Lit29;

    static final PairWithPosition Lit30;

    static final PairWithPosition Lit31;

    static final PairWithPosition Lit32;

    static final PairWithPosition Lit33;

    static final PairWithPosition Lit34;

    static final PairWithPosition Lit35;

    static final PairWithPosition Lit36;

    static final PairWithPosition Lit37;

    static final PairWithPosition Lit38;

    static final PairWithPosition Lit39;

    static final PairWithPosition Lit40;

    static final PairWithPosition Lit41;

    static final PairWithPosition Lit42;

    static final PairWithPosition Lit43;

    static final PairWithPosition Lit44;

    static final PairWithPosition Lit45;

    static final PairWithPosition Lit46;

    static final PairWithPosition Lit47;

    static final PairWithPosition Lit48;

    static final SimpleSymbol Lit49 = (SimpleSymbol)(new SimpleSymbol("p$answer").readResolve());

    static final SimpleSymbol Lit50 = (SimpleSymbol)(new SimpleSymbol("Text_Box1").readResolve());

    static final SimpleSymbol Lit51 = (SimpleSymbol)(new SimpleSymbol("Text").readResolve());

    static final PairWithPosition Lit52;

    static final PairWithPosition Lit53;

    static final SimpleSymbol Lit54 = (SimpleSymbol)(new SimpleSymbol("Label2").readResolve());

    static final SimpleSymbol Lit55 = (SimpleSymbol)(new SimpleSymbol("text").readResolve());

    static final SimpleSymbol Lit56 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1").readResolve());

    static final SimpleSymbol Lit57 = (SimpleSymbol)(new SimpleSymbol("GoToUrl").readResolve());

    static final PairWithPosition Lit58;

    static final PairWithPosition Lit59;

    static final PairWithPosition Lit60;

    static final SimpleSymbol Lit61 = (SimpleSymbol)(new SimpleSymbol("Visible").readResolve());

    static final SimpleSymbol Lit62 = (SimpleSymbol)(new SimpleSymbol("boolean").readResolve());

    static final PairWithPosition Lit63;

    static final PairWithPosition Lit64;

    static final PairWithPosition Lit65;

    static final PairWithPosition Lit66;

    static final PairWithPosition Lit67;

    static final SimpleSymbol Lit68 = (SimpleSymbol)(new SimpleSymbol("AppId").readResolve());

    static final SimpleSymbol Lit69 = (SimpleSymbol)(new SimpleSymbol("AppName").readResolve());

    static final SimpleSymbol Lit70 = (SimpleSymbol)(new SimpleSymbol("MinSdk").readResolve());

    /**
     * MinSdk value, applied with the "number" coercion type.
     */
    static final IntNum Lit71 = IntNum.make(26);

    static final SimpleSymbol Lit72 = (SimpleSymbol)(new SimpleSymbol("number").readResolve());

    static final SimpleSymbol Lit73 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText").readResolve());

    static final SimpleSymbol Lit74 = (SimpleSymbol)(new SimpleSymbol("Title").readResolve());

    static final FString Lit75 = new FString("com.google.appinventor.components.runtime.Label");

    static final SimpleSymbol Lit76 = (SimpleSymbol)(new SimpleSymbol("Label1").readResolve());

    static final SimpleSymbol Lit77 = (SimpleSymbol)(new SimpleSymbol("FontBold").readResolve());

    static final SimpleSymbol Lit78 = (SimpleSymbol)(new SimpleSymbol("FontSize").readResolve());

    static final IntNum Lit79 = IntNum.make(20);

    static final SimpleSymbol Lit80 = (SimpleSymbol)(new SimpleSymbol("TextAlignment").readResolve());

    static final IntNum Lit81 = IntNum.make(1);

    static final FString Lit82 = new FString("com.google.appinventor.components.runtime.Label");

    static final FString Lit83 = new FString("com.google.appinventor.components.runtime.TextBox");

    static final SimpleSymbol Lit84 = (SimpleSymbol)(new SimpleSymbol("Hint").readResolve());

    static final SimpleSymbol Lit85 = (SimpleSymbol)(new SimpleSymbol("Width").readResolve());

    static final IntNum Lit86 = IntNum.make(-2);

    static final FString Lit87 = new FString("com.google.appinventor.components.runtime.TextBox");

    static final FString Lit88 = new FString("com.google.appinventor.components.runtime.Button");

    static final SimpleSymbol Lit89 = (SimpleSymbol)(new SimpleSymbol("Button1").readResolve());

    static final FString Lit90 = new FString("com.google.appinventor.components.runtime.Button");

    static final SimpleSymbol Lit91 = (SimpleSymbol)(new SimpleSymbol("Speech_Recognizer1").readResolve());

    static final SimpleSymbol Lit92 = (SimpleSymbol)(new SimpleSymbol("GetText").readResolve());

    static final SimpleSymbol Lit93 = (SimpleSymbol)(new SimpleSymbol("Button1$Click").readResolve());

    static final SimpleSymbol Lit94 = (SimpleSymbol)(new SimpleSymbol("Click").readResolve());

    static final FString Lit95 = new FString("com.google.appinventor.components.runtime.WebViewer");

    static final FString Lit96 = new FString("com.google.appinventor.components.runtime.WebViewer");

    static final FString Lit97 = new FString("com.google.appinventor.components.runtime.Label");

    static final FString Lit98 = new FString("com.google.appinventor.components.runtime.Label");

    static final FString Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final SimpleSymbol Lit100 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1").readResolve());

    static final SimpleSymbol Lit101 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal").readResolve());

    static final IntNum Lit102 = IntNum.make(3);

    static final FString Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final FString Lit104 = new FString("com.google.appinventor.components.runtime.Button");

    static final SimpleSymbol Lit105 = (SimpleSymbol)(new SimpleSymbol("Button3").readResolve());

    static final FString Lit106 = new FString("com.google.appinventor.components.runtime.Button");

    static final SimpleSymbol Lit107 = (SimpleSymbol)(new SimpleSymbol("Button3$Click").readResolve());

    static final FString Lit108 = new FString("com.google.appinventor.components.runtime.Label");

    static final SimpleSymbol Lit109 = (SimpleSymbol)(new SimpleSymbol("Label3").readResolve());

    static final IntNum Lit110 = IntNum.make(10);

    static final FString Lit111 = new FString("com.google.appinventor.components.runtime.Label");

    static final FString Lit112 = new FString("com.google.appinventor.components.runtime.Button");

    static final SimpleSymbol Lit113 = (SimpleSymbol)(new SimpleSymbol("Button4").readResolve());

    static final FString Lit114 = new FString("com.google.appinventor.components.runtime.Button");

    static final SimpleSymbol Lit115 = (SimpleSymbol)(new SimpleSymbol("Button4$Click").readResolve());

    static final FString Lit116 = new FString("com.google.appinventor.components.runtime.Button");

    static final SimpleSymbol Lit117 = (SimpleSymbol)(new SimpleSymbol("Button2").readResolve());

    static final FString Lit118 = new FString("com.google.appinventor.components.runtime.Button");

    static final SimpleSymbol Lit119 = (SimpleSymbol)(new SimpleSymbol("Button2$Click").readResolve());

    static final FString Lit120 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");

    static final FString Lit121 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");

    static final SimpleSymbol Lit122 = (SimpleSymbol)(new SimpleSymbol("$result").readResolve());

    static final SimpleSymbol Lit123 = (SimpleSymbol)(new SimpleSymbol("Speech_Recognizer1$AfterGettingText").readResolve());

    static final SimpleSymbol Lit124 = (SimpleSymbol)(new SimpleSymbol("AfterGettingText").readResolve());

    static final SimpleSymbol Lit125 = (SimpleSymbol)(new SimpleSymbol("get-simple-name").readResolve());

    static final SimpleSymbol Lit126 = (SimpleSymbol)(new SimpleSymbol("android-log-form").readResolve());

    static final SimpleSymbol Lit127 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment").readResolve());

    static final SimpleSymbol Lit128 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment").readResolve());

    static final SimpleSymbol Lit129 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment").readResolve());

    static final SimpleSymbol Lit130 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment").readResolve());

    static final SimpleSymbol Lit131 = (SimpleSymbol)(new SimpleSymbol("add-to-events").readResolve());

    static final SimpleSymbol Lit132 = (SimpleSymbol)(new SimpleSymbol("add-to-components").readResolve());

    static final SimpleSymbol Lit133 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars").readResolve());

    static final SimpleSymbol Lit134 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation").readResolve());

    static final SimpleSymbol Lit135 = (SimpleSymbol)(new SimpleSymbol("send-error").readResolve());

    static final SimpleSymbol Lit136 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent").readResolve());

    static final SimpleSymbol Lit137 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent").readResolve());

    static final SimpleSymbol Lit138 = (SimpleSymbol)(new SimpleSymbol("lookup-handler").readResolve());

    static final SimpleSymbol Lit139 = (SimpleSymbol)(new SimpleSymbol("any").readResolve());

    static final SimpleSymbol Lit140 = (SimpleSymbol)(new SimpleSymbol("list").readResolve());

    /**
     * Holds the running screen. run clears it and $define sets it only after run has finished, so
     * it is null while the setup queues are being built.
     */
    public static AI_eng AI_eng;

    static ModuleMethod lambda$Fn1 = null;

    static ModuleMethod lambda$Fn2 = null;

    static ModuleMethod lambda$Fn3 = null;

    static ModuleMethod lambda$Fn4 = null;

    static ModuleMethod lambda$Fn5 = null;

    static ModuleMethod lambda$Fn6 = null;

    static ModuleMethod lambda$Fn7 = null;

    static ModuleMethod lambda$Fn8 = null;

    static ModuleMethod lambda$Fn9 = null;

    static ModuleMethod lambda$Fn10 = null;

    static ModuleMethod lambda$Fn11 = null;

    static ModuleMethod lambda$Fn12 = null;

    static ModuleMethod lambda$Fn13 = null;

    static ModuleMethod lambda$Fn14 = null;

    static ModuleMethod lambda$Fn15 = null;

    static ModuleMethod lambda$Fn16 = null;

    static ModuleMethod lambda$Fn17 = null;

    static ModuleMethod lambda$Fn18 = null;

    static ModuleMethod lambda$Fn19 = null;

    static ModuleMethod lambda$Fn20 = null;

    static ModuleMethod lambda$Fn21 = null;

    static ModuleMethod lambda$Fn22 = null;

    static ModuleMethod lambda$Fn23 = null;

    static ModuleMethod lambda$Fn24 = null;

    static ModuleMethod lambda$Fn25 = null;

    static ModuleMethod lambda$Fn26 = null;

    static ModuleMethod lambda$Fn27 = null;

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
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Speech_Recognizer1$AfterGettingText;

    static {
        Lit5 = PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 49277), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 49270);
        Lit6 = PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 53373), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 53366);
        Lit7 = PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 57469), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 57462);
        Lit8 = PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 61565), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 61558);
        Lit9 = PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 65661), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 65654);
        Lit10 = PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 69757), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 69750);
        Lit11 = PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 73853), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 73846);
        Lit12 = PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 77949), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 77942);
        Lit13 = PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 82045), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 82038);
        Lit14 = PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 86141), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 86134);
        Lit15 = PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 90237), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 90230);
        Lit16 = PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 94333), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 94326);
        Lit17 = PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 98429), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 98422);
        Lit18 = PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 102525), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 102518);
        Lit19 = PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 106621), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 106614);
        Lit20 = PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 110717), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 110710);
        Lit21 = PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 114813), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 114806);
        Lit22 = PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 118909), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 118902);
        Lit23 = PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 123005), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 122998);
        Lit24 = PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 127101), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 127094);
        Lit25 = PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 131197), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 131190);
        Lit26 = PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135322), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135315), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135308), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135301), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135294), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135287), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135280), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135273), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135266), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135259), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135252), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135245), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135238), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135231), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135224), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135217), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135210), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135203), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135196), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135189), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135182);
        Lit27 = PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 49277), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 49270);
        Lit28 = PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 53373), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 53366);
        Lit29 = PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 57469), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 57462);
        Lit30 = PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 61565), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 61558);
        Lit31 = PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 65661), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 65654);
        Lit32 = PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 69757), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 69750);
        Lit33 = PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 73853), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 73846);
        Lit34 = PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 77949), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 77942);
        Lit35 = PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 82045), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 82038);
        Lit36 = PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 86141), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 86134);
        Lit37 = PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 90237), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 90230);
        Lit38 = PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 94333), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 94326);
        Lit39 = PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 98429), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 98422);
        Lit40 = PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 102525), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 102518);
        Lit41 = PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 106621), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 106614);
        Lit42 = PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 110717), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 110710);
        Lit43 = PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 114813), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 114806);
        Lit44 = PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 118909), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 118902);
        Lit45 = PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 123005), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 122998);
        Lit46 = PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 127101), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 127094);
        Lit47 = PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 131197), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 131190);
        Lit48 = PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135322), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135315), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135308), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135301), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135294), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135287), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135280), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135273), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135266), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135259), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135252), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135245), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135238), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135231), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135224), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135217), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135210), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135203), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135196), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135189), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 135182);
        Lit52 = PairWithPosition.make(Lit139, PairWithPosition.make(Lit140, PairWithPosition.make(Lit139, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 250017), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 250010), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 250003);
        Lit53 = PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 250052), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 250045);
        Lit58 = PairWithPosition.make(Lit139, PairWithPosition.make(Lit140, PairWithPosition.make(Lit139, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 262369), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 262362), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 262355);
        Lit59 = PairWithPosition.make(Lit55, PairWithPosition.make(Lit55, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 262403), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 262397);
        Lit60 = PairWithPosition.make(Lit55, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 262414);
        Lit63 = PairWithPosition.make(Lit139, PairWithPosition.make(Lit140, PairWithPosition.make(Lit139, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 250017), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 250010), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 250003);
        Lit64 = PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 250052), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 250045);
        Lit65 = PairWithPosition.make(Lit139, PairWithPosition.make(Lit140, PairWithPosition.make(Lit139, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 262369), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 262362), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 262355);
        Lit66 = PairWithPosition.make(Lit55, PairWithPosition.make(Lit55, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 262403), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 262397);
        Lit67 = PairWithPosition.make(Lit55, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/AI_eng.yail", 262414);
    }

    /**
     * Module body for this screen. The environments are made first because every later add call
     * writes into them.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        AI_eng = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "file:///android_asset/"), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The 21 (place name, page) pairs; lambda4 holds the same pairs for the other path,
            // so both must be changed together.
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            Pair places;
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(places = LList.list1(runtime.callYailPrimitive(makeList, LList.list2("Dong Trieu", "dongtrieu.htm"), Lit5, "make a list")),
                runtime.callYailPrimitive(makeList, LList.list2("Duc Chinh", "ducchinh_eng.htm"), Lit6, "make a list"),
                runtime.callYailPrimitive(makeList, LList.list2("Hoang Que", "hoangque_eng.htm"), Lit7, "make a list"),
                runtime.callYailPrimitive(makeList, LList.list2("Hong Phong", "hongphong_eng.html"), Lit8, "make a list"),
                runtime.callYailPrimitive(makeList, LList.list2("Hung Dao", "hungdao_eng.html"), Lit9, "make a list")),
                runtime.callYailPrimitive(makeList, LList.list2("Kim Son", "kimson_eng.html"), Lit10, "make a list"),
                runtime.callYailPrimitive(makeList, LList.list2("Mao Khe", "maokhe_eng.html"), Lit11, "make a list"),
                runtime.callYailPrimitive(makeList, LList.list2("Trang An", "trangan_eng.html"), Lit12, "make a list"),
                runtime.callYailPrimitive(makeList, LList.list2("Xuan Son", "xuanson_eng.html"), Lit13, "make a list")),
                runtime.callYailPrimitive(makeList, LList.list2("Yen Tho", "YEN_THO_COMMUNE.htm"), Lit14, "make a list"),
                runtime.callYailPrimitive(makeList, LList.list2("An Sinh", "ansinh_eng.htm"), Lit15, "make a list"),
                runtime.callYailPrimitive(makeList, LList.list2("Binh Duong", "binhduong_eng.htm"), Lit16, "make a list"),
                runtime.callYailPrimitive(makeList, LList.list2("Binh Khe", "xabinhkhe.htm"), Lit17, "make a list")),
                runtime.callYailPrimitive(makeList, LList.list2("Hong Thai Dong", "hongthaidong_eng.html"), Lit18, "make a list"),
                runtime.callYailPrimitive(makeList, LList.list2("Hong Thai Tay", "hongthaitay_eng.html"), Lit19, "make a list"),
                runtime.callYailPrimitive(makeList, LList.list2("Nguyen Hue", "xanguyenhue.htm"), Lit20, "make a list"),
                runtime.callYailPrimitive(makeList, LList.list2("Tan Viet", "tanviet.html"), Lit21, "make a list")),
                runtime.callYailPrimitive(makeList, LList.list2("Thuy An", "thuyan_eng.htm"), Lit22, "make a list"),
                runtime.callYailPrimitive(makeList, LList.list2("Trang Luong", "trangluong_eng.html"), Lit23, "make a list"),
                runtime.callYailPrimitive(makeList, LList.list2("Viet Dan", "vietdan_eng.htm"), Lit24, "make a list"),
                runtime.callYailPrimitive(makeList, LList.list2("Yen Duc", "yenduc_eng.htm"), Lit25, "make a list"));
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(makeList, places, Lit26, "make a list")), $result);
        } else {
            addToGlobalVars(Lit4, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit49, lambda$Fn4), $result);
        } else {
            addToGlobalVars(Lit49, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit68, "YOUR_APP_ID", Lit55);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit69, "diachidt", Lit55);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit70, Lit71, Lit72);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit73, "none", Lit55);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit74, "AI", Lit55), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn7));
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, lambda$Fn8), $result);
        } else {
            addToComponents(Lit0, Lit82, Lit76, lambda$Fn9);
        }
        Text_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit50, lambda$Fn10), $result);
        } else {
            addToComponents(Lit0, Lit87, Lit50, lambda$Fn11);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, lambda$Fn12), $result);
        } else {
            addToComponents(Lit0, Lit90, Lit89, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit93, Button1$Click);
        } else {
            addToFormEnvironment(Lit93, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit89, Lit94);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit56, lambda$Fn14), $result);
        } else {
            addToComponents(Lit0, Lit96, Lit56, lambda$Fn15);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit54, lambda$Fn16), $result);
        } else {
            addToComponents(Lit0, Lit98, Lit54, lambda$Fn17);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, lambda$Fn18), $result);
        } else {
            addToComponents(Lit0, Lit103, Lit100, lambda$Fn19);
        }
        // The next four sit in Horizontal_Arrangement1, so each is queued after it.
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit104, Lit105, lambda$Fn20), $result);
        } else {
            addToComponents(Lit100, Lit106, Lit105, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit107, Button3$Click);
        } else {
            addToFormEnvironment(Lit107, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(Lit105, Lit94);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit108, Lit109, lambda$Fn22), $result);
        } else {
            addToComponents(Lit100, Lit111, Lit109, lambda$Fn23);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit112, Lit113, lambda$Fn24), $result);
        } else {
            addToComponents(Lit100, Lit114, Lit113, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit115, Button4$Click);
        } else {
            addToFormEnvironment(Lit115, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(Lit113, Lit94);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit116, Lit117, lambda$Fn26), $result);
        } else {
            addToComponents(Lit100, Lit118, Lit117, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit119, Button2$Click);
        } else {
            addToFormEnvironment(Lit119, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Lit117, Lit94);
        }
        Speech_Recognizer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit91, Boolean.FALSE), $result);
        } else {
            // FALSE as the init thunk means no property setup runs for this component in $define.
            addToComponents(Lit0, Lit121, Lit91, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit123, Speech_Recognizer1$AfterGettingText);
        } else {
            addToFormEnvironment(Lit123, Speech_Recognizer1$AfterGettingText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Speech_Recognizer1", "AfterGettingText");
        } else {
            addToEvents(Lit91, Lit124);
        }
        runtime.initRuntime();
    }

    static Object lambda3() {
        return "file:///android_asset/";
    }

    /**
     * The 21 (place name, page) pairs, the names and pages that timkiem_eng's search opens.
     */
    static Object lambda4() {
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair places;
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(places = LList.list1(runtime.callYailPrimitive(makeList, LList.list2("Dong Trieu", "dongtrieu.htm"), Lit27, "make a list")),
            runtime.callYailPrimitive(makeList, LList.list2("Duc Chinh", "ducchinh_eng.htm"), Lit28, "make a list"),
            runtime.callYailPrimitive(makeList, LList.list2("Hoang Que", "hoangque_eng.htm"), Lit29, "make a list"),
            runtime.callYailPrimitive(makeList, LList.list2("Hong Phong", "hongphong_eng.html"), Lit30, "make a list"),
            runtime.callYailPrimitive(makeList, LList.list2("Hung Dao", "hungdao_eng.html"), Lit31, "make a list")),
            runtime.callYailPrimitive(makeList, LList.list2("Kim Son", "kimson_eng.html"), Lit32, "make a list"),
            runtime.callYailPrimitive(makeList, LList.list2("Mao Khe", "maokhe_eng.html"), Lit33, "make a list"),
            runtime.callYailPrimitive(makeList, LList.list2("Trang An", "trangan_eng.html"), Lit34, "make a list"),
            runtime.callYailPrimitive(makeList, LList.list2("Xuan Son", "xuanson_eng.html"), Lit35, "make a list")),
            runtime.callYailPrimitive(makeList, LList.list2("Yen Tho", "YEN_THO_COMMUNE.htm"), Lit36, "make a list"),
            runtime.callYailPrimitive(makeList, LList.list2("An Sinh", "ansinh_eng.htm"), Lit37, "make a list"),
            runtime.callYailPrimitive(makeList, LList.list2("Binh Duong", "binhduong_eng.htm"), Lit38, "make a list"),
            runtime.callYailPrimitive(makeList, LList.list2("Binh Khe", "xabinhkhe.htm"), Lit39, "make a list")),
            runtime.callYailPrimitive(makeList, LList.list2("Hong Thai Dong", "hongthaidong_eng.html"), Lit40, "make a list"),
            runtime.callYailPrimitive(makeList, LList.list2("Hong Thai Tay", "hongthaitay_eng.html"), Lit41, "make a list"),
            runtime.callYailPrimitive(makeList, LList.list2("Nguyen Hue", "xanguyenhue.htm"), Lit42, "make a list"),
            runtime.callYailPrimitive(makeList, LList.list2("Tan Viet", "tanviet.html"), Lit43, "make a list")),
            runtime.callYailPrimitive(makeList, LList.list2("Thuy An", "thuyan_eng.htm"), Lit44, "make a list"),
            runtime.callYailPrimitive(makeList, LList.list2("Trang Luong", "trangluong_eng.html"), Lit45, "make a list"),
            runtime.callYailPrimitive(makeList, LList.list2("Viet Dan", "vietdan_eng.htm"), Lit46, "make a list"),
            runtime.callYailPrimitive(makeList, LList.list2("Yen Duc", "yenduc_eng.htm"), Lit47, "make a list"));
        return runtime.callYailPrimitive(makeList, places, Lit48, "make a list");
    }

    /**
     * p$answer as bound in the REPL; lambda7 is the same procedure for the other path, so both
     * must be changed together.
     */
    static Object lambda5() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(runtime.get$Mnproperty.apply2(Lit50, Lit51), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Lit52, "look up in pairs"), "not found"), Lit53, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit54, Lit51, "Sorry, there is no page for that place.", Lit55);
        }
        runtime.callComponentMethod(Lit56, Lit57, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(runtime.get$Mnproperty.apply2(Lit50, Lit51), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Lit58, "look up in pairs")), Lit59, "join")), Lit60);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit61, Boolean.TRUE, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit51, runtime.get$Mnproperty.apply2(Lit50, Lit51), Lit55);
    }

    /**
     * Thunk queued for p$answer: its value is the procedure itself, lambda7.
     */
    static Object lambda6() {
        return lambda$Fn6;
    }

    /**
     * Looks the text in Text_Box1 up among the place names of g$name2 (whole text, as written).
     * A place found opens its page, g$name joined with the page, in Web_Viewer1, shows the viewer
     * and names the place in Label2; anything else only says in Label2 that there is no page, and
     * the viewer stays as it was.
     */
    static Object lambda7() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(runtime.get$Mnproperty.apply2(Lit50, Lit51), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Lit63, "look up in pairs"), "not found"), Lit64, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit54, Lit51, "Sorry, there is no page for that place.", Lit55);
        }
        runtime.callComponentMethod(Lit56, Lit57, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(runtime.get$Mnproperty.apply2(Lit50, Lit51), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Lit65, "look up in pairs")), Lit66, "join")), Lit67);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit61, Boolean.TRUE, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit51, runtime.get$Mnproperty.apply2(Lit50, Lit51), Lit55);
    }

    /**
     * Screen properties for the non-REPL path, queued as a Promise and forced in $define after the
     * global variables are bound.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit68, "YOUR_APP_ID", Lit55);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit69, "diachidt", Lit55);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit70, Lit71, Lit72);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit73, "none", Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit74, "AI", Lit55);
    }

    /**
     * The heading. lambda9 is the REPL twin of lambda10; each component's pair below is the same.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Boolean.TRUE, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit78, Lit79, Lit72);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit51, "Ask about a place of Dong Trieu", Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit80, Lit81, Lit72);
    }

    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Boolean.TRUE, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit78, Lit79, Lit72);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit51, "Ask about a place of Dong Trieu", Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit80, Lit81, Lit72);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit84, "Ask about a place", Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit85, Lit86, Lit72);
    }

    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit84, "Ask about a place", Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit85, Lit86, Lit72);
    }

    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit51, "Speak", Lit55);
    }

    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit51, "Speak", Lit55);
    }

    /**
     * Starts the phone's speech recognizer; what it hears comes back in
     * Speech_Recognizer1$AfterGettingText.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit91, Lit92, LList.Empty, LList.Empty);
    }

    /**
     * The viewer stays hidden until a place is found.
     */
    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit61, Boolean.FALSE, Lit62);
    }

    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit61, Boolean.FALSE, Lit62);
    }

    /**
     * The answer line, empty until a question is asked.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit77, Boolean.TRUE, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit51, "", Lit55);
    }

    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit77, Boolean.TRUE, Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit51, "", Lit55);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit101, Lit102, Lit72);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit85, Lit86, Lit72);
    }

    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit101, Lit102, Lit72);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit85, Lit86, Lit72);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit51, "Ask", Lit55);
    }

    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit51, "Ask", Lit55);
    }

    /**
     * Asks the typed question: calls p$answer through its global binding.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * An empty spacer between the Ask and Clear buttons.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit51, "", Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit85, Lit110, Lit72);
    }

    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit51, "", Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit85, Lit110, Lit72);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit51, "Clear", Lit55);
    }

    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit51, "Clear", Lit55);
    }

    /**
     * Empties the question and the answer and hides the viewer.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "", Lit55);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit51, "", Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit61, Boolean.FALSE, Lit62);
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit51, "Back", Lit55);
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit51, "Back", Lit55);
    }

    /**
     * Closes this screen, going back to the one that opened it.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Puts what was heard into Text_Box1 and answers it, as Ask does.
     */
    public Object Speech_Recognizer1$AfterGettingText(Object $result, Object $partial) throws Throwable {
        Object result = runtime.sanitizeComponentData($result);
        runtime.sanitizeComponentData($partial);
        runtime.setThisForm();
        // A Package value means the $result variable is unbound, which is reported as a runtime error
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, result instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit122), " is not bound in the current context"), "Unbound Variable")
                : result, Lit55);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Used to build generic handler names; a null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns Boolean.FALSE for a missing name, and dispatchGenericEvent tests for that exact
     * value.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Falls back to the default when there is no environment yet or the name is unbound
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the lookup, this assumes the form environment is non-null; calling it before run
     * throws.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Each call prepends a (component . event) pair. $define walks this list without reversing it,
     * so events register in reverse order of addition.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * A descriptor is (container type name init-thunk). $define reverses the list so components
     * are built in the order they were added.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (var thunk) pair. The thunk runs in $define, and the list is reversed so globals
     * are defined in the order they were added.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks here are Promises forced once in $define, oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is forwarded as null rather than as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through its getMessage named part and shows an alert whose
     * button ends the application. The title is the YAIL error type when available, else "Runtime
     * Error". Any failure while doing so is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Runs the handler for a named component event. Returns true only when a handler ran without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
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
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution ex) {
            // StopBlocksExecution ends the handler quietly.
            return false;
        } catch (PermissionException ex) {
            // A permission failure raised by the form's own PermissionNeeded event is shown as an
            // error. Any other goes to PermissionDenied with the permission that was needed.
            ex.printStackTrace();
            if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                processException(ex);
            } else {
                PermissionDenied(component, eventName, ex.getPermissionNeeded());
            }
            return false;
        } catch (Throwable ex) {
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
                ex.printStackTrace();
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

    /**
     * Null names are passed on as null rather than as "null".
     */
    public Object lookupHandler(Object componentName, Object eventName) {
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
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is reported, but creation continues with whatever was
                // queued before it failed.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Set only after run, which clears it.
            AI_eng = this;
            // Bound before components are built, because each descriptor's container name, here
            // "AI_eng", is looked up in this environment.
            addToFormEnvironment(Lit0, this);
            for (Object arg$Mnlist = this.events$Mnto$Mnregister; arg$Mnlist != LList.Empty; arg$Mnlist = ((Pair) arg$Mnlist).getCdr()) {
                Object componentEvent = ((Pair) arg$Mnlist).getCar();
                Object componentName = lists.car.apply1(componentEvent);
                Object eventName = lists.cdr.apply1(componentEvent);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            // Only YAIL runtime errors are reported from here on. Other throwables escape,
            // rethrown unchecked.
            try {
                Object components$Mnreversed = lists.reverse(this.components$Mnto$Mncreate);
                // Prepended to the globals list, which is reversed later, so the null-value global
                // is defined after every global queued by run.
                addToGlobalVars(Lit2, lambda$Fn1);
                for (Object component$Mndescriptors = components$Mnreversed; component$Mndescriptors != LList.Empty; component$Mndescriptors = ((Pair) component$Mndescriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) component$Mndescriptors).getCar();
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
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                Object var$Mnlist = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (var$Mnlist != LList.Empty) {
                    Object var$Mnval = ((Pair) var$Mnlist).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each thunk runs now and its result is bound in the global-var environment:
                    // the asset root becomes g$name, the pairs g$name2 and the procedure p$answer.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                    var$Mnlist = ((Pair) var$Mnlist).getCdr();
                }
                // After-creation thunks run only after all globals are bound.
                Object thunk$Mnlist = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunk$Mnlist != LList.Empty) {
                    misc.force(((Pair) thunk$Mnlist).getCar());
                    thunk$Mnlist = ((Pair) thunk$Mnlist).getCdr();
                }
                // The second pass applies each component's property thunk, skipping FALSE ones.
                for (Object component$Mndescriptors2 = components$Mnreversed; component$Mndescriptors2 != LList.Empty; component$Mndescriptors2 = ((Pair) component$Mndescriptors2).getCdr()) {
                    Object component$Mninfo2 = ((Pair) component$Mndescriptors2).getCar();
                    lists.caddr.apply1(component$Mninfo2);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo2);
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
                    Object component$Mnobject3 = SlotGet.field.apply2(this, component$Mnname3);
                    callInitialize(component$Mnobject3);
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Joins symbol names into one symbol; for example, symbols a and bc give abc. Every argument
     * must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            LList names = LList.Empty;
            for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                // Names are prepended and then reversed in place, which keeps argument order.
                names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Value bound to *the-null-value* during $define.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and wraps each entry point in a ModuleMethod over one frame. The
     * integer after the frame is the selector AI_eng$frame routes on (157-205; 161 is the second
     * arity of 160), so these numbers must stay distinct.
     */
    public AI_eng() {
        ModuleInfo.register(this);
        AI_eng$frame frame = new AI_eng$frame();
        frame.$main = this;
        // The last argument packs argument counts as min + max * 4096. 4097 is exactly one
        // argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 157, Lit125, 4097);
        this.get$Mnsimple$Mnname = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 158, Lit126, 4097);
        this.android$Mnlog$Mnform = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 159, Lit127, 8194);
        this.add$Mnto$Mnform$Mnenvironment = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 160, Lit128, 8193);
        this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 162, Lit129, 4097);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 163, Lit130, 8194);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 164, Lit131, 8194);
        this.add$Mnto$Mnevents = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 165, Lit132, 16388);
        this.add$Mnto$Mncomponents = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 166, Lit133, 8194);
        this.add$Mnto$Mnglobal$Mnvars = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 167, Lit134, 4097);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 168, Lit135, 4097);
        this.send$Mnerror = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 169, "process-exception", 4097);
        this.process$Mnexception = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 170, Lit136, 16388);
        this.dispatchEvent = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 171, Lit137, 16388);
        this.dispatchGenericEvent = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 172, Lit138, 8194);
        this.lookup$Mnhandler = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 173, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime8400624207409275363.scm:620");
        lambda$Fn1 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 174, "$define", 0);
        this.$define = moduleMethod;
        lambda$Fn2 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 176, null, 0);
        // p$answer: its REPL copy, the procedure, then the thunk that returns the procedure.
        lambda$Fn4 = new ModuleMethod(frame, 177, Lit49, 0);
        lambda$Fn6 = new ModuleMethod(frame, 178, Lit49, 0);
        lambda$Fn5 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 186, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 187, Lit93, 0);
        lambda$Fn14 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 191, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 195, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 196, Lit107, 0);
        lambda$Fn22 = new ModuleMethod(frame, 197, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 199, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 200, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 201, Lit115, 0);
        lambda$Fn26 = new ModuleMethod(frame, 202, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 203, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 204, Lit119, 0);
        this.Speech_Recognizer1$AfterGettingText = new ModuleMethod(frame, 205, Lit123, 8194);
    }

    /**
     * Runs the module body with output discarded. The consumer is swapped for VoidConsumer so
     * values written by run(CallContext) go nowhere. runCleanup then gets the original consumer
     * back, along with any error.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The return type lets callers write "throw sneakyThrow(e)"; it never returns normally.
        throw (T) thrown;
    }
}
