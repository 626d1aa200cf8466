// Stand-in for Kawa's gnu.mapping.Environment: a table of symbols bound to values.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
  private final HashMap<Symbol, Object> bindings = new HashMap<>();

  /**
   * The name is ignored here, unlike Kawa, which keeps it.
   */
  public static Environment make(String name) {
    return new Environment();
  }

  public void put(Symbol name, Object value) {
    bindings.put(name, value);
  }

  public Object get(Symbol name, Object defaultValue) {
    return bindings.getOrDefault(name, defaultValue);
  }

  public boolean isBound(Symbol name) {
    return bindings.containsKey(name);
  }
}
