/*
 * Builds and runs one App Inventor screen through the Kawa-based runtime: arrangements, an image,
 * three buttons, two banner ads and an interstitial, a notifier, a push-notification component,
 * two activity starters, a clock and a TinyDB store. run(CallContext) creates no component; it
 * only records what to build. That means event names, handler procedures and one entry per
 * component with its container, class name and property thunk, kept in this object's lists and
 * environments or, in the REPL, added to the live form at once. $define then replays the records
 * in order: it binds the form, registers events, instantiates each component inside its already
 * created container, stores it in its public field and the form environment, applies screen
 * properties, runs the property thunks that exist and calls initialize on every component.
 * Afterwards the framework calls dispatchEvent, which finds the handler bound under the
 * component's event name, applies it and sends failures to processException.
 */
package io.zaldatec.obaakkj.Organicchemistry;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
 * A Form that is also a Runnable. run() drives run(CallContext) and throws away the values that
 * pass writes. Each ModuleMethod field exposes one of this class's procedures to the Scheme side,
 * and every call is routed through a shared frame object by its selector number.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Cleared at the start of run(CallContext) and assigned this instance only after $define has
   * finished its run step, so it is null while components are being recorded.
   */
  public static Screen1 Screen1;

  /**
   * Zero-argument procedure whose result, null, $define stores as the global *the-null-value*.
   * Like the thunk fields below it, it is static but assigned in the constructor, so a newly built
   * Screen1 overwrites all of them.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise by run outside the REPL and forced by $define once every component
   * exists.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each ReplThunk and Thunk pair runs the same property settings. The Repl one goes to
   * addComponentWithinRepl, and the other is stored in the component entry and called by $define.
   */
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod facebookBanner1ReplThunk = null;
  static ModuleMethod facebookBanner1Thunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod bishoySomuhReplThunk = null;
  static ModuleMethod bishoySomuhThunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod moreAppsButtonReplThunk = null;
  static ModuleMethod moreAppsButtonThunk = null;
  static ModuleMethod fiveStarButtonReplThunk = null;
  static ModuleMethod fiveStarButtonThunk = null;
  static ModuleMethod verticalArrangement2ReplThunk = null;
  static ModuleMethod verticalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod verticalArrangement3ReplThunk = null;
  static ModuleMethod verticalArrangement3Thunk = null;
  static ModuleMethod facebookBanner2ReplThunk = null;
  static ModuleMethod facebookBanner2Thunk = null;
  static ModuleMethod pushNotifications1ReplThunk = null;
  static ModuleMethod pushNotifications1Thunk = null;
  static ModuleMethod activityStarter1ReplThunk = null;
  static ModuleMethod activityStarter1Thunk = null;
  static ModuleMethod activityStarter2ReplThunk = null;
  static ModuleMethod activityStarter2Thunk = null;
  static ModuleMethod clock3ReplThunk = null;
  static ModuleMethod clock3Thunk = null;
  static ModuleMethod facebookInterstitial1ReplThunk = null;
  static ModuleMethod facebookInterstitial1Thunk = null;

  /**
   * The string inside each symbol, not the field name, is what the runtime matches. Fields ending
   * in Prop, Method or Event hold component property, method and event names, and those ending in
   * Type hold coercion type names such as text or boolean.
   */
  static final SimpleSymbol anyType;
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
  static final SimpleSymbol adLoadedEvent;
  static final SimpleSymbol facebookInterstitial1AdLoadedSymbol;
  static final SimpleSymbol showAdMethod;
  /**
   * Fully qualified class names. $define passes the non-Repl string to Invoke.make to build the
   * component, and the Repl copy goes to addComponentWithinRepl.
   */
  static final FString facebookInterstitialClassName;
  static final FString facebookInterstitialClassNameRepl;
  static final FString tinyDbClassName;
  static final FString tinyDbClassNameRepl;
  static final SimpleSymbol timerEvent;
  static final SimpleSymbol clock3TimerSymbol;
  static final FString clockClassName;
  /**
   * Value 10000 that the Clock3 thunks give to TimerInterval.
   */
  static final IntNum timerIntervalValue;
  static final SimpleSymbol timerIntervalProp;
  static final FString clockClassNameRepl;
  static final FString activityStarter2ClassName;
  static final FString activityStarter2ClassNameRepl;
  static final FString activityStarter1ClassName;
  static final FString activityStarter1ClassNameRepl;
  static final FString pushNotificationsClassName;
  static final SimpleSymbol oneSignalAppIdProp;
  static final FString pushNotificationsClassNameRepl;
  static final SimpleSymbol afterChoosingEvent;
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  /**
   * Type list (any any) with source positions, passed with the yail-equal? test in
   * Notifier1$AfterChoosing.
   */
  static final PairWithPosition notifier1ChoiceLocation;
  static final SimpleSymbol choiceSymbol;
  static final FString notifierClassName;
  static final FString notifierClassNameRepl;
  static final FString facebookBannerClassName;
  static final FString facebookBannerClassNameRepl;
  static final FString verticalArrangement3ClassName;
  static final SimpleSymbol verticalArrangement3Symbol;
  static final FString verticalArrangement3ClassNameRepl;
  static final FString horizontalArrangement4ClassName;
  static final IntNum horizontalArrangement4HeightValue;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangement4ClassNameRepl;
  static final FString verticalArrangement2ClassName;
  static final SimpleSymbol visibleProp;
  static final IntNum verticalArrangement2HeightValue;
  static final SimpleSymbol verticalArrangement2Symbol;
  static final FString verticalArrangement2ClassNameRepl;
  static final SimpleSymbol fiveStarButtonClickSymbol;
  static final SimpleSymbol activityStarter2Symbol;
  static final FString fiveStarButtonClassName;
  static final IntNum fiveStarButtonWidthValue;
  static final IntNum fiveStarButtonBgColorValue;
  static final SimpleSymbol fiveStarButtonSymbol;
  static final FString fiveStarButtonClassNameRepl;
  static final SimpleSymbol moreAppsClickSymbol;
  static final SimpleSymbol actionProp;
  static final SimpleSymbol dataUriProp;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol activityStarter1Symbol;
  static final FString moreAppsButtonClassName;
  static final IntNum moreAppsButtonWidthValue;
  static final IntNum moreAppsButtonBgColorValue;
  static final SimpleSymbol moreAppsButtonSymbol;
  static final FString moreAppsButtonClassNameRepl;
  static final FString horizontalArrangement3ClassName;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3ClassNameRepl;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol bishoySomuhClickSymbol;
  static final SimpleSymbol textType;
  /**
   * Type list (text) for the one screen name given to the open another screen primitive.
   */
  static final PairWithPosition openAnotherScreenLocation;
  static final FString bishoySomuhClassName;
  static final SimpleSymbol textProp;
  static final IntNum shapeValue;
  static final SimpleSymbol shapeProp;
  static final IntNum bishoySomuhWidthValue;
  static final IntNum bishoySomuhHeightValue;
  static final SimpleSymbol fontBoldProp;
  static final IntNum bishoySomuhBgColorValue;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol bishoySomuhSymbol;
  static final FString bishoySomuhClassNameRepl;
  static final FString horizontalArrangement2ClassName;
  static final IntNum horizontalArrangement2HeightValue;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalProp;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ClassNameRepl;
  static final FString image1ClassName;
  static final SimpleSymbol pictureProp;
  static final IntNum image1WidthValue;
  static final IntNum image1HeightValue;
  static final SimpleSymbol image1Symbol;
  static final FString image1ClassNameRepl;
  static final FString verticalArrangement1ClassName;
  static final IntNum verticalArrangement1HeightValue;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangement1ClassNameRepl;
  static final FString facebookBanner1ClassName;
  static final SimpleSymbol placementIdProp;
  static final FString facebookBanner1ClassNameRepl;
  static final FString horizontalArrangement1ClassName;
  static final SimpleSymbol widthProp;
  static final IntNum fillParentValue;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ClassNameRepl;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol screen1BackPressedSymbol;
  static final SimpleSymbol booleanType;
  /**
   * Type list text, text, text, text, boolean matching the five ShowChooseDialog arguments built
   * in Screen1$BackPressed.
   */
  static final PairWithPosition showChooseDialogLocation;
  static final SimpleSymbol showChooseDialogMethod;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol screen1InitializeSymbol;
  static final SimpleSymbol timerEnabledProp;
  static final SimpleSymbol clock3Symbol;
  static final SimpleSymbol setSubscriptionMethod;
  static final SimpleSymbol pushNotifications1Symbol;
  /**
   * Type list (text text) for the message and title given to ShowProgressDialog.
   */
  static final PairWithPosition showProgressDialogLocation;
  static final SimpleSymbol showProgressDialogMethod;
  static final SimpleSymbol dismissProgressDialogMethod;
  static final SimpleSymbol notifier1Symbol;
  /**
   * Type list (any any) for the not-equal test in Screen1$Initialize.
   */
  static final PairWithPosition initializeConditionLocation;
  /**
   * Type list (text any) for the tag and the default value passed to TinyDB GetValue.
   */
  static final PairWithPosition getValueLocation;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol tinyDb1Symbol;
  static final SimpleSymbol facebookBanner2Symbol;
  static final SimpleSymbol facebookBanner1Symbol;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol facebookInterstitial1Symbol;
  static final SimpleSymbol versionNameProp;
  static final SimpleSymbol numberType;
  /**
   * Value 15 applied to the screen's VersionCode.
   */
  static final IntNum versionCodeValue;
  static final SimpleSymbol versionCodeProp;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol showOptionsMenuProp;
  static final SimpleSymbol scrollableProp;
  static final SimpleSymbol screenOrientationProp;
  static final SimpleSymbol openScreenAnimationProp;
  static final SimpleSymbol iconProp;
  static final SimpleSymbol closeScreenAnimationProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol appIdProp;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen1Symbol;

  /**
   * Component fields are assigned by name through SlotSet in $define. Each must stay public and
   * carry the name that Kawa mangles its component symbol to: a leading digit gets $N, and a
   * character that is not a letter, a digit or _ becomes $ and four hex digits. The symbol of
   * বিষয়সমূহ holds the one letter \u09df, so its field does too.
   */
  public Button $N৫_স$09cdট$09beর_দ$09bfন;
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public Clock Clock3;
  public MakeroidFBBannerAd Facebook_Banner1;
  public MakeroidFBBannerAd Facebook_Banner2;
  public MakeroidFBInterstitialAd Facebook_Interstitial1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Image Image1;
  public Notifier Notifier1;
  public PushNotifications Push_Notifications1;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  /**
   * Newest-first list of four-element entries (container symbol, class name, component symbol,
   * init thunk or Boolean.FALSE) filled by addToComponents. $define reverses it, so creation
   * follows the order of the calls in run.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (component symbol . event symbol) pairs, registered for delegation by
   * $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Newest-first list of promises that $define forces after all components exist. In this class
   * only the form-properties promise is ever added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds the form's own symbol, every created component and every handler procedure, each under
   * its name. Creation, lookupHandler and dispatchEvent all read from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to the Screen1 symbol on each run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment for global variables, filled by $define from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first list of (variable symbol, value thunk) entries. The only entry added here is
   * *the-null-value*, which $define adds itself.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button আরও_অ$09cdয$09beপস;
  public Button ব$09bfষ\u09dfসম$09c2হ;
  /**
   * Procedure objects for the Scheme side. The constructor gives each one its selector number and
   * arity.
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
   * Handler procedures are bound in the form environment under the same Component$Event names they
   * are given here, and that is how dispatchEvent finds them.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod বিষয়সমূহ$Click;
  public final ModuleMethod আরও_অ্যাপস$Click;
  public final ModuleMethod $N৫_স$09cdট$09beর_দ$09bfন$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Clock3$Timer;
  public final ModuleMethod Facebook_Interstitial1$AdLoaded;

  static {
    // readResolve returns the interned symbol for the text, so symbols built from the same text
    // are one object. The environment lookups by symbol depend on this.
    try {
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      facebookInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
      showAdMethod = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      facebookInterstitialClassName = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      facebookInterstitialClassNameRepl = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbClassNameRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      timerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock3TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
      clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
      timerIntervalValue = IntNum.make(10000);
      timerIntervalProp = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clockClassNameRepl = new FString("com.google.appinventor.components.runtime.Clock");
      activityStarter2ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter2ClassNameRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1ClassNameRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      pushNotificationsClassName = new FString("com.google.appinventor.components.runtime.PushNotifications");
      oneSignalAppIdProp = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
      pushNotificationsClassNameRepl = new FString("com.google.appinventor.components.runtime.PushNotifications");
      afterChoosingEvent = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Nested PairWithPosition cells form a type list and also carry a file and position for
      // error reports.
      notifier1ChoiceLocation = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1583425440984_0.9724002528159781-0/youngandroidproject/../src/io/zaldatec/example/Organicchemistry/Screen1.yail", 766072), "/tmp/1583425440984_0.9724002528159781-0/youngandroidproject/../src/io/zaldatec/example/Organicchemistry/Screen1.yail", 766067);
      choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierClassNameRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      facebookBannerClassName = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      facebookBannerClassNameRepl = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      verticalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      verticalArrangement3ClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4HeightValue = IntNum.make(-1005);
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangement4ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      verticalArrangement2HeightValue = IntNum.make(-1005);
      verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      verticalArrangement2ClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Button symbols keep their Bengali text as escapes. Each one must match, after Kawa
      // mangling, a public field of this class, or SlotSet in $define fails.
      fiveStarButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("\u09eb_\u09b8\u09cd\u099f\u09be\u09b0_\u09a6\u09bf\u09a8$Click").readResolve();
      activityStarter2Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      fiveStarButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      fiveStarButtonWidthValue = IntNum.make(-1045);
      // Built from two 32-bit words, low word first, with a zero high word. The value is therefore
      // the low word read as unsigned, a positive number, rather than the negative int it would be
      // alone.
      fiveStarButtonBgColorValue = IntNum.make(new int[] {-1565085, 0});
      fiveStarButtonSymbol = (SimpleSymbol) new SimpleSymbol("\u09eb_\u09b8\u09cd\u099f\u09be\u09b0_\u09a6\u09bf\u09a8").readResolve();
      fiveStarButtonClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      moreAppsClickSymbol = (SimpleSymbol) new SimpleSymbol("\u0986\u09b0\u0993_\u0985\u09cd\u09af\u09be\u09aa\u09b8$Click").readResolve();
      actionProp = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      dataUriProp = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      moreAppsButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      moreAppsButtonWidthValue = IntNum.make(-1045);
      moreAppsButtonBgColorValue = IntNum.make(new int[] {-10011977, 0});
      moreAppsButtonSymbol = (SimpleSymbol) new SimpleSymbol("\u0986\u09b0\u0993_\u0985\u09cd\u09af\u09be\u09aa\u09b8").readResolve();
      moreAppsButtonClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      bishoySomuhClickSymbol = (SimpleSymbol) new SimpleSymbol("\u09ac\u09bf\u09b7\u09df\u09b8\u09ae\u09c2\u09b9$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      openAnotherScreenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1583425440984_0.9724002528159781-0/youngandroidproject/../src/io/zaldatec/example/Organicchemistry/Screen1.yail", 397390);
      bishoySomuhClassName = new FString("com.google.appinventor.components.runtime.Button");
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      shapeValue = IntNum.make(1);
      shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      bishoySomuhWidthValue = IntNum.make(-1060);
      bishoySomuhHeightValue = IntNum.make(-1006);
      fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      bishoySomuhBgColorValue = IntNum.make(new int[] {-10011977, 0});
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      bishoySomuhSymbol = (SimpleSymbol) new SimpleSymbol("\u09ac\u09bf\u09b7\u09df\u09b8\u09ae\u09c2\u09b9").readResolve();
      bishoySomuhClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2HeightValue = IntNum.make(-1008);
      alignVerticalValue = IntNum.make(2);
      alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
      pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1WidthValue = IntNum.make(-1090);
      image1HeightValue = IntNum.make(-1060);
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Image");
      verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1HeightValue = IntNum.make(-1060);
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangement1ClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      facebookBanner1ClassName = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      placementIdProp = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      facebookBanner1ClassNameRepl = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fillParentValue = IntNum.make(-2);
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen1BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showChooseDialogLocation = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType, LList.Empty, "/tmp/1583425440984_0.9724002528159781-0/youngandroidproject/../src/io/zaldatec/example/Organicchemistry/Screen1.yail", 110892),
          "/tmp/1583425440984_0.9724002528159781-0/youngandroidproject/../src/io/zaldatec/example/Organicchemistry/Screen1.yail", 110887),
          "/tmp/1583425440984_0.9724002528159781-0/youngandroidproject/../src/io/zaldatec/example/Organicchemistry/Screen1.yail", 110882),
          "/tmp/1583425440984_0.9724002528159781-0/youngandroidproject/../src/io/zaldatec/example/Organicchemistry/Screen1.yail", 110877),
          "/tmp/1583425440984_0.9724002528159781-0/youngandroidproject/../src/io/zaldatec/example/Organicchemistry/Screen1.yail", 110871);
      showChooseDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      timerEnabledProp = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      clock3Symbol = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
      setSubscriptionMethod = (SimpleSymbol) new SimpleSymbol("SetSubscription").readResolve();
      pushNotifications1Symbol = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
      showProgressDialogLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1583425440984_0.9724002528159781-0/youngandroidproject/../src/io/zaldatec/example/Organicchemistry/Screen1.yail", 103011), "/tmp/1583425440984_0.9724002528159781-0/youngandroidproject/../src/io/zaldatec/example/Organicchemistry/Screen1.yail", 103005);
      showProgressDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      dismissProgressDialogMethod = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      initializeConditionLocation = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1583425440984_0.9724002528159781-0/youngandroidproject/../src/io/zaldatec/example/Organicchemistry/Screen1.yail", 102789), "/tmp/1583425440984_0.9724002528159781-0/youngandroidproject/../src/io/zaldatec/example/Organicchemistry/Screen1.yail", 102784);
      getValueLocation = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1583425440984_0.9724002528159781-0/youngandroidproject/../src/io/zaldatec/example/Organicchemistry/Screen1.yail", 102773), "/tmp/1583425440984_0.9724002528159781-0/youngandroidproject/../src/io/zaldatec/example/Organicchemistry/Screen1.yail", 102767);
      getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      facebookBanner2Symbol = (SimpleSymbol) new SimpleSymbol("Facebook_Banner2").readResolve();
      facebookBanner1Symbol = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      facebookInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
      versionNameProp = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      versionCodeValue = IntNum.make(15);
      versionCodeProp = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      showOptionsMenuProp = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      openScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      iconProp = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      closeScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable throwable) {
      // rethrow$ lets any Throwable leave the initializer unchanged. The throw keyword is only
      // there for flow analysis, since rethrow$ never returns.
      throw rethrow$(throwable);
    }
  }

  /**
   * Registers this module with Kawa, then builds every ModuleMethod on one shared frame. The
   * integer is the selector the frame dispatches on. The last value packs arity as max<<12 | min,
   * so 4097 means exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four and
   * 0 none.
   */
  public Screen1() {
    ModuleInfo.register(this);

    // $main must point back to this form before any handler or thunk is called through the frame.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // Arity 8193 allows one or two arguments, matching the one-argument overload that defaults to
    // Boolean.FALSE and the two-argument form.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // The static thunk fields are overwritten on every construction, so they always belong to the
    // frame of the most recently built Screen1.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7516901584667374032.scm:615");
    // $define is also exposed as a zero-argument procedure, alongside the overriding Java method.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 20, screen1InitializeSymbol, 0);
    Screen1$BackPressed = new ModuleMethod(frame, 21, screen1BackPressedSymbol, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
    facebookBanner1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    facebookBanner1Thunk = new ModuleMethod(frame, 25, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 27, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 28, null, 0);
    image1Thunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 31, null, 0);
    bishoySomuhReplThunk = new ModuleMethod(frame, 32, null, 0);
    bishoySomuhThunk = new ModuleMethod(frame, 33, null, 0);
    বিষয়সমূহ$Click = new ModuleMethod(frame, 34, bishoySomuhClickSymbol, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 36, null, 0);
    moreAppsButtonReplThunk = new ModuleMethod(frame, 37, null, 0);
    moreAppsButtonThunk = new ModuleMethod(frame, 38, null, 0);
    আরও_অ্যাপস$Click = new ModuleMethod(frame, 39, moreAppsClickSymbol, 0);
    fiveStarButtonReplThunk = new ModuleMethod(frame, 40, null, 0);
    fiveStarButtonThunk = new ModuleMethod(frame, 41, null, 0);
    $N৫_স$09cdট$09beর_দ$09bfন$Click = new ModuleMethod(frame, 42, fiveStarButtonClickSymbol, 0);
    verticalArrangement2ReplThunk = new ModuleMethod(frame, 43, null, 0);
    verticalArrangement2Thunk = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 46, null, 0);
    verticalArrangement3ReplThunk = new ModuleMethod(frame, 47, null, 0);
    verticalArrangement3Thunk = new ModuleMethod(frame, 48, null, 0);
    facebookBanner2ReplThunk = new ModuleMethod(frame, 49, null, 0);
    facebookBanner2Thunk = new ModuleMethod(frame, 50, null, 0);
    // The only handler that takes an argument: the choice reported by the notifier.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 51, notifier1AfterChoosingSymbol, 4097);
    pushNotifications1ReplThunk = new ModuleMethod(frame, 52, null, 0);
    pushNotifications1Thunk = new ModuleMethod(frame, 53, null, 0);
    activityStarter1ReplThunk = new ModuleMethod(frame, 54, null, 0);
    activityStarter1Thunk = new ModuleMethod(frame, 55, null, 0);
    activityStarter2ReplThunk = new ModuleMethod(frame, 56, null, 0);
    activityStarter2Thunk = new ModuleMethod(frame, 57, null, 0);
    clock3ReplThunk = new ModuleMethod(frame, 58, null, 0);
    clock3Thunk = new ModuleMethod(frame, 59, null, 0);
    Clock3$Timer = new ModuleMethod(frame, 60, clock3TimerSymbol, 0);
    facebookInterstitial1ReplThunk = new ModuleMethod(frame, 61, null, 0);
    facebookInterstitial1Thunk = new ModuleMethod(frame, 62, null, 0);
    Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 63, facebookInterstitial1AdLoadedSymbol, 0);
  }

  /**
   * Records the screen without creating components. It resets the per-form lists and environments,
   * sets or defers the screen properties, then goes through the components in layout order,
   * recording each one and binding its handlers and events. A container must be recorded before
   * its children, because $define creates entries in this order and looks each container up by
   * symbol at that moment.
   */
  public final void run(CallContext $ctx) {
    // Values written here reach the caller's consumer. run() installs a VoidConsumer, so nothing
    // written here is kept.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body so that its procedures and flags, such as the REPL flag
    // tested below, are set before use.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named "Screen1" and the global one "Screen1-global-vars", so the two
    // never share a name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {misc.symbol$To$String(screen1Symbol), "-global-vars"}).toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = screen1Symbol;
    // All four lists start empty on each run, so entries from an earlier run are not replayed.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form already exists, so the screen properties are set at once. Otherwise
    // they are wrapped in a promise and applied by $define after every component has been created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appIdProp, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameProp, "HSC Organic Chemistry(\u098f\u0987\u099a \u098f\u09b8 \u09b8\u09bf \u099c\u09c8\u09ac \u09b0\u09b8\u09be\u09df\u09a8)", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, closeScreenAnimationProp, "none", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, iconProp, "app1.png", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimationProp, "none", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationProp, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, showOptionsMenuProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProp, "Screen1", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeProp, versionCodeValue, numberType);
      // Only the last setter's result is written to the consumer; the earlier results are
      // discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameProp, "1.15", textType), $result);
    } else {
      // The promise delays formPropertiesThunk until $define forces it.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Binds the Initialize handler under Screen1$Initialize. The pair recorded just below tells
    // EventDispatcher to send Screen1 Initialize events to this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    else addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    else addToEvents(screen1Symbol, initializeEvent);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
    else addToFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    else addToEvents(screen1Symbol, backPressedEvent);
    // Each component field is cleared before its entry is recorded. $define fills it later, by
    // name, through SlotSet.
    this.Horizontal_Arrangement1 = null;
    // The container is Screen1, which $define binds to this form before creation starts, so
    // top-level components find their parent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement1ClassNameRepl, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), $result);
    else addToComponents(screen1Symbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
    this.Facebook_Banner1 = null;
    // Horizontal_Arrangement1 is the container of this banner and was recorded just before it, so
    // it already exists when the banner is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, facebookBanner1ClassNameRepl, facebookBanner1Symbol, facebookBanner1ReplThunk), $result);
    else addToComponents(horizontalArrangement1Symbol, facebookBanner1ClassName, facebookBanner1Symbol, facebookBanner1Thunk);
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalArrangement1ClassNameRepl, verticalArrangement1Symbol, verticalArrangement1ReplThunk), $result);
    else addToComponents(screen1Symbol, verticalArrangement1ClassName, verticalArrangement1Symbol, verticalArrangement1Thunk);
    this.Image1 = null;
    // Image1 sits inside Vertical_Arrangement1, which is recorded one step earlier.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, image1ClassNameRepl, image1Symbol, image1ReplThunk), $result);
    else addToComponents(verticalArrangement1Symbol, image1ClassName, image1Symbol, image1Thunk);
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement2ClassNameRepl, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), $result);
    else addToComponents(screen1Symbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol, horizontalArrangement2Thunk);
    this.ব$09bfষ\u09dfসম$09c2হ = null;
    // Button inside Horizontal_Arrangement2. Its Click handler and event registration follow it
    // immediately.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, bishoySomuhClassNameRepl, bishoySomuhSymbol, bishoySomuhReplThunk), $result);
    else addToComponents(horizontalArrangement2Symbol, bishoySomuhClassName, bishoySomuhSymbol, bishoySomuhThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(bishoySomuhClickSymbol, বিষয়সমূহ$Click);
    else addToFormEnvironment(bishoySomuhClickSymbol, বিষয়সমূহ$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u09ac\u09bf\u09b7\u09df\u09b8\u09ae\u09c2\u09b9", "Click");
    else addToEvents(bishoySomuhSymbol, clickEvent);
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement3ClassNameRepl, horizontalArrangement3Symbol, horizontalArrangement3ReplThunk), $result);
    else addToComponents(screen1Symbol, horizontalArrangement3ClassName, horizontalArrangement3Symbol, horizontalArrangement3Thunk);
    this.আরও_অ$09cdয$09beপস = null;
    // The two buttons that follow both use Horizontal_Arrangement3 as their container. They are
    // created in this order, so this one comes first in the row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, moreAppsButtonClassNameRepl, moreAppsButtonSymbol, moreAppsButtonReplThunk), $result);
    else addToComponents(horizontalArrangement3Symbol, moreAppsButtonClassName, moreAppsButtonSymbol, moreAppsButtonThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(moreAppsClickSymbol, আরও_অ্যাপস$Click);
    else addToFormEnvironment(moreAppsClickSymbol, আরও_অ্যাপস$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0986\u09b0\u0993_\u0985\u09cd\u09af\u09be\u09aa\u09b8", "Click");
    else addToEvents(moreAppsButtonSymbol, clickEvent);
    this.$N৫_স$09cdট$09beর_দ$09bfন = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, fiveStarButtonClassNameRepl, fiveStarButtonSymbol, fiveStarButtonReplThunk), $result);
    else addToComponents(horizontalArrangement3Symbol, fiveStarButtonClassName, fiveStarButtonSymbol, fiveStarButtonThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(fiveStarButtonClickSymbol, $N৫_স$09cdট$09beর_দ$09bfন$Click);
    else addToFormEnvironment(fiveStarButtonClickSymbol, $N৫_স$09cdট$09beর_দ$09bfন$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u09eb_\u09b8\u09cd\u099f\u09be\u09b0_\u09a6\u09bf\u09a8", "Click");
    else addToEvents(fiveStarButtonSymbol, clickEvent);
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalArrangement2ClassNameRepl, verticalArrangement2Symbol, verticalArrangement2ReplThunk), $result);
    else addToComponents(screen1Symbol, verticalArrangement2ClassName, verticalArrangement2Symbol, verticalArrangement2Thunk);
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement4ClassNameRepl, horizontalArrangement4Symbol, horizontalArrangement4ReplThunk), $result);
    else addToComponents(screen1Symbol, horizontalArrangement4ClassName, horizontalArrangement4Symbol, horizontalArrangement4Thunk);
    this.Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalArrangement3ClassNameRepl, verticalArrangement3Symbol, verticalArrangement3ReplThunk), $result);
    else addToComponents(screen1Symbol, verticalArrangement3ClassName, verticalArrangement3Symbol, verticalArrangement3Thunk);
    this.Facebook_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, facebookBannerClassNameRepl, facebookBanner2Symbol, facebookBanner2ReplThunk), $result);
    else addToComponents(verticalArrangement3Symbol, facebookBannerClassName, facebookBanner2Symbol, facebookBanner2Thunk);
    this.Notifier1 = null;
    // Boolean.FALSE takes the place of an init thunk. The notifier gets no design properties, and
    // $define skips FALSE when it runs thunks.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, notifierClassNameRepl, notifier1Symbol, Boolean.FALSE), $result);
    else addToComponents(screen1Symbol, notifierClassName, notifier1Symbol, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    else addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    else addToEvents(notifier1Symbol, afterChoosingEvent);
    this.Push_Notifications1 = null;
    // The push component's thunk sets its app id. Screen1$Initialize later sets SetSubscription on
    // it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, pushNotificationsClassNameRepl, pushNotifications1Symbol, pushNotifications1ReplThunk), $result);
    else addToComponents(screen1Symbol, pushNotificationsClassName, pushNotifications1Symbol, pushNotifications1Thunk);
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarter1ClassNameRepl, activityStarter1Symbol, activityStarter1ReplThunk), $result);
    else addToComponents(screen1Symbol, activityStarter1ClassName, activityStarter1Symbol, activityStarter1Thunk);
    this.Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarter2ClassNameRepl, activityStarter2Symbol, activityStarter2ReplThunk), $result);
    else addToComponents(screen1Symbol, activityStarter2ClassName, activityStarter2Symbol, activityStarter2Thunk);
    this.Clock3 = null;
    // Clock3 gets TimerInterval from its thunk. Only Screen1$Initialize turns the timer on.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clockClassNameRepl, clock3Symbol, clock3ReplThunk), $result);
    else addToComponents(screen1Symbol, clockClassName, clock3Symbol, clock3Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(clock3TimerSymbol, Clock3$Timer);
    else addToFormEnvironment(clock3TimerSymbol, Clock3$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
    else addToEvents(clock3Symbol, timerEvent);
    this.Tiny_DB1 = null;
    // TinyDB is also recorded with Boolean.FALSE, so no property thunk runs for it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tinyDbClassNameRepl, tinyDb1Symbol, Boolean.FALSE), $result);
    else addToComponents(screen1Symbol, tinyDbClassName, tinyDb1Symbol, Boolean.FALSE);
    this.Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, facebookInterstitialClassNameRepl, facebookInterstitial1Symbol, facebookInterstitial1ReplThunk), $result);
    else addToComponents(screen1Symbol, facebookInterstitialClassName, facebookInterstitial1Symbol, facebookInterstitial1Thunk);
    // The AdLoaded handler shows the interstitial, so loading it in Screen1$Initialize is what
    // leads to it appearing.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(facebookInterstitial1AdLoadedSymbol, Facebook_Interstitial1$AdLoaded);
    else addToFormEnvironment(facebookInterstitial1AdLoadedSymbol, Facebook_Interstitial1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
    else addToEvents(facebookInterstitial1Symbol, adLoadedEvent);
    // Runs once every record and handler binding above is in place.
    runtime.initRuntime();
  }

  /**
   * Applies the twelve screen properties through the form symbol, the same settings as the REPL
   * branch of run. Outside the REPL it is forced after all components exist and before any
   * component thunk runs. It returns the VersionName setter's result.
   */
  static Object formPropertiesBody() {
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appIdProp, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameProp, "HSC Organic Chemistry(\u098f\u0987\u099a \u098f\u09b8 \u09b8\u09bf \u099c\u09c8\u09ac \u09b0\u09b8\u09be\u09df\u09a8)", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, closeScreenAnimationProp, "none", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, iconProp, "app1.png", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimationProp, "none", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationProp, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, showOptionsMenuProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProp, "Screen1", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeProp, versionCodeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameProp, "1.15", textType);
  }

  /**
   * Handler for Screen1 Initialize. It asks the three ad components to load, then reads tag "r"
   * from TinyDB with "" as the default. A non-empty stored value dismisses the progress dialog,
   * while a missing or empty value shows one. It then sets SetSubscription to true on the push
   * component and enables Clock3, whose Timer handler dismisses the dialog at its first tick.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Makes this form the current one for the runtime calls that follow. Every handler here starts
    // with this call.
    runtime.setThisForm();
    // Loading starts here, and the AdLoaded handler shows the interstitial when loading finishes.
    runtime.callComponentMethod(facebookInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(facebookBanner1Symbol, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(facebookBanner2Symbol, loadAdMethod, LList.Empty, LList.Empty);
    // Tests yail-not-equal? on the stored value and "". For example, a stored "1" gives true and
    // dismisses the dialog, while a stored "" or no entry gives false and shows it.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueMethod, LList.list2("r", ""), getValueLocation), ""), initializeConditionLocation, "=") != Boolean.FALSE) {
      // On this branch no dialog was opened by this handler, so the call only closes one left open
      // elsewhere.
      runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogMethod, LList.Empty, LList.Empty);
    } else {
      // Message and title are coerced as text by showProgressDialogLocation. The dialog stays up
      // until Clock3 fires.
      runtime.callComponentMethod(notifier1Symbol, showProgressDialogMethod, LList.list2("Please wait", "Loading..."), showProgressDialogLocation);
    }
    // SetSubscription is passed through the property setter as a boolean, not called as a method.
    runtime.setAndCoerceProperty$Ex(pushNotifications1Symbol, setSubscriptionMethod, Boolean.TRUE, booleanType);
    // The handler's result is the TimerEnabled setter's result. Enabling must come after the
    // dialog step, since the timer's job is to dismiss it.
    return runtime.setAndCoerceProperty$Ex(clock3Symbol, timerEnabledProp, Boolean.TRUE, booleanType);
  }

  /**
   * Opens a choice dialog with a message, an empty title, two button labels and cancelable set to
   * true. The answer arrives later in Notifier1$AfterChoosing, which closes the application only
   * when the first label is chosen.
   */
  public Object Screen1$BackPressed() {
    runtime.setThisForm();
    // chain4 appends to the list and returns its tail, so the head is kept separately
    Pair arguments = LList.list1("\u0986\u09aa\u09a8\u09bf \u0995\u09bf \u0985\u09cd\u09af\u09be\u09aa \u09b9\u09a4\u09c7 \u09ac\u09c7\u09b0 \u09b9\u09a4\u09c7 \u099a\u09be\u09a8?");
    LList.chain4(arguments, "", "\u09b9\u09cd\u09af\u09be", "\u09a8\u09be", Boolean.TRUE);
    // ShowChooseDialog receives the five arguments coerced by the text, text, text, text, boolean
    // type list.
    return runtime.callComponentMethod(notifier1Symbol, showChooseDialogMethod, arguments, showChooseDialogLocation);
  }

  /**
   * Height and width both get fillParentValue. Every component has matching Repl and non-Repl
   * bodies with identical settings, so a change must be made to both.
   */
  static Object horizontalArrangement1ReplBody() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProp, fillParentValue, numberType);
  }

  /**
   * Called by $define for Horizontal_Arrangement1 after all components exist; the result is
   * ignored.
   */
  static Object horizontalArrangement1Body() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProp, fillParentValue, numberType);
  }

  /**
   * PlacementID is set as text here, before Screen1$Initialize asks this banner to load.
   */
  static Object facebookBanner1ReplBody() {
    return runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, placementIdProp, "YOUR_BANNER1_PLACEMENT_ID", textType);
  }

  static Object facebookBanner1Body() {
    return runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, placementIdProp, "YOUR_BANNER1_PLACEMENT_ID", textType);
  }

  /**
   * AlignHorizontal, then height and width, for the column that holds Image1.
   */
  static Object verticalArrangement1ReplBody() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightProp, verticalArrangement1HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProp, fillParentValue, numberType);
  }

  static Object verticalArrangement1Body() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightProp, verticalArrangement1HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProp, fillParentValue, numberType);
  }

  /**
   * Sets the image's height and width, then its Picture to the asset "app.jpg".
   */
  static Object image1ReplBody() {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightProp, image1HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthProp, image1WidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProp, "app.jpg", textType);
  }

  static Object image1Body() {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightProp, image1HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthProp, image1WidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProp, "app.jpg", textType);
  }

  /**
   * Both alignments plus height and width for the row that holds the Screen2 button.
   */
  static Object horizontalArrangement2ReplBody() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProp, horizontalArrangement2HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProp, fillParentValue, numberType);
  }

  static Object horizontalArrangement2Body() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProp, horizontalArrangement2HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProp, fillParentValue, numberType);
  }

  /**
   * Style for the button that opens Screen2: background colour, bold font, height, width, shape 1
   * and its label.
   */
  static Object bishoySomuhReplBody() {
    runtime.setAndCoerceProperty$Ex(bishoySomuhSymbol, backgroundColorProp, bishoySomuhBgColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(bishoySomuhSymbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bishoySomuhSymbol, heightProp, bishoySomuhHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(bishoySomuhSymbol, widthProp, bishoySomuhWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(bishoySomuhSymbol, shapeProp, shapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(bishoySomuhSymbol, textProp, "\u09ae\u09c2\u09b2 \u09ac\u09bf\u09b7\u09df\u09b8\u09ae\u09c2\u09b9", textType);
  }

  static Object bishoySomuhBody() {
    runtime.setAndCoerceProperty$Ex(bishoySomuhSymbol, backgroundColorProp, bishoySomuhBgColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(bishoySomuhSymbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bishoySomuhSymbol, heightProp, bishoySomuhHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(bishoySomuhSymbol, widthProp, bishoySomuhWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(bishoySomuhSymbol, shapeProp, shapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(bishoySomuhSymbol, textProp, "\u09ae\u09c2\u09b2 \u09ac\u09bf\u09b7\u09df\u09b8\u09ae\u09c2\u09b9", textType);
  }

  /**
   * Click handler that opens the screen named Screen2 through the runtime's open another screen
   * primitive. The name must match an existing screen of the app.
   */
  public Object ব$09bfষয়সম$09c2হ$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openAnotherScreenLocation, "open another screen");
  }

  /**
   * Row holding the two store buttons; it gets the same alignments as the Screen2 row, with
   * fillParentValue for both sizes.
   */
  static Object horizontalArrangement3ReplBody() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProp, fillParentValue, numberType);
  }

  static Object horizontalArrangement3Body() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProp, fillParentValue, numberType);
  }

  /**
   * Style for the first store button: colour, bold, width and shape 1, with no height set, then
   * its label.
   */
  static Object moreAppsButtonReplBody() {
    runtime.setAndCoerceProperty$Ex(moreAppsButtonSymbol, backgroundColorProp, moreAppsButtonBgColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(moreAppsButtonSymbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(moreAppsButtonSymbol, widthProp, moreAppsButtonWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(moreAppsButtonSymbol, shapeProp, shapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(moreAppsButtonSymbol, textProp, "\u0986\u09b0\u0993 \u0985\u09cd\u09af\u09be\u09aa\u09b8", textType);
  }

  static Object moreAppsButtonBody() {
    runtime.setAndCoerceProperty$Ex(moreAppsButtonSymbol, backgroundColorProp, moreAppsButtonBgColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(moreAppsButtonSymbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(moreAppsButtonSymbol, widthProp, moreAppsButtonWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(moreAppsButtonSymbol, shapeProp, shapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(moreAppsButtonSymbol, textProp, "\u0986\u09b0\u0993 \u0985\u09cd\u09af\u09be\u09aa\u09b8", textType);
  }

  /**
   * Click handler: sets DataUri, then Action on Activity_Starter1, and only then starts it,
   * because StartActivity uses the properties current at the time of the call. The starter's thunk
   * sets the same two values, so this repeats them before each start.
   */
  public Object আরও_অ$09cdয$09beপস$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProp, "https://play.google.com/store/apps/developer?id=Example+Publisher", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProp, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same settings as the other store button except its colour value and label.
   */
  static Object fiveStarButtonReplBody() {
    runtime.setAndCoerceProperty$Ex(fiveStarButtonSymbol, backgroundColorProp, fiveStarButtonBgColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(fiveStarButtonSymbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fiveStarButtonSymbol, widthProp, fiveStarButtonWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(fiveStarButtonSymbol, shapeProp, shapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(fiveStarButtonSymbol, textProp, "\u09eb \u09b8\u09cd\u099f\u09be\u09b0 \u09a6\u09bf\u09a8", textType);
  }

  static Object fiveStarButtonBody() {
    runtime.setAndCoerceProperty$Ex(fiveStarButtonSymbol, backgroundColorProp, fiveStarButtonBgColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(fiveStarButtonSymbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fiveStarButtonSymbol, widthProp, fiveStarButtonWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(fiveStarButtonSymbol, shapeProp, shapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(fiveStarButtonSymbol, textProp, "\u09eb \u09b8\u09cd\u099f\u09be\u09b0 \u09a6\u09bf\u09a8", textType);
  }

  /**
   * Click handler that starts Activity_Starter2 with the details page URI for this app's package,
   * setting the URI and action before StartActivity.
   */
  public Object $N৫_স$09cdট$09beর_দ$09bfন$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriProp, "https://play.google.com/store/apps/details?id=io.zaldatec.example.Organicchemistry", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionProp, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter2Symbol, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sizes Vertical_Arrangement2 and then hides it with Visible false. Nothing in this class makes
   * it visible again.
   */
  static Object verticalArrangement2ReplBody() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightProp, verticalArrangement2HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object verticalArrangement2Body() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightProp, verticalArrangement2HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Height and width for Horizontal_Arrangement4, a top-level row with no children recorded.
   */
  static Object horizontalArrangement4ReplBody() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightProp, horizontalArrangement4HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProp, fillParentValue, numberType);
  }

  static Object horizontalArrangement4Body() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightProp, horizontalArrangement4HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProp, fillParentValue, numberType);
  }

  /**
   * Vertical_Arrangement3 fills its parent in both directions and holds the second banner.
   */
  static Object verticalArrangement3ReplBody() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthProp, fillParentValue, numberType);
  }

  static Object verticalArrangement3Body() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthProp, fillParentValue, numberType);
  }

  /**
   * Placement id for the second banner, which Screen1$Initialize also asks to load.
   */
  static Object facebookBanner2ReplBody() {
    return runtime.setAndCoerceProperty$Ex(facebookBanner2Symbol, placementIdProp, "YOUR_BANNER2_PLACEMENT_ID", textType);
  }

  static Object facebookBanner2Body() {
    return runtime.setAndCoerceProperty$Ex(facebookBanner2Symbol, placementIdProp, "YOUR_BANNER2_PLACEMENT_ID", textType);
  }

  /**
   * Receives the label of the tapped button and sanitizes it first. It then compares it with
   * yail-equal? against the first button label given in Screen1$BackPressed. A match calls close
   * application; any other value, including the second label, returns Values.empty and leaves the
   * app running.
   */
  public Object Notifier1$AfterChoosing(Object choice$1) throws Throwable {
    Object choice = runtime.sanitizeComponentData(choice$1);
    runtime.setThisForm();
    // reports $choice as an unbound variable
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"}), "Unbound Variable");
    }
    // The comparison runs through callYailPrimitive so that the (any any) type list is applied to
    // both values.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "\u09b9\u09cd\u09af\u09be"), notifier1ChoiceLocation, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  /**
   * Sets the push component's OneSignalAppId as text when the component is set up.
   */
  static Object pushNotifications1ReplBody() {
    return runtime.setAndCoerceProperty$Ex(pushNotifications1Symbol, oneSignalAppIdProp, "YOUR_ONESIGNAL_APP_ID", textType);
  }

  static Object pushNotifications1Body() {
    return runtime.setAndCoerceProperty$Ex(pushNotifications1Symbol, oneSignalAppIdProp, "YOUR_ONESIGNAL_APP_ID", textType);
  }

  /**
   * Design-time properties of Activity_Starter1, Action then DataUri. The click handler sets both
   * again just before StartActivity.
   */
  static Object activityStarter1ReplBody() {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProp, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProp, "https://play.google.com/store/apps/developer?id=Example+Publisher", textType);
  }

  static Object activityStarter1Body() {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProp, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProp, "https://play.google.com/store/apps/developer?id=Example+Publisher", textType);
  }

  /**
   * Design-time Action and DataUri for Activity_Starter2; its click handler sets the same pair
   * again.
   */
  static Object activityStarter2ReplBody() {
    runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionProp, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriProp, "https://play.google.com/store/apps/details?id=io.zaldatec.example.Organicchemistry", textType);
  }

  static Object activityStarter2Body() {
    runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionProp, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriProp, "https://play.google.com/store/apps/details?id=io.zaldatec.example.Organicchemistry", textType);
  }

  /**
   * Sets TimerInterval to 10000. The Timer handler runs at each tick once Screen1$Initialize has
   * enabled the clock.
   */
  static Object clock3ReplBody() {
    return runtime.setAndCoerceProperty$Ex(clock3Symbol, timerIntervalProp, timerIntervalValue, numberType);
  }

  static Object clock3Body() {
    return runtime.setAndCoerceProperty$Ex(clock3Symbol, timerIntervalProp, timerIntervalValue, numberType);
  }

  /**
   * Dismisses the progress dialog at every tick. The timer is never turned off here, so this call
   * repeats for as long as the screen runs.
   */
  public Object Clock3$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogMethod, LList.Empty, LList.Empty);
  }

  /**
   * Placement id for the interstitial, set before Screen1$Initialize asks it to load.
   */
  static Object facebookInterstitial1ReplBody() {
    return runtime.setAndCoerceProperty$Ex(facebookInterstitial1Symbol, placementIdProp, "YOUR_INTERSTITIAL_PLACEMENT_ID", textType);
  }

  static Object facebookInterstitial1Body() {
    return runtime.setAndCoerceProperty$Ex(facebookInterstitial1Symbol, placementIdProp, "YOUR_INTERSTITIAL_PLACEMENT_ID", textType);
  }

  /**
   * Shows the interstitial as soon as the ad requested in Screen1$Initialize reports that it has
   * loaded.
   */
  public Object Facebook_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(facebookInterstitial1Symbol, showAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Returns the runtime class's simple name, for example "Button" for a Button.
   * dispatchGenericEvent builds its any$ handler names from it. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs, then binds the symbol in the form environment. A later put with the same symbol replaces
   * the earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value}));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the form environment has not been created yet or the symbol is
   * unbound; otherwise it returns the bound value.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * dispatchEvent uses this to choose between running a handler and unregistering the component's
   * events.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Logs, then binds the global variable, replacing any earlier value under the same name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends (component . event). $define walks this list without reversing it, so events are
   * registered in the reverse of the order of these calls.
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry. $define reverses the list before creating components, which
   * restores call order.
   */
  public void addToComponents(Object container, Object componentType, Object component, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, component, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (variable thunk). $define reverses the list before evaluating, so globals are created
   * in call order.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the promise. $define reverses before forcing, so promises run in call order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error text to RetValManager. A null error becomes a null string, not the text
   * "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the exception's message through Kawa's named-part access to getMessage. It then shows an
   * alert with that message, titled with the YailRuntimeError's own error type or "Runtime Error"
   * otherwise, and with an End Application button. A failure inside this step is rethrown
   * unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Entry point for events of registered components. The component name is interned and must be
   * bound in the form environment, and the handler runs only when the bound object is the very one
   * that fired the event. For example, ("Clock3", "Timer") runs the procedure bound under
   * Clock3$Timer. Returns true only when the handler finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;

    // An unbound name means this form has no such component, so the pair is unregistered and later
    // events for it are not sent here.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: another object carrying the same name is ignored, and false is
      // returned.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a list that is applied as the handler's parameters, for
          // example the choice passed to Notifier1$AfterChoosing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      // Removing the delegation means EventDispatcher no longer routes this component's event to
      // the form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Handles an event for any component of a class. The handler name is any$, the class's simple
   * name, $ and the event name, so a Button click looks for any$Button$Click. If nothing is bound,
   * the lookup yields Boolean.FALSE and nothing runs. A found handler receives the component, the
   * notAlreadyHandled flag as a Boolean, then the event's arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);

    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        // Permission failures are split exactly as in dispatchEvent: PermissionNeeded on the form
        // itself raises an alert, and everything else goes to PermissionDenied.
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and returns its binding, or
   * Boolean.FALSE. For the handlers bound in run, that name must equal symbols such as
   * Clock3$Timer. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from the records made by run(CallContext). The form is bound under its own
   * symbol before creation so that top-level components resolve. Every component exists before any
   * thunk runs, screen properties apply before component thunks, and callInitialize comes last. A
   * YailRuntimeError in these steps is shown and stops the remaining steps; other throwables
   * propagate.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run calls any Scheme procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception while recording is reported but does not stop $define, so whatever was
        // recorded before the failure is still built.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // From here on the static field refers to this form.
      Screen1 = this;
      // Components recorded with Screen1 as their container find this form through this binding
      // during creation.
      addToFormEnvironment(screen1Symbol, this);
      // Each pair is (component symbol . event symbol), converted to strings for EventDispatcher.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the creation, thunk and initialize loops, so all three visit
        // components in registration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run, so *the-null-value* comes last among the globals after the list is
        // reversed.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        // create every component inside its container and bind it to its field
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol at this moment, so it must have been created by
          // an earlier entry in the list.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds the class named by the string with the container as its constructor
          // argument, for example a Button inside Horizontal_Arrangement2.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The field is found by the component's symbol name, mangled as Kawa mangles it, so every
          // component symbol must have a public field of this class under that name. A symbol with
          // no such field makes this call fail, and the components after it are not created.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // This binding is what lets later entries use the new component as their container.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value is computed once by calling its thunk; *the-null-value* gets the null
          // returned by nullValueBody.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forces the form-properties promise, applying the screen settings now that every
          // component exists.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries recorded with Boolean.FALSE, here Notifier1 and Tiny_DB1, are skipped, and
          // every other entry's design properties are applied.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Reads each component back from its field by name and passes it to Form's callInitialize,
        // after all properties have been set.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // Reports the runtime error through an alert. The remaining setup steps are skipped and
        // $define returns normally.
        processException(exception);
      }
    } catch (Throwable throwable) {
      // Any other failure leaves $define unchanged through rethrow$.
      throw rethrow$(throwable);
    }
  }

  /**
   * Joins symbol names into one interned symbol; for example, Clock3 and $Timer give Clock3$Timer.
   * Names are collected newest first, then reverseInPlace restores argument order before
   * string-append. An argument that is not a Symbol fails the cast, and that error is rethrown
   * unchanged.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Body of nullValueThunk; its null becomes the value of *the-null-value*.
   */
  static Object nullValueBody() {
    return null;
  }

  /**
   * Lookup with Boolean.FALSE as the default, the value dispatchGenericEvent tests to tell whether
   * a handler exists.
   */
  public Object lookupInFormEnvironment(Symbol value) {
    return lookupInFormEnvironment(value, Boolean.FALSE);
  }

  /**
   * Runs the recording pass with the CallContext consumer swapped for VoidConsumer, so values
   * written by run(CallContext) are dropped. Any throwable is caught and passed, together with the
   * saved consumer, to ModuleBody.runCleanup rather than escaping here.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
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

  /**
   * Throws any Throwable without declaring it, because the unchecked cast to T lets a checked
   * exception through. It never returns, so callers write throw rethrow$(x) only for flow
   * analysis.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
