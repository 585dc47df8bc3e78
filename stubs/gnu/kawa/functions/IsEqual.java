// Stand-in for Kawa's gnu.kawa.functions.IsEqual: written from this app's calls, not Kawa's own
// code.
package gnu.kawa.functions;

import java.util.Objects;

/**
 * Scheme's equal?: two values of equal content.
 */
public class IsEqual {
  public static boolean apply(Object arg1, Object arg2) {
    return Objects.equals(arg1, arg2);
  }
}
