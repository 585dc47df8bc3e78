// Stand-in for the component runtime's Component: written from this app's calls.
package com.google.appinventor.components.runtime;

/**
 * A part of a screen. Its events go to the form that dispatches them.
 */
public interface Component {
  HandlesEventDispatching getDispatcher();
}
