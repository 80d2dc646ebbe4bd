package com.google.appinventor.components.runtime.util;

/**
 * Stand-in for App Inventor's RetValManager: an error meant for the live editor is printed.
 */
public final class RetValManager
{
  private RetValManager()
  {
  }

  public static void sendError(String error)
  {
    System.out.println("error: " + error);
  }
}
