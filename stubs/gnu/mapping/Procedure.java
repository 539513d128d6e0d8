// Stand-in for Kawa 1.x's gnu.mapping.Procedure, written from this app's callers: something that
// can be called with zero to four arguments or with an argument array. A procedure overrides the
// calls it takes; one that takes any number of arguments overrides applyN.
package gnu.mapping;

public abstract class Procedure {
    public Object apply0() throws Throwable {
        throw refused(0);
    }

    public Object apply1(Object arg1) throws Throwable {
        throw refused(1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        throw refused(2);
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        throw refused(3);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw refused(4);
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                throw refused(args.length);
        }
    }

    private IllegalArgumentException refused(int count) {
        return new IllegalArgumentException(this + " takes no call with " + count + " arguments");
    }
}
