// Stand-in for the Kawa runtime: string formatting where each ~A takes the next argument.
package gnu.kawa.functions;

public class Format {
  private Format() {
  }

  public static String formatToString(int flags, Object format, Object... args) {
    // Only ~A is handled, unlike Kawa's Format.
    String[] parts = format.toString().split("~A", -1);
    StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      out.append(args[i - 1]).append(parts[i]);
    }
    return out.toString();
  }
}
