// Stand-in for the Kawa runtime: field, reading an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) throws Exception {
      return object.getClass().getField(name.toString()).get(object);
    }
  };

  private SlotGet() {
  }
}
