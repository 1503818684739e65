/* Stand-in for Kawa 1.x gnu.expr.ModuleInfo: records the module instances that registered. */
package gnu.expr;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class ModuleInfo {
  private static final Map<Object, Boolean> registered = Collections.synchronizedMap(new WeakHashMap<>());

  public static void register(Object module) { registered.put(module, Boolean.TRUE); }
}
