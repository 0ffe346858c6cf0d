// Stand-in for the Kawa runtime: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new Module(), 1, "string-append", -4096) { // -4096: any count
    @Override
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };

  private strings() {
  }

  public static FString stringAppend(Object... args) {
    StringBuilder out = new StringBuilder();
    // Any object is appended by its toString here, while Kawa's string-append accepts only
    // strings.
    for (Object a : args) {
      out.append(a);
    }
    return new FString(out.toString());
  }

  /** Runs string-append for the counts a ModuleMethod hands to its module. */
  private static final class Module extends ModuleBody {
    @Override
    public Object apply0(ModuleMethod m) {
      return stringAppend();
    }

    @Override
    public Object apply1(ModuleMethod m, Object a) {
      return stringAppend(a);
    }

    @Override
    public Object apply2(ModuleMethod m, Object a, Object b) {
      return stringAppend(a, b);
    }

    @Override
    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) {
      return stringAppend(a, b, c, d);
    }
  }
}
