/*
 * Stand-in for Kawa 1.x gnu.expr.ModuleBody: the frame that runs a module's procedures by selector.
 * A frame overrides the matchK/applyK of the selectors it has; the rest come here and are refused.
 */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** A refusal that names no argument position. */
  public static final int NO_MATCH = -786432;

  public Object apply0(ModuleMethod proc) throws Throwable { return applyN(proc, new Object[0]); }
  public Object apply1(ModuleMethod proc, Object a) throws Throwable { return applyN(proc, new Object[] {a}); }
  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { return applyN(proc, new Object[] {a, b}); }
  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable { return applyN(proc, new Object[] {a, b, c}); }
  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(proc, new Object[] {a, b, c, d});
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw new IllegalStateException("no procedure with selector " + proc.selector);
  }

  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
  public int match1(ModuleMethod proc, Object a, CallContext ctx) { return NO_MATCH; }
  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return NO_MATCH; }
  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) { return NO_MATCH; }
  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) { return NO_MATCH; }

  /** Gives the caller its consumer back and lets a failure of the run leave unchanged. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure != null) throw ModuleBody.<RuntimeException>sneaky(failure);
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> T sneaky(Throwable t) throws T { throw (T) t; }
}
