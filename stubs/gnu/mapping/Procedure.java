/* Stand-in for Kawa 1.x gnu.mapping.Procedure: a callable value; every applyK form ends in applyN. */
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
  private final Object name;
  private final Map<Object, Object> properties = new HashMap<>();

  protected Procedure(Object name) { this.name = name; }

  public Object getName() { return name; }

  /**
   * Only stored: this stub has no getProperty to read them back, which Kawa's Procedure offers.
   */
  public void setProperty(Object key, Object value) { properties.put(key, value); }

  public Object apply0() throws Throwable { return applyN(new Object[0]); }
  public Object apply1(Object a) throws Throwable { return applyN(new Object[] {a}); }
  public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] {a, b}); }
  public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[] {a, b, c}); }
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return applyN(new Object[] {a, b, c, d}); }

  public abstract Object applyN(Object[] args) throws Throwable;

  @Override
  public String toString() { return "#<procedure " + name + ">"; }
}
