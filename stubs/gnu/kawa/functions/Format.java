/* Stand-in for Kawa 1.x gnu.kawa.functions.Format: formats ~A (display) and ~S (write) directives. */
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format string and the rest fill its directives in order. */
  public static String formatToString(int column, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      char d = i + 1 < format.length() ? Character.toUpperCase(format.charAt(i + 1)) : 0;
      if (c == '~' && (d == 'A' || d == 'S')) {
        Object arg = args[next++];
        out.append(d == 'S' && arg instanceof CharSequence ? "\"" + arg + "\"" : String.valueOf(arg));
        i++;
      } else if (c == '~' && d == '%') {
        out.append('\n');
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
