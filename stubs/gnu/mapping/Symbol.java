// Stand-in for Kawa's gnu.mapping.Symbol: written from this app's calls, not Kawa's own code.
package gnu.mapping;

/**
 * A name that an Environment binds a value to.
 */
public class Symbol {
  final String name;

  Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
