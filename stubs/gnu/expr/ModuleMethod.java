/*
 * Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure of a module, run by its frame. A call is
 * first matched (matchK stores the arguments in the CallContext, nonzero refuses the argument at the
 * position in its low bits), then applied from the stored arguments. numArgs packs the arity:
 * minimum in the low 12 bits, maximum above, a negative maximum meaning any number.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int n = args.length, min = numArgs & 0xfff, max = numArgs >> 12;
    if (n < min || (max >= 0 && n > max))
      throw new IllegalArgumentException("call to '" + getName() + "' has " + n + " arguments");
    CallContext ctx = CallContext.getInstance();
    int result;
    if (max < 0 || n > 4) result = module.matchN(this, args, ctx);
    else if (n == 0) result = module.match0(this, ctx);
    else if (n == 1) result = module.match1(this, args[0], ctx);
    else if (n == 2) result = module.match2(this, args[0], args[1], ctx);
    else if (n == 3) result = module.match3(this, args[0], args[1], args[2], ctx);
    else result = module.match4(this, args[0], args[1], args[2], args[3], ctx);
    if (result != 0) {
      int position = result & 0xffff;
      throw new WrongType(null, String.valueOf(getName()), position, position > 0 && position <= n ? args[position - 1] : null);
    }
    switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
      case 4: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default: return module.applyN(this, ctx.values);
    }
  }
}
