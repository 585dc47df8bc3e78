// Stand-in for Kawa's gnu.mapping.SimpleSymbol: written from this app's calls, not Kawa's own code.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol that is interned by name, so that two symbols of one name are the same object.
 */
public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /**
   * Returns the one interned symbol with this name; the first one made becomes it.
   */
  public Object readResolve() {
    return interned.computeIfAbsent(name, key -> this);
  }
}
