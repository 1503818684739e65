/* Stand-in for Kawa 1.x gnu.mapping.Environment: a named table of bindings keyed by symbol name. */
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<String, Object> bindings = new HashMap<>();

  private Environment(String name) { this.name = name; }

  public static Environment make(String name) { return new Environment(name); }

  public boolean isBound(Symbol symbol) { return bindings.containsKey(symbol.getName()); }

  public Object get(Symbol symbol) { return bindings.get(symbol.getName()); }

  public void put(Symbol symbol, Object value) { bindings.put(symbol.getName(), value); }

  @Override
  public String toString() { return "#<environment " + name + ">"; }
}
