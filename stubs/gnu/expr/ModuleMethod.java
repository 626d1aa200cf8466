// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that is a selector number in a module's
// frame. Each call is first offered to the frame's matchK, then run by its applyK.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable {
    check(module.match0(this, new CallContext()));
    return module.apply0(this);
  }

  public Object apply1(Object arg1) throws Throwable {
    check(module.match1(this, arg1, new CallContext()), arg1);
    return module.apply1(this, arg1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    check(module.match2(this, arg1, arg2, new CallContext()), arg1, arg2);
    return module.apply2(this, arg1, arg2);
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    check(module.match3(this, arg1, arg2, arg3, new CallContext()), arg1, arg2, arg3);
    return module.apply3(this, arg1, arg2, arg3);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    check(module.match4(this, arg1, arg2, arg3, arg4, new CallContext()), arg1, arg2, arg3, arg4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      // More than four arguments fail here as a wrong argument count, unlike Kawa, where applyN
      // passes them to the module's applyN.
      default: throw new WrongType(null, String.valueOf(name), 0, null);
    }
  }

  /** A non-zero match code refuses the call; its low 16 bits name the argument at fault. */
  private void check(int code, Object... args) {
    if (code != 0) {
      int n = code & 0xffff;
      throw new WrongType(null, String.valueOf(name), n, n > 0 && n <= args.length ? args[n - 1] : null);
    }
  }
}
