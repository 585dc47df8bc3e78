// Part of the stand-in for the component runtime: what every component made on a form shares.
package com.google.appinventor.components.runtime;

/**
 * A component made inside a container of a form; its events go to that form.
 */
public abstract class FormComponent implements Component {
  final Form form;

  FormComponent(ComponentContainer container) {
    form = container.getForm();
  }

  @Override
  public HandlesEventDispatching getDispatcher() {
    return form;
  }
}
