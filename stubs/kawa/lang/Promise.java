// Stand-in for Kawa's kawa.lang.Promise: written from this app's calls, not Kawa's own code.
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * A value that a thunk computes the first time it is forced, and keeps.
 */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
