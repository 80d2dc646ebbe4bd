package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Clock: a tick of its timer raises Timer, only while the timer is
 * enabled.
 */
public class Clock extends FormComponent
{
  private boolean timerEnabled = true;

  public Clock(Form container)
  {
    super(container);
  }

  public void TimerEnabled(boolean enabled)
  {
    timerEnabled = enabled;
  }

  public void Timer()
  {
    if (timerEnabled)
    {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
