package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Sharing: a shared message is printed as the phone's share sheet
 * would offer it.
 */
public class Sharing extends FormComponent
{
  public Sharing(Form container)
  {
    super(container);
  }

  public void ShareMessage(String message)
  {
    System.out.println("share: " + message);
  }
}
