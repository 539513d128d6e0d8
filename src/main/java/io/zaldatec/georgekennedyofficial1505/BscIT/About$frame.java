/*
 * Routes calls on Scheme procedure objects to Java methods of the About form. Each ModuleMethod
 * carries an integer selector. The matchN methods check the arguments for that selector and store
 * them in a CallContext, and the applyN methods switch on the same selector, cast the arguments
 * and call the matching About method. N is the argument count (0, 1, 2 or 4), and a selector
 * answers only to the counts whose switches list it; selector 4 is listed under both one and two
 * arguments. Every call to an About instance method goes through the $main field, while the static
 * About bodies reached from apply0 do not read it.
 */
package io.zaldatec.georgekennedyofficial1505.BscIT;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The case numbers are compared with proc.selector, so each must equal the selector stored in the
 * ModuleMethod that is passed in. A mismatch runs a different About method or falls through to the
 * ModuleBody superclass.
 */
public class About$frame extends ModuleBody {
    /**
     * The About form whose instance methods the cases call. While it is null, each of those cases
     * throws a NullPointerException, which the catch blocks in apply1, apply2 and apply4 pass on
     * unchanged.
     */
    About $main;

    /**
     * Runs a one-argument call. Symbol parameters are cast first, and a ClassCastException becomes
     * a WrongType that names the Scheme procedure and argument position 1. Calls with no useful
     * result return Values.empty, and boolean results are boxed as the shared Boolean.TRUE or
     * Boolean.FALSE.
     */
    public Object apply1(ModuleMethod proc, Object arg1) {
        try {
            switch (proc.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 4 is also listed in apply2. Here the one-argument overload of
                // lookupInFormEnvironment is called, with no second value.
                case 4:
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The message names the Scheme procedure, lookup-in-form-environment,
                        // rather than the Java method, and 1 is the position of the bad argument.
                        // The WrongType is then caught by the outer catch and rethrown as it is.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                case 6:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) arg1;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1);
                    }
                    // Uses the shared Boolean instances, so a caller that tests against
                    // Boolean.FALSE by identity reads false correctly.
                    return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    // The value reaches processException as an Object, with no cast. Non-Throwable
                    // arguments are only turned away in match1, not here.
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(proc, arg1);
            }
        } catch (Throwable th) {
            // rethrow$ throws its argument itself, so this throw never completes. It is written as
            // a throw only so that Java sees the branch as ending.
            throw rethrow$(th);
        }
    }

    /**
     * Checks a one-argument call before apply1 runs. On success it stores the argument in
     * ctx.value1, the procedure in ctx.proc and the count 1 in ctx.pc, then returns 0. A rejected
     * type returns a negative code without setting ctx.proc, so the call is not made.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    // The rejection codes in this file rise by one with the position of the
                    // rejected argument: -786431 for the first, -786430 for the second, and so on
                    // up to -786428 for the fourth.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 11 and 12 accept a value of any type, including null, because their About
            // methods take Object.
            case 11:
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                // Selector 13 takes only Throwable values, so a string or other object never
                // reaches processException by this path.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs a two-argument call. The same cast-then-call pattern as apply1 applies, and only the
     * first argument is ever cast, to Symbol, for selectors 3, 4 and 7.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        try {
            switch (proc.selector) {
                case 3:
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                // The two-argument form of selector 4. It calls the lookupInFormEnvironment
                // overload that takes a second value and passes arg2 on as it is.
                case 4:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) arg1;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol2, arg2);
                case 7:
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) arg1;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol3, arg2);
                    return Values.empty;
                case 8:
                    // Selectors 8, 10 and 16 take both arguments as plain Objects, so no WrongType
                    // can come from these cases.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(proc, arg1, arg2);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Only arg1 is type-checked, and only for selectors 3, 4 and 7. arg2 is stored unchecked in
     * every case, and ctx.pc records the count 2.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
            case 4:
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs a four-argument call. Selector 9 passes all four values through, while 14 and 15 cast
     * them to a Component, Strings and an Object array before dispatching.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (proc.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // Casts run in argument order, so the WrongType reports the first bad position. If
                // both arg1 and arg3 are wrong, only position 1 is reported.
                case 14:
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 1, arg1);
                    }
                    String str;
                    try {
                        str = (String) arg2;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 2, arg2);
                    }
                    String str2;
                    try {
                        str2 = (String) arg3;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean is returned to the caller, whereas
                    // dispatchGenericEvent below returns nothing and gives Values.empty.
                    return this.$main.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    Component component2;
                    try {
                        component2 = (Component) arg1;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "dispatchGenericEvent", 1, arg1);
                    }
                    String str3;
                    try {
                        str3 = (String) arg2;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "dispatchGenericEvent", 2, arg2);
                    }
                    // Scheme truth: only the Boolean.FALSE instance counts as false, and null
                    // or any other object gives true. The comparison is by identity, so a
                    // separately created Boolean holding false also counts as true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args2;
                    try {
                        args2 = (Object[]) arg4;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "dispatchGenericEvent", 4, arg4);
                    }
                    // The third argument is passed as a Java boolean built from arg3, while the
                    // other arguments are the cast values.
                    this.$main.dispatchGenericEvent(component2, str3, notAlreadyHandled, args2);
                    return Values.empty;
                default:
                    return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Checks a four-argument call before apply4 runs. Selector 9 accepts anything, and 14 and 15
     * check types position by position.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                // Each check stores its argument before the next one is tested, so after a failure
                // the earlier value slots already hold arguments. Only a return of 0 means ctx is
                // complete. For example, a Component followed by a number gives -786430 with
                // ctx.value1 already filled.
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                // Any value is a truth value, so the third argument is not checked.
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs a zero-argument call. Unlike the other apply methods, it has no catch and declares
     * throws Throwable, so exceptions from About reach the caller directly.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 17:
                // Selector 17 calls a static About body and returns its result as it is.
                return About.nullValueBody();
            case 18:
                // Selectors 18 and 20 call instance methods on $main and give Values.empty.
                // Selector 21 returns whatever About$BackPressed produces.
                this.$main.$define();
                return Values.empty;
            case 19:
                return About.formInitBody();
            case 20:
                this.$main.About$Initialize();
                return Values.empty;
            case 21:
                return this.$main.About$BackPressed();
            case 22:
                // From selector 22 on, most selectors come in pairs for each component name: a
                // static replInit_ body followed by a static init_ body.
                return About.replInit_Vertical_Scroll_Arrangement1Body();
            case 23:
                return About.init_Vertical_Scroll_Arrangement1Body();
            case 24:
                return About.replInit_Space1Body();
            case 25:
                return About.init_Space1Body();
            case 26:
                return About.replInit_Horizontal_Arrangement1Body();
            case 27:
                return About.init_Horizontal_Arrangement1Body();
            case 28:
                return About.replInit_Image1Body();
            case 29:
                return About.init_Image1Body();
            case 30:
                return About.replInit_Label1Body();
            case 31:
                return About.init_Label1Body();
            case 32:
                return About.replInit_Label2Body();
            case 33:
                return About.init_Label2Body();
            case 34:
                return About.replInit_Space2Body();
            case 35:
                return About.init_Space2Body();
            case 36:
                return About.replInit_Label3Body();
            case 37:
                return About.init_Label3Body();
            case 38:
                return About.replInit_Space3Body();
            case 39:
                return About.init_Space3Body();
            case 40:
                return About.replInit_Label4Body();
            case 41:
                return About.init_Label4Body();
            case 42:
                return About.replInit_Label5Body();
            case 43:
                return About.init_Label5Body();
            case 44:
                return About.replInit_Space4Body();
            case 45:
                return About.init_Space4Body();
            case 46:
                return About.replInit_Label6Body();
            case 47:
                return About.init_Label6Body();
            case 48:
                return About.replInit_Label7Body();
            case 49:
                return About.init_Label7Body();
            case 50:
                return About.replInit_Space5Body();
            case 51:
                return About.init_Space5Body();
            case 52:
                return About.replInit_Label8Body();
            case 53:
                return About.init_Label8Body();
            case 54:
                return About.replInit_Label9Body();
            case 55:
                return About.init_Label9Body();
            case 56:
                return About.replInit_Space6Body();
            case 57:
                return About.init_Space6Body();
            case 58:
                return About.replInit_Label10Body();
            case 59:
                return About.init_Label10Body();
            case 60:
                return About.replInit_Label11Body();
            case 61:
                return About.init_Label11Body();
            case 62:
                return About.replInit_Space7Body();
            case 63:
                return About.init_Space7Body();
            case 64:
                return About.replInit_Label12Body();
            case 65:
                return About.init_Label12Body();
            case 66:
                return About.replInit_Label13Body();
            case 67:
                return About.init_Label13Body();
            case 68:
                return About.replInit_Space8Body();
            case 69:
                return About.init_Space8Body();
            case 70:
                return About.replInit_Label14Body();
            case 71:
                return About.init_Label14Body();
            case 72:
                return About.replInit_Label15Body();
            case 73:
                return About.init_Label15Body();
            case 74:
                return About.replInit_Space9Body();
            case 75:
                return About.init_Space9Body();
            case 76:
                return About.replInit_Label16Body();
            case 77:
                return About.init_Label16Body();
            case 78:
                return About.replInit_Label17Body();
            case 79:
                return About.init_Label17Body();
            case 80:
                return About.replInit_Space10Body();
            case 81:
                return About.init_Space10Body();
            case 82:
                return About.replInit_Label18Body();
            case 83:
                return About.init_Label18Body();
            case 84:
                return About.replInit_Label19Body();
            case 85:
                return About.init_Label19Body();
            case 86:
                return About.replInit_Space11Body();
            case 87:
                return About.init_Space11Body();
            case 88:
                return About.replInit_facebookBody();
            case 89:
                return About.init_facebookBody();
            case 90:
                // Selectors 90, 103 and 116 break the run of pairs. Each calls a click handler on
                // $main and returns its result, so the parity of the replInit_ selectors flips
                // after each one, from even (22 to 88) to odd (91 to 101) and back.
                return this.$main.facebook$Click();
            case 91:
                return About.replInit_Horizontal_Arrangement2Body();
            case 92:
                return About.init_Horizontal_Arrangement2Body();
            case 93:
                return About.replInit_Space13Body();
            case 94:
                return About.init_Space13Body();
            case 95:
                return About.replInit_fbBody();
            case 96:
                return About.init_fbBody();
            case 97:
                return About.replInit_Space16Body();
            case 98:
                return About.init_Space16Body();
            case 99:
                return About.replInit_Label20Body();
            case 100:
                return About.init_Label20Body();
            case 101:
                return About.replInit_instagramBody();
            case 102:
                return About.init_instagramBody();
            case 103:
                return this.$main.instagram$Click();
            case 104:
                return About.replInit_Horizontal_Arrangement3Body();
            case 105:
                return About.init_Horizontal_Arrangement3Body();
            case 106:
                return About.replInit_Space12Body();
            case 107:
                return About.init_Space12Body();
            case 108:
                return About.replInit_instaBody();
            case 109:
                return About.init_instaBody();
            case 110:
                return About.replInit_Space17Body();
            case 111:
                return About.init_Space17Body();
            case 112:
                return About.replInit_Label21Body();
            case 113:
                return About.init_Label21Body();
            case 114:
                return About.replInit_mailBody();
            case 115:
                return About.init_mailBody();
            case 116:
                return this.$main.mail$Click();
            case 117:
                return About.replInit_Horizontal_Arrangement4Body();
            case 118:
                return About.init_Horizontal_Arrangement4Body();
            case 119:
                return About.replInit_Space15Body();
            case 120:
                return About.init_Space15Body();
            case 121:
                return About.replInit_gmailBody();
            case 122:
                return About.init_gmailBody();
            case 123:
                return About.replInit_Space18Body();
            case 124:
                return About.init_Space18Body();
            case 125:
                return About.replInit_Label22Body();
            case 126:
                return About.init_Label22Body();
            case 127:
                return About.replInit_Space14Body();
            case 128:
                return About.init_Space14Body();
            case 129:
                // Selectors 129 and 130 are the last pair. 130 is the highest selector in this
                // file.
                return About.replInit_AdMob_Banner1Body();
            case 130:
                return About.init_AdMob_Banner1Body();
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Accepts every selector from 17 through 130 with no checks, sets ctx.pc to 0 and returns 0. A
     * new zero-argument case added to apply0 needs a matching case here, or the call falls to the
     * superclass.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                // Any selector outside 17 through 130 is handed to ModuleBody unchanged.
                return super.match0(proc, ctx);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it does nothing at run time and the throwable
        // leaves as itself, checked or not. Callers write throw rethrow$(th), and the
        // RuntimeException return value is never actually produced.
        throw (T) thrown;
    }
}
