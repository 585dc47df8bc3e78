// Stand-in for Kawa's gnu.kawa.functions.Format: written from this app's calls, not Kawa's own
// code.
package gnu.kawa.functions;

/**
 * Formats like Scheme's format, for the ~A directive alone.
 */
public class Format {
  /**
   * args[0] is the format; each ~A in it takes the text of the next argument.
   */
  public static String formatToString(int column, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    int start = 0;
    for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
      out.append(format, start, at).append(args[next++]);
      start = at + 2;
    }
    return out.append(format.substring(start)).toString();
  }
}
