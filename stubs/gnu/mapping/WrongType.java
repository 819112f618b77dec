// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, with its position
// (from 1) in the call of the named procedure.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procName, int argPosition, Object argValue) {
    super("Argument #" + argPosition + " (" + argValue + ") to '" + procName + "' has the wrong type", cause);
  }
}
