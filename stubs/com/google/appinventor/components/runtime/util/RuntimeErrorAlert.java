package com.google.appinventor.components.runtime.util;

/**
 * Stand-in for App Inventor's RuntimeErrorAlert: the error dialog is printed as the phone would
 * show it.
 */
public final class RuntimeErrorAlert
{
  private RuntimeErrorAlert()
  {
  }

  /**
   * The context is ignored in this stub, unlike App Inventor, which shows an alert dialog on it.
   */
  public static void alert(Object context, String message, String title, String buttonText)
  {
    System.out.println(title + ": " + message + " [" + buttonText + "]");
  }
}
