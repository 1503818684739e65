/* Stand-in for Kawa 1.x gnu.mapping.CallContext: the per-thread slots a frame's matchK fills for its applyK. */
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Procedure proc;
  /** How many of value1..value4 hold the arguments; 5 means they are in values. */
  public int pc;
  public Object value1, value2, value3, value4;
  public Object[] values;

  public static CallContext getInstance() { return current.get(); }
}
