package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Notifier: alerts and dialogs are printed as the phone would show
 * them; the button chosen in a dialog raises AfterChoosing.
 */
public class Notifier extends FormComponent
{
  public Notifier(Form container)
  {
    super(container);
  }

  public void ShowAlert(String notice)
  {
    System.out.println("alert: " + notice);
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable)
  {
    // Ignores cancelable, which adds App Inventor's Cancel button.
    System.out.println("dialog " + title + ": " + message + " [" + button1Text + "] [" + button2Text + "]");
  }

  public void AfterChoosing(String choice)
  {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
