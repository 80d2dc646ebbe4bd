/*
 * Checks the ads1 screen, both directly and through the phone loop that ScreenTest runs. It covers
 * the banners, the interstitial timed by Clock1, the coin that a closed ad earns, and the form
 * procedures. Expected text is compared with everything printed since the test began.
 */
package com.calsanix.mukeshlab00.FireMoney;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.jupiter.api.Test;

class Ads1Test extends ScreenTest
{
  @Test
  void bannersShowOnceLoaded() throws Throwable
  {
    // The screen is built but not opened, so the assertions before Initialize see the state
    // $define leaves: both banners hidden until Initialize.
    ads1 form = new ads1();
    form.$define();
    assertEquals("ads1", form.Title());
    assertFalse(form.AdMob1.Visible());
    assertFalse(form.AdMob2.Visible());
    form.Initialize();
    assertTrue(form.AdMob1.Visible());
    assertTrue(form.AdMob2.Visible());
  }

  @Test
  void theLoadedInterstitialShowsOnTheNextTickOnly() throws Throwable
  {
    ads1 form = open(new ads1());
    // Two ticks give one printed line, so the second tick must not show the ad again.
    form.Clock1.Timer();
    form.Clock1.Timer();
    assertEquals("interstitial ad shown\n", printed.toString());
  }

  @Test
  void aClosedAdEarnsACoinThatHomeShows() throws Throwable
  {
    store("coins", 5);
    // Coins start at 5. The script opens ads1, ticks before and after the ad is closed, goes back
    // to home and taps Wallet.
    String screens = phone("go_btn Click", "Clock1 Timer", "AdMobInterstitial1 AdClosed", "Clock1 Timer", "back", "wallet_btn Click");
    // Splitting with limit -1 keeps trailing empty pieces, so the number of pieces minus one
    // counts the showings: two showings give 3 pieces, and 3 - 1 = 2.
    assertEquals(2, screens.split("interstitial ad shown\n", -1).length - 1, screens);
    // 5 plus the one earned coin must appear as Wallet: 6 in the last printed home screen.
    assertTrue(screens.endsWith("  wallet_btn [Wallet: 6]\n  notifiy_btn [Notification]\n  share_btn [Share]\n"), screens);
  }

  @Test
  void leavingTheAppThroughTheAdClosesAds1() throws Throwable
  {
    home form = open(new home());
    form.go_btn.Click();
    ((ads1) Form.getActiveForm()).AdMobInterstitial1.AdLeftApplication();
    assertSame(form, Form.getActiveForm());
  }

  @Test
  void coinsThatAreNoNumberShowTheErrorAndStoreNothing() throws Throwable
  {
    store("coins", "lots");
    // Text cannot be added to, so the error is printed and the file keeps lots.
    open(new ads1()).AdMobInterstitial1.AdClosed();
    assertTrue(printed.toString().startsWith("Runtime Error: "), printed.toString());
    assertEquals("lots", stored("coins"));
  }

  @Test
  void formProceduresAndDispatchEventChecksThroughTheirModuleMethods() throws Throwable
  {
    ads1 form = new ads1();
    formEnvironment(form);

    // The interstitial's AdLoaded handler, recorded again for Clock1's Timer and as a thunk of the
    // form and of a component, starts the clock each time $define or the event runs it.
    Object startClock = form.lookup$Mnhandler.applyN("AdMobInterstitial1", "AdLoaded");
    form.add$Mnto$Mnform$Mnenvironment.applyN(Symbol.valueOf("Clock1$Tick"), startClock);
    form.add$Mnto$Mnevents.applyN(Symbol.valueOf("Clock1"), Symbol.valueOf("Tick"));
    form.add$Mnto$Mnglobal$Mnvars.applyN(Symbol.valueOf("spare"), form.lambda$Fn1);
    form.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.applyN(startClock);
    form.add$Mnto$Mncomponents.applyN(Symbol.valueOf("ads1"), "AdMob", Symbol.valueOf("AdMob2"), startClock);
    form.$define.applyN();
    assertTrue(form.globalVarEnvironment.containsKey(Symbol.valueOf("spare")));
    form.Clock1.Timer();
    form.Clock1.Timer();
    assertEquals("interstitial ad shown\n", printed.toString());

    // A home passed where ads1's dispatchEvent wants its own form is refused as argument 1.
    WrongType refused = assertThrows(WrongType.class,
        () -> form.dispatchEvent.applyN(new home(), form.Clock1, "Clock1", "Timer"));
    assertTrue(refused.getMessage().startsWith("Argument #1 ("), refused.getMessage());
    assertTrue(refused.getMessage().endsWith(") to 'dispatchEvent' has wrong type"), refused.getMessage());
  }
}
