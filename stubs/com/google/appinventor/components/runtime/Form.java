package com.google.appinventor.components.runtime;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Stand-in for App Inventor's Form on Android: one screen of the app. The open screens, the newest
 * on top, stand in for Android's activity stack; a screen is on it from the moment it is made.
 */
public abstract class Form implements Component
{
  private static final Deque<Form> screens = new ArrayDeque<>();
  private String title = "";

  protected Form()
  {
    screens.push(this);
  }

  /**
   * The screen on top, the one being shown or built; null once the app is closed.
   */
  public static Form getActiveForm()
  {
    return screens.peek();
  }

  /**
   * Opens a screen as Android starts its activity: the screen is made, builds its components, and
   * then raises Initialize.
   */
  static void open(String screenClass) throws Throwable
  {
    Form form = (Form) Class.forName(screenClass).getConstructor().newInstance();
    form.$define();
    form.Initialize();
  }

  public abstract void $define() throws Throwable;

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  @Override
  public Form $form()
  {
    return this;
  }

  public void Title(String title)
  {
    this.title = title;
  }

  public String Title()
  {
    return title;
  }

  public void Initialize()
  {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void BackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
    {
      finishActivity();
    }
  }

  /**
   * Opens the screen of that name, a class in this screen's package, on top of this one.
   */
  public void switchForm(String name) throws Throwable
  {
    // The new screen is built and initialized before this returns, while on Android it starts
    // later.
    open(getClass().getPackageName() + "." + name);
  }

  public void finishActivity()
  {
    screens.remove(this);
  }

  public void finishApplication()
  {
    screens.clear();
  }
}
