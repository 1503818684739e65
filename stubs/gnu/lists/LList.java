/* Stand-in for Kawa 1.x gnu.lists.LList: a Scheme list, Empty or a chain of Pairs. */
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  public static LList makeList(Object[] items, int start) {
    LList list = Empty;
    for (int i = items.length; --i >= start; ) list = new Pair(items[i], list);
    return list;
  }

  public static Pair list1(Object a) { return new Pair(a, Empty); }
  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    // The loop stops at the first non-Pair, so the tail of (1 . 2) is dropped and it prints "(1)";
    // Kawa prints "(1 . 2)".
    for (Object o = this; o instanceof Pair; o = ((Pair) o).cdr)
      text.append(o == this ? "" : " ").append(((Pair) o).car);
    return text.append(')').toString();
  }
}
