/* Stand-in for Kawa 1.x kawa.standard.Scheme: the language, apply, and the numeric comparisons the screens use. */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static Scheme getInstance() { return instance; }

  /** (apply proc arg ... list): the last argument is a list spread into the call. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object o = args[args.length - 1]; o != LList.Empty; o = ((Pair) o).getCdr()) spread.add(((Pair) o).getCar());
      return ((Procedure) args[0]).applyN(spread.toArray());
    }
  };

  /** (proc arg ...): calls the first argument with the rest. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure numLss = new Comparison("<", -1, false);
  public static final Procedure numGEq = new Comparison(">=", 1, true);

  /** Holds when every neighbouring pair compares in the given direction (or is equal, where allowed). */
  private static final class Comparison extends Procedure {
    private final int sign;
    private final boolean orEqual;

    Comparison(String name, int sign, boolean orEqual) {
      super(name);
      this.sign = sign;
      this.orEqual = orEqual;
    }

    @Override
    public Object applyN(Object[] args) {
      for (int i = 0; i + 1 < args.length; i++) {
        int c = Double.compare(((Number) args[i]).doubleValue(), ((Number) args[i + 1]).doubleValue());
        if (!(Integer.signum(c) == sign || (orEqual && c == 0))) return Boolean.FALSE;
      }
      return Boolean.TRUE;
    }
  }
}
