// Stand-in for the component runtime's HandlesEventDispatching: written from this app's calls.
package com.google.appinventor.components.runtime;

/**
 * Runs the handlers of a screen's events.
 */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
