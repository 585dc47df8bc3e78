// Stand-in for Kawa's gnu.expr.ModuleMethod: written from this app's calls, not Kawa's own code.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

/**
 * A procedure of a module, known to it by its selector. numArgs packs the arity as
 * min | max << 12.
 */
public class ModuleMethod extends Procedure {
  public final int selector;
  private final ModuleBody module;
  private final Object name;
  private final int numArgs;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  /**
   * Checks the count, lets the module match the arguments, then applies them. A nonzero match
   * code names in its low twelve bits the argument that has the wrong type, or none when the
   * count is wrong.
   */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    int count = args.length;
    if (count < (numArgs & 0xfff) || count > numArgs >> 12) {
      throw wrongCount(count);
    }
    CallContext ctx = CallContext.getInstance();
    switch (count) {
      case 0:
        check(module.match0(this, ctx), args);
        return module.apply0(this);
      case 1:
        check(module.match1(this, args[0], ctx), args);
        return module.apply1(this, args[0]);
      case 2:
        check(module.match2(this, args[0], args[1], ctx), args);
        return module.apply2(this, args[0], args[1]);
      case 4:
        check(module.match4(this, args[0], args[1], args[2], args[3], ctx), args);
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        throw wrongCount(count);
    }
  }

  private void check(int code, Object[] args) {
    if (code == 0) {
      return;
    }
    int argNo = code & 0xfff;
    if (argNo == 0 || argNo > args.length) {
      throw wrongCount(args.length);
    }
    throw new WrongType(new ClassCastException(), toString(), argNo, args[argNo - 1]);
  }

  IllegalArgumentException wrongCount(int count) {
    return new IllegalArgumentException(this + " cannot take " + count + " arguments");
  }

  @Override
  public String toString() {
    return name != null ? name.toString() : "#<procedure at " + properties.get("source-location") + ">";
  }
}
