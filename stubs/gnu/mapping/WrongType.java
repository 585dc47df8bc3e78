// Stand-in for Kawa's gnu.mapping.WrongType: written from this app's calls, not Kawa's own code.
package gnu.mapping;

/**
 * An argument of the wrong type, named by the procedure and its position counted from 1.
 */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
    super(procName + ": argument " + argNo + " has the wrong type: " + arg, cause);
  }
}
