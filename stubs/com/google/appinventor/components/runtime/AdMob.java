package com.google.appinventor.components.runtime;

/**
 * Plain stand-in for an AdMob banner; no ad service is reached: LoadAd raises AdLoaded at once.
 */
public class AdMob extends FormComponent
{
  private boolean visible = true;

  public AdMob(Form container)
  {
    super(container);
  }

  public void Visible(boolean visible)
  {
    this.visible = visible;
  }

  public boolean Visible()
  {
    return visible;
  }

  public void LoadAd()
  {
    AdLoaded();
  }

  public void AdLoaded()
  {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
