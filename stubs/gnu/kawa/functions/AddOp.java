// Stand-in for Kawa's gnu.kawa.functions.AddOp: $Pl is Scheme's +, exact while every number is.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

/**
 * Exact sums return a wrapping Long, whereas Kawa returns an unbounded IntNum.
 */
public class AddOp {
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      long exact = 0;
      double inexact = 0;
      boolean isExact = true;
      for (Object arg : args) {
        Number number = (Number) arg;
        boolean integral = number instanceof IntNum || number instanceof Long || number instanceof Integer;
        isExact &= integral;
        exact += number.longValue();
        inexact += number.doubleValue();
      }
      return isExact ? (Object) exact : (Object) inexact;
    }
  };
}
