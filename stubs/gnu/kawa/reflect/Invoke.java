// Stand-in for the Kawa runtime: make, building an object of a named class from one argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object className, Object arg) throws Throwable {
      for (Constructor<?> c : Class.forName(className.toString()).getConstructors()) {
        // Only one-argument constructors are tried here; Kawa's make takes any count.
        if (c.getParameterCount() == 1 && (arg == null || c.getParameterTypes()[0].isInstance(arg))) {
          try {
            return c.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(className + "(" + arg + ")");
    }
  };

  private Invoke() {
  }
}
