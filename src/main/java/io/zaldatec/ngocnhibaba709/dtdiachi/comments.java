/*
 * Builds the App Inventor screen that lists everyone's comments from a web service and posts new
 * ones, with every block expressed as Kawa procedure objects. run either applies each setup step
 * straight to the live REPL form or queues it in one of four lists: events, components, global
 * variables and after-creation promises. $define replays those lists in a fixed order: it binds
 * the form, registers events, creates each component in its container, evaluates globals, forces
 * the promises, runs each component's property thunk, and then calls Initialize. On Initialize,
 * comments$Initialize calls p$load with g$url, which sets Web1's Url and calls Get. Every Web1
 * reply, to that Get or to the PostText sent by chèn$Click, arrives in Web1$GotText, which parses
 * it as a CSV table and runs the row loop. dispatchEvent finds each handler by its full event name
 * in the form environment, and Button3$Click closes the screen.
 */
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
 * The literals comments$frame0 reads as comments.NAME are P_NEXT_ID, CHAT_VIEW1, INT_1, INT_3,
 * INT_2, CLOCK1 and those from CLIST_VAR to ADD_MESSAGE_TYPES.
 */
public class comments extends Form implements Runnable {
    /**
     * The screen's own symbol. It is the container name of every top-level component, the name of
     * the form environment, the prefix of the global-var environment's name
     * ("comments-global-vars"), and the component name under which the Initialize event is queued.
     */
    static final SimpleSymbol FORM_NAME = (SimpleSymbol)(new SimpleSymbol("comments").readResolve());

    /**
     * processException fetches the getMessage part of the caught throwable through this symbol and
     * then calls it to get the text shown in the alert.
     */
    static final SimpleSymbol GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage").readResolve());

