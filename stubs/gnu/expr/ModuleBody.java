// Stand-in for Kawa's gnu.expr.ModuleBody (no registry serves a Kawa with this protocol): the
// match/apply pairs that a compiled module's frame overrides, selector by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
  /** What a match returns for a selector it does not take: no argument is named in its low bits. */
  public static final int NO_MATCH = -0x10000;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw unknown(proc);
  }

  public Object apply1(ModuleMethod proc, Object arg1) {
    throw unknown(proc);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    throw unknown(proc);
  }

  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw unknown(proc);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    throw unknown(proc);
  }

  private static RuntimeException unknown(ModuleMethod proc) {
    return new UnsupportedOperationException("no selector " + proc.selector);
  }
}
