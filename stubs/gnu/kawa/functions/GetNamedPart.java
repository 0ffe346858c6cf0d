// Stand-in for the Kawa runtime: obj:name, a procedure calling the object's public method name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) {
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          for (Method m : object.getClass().getMethods()) {
            // The first match on name and arity runs regardless of argument types; Kawa resolves
            // overloads by type.
            if (m.getName().equals(name.toString()) && m.getParameterCount() == args.length) {
              try {
                return m.invoke(object, args);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(object.getClass().getName() + "." + name);
        }
      };
    }
  };

  private GetNamedPart() {
  }
}
