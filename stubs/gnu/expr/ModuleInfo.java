// Stand-in for the Kawa runtime: the registry of module instances, by class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<Class<?>, Object> MODULES = new ConcurrentHashMap<>();

  private ModuleInfo() {
  }

  public static void register(Object module) {
    MODULES.put(module.getClass(), module);
  }
}
