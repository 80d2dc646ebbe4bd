package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Button: a text, and a tap that raises Click.
 */
public class Button extends FormComponent
{
  private String text = "";

  public Button(Form container)
  {
    super(container);
  }

  public void Text(String text)
  {
    this.text = text;
  }

  public String Text()
  {
    return text;
  }

  public void Click()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
