// Stand-in for the Kawa runtime: a language; the defaults are recorded.
package gnu.expr;

public class Language {
  private static Language defaults;

  protected Language() {
  }

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
