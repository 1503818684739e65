/* Stand-in for Kawa 1.x kawa.lib.strings: string-append, as a procedure and as a method. */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
  private static final strings $instance = new strings();
  /** Takes any number of arguments: -4096 is minimum 0, maximum -1 (none). */
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  public static FString stringAppend(Object[] pieces) {
    StringBuilder text = new StringBuilder();
    for (Object piece : pieces) text.append(piece);
    return new FString(text);
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    if (proc.selector != 1) return super.matchN(proc, args, ctx);
    for (int i = 0; i < args.length; i++) if (!(args[i] instanceof CharSequence)) return NO_MATCH | (i + 1);
    ctx.values = args;
    ctx.proc = proc;
    ctx.pc = 5;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    return proc.selector == 1 ? stringAppend(args) : super.applyN(proc, args);
  }
}
