/* Stand-in for Kawa 1.x gnu.mapping.WrongType: an argument refused by a procedure, by its 1-based position. */
package gnu.mapping;

public class WrongType extends RuntimeException {
  public final String procname;
  public final int number;

  public WrongType(Throwable cause, String procname, int number, Object argValue) {
    super((number > 0 ? "Argument #" + number + " (" + argValue + ")" : "An argument") + " to '" + procname
        + "' has wrong type", cause);
    this.procname = procname;
    this.number = number;
  }
}
