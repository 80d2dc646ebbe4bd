package com.google.appinventor.components.runtime;

/**
 * Stand-in: what every component of a screen shares, the form it is built in.
 */
public abstract class FormComponent implements Component
{
  private final Form container;

  protected FormComponent(Form container)
  {
    this.container = container;
  }

  @Override
  public Form $form()
  {
    return container;
  }
}
