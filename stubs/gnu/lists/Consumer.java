// Stand-in for Kawa's gnu.lists.Consumer: written from this app's calls, not Kawa's own code.
package gnu.lists;

/**
 * Where a module writes its results.
 */
public interface Consumer {
  void writeObject(Object value);
}
