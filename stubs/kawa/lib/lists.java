/* Stand-in for Kawa 1.x kawa.lib.lists: list cells and their accessors. */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * Holds only car, cdr, cadr, caddr, cadddr, cons and reverse, a small part of Kawa's list library.
 */
public class lists {
  public static final Procedure car = new Cxr("car", 0, true);
  public static final Procedure cdr = new Cxr("cdr", 0, false);
  public static final Procedure cadr = new Cxr("cadr", 1, true);
  public static final Procedure caddr = new Cxr("caddr", 2, true);
  public static final Procedure cadddr = new Cxr("cadddr", 3, true);

  public static Pair cons(Object car, Object cdr) { return Pair.make(car, cdr); }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object o = list; o != LList.Empty; o = ((Pair) o).getCdr()) reversed = cons(((Pair) o).getCar(), reversed);
    return reversed;
  }

  /** Skips that many cdrs, then takes the car (or, for cdr, the next cdr). */
  private static final class Cxr extends Procedure {
    private final int skip;
    private final boolean takeCar;

    Cxr(String name, int skip, boolean takeCar) {
      super(name);
      this.skip = skip;
      this.takeCar = takeCar;
    }

    @Override
    public Object applyN(Object[] args) {
      Pair pair = (Pair) args[0];
      for (int i = 0; i < skip; i++) pair = (Pair) pair.getCdr();
      return takeCar ? pair.getCar() : pair.getCdr();
    }
  }
}
