// Stand-in for the Kawa runtime: a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final int selector;
  private final ModuleBody module;

  /**
   * The name and numArgs are dropped, unlike Kawa's ModuleMethod, which keeps them as the
   * procedure's name and arity.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
  }

  @Override
  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] a) throws Throwable {
    switch (a.length) {
      case 0: return apply0();
      case 1: return apply1(a[0]);
      case 2: return apply2(a[0], a[1]);
      case 4: return apply4(a[0], a[1], a[2], a[3]);
      default: return super.applyN(a);
    }
  }
}
