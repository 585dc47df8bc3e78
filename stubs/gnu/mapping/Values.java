// Stand-in for Kawa's gnu.mapping.Values: written from this app's calls, not Kawa's own code.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * The result of a call that returns nothing is Values.empty.
 */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /**
   * Hands a result to the consumer; an empty result writes nothing.
   */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
