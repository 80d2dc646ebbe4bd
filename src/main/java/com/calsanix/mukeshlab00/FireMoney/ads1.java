/*
 * Shows two banner ads and cycles an interstitial ad, adding one to the coins value in the
 * database each time the interstitial is closed. The constructor records components, thunks and
 * handlers for Screen.$define. Loading the interstitial turns the clock on, and the tick turns it
 * off and shows the ad. Closing the ad asks the database for coins and loads the next ad, so the
 * loop repeats.
 */
package com.calsanix.mukeshlab00.FireMoney;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * The ads1 screen: two banners and, each time its clock ticks, an interstitial ad; every closed
 * interstitial earns one coin. Its frame, ads1$frame, routes each selector to the methods here.
 */
public class ads1 extends Screen
{
  public AdMob AdMob1;
  public AdMob AdMob2;
  public Clock Clock1;
  public FirebaseDB FirebaseDB1;
  public AdMobInterstitial AdMobInterstitial1;
  public final ModuleMethod lambda$Fn2;
  public final ModuleMethod lambda$Fn4;
  public final ModuleMethod lambda$Fn12;
  public final ModuleMethod lambda$Fn14;

  public ads1()
  {
    // The frame must exist before super runs, so it is built here and handed to the private
    // constructor.
    this(new ads1$frame());
  }

  private ads1(ads1$frame frame)
  {
    super(frame);
    // Gives the frame this form as its $main before any recorded thunk or handler can be applied.
    frame.$main = this;
    // These selectors continue after Screen's 1 to 16. The handler selectors below are interleaved
    // with them and must not repeat any of them.
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    addToFormDoAfterCreation(lambda$Fn2);
    component("AdMob", "AdMob1", lambda$Fn4);
    component("AdMob", "AdMob2", lambda$Fn12);
    component("Clock", "Clock1", lambda$Fn14);
    // FirebaseDB1 and AdMobInterstitial1 reuse Screen's shared no-argument thunk.
    component("FirebaseDB", "FirebaseDB1", lambda$Fn1);
    component("AdMobInterstitial", "AdMobInterstitial1", lambda$Fn1);
    handler(frame, 18, "ads1", "Initialize", 0);
    handler(frame, 21, "AdMob1", "AdLoaded", 0);
    handler(frame, 30, "AdMob2", "AdLoaded", 0);
    handler(frame, 33, "Clock1", "Timer", 0);
    // GotValue carries two arguments, the tag and the value, hence 8194; every other event here
    // takes none.
    handler(frame, 38, "FirebaseDB1", "GotValue", 8194);
    handler(frame, 41, "AdMobInterstitial1", "AdClosed", 0);
    handler(frame, 42, "AdMobInterstitial1", "AdLoaded", 0);
    handler(frame, 43, "AdMobInterstitial1", "AdLeftApplication", 0);
  }

  public Object ads1$Initialize()
  {
    AdMob1.LoadAd();
    AdMob2.LoadAd();
    AdMobInterstitial1.LoadAd();
    return Values.empty;
  }

  public Object AdMob1$AdLoaded()
  {
    AdMob1.Visible(true);
    return Values.empty;
  }

  public Object AdMob2$AdLoaded()
  {
    AdMob2.Visible(true);
    return Values.empty;
  }

  public Object AdMobInterstitial1$AdLoaded()
  {
    // The timer starts only once an interstitial has loaded, so each tick has an ad ready to show.
    Clock1.TimerEnabled(true);
    return Values.empty;
  }

  public Object Clock1$Timer()
  {
    // The clock is disabled first so it fires once per loaded ad; AdLoaded re-enables it after the
    // next LoadAd.
    Clock1.TimerEnabled(false);
    AdMobInterstitial1.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial1$AdClosed()
  {
    // With a default of 0, a missing coins tag counts as zero. The reply arrives in
    // FirebaseDB1$GotValue, not here.
    FirebaseDB1.GetValue("coins", 0);
    AdMobInterstitial1.LoadAd();
    return Values.empty;
  }

  public Object FirebaseDB1$GotValue(Object tag, Object value)
  {
    // Adds one to the fetched value, so 41 becomes 42; a value that is not a Number fails this
    // cast.
    FirebaseDB1.StoreValue("coins", ((Number) value).longValue() + 1);
    return Values.empty;
  }

  public Object AdMobInterstitial1$AdLeftApplication()
  {
    // Leaving the app for the ad ends this screen.
    finishActivity();
    return Values.empty;
  }

  static Object lambda2()
  {
    return null;
  }

  static Object lambda3()
  {
    Form.getActiveForm().Title("ads1");
    return Values.empty;
  }

  static Object lambda4()
  {
    ((ads1) Form.getActiveForm()).AdMob1.Visible(false);
    // Casts the active form to ads1, so this must run while ads1 is active. AdMob1 stays hidden
    // until AdMob1$AdLoaded shows it; lambda5 has the same body.
    return Values.empty;
  }

  static Object lambda5()
  {
    ((ads1) Form.getActiveForm()).AdMob1.Visible(false);
    return Values.empty;
  }

  static Object lambda12()
  {
    ((ads1) Form.getActiveForm()).AdMob2.Visible(false);
    return Values.empty;
  }

  static Object lambda13()
  {
    ((ads1) Form.getActiveForm()).AdMob2.Visible(false);
    return Values.empty;
  }

  static Object lambda14()
  {
    ((ads1) Form.getActiveForm()).Clock1.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda15()
  {
    ((ads1) Form.getActiveForm()).Clock1.TimerEnabled(false);
    return Values.empty;
  }

  // The thunks below hold the designer properties of components that no block names; those
  // properties are not in these sources, so each stays blank.
  static Object lambda6()
  {
    return Values.empty;
  }

  static Object lambda7()
  {
    return Values.empty;
  }

  static Object lambda8()
  {
    return Values.empty;
  }

  static Object lambda9()
  {
    return Values.empty;
  }

  static Object lambda10()
  {
    return Values.empty;
  }

  static Object lambda11()
  {
    return Values.empty;
  }

  static Object lambda16()
  {
    // Returning Values.empty rather than null, as lambda2 does, keeps these results in line with
    // the other thunks.
    return Values.empty;
  }

  static Object lambda17()
  {
    return Values.empty;
  }

  static Object lambda18()
  {
    return Values.empty;
  }

  static Object lambda19()
  {
    return Values.empty;
  }

  static Object lambda20()
  {
    return Values.empty;
  }

  static Object lambda21()
  {
    return Values.empty;
  }
}