    /**
     * Name bound to null in the global-var environment. $define queues it with nullValueThunk
     * after the components are reversed, so it sits at the head of the global list and is
     * therefore bound last.
     */
    static final SimpleSymbol THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve());

    /**
     * The procedure giving the id of the next message: the number of messages Chat_View1 shows,
     * plus one.
     */
    static final SimpleSymbol P_NEXT_ID = (SimpleSymbol)(new SimpleSymbol("p$nextId").readResolve());

    /**
     * Used both as Chat_View1's component name when it is queued and as the target of property
     * reads such as MessageCount.
     */
    static final SimpleSymbol CHAT_VIEW1 = (SimpleSymbol)(new SimpleSymbol("Chat_View1").readResolve());

    /**
     * The Chat_View1 property that p$nextId reads; with 4 messages shown it makes p$nextId return
     * 5.
     */
    static final SimpleSymbol MESSAGE_COUNT = (SimpleSymbol)(new SimpleSymbol("MessageCount").readResolve());

    /**
     * Shared by every 1 of the screen: the addend in p$nextId, the bounds and step of the loop in
     * Web1$GotText, and in comments$frame0 both a row's first item (its milliseconds) and the
     * first piece (the name) of its "(name*&#47;*comment)" item.
     */
    static final IntNum INT_1 = IntNum.make(1);

    /**
     * Type list (number number) that lets callYailPrimitive coerce both operands of "+" in
     * p$nextId before adding them.
     */
    static final PairWithPosition PLUS_TYPES_NEXT_ID;

    /**
     * The procedure that loads the address given: Web1.Url, then Web1.Get.
     */
    static final SimpleSymbol P_LOAD = (SimpleSymbol)(new SimpleSymbol("p$load").readResolve());

    /**
     * Web1's component symbol, used for queuing, for setting Url, and as the target of Get and
     * PostText.
     */
    static final SimpleSymbol WEB1 = (SimpleSymbol)(new SimpleSymbol("Web1").readResolve());

    /**
     * Property name set by p$load on each call and preset by both web1 property thunks.
     */
    static final SimpleSymbol URL = (SimpleSymbol)(new SimpleSymbol("Url").readResolve());

    /**
     * Appears only inside the "not bound" error text that p$load builds when its argument is the
     * unbound marker.
     */
    static final SimpleSymbol URL_VAR = (SimpleSymbol)(new SimpleSymbol("$url").readResolve());

    /**
     * Type name "text" that setAndCoerceProperty$Ex coerces values to. It is separate from
     * TEXT_PROPERTY, which names the components' Text property.
     */
    static final SimpleSymbol TEXT = (SimpleSymbol)(new SimpleSymbol("text").readResolve());

    /**
     * Web1 method that starts the request; callComponentMethod calls it with no arguments and an
     * empty type list.
     */
    static final SimpleSymbol GET = (SimpleSymbol)(new SimpleSymbol("Get").readResolve());

    /**
     * The comments service's address.
     */
    static final SimpleSymbol G_URL = (SimpleSymbol)(new SimpleSymbol("g$url").readResolve());

    /**
     * The picture name sent with each comment.
     */
    static final SimpleSymbol G_AVATAR = (SimpleSymbol)(new SimpleSymbol("g$avatar").readResolve());

    /**
     * Screen property set from formSettings, or straight in run when the REPL flag is set; the
     * same value must appear in both places.
     */
    static final SimpleSymbol APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId").readResolve());

    static final SimpleSymbol APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName").readResolve());

    static final SimpleSymbol MIN_SDK = (SimpleSymbol)(new SimpleSymbol("MinSdk").readResolve());

    /**
     * Value given to the screen's MinSdk property, coerced as a number.
     */
    static final IntNum MIN_SDK_VALUE = IntNum.make(26);

    /**
     * Type name for numeric coercion in property sets and in the type lists.
     */
    static final SimpleSymbol NUMBER = (SimpleSymbol)(new SimpleSymbol("number").readResolve());

    static final SimpleSymbol RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText").readResolve());

    static final SimpleSymbol TITLE = (SimpleSymbol)(new SimpleSymbol("Title").readResolve());

    /**
     * Name under which comments$Initialize is bound in the form environment. It must equal the
     * full event name that lookupHandler builds from "comments" and "Initialize", or the event
     * finds no handler.
     */
    static final SimpleSymbol INITIALIZE_HANDLER = (SimpleSymbol)(new SimpleSymbol("comments$Initialize").readResolve());

    /**
     * Event name queued with FORM_NAME, so $define registers Initialize for this screen itself.
     */
    static final SimpleSymbol INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize").readResolve());

    /**
     * Class name handed to addComponentWithinRepl; the twin without _REPL goes to addToComponents,
     * and $define instantiates that class by name.
     */
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1").readResolve());

    static final FString HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final FString CHEN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");

    /**
     * Symbol for the button that posts a comment. Its exact spelling is also the public field name
     * that $define sets reflectively and the prefix of the handler name chèn$Click.
     */
    static final SimpleSymbol CHEN = (SimpleSymbol)(new SimpleSymbol("chèn").readResolve());

    /**
     * Property name "Text", read from both text boxes and set on the buttons, the label and
     * Text_Box2; not to be confused with the type name in TEXT.
     */
    static final SimpleSymbol TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Text").readResolve());

    static final FString CHEN_TYPE = new FString("com.google.appinventor.components.runtime.Button");

    /**
     * The name box's symbol; chèn$Click reads its Text, checks that it is not empty and puts it
     * first in the joined item.
     */
    static final SimpleSymbol TEXT_BOX1 = (SimpleSymbol)(new SimpleSymbol("Text_Box1").readResolve());

    /**
     * Type lists (text) for "is text empty?" and (boolean) for "not", one pair per text box
     * chèn$Click reads.
     */
    static final PairWithPosition IS_TEXT_EMPTY_TYPES_NAME;

    static final PairWithPosition NOT_TYPES_NAME;

    /**
     * The comment box's symbol; chèn$Click reads its Text for the joined item and then clears it.
     */
    static final SimpleSymbol TEXT_BOX2 = (SimpleSymbol)(new SimpleSymbol("Text_Box2").readResolve());

    static final PairWithPosition IS_TEXT_EMPTY_TYPES_COMMENT;

    static final PairWithPosition NOT_TYPES_COMMENT;

    /**
     * Web1 method that sends the CSV row as the request body; its reply arrives in Web1$GotText
     * like the reply to Get.
     */
    static final SimpleSymbol POST_TEXT = (SimpleSymbol)(new SimpleSymbol("PostText").readResolve());

    /**
     * Clock1 method whose result is the first item of each posted row.
     */
    static final SimpleSymbol SYSTEM_TIME = (SimpleSymbol)(new SimpleSymbol("SystemTime").readResolve());

    /**
     * Horizontal_Arrangement2's AlignHorizontal (centre), and in comments$frame0 the index of a
     * row's "(name*&#47;*comment)" item.
     */
    static final IntNum INT_3 = IntNum.make(3);

    static final PairWithPosition JOIN_TYPES;

    /**
     * Type list (any) for wrapping the joined string in a one-item list, which becomes the row's
     * second item.
     */
    static final PairWithPosition MAKE_A_LIST_TYPES_NAME_AND_COMMENT;

    /**
     * Horizontal_Arrangement2's AlignVertical (centre), and in comments$frame0 the index of the
     * comment in the split "(name*&#47;*comment)" item.
     */
    static final IntNum INT_2 = IntNum.make(2);

    /**
     * Type list (any any any) for the three-item row: the time, the one-item list and the picture
     * name.
     */
    static final PairWithPosition MAKE_A_LIST_TYPES_ROW;

    /**
     * Type list (list) for turning the row into one CSV line before it is posted.
     */
    static final PairWithPosition LIST_TO_CSV_ROW_TYPES;

    static final PairWithPosition POST_TEXT_TYPES;

    /**
     * Name binding chèn$Click in the form environment; it must match the full event name built
     * from "chèn" and "Click".
     */
    static final SimpleSymbol CHEN_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("chèn$Click").readResolve());

    /**
     * Event name shared by the chèn and Button3 registrations.
     */
    static final SimpleSymbol CLICK = (SimpleSymbol)(new SimpleSymbol("Click").readResolve());

    static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

    static final SimpleSymbol VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1").readResolve());

    /**
     * Property name used with FILL_PARENT on the arrangements, the text boxes and Chat_View1.
     */
    static final SimpleSymbol WIDTH = (SimpleSymbol)(new SimpleSymbol("Width").readResolve());

    /**
     * Width or Height -2: fill the parent.
     */
    static final IntNum FILL_PARENT = IntNum.make(-2);

    static final FString VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

    static final FString TEXT_BOX1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");

    /**
     * TextBox property set on both boxes to the text shown while they are empty.
     */
    static final SimpleSymbol HINT = (SimpleSymbol)(new SimpleSymbol("Hint").readResolve());

    static final FString TEXT_BOX1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");

    static final FString TEXT_BOX2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");

    static final FString TEXT_BOX2_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");

    static final FString LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

    /**
     * Symbol for the label placed directly on the screen above the scroll area.
     */
    static final SimpleSymbol LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1").readResolve());

    static final SimpleSymbol FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold").readResolve());

    /**
     * Type name used to coerce FontBold and TimerEnabled, and the last type in NOT_TYPES_ and
     * ADD_MESSAGE_TYPES.
     */
    static final SimpleSymbol BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean").readResolve());

    static final FString LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");

    static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");

    /**
     * Symbol for the scrolling container that holds Chat_View1, so a long comment list scrolls
     * inside it.
     */
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve());

    /**
     * Set only on the scroll arrangement, to FILL_PARENT, so the list takes the remaining height.
     */
    static final SimpleSymbol HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height").readResolve());

    /**
     * Symbol for the clock. chèn$Click calls SystemTime on it, and comments$frame0 reads it as
     * well.
     */
    static final SimpleSymbol CLOCK1 = (SimpleSymbol)(new SimpleSymbol("Clock1").readResolve());

    static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");

    static final FString CHAT_VIEW1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidChatView");

    static final FString CHAT_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidChatView");

    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2").readResolve());

    /**
     * Horizontal_Arrangement2 alignment properties, set from INT_3 and INT_2.
     */
    static final SimpleSymbol ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal").readResolve());

    static final SimpleSymbol ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical").readResolve());

    static final FString HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final FString BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");

    /**
     * Symbol for the button that closes the screen; its name also starts the handler name
     * Button3$Click.
     */
    static final SimpleSymbol BUTTON3 = (SimpleSymbol)(new SimpleSymbol("Button3").readResolve());

    static final FString BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");

    static final SimpleSymbol BUTTON3_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("Button3$Click").readResolve());

    static final FString CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");

    /**
     * Set to FALSE on Clock1 in both of its property thunks.
     */
    static final SimpleSymbol TIMER_ENABLED = (SimpleSymbol)(new SimpleSymbol("TimerEnabled").readResolve());

    static final FString CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");

    static final FString WEB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");

    static final FString WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");

    /**
     * Appears only in the "not bound" error text Web1$GotText builds when the response content is
     * the unbound marker.
     */
    static final SimpleSymbol RESPONSE_CONTENT_VAR = (SimpleSymbol)(new SimpleSymbol("$responseContent").readResolve());

    /**
     * Type list (text) for parsing the response content as a CSV table.
     */
    static final PairWithPosition LIST_FROM_CSV_TABLE_TYPES;

    /**
     * Name shown in the error Web1$GotText raises when frame0.$clist holds the unbound marker.
     */
    static final SimpleSymbol CLIST_VAR = (SimpleSymbol)(new SimpleSymbol("$clist").readResolve());

    static final SimpleSymbol NUMBER_VAR = (SimpleSymbol)(new SimpleSymbol("$number").readResolve());

    /**
     * Type lists (list number) for each "select list item" in comments$frame0, one per
     * SELECT_LIST_ITEM_TYPES_ constant: ROW, NAME_AND_COMMENT, NAME, COMMENT, PICTURE and MILLIS.
     */
    static final PairWithPosition SELECT_LIST_ITEM_TYPES_ROW;

    static final SimpleSymbol ROW_VAR = (SimpleSymbol)(new SimpleSymbol("$row").readResolve());

    static final PairWithPosition SELECT_LIST_ITEM_TYPES_NAME_AND_COMMENT;

    /**
     * Type lists (text text text) for the two "replace all" and (text text) for "split".
     */
    static final PairWithPosition REPLACE_ALL_TYPES_OPEN_PAREN;

    static final PairWithPosition REPLACE_ALL_TYPES_CLOSE_PAREN;

    static final PairWithPosition SPLIT_TYPES;

    /**
     * Chat_View1 method named in the literals read by comments$frame0, with the six argument types
     * in ADD_MESSAGE_TYPES.
     */
    static final SimpleSymbol ADD_MESSAGE = (SimpleSymbol)(new SimpleSymbol("AddMessage").readResolve());

    static final SimpleSymbol PARTS_VAR = (SimpleSymbol)(new SimpleSymbol("$parts").readResolve());

    static final PairWithPosition SELECT_LIST_ITEM_TYPES_NAME;

    static final PairWithPosition SELECT_LIST_ITEM_TYPES_COMMENT;

    /**
     * Index of a row's picture.
     */
    static final IntNum PICTURE_INDEX = IntNum.make(4);

    static final PairWithPosition SELECT_LIST_ITEM_TYPES_PICTURE;

    static final SimpleSymbol FORMAT_DATE_TIME = (SimpleSymbol)(new SimpleSymbol("FormatDateTime").readResolve());

    static final SimpleSymbol MAKE_INSTANT_FROM_MILLIS = (SimpleSymbol)(new SimpleSymbol("MakeInstantFromMillis").readResolve());

    static final PairWithPosition SELECT_LIST_ITEM_TYPES_MILLIS;

    /**
     * Type lists (number) for MakeInstantFromMillis, (InstantInTime text) for FormatDateTime and
     * (text text text text number boolean) for AddMessage.
     */
    static final PairWithPosition MAKE_INSTANT_FROM_MILLIS_TYPES;

    static final PairWithPosition FORMAT_DATE_TIME_TYPES;

    static final PairWithPosition ADD_MESSAGE_TYPES;

    /**
     * Type list (list) for "length of list", which gives the loop's upper bound in Web1$GotText.
     */
    static final PairWithPosition LENGTH_OF_LIST_TYPES;

    /**
     * Name binding Web1$GotText in the form environment; lookupHandler builds it from "Web1" and
     * "GotText".
     */
    static final SimpleSymbol WEB1_GOT_TEXT_HANDLER = (SimpleSymbol)(new SimpleSymbol("Web1$GotText").readResolve());

    static final SimpleSymbol GOT_TEXT = (SimpleSymbol)(new SimpleSymbol("GotText").readResolve());

    /**
     * The symbols from here to LOOKUP_HANDLER name the ModuleMethods the constructor builds for
     * the runtime's helper procedures.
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
     * Type names used only inside the static type lists: any for list building, list for list
     * arguments, InstantInTime for FormatDateTime.
     */
    static final SimpleSymbol ANY = (SimpleSymbol)(new SimpleSymbol("any").readResolve());

    static final SimpleSymbol LIST = (SimpleSymbol)(new SimpleSymbol("list").readResolve());

    static final SimpleSymbol INSTANT_IN_TIME = (SimpleSymbol)(new SimpleSymbol("InstantInTime").readResolve());

    /**
     * Set to null at the start of run and to this in $define once run returns. A variable obscures
     * a type of the same name, so comments.X in the static thunks reads through this field; each X
     * is static, so those reads work even while the field is null.
     */
    public static comments comments;

    /**
     * The ModuleMethod of each method below, all with no name: nullValueThunk the null value, the
     * REPL copy, procedure and thunk of p$nextId (pNextIdReplProcedure, pNextIdProcedure,
     * pNextIdThunk) and of p$load (pLoadReplProcedure, pLoadProcedure, pLoadThunk), the two
     * globals' thunks (gUrlThunk, gAvatarThunk), the screen properties (formSettingsThunk), then
     * the REPL and compiled property thunks of each component in turn (chenReplThunk to
     * web1CompiledThunk).
     */
    static ModuleMethod nullValueThunk = null;

    static ModuleMethod pNextIdReplProcedure = null;

    static ModuleMethod pNextIdThunk = null;

    static ModuleMethod pNextIdProcedure = null;

    static ModuleMethod pLoadReplProcedure = null;

    static ModuleMethod pLoadThunk = null;

    static ModuleMethod pLoadProcedure = null;

    static ModuleMethod gUrlThunk = null;

    static ModuleMethod gAvatarThunk = null;

    static ModuleMethod formSettingsThunk = null;

    static ModuleMethod chenReplThunk = null;

    static ModuleMethod chenCompiledThunk = null;

    static ModuleMethod verticalArrangement1ReplThunk = null;

    static ModuleMethod verticalArrangement1CompiledThunk = null;

    static ModuleMethod textBox1ReplThunk = null;

    static ModuleMethod textBox1CompiledThunk = null;

    static ModuleMethod textBox2ReplThunk = null;

    static ModuleMethod textBox2CompiledThunk = null;

    static ModuleMethod label1ReplThunk = null;

    static ModuleMethod label1CompiledThunk = null;

    static ModuleMethod verticalScrollArrangement1ReplThunk = null;

    static ModuleMethod verticalScrollArrangement1CompiledThunk = null;

    static ModuleMethod chatView1ReplThunk = null;

    static ModuleMethod chatView1CompiledThunk = null;

    static ModuleMethod horizontalArrangement2ReplThunk = null;

    static ModuleMethod horizontalArrangement2CompiledThunk = null;

    static ModuleMethod button3ReplThunk = null;

    static ModuleMethod button3CompiledThunk = null;

    static ModuleMethod clock1ReplThunk = null;

    static ModuleMethod clock1CompiledThunk = null;

    static ModuleMethod web1ReplThunk = null;

    static ModuleMethod web1CompiledThunk = null;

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
    /**
     * Four-item descriptors (container, type string, name, init thunk or FALSE), newest first
     * because addToComponents conses onto the head; $define reverses the list once and walks it
     * three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component name and event name, newest first; $define registers them without
     * reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises forced by $define after the globals are bound; here only the formSettings promise
     * is queued.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds the form itself, every created component and every handler by symbol; dispatchEvent
     * and lookupHandler both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the value of each queued global after $define runs its thunk, starting with the
     * procedures p$nextId and p$load.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-item lists of name and value thunk, newest first; $define reverses them so globals are
     * bound in the order run queued them.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each of these wraps the like-named method through the shared comments$frame built in the
     * constructor, so the Scheme runtime can call or bind it as a procedure.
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
    public final ModuleMethod comments$Initialize;
    public final ModuleMethod chèn$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Web1$GotText;

    static {
        // Builds each type list as a chain of pairs, innermost pair first; every pair carries a
        // source file name and a character position, which serve only as debug information.
        PLUS_TYPES_NEXT_ID = PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 57680), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 57673);
        IS_TEXT_EMPTY_TYPES_NAME = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 164043);
        NOT_TYPES_NAME = PairWithPosition.make(BOOLEAN, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 164069);
        IS_TEXT_EMPTY_TYPES_COMMENT = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 164231);
        NOT_TYPES_COMMENT = PairWithPosition.make(BOOLEAN, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 164257);
        JOIN_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 164976), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 164971), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 164966);
        MAKE_A_LIST_TYPES_NAME_AND_COMMENT = PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 164994);
        MAKE_A_LIST_TYPES_ROW = PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 165080), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 165076), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 165072);
        LIST_TO_CSV_ROW_TYPES = PairWithPosition.make(LIST, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 165108);
        POST_TEXT_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 165126);
        LIST_FROM_CSV_TABLE_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 258288);
        SELECT_LIST_ITEM_TYPES_ROW = PairWithPosition.make(LIST, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 258535), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 258530);
        SELECT_LIST_ITEM_TYPES_NAME_AND_COMMENT = PairWithPosition.make(LIST, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 258766), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 258761);
        REPLACE_ALL_TYPES_OPEN_PAREN = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 258800), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 258795), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 258790);
        REPLACE_ALL_TYPES_CLOSE_PAREN = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 258848), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 258843), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 258838);
        SPLIT_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 258877), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 258872);
        SELECT_LIST_ITEM_TYPES_NAME = PairWithPosition.make(LIST, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 259108), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 259103);
        SELECT_LIST_ITEM_TYPES_COMMENT = PairWithPosition.make(LIST, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 259228), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 259223);
        SELECT_LIST_ITEM_TYPES_PICTURE = PairWithPosition.make(LIST, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 259352), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 259347);
        SELECT_LIST_ITEM_TYPES_MILLIS = PairWithPosition.make(LIST, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 259551), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 259546);
        MAKE_INSTANT_FROM_MILLIS_TYPES = PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 259570);
        FORMAT_DATE_TIME_TYPES = PairWithPosition.make(INSTANT_IN_TIME, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 259640), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 259626);
        ADD_MESSAGE_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(NUMBER, PairWithPosition.make(BOOLEAN, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 259775), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 259768), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 259763), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 259758), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 259753), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 259748);
        LENGTH_OF_LIST_TYPES = PairWithPosition.make(LIST, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/comments.yail", 259841);
    }

    /**
     * Rebuilds the screen's setup from nothing each time it runs. Values written to $result reach
     * the consumer the caller installed, which the no-argument run swaps for one that discards
     * them.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen, and the global one after the screen with
        // "-global-vars" appended, so the two never share bindings.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars").toString());
        // Stays null until $define stores this form; static thunks do not depend on it because
        // every constant they read is static.
        comments = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // All four queues start empty, so each run queues every step exactly once; run's later
        // steps only cons onto these lists.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // A procedure is bound as its REPL copy in the REPL. Otherwise its thunk is queued, and
        // $define binds the name to what the thunk returns: the procedure itself.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_NEXT_ID, pNextIdReplProcedure), $result);
        } else {
            addToGlobalVars(P_NEXT_ID, pNextIdThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_LOAD, pLoadReplProcedure), $result);
        } else {
            addToGlobalVars(P_LOAD, pLoadThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, g$url is bound to the literal itself rather than through gUrlThunk. The
            // address appears here, in gUrlValue and in both web1 property thunks, so a change
            // must reach all four.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_URL, "http://localhost:8080/comments"), $result);
        } else {
            addToGlobalVars(G_URL, gUrlThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path binds the literal directly, while the other path gets the same text
            // from gAvatarValue; keep the two equal.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_AVATAR, "avatar.png"), $result);
        } else {
            addToGlobalVars(G_AVATAR, gAvatarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // formSettings repeats the same five values for the other path, so both must be changed
            // together.
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "diachidt", TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Bình luận", TEXT), $result);
        } else {
            // Queued as a Promise rather than run now, because the form's components and
            // environments do not exist yet; $define forces it after the globals.
            addToFormDoAfterCreation(new Promise(formSettingsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addToFormEnvironment writes straight into this form's environment, which run has
            // just created, so handlers are bound at once on both paths; only event registration
            // is deferred.
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, comments$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER, comments$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers at once against the current form. Otherwise the pair is queued,
            // and $define registers it only after FORM_NAME is bound to this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "comments", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        // The first argument of each component is its container: the screen or an arrangement
        // added before it.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), $result);
        } else {
            // Boolean.FALSE in the thunk slot means the arrangement has no properties to set;
            // $define skips FALSE when it runs the init thunks.
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
        }
        chèn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // chèn is queued after Horizontal_Arrangement1 so that, when $define builds it, the
            // arrangement already exists in the form environment.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CHEN_TYPE_REPL, CHEN, chenReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, CHEN_TYPE, CHEN, chenCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CHEN_CLICK_HANDLER, chèn$Click);
        } else {
            addToFormEnvironment(CHEN_CLICK_HANDLER, chèn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chèn", "Click");
        } else {
            addToEvents(CHEN, CLICK);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), $result);
        } else {
            // Vertical_Arrangement1 must be queued before both text boxes, which name it as their
            // container.
            addToComponents(HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1CompiledThunk);
        }
        Text_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, TEXT_BOX1_TYPE_REPL, TEXT_BOX1, textBox1ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, TEXT_BOX1_TYPE, TEXT_BOX1, textBox1CompiledThunk);
        }
        Text_Box2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, TEXT_BOX2_TYPE_REPL, TEXT_BOX2, textBox2ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, TEXT_BOX2_TYPE, TEXT_BOX2, textBox2CompiledThunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 sits directly on the screen, below Horizontal_Arrangement1 in queue order.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_TYPE_REPL, LABEL1, label1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, LABEL1_TYPE, LABEL1, label1CompiledThunk);
        }
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1CompiledThunk);
        }
        Chat_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Chat_View1 is placed inside the scroll arrangement queued just before it.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, CHAT_VIEW1_TYPE_REPL, CHAT_VIEW1, chatView1ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, CHAT_VIEW1_TYPE, CHAT_VIEW1, chatView1CompiledThunk);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2CompiledThunk);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON3_TYPE_REPL, BUTTON3, button3ReplThunk), $result);
        } else {
            // Button3 belongs to Horizontal_Arrangement2, whose centring comes from its property
            // thunk.
            addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON3_TYPE, BUTTON3, button3CompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_HANDLER, Button3$Click);
        } else {
            addToFormEnvironment(BUTTON3_CLICK_HANDLER, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(BUTTON3, CLICK);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK1_TYPE_REPL, CLOCK1, clock1ReplThunk), $result);
        } else {
            // Clock1 has the screen as its container, like every component queued with FORM_NAME.
            addToComponents(FORM_NAME, CLOCK1_TYPE, CLOCK1, clock1CompiledThunk);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB1_TYPE_REPL, WEB1, web1ReplThunk), $result);
        } else {
            // Web1 is queued last, after everything it writes to. Its GotText handler is bound and
            // queued just below.
            addToComponents(FORM_NAME, WEB1_TYPE, WEB1, web1CompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB1_GOT_TEXT_HANDLER, Web1$GotText);
        } else {
            addToFormEnvironment(WEB1_GOT_TEXT_HANDLER, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(WEB1, GOT_TEXT);
        }
        // Last step of run; on the queued path the queues are now complete for $define to replay.
        runtime.initRuntime();
    }

    /**
     * Run by $define as the value thunk of *the-null-value*, so that name is bound to null in the
     * global-var environment.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * p$nextId, REPL copy: Chat_View1's MessageCount plus 1.
     */
    static Object pNextIdRepl() throws Throwable {
        // For example, a MessageCount of 4 gives 5. callYailPrimitive coerces both operands as
        // numbers per PLUS_TYPES_NEXT_ID and uses "+" as the block name in any error it reports.
        return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(comments.CHAT_VIEW1, comments.MESSAGE_COUNT), comments.INT_1), comments.PLUS_TYPES_NEXT_ID, "+");
    }

    /**
     * Value thunk of p$nextId: $define calls it and binds p$nextId to what it returns, the
     * procedure wrapper rather than a number.
     */
    static Object pNextIdValue() {
        return pNextIdProcedure;
    }

    /**
     * Must stay identical to pNextIdRepl, which the REPL binds in its place.
     */
    static Object pNextId() throws Throwable {
        return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(comments.CHAT_VIEW1, comments.MESSAGE_COUNT), comments.INT_1), comments.PLUS_TYPES_NEXT_ID, "+");
    }

    /**
     * p$load, REPL copy: points Web1 at the address and asks it; the answer comes back as
     * Web1$GotText.
     */
    static Object pLoadRepl(Object $url) {
        // A Package value is taken as the unbound marker and raises an "Unbound Variable" error
        // naming $url; any other value becomes Web1's Url as text.
        runtime.setAndCoerceProperty$Ex(comments.WEB1, comments.URL, $url instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(comments.URL_VAR), " is not bound in the current context"), "Unbound Variable")
                : $url, comments.TEXT);
        // Get only starts the request, so its return value is not the page; the reply arrives
        // later through Web1$GotText.
        return runtime.callComponentMethod(comments.WEB1, comments.GET, LList.Empty, LList.Empty);
    }

    /**
     * Value thunk of p$load, queued by run; it returns the one-argument procedure so $define binds
     * p$load to it.
     */
    static Object pLoadValue() {
        return pLoadProcedure;
    }

    /**
     * Same steps as pLoadRepl; change both together, since the REPL binds that copy instead.
     */
    static Object pLoad(Object $url) {
        runtime.setAndCoerceProperty$Ex(comments.WEB1, comments.URL, $url instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(comments.URL_VAR), " is not bound in the current context"), "Unbound Variable")
                : $url, comments.TEXT);
        return runtime.callComponentMethod(comments.WEB1, comments.GET, LList.Empty, LList.Empty);
    }

    /**
     * Value thunk for g$url on the non-REPL path.
     */
    static String gUrlValue() {
        return "http://localhost:8080/comments";
    }

    /**
     * Value thunk for g$avatar; chèn$Click reads the result as the third item of each posted row.
     */
    static String gAvatarValue() {
        return "avatar.png";
    }

    /**
     * Screen properties for the non-REPL path, queued as a Promise and forced in $define after the
     * global variables are bound.
     */
    static Object formSettings() {
        runtime.setAndCoerceProperty$Ex(comments.FORM_NAME, comments.APP_ID, "YOUR_APP_ID", comments.TEXT);
        runtime.setAndCoerceProperty$Ex(comments.FORM_NAME, comments.APP_NAME, "diachidt", comments.TEXT);
        runtime.setAndCoerceProperty$Ex(comments.FORM_NAME, comments.MIN_SDK, comments.MIN_SDK_VALUE, comments.NUMBER);
        runtime.setAndCoerceProperty$Ex(comments.FORM_NAME, comments.RECEIVE_SHARED_TEXT, "none", comments.TEXT);
        // Title is set last, so its result is the value of the whole thunk and of the forced
        // promise.
        return runtime.setAndCoerceProperty$Ex(comments.FORM_NAME, comments.TITLE, "Bình luận", comments.TEXT);
    }

    /**
     * Loads every comment: p$load with the service's address.
     */
    public Object comments$Initialize() throws Throwable {
        // Makes this screen the current form, so the lookups below search its global-var
        // environment.
        runtime.setThisForm();
        // Both names fall back to the null value if they are unbound. With both bound, applyToArgs
        // calls the p$load procedure with the address, which sets Web1's Url and starts Get.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_LOAD, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_URL, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object chenRepl() {
        // The REPL and compiled thunks for chèn set the same caption and must stay equal.
        return runtime.setAndCoerceProperty$Ex(comments.CHEN, comments.TEXT_PROPERTY, "Chèn", comments.TEXT);
    }

    static Object chenCompiled() {
        return runtime.setAndCoerceProperty$Ex(comments.CHEN, comments.TEXT_PROPERTY, "Chèn", comments.TEXT);
    }

    /**
     * When both the name and the comment hold text, posts the row (milliseconds, (name*&#47;*comment),
     * picture) to the service as CSV and empties the comment box. The service answers with the
     * stored row, which Web1$GotText adds to Chat_View1.
     */
    public Object chèn$Click() throws Throwable {
        // Makes this the current form before any property is read, so the text boxes are looked up
        // on this screen.
        runtime.setThisForm();
        // The second test runs only when the first holds.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT_PROPERTY)), IS_TEXT_EMPTY_TYPES_NAME, "is text empty?")), NOT_TYPES_NAME, "not") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX2, TEXT_PROPERTY)), IS_TEXT_EMPTY_TYPES_COMMENT, "is text empty?")), NOT_TYPES_COMMENT, "not") != Boolean.FALSE
                : false) {
            // The one-item list is written as "(name*/*comment)" in the row, which is what
            // comments$frame0 strips and splits.
            Pair row = LList.list1(runtime.callComponentMethod(CLOCK1, SYSTEM_TIME, LList.Empty, LList.Empty));
            LList.chain1(LList.chain1(row, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT_PROPERTY), "*/*", runtime.get$Mnproperty.apply2(TEXT_BOX2, TEXT_PROPERTY)), JOIN_TYPES, "join")), MAKE_A_LIST_TYPES_NAME_AND_COMMENT, "make a list")), runtime.lookupGlobalVarInCurrentFormEnvironment(G_AVATAR, runtime.$Stthe$Mnnull$Mnvalue$St));
            // The three items become a fresh yail list, then one CSV line, which PostText sends;
            // the reply arrives as a GotText event, so Web1$GotText runs its CSV loop on it as
            // well.
            runtime.callComponentMethod(WEB1, POST_TEXT, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, row, MAKE_A_LIST_TYPES_ROW, "make a list")), LIST_TO_CSV_ROW_TYPES, "list to csv row")), POST_TEXT_TYPES);
            // Only the comment box is cleared; the name stays for the next post. This happens
            // right after PostText returns, before the reply.
            return runtime.setAndCoerceProperty$Ex(TEXT_BOX2, TEXT_PROPERTY, "", TEXT);
        }
        // Reached when either box is empty: nothing is posted and no box changes.
        return Values.empty;
    }

    static Object verticalArrangement1Repl() {
        // FILL_PARENT makes the arrangement that holds the two text boxes as wide as its parent.
        return runtime.setAndCoerceProperty$Ex(comments.VERTICAL_ARRANGEMENT1, comments.WIDTH, comments.FILL_PARENT, comments.NUMBER);
    }

    static Object verticalArrangement1Compiled() {
        return runtime.setAndCoerceProperty$Ex(comments.VERTICAL_ARRANGEMENT1, comments.WIDTH, comments.FILL_PARENT, comments.NUMBER);
    }

    /**
     * The name box.
     */
    static Object textBox1Repl() {
        // Both box thunks also set Width to FILL_PARENT so the boxes span Vertical_Arrangement1.
        runtime.setAndCoerceProperty$Ex(comments.TEXT_BOX1, comments.HINT, "Tên", comments.TEXT);
        return runtime.setAndCoerceProperty$Ex(comments.TEXT_BOX1, comments.WIDTH, comments.FILL_PARENT, comments.NUMBER);
    }

    static Object textBox1Compiled() {
        runtime.setAndCoerceProperty$Ex(comments.TEXT_BOX1, comments.HINT, "Tên", comments.TEXT);
        return runtime.setAndCoerceProperty$Ex(comments.TEXT_BOX1, comments.WIDTH, comments.FILL_PARENT, comments.NUMBER);
    }

    /**
     * The comment box.
     */
    static Object textBox2Repl() {
        runtime.setAndCoerceProperty$Ex(comments.TEXT_BOX2, comments.HINT, "Bình luận", comments.TEXT);
        return runtime.setAndCoerceProperty$Ex(comments.TEXT_BOX2, comments.WIDTH, comments.FILL_PARENT, comments.NUMBER);
    }

    static Object textBox2Compiled() {
        runtime.setAndCoerceProperty$Ex(comments.TEXT_BOX2, comments.HINT, "Bình luận", comments.TEXT);
        return runtime.setAndCoerceProperty$Ex(comments.TEXT_BOX2, comments.WIDTH, comments.FILL_PARENT, comments.NUMBER);
    }

    static Object label1Repl() {
        runtime.setAndCoerceProperty$Ex(comments.LABEL1, comments.FONT_BOLD, Boolean.TRUE, comments.BOOLEAN);
        // Label1's text and bold font are set identically in the REPL and compiled copies.
        return runtime.setAndCoerceProperty$Ex(comments.LABEL1, comments.TEXT_PROPERTY, "Bình luận của mọi người", comments.TEXT);
    }

    static Object label1Compiled() {
        runtime.setAndCoerceProperty$Ex(comments.LABEL1, comments.FONT_BOLD, Boolean.TRUE, comments.BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(comments.LABEL1, comments.TEXT_PROPERTY, "Bình luận của mọi người", comments.TEXT);
    }

    static Object verticalScrollArrangement1Repl() {
        // The scroll arrangement fills the screen in both directions, leaving room only for the
        // other top-level components.
        runtime.setAndCoerceProperty$Ex(comments.VERTICAL_SCROLL_ARRANGEMENT1, comments.HEIGHT, comments.FILL_PARENT, comments.NUMBER);
        return runtime.setAndCoerceProperty$Ex(comments.VERTICAL_SCROLL_ARRANGEMENT1, comments.WIDTH, comments.FILL_PARENT, comments.NUMBER);
    }

    static Object verticalScrollArrangement1Compiled() {
        runtime.setAndCoerceProperty$Ex(comments.VERTICAL_SCROLL_ARRANGEMENT1, comments.HEIGHT, comments.FILL_PARENT, comments.NUMBER);
        return runtime.setAndCoerceProperty$Ex(comments.VERTICAL_SCROLL_ARRANGEMENT1, comments.WIDTH, comments.FILL_PARENT, comments.NUMBER);
    }

    static Object chatView1Repl() {
        return runtime.setAndCoerceProperty$Ex(comments.CHAT_VIEW1, comments.WIDTH, comments.FILL_PARENT, comments.NUMBER);
    }

    static Object chatView1Compiled() {
        return runtime.setAndCoerceProperty$Ex(comments.CHAT_VIEW1, comments.WIDTH, comments.FILL_PARENT, comments.NUMBER);
    }

    static Object horizontalArrangement2Repl() {
        // In both copies the alignment values are shared IntNum constants, which other code also
        // reads, so edit the literal rather than the constant.
        runtime.setAndCoerceProperty$Ex(comments.HORIZONTAL_ARRANGEMENT2, comments.ALIGN_HORIZONTAL, comments.INT_3, comments.NUMBER);
        runtime.setAndCoerceProperty$Ex(comments.HORIZONTAL_ARRANGEMENT2, comments.ALIGN_VERTICAL, comments.INT_2, comments.NUMBER);
        return runtime.setAndCoerceProperty$Ex(comments.HORIZONTAL_ARRANGEMENT2, comments.WIDTH, comments.FILL_PARENT, comments.NUMBER);
    }

    static Object horizontalArrangement2Compiled() {
        runtime.setAndCoerceProperty$Ex(comments.HORIZONTAL_ARRANGEMENT2, comments.ALIGN_HORIZONTAL, comments.INT_3, comments.NUMBER);
        runtime.setAndCoerceProperty$Ex(comments.HORIZONTAL_ARRANGEMENT2, comments.ALIGN_VERTICAL, comments.INT_2, comments.NUMBER);
        return runtime.setAndCoerceProperty$Ex(comments.HORIZONTAL_ARRANGEMENT2, comments.WIDTH, comments.FILL_PARENT, comments.NUMBER);
    }

    static Object button3Repl() {
        // The back button's caption, the same in both copies.
        return runtime.setAndCoerceProperty$Ex(comments.BUTTON3, comments.TEXT_PROPERTY, "Trở lại", comments.TEXT);
    }

    static Object button3Compiled() {
        return runtime.setAndCoerceProperty$Ex(comments.BUTTON3, comments.TEXT_PROPERTY, "Trở lại", comments.TEXT);
    }

    /**
     * Closes the screen, as App Inventor's "close screen" does.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        // close-screen takes no arguments, hence the empty value and type lists.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object clock1Repl() {
        // Both Clock1 thunks turn the timer off. No Timer event is queued in run, so Clock1 is
        // only called for its time methods.
        return runtime.setAndCoerceProperty$Ex(comments.CLOCK1, comments.TIMER_ENABLED, Boolean.FALSE, comments.BOOLEAN);
    }

    static Object clock1Compiled() {
        return runtime.setAndCoerceProperty$Ex(comments.CLOCK1, comments.TIMER_ENABLED, Boolean.FALSE, comments.BOOLEAN);
    }

    static Object web1Repl() {
        // Presets Web1's Url. p$load overwrites it before each Get, while PostText in chèn$Click
        // uses whatever Url is set at that moment.
        return runtime.setAndCoerceProperty$Ex(comments.WEB1, comments.URL, "http://localhost:8080/comments", comments.TEXT);
    }

    static Object web1Compiled() {
        return runtime.setAndCoerceProperty$Ex(comments.WEB1, comments.URL, "http://localhost:8080/comments", comments.TEXT);
    }

    /**
     * Shows each row of the CSV table the service answered, in its order, as one message of
     * Chat_View1: the loop body is showRowProcedure of the closure frame, which holds the rows in
     * $clist. A row is (milliseconds, the service's number, "(name*&#47;*comment)", picture).
     */
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
        // A fresh frame for every reply, so $clist and the loop closure belong to this response
        // alone.
        comments$frame0 frame0 = new comments$frame0();
        // Each of the four event arguments passes through sanitizeComponentData before use.
        $url = runtime.sanitizeComponentData($url);
        $responseCode = runtime.sanitizeComponentData($responseCode);
        $responseType = runtime.sanitizeComponentData($responseType);
        $responseContent = runtime.sanitizeComponentData($responseContent);
        // Makes this the current form for the lookups and property calls the loop body makes.
        runtime.setThisForm();
        // Parses the response content as a CSV table into a list of rows; a Package value is taken
        // as the unbound marker and raises an error instead.
        frame0.$clist = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($responseContent instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESPONSE_CONTENT_VAR), " is not bound in the current context"), "Unbound Variable")
                : $responseContent), LIST_FROM_CSV_TABLE_TYPES, "list from csv table");
        // Calls showRowProcedure with each index from 1 up to the number of rows, in steps of 1;
        // for a table of 3 rows it is called with 1, 2 and 3.
        return runtime.yailForRange(frame0.showRowProcedure, INT_1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame0.$clist instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CLIST_VAR), " is not bound in the current context"), "Unbound Variable")
                : frame0.$clist), LENGTH_OF_LIST_TYPES, "length of list"), INT_1);
    }

    /**
     * Gives the class's short name, which dispatchGenericEvent puts between "any$" and the event
     * name; for a Button it yields "any$Button$Click".
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line and then binds name to value; a later call with the same name replaces
     * the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * FALSE is the default, which is why callers such as dispatchGenericEvent test the result
     * against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Falls back to the default when there is no environment yet or the name is unbound
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // With no environment, hasEnvironment is false and so is the whole test, giving the
        // default; with an environment, the default is returned only when the name is unbound.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Needs form$Mnenvironment to be set, which run does first; unlike lookupInFormEnvironment, it
     * has no fallback.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Called by $define once per queued global, with the value its thunk returns.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses onto the head, so $define registers in reverse of queuing: Web1 GotText, Button3
     * Click, chèn Click, then comments Initialize.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The four fields are later read back by position: car is the container, cadr the type, caddr
     * the name and cadddr the init thunk.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry pairs the variable symbol with a thunk that is not run until $define.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries are Promises; $define forces them in the order they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the throwable's getMessage through Scheme, then alerts with that text. The title is
     * the error type of a YailRuntimeError and "Runtime Error" otherwise, and the button reads
     * "End Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            // Any failure while building the alert is rethrown unchecked, so the method can keep
            // its no-throws signature.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name, such as "Web1", is turned into the symbol its object is bound under
        // in the form environment.
        SimpleSymbol eventSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(eventSymbol)) {
            // A name not bound on this form is unregistered, so later events for it are no longer
            // routed here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // The name must be bound to this very component object; a different object under that name
        // makes the method return false without running a handler.
        if (lookupInFormEnvironment(eventSymbol) != component) {
            return false;
        }
        // The handler is bound under the full event name, such as
        // "Web1$GotText" bound in run.
        Object handler = lookupHandler(componentName, eventName);
        try {
            // The event's argument array becomes a list and is applied to the handler, so the
            // handler's parameters follow the event's argument order.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution ex) {
            // StopBlocksExecution ends the handler quietly: no alert, only a false result.
            return false;
        } catch (PermissionException ex) {
            ex.printStackTrace();
            // A permission failure in the form's own PermissionNeeded event is alerted; any other
            // raises PermissionDenied for that component and event.
            if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                processException(ex);
            } else {
                PermissionDenied(component, eventName, ex.getPermissionNeeded());
            }
            return false;
        } catch (Throwable ex) {
            // Every other throwable is logged, printed and alerted through processException, and
            // the event counts as not handled.
            androidLogForm(ex.getMessage());
            ex.printStackTrace();
            processException(ex);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler gets the component and the notAlreadyHandled flag as a Boolean,
                // followed by the event's own arguments.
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name, such as Web1$GotText, and returns the handler bound under
        // it, or FALSE. Null names are passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run, whose procedures are applied through
            // the Scheme runtime.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            comments = this;
            // Bound before components are built, because each descriptor's container name, here
            // "comments", is looked up in this environment.
            addToFormEnvironment(FORM_NAME, this);
            // Registers each queued event with this form; the list is not reversed, so
            // registration runs newest first.
            for (Object arg$Mnlist = this.events$Mnto$Mnregister; arg$Mnlist != LList.Empty; arg$Mnlist = ((Pair) arg$Mnlist).getCdr()) {
                Object componentEvent = ((Pair) arg$Mnlist).getCar();
                Object componentName = lists.car.apply1(componentEvent);
                Object eventName = lists.cdr.apply1(componentEvent);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once so that components are built in queued order, which puts every
                // container ahead of its children; the same list serves all three passes.
                Object components$Mnreversed = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run, so *the-null-value* heads the global list and, after reversal,
                // is bound last.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                for (Object component$Mndescriptors = components$Mnreversed; component$Mndescriptors != LList.Empty; component$Mndescriptors = ((Pair) component$Mndescriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) component$Mndescriptors).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container symbol resolves to this form for FORM_NAME, or to an
                    // arrangement created earlier in this same loop.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Sets the public field whose name equals the component symbol, such as Web1;
                    // a symbol with no matching field makes this call fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    // This binding is what dispatchEvent compares by identity and what later
                    // container lookups find.
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Globals are evaluated in queued order: p$nextId, p$load, g$url, g$avatar, then
                // *the-null-value*.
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
                Object thunk$Mnlist = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunk$Mnlist != LList.Empty) {
                    // Forcing runs formSettings, which sets the screen's properties now that the
                    // form is bound.
                    misc.force(((Pair) thunk$Mnlist).getCar());
                    thunk$Mnlist = ((Pair) thunk$Mnlist).getCdr();
                }
                for (Object component$Mndescriptors2 = components$Mnreversed; component$Mndescriptors2 != LList.Empty; component$Mndescriptors2 = ((Pair) component$Mndescriptors2).getCdr()) {
                    Object component$Mninfo2 = ((Pair) component$Mndescriptors2).getCar();
                    lists.caddr.apply1(component$Mninfo2);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo2);
                    // FALSE marks a component without property settings, here
                    // Horizontal_Arrangement1; every other component runs its compiled thunk.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                for (Object component$Mndescriptors3 = components$Mnreversed; component$Mndescriptors3 != LList.Empty; component$Mndescriptors3 = ((Pair) component$Mndescriptors3).getCdr()) {
                    Object component$Mninfo3 = ((Pair) component$Mndescriptors3).getCar();
                    Object component$Mnname3 = lists.caddr.apply1(component$Mninfo3);
                    lists.cadddr.apply1(component$Mninfo3);
                    // The object is read back from its field instead of from the descriptor, which
                    // holds no object.
                    Object component$Mnobject3 = SlotGet.field.apply2(this, component$Mnname3);
                    // Initialize is called for each component only after every component's
                    // properties are set, in creation order.
                    callInitialize(component$Mnobject3);
                }
            } catch (YailRuntimeError ex) {
                // A YailRuntimeError from these passes is alerted; any other throwable is rethrown
                // unchecked by the outer catch.
                processException(ex);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for symbols a and b it returns the
     * symbol ab.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            LList names = LList.Empty;
            for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                // Consing builds the names in reverse, so reverseInPlace restores argument order
                // before string-append.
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
        // Registers the module with Kawa before any ModuleMethod is created.
        ModuleInfo.register(this);
        // One frame serves every method below; $main points it back at this form so its dispatch
        // can call the instance methods.
        comments$frame frame = new comments$frame();
        frame.$main = this;
        // The last argument is Kawa's argument count, min plus max times 4096: 4097 is exactly one
        // argument, 8194 two, 16388 four and 0 none.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 2, GET_SIMPLE_NAME, 4097);
        this.get$Mnsimple$Mnname = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
        this.android$Mnlog$Mnform = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.add$Mnto$Mnform$Mnenvironment = moduleMethod;
        // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
        moduleMethod = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mnevents = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mncomponents = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnglobal$Mnvars = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
        this.send$Mnerror = moduleMethod;
        // Named by a string rather than by a symbol constant.
        moduleMethod = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.process$Mnexception = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
        this.dispatchEvent = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
        this.dispatchGenericEvent = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
        this.lookup$Mnhandler = moduleMethod;
        // Entry 18 is the thunk for *the-null-value*; its source-location property only records
        // where it came from in the runtime.
        moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime8400624207409275363.scm:620");
        nullValueThunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 19, "$define", 0);
        this.$define = moduleMethod;
        // A procedure's selectors run REPL copy, value, thunk, while its lambdas run REPL copy,
        // thunk, value: 20 is pNextIdRepl, 21 pNextId and 22 pNextIdValue.
        pNextIdReplProcedure = new ModuleMethod(frame, 20, null, 0);
        pNextIdProcedure = new ModuleMethod(frame, 21, null, 0);
        pNextIdThunk = new ModuleMethod(frame, 22, null, 0);
        // Both p$load procedures take exactly one argument, the address; the thunk after them
        // takes none.
        pLoadReplProcedure = new ModuleMethod(frame, 23, null, 4097);
        pLoadProcedure = new ModuleMethod(frame, 24, null, 4097);
        pLoadThunk = new ModuleMethod(frame, 25, null, 0);
        gUrlThunk = new ModuleMethod(frame, 26, null, 0);
        gAvatarThunk = new ModuleMethod(frame, 27, null, 0);
        formSettingsThunk = new ModuleMethod(frame, 28, null, 0);
        // Event handlers take as many arguments as their event delivers: none for Initialize and
        // the two Clicks, four for GotText.
        moduleMethod = new ModuleMethod(frame, 29, INITIALIZE_HANDLER, 0);
        this.comments$Initialize = moduleMethod;
        chenReplThunk = new ModuleMethod(frame, 30, null, 0);
        chenCompiledThunk = new ModuleMethod(frame, 31, null, 0);
        moduleMethod = new ModuleMethod(frame, 32, CHEN_CLICK_HANDLER, 0);
        this.chèn$Click = moduleMethod;
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 33, null, 0);
        verticalArrangement1CompiledThunk = new ModuleMethod(frame, 34, null, 0);
        textBox1ReplThunk = new ModuleMethod(frame, 35, null, 0);
        textBox1CompiledThunk = new ModuleMethod(frame, 36, null, 0);
        textBox2ReplThunk = new ModuleMethod(frame, 37, null, 0);
        textBox2CompiledThunk = new ModuleMethod(frame, 38, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 39, null, 0);
        label1CompiledThunk = new ModuleMethod(frame, 40, null, 0);
        verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 41, null, 0);
        verticalScrollArrangement1CompiledThunk = new ModuleMethod(frame, 42, null, 0);
        chatView1ReplThunk = new ModuleMethod(frame, 43, null, 0);
        chatView1CompiledThunk = new ModuleMethod(frame, 44, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement2CompiledThunk = new ModuleMethod(frame, 46, null, 0);
        button3ReplThunk = new ModuleMethod(frame, 47, null, 0);
        button3CompiledThunk = new ModuleMethod(frame, 48, null, 0);
        moduleMethod = new ModuleMethod(frame, 49, BUTTON3_CLICK_HANDLER, 0);
        this.Button3$Click = moduleMethod;
        clock1ReplThunk = new ModuleMethod(frame, 50, null, 0);
        clock1CompiledThunk = new ModuleMethod(frame, 51, null, 0);
        web1ReplThunk = new ModuleMethod(frame, 52, null, 0);
        web1CompiledThunk = new ModuleMethod(frame, 53, null, 0);
        // The count 16388 matches the four parameters that Web1$GotText receives from
        // dispatchEvent.
        moduleMethod = new ModuleMethod(frame, 54, WEB1_GOT_TEXT_HANDLER, 16388);
        this.Web1$GotText = moduleMethod;
    }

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
        // The cast to the type variable is erased and never checked, so any throwable passes
        // through unchanged; callers write "throw sneakyThrow(x)" so the compiler sees the
        // statement end there.
        throw (T) thrown;
    }
}
