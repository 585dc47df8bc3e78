// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: written from this app's calls, not Kawa's own
// code.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * field.apply2(object, name) reads the object's public field of that name, named as SlotSet
 * names it.
 */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return args[0].getClass().getField(SlotSet.fieldName(args[1])).get(args[0]);
    }
  };
}
