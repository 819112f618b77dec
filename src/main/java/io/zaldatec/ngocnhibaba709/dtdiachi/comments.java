package io.zaldatec.ngocnhibaba709.dtdiachi;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidChatView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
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
import gnu.kawa.functions.AddOp;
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
 * Screen where people read everyone's comments on the app, each with its name, text, picture and
 * time, and add their own. The comments service at g$url answers with a CSV table, and
 * Web1$GotText shows each of its rows in Chat_View1 through the loop body in comments$frame0. Every
 * setup step is either applied at once when the REPL flag is set, or queued in one of the lists
 * below for $define to replay after the form exists.
 *
 * The literals comments$frame0 reads keep the numbers it uses (Lit3, Lit4, Lit6, Lit40, Lit43,
 * Lit67 and Lit127 to Lit146); the others are numbered in source order around them, which leaves
 * Lit87 to Lit126 unused.
 */
public class comments extends Form implements Runnable {
    static final SimpleSymbol Lit0 = (SimpleSymbol)(new SimpleSymbol("comments").readResolve());

    static final SimpleSymbol Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage").readResolve());

    static final SimpleSymbol Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve());

    /**
     * The procedure giving the id of the next message: the number of messages Chat_View1 shows,
     * plus one.
     */
    static final SimpleSymbol Lit3 = (SimpleSymbol)(new SimpleSymbol("p$nextId").readResolve());

    static final SimpleSymbol Lit4 = (SimpleSymbol)(new SimpleSymbol("Chat_View1").readResolve());

    static final SimpleSymbol Lit5 = (SimpleSymbol)(new SimpleSymbol("MessageCount").readResolve());

    /**
     * Shared by every 1 of the screen: the addend in p$nextId, the bounds and step of the loop in
     * Web1$GotText, and in comments$frame0 both a row's first item (its milliseconds) and the
     * first piece (the name) of its "(name*&#47;*comment)" item.
     */
    static final IntNum Lit6 = IntNum.make(1);

    static final PairWithPosition Lit7;

    /**
     * The procedure that loads the address given: Web1.Url, then Web1.Get.
     */
    static final SimpleSymbol Lit8 = (SimpleSymbol)(new SimpleSymbol("p$load").readResolve());

    static final SimpleSymbol Lit9 = (SimpleSymbol)(new SimpleSymbol("Web1").readResolve());

    static final SimpleSymbol Lit10 = (SimpleSymbol)(new SimpleSymbol("Url").readResolve());

    static final SimpleSymbol Lit11 = (SimpleSymbol)(new SimpleSymbol("$url").readResolve());

    static final SimpleSymbol Lit12 = (SimpleSymbol)(new SimpleSymbol("text").readResolve());

    static final SimpleSymbol Lit13 = (SimpleSymbol)(new SimpleSymbol("Get").readResolve());

    /**
     * The comments service's address.
     */
    static final SimpleSymbol Lit14 = (SimpleSymbol)(new SimpleSymbol("g$url").readResolve());

    /**
     * The picture name sent with each comment.
     */
    static final SimpleSymbol Lit15 = (SimpleSymbol)(new SimpleSymbol("g$avatar").readResolve());

    static final SimpleSymbol Lit16 = (SimpleSymbol)(new SimpleSymbol("AppId").readResolve());

    static final SimpleSymbol Lit17 = (SimpleSymbol)(new SimpleSymbol("AppName").readResolve());

    static final SimpleSymbol Lit18 = (SimpleSymbol)(new SimpleSymbol("MinSdk").readResolve());

    static final IntNum Lit19 = IntNum.make(26);

    static final SimpleSymbol Lit20 = (SimpleSymbol)(new SimpleSymbol("number").readResolve());

    static final SimpleSymbol Lit21 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText").readResolve());

    static final SimpleSymbol Lit22 = (SimpleSymbol)(new SimpleSymbol("Title").readResolve());

    static final SimpleSymbol Lit23 = (SimpleSymbol)(new SimpleSymbol("comments$Initialize").readResolve());

    static final SimpleSymbol Lit24 = (SimpleSymbol)(new SimpleSymbol("Initialize").readResolve());

    static final FString Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final SimpleSymbol Lit26 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1").readResolve());

    static final FString Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final FString Lit28 = new FString("com.google.appinventor.components.runtime.Button");

    static final SimpleSymbol Lit29 = (SimpleSymbol)(new SimpleSymbol("chèn").readResolve());

    static final SimpleSymbol Lit30 = (SimpleSymbol)(new SimpleSymbol("Text").readResolve());

    static final FString Lit31 = new FString("com.google.appinventor.components.runtime.Button");

    static final SimpleSymbol Lit32 = (SimpleSymbol)(new SimpleSymbol("Text_Box1").readResolve());

    /**
     * Type lists (text) for "is text empty?" and (boolean) for "not", one pair per text box
     * chèn$Click reads.
     */
    static final PairWithPosition Lit33;

    static final PairWithPosition Lit34;

    static final SimpleSymbol Lit35 = (SimpleSymbol)(new SimpleSymbol("Text_Box2").readResolve());

    static final PairWithPosition Lit36;

    static final PairWithPosition Lit37;

    static final SimpleSymbol Lit38 = (SimpleSymbol)(new SimpleSymbol("PostText").readResolve());

    static final SimpleSymbol Lit39 = (SimpleSymbol)(new SimpleSymbol("SystemTime").readResolve());

    /**
     * Horizontal_Arrangement2's AlignHorizontal (centre), and in comments$frame0 the index of a
     * row's "(name*&#47;*comment)" item.
     */
    static final IntNum Lit40 = IntNum.make(3);

    static final PairWithPosition Lit41;

    static final PairWithPosition Lit42;

    /**
     * Horizontal_Arrangement2's AlignVertical (centre), and in comments$frame0 the index of the
     * comment in the split "(name*&#47;*comment)" item.
     */
    static final IntNum Lit43 = IntNum.make(2);

    static final PairWithPosition Lit44;

    static final PairWithPosition Lit45;

    static final PairWithPosition Lit46;

    static final SimpleSymbol Lit47 = (SimpleSymbol)(new SimpleSymbol("chèn$Click").readResolve());

    static final SimpleSymbol Lit48 = (SimpleSymbol)(new SimpleSymbol("Click").readResolve());

    static final FString Lit49 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

    static final SimpleSymbol Lit50 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1").readResolve());

    static final SimpleSymbol Lit51 = (SimpleSymbol)(new SimpleSymbol("Width").readResolve());

    /**
     * Width or Height -2: fill the parent.
     */
    static final IntNum Lit52 = IntNum.make(-2);

    static final FString Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

    static final FString Lit54 = new FString("com.google.appinventor.components.runtime.TextBox");

    static final SimpleSymbol Lit55 = (SimpleSymbol)(new SimpleSymbol("Hint").readResolve());

    static final FString Lit56 = new FString("com.google.appinventor.components.runtime.TextBox");

    static final FString Lit57 = new FString("com.google.appinventor.components.runtime.TextBox");

    static final FString Lit58 = new FString("com.google.appinventor.components.runtime.TextBox");

    static final FString Lit59 = new FString("com.google.appinventor.components.runtime.Label");

    static final SimpleSymbol Lit60 = (SimpleSymbol)(new SimpleSymbol("Label1").readResolve());

    static final SimpleSymbol Lit61 = (SimpleSymbol)(new SimpleSymbol("FontBold").readResolve());

    static final SimpleSymbol Lit62 = (SimpleSymbol)(new SimpleSymbol("boolean").readResolve());

    static final FString Lit63 = new FString("com.google.appinventor.components.runtime.Label");

    static final FString Lit64 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");

    static final SimpleSymbol Lit65 = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve());

    static final SimpleSymbol Lit66 = (SimpleSymbol)(new SimpleSymbol("Height").readResolve());

    static final SimpleSymbol Lit67 = (SimpleSymbol)(new SimpleSymbol("Clock1").readResolve());

    static final FString Lit68 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");

    static final FString Lit69 = new FString("com.google.appinventor.components.runtime.MakeroidChatView");

    static final FString Lit70 = new FString("com.google.appinventor.components.runtime.MakeroidChatView");

    static final FString Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final SimpleSymbol Lit72 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2").readResolve());

    static final SimpleSymbol Lit73 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal").readResolve());

    static final SimpleSymbol Lit74 = (SimpleSymbol)(new SimpleSymbol("AlignVertical").readResolve());

    static final FString Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final FString Lit76 = new FString("com.google.appinventor.components.runtime.Button");

    static final SimpleSymbol Lit77 = (SimpleSymbol)(new SimpleSymbol("Button3").readResolve());

    static final FString Lit78 = new FString("com.google.appinventor.components.runtime.Button");

    static final SimpleSymbol Lit79 = (SimpleSymbol)(new SimpleSymbol("Button3$Click").readResolve());

    static final FString Lit80 = new FString("com.google.appinventor.components.runtime.Clock");

    static final SimpleSymbol Lit81 = (SimpleSymbol)(new SimpleSymbol("TimerEnabled").readResolve());

    static final FString Lit82 = new FString("com.google.appinventor.components.runtime.Clock");

    static final FString Lit83 = new FString("com.google.appinventor.components.runtime.Web");

    static final FString Lit84 = new FString("com.google.appinventor.components.runtime.Web");

    static final SimpleSymbol Lit85 = (SimpleSymbol)(new SimpleSymbol("$responseContent").readResolve());

    static final PairWithPosition Lit86;

    static final SimpleSymbol Lit127 = (SimpleSymbol)(new SimpleSymbol("$clist").readResolve());

    static final SimpleSymbol Lit128 = (SimpleSymbol)(new SimpleSymbol("$number").readResolve());

    /**
     * Type lists (list number) for each "select list item" in comments$frame0: Lit129, Lit131,
     * Lit137, Lit138, Lit140 and Lit143.
     */
    static final PairWithPosition Lit129;

    static final SimpleSymbol Lit130 = (SimpleSymbol)(new SimpleSymbol("$row").readResolve());

    static final PairWithPosition Lit131;

    /**
     * Type lists (text text text) for the two "replace all" and (text text) for "split".
     */
    static final PairWithPosition Lit132;

    static final PairWithPosition Lit133;

    static final PairWithPosition Lit134;

    static final SimpleSymbol Lit135 = (SimpleSymbol)(new SimpleSymbol("AddMessage").readResolve());

    static final SimpleSymbol Lit136 = (SimpleSymbol)(new SimpleSymbol("$parts").readResolve());

    static final PairWithPosition Lit137;

    static final PairWithPosition Lit138;

    /**
     * Index of a row's picture.
     */
    static final IntNum Lit139 = IntNum.make(4);

    static final PairWithPosition Lit140;

    static final SimpleSymbol Lit141 = (SimpleSymbol)(new SimpleSymbol("FormatDateTime").readResolve());

    static final SimpleSymbol Lit142 = (SimpleSymbol)(new SimpleSymbol("MakeInstantFromMillis").readResolve());

    static final PairWithPosition Lit143;

    /**
     * Type lists (number) for MakeInstantFromMillis, (InstantInTime text) for FormatDateTime and
     * (text text text text number boolean) for AddMessage.
     */
    static final PairWithPosition Lit144;

    static final PairWithPosition Lit145;

    static final PairWithPosition Lit146;

    static final PairWithPosition Lit147;

    static final SimpleSymbol Lit148 = (SimpleSymbol)(new SimpleSymbol("Web1$GotText").readResolve());

    static final SimpleSymbol Lit149 = (SimpleSymbol)(new SimpleSymbol("GotText").readResolve());

    static final SimpleSymbol Lit150 = (SimpleSymbol)(new SimpleSymbol("get-simple-name").readResolve());

    static final SimpleSymbol Lit151 = (SimpleSymbol)(new SimpleSymbol("android-log-form").readResolve());

    static final SimpleSymbol Lit152 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment").readResolve());

    static final SimpleSymbol Lit153 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment").readResolve());

    static final SimpleSymbol Lit154 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment").readResolve());

    static final SimpleSymbol Lit155 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment").readResolve());

    static final SimpleSymbol Lit156 = (SimpleSymbol)(new SimpleSymbol("add-to-events").readResolve());

    static final SimpleSymbol Lit157 = (SimpleSymbol)(new SimpleSymbol("add-to-components").readResolve());

    static final SimpleSymbol Lit158 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars").readResolve());

    static final SimpleSymbol Lit159 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation").readResolve());

    static final SimpleSymbol Lit160 = (SimpleSymbol)(new SimpleSymbol("send-error").readResolve());

    static final SimpleSymbol Lit161 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent").readResolve());

    static final SimpleSymbol Lit162 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent").readResolve());

    static final SimpleSymbol Lit163 = (SimpleSymbol)(new SimpleSymbol("lookup-handler").readResolve());

    static final SimpleSymbol Lit164 = (SimpleSymbol)(new SimpleSymbol("any").readResolve());

    static final SimpleSymbol Lit165 = (SimpleSymbol)(new SimpleSymbol("list").readResolve());

    static final SimpleSymbol Lit166 = (SimpleSymbol)(new SimpleSymbol("InstantInTime").readResolve());

    /**
     * Holds the running screen. run clears it and $define sets it only after run has finished, so
     * it is null while the setup queues are being built.
     */
    public static comments comments;

    /**
     * The ModuleMethod of each lambdaN+1 below, all with no name: lambda$Fn1 the null value, the
     * REPL copy, value and thunk of p$nextId (Fn2, Fn4, Fn3) and of p$load (Fn5, Fn7, Fn6), the
     * two globals' thunks (Fn8, Fn9), the screen properties (Fn10), then the REPL and compiled
     * property thunks of each component in turn (Fn11 to Fn32).
     */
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

    static ModuleMethod lambda$Fn28 = null;

    static ModuleMethod lambda$Fn29 = null;

    static ModuleMethod lambda$Fn30 = null;

    static ModuleMethod lambda$Fn31 = null;

    static ModuleMethod lambda$Fn32 = null;

    public Boolean $Stdebug$Mnform$St;
    /**
     * Filled by name in $define through a reflective field set, so each field is named exactly
     * like its component symbol.
     */
    public Button Button3;
    public MakeroidChatView Chat_View1;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label1;
    public TextBox Text_Box1;
    public TextBox Text_Box2;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public Web Web1;
    public Button chèn;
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
    public final ModuleMethod comments$Initialize;
    public final ModuleMethod chèn$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Web1$GotText;

    static {
        Lit7 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 57680), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 57673);
        Lit33 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 164043);
        Lit34 = PairWithPosition.make(Lit62, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 164069);
        Lit36 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 164231);
        Lit37 = PairWithPosition.make(Lit62, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 164257);
        Lit41 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 164976), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 164971), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 164966);
        Lit42 = PairWithPosition.make(Lit164, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 164994);
        Lit44 = PairWithPosition.make(Lit164, PairWithPosition.make(Lit164, PairWithPosition.make(Lit164, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 165080), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 165076), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 165072);
        Lit45 = PairWithPosition.make(Lit165, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 165108);
        Lit46 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 165126);
        Lit86 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 258288);
        Lit129 = PairWithPosition.make(Lit165, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 258535), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 258530);
        Lit131 = PairWithPosition.make(Lit165, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 258766), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 258761);
        Lit132 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 258800), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 258795), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 258790);
        Lit133 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 258848), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 258843), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 258838);
        Lit134 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 258877), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 258872);
        Lit137 = PairWithPosition.make(Lit165, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 259108), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 259103);
        Lit138 = PairWithPosition.make(Lit165, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 259228), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 259223);
        Lit140 = PairWithPosition.make(Lit165, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 259352), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 259347);
        Lit143 = PairWithPosition.make(Lit165, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 259551), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 259546);
        Lit144 = PairWithPosition.make(Lit20, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 259570);
        Lit145 = PairWithPosition.make(Lit166, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 259640), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 259626);
        Lit146 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit20, PairWithPosition.make(Lit62, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 259775), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 259768), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 259763), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 259758), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 259753), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 259748);
        Lit147 = PairWithPosition.make(Lit165, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 259841);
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
        comments = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // A procedure is bound as its REPL copy in the REPL. Otherwise its thunk is queued, and
        // $define binds the name to what the thunk returns: the procedure itself.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn5), $result);
        } else {
            addToGlobalVars(Lit8, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, "http://localhost:8080/comments"), $result);
        } else {
            addToGlobalVars(Lit14, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, "avatar.png"), $result);
        } else {
            addToGlobalVars(Lit15, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // lambda11 repeats the same five values for the other path, so both must be changed
            // together.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "YOUR_APP_ID", Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "diachidt", Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "none", Lit12);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Bình luận", Lit12), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn10));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit23, comments$Initialize);
        } else {
            addToFormEnvironment(Lit23, comments$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "comments", "Initialize");
        } else {
            addToEvents(Lit0, Lit24);
        }
        // The first argument of each component is its container: the screen or an arrangement
        // added before it.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit27, Lit26, Boolean.FALSE);
        }
        chèn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit28, Lit29, lambda$Fn11), $result);
        } else {
            addToComponents(Lit26, Lit31, Lit29, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit47, chèn$Click);
        } else {
            addToFormEnvironment(Lit47, chèn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chèn", "Click");
        } else {
            addToEvents(Lit29, Lit48);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit49, Lit50, lambda$Fn13), $result);
        } else {
            addToComponents(Lit26, Lit53, Lit50, lambda$Fn14);
        }
        Text_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit54, Lit32, lambda$Fn15), $result);
        } else {
            addToComponents(Lit50, Lit56, Lit32, lambda$Fn16);
        }
        Text_Box2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit57, Lit35, lambda$Fn17), $result);
        } else {
            addToComponents(Lit50, Lit58, Lit35, lambda$Fn18);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit63, Lit60, lambda$Fn20);
        }
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit68, Lit65, lambda$Fn22);
        }
        Chat_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit69, Lit4, lambda$Fn23), $result);
        } else {
            addToComponents(Lit65, Lit70, Lit4, lambda$Fn24);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit75, Lit72, lambda$Fn26);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit76, Lit77, lambda$Fn27), $result);
        } else {
            addToComponents(Lit72, Lit78, Lit77, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit79, Button3$Click);
        } else {
            addToFormEnvironment(Lit79, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(Lit77, Lit48);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit67, lambda$Fn29), $result);
        } else {
            addToComponents(Lit0, Lit82, Lit67, lambda$Fn30);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit9, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit84, Lit9, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit148, Web1$GotText);
        } else {
            addToFormEnvironment(Lit148, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(Lit9, Lit149);
        }
        runtime.initRuntime();
    }

    /**
     * Value bound to *the-null-value* during $define.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * p$nextId, REPL copy: Chat_View1's MessageCount plus 1.
     */
    static Object lambda3() throws Throwable {
        return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(comments.Lit4, comments.Lit5), comments.Lit6), comments.Lit7, "+");
    }

    static Object lambda4() {
        return lambda$Fn4;
    }

    static Object lambda5() throws Throwable {
        return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(comments.Lit4, comments.Lit5), comments.Lit6), comments.Lit7, "+");
    }

    /**
     * p$load, REPL copy: points Web1 at the address and asks it; the answer comes back as
     * Web1$GotText.
     */
    static Object lambda6(Object $url) {
        runtime.setAndCoerceProperty$Ex(comments.Lit9, comments.Lit10, $url instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(comments.Lit11), " is not bound in the current context"), "Unbound Variable")
                : $url, comments.Lit12);
        return runtime.callComponentMethod(comments.Lit9, comments.Lit13, LList.Empty, LList.Empty);
    }

    static Object lambda7() {
        return lambda$Fn7;
    }

    static Object lambda8(Object $url) {
        runtime.setAndCoerceProperty$Ex(comments.Lit9, comments.Lit10, $url instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(comments.Lit11), " is not bound in the current context"), "Unbound Variable")
                : $url, comments.Lit12);
        return runtime.callComponentMethod(comments.Lit9, comments.Lit13, LList.Empty, LList.Empty);
    }

    static String lambda9() {
        return "http://localhost:8080/comments";
    }

    static String lambda10() {
        return "avatar.png";
    }

    /**
     * Screen properties for the non-REPL path, queued as a Promise and forced in $define after the
     * global variables are bound.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(comments.Lit0, comments.Lit16, "YOUR_APP_ID", comments.Lit12);
        runtime.setAndCoerceProperty$Ex(comments.Lit0, comments.Lit17, "diachidt", comments.Lit12);
        runtime.setAndCoerceProperty$Ex(comments.Lit0, comments.Lit18, comments.Lit19, comments.Lit20);
        runtime.setAndCoerceProperty$Ex(comments.Lit0, comments.Lit21, "none", comments.Lit12);
        return runtime.setAndCoerceProperty$Ex(comments.Lit0, comments.Lit22, "Bình luận", comments.Lit12);
    }

    /**
     * Loads every comment: p$load with the service's address.
     */
    public Object comments$Initialize() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(comments.Lit29, comments.Lit30, "Chèn", comments.Lit12);
    }

    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(comments.Lit29, comments.Lit30, "Chèn", comments.Lit12);
    }

    /**
     * When both the name and the comment hold text, posts the row (milliseconds, (name*&#47;*comment),
     * picture) to the service as CSV and empties the comment box. The service answers with the
     * stored row, which Web1$GotText adds to Chat_View1.
     */
    public Object chèn$Click() throws Throwable {
        runtime.setThisForm();
        // The second test runs only when the first holds.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit32, Lit30)), Lit33, "is text empty?")), Lit34, "not") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit35, Lit30)), Lit36, "is text empty?")), Lit37, "not") != Boolean.FALSE
                : false) {
            // The one-item list is written as "(name*/*comment)" in the row, which is what
            // comments$frame0 strips and splits.
            Pair row = LList.list1(runtime.callComponentMethod(Lit67, Lit39, LList.Empty, LList.Empty));
            LList.chain1(LList.chain1(row, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(Lit32, Lit30), "*/*", runtime.get$Mnproperty.apply2(Lit35, Lit30)), Lit41, "join")), Lit42, "make a list")), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(Lit9, Lit38, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, row, Lit44, "make a list")), Lit45, "list to csv row")), Lit46);
            return runtime.setAndCoerceProperty$Ex(Lit35, Lit30, "", Lit12);
        }
        return Values.empty;
    }

    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(comments.Lit50, comments.Lit51, comments.Lit52, comments.Lit20);
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(comments.Lit50, comments.Lit51, comments.Lit52, comments.Lit20);
    }

    /**
     * The name box.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(comments.Lit32, comments.Lit55, "Tên", comments.Lit12);
        return runtime.setAndCoerceProperty$Ex(comments.Lit32, comments.Lit51, comments.Lit52, comments.Lit20);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(comments.Lit32, comments.Lit55, "Tên", comments.Lit12);
        return runtime.setAndCoerceProperty$Ex(comments.Lit32, comments.Lit51, comments.Lit52, comments.Lit20);
    }

    /**
     * The comment box.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(comments.Lit35, comments.Lit55, "Bình luận", comments.Lit12);
        return runtime.setAndCoerceProperty$Ex(comments.Lit35, comments.Lit51, comments.Lit52, comments.Lit20);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(comments.Lit35, comments.Lit55, "Bình luận", comments.Lit12);
        return runtime.setAndCoerceProperty$Ex(comments.Lit35, comments.Lit51, comments.Lit52, comments.Lit20);
    }

    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(comments.Lit60, comments.Lit61, Boolean.TRUE, comments.Lit62);
        return runtime.setAndCoerceProperty$Ex(comments.Lit60, comments.Lit30, "Bình luận của mọi người", comments.Lit12);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(comments.Lit60, comments.Lit61, Boolean.TRUE, comments.Lit62);
        return runtime.setAndCoerceProperty$Ex(comments.Lit60, comments.Lit30, "Bình luận của mọi người", comments.Lit12);
    }

    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(comments.Lit65, comments.Lit66, comments.Lit52, comments.Lit20);
        return runtime.setAndCoerceProperty$Ex(comments.Lit65, comments.Lit51, comments.Lit52, comments.Lit20);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(comments.Lit65, comments.Lit66, comments.Lit52, comments.Lit20);
        return runtime.setAndCoerceProperty$Ex(comments.Lit65, comments.Lit51, comments.Lit52, comments.Lit20);
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(comments.Lit4, comments.Lit51, comments.Lit52, comments.Lit20);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(comments.Lit4, comments.Lit51, comments.Lit52, comments.Lit20);
    }

    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(comments.Lit72, comments.Lit73, comments.Lit40, comments.Lit20);
        runtime.setAndCoerceProperty$Ex(comments.Lit72, comments.Lit74, comments.Lit43, comments.Lit20);
        return runtime.setAndCoerceProperty$Ex(comments.Lit72, comments.Lit51, comments.Lit52, comments.Lit20);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(comments.Lit72, comments.Lit73, comments.Lit40, comments.Lit20);
        runtime.setAndCoerceProperty$Ex(comments.Lit72, comments.Lit74, comments.Lit43, comments.Lit20);
        return runtime.setAndCoerceProperty$Ex(comments.Lit72, comments.Lit51, comments.Lit52, comments.Lit20);
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(comments.Lit77, comments.Lit30, "Trở lại", comments.Lit12);
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(comments.Lit77, comments.Lit30, "Trở lại", comments.Lit12);
    }

    /**
     * Closes the screen, as App Inventor's "close screen" does.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(comments.Lit67, comments.Lit81, Boolean.FALSE, comments.Lit62);
    }

    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(comments.Lit67, comments.Lit81, Boolean.FALSE, comments.Lit62);
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(comments.Lit9, comments.Lit10, "http://localhost:8080/comments", comments.Lit12);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(comments.Lit9, comments.Lit10, "http://localhost:8080/comments", comments.Lit12);
    }

    /**
     * Shows each row of the CSV table the service answered, in its order, as one message of
     * Chat_View1: the loop body is lambda$Fn33 of the closure frame, which holds the rows in
     * $clist. A row is (milliseconds, the service's number, "(name*&#47;*comment)", picture).
     */
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
        comments$frame0 frame0 = new comments$frame0();
        $url = runtime.sanitizeComponentData($url);
        $responseCode = runtime.sanitizeComponentData($responseCode);
        $responseType = runtime.sanitizeComponentData($responseType);
        $responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        frame0.$clist = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($responseContent instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit85), " is not bound in the current context"), "Unbound Variable")
                : $responseContent), Lit86, "list from csv table");
        return runtime.yailForRange(frame0.lambda$Fn33, Lit6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame0.$clist instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit127), " is not bound in the current context"), "Unbound Variable")
                : frame0.$clist), Lit147, "length of list"), Lit6);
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
        // "Web1$GotText" bound in run.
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
            comments = this;
            // Bound before components are built, because each descriptor's container name, here
            // "comments", is looked up in this environment.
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
                    // Each thunk runs now and its result is bound in the global-var environment;
                    // the service address becomes g$url here.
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
     * Registers the module and wraps each entry point in a ModuleMethod over one frame. The
     * integer after the frame identifies the entry, so these numbers must stay distinct; 1 is the
     * loop body in comments$frame0.
     */
    public comments() {
        ModuleInfo.register(this);
        comments$frame frame = new comments$frame();
        frame.$main = this;
        // The last argument packs argument counts as min + max * 4096. 4097 is exactly one
        // argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 2, Lit150, 4097);
        this.get$Mnsimple$Mnname = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 3, Lit151, 4097);
        this.android$Mnlog$Mnform = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 4, Lit152, 8194);
        this.add$Mnto$Mnform$Mnenvironment = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 5, Lit153, 8193);
        this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 7, Lit154, 4097);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 8, Lit155, 8194);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 9, Lit156, 8194);
        this.add$Mnto$Mnevents = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 10, Lit157, 16388);
        this.add$Mnto$Mncomponents = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 11, Lit158, 8194);
        this.add$Mnto$Mnglobal$Mnvars = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 12, Lit159, 4097);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 13, Lit160, 4097);
        this.send$Mnerror = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.process$Mnexception = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 15, Lit161, 16388);
        this.dispatchEvent = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 16, Lit162, 16388);
        this.dispatchGenericEvent = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 17, Lit163, 8194);
        this.lookup$Mnhandler = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime8400624207409275363.scm:620");
        lambda$Fn1 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 19, "$define", 0);
        this.$define = moduleMethod;
        // A procedure's selectors run REPL copy, value, thunk, while its lambdas run REPL copy,
        // thunk, value: 20 is lambda3, 21 lambda5 and 22 lambda4.
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 4097);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 4097);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        moduleMethod = new ModuleMethod(frame, 29, Lit23, 0);
        this.comments$Initialize = moduleMethod;
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        moduleMethod = new ModuleMethod(frame, 32, Lit47, 0);
        this.chèn$Click = moduleMethod;
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        moduleMethod = new ModuleMethod(frame, 49, Lit79, 0);
        this.Button3$Click = moduleMethod;
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        moduleMethod = new ModuleMethod(frame, 54, Lit148, 16388);
        this.Web1$GotText = moduleMethod;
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
