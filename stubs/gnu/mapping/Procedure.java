// Stand-in for Kawa's gnu.mapping.Procedure: something that can be applied to arguments.
package gnu.mapping;

public abstract class Procedure {
  public abstract Object apply0() throws Throwable;

  /** Applies this procedure to as many arguments as args holds. */
  public abstract Object applyN(Object[] args) throws Throwable;
}
