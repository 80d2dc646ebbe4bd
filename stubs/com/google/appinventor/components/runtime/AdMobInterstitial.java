package com.google.appinventor.components.runtime;

/**
 * Plain stand-in for an AdMob interstitial ad; no ad service is reached: LoadAd raises AdLoaded at
 * once, a shown ad is printed, and closing it or leaving the app through it are events typed on
 * the phone.
 */
public class AdMobInterstitial extends FormComponent
{
  public AdMobInterstitial(Form container)
  {
    super(container);
  }

  public void LoadAd()
  {
    AdLoaded();
  }

  public void AdLoaded()
  {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowInterstitialAd()
  {
    System.out.println("interstitial ad shown");
  }

  public void AdClosed()
  {
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }

  public void AdLeftApplication()
  {
    EventDispatcher.dispatchEvent(this, "AdLeftApplication");
  }
}
