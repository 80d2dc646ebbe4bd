package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Stand-in for the phone that runs the app: it opens the first screen as Android opens the app,
 * then takes typed taps, one a line: "back" presses Back; "<component> <event> [args...]" makes
 * that component of the open screen raise the event; "quit", or the end of input, stops. After
 * each line it prints the open screen.
 */
public final class Phone
{
  // The app's package, where its screen classes are, as the manifest names it
  private static final String APP = "com.calsanix.mukeshlab00.FireMoney";

  private Phone()
  {
  }

  public static void main(String[] args) throws Throwable
  {
    Form.open(APP + "." + (args.length > 0 ? args[0] : "home"));
    show();
    BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
    for (String line = input.readLine(); line != null && !line.trim().equals("quit") && Form.getActiveForm() != null; line = input.readLine())
    {
      String[] words = line.trim().split("\\s+");
      if (words[0].equals("back"))
      {
        Form.getActiveForm().BackPressed();
      }
      else
      {
        raise(Form.getActiveForm(), words);
      }
      show();
    }
    if (Form.getActiveForm() != null)
    {
      Form.getActiveForm().finishApplication();
    }
  }

  private static void raise(Form form, String[] words) throws Throwable
  {
    try
    {
      Object component = form.getClass().getField(words[0]).get(form);
      for (Method method : component.getClass().getMethods())
      {
        if (method.getName().equals(words.length > 1 ? words[1] : "") && method.getParameterCount() == words.length - 2)
        {
          method.invoke(component, (Object[]) Arrays.copyOfRange(words, 2, words.length));
          return;
        }
      }
      System.out.println("no such event: " + String.join(" ", words));
    }
    catch (NoSuchFieldException exception)
    {
      System.out.println("no such component: " + words[0]);
    }
  }

  private static void show() throws IllegalAccessException
  {
    Form form = Form.getActiveForm();
    if (form == null)
    {
      System.out.println("the app is closed");
      return;
    }
    System.out.println("== " + form.getClass().getSimpleName() + " (" + form.Title() + ")");
    for (Field field : form.getClass().getFields())
    {
      Object component = field.get(form);
      if (component instanceof Button)
      {
        System.out.println("  " + field.getName() + " [" + ((Button) component).Text() + "]");
      }
      else if (component instanceof AdMob && ((AdMob) component).Visible())
      {
        System.out.println("  " + field.getName() + ": banner ad");
      }
    }
  }
}
