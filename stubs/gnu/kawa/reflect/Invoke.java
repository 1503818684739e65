/* Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: make builds an instance of the named class from its arguments. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  private Invoke() { super("make"); }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    outer:
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] parameters = constructor.getParameterTypes();
      if (parameters.length != args.length - 1) continue;
      // A constructor with a primitive parameter never fits here, since isInstance on a primitive
      // type is false, while Kawa's make converts arguments.
      for (int i = 0; i < parameters.length; i++)
        if (args[i + 1] != null && !parameters[i].isInstance(args[i + 1])) continue outer;
      try {
        return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " fits");
  }
}
