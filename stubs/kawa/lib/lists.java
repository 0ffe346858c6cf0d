// Stand-in for the Kawa runtime: Scheme list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = part(0, false);
  public static final Procedure cdr = part(0, true);
  public static final Procedure cadr = part(1, false);
  public static final Procedure caddr = part(2, false);
  public static final Procedure cadddr = part(3, false);

  private lists() {
  }

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list with the items of list in reverse order. */
  public static LList reverse(LList list) {
    LList out = LList.Empty;
    for (Object x = list; x != LList.Empty; x = ((Pair) x).getCdr()) {
      out = Pair.make(((Pair) x).getCar(), out);
    }
    return out;
  }

  /** The procedure taking the car (or, if rest, the cdr) after skipping n pairs. */
  private static Procedure part(int n, boolean rest) {
    return new Procedure() {
      @Override
      public Object apply1(Object x) {
        for (int i = 0; i < n; i++) {
          x = ((Pair) x).getCdr();
        }
        // A non-pair throws ClassCastException here; Kawa reports WrongType.
        return rest ? ((Pair) x).getCdr() : ((Pair) x).getCar();
      }
    };
  }
}
