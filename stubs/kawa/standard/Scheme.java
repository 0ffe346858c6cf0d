// Stand-in for the Kawa runtime: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** apply2(procedure, list) calls the procedure with the list's items. */
  public static final Procedure apply = new Procedure() {
    // Only the two-argument form exists here, while Kawa's apply also takes single arguments
    // before the final list.
    @Override
    public Object apply2(Object proc, Object list) throws Throwable {
      ArrayList<Object> args = new ArrayList<>();
      for (Object x = list; x != LList.Empty; x = ((Pair) x).getCdr()) {
        args.add(((Pair) x).getCar());
      }
      return call((Procedure) proc, args.toArray());
    }
  };

  /** Calls its first argument with the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] a) throws Throwable {
      Object[] args = new Object[a.length - 1];
      System.arraycopy(a, 1, args, 0, args.length);
      return call((Procedure) a[0], args);
    }
  };

  private Scheme() {
  }

  public static Scheme getInstance() {
    return INSTANCE;
  }

  private static Object call(Procedure p, Object[] a) throws Throwable {
    switch (a.length) {
      case 0: return p.apply0();
      case 1: return p.apply1(a[0]);
      case 2: return p.apply2(a[0], a[1]);
      case 3: return p.apply3(a[0], a[1], a[2]);
      case 4: return p.apply4(a[0], a[1], a[2], a[3]);
      default: return p.applyN(a);
    }
  }
}
