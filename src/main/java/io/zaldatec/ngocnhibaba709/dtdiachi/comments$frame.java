/*
 * Routes calls on the form module's procedures to Java methods of comments, choosing the target by
 * each ModuleMethod's selector number. For each arity it handles (zero, one, two and four
 * arguments), a matchN method checks whether the selector takes that many arguments of acceptable
 * types. If it does, matchN stores the arguments, the procedure and the argument count in the
 * CallContext, and the paired applyN method then runs the call. Selectors that no switch names
 * fall through to the ModuleBody defaults. Calls to instance methods go through $main, so that
 * field must be set before any such selector is applied.
 */
package io.zaldatec.ngocnhibaba709.dtdiachi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class comments$frame extends ModuleBody {
    /**
     * The form instance that receives instance-method selectors such as 2, 14, 19, 29, 32 and 49.
     * Selectors mapped to static comments methods never read it. If it is null when one of the
     * instance cases runs, that call fails with a NullPointerException.
     */
    comments $main;

    /**
     * Accepts a zero-argument call only for selectors 18 to 22 and 25 to 53. Selectors 23 and 24
     * are left out because they take exactly one argument. Acceptance means returning 0 after
     * recording the procedure and a pc of 0, the number of stored arguments.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int n;
        switch (moduleMethod.selector) {
            case 18: 
            case 19: 
            case 20: 
            case 21: 
            case 22: 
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
            case 53: {
                // No arguments are stored for these selectors, so setting proc and pc is all a
                // successful match records.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            default: {
                // Any other selector gets whatever answer the base class gives for a zero-argument
                // call.
                n = super.match0(moduleMethod, callContext);
                break;
            }
        }
        return n;
    }

    /**
     * Runs the zero-argument procedure picked by the selector. Most cases return a value built by
     * a static comments method. Cases 19, 29, 32 and 49 call the instance held in $main instead.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object object;
        switch (moduleMethod.selector) {
            case 18: {
                object = comments.nullValue();
                break;
            }
            case 19: {
                // The call's result is not used, and the case yields Values.empty, Kawa's
                // zero-value result, rather than null.
                this.$main.$define();
                object = Values.empty;
                break;
            }
            case 20: {
                object = comments.pNextIdRepl();
                break;
            }
            case 21: {
                object = comments.pNextId();
                break;
            }
            case 22: {
                object = comments.pNextIdValue();
                break;
            }
            case 25: {
                object = comments.pLoadValue();
                break;
            }
            case 26: {
                object = comments.gUrlValue();
                break;
            }
            case 27: {
                object = comments.gAvatarValue();
                break;
            }
            case 28: {
                object = comments.formSettings();
                break;
            }
            case 29: {
                // Initialization runs on the shared instance, so it touches whatever state $main
                // holds.
                object = this.$main.comments$Initialize();
                break;
            }
            case 30: {
                object = comments.chenRepl();
                break;
            }
            case 31: {
                object = comments.chenCompiled();
                break;
            }
            case 32: {
                // The method name keeps its accented letter as written; this call must match the
                // name in comments exactly for the file to compile.
                object = this.$main.chèn$Click();
                break;
            }
            case 33: {
                object = comments.verticalArrangement1Repl();
                break;
            }
            case 34: {
                object = comments.verticalArrangement1Compiled();
                break;
            }
            case 35: {
                object = comments.textBox1Repl();
                break;
            }
            case 36: {
                object = comments.textBox1Compiled();
                break;
            }
            case 37: {
                object = comments.textBox2Repl();
                break;
            }
            case 38: {
                object = comments.textBox2Compiled();
                break;
            }
            case 39: {
                object = comments.label1Repl();
                break;
            }
            case 40: {
                object = comments.label1Compiled();
                break;
            }
            case 41: {
                object = comments.verticalScrollArrangement1Repl();
                break;
            }
            case 42: {
                object = comments.verticalScrollArrangement1Compiled();
                break;
            }
            case 43: {
                object = comments.chatView1Repl();
                break;
            }
            case 44: {
                object = comments.chatView1Compiled();
                break;
            }
            case 45: {
                object = comments.horizontalArrangement2Repl();
                break;
            }
            case 46: {
                object = comments.horizontalArrangement2Compiled();
                break;
            }
            case 47: {
                object = comments.button3Repl();
                break;
            }
            case 48: {
                object = comments.button3Compiled();
                break;
            }
            case 49: {
                // Button3$Click runs on $main, unlike the Repl and Compiled cases around it, which
                // are static.
                object = this.$main.Button3$Click();
                break;
            }
            case 50: {
                object = comments.clock1Repl();
                break;
            }
            case 51: {
                object = comments.clock1Compiled();
                break;
            }
            case 52: {
                object = comments.web1Repl();
                break;
            }
            case 53: {
                object = comments.web1Compiled();
                break;
            }
            // A selector not listed above is passed to ModuleBody, which decides what happens.
            default: {
                object = super.apply0(moduleMethod);
            }
        }
        return object;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        int n;
        switch (moduleMethod.selector) {
            case 24: 
            case 23: 
            case 13: 
            case 12: 
            case 3: 
            case 2: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                n = 0;
                break;
            }
            case 14: {
                // -786431 is the rejection code for the first argument. The four-argument checks
                // below show the code rising by one for each later position.
                if (!(object instanceof comments)) {
                    n = -786431;
                    break;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                n = 0;
                break;
            }
            // Selector 5 also appears in match2, so the lookup accepts either a symbol alone or a
            // symbol with a second value.
            case 7: 
            case 5: {
                if (!(object instanceof Symbol)) {
                    n = -786431;
                    break;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                n = 0;
                break;
            }
            default: {
                n = super.match1(moduleMethod, object, callContext);
                break;
            }
        }
        return n;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) {
        try {
            Object object2;
            switch (moduleMethod.selector) {
                // Both pLoad cases are static, so they work even before $main is set.
                case 23: {
                    object2 = comments.pLoadRepl(object);
                    return object2;
                }
                case 24: {
                    object2 = comments.pLoad(object);
                    return object2;
                }
                case 14: {
                    this.$main.processException(object);
                    // Methods that return nothing are mapped to Values.empty so the Scheme caller
                    // still receives a result object.
                    object2 = Values.empty;
                    return object2;
                }
                case 13: {
                    this.$main.sendError(object);
                    object2 = Values.empty;
                    return object2;
                }
                case 12: {
                    this.$main.addToFormDoAfterCreation(object);
                    object2 = Values.empty;
                    return object2;
                }
                case 3: {
                    this.$main.androidLogForm(object);
                    object2 = Values.empty;
                    return object2;
                }
                case 2: {
                    // getSimpleName's result is returned as is, with no conversion.
                    object2 = this.$main.getSimpleName(object);
                    return object2;
                }
                case 7: {
                    comments comments2 = this.$main;
                    Symbol symbol;
                    try {
                        // The cast repeats the check made in match1. A direct apply1 call with a
                        // non-Symbol therefore fails as a WrongType that names argument 1 of
                        // is-bound-in-form-environment, rather than as a bare ClassCastException.
                        symbol = (Symbol)object;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
                    }
                    // The Java boolean is boxed to the shared Boolean constants rather than to new
                    // objects.
                    object2 = comments2.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    return object2;
                }
                case 5: {
                    comments comments2 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)object;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                    }
                    // With one argument this calls the lookup overload that takes only the symbol.
                    // Case 5 in apply2 calls the overload that also takes a second value.
                    object2 = comments2.lookupInFormEnvironment(symbol);
                    return object2;
                }
            }
            object2 = super.apply1(moduleMethod, object);
            return object2;
        }
        catch (Throwable throwable) {
            // This catch wraps the whole switch, so WrongType errors and failures from the called
            // methods all leave through rethrow.
            throw rethrow(throwable);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        int n;
        switch (moduleMethod.selector) {
            case 17: 
            case 11: 
            case 9: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                n = 0;
                break;
            }
            case 8: 
            case 5: 
            case 4: {
                // The first argument is tested before anything is stored, so a rejected call
                // leaves value1 and value2 untouched.
                if (!(object instanceof Symbol)) {
                    n = -786431;
                    break;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                n = 0;
                break;
            }
            default: {
                n = super.match2(moduleMethod, object, object2, callContext);
            }
        }
        return n;
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
        try {
            Object object3;
            switch (moduleMethod.selector) {
                case 17: {
                    // lookupHandler is the only two-argument case here whose own result is
                    // returned.
                    object3 = this.$main.lookupHandler(object, object2);
                    return object3;
                }
                case 11: {
                    this.$main.addToGlobalVars(object, object2);
                    object3 = Values.empty;
                    return object3;
                }
                case 9: {
                    this.$main.addToEvents(object, object2);
                    object3 = Values.empty;
                    return object3;
                }
                case 8: {
                    comments comments2 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)object;
                    }
                    catch (ClassCastException classCastException) {
                        // Each WrongType names the Scheme-side procedure and the 1-based argument
                        // position, so the error points to the caller's argument rather than to
                        // this Java cast.
                        throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
                    }
                    comments2.addToGlobalVarEnvironment(symbol, object2);
                    object3 = Values.empty;
                    return object3;
                }
                case 5: {
                    comments comments3 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)object;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                    }
                    object3 = comments3.lookupInFormEnvironment(symbol, object2);
                    return object3;
                }
                case 4: {
                    comments comments4 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)object;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 1, object);
                    }
                    comments4.addToFormEnvironment(symbol, object2);
                    object3 = Values.empty;
                    return object3;
                }
            }
            // Reached only for selectors without a case, since every listed case returns inside
            // the switch.
            object3 = super.apply2(moduleMethod, object, object2);
            return object3;
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        int n;
        switch (moduleMethod.selector) {
            case 54: 
            case 10: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                n = 0;
                break;
            }
            case 15: {
                // Values that passed stay stored in the context even when a later one fails. For
                // example, a call to 15 whose third argument is a number stores value1 and value2,
                // then returns -786429 without setting proc or pc.
                if (!(object instanceof comments)) {
                    n = -786431;
                    break;
                }
                callContext.value1 = object;
                if (!(object2 instanceof Component)) {
                    n = -786430;
                    break;
                }
                callContext.value2 = object2;
                if (!(object3 instanceof String)) {
                    n = -786429;
                    break;
                }
                callContext.value3 = object3;
                if (!(object4 instanceof String)) {
                    n = -786428;
                    break;
                }
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                n = 0;
                break;
            }
            case 16: {
                if (!(object instanceof comments)) {
                    n = -786431;
                    break;
                }
                callContext.value1 = object;
                if (!(object2 instanceof Component)) {
                    n = -786430;
                    break;
                }
                callContext.value2 = object2;
                if (!(object3 instanceof String)) {
                    n = -786429;
                    break;
                }
                callContext.value3 = object3;
                if (true) {
                    callContext.value4 = object4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    n = 0;
                    break;
                }
                n = -786428;
                break;
            }
            default: {
                n = super.match4(moduleMethod, object, object2, object3, object4, callContext);
            }
        }
        return n;
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
        try {
            Object object5;
            switch (moduleMethod.selector) {
                case 54: {
                    object5 = this.$main.Web1$GotText(object, object2, object3, object4);
                    return object5;
                }
                case 16: {
                    comments comments5 = this.$main;
                    Component component;
                    try {
                        component = (Component)object;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 1, object);
                    }
                    String str;
                    try {
                        str = (String)object2;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
                    }
                    boolean bl;
                    try {
                        // Any object other than Boolean.FALSE counts as true here, so null, 0 or
                        // an empty string all become true. Only the false object itself gives
                        // false.
                        bl = object3 != Boolean.FALSE;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 3, object3);
                    }
                    Object[] args;
                    try {
                        // The fourth value must already be a Java Object array. A Scheme list here
                        // fails the cast and is reported as argument 4.
                        args = (Object[])object4;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
                    }
                    comments5.dispatchGenericEvent(component, str, bl, args);
                    object5 = Values.empty;
                    return object5;
                }
                case 15: {
                    comments comments6 = this.$main;
                    Component component;
                    try {
                        component = (Component)object;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 1, object);
                    }
                    String str;
                    try {
                        str = (String)object2;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 2, object2);
                    }
                    String str2;
                    try {
                        str2 = (String)object3;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 3, object3);
                    }
                    Object[] args;
                    try {
                        args = (Object[])object4;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 4, object4);
                    }
                    // The boolean from dispatchEvent is boxed to the shared Boolean constants,
                    // matching how case 7 in apply1 returns its result.
                    object5 = comments6.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
                    return object5;
                }
                case 10: {
                    // addToComponents receives all four values unchecked, since match4 accepts any
                    // arguments for selector 10.
                    this.$main.addToComponents(object, object2, object3, object4);
                    object5 = Values.empty;
                    return object5;
                }
            }
            object5 = super.apply4(moduleMethod, object, object2, object3, object4);
            return object5;
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
