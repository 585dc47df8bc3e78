/*
 * Robolectric tests that start Screen3 with no intent and check its title, its single interstitial
 * being loaded and then shown, its closing by the back key or the title bar's home item, and the
 * procedures it exposes. Each test builds a fresh activity with open(), and adLog() reads the
 * interstitial's captured log lines in order.
 */
package io.zaldatec.obaakkj.Organicchemistry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLog;

/**
 * Screen3's jobs, with Screen3 started as Android starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  private static Screen3 open() {
    // With no intent given, Robolectric supplies a default one; setup() runs through resume, so
    // Initialize has run.
    return Robolectric.buildActivity(Screen3.class).setup().get();
  }

  private static List<String> adLog() {
    List<String> messages = new ArrayList<>();
    ShadowLog.getLogsForTag("MakeroidFBInterstitialAd").forEach(item -> messages.add(item.msg));
    return messages;
  }

  @Test
  public void opensTitledScreen3WithItsInterstitial() {
    Screen3 screen = open();
    assertEquals("Screen3", screen.getTitle().toString());
    assertNotNull(screen.Facebook_Interstitial1);
    assertEquals("LoadAd YOUR_INTERSTITIAL_PLACEMENT_ID", adLog().get(0));
  }

  @Test
  public void initializeLoadsTheInterstitialAndAdLoadedShowsIt() {
    open();
    // LoadAd then ShowAd, with nothing else logged, means AdLoaded fired during setup and showed
    // the ad.
    assertEquals(Arrays.asList("LoadAd YOUR_INTERSTITIAL_PLACEMENT_ID", "ShowAd YOUR_INTERSTITIAL_PLACEMENT_ID"), adLog());
  }

  @Test
  public void theBackKeyAndTheTitleBarBackButtonCloseIt() {
    Screen3 byKey = open();
    // Unlike Screen1, the back key finishes Screen3 at once, with no confirmation dialog.
    byKey.onBackPressed();
    assertTrue(byKey.isFinishing());

    Screen3 byTitleBar = open();
    // Selecting the home item returns true, meaning it was handled, and finishes the screen.
    assertTrue(byTitleBar.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
    assertTrue(byTitleBar.isFinishing());
  }

  @Test
  public void itsModuleMethodsReachItsMethodsThroughTheFrame() throws Throwable {
    Screen3 screen = open();
    // Running Initialize again logs another LoadAd and ShowAd pair: 2 + 2 = 4 entries.
    screen.Screen3$Initialize.apply0();
    assertEquals(4, adLog().size());
    Object interstitial = misc.string$To$Symbol("Facebook_Interstitial1");
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(interstitial));
    // lookup-handler takes the component name and event name and returns the handler procedure
    // stored on the screen.
    assertSame(screen.Facebook_Interstitial1$AdLoaded, screen.lookup$Mnhandler.apply2("Facebook_Interstitial1", "AdLoaded"));
    screen.add$Mnto$Mncomponents.apply4("Screen3", "Type", "Name", Boolean.FALSE);
    // add-to-components puts its four arguments as a list at the head of components$Mnto$Mncreate.
    assertEquals(Arrays.asList("Screen3", "Type", "Name", Boolean.FALSE), Arrays.asList(((LList) ((Pair) screen.components$Mnto$Mncreate).getCar()).toArray()));

    // Argument 1 must be a symbol; a plain string raises WrongType naming the procedure and
    // argument.
    WrongType notASymbol = assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("Name", 1));
    assertTrue(notASymbol.getMessage(), notASymbol.getMessage().startsWith("add-to-form-environment: argument 1 "));
    // Argument 2 must be a component, so the string "Name" is rejected.
    WrongType notAComponent = assertThrows(WrongType.class, () -> screen.dispatchEvent.apply4(screen, "Name", "Click", "x"));
    assertTrue(notAComponent.getMessage(), notAComponent.getMessage().startsWith("dispatchEvent: argument 2 "));
  }
}
