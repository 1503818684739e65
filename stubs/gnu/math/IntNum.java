/* Stand-in for Kawa 1.x gnu.math.IntNum: an exact integer, here up to 64 bits, made from 32-bit words low first. */
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) { this.value = value; }

  public static IntNum make(int value) { return new IntNum(value); }

  public static IntNum make(int[] words) {
    return new IntNum((words[0] & 0xffffffffL) | (words.length > 1 ? (long) words[1] << 32 : 0));
  }

  @Override public int intValue() { return (int) value; }
  @Override public long longValue() { return value; }
  @Override public float floatValue() { return value; }
  @Override public double doubleValue() { return value; }
  @Override public String toString() { return Long.toString(value); }
  @Override public boolean equals(Object o) { return o instanceof IntNum && ((IntNum) o).value == value; }
  @Override public int hashCode() { return Long.hashCode(value); }
}
