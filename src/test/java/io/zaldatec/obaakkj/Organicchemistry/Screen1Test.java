/*
 * Robolectric tests that start Screen1 through the package's launch intent and check what the user
 * gets: the twenty created components, their nesting and styling, the ad loads and subscription
 * logged at start, the progress dialog and its timed dismissal, the intents started by taps, and
 * the back-key confirmation. Event routing, generic handlers, runtime-error alerts,
 * form-environment lookups and property coercion are also covered. Each test builds a fresh
 * activity with launch(). The helpers advance the paused main looper by simulated seconds, read
 * Robolectric's captured log lines per tag, and take the next started intent after a click. Dialog
 * checks read the latest shown dialog, so they depend on the order in which dialogs appear.
 */
package io.zaldatec.obaakkj.Organicchemistry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.lists;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Screen1's jobs, with Screen1 started as the app's launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * setup() runs the activity through create, start and resume, so Screen1's Initialize work, ad
   * loads and dialog have already happened when this returns.
   */
  private static Screen1 launch() {
    Context app = RuntimeEnvironment.getApplication();
    Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    return Robolectric.buildActivity(Screen1.class, launcher).setup().get();
  }

  /**
   * Moves the paused main looper's clock forward and runs every posted task and timer that falls
   * due. idle(0) runs only what is already due, such as work posted by a dialog button click.
   */
  private static void idle(int seconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  /**
   * Throws ClassCastException for a component that is not a ViewComponent, so only visible
   * components may be passed.
   */
  private static View view(Object component) {
    return ((ViewComponent) component).getView();
  }

  /**
   * Messages come back in logging order; the list is empty when nothing was logged under the tag.
   */
  private static List<String> logs(String tag) {
    List<String> messages = new ArrayList<>();
    ShadowLog.getLogsForTag(tag).forEach(item -> messages.add(item.msg));
    return messages;
  }

  /**
   * performClick runs the click listener at once. getNextStartedActivity removes the oldest unread
   * started intent and returns null when there is none, so each call consumes one intent.
   */
  private static Intent clickAndGetStarted(Screen1 screen, Object button) {
    view(button).performClick();
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void launchBuildsTheTwentyComponentsInTheirContainers() throws Throwable {
    Context app = RuntimeEnvironment.getApplication();
    // Confirms that the manifest makes Screen1 the launcher activity, so launch() really starts
    // the app's entry screen.
    assertEquals(Screen1.class.getName(), app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
    Screen1 screen = launch();

    List<String> names = new ArrayList<>();
    // components$Mnto$Mncreate holds the newest entry first (Screen3Test shows an add landing at
    // the head), so reversing it gives creation order. The third element of each entry is the
    // component name, and SlotGet reads the screen field of that name; non-null means the
    // component was built.
    for (Object rest = lists.reverse(screen.components$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object name = lists.caddr.apply1(((Pair) rest).getCar());
      assertNotNull(name.toString(), SlotGet.field.apply2(screen, name));
      names.add(name.toString());
    }
    // An exact list fixes both the count of twenty and the creation order, so adding, removing or
    // reordering a component fails here.
    assertEquals(Arrays.asList("Horizontal_Arrangement1", "Facebook_Banner1", "Vertical_Arrangement1", "Image1",
        "Horizontal_Arrangement2", "\u09ac\u09bf\u09b7\u09df\u09b8\u09ae\u09c2\u09b9", "Horizontal_Arrangement3", "আরও_অ্যাপস", "৫_স্টার_দিন",
        "Vertical_Arrangement2", "Horizontal_Arrangement4", "Vertical_Arrangement3", "Facebook_Banner2", "Notifier1",
        "Push_Notifications1", "Activity_Starter1", "Activity_Starter2", "Clock3", "Tiny_DB1", "Facebook_Interstitial1"), names);

    // Passes whether the screen has no action bar at all or has one that is hidden.
    assertTrue(screen.getActionBar() == null || !screen.getActionBar().isShowing());
    TextView topics = (TextView) view(screen.ব$09bfষ\u09dfসম$09c2হ);
    assertEquals("\u09ae\u09c2\u09b2 \u09ac\u09bf\u09b7\u09df\u09b8\u09ae\u09c2\u09b9", topics.getText().toString());
    assertEquals(Typeface.BOLD, topics.getTypeface().getStyle());
    // A GradientDrawable background with a positive corner radius means the button is drawn as a
    // rounded shape filled with the given ARGB colour.
    GradientDrawable topicsBackground = (GradientDrawable) topics.getBackground();
    assertEquals(0xFF673AB7, topicsBackground.getColor().getDefaultColor());
    assertTrue(topicsBackground.getCornerRadius() > 0);
    // Parent checks pin the layout nesting: each button's view must sit directly in its
    // arrangement's view.
    assertSame(view(screen.Horizontal_Arrangement2), topics.getParent());
    assertSame(view(screen.Horizontal_Arrangement3), view(screen.আরও_অ$09cdয$09beপস).getParent());
    assertSame(view(screen.Horizontal_Arrangement3), view(screen.$N৫_স$09cdট$09beর_দ$09bfন).getParent());
    assertEquals(0xFFE81E63, ((GradientDrawable) view(screen.$N৫_স$09cdট$09beর_দ$09bfন).getBackground()).getColor().getDefaultColor());
    // Vertical_Arrangement2 starts GONE, so it takes no space until something shows it.
    assertEquals(View.GONE, view(screen.Vertical_Arrangement2).getVisibility());
    assertSame(view(screen.Vertical_Arrangement1), view(screen.Image1).getParent());
    assertNotNull(((ImageView) view(screen.Image1)).getDrawable());
  }

  @Test
  public void initializeLoadsTheAdsShowsTheProgressDialogAndSubscribes() {
    launch();
    // Each banner logs "LoadAd <placement id>". The exact list means Banner1 loads before Banner2,
    // and each loads only once.
    assertEquals(Arrays.asList("LoadAd YOUR_BANNER1_PLACEMENT_ID", "LoadAd YOUR_BANNER2_PLACEMENT_ID"), logs("MakeroidFBBannerAd"));
    // Only the first entry is checked, because the interstitial's ShowAd follows once it has
    // loaded (see theInterstitialIsShownOnceLoaded).
    assertEquals("LoadAd YOUR_INTERSTITIAL_PLACEMENT_ID", logs("MakeroidFBInterstitialAd").get(0));
    assertEquals(Arrays.asList("SetSubscription true YOUR_ONESIGNAL_APP_ID"), logs("PushNotifications"));
    // The cast assumes no other dialog was shown after the progress dialog during launch.
    ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
    assertTrue(progress.isShowing());
    assertEquals("Please wait", shadowOf(progress).getMessage().toString());
    assertEquals("Loading...", shadowOf(progress).getTitle().toString());
  }

  @Test
  public void onlyANonEmptyValueUnderRSkipsTheProgressDialog() {
    Context app = RuntimeEnvironment.getApplication();
    // TinyDB1's data lives in the SharedPreferences file named TinyDB1. An empty string stored
    // under r still lets the progress dialog show.
    app.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("r", "").commit();
    launch();
    assertTrue(ShadowDialog.getLatestDialog().isShowing());

    app.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("r", "seen").commit();
    // Clears the first launch's dialog record, so the null below proves the second launch showed
    // no dialog at all.
    ShadowDialog.reset();
    launch();
    assertNull(ShadowDialog.getLatestDialog());
  }

  @Test
  public void clock3DismissesTheProgressDialogTenSecondsLater() {
    launch();
    Dialog progress = ShadowDialog.getLatestDialog();
    // After 9 simulated seconds the dialog is still up; one more second reaches 10 and Clock3's
    // timer dismisses it.
    idle(9);
    assertTrue(progress.isShowing());
    idle(1);
    assertFalse(progress.isShowing());
  }

  @Test
  public void theInterstitialIsShownOnceLoaded() {
    launch();
    // LoadAd followed by ShowAd without any idling means the AdLoaded handler shows the ad during
    // launch itself.
    assertEquals(Arrays.asList("LoadAd YOUR_INTERSTITIAL_PLACEMENT_ID", "ShowAd YOUR_INTERSTITIAL_PLACEMENT_ID"), logs("MakeroidFBInterstitialAd"));
  }

  @Test
  public void theTopicsButtonOpensScreen2() {
    Screen1 screen = launch();
    Intent started = clickAndGetStarted(screen, screen.ব$09bfষ\u09dfসম$09c2হ);
    assertEquals("io.zaldatec.obaakkj.Organicchemistry.Screen2", started.getComponent().getClassName());
  }

  /**
   * Taps twice to show that every tap, not just the first, starts a VIEW intent with the same
   * page; each loop pass consumes its own intent.
   */
  private static void assertEveryTapViews(Screen1 screen, Object button, String page) {
    for (int tap = 0; tap < 2; tap++) {
      Intent started = clickAndGetStarted(screen, button);
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals(page, started.getDataString());
    }
  }

  @Test
  public void moreAppsViewsTheDeveloperPageOnEveryTap() {
    Screen1 screen = launch();
    assertEveryTapViews(screen, screen.আরও_অ$09cdয$09beপস, "https://play.google.com/store/apps/developer?id=Example+Publisher");
  }

  @Test
  public void fiveStarsViewsTheAppsPageOnEveryTap() {
    Screen1 screen = launch();
    assertEveryTapViews(screen, screen.$N৫_স$09cdট$09beর_দ$09bfন, "https://play.google.com/store/apps/details?id=io.zaldatec.example.Organicchemistry");
  }

  /**
   * On Screen1 the back key opens a confirmation AlertDialog instead of finishing; the helper
   * fails if that dialog is not showing.
   */
  private static AlertDialog pressBack(Screen1 screen) {
    screen.onBackPressed();
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    return dialog;
  }

  @Test
  public void theBackKeyAsksBeforeLeaving() {
    Screen1 screen = launch();
    AlertDialog dialog = pressBack(screen);
    // Message and positive and negative labels are fixed strings that must match exactly.
    assertEquals("আপনি কি অ্যাপ হতে বের হতে চান?", shadowOf(dialog).getMessage().toString());
    assertEquals("হ্যা", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("না", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void yesClosesTheApplicationAndNoStays() {
    Screen1 stays = launch();
    // The negative button only dismisses the dialog; idle(0) runs the posted click work before the
    // finishing check.
    pressBack(stays).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    idle(0);
    assertFalse(stays.isFinishing());

    Screen1 leaves = launch();
    pressBack(leaves).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle(0);
    assertTrue(leaves.isFinishing());
  }

  @Test
  public void eventsRunOnlyTheHandlerOfTheBoundComponent() {
    Screen1 screen = launch();
    Component moreApps = screen.আরও_অ$09cdয$09beপস;
    // Registers the event name Ghost, which has no handler. Dispatching it returns false, so
    // registering a name alone does nothing.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(screen.dispatchEvent(moreApps, "Ghost", "Click", new Object[] {}));
    // The handler bound to the topics button's name does not run for moreApps, because dispatch
    // checks that the component passed is the one bound to that name. No intent starting confirms
    // this.
    assertFalse(screen.dispatchEvent(moreApps, "\u09ac\u09bf\u09b7\u09df\u09b8\u09ae\u09c2\u09b9", "Click", new Object[] {}));
    assertNull(shadowOf(screen).getNextStartedActivity());
    // With the bound component the same Click is handled and starts an activity.
    assertTrue(EventDispatcher.dispatchEvent(screen.ব$09bfষ\u09dfসম$09c2হ, "Click"));
    assertNotNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void aGenericHandlerGetsTheComponentAndWhetherItWasHandled() {
    Screen1 screen = launch();
    List<Object> got = new ArrayList<>();
    // Stores a procedure under any$Button$Click in the form environment, so it acts as the generic
    // Click handler and applyN receives every argument passed to it.
    screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        got.addAll(Arrays.asList(args));
        return null;
      }
    });
    // No call is recorded for Image1's Click.
    screen.dispatchGenericEvent(screen.Image1, "Click", true, new Object[] {"extra"});
    assertTrue(got.isEmpty());
    // A real click passes the component and FALSE, because the button's own Click handler already
    // ran.
    view(screen.$N৫_স$09cdট$09beর_দ$09bfন).performClick();
    assertEquals(Arrays.asList(screen.$N৫_স$09cdট$09beর_দ$09bfন, Boolean.FALSE), got);
    got.clear();
    // A direct dispatchGenericEvent passes exactly the given flag, then the event's own arguments.
    screen.dispatchGenericEvent(screen.$N৫_স$09cdট$09beর_দ$09bfন, "Click", true, new Object[] {"extra"});
    assertEquals(Arrays.asList(screen.$N৫_স$09cdট$09beর_দ$09bfন, Boolean.TRUE, "extra"), got);
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() {
    Screen1 screen = launch();
    // Dispatch returns false when AfterChoosing fails because $choice is unbound. The error is
    // shown as an alert titled with the error type.
    assertFalse(EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", String.class.getPackage()));
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable $choice is not bound in the current context", shadowOf(alert).getMessage().toString());
    // The alert's neutral button finishes the activity once idle(0) has run the posted click.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    idle(0);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theFrameChecksArgumentsAndLookupsTakeTheirDefault() throws Throwable {
    Screen1 screen = launch();
    Object clock = misc.string$To$Symbol("Clock3");
    Object nowhere = misc.string$To$Symbol("Nowhere");
    // The lookup takes a symbol. A bound name returns its component; an unknown name returns
    // FALSE, or the second argument when one is given.
    assertSame(screen.Clock3, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(clock));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(nowhere));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(nowhere, "none"));
    // A string instead of a symbol raises WrongType, whose message names the procedure and
    // argument 1.
    WrongType wrong = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Clock3"));
    assertTrue(wrong.getMessage(), wrong.getMessage().startsWith("lookup-in-form-environment: argument 1 "));
    // Clock3$Timer rejects a call with one argument with IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> screen.Clock3$Timer.apply1(clock));
  }

  @Test
  public void propertiesAreCoercedToTheTypeTheyName() {
    Screen1 screen = launch();
    Object starter = misc.string$To$Symbol("Activity_Starter1");
    Object number = misc.string$To$Symbol("number");
    // "2000" is coerced to the number 2000, so the timer now fires after 2 simulated seconds
    // instead of 10 and dismisses the progress dialog early.
    runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Clock3"), misc.string$To$Symbol("TimerInterval"), "2000", number);
    idle(2);
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
    // "soon" cannot become a number, so the runtime raises YailRuntimeError with type Bad
    // Argument.
    YailRuntimeError notANumber = assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(starter, misc.string$To$Symbol("Action"), "soon", number));
    assertEquals("Bad Argument", notANumber.getErrorType());
    assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(starter, misc.string$To$Symbol("Action"), "yes", misc.string$To$Symbol("boolean")));
    // With both arguments typed as number, integer 15 and decimal 15.0 compare equal.
    assertEquals(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(IntNum.make(15), new java.math.BigDecimal("15.0")), LList.list2(number, number), "="));
    // With type any, the strings "15" and "15.0" compare unequal.
    assertEquals(Boolean.FALSE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("15", "15.0"), LList.list2(misc.string$To$Symbol("any"), misc.string$To$Symbol("any")), "="));
  }
}
