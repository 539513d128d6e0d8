// Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language, with its apply (a procedure
// applied to a list of arguments) and the procedure that calls its argument, a procedure.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object proc, Object args) throws Throwable {
            return ((Procedure) proc).applyN(((LList) args).toArray());
        }
    };

    /**
     * Takes only the procedure here, where Kawa's apply-to-args also takes any number of arguments
     * to pass to it.
     */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object apply1(Object proc) throws Throwable {
            return ((Procedure) proc).applyN(new Object[0]);
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
