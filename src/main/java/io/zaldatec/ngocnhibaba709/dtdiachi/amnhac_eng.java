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

public class amnhac_eng extends Form implements Runnable {
  public static amnhac_eng amnhac_eng;
  static ModuleMethod nullValueThunk;
  static ModuleMethod assetBaseThunk;
  static ModuleMethod setupThunk;
  static ModuleMethod webViewerCreateThunk;
  static ModuleMethod webViewerAddThunk;
  static ModuleMethod sideMenuCreateThunk;
  static ModuleMethod sideMenuAddThunk;
  public Boolean $Stdebug$Mnform$St;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public WebViewer Web_Viewer1;
  public MakeroidYoutubePlayer Youtube_Player1;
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
  public final ModuleMethod amnhac_eng$Initialize;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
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
  static final SimpleSymbol Lit29;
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
  static final SimpleSymbol Lit43;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit45;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit47;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit50;
  static final FString Lit51;
  static final SimpleSymbol Lit52;
  static final FString Lit53;
  static final FString Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final FString Lit58;
  static final FString Lit59;
  static final SimpleSymbol Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final PairWithPosition Lit65;
  static final IntNum Lit66;
  static final PairWithPosition Lit67;
  static final IntNum Lit68;
  static final PairWithPosition Lit69;
  static final IntNum Lit70;
  static final PairWithPosition Lit71;
  static final IntNum Lit72;
  static final PairWithPosition Lit73;
  static final IntNum Lit74;
  static final PairWithPosition Lit75;
  static final IntNum Lit76;
  static final PairWithPosition Lit77;
  static final IntNum Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final IntNum Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  
  static  {
    try {
    Lit0 = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick")).readResolve();
    Lit1 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
    Lit2 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
    Lit3 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
    Lit4 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
    Lit5 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
    Lit6 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
    Lit7 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
    Lit8 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
    Lit9 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
    Lit10 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
    Lit11 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
    Lit12 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
    Lit13 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
    Lit14 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
    Lit15 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
    Lit16 = (SimpleSymbol)(new SimpleSymbol("OnMenuItemClick")).readResolve();
    SimpleSymbol textSymbol;
    Lit17 = textSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
    Lit18 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 167433);
    Lit19 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 167416), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 167410);
    Lit20 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 167237);
    Lit21 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 167104), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 167099);
    Lit22 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 166893);
    Lit23 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 166876), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 166870);
    Lit24 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 166710);
    Lit25 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 166577), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 166572);
    Lit26 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 166374);
    Lit27 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 166357), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 166351);
    Lit28 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 166191);
    Lit29 = (SimpleSymbol)(new SimpleSymbol("InstantLoad")).readResolve();
    Lit30 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 166051), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 166046);
    Lit31 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 165837);
    Lit32 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 165820), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 165814);
    Lit33 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 165654);
    Lit34 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 165521), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 165516);
    Lit35 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 165311);
    Lit36 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 165294), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 165288);
    Lit37 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 165119);
    Lit38 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 164986), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 164981);
    Lit39 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 164780);
    Lit40 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 164763), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 164757);
    Lit41 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 164597);
    Lit42 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 164464), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 164459);
    Lit43 = (SimpleSymbol)(new SimpleSymbol("EnterFullscreen")).readResolve();
    Lit44 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 164261);
    Lit45 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 164244), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 164238);
    Lit46 = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
    Lit47 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 164079);
    Lit48 = (SimpleSymbol)(new SimpleSymbol("Load")).readResolve();
    Lit49 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 163946), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 163941);
    Lit50 = (SimpleSymbol)(new SimpleSymbol("$title")).readResolve();
    Lit51 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
    Lit52 = (SimpleSymbol)(new SimpleSymbol("HeaderPicture")).readResolve();
    Lit53 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
    Lit54 = new FString("com.google.appinventor.components.runtime.WebViewer");
    Lit55 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
    Lit56 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
    Lit57 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
    Lit58 = new FString("com.google.appinventor.components.runtime.WebViewer");
    Lit59 = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
    Lit60 = (SimpleSymbol)(new SimpleSymbol("Youtube_Player1")).readResolve();
    Lit61 = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
    Lit62 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
    Lit63 = (SimpleSymbol)(new SimpleSymbol("amnhac_eng$Initialize")).readResolve();
    SimpleSymbol numberSymbol;
    Lit64 = numberSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
    Lit65 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(Lit55, PairWithPosition.make(Lit55, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78833), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78825), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78817), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78812), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78806);
    Lit66 = IntNum.make(7);
    Lit67 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(Lit55, PairWithPosition.make(Lit55, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78684), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78676), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78668), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78663), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78657);
    Lit68 = IntNum.make(6);
    Lit69 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(Lit55, PairWithPosition.make(Lit55, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78543), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78535), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78527), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78522), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78516);
    Lit70 = IntNum.make(5);
    Lit71 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(Lit55, PairWithPosition.make(Lit55, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78391), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78383), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78375), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78370), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78364);
    Lit72 = IntNum.make(4);
    Lit73 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(Lit55, PairWithPosition.make(Lit55, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78243), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78235), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78227), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78222), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78216);
    Lit74 = IntNum.make(3);
    Lit75 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(Lit55, PairWithPosition.make(Lit55, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78099), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78091), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78083), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78078), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 78072);
    Lit76 = IntNum.make(2);
    Lit77 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(Lit55, PairWithPosition.make(Lit55, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 77958), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 77950), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 77942), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 77937), "/tmp/1685467034356_0.5966968575594974-0/youngandroidproject/../src/io/zaldatec/exampleuser/dtdiachi/amnhac_eng.yail", 77931);
    Lit78 = IntNum.make(1);
    Lit79 = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
    Lit80 = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1")).readResolve();
    Lit81 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
    Lit82 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
    Lit83 = IntNum.make(26);
    Lit84 = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
    Lit85 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
    Lit86 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
    Lit87 = (SimpleSymbol)(new SimpleSymbol("g$name")).readResolve();
    Lit88 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
    Lit89 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
    Lit90 = (SimpleSymbol)(new SimpleSymbol("amnhac_eng")).readResolve();
    // The thunks stay null until a constructor runs. run() queues them, so an instance must be
    // constructed before it runs.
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
  
  public amnhac_eng() {
    ModuleInfo.register(this);
    amnhac_eng$frame frame = new amnhac_eng$frame();
    frame.$main = this;
    // The last argument packs the arity as min | (max << 12). For example, 4097 = 1 | (1 << 12)
    // means exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit15, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit14, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit13, 8194);
    // 8193 = 1 | (2 << 12) allows one or two arguments, matching the two lookupInFormEnvironment
    // overloads; with one argument the default is FALSE.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit12, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit11, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit10, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit9, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit8, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit7, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit6, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit5, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit4, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit3, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit2, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime8400624207409275363.scm:620");
    // These static thunks are overwritten by every construction, so they refer to the frame of the
    // newest instance.
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    assetBaseThunk = new ModuleMethod(frame, 19, null, 0);
    setupThunk = new ModuleMethod(frame, 20, null, 0);
    this.amnhac_eng$Initialize = new ModuleMethod(frame, 21, Lit63, 0);
    webViewerCreateThunk = new ModuleMethod(frame, 22, null, 0);
    webViewerAddThunk = new ModuleMethod(frame, 23, null, 0);
    sideMenuCreateThunk = new ModuleMethod(frame, 24, null, 0);
    sideMenuAddThunk = new ModuleMethod(frame, 25, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 26, Lit0, 4097);
  }
  
  /**
   * Builds the form's definition. In the REPL each step takes effect at once; otherwise each step
   * is added to a queue that $define replays.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit90));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(Lit90);
    nameParts[1] = "-global-vars";
    FString globalEnvironmentName;
    // The two environments are named after the form: "amnhac_eng" and "amnhac_eng-global-vars".
    this.global$Mnvar$Mnenvironment = Environment.make((globalEnvironmentName = strings.stringAppend(nameParts)) == null ? null : globalEnvironmentName.toString());
    amnhac_eng = null;
    this.form$Mnname$Mnsymbol = Lit90;
    // The queues start empty on every run. Entries are consed at the front and stay newest first
    // until $define reverses them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit87, "file:///android_asset/"), $result);
    } else {
      // Only the thunk is queued here; the value of g$name is computed in $define, after the
      // components exist.
      addToGlobalVars(Lit87, assetBaseThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These five properties must stay in step with setUpAppProperties, which the compiled path
      // applies later.
      runtime.setAndCoerceProperty$Ex(Lit90, Lit86, "YOUR_APP_ID", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit85, "diachidt", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit84, Lit83, Lit64);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit82, "none", Lit17);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit90, Lit81, "Music", Lit17), $result);
    } else {
      // The app properties are wrapped in a Promise and forced once in $define, after all
      // components are created.
      addToFormDoAfterCreation(new Promise(setupThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit63, this.amnhac_eng$Initialize);
    } else {
      addToFormEnvironment(Lit63, this.amnhac_eng$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "amnhac_eng", "Initialize");
    } else {
      addToEvents(Lit90, Lit62);
    } 
    // The field is cleared here; $define fills it through SlotSet once the component is created.
    this.Youtube_Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit61, Lit60, Boolean.FALSE), $result);
    } else {
      // FALSE in the thunk slot means $define runs no property thunk for the player.
      addToComponents(Lit90, Lit59, Lit60, Boolean.FALSE);
    } 
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit58, Lit57, webViewerCreateThunk), $result);
    } else {
      // The REPL and compiled paths hand different thunks for the same component.
      addToComponents(Lit90, Lit54, Lit57, webViewerAddThunk);
    } 
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit53, Lit80, sideMenuCreateThunk), $result);
    } else {
      addToComponents(Lit90, Lit51, Lit80, sideMenuAddThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under the symbol Side_Menu_Layout1$OnMenuItemClick, and lookupHandler
      // finds it by that symbol.
      runtime.addToCurrentFormEnvironment(Lit0, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit0, this.Side_Menu_Layout1$OnMenuItemClick);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(Lit80, Lit16);
    } 
    runtime.initRuntime();
  }
  
  /**
   * Returns the same string that the REPL branch of run() binds to g$name.
   */
  static String assetBasePath() {
    return "file:///android_asset/";
  }
  
  /**
   * Returns the result of the last setting, which is Title. MinSdk is given 26, coerced as a
   * number.
   */
  static Object setUpAppProperties() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit86, "YOUR_APP_ID", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit85, "diachidt", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit84, Lit83, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit82, "none", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit81, "Music", Lit17);
  }
  
  /**
   * Runs for the form's Initialize event and adds seven items to the side menu in call order,
   * numbered 1 to 7 in the last argument.
   */
  public Object amnhac_eng$Initialize() {
    // The current form is set before any component call, so that component names are resolved
    // against this form.
    runtime.setThisForm();
    SimpleSymbol menuLayout1 = Lit80;
    SimpleSymbol addItem1 = Lit79;
    Pair itemArgs1;
    // LList.chain4 appends four items after the title, so each AddItem call receives five
    // arguments: the title, "", TRUE, FALSE and a number. Lit77 types them as text, text, boolean,
    // boolean, number in that order.
    LList.chain4(itemArgs1 = LList.list1("Fourth song"), "", Boolean.TRUE, Boolean.FALSE, Lit78);
    runtime.callComponentMethod(menuLayout1, addItem1, itemArgs1, Lit77);
    SimpleSymbol menuLayout2 = Lit80;
    SimpleSymbol addItem2 = Lit79;
    Pair itemArgs2;
    LList.chain4(itemArgs2 = LList.list1("My hometown arc"), "", Boolean.TRUE, Boolean.FALSE, Lit76);
    runtime.callComponentMethod(menuLayout2, addItem2, itemArgs2, Lit75);
    SimpleSymbol menuLayout3 = Lit80;
    SimpleSymbol addItem3 = Lit79;
    Pair itemArgs3;
    LList.chain4(itemArgs3 = LList.list1("traces of Ngoa Van"), "", Boolean.TRUE, Boolean.FALSE, Lit74);
    runtime.callComponentMethod(menuLayout3, addItem3, itemArgs3, Lit73);
    SimpleSymbol menuLayout4 = Lit80;
    SimpleSymbol addItem4 = Lit79;
    Pair itemArgs4;
    LList.chain4(itemArgs4 = LList.list1("Dong Trieu my hometown"), "", Boolean.TRUE, Boolean.FALSE, Lit72);
    runtime.callComponentMethod(menuLayout4, addItem4, itemArgs4, Lit71);
    SimpleSymbol menuLayout5 = Lit80;
    SimpleSymbol addItem5 = Lit79;
    Pair itemArgs5;
    LList.chain4(itemArgs5 = LList.list1("Dear motherland Dong Trieu"), "", Boolean.TRUE, Boolean.FALSE, Lit70);
    runtime.callComponentMethod(menuLayout5, addItem5, itemArgs5, Lit69);
    SimpleSymbol menuLayout6 = Lit80;
    SimpleSymbol addItem6 = Lit79;
    Pair itemArgs6;
    LList.chain4(itemArgs6 = LList.list1("Fourth War Zone"), "", Boolean.TRUE, Boolean.FALSE, Lit68);
    runtime.callComponentMethod(menuLayout6, addItem6, itemArgs6, Lit67);
    SimpleSymbol menuLayout7 = Lit80;
    SimpleSymbol addItem7 = Lit79;
    Pair itemArgs7;
    LList.chain4(itemArgs7 = LList.list1("Where the Northeast arc"), "", Boolean.TRUE, Boolean.FALSE, Lit66);
    return runtime.callComponentMethod(menuLayout7, addItem7, itemArgs7, Lit65);
  }
  
  /**
   * Sets Visible on Web_Viewer1 to false, coerced as a boolean.
   */
  static Object hideWebViewer() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit56, Boolean.FALSE, Lit55);
  }
  
  static Object hideWebViewerAgain() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit56, Boolean.FALSE, Lit55);
  }
  
  /**
   * Sets HeaderPicture on the side menu to a file name, coerced as text.
   */
  static Object setSideMenuHeader() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit52, "amnhac_eng.png", Lit17);
  }
  
  static Object setSideMenuHeaderAgain() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit52, "amnhac_eng.png", Lit17);
  }
  
  static Object nullValue() {
    return null;
  }
  
  /**
   * Handles a tap on a side menu item. The titles are compared top to bottom and the first equal
   * one wins; a title that matches none returns Values.empty and changes nothing. Each title here
   * must stay identical to the one added in amnhac_eng$Initialize.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    title = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    Object result;
    // A Package value stands for an unbound variable.
    ModuleMethod equal1 = runtime.yail$Mnequal$Qu;
    Object title1 = title;
    if (title1 instanceof Package)
      title1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit50), " is not bound in the current context" }), "Unbound Variable"); 
    // A match loads a video into Youtube_Player1, points Web_Viewer1 at a page under the asset
    // base, then calls EnterFullscreen on the player, always in that order. Lit49 gives the
    // argument types and "=" the primitive's display name.
    if (runtime.callYailPrimitive(equal1, LList.list2(title1, "Fourth song"), Lit49, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit60, Lit48, LList.list1("https://www.youtube.com/watch?v=fGGTYBXyiUs"), Lit47);
      runtime.callComponentMethod(Lit57, Lit46, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), "de4ca.htm"), Lit45, "join")), Lit44);
      result = runtime.callComponentMethod(Lit60, Lit43, LList.Empty, LList.Empty);
    } else {
      ModuleMethod equal2 = runtime.yail$Mnequal$Qu;
      Object title2 = title;
      if (title2 instanceof Package)
        title2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit50), " is not bound in the current context" }), "Unbound Variable"); 
      if (runtime.callYailPrimitive(equal2, LList.list2(title2, "My hometown arc"), Lit42, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(Lit60, Lit48, LList.list1("https://www.youtube.com/watch?v=Jw-oGKWk1SM"), Lit41);
        runtime.callComponentMethod(Lit57, Lit46, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), "dulich.htm"), Lit40, "join")), Lit39);
        result = runtime.callComponentMethod(Lit60, Lit43, LList.Empty, LList.Empty);
      } else {
        ModuleMethod equal3 = runtime.yail$Mnequal$Qu;
        Object title3 = title;
        if (title3 instanceof Package)
          title3 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit50), " is not bound in the current context" }), "Unbound Variable"); 
        if (runtime.callYailPrimitive(equal3, LList.list2(title3, "traces of Ngoa Van"), Lit38, "=") != Boolean.FALSE) {
          runtime.callComponentMethod(Lit60, Lit48, LList.list1("https://www.youtube.com/watch?v=R2PfpQsmHXU"), Lit37);
          runtime.callComponentMethod(Lit57, Lit46, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), "dautichngoavan.html"), Lit36, "join")), Lit35);
          result = runtime.callComponentMethod(Lit60, Lit43, LList.Empty, LList.Empty);
        } else {
          ModuleMethod equal4 = runtime.yail$Mnequal$Qu;
          Object title4 = title;
          if (title4 instanceof Package)
            title4 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit50), " is not bound in the current context" }), "Unbound Variable"); 
          if (runtime.callYailPrimitive(equal4, LList.list2(title4, "Dong Trieu my hometown"), Lit34, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit60, Lit48, LList.list1("https://www.youtube.com/watch?v=wiFBkZIib4g"), Lit33);
            // Three titles open the same dulich.htm page, so changing one branch's page name does
            // not affect the others.
            runtime.callComponentMethod(Lit57, Lit46, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), "dulich.htm"), Lit32, "join")), Lit31);
            result = runtime.callComponentMethod(Lit60, Lit43, LList.Empty, LList.Empty);
          } else {
            ModuleMethod equal5 = runtime.yail$Mnequal$Qu;
            Object title5 = title;
            if (title5 instanceof Package)
              title5 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit50), " is not bound in the current context" }), "Unbound Variable"); 
            if (runtime.callYailPrimitive(equal5, LList.list2(title5, "Dear motherland Dong Trieu"), Lit30, "=") != Boolean.FALSE) {
              // This branch calls InstantLoad on the player, while the other six call Load.
              runtime.callComponentMethod(Lit60, Lit29, LList.list1("https://www.youtube.com/watch?v=lRECUcwdFTo"), Lit28);
              runtime.callComponentMethod(Lit57, Lit46, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), "dulich.htm"), Lit27, "join")), Lit26);
              result = runtime.callComponentMethod(Lit60, Lit43, LList.Empty, LList.Empty);
            } else {
              ModuleMethod equal6 = runtime.yail$Mnequal$Qu;
              Object title6 = title;
              if (title6 instanceof Package)
                title6 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit50), " is not bound in the current context" }), "Unbound Variable"); 
              if (runtime.callYailPrimitive(equal6, LList.list2(title6, "Fourth War Zone"), Lit25, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(Lit60, Lit48, LList.list1("https://www.youtube.com/watch?v=DZ8rX9fEurY"), Lit24);
                runtime.callComponentMethod(Lit57, Lit46, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), "dulich.htm"), Lit23, "join")), Lit22);
                result = runtime.callComponentMethod(Lit60, Lit43, LList.Empty, LList.Empty);
              } else {
                ModuleMethod equal7 = runtime.yail$Mnequal$Qu;
                Object title7 = title;
                if (title7 instanceof Package)
                  title7 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit50), " is not bound in the current context" }), "Unbound Variable"); 
                if (runtime.callYailPrimitive(equal7, LList.list2(title7, "Where the Northeast arc"), Lit21, "=") != Boolean.FALSE) {
                  runtime.callComponentMethod(Lit60, Lit48, LList.list1("https://www.youtube.com/watch?v=0xOn173KOV8"), Lit20);
                  runtime.callComponentMethod(Lit57, Lit46, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), "noivongcungdongbac.html"), Lit19, "join")), Lit18);
                  result = runtime.callComponentMethod(Lit60, Lit43, LList.Empty, LList.Empty);
                } else {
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
  
  public String getSimpleName(Object object) {
    // A null component throws NullPointerException; in dispatchGenericEvent this happens before
    // any handler lookup.
    return object.getClass().getSimpleName();
  }
  
  /**
   * Has no effect, so messages formatted for it go nowhere.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = this.form$Mnenvironment;
    logArgs[3] = object;
    String str = Format.formatToString(0, logArgs);
    androidLogForm(str);
    // A second add under the same name replaces the earlier value.
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Tolerates a form environment that has not been made yet by returning the default value.
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup, this requires the form environment that run() creates, and dispatchEvent
    // calls it before anything else.
    return this.form$Mnenvironment.isBound(name);
  }
  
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
  
  public void addToEvents(Object componentName, Object eventName) {
    // Stores a (component . event) pair, newest first; $define reads it back with car and cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The descriptor layout (container type name thunk) is read back in $define with car, cadr,
    // caddr and cadddr, so the order must not change.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk) {
    // Stores (var thunk), which $define reads back with car and cadr.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // A null error is passed on as a null string.
    String str = error == null ? null : error.toString();
    RetValManager.sendError(str);
  }
  
  public void processException(Object ex) {
    try {
      // getMessage is reached through a named-part lookup, so any object that has such a method
      // works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit89));
      // The error type comes from a YailRuntimeError and otherwise falls back to "Runtime Error".
      // The alert's button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // The registered name must be bound to this very component object. An event from a different
      // object that shares the name is ignored and reported as not handled.
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        handled = false;
        try {
          // The event arguments become the handler's arguments in order. A handler with the wrong
          // arity throws, and that is reported through the generic Throwable branch.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
          // The blocks stopped on purpose; the event counts as not handled.
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isForm = this == component;
          // This reads as "the component is the form and the event is PermissionNeeded". Only then
          // is the exception shown as an error; every other case goes to PermissionDenied with the
          // permission that was needed.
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
      // A name that was never bound in the form environment has its delegation for this event
      // removed, and the event counts as not handled.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // The name is built from the component's class simple name. For example, a WebViewer event
    // named E looks up any$WebViewer$E, so one handler serves every component of that class.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns FALSE for an unbound name, so a missing generic handler
    // means the event is silently ignored.
    if (handler != Boolean.FALSE)
      try {
        // Generic handlers receive the component first, then the notAlreadyHandled flag as a
        // boolean, then the event's own arguments.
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
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null.
    String componentString = componentName == null ? null : componentName.toString();
    String eventString = eventName == null ? null : eventName.toString();
    String fullEventName = EventDispatcher.makeFullEventName(componentString, eventString);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }
  
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure procedure = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      // Every argument must be a Symbol, or the cast throws and the error is rethrown. Names are
      // collected in reverse order and then reversed in place, so the symbols a and b give ab.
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
  
  @Override
  public void $define() {
    try {
      // Scheme has to be the default language before run() evaluates the form's definition and the
      // queued thunks.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The static instance stays null from the start of run() until this point, so it is non-null
      // only once queuing has finished.
      amnhac_eng = this;
      // The form has to be bound under its own name before the creation loop, because every
      // component here names the form as its container.
      addToFormEnvironment(Lit90, this);
      LList events = this.events$Mnto$Mnregister;
      Object eventList = events;
      while (eventList != LList.Empty) {
        Pair eventPair = (Pair)eventList;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        eventList = eventPair.getCdr();
      } 
      try {
        // The queues are built by consing at the front, so reversing them restores declaration
        // order: Youtube_Player1, Web_Viewer1, Side_Menu_Layout1. Creation, property thunks and
        // Initialize calls all walk this same reversed list.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This is queued after the components are reversed but before the global variables are.
        // The global list becomes (*the-null-value* g$name), and once reversed g$name is bound
        // first and *the-null-value* last.
        addToGlobalVars(Lit88, nullValueThunk);
        Object descriptors = components;
        while (descriptors != LList.Empty) {
          Pair descriptorPair = (Pair)descriptors;
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container is looked up by name in the form environment, so the form must already
          // be bound under its own name. If the container name is unbound, the lookup yields FALSE
          // and that value is handed to the constructor as the container.
          Object container = lookupInFormEnvironment((Symbol)containerName);
          Object componentObject = Invoke.make.apply2(componentType, container);
          // SlotSet writes the new component into the public field whose name matches the
          // component symbol, such as Web_Viewer1. The later callInitialize loop reads the field
          // back by the same name, so a field and its symbol must be renamed together.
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
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
          globalVars = varPair.getCdr();
        } 
        // Deferred promises are forced only after every component exists and every global variable
        // is bound. In the compiled path this forces the setupThunk promise queued in run(). A
        // promise queued twice would be forced twice, once per entry.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair thunkPair = (Pair)afterCreation;
          misc.force(thunkPair.getCar());
          afterCreation = thunkPair.getCdr();
        } 
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair descriptorPair = (Pair)descriptors;
          Object componentInfo = descriptorPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A component queued with FALSE in its thunk slot, as Youtube_Player1 is, skips this
          // step. The others run their thunk only after the deferred setup above.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
          descriptors = descriptorPair.getCdr();
        } 
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair descriptorPair = (Pair)descriptors;
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize is called only after every component is created and every property thunk
          // has run. When one component's Initialize runs, all the others already exist.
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
  
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Output written through the consumer is discarded during run. The saved consumer and any
    // failure are handed to runCleanup.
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
    throw (T) thrown;
  }
}
