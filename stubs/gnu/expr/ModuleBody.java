// Stand-in for Kawa's gnu.expr.ModuleBody (the served Kawa no longer has this protocol): a module
// whose procedures are ModuleMethods, called through matchN (check and store the arguments in a
// CallContext) and then applyN (run the body picked by the method's selector).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleBody {
  /** Returned by a matchN that does not take the call at all. */
  static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { return NO_MATCH; }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return NO_MATCH; }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable { throw wrongCount(proc, 0); }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable { throw wrongCount(proc, 1); }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable { throw wrongCount(proc, 2); }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw wrongCount(proc, 4);
  }

  /**
   * Calls proc with args: the matchN of that count must accept them (a negative code below
   * NO_MATCH names the argument of the wrong type, counted from 1), then the applyN the match set
   * in ctx.pc runs. Modules with procedures of other counts override this.
   */
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = match0(proc, ctx); break;
      case 1: code = match1(proc, args[0], ctx); break;
      case 2: code = match2(proc, args[0], args[1], ctx); break;
      case 4: code = match4(proc, args[0], args[1], args[2], args[3], ctx); break;
      default: code = NO_MATCH;
    }
    if (code == NO_MATCH) {
      throw wrongCount(proc, args.length);
    }
    if (code != 0) {
      int position = code & 0xffff;
      throw new WrongType(null, String.valueOf(proc.name), position, args[position - 1]);
    }
    switch (ctx.pc) {
      case 0: return apply0(proc);
      case 1: return apply1(proc, ctx.value1);
      case 2: return apply2(proc, ctx.value1, ctx.value2);
      default: return apply4(proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  /** Puts the caller's consumer back and rethrows what the module body threw, if anything. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer consumer) {
    ctx.consumer = consumer;
    if (th != null) {
      throw ModuleBody.<RuntimeException>sneaky(th);
    }
  }

  static IllegalArgumentException wrongCount(ModuleMethod proc, int count) {
    return new IllegalArgumentException("call to '" + proc.name + "' has the wrong number of arguments (" + count + ")");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable th) throws T {
    throw (T) th;
  }
}
