// Stand-in for the Kawa runtime: a module whose methods a ModuleMethod calls by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  public void run() {
  }

  public Object apply0(ModuleMethod m) throws Throwable {
    throw refuse(m, 0);
  }

  public Object apply1(ModuleMethod m, Object a) throws Throwable {
    throw refuse(m, 1);
  }

  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
    throw refuse(m, 2);
  }

  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
    throw refuse(m, 4);
  }

  public int match0(ModuleMethod m, CallContext ctx) {
    return -1;
  }

  public int match1(ModuleMethod m, Object a, CallContext ctx) {
    return -1;
  }

  public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) {
    return -1;
  }

  public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) {
    return -1;
  }

  /** Restores the saved consumer, then rethrows th if there is one. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th != null) {
      // Kawa's runCleanup wraps a checked throwable in WrappedException before throwing it; this
      // stub rethrows it unwrapped.
      ModuleBody.<RuntimeException>sneakyThrow(th);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }

  private static RuntimeException refuse(ModuleMethod m, int count) {
    return new IllegalArgumentException("procedure " + m.selector + " does not take " + count + " arguments");
  }
}
