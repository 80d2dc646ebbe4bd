package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Component: anything a screen holds that raises events, the screen
 * itself included. Its events go to the form it belongs to.
 */
public interface Component
{
  Form $form();
}
