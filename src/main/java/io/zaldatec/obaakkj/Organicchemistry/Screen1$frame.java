/*
 * Routes calls on the screen's ModuleMethods to Screen1, choosing the target by the method's
 * selector number. For each argument count there is a pair of methods. The matchN method accepts
 * or rejects the call, checking the argument types for some selectors, and on success records the
 * arguments, the method and the count in the CallContext. The applyN method then casts the
 * arguments and calls the Screen1 member for that selector. Instance targets are reached through
 * $main, while the static body thunks in apply0 do not use it. Selectors not listed in a switch go
 * to the ModuleBody version of the same method, so a selector's cases must agree between matchN
 * and applyN.
 */
package io.zaldatec.obaakkj.Organicchemistry;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the screen's module procedures to Screen1 by their selector.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen object that every instance dispatch calls into. It must be set before any
     * selector that calls a Screen1 instance method runs, or that call throws
     * NullPointerException. The static bodies reached from apply0 work without it.
     */
    Screen1 $main;

    /**
     * Accepts a one-argument call for the selectors listed. It stores the argument, the method and
     * pc = 1 (the argument count) in callContext and returns 0. Selectors 4 and 6 require a Symbol
     * and selector 13 requires a Screen1; the others, the AfterChoosing handler 51 among them, take
     * any object.
     */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // A rejected argument makes the method return -786431 before any field of
                // callContext is written, so in these one-argument cases a failed match leaves the
                // context untouched. A match returns 0.
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // This case accepts only a Screen1 argument, although apply1 passes it to
                // processException as a plain object.
                if (!(object instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 51 is the only event handler in this dispatcher that takes an argument. All
            // other handlers are matched in match0.
            case 51:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Any other selector goes to ModuleBody's match1, for example a zero-argument
                // thunk called with one argument.
                return super.match1(moduleMethod, object, callContext);
        }
    }

    /**
     * Void Screen1 methods yield Values.empty, the no-value result. The boolean from
     * isBoundInFormEnvironment is boxed to the shared Boolean constants. A ClassCastException on a
     * checked argument becomes a WrongType that names the Scheme procedure and argument position
     * 1.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) {
        // Any Throwable from the called method, checked or not, leaves through rethrow as the same
        // object, so callers see the original exception type.
        try {
            switch (moduleMethod.selector) {

                case 1:
                    return this.$main.getSimpleName(object);
                case 2:
                    this.$main.androidLogForm(object);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, object);
                    }
                    // The one-argument form calls the lookup overload without a default. The
                    // two-argument form in apply2 passes the caller's default instead.
                    return this.$main.lookupInFormEnvironment(symbol);
                }

                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, object);
                    }
                    // Boxing to the Boolean constants matters because callers in this app compare
                    // results with Boolean.FALSE by identity.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }

                case 11:
                    this.$main.addToFormDoAfterCreation(object);
                    return Values.empty;
                case 12:
                    this.$main.sendError(object);
                    return Values.empty;
                case 13:
                    this.$main.processException(object);
                    return Values.empty;
                // The AfterChoosing handler gets the chosen text and returns what it returns.
                case 51:
                    return this.$main.Notifier1$AfterChoosing(object);
                default:
                    return super.apply1(moduleMethod, object);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    /**
     * Only the first argument is ever type-checked here, and only for selectors 3, 4 and 7, whose
     * first argument is a symbol key. The second argument, a value or a default, is accepted as
     * any object.
     */
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 4 with two arguments is the lookup with an explicit default, which is
            // returned when the symbol is unbound.
            case 4:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 accept any two arguments; type errors, if any, surface only
            // inside the Screen1 method.
            case 8:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, object, object2, callContext);
        }
    }

    /**
     * Selectors 4 and 16 return a result. Selectors 3, 7, 8 and 10 only store or queue their
     * arguments and return Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
        try {
            switch (moduleMethod.selector) {

                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, object);
                    }
                    this.$main.addToFormEnvironment(symbol, object2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, object);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, object2);
                }

                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, object);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, object2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(object, object2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(object, object2);
                    return Values.empty;
                case 16:
                    // Returns the handler bound under the joined component and event name, or the
                    // lookup's not-found value when none is bound.
                    return this.$main.lookupHandler(object, object2);
                default:
                    return super.apply2(moduleMethod, object, object2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    /**
     * For selectors 14 and 15 the arguments are checked in order, and each passing one is stored
     * before the next check. A failure at position n returns -786431 plus n minus 1 and leaves the
     * earlier values written in callContext. For example, a non-String third argument for selector
     * 14 gives -786429 after value1 and value2 are stored. Selector 9 accepts any four values.
     */
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(object instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = object;
                if (!(object2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = object2;
                if (!(object3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = object3;
                if (!(object4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(object instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = object;
                if (!(object2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = object2;
                if (!(object3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, object, object2, object3, object4, callContext);
        }
    }


    /**
     * Every cast failure becomes a WrongType carrying the procedure name and the 1-based argument
     * position, so the error says which argument had the wrong type.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
        try {
            switch (moduleMethod.selector) {

                case 9:
                    this.$main.addToComponents(object, object2, object3, object4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, object);
                    }
                    String componentName;
                    try {
                        componentName = (String) object2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, object2);
                    }
                    String eventName;
                    try {
                        eventName = (String) object3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, object3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) object4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, object4);
                    }
                    // The result is boxed to the Boolean constants, so a caller that tests for
                    // Boolean.FALSE by identity sees an unhandled event.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, object);
                    }
                    String eventName;
                    try {
                        eventName = (String) object2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, object2);
                    }
                    // Only the exact Boolean.FALSE object counts as false, following Scheme truth.
                    // Any other value gives true: Boolean.TRUE does, and so does null, since null
                    // != Boolean.FALSE.
                    boolean notAlreadyHandled = object3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) object4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, object4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }

                default:
                    return super.apply4(moduleMethod, object, object2, object3, object4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
                // Every selector from 17 to 63 but 51, the one-argument AfterChoosing handler, takes
                // no arguments and is accepted without checks. A selector added to this list needs a
                // matching case in apply0, or the call falls through to super.apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Unlike apply1, apply2 and apply4, this method has no try block and declares throws
     * Throwable, so exceptions from the bodies and handlers propagate as thrown.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 17 and 19 and the ...ReplBody/...Body thunks call static methods of Screen1.
        // Selector 18, the screen's handlers and the Click, Timer and AdLoaded handlers call
        // instance methods, which need $main.
        switch (moduleMethod.selector) {
            case 17:
                return Screen1.nullValueBody();
            case 18:
                // Runs $define, which builds the screen. Because $define is void, the dispatcher
                // returns Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen1.formPropertiesBody();
            case 20:
                // Selectors 20 and 21 call instance event handlers and return whatever the
                // handler returns.
                return this.$main.Screen1$Initialize();
            case 21:
                return this.$main.Screen1$BackPressed();
            case 22:
                return Screen1.horizontalArrangement1ReplBody();
            case 23:
                return Screen1.horizontalArrangement1Body();
            case 24:
                return Screen1.facebookBanner1ReplBody();
            case 25:
                return Screen1.facebookBanner1Body();
            case 26:
                return Screen1.verticalArrangement1ReplBody();
            case 27:
                return Screen1.verticalArrangement1Body();
            case 28:
                return Screen1.image1ReplBody();
            case 29:
                return Screen1.image1Body();
            case 30:
                return Screen1.horizontalArrangement2ReplBody();
            case 31:
                return Screen1.horizontalArrangement2Body();
            case 32:
                return Screen1.bishoySomuhReplBody();
            case 33:
                return Screen1.bishoySomuhBody();
            case 34:
                // Selectors 34, 39 and 42 call Click handlers by the exact Java names Screen1
                // declares, so renaming either side breaks this call at compile time.
                return this.$main.ব$09bfষয়সম$09c2হ$Click();
            case 35:
                return Screen1.horizontalArrangement3ReplBody();
            case 36:
                return Screen1.horizontalArrangement3Body();
            case 37:
                return Screen1.moreAppsButtonReplBody();
            case 38:
                return Screen1.moreAppsButtonBody();
            case 39:
                return this.$main.আরও_অ$09cdয$09beপস$Click();
            case 40:
                return Screen1.fiveStarButtonReplBody();
            case 41:
                return Screen1.fiveStarButtonBody();
            case 42:
                return this.$main.$N৫_স$09cdট$09beর_দ$09bfন$Click();
            case 43:
                return Screen1.verticalArrangement2ReplBody();
            case 44:
                return Screen1.verticalArrangement2Body();
            case 45:
                return Screen1.horizontalArrangement4ReplBody();
            case 46:
                return Screen1.horizontalArrangement4Body();
            case 47:
                return Screen1.verticalArrangement3ReplBody();
            case 48:
                return Screen1.verticalArrangement3Body();
            case 49:
                return Screen1.facebookBanner2ReplBody();
            case 50:
                return Screen1.facebookBanner2Body();
            case 52:
                return Screen1.pushNotifications1ReplBody();
            case 53:
                return Screen1.pushNotifications1Body();
            case 54:
                return Screen1.activityStarter1ReplBody();
            case 55:
                return Screen1.activityStarter1Body();
            case 56:
                return Screen1.activityStarter2ReplBody();
            case 57:
                return Screen1.activityStarter2Body();
            case 58:
                return Screen1.clock3ReplBody();
            case 59:
                return Screen1.clock3Body();
            case 60:
                // Selectors 60 and 63 call the Clock3 Timer handler and the interstitial's
                // AdLoaded handler, returning whatever each handler returns.
                return this.$main.Clock3$Timer();
            case 61:
                return Screen1.facebookInterstitial1ReplBody();
            case 62:
                return Screen1.facebookInterstitial1Body();
            case 63:
                return this.$main.Facebook_Interstitial1$AdLoaded();
            default:
                return super.apply0(moduleMethod);
        }
    }

    // Rethrows any throwable unchecked, so the apply methods need no throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the JVM throws the original object unchanged. The
        // RuntimeException return type lets callers write throw rethrow(...), so the compiler
        // treats that branch as ending there.
        throw (T) thrown;
    }
}
