// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type, naming the
// procedure, the argument's position and its value.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int argno, Object value) {
        super("Argument #" + argno + " to " + procname + " has the wrong type: " + value, cause);
    }
}
