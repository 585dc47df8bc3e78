// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: written from this app's calls, not Kawa's own
// code.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * set$Mnfield$Ex.apply3(object, name, value) sets the object's public field of that name.
 */
public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      args[0].getClass().getField(fieldName(args[1])).set(args[0], args[2]);
      return null;
    }
  };

  /**
   * The Java name that a Scheme name compiles to: a leading digit gets $N before it, and a
   * character that is not a letter, a digit or _ becomes $ and its four hex digits.
   */
  static String fieldName(Object name) {
    String text = name.toString();
    StringBuilder out = new StringBuilder();
    if (!text.isEmpty() && Character.isDigit(text.charAt(0))) {
      out.append("$N");
    }
    for (char c : text.toCharArray()) {
      if (Character.isLetterOrDigit(c) || c == '_') {
        out.append(c);
      } else {
        out.append(String.format("$%04x", (int) c));
      }
    }
    return out.toString();
  }
}
