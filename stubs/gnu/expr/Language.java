// Stand-in for Kawa's gnu.expr.Language: written from this app's calls, not Kawa's own code.
package gnu.expr;

/**
 * A language that code is evaluated in; one of them is the default.
 */
public abstract class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
