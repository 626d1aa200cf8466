// Stand-in for Kawa's gnu.mapping.WrongType: a procedure refused an argument, or (argument 0) the
// number of arguments.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procname, int n, Object argValue) {
    super(n > 0 ? "Argument #" + n + " (" + argValue + ") to '" + procname + "' has the wrong type"
        : "Wrong number of arguments to '" + procname + "'", cause);
  }
}
