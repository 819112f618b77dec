// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that calls
// the object's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object container = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          for (Method method : container.getClass().getMethods()) {
            // Takes the first method with this name and arity and ignores argument types, whereas
            // Kawa picks the overload by type.
            if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
              try {
                return method.invoke(container, callArgs);
              } catch (InvocationTargetException ex) {
                throw ex.getCause();
              }
            }
          }
          throw new IllegalArgumentException("no method " + name + " in " + container.getClass().getName());
        }
      };
    }
  };
}
