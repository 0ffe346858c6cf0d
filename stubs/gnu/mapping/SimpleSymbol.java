// Stand-in for the Kawa runtime: a symbol with one interned object per name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** Returns the interned symbol of this name, interning this one if it is the first. */
  public Object readResolve() {
    SimpleSymbol s = TABLE.putIfAbsent(name, this);
    return s == null ? this : s;
  }
}
