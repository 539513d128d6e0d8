// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual: Scheme's equal?, under which strings of
// the same text are equal whatever their class.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    public static boolean apply(Object x, Object y) {
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        return Objects.equals(x, y);
    }
}
