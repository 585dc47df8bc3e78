// Stand-in for Kawa's gnu.expr.ModuleBody: written from this app's calls, not Kawa's own code.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The procedures of a module. A ModuleMethod asks matchN whether its selector takes these
 * arguments, then runs applyN. A module overrides the arities that it has; these defaults refuse
 * the call, with a code that names no argument: the number of arguments is wrong.
 */
public abstract class ModuleBody {
  static final int WRONG_COUNT = -983040;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return WRONG_COUNT;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return WRONG_COUNT;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return WRONG_COUNT;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return WRONG_COUNT;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw proc.wrongCount(0);
  }

  public Object apply1(ModuleMethod proc, Object arg1) {
    throw proc.wrongCount(1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    throw proc.wrongCount(2);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    throw proc.wrongCount(4);
  }

  /**
   * Gives the context back its consumer, then passes on the failure of the run, if any.
   */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer consumer) {
    ctx.consumer = consumer;
    if (failure != null) {
      throw ModuleBody.<RuntimeException>rethrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
