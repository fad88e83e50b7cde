/*
 * Routes numbered procedure calls to Java code. Each apply method reads the selector of the
 * ModuleMethod it receives and, based on that number and on how many arguments came in, calls
 * either a method on the Mathoneto50 instance held in $main or a static lambda method of
 * Mathoneto50. Each applyN has a matchN partner that checks the same selectors' argument types
 * without calling anything: it stores the arguments, the method and an argument count in the
 * CallContext and returns 0, or returns a negative code when an argument has the wrong type. The
 * apply methods repeat those checks as casts and turn a failed cast into a WrongType error.
 * Selectors that no branch handles are passed to the ModuleBody superclass at every arity, and
 * $main must be set before any selector that calls through it runs.
 */
package com.cynetro.musalaiahnelapatl849.Math_Tables;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Has no logic of its own beyond the selector switches. The work for each selector lives in
 * Mathoneto50, and this class only checks, casts and forwards arguments. Zero-, one-, two- and
 * four-argument calls are overridden here; calls of any other arity get only the inherited
 * ModuleBody behaviour, because no apply3 or match3 is declared.
 */
public class Mathoneto50$frame extends ModuleBody {
    /**
     * Receives every non-static call made by this class; the static lambdaN calls in apply0 do not
     * read it. It is never assigned in this class, so whoever creates the frame must set it first.
     * Otherwise any selector routed through it throws NullPointerException, while the static
     * lambda selectors still run.
     */
    Mathoneto50 $main;

    /**
     * Runs a one-argument call by selector. Selectors 1, 2, 3, 5, 7, 12, 13 and 14 are handled
     * here and anything else goes to super.apply1. The nested if-chain and the trailing switch
     * form one lookup split in two. Because each selector appears in exactly one branch, the order
     * of the tests never changes which branch runs. Targets with no useful result return
     * Values.empty, so the caller always gets an object back, and selector 7 returns a Boolean
     * object.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object argument1) throws Throwable {
        // The selector is the only dispatch key; the ModuleMethod object itself is passed on only
        // when the call falls through to the superclass.
        int methodId = moduleMethod.selector;
        if (methodId != 1) {
            if (methodId != 2) {
                if (methodId != 3) {
                    if (methodId != 5) {
                        if (methodId != 7) {
                            switch (methodId) {
                                // Selectors 12, 13 and 14 pass the raw argument on with no cast,
                                // so any value, null included, reaches the target. match1 likewise
                                // accepts any value for these three.
                                case 12:
                                    this.$main.addToFormDoAfterCreation(argument1);
                                    return Values.empty;
                                case 13:
                                    this.$main.sendError(argument1);
                                    return Values.empty;
                                case 14:
                                    this.$main.processException(argument1);
                                    return Values.empty;
                                // Selectors outside the set handled above, such as 4 (a
                                // two-argument selector in apply2) or 18 (a zero-argument one in
                                // apply0), are not one-argument calls in this class and are left
                                // to the superclass.
                                default:
                                    return super.apply1(moduleMethod, argument1);
                            }
                        } else {
                            // Selector 7 needs a Symbol. The cast is the only check on this path,
                            // so a null argument passes the cast and reaches
                            // isBoundInFormEnvironment as null. match1 would reject the same null,
                            // because instanceof is false for null.
                            Symbol symbol;
                            try {
                                symbol = (Symbol) argument1;
                            } catch (ClassCastException e) {
                                // The error carries the caught ClassCastException, the procedure
                                // name, the 1-based position of the bad argument and the offending
                                // value. Position 1 is used because this is the only argument.
                                throw new WrongType(e, "is-bound-in-form-environment", 1, argument1);
                            }
                            // The primitive boolean is mapped to the shared Boolean.TRUE or
                            // Boolean.FALSE object rather than a new Boolean instance. Code that
                            // compares by identity, as apply4 does with Boolean.FALSE, therefore
                            // gets the canonical object.
                            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                        }
                    } else {
                        // Selector 5 is also handled in apply2. Here the one-argument form calls
                        // lookupInFormEnvironment(symbol), while apply2 passes a second value as
                        // well. The arity of the incoming call decides which of the two overloads
                        // runs.
                        Symbol symbol;
                        try {
                            symbol = (Symbol) argument1;
                        } catch (ClassCastException e) {
                            // Failures are reported under the name lookup-in-form-environment, the
                            // same name apply2 uses for its selector-5 cast.
                            throw new WrongType(e, "lookup-in-form-environment", 1, argument1);
                        }
                        // The lookup result is returned exactly as produced, with no wrapping or
                        // conversion.
                        return this.$main.lookupInFormEnvironment(symbol);
                    }
                } else {
                    // Selector 3 forwards any value, uncast, to androidLogForm and returns
                    // Values.empty whatever that call does.
                    this.$main.androidLogForm(argument1);
                    return Values.empty;
                }
            } else {
                // Selector 2 requires an android.os.Bundle and hands it to onCreate. A non-Bundle
                // argument becomes a WrongType error for onCreate at position 1, while null passes
                // the cast and reaches onCreate as null.
                Bundle bundle;
                try {
                    bundle = (Bundle) argument1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, argument1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
        } else {
            // Selector 1 sends the argument uncast to getSimpleName and returns its result
            // unchanged. Selectors 1 and 5 are the two one-argument selectors whose result is
            // returned as given.
            return this.$main.getSimpleName(argument1);
        }
    }

    /**
     * Decides whether a one-argument call to the given selector would be accepted, without running
     * it. On a match it stores the argument in ctx.value1, the method in ctx.proc and 1 in ctx.pc,
     * recording one stored value, then returns 0. Selectors 2, 5 and 7 check the argument's type
     * first; 1, 3, 12, 13 and 14 accept anything. The checks mirror the casts in apply1, except
     * that null fails instanceof here but would pass a cast there.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object argument1, CallContext ctx) {
        int methodId = moduleMethod.selector;
        if (methodId != 1) {
            if (methodId != 2) {
                if (methodId != 3) {
                    if (methodId != 5) {
                        if (methodId != 7) {
                            switch (methodId) {
                                case 12:
                                    // This is the same store-and-return-0 step used by every
                                    // accepting branch in this method; selectors 12, 13 and 14 put
                                    // no condition on the argument.
                                    ctx.value1 = argument1;
                                    ctx.proc = moduleMethod;
                                    ctx.pc = 1;
                                    return 0;
                                case 13:
                                    ctx.value1 = argument1;
                                    ctx.proc = moduleMethod;
                                    ctx.pc = 1;
                                    return 0;
                                case 14:
                                    ctx.value1 = argument1;
                                    ctx.proc = moduleMethod;
                                    ctx.pc = 1;
                                    return 0;
                                // Selectors this method does not list are left to the superclass
                                // to match.
                                default:
                                    return super.match1(moduleMethod, argument1, ctx);
                            }
                        } else if (!(argument1 instanceof Symbol)) {
                            // The selector-7 target needs a Symbol. -786431 is the code this class
                            // returns whenever the first argument has the wrong type, and in that
                            // case nothing is stored in ctx.
                            return -786431;
                        } else {
                            ctx.value1 = argument1;
                            ctx.proc = moduleMethod;
                            ctx.pc = 1;
                            return 0;
                        }
                    } else if (!(argument1 instanceof Symbol)) {
                        // Selector 5 with one argument needs a Symbol, mirroring the cast in
                        // apply1. As with selector 7, ctx is left untouched on rejection.
                        return -786431;
                    } else {
                        ctx.value1 = argument1;
                        ctx.proc = moduleMethod;
                        ctx.pc = 1;
                        return 0;
                    }
                } else {
                    // Selector 3 accepts any value, null included, consistent with apply1
                    // forwarding it uncast.
                    ctx.value1 = argument1;
                    ctx.proc = moduleMethod;
                    ctx.pc = 1;
                    return 0;
                }
            } else if (!(argument1 instanceof Bundle)) {
                // Selector 2 accepts only a Bundle. A string or a null argument both fail this
                // test and get the first-argument code.
                return -786431;
            } else {
                ctx.value1 = argument1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            }
        } else {
            // Selector 1 accepts any argument, matching apply1, which passes it to getSimpleName
            // uncast.
            ctx.value1 = argument1;
            ctx.proc = moduleMethod;
            ctx.pc = 1;
            return 0;
        }
    }

    /**
     * Runs a two-argument call by selector. Selectors 4, 5, 8, 9, 11 and 17 are handled and any
     * other goes to super.apply2. Selectors 4, 5 and 8 cast their first argument to Symbol, while
     * 9, 11 and 17 forward both values untouched. Only 5 and 17 return the target's result; 4, 8,
     * 9 and 11 return Values.empty. The second argument is never cast on any path.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object argument1, Object argument2) throws Throwable {
        int methodId = moduleMethod.selector;
        if (methodId != 4) {
            if (methodId != 5) {
                if (methodId != 8) {
                    if (methodId != 9) {
                        if (methodId != 11) {
                            // Selector 17 is the last selector this method handles. A selector
                            // that reaches this test and is not 17 falls through to the
                            // superclass.
                            if (methodId != 17) {
                                return super.apply2(moduleMethod, argument1, argument2);
                            }
                            // lookupHandler's result is returned as is, and neither argument is
                            // cast.
                            return this.$main.lookupHandler(argument1, argument2);
                        }
                        // Selector 11 forwards both arguments uncast to addToGlobalVars and
                        // returns Values.empty.
                        this.$main.addToGlobalVars(argument1, argument2);
                        return Values.empty;
                    }
                    // Selector 9 forwards both arguments uncast to addToEvents and returns
                    // Values.empty.
                    this.$main.addToEvents(argument1, argument2);
                    return Values.empty;
                }
                // For selector 8 the first argument must be a Symbol. The second is passed to
                // addToGlobalVarEnvironment without any check, so any value, null included, may be
                // given.
                Symbol symbol;
                try {
                    symbol = (Symbol) argument1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, argument1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, argument2);
                return Values.empty;
            } else {
                // Selector 5 here is the two-argument form of the lookup that apply1 also handles.
                // A call with a Symbol and one more value reaches this branch and the
                // two-parameter lookupInFormEnvironment; the same selector with only the Symbol
                // reaches apply1's branch.
                Symbol symbol;
                try {
                    symbol = (Symbol) argument1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, argument1);
                }
                return this.$main.lookupInFormEnvironment(symbol, argument2);
            }
        } else {
            // Selector 4 casts the first argument to Symbol before calling addToFormEnvironment. A
            // wrong type is reported under add-to-form-environment at position 1.
            Symbol symbol;
            try {
                symbol = (Symbol) argument1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, argument1);
            }
            this.$main.addToFormEnvironment(symbol, argument2);
            return Values.empty;
        }
    }

    /**
     * Two-argument counterpart of match1. On success it stores both arguments in ctx.value1 and
     * ctx.value2, the method in ctx.proc and 2 in ctx.pc, then returns 0. Selectors 4, 5 and 8
     * accept only a Symbol first argument, mirroring the casts in apply2, while 9, 11 and 17
     * accept any pair. The second argument is never type-checked here.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object argument1, Object argument2, CallContext ctx) {
        int methodId = moduleMethod.selector;
        if (methodId != 4) {
            if (methodId != 5) {
                if (methodId != 8) {
                    if (methodId != 9) {
                        if (methodId != 11) {
                            // Any selector other than the six handled in this method is matched by
                            // the superclass.
                            if (methodId != 17) {
                                return super.match2(moduleMethod, argument1, argument2, ctx);
                            }
                            // Selectors 17, 11 and 9 take identical unconditional stores; the
                            // three blocks differ only in which selector reached them.
                            ctx.value1 = argument1;
                            ctx.value2 = argument2;
                            ctx.proc = moduleMethod;
                            ctx.pc = 2;
                            return 0;
                        }
                        ctx.value1 = argument1;
                        ctx.value2 = argument2;
                        ctx.proc = moduleMethod;
                        ctx.pc = 2;
                        return 0;
                    }
                    ctx.value1 = argument1;
                    ctx.value2 = argument2;
                    ctx.proc = moduleMethod;
                    ctx.pc = 2;
                    return 0;
                } else if (!(argument1 instanceof Symbol)) {
                    // A non-Symbol first argument for selector 8 gives -786431, the same code
                    // match1 uses, and leaves ctx untouched.
                    return -786431;
                } else {
                    ctx.value1 = argument1;
                    ctx.value2 = argument2;
                    ctx.proc = moduleMethod;
                    ctx.pc = 2;
                    return 0;
                }
            } else if (!(argument1 instanceof Symbol)) {
                // Selector 5 applies the same Symbol test here as match1 does for its one-argument
                // form.
                return -786431;
            } else {
                ctx.value1 = argument1;
                ctx.value2 = argument2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            }
        } else if (!(argument1 instanceof Symbol)) {
            // Selector 4 uses the same test. Null fails here because instanceof is false for null,
            // even though apply2's cast would let null through.
            return -786431;
        } else {
            ctx.value1 = argument1;
            ctx.value2 = argument2;
            ctx.proc = moduleMethod;
            ctx.pc = 2;
            return 0;
        }
    }

    /**
     * Runs a four-argument call for selectors 10, 15 and 16 and defers every other selector to
     * super.apply4. Selector 10 forwards all four values unchecked. Selectors 15 and 16 cast their
     * arguments one at a time in position order, so the first bad argument, counted from 1, is the
     * position reported in the WrongType error. For example, a selector-15 call whose second and
     * fourth arguments are both wrong reports position 2.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object argument1, Object argument2, Object argument3, Object argument4) throws Throwable {
        int methodId = moduleMethod.selector;
        if (methodId != 10) {
            // The flag starts true and is read only by the selector-16 branch; the selector-15
            // branch never reads it.
            boolean notAlreadyHandled = true;
            if (methodId != 15) {
                if (methodId != 16) {
                    return super.apply4(moduleMethod, argument1, argument2, argument3, argument4);
                }
                // Selector 16 needs a Component and a String for its first two arguments. The
                // third argument is never cast and is used only through the identity test below
                // that sets the flag.
                Component component;
                try {
                    component = (Component) argument1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, argument1);
                }
                String eventName;
                try {
                    eventName = (String) argument2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, argument2);
                }
                // This is an identity test against the Boolean.FALSE object, so only that
                // exact object turns the flag off. Any other value leaves notAlreadyHandled
                // true, including null, a string, or a separately created Boolean holding
                // false.
                if (argument3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                // The fourth argument must be an Object[] array. A List or other collection is
                // rejected here with position 4, while null passes the cast and reaches
                // dispatchGenericEvent as null.
                Object[] args;
                try {
                    args = (Object[]) argument4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, argument4);
                }
                // Returns Values.empty regardless of what the dispatch did, unlike selector 15,
                // which returns a boolean result.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            } else {
                // Selector 15 casts all four arguments, in order Component, String, String,
                // Object[]. A failure at the third, for example an Integer passed as eventName,
                // raises WrongType for dispatchEvent at position 3.
                Component component;
                try {
                    component = (Component) argument1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, argument1);
                }
                String componentName;
                try {
                    componentName = (String) argument2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, argument2);
                }
                String eventName;
                try {
                    eventName = (String) argument3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, argument3);
                }
                Object[] args;
                try {
                    args = (Object[]) argument4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, argument4);
                }
                // dispatchEvent's boolean result is returned as the shared Boolean.TRUE or
                // Boolean.FALSE object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
        } else {
            // Selector 10 passes all four values to addToComponents without casts and returns
            // Values.empty rather than any result of that call.
            this.$main.addToComponents(argument1, argument2, argument3, argument4);
            return Values.empty;
        }
    }

    /**
     * Four-argument matcher for selectors 10, 15 and 16. On success it fills ctx.value1 through
     * ctx.value4, stores the method in ctx.proc and sets ctx.pc to 4, then returns 0. The
     * rejection code depends on the failing argument's position: -786431 for the first, -786430
     * for the second and -786429 for the third. The fourth argument is never checked here,
     * although apply4 casts it to Object[] for 15 and 16, so a call can match and still fail in
     * apply4.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object argument1, Object argument2, Object argument3, Object argument4, CallContext ctx) {
        int methodId = moduleMethod.selector;
        if (methodId != 10) {
            if (methodId != 15) {
                if (methodId != 16) {
                    return super.match4(moduleMethod, argument1, argument2, argument3, argument4, ctx);
                }
                // For selector 16 only the first two arguments are type-checked. The third may be
                // anything, because apply4 only compares it by identity with Boolean.FALSE.
                if (!(argument1 instanceof Component)) {
                    return -786431;
                }
                // value1 is written before the second check. A failure at argument two therefore
                // returns with ctx.value1 already set and the other fields unchanged.
                ctx.value1 = argument1;
                if (!(argument2 instanceof String)) {
                    // The second argument must be a String; otherwise the second-position code is
                    // returned.
                    return -786430;
                }
                ctx.value2 = argument2;
                // For selector 16, argument3 and argument4 are stored without checks.
                ctx.value3 = argument3;
                ctx.value4 = argument4;
                ctx.proc = moduleMethod;
                ctx.pc = 4;
                return 0;
            } else if (!(argument1 instanceof Component)) {
                // Selector 15 checks the first three arguments in order and returns at the first
                // failure. A call with a bad first and a bad third argument therefore reports only
                // the first, -786431.
                return -786431;
            } else {
                ctx.value1 = argument1;
                if (!(argument2 instanceof String)) {
                    // The second argument must be a String, matching apply4's cast to
                    // componentName.
                    return -786430;
                }
                ctx.value2 = argument2;
                if (!(argument3 instanceof String)) {
                    // The third argument must also be a String for selector 15, matching apply4's
                    // cast for dispatchEvent; it is the only place this class returns -786429.
                    return -786429;
                }
                ctx.value3 = argument3;
                ctx.value4 = argument4;
                ctx.proc = moduleMethod;
                ctx.pc = 4;
                return 0;
            }
        } else {
            // Selector 10 accepts any four values, consistent with apply4 forwarding them uncast.
            ctx.value1 = argument1;
            ctx.value2 = argument2;
            ctx.value3 = argument3;
            ctx.value4 = argument4;
            ctx.proc = moduleMethod;
            ctx.pc = 4;
            return 0;
        }
    }

    /**
     * Runs a zero-argument call by selector, covering 18 through 371. Selectors 18, 20 and the
     * lambda cases from 22 onward call static lambdaN methods of Mathoneto50, which do not go
     * through $main. Selectors 19, 21 and the ..._table$Click cases call methods on the instance
     * in $main. Every case returns the target's result except 19, which returns Values.empty. Any
     * other selector goes to super.apply0.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // From selector 22 the cases run in blocks of seven: six static lambdas, then one instance
        // Click handler. The handler for block n sits at selector 21 + 7n, so n = 1 gives 28
        // (one_table$Click), n = 10 gives 91 (ten_table$Click) and n = 50 gives 371
        // (fifty_table$Click). The lambdas in block n are lambda(6n - 2) to lambda(6n + 3); for n
        // = 2 that is lambda10 to lambda15 at selectors 29 to 34.
        switch (moduleMethod.selector) {
            // Selectors 18 and 20 call static lambdas that sit outside the seven-case blocks, and
            // they return whatever those lambdas return.
            case 18:
                return Mathoneto50.lambda2();
            case 19:
                // Selector 19 runs $define on the instance and returns Values.empty rather than
                // any result of $define.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Mathoneto50.lambda3();
            case 21:
                // Selector 21 returns the result of Mathoneto50$BackPressed on the instance.
                return this.$main.Mathoneto50$BackPressed();
            case 22:
                // Start of the first seven-case block: selectors 22 to 27 call lambda4 to lambda9,
                // and 28 calls one_table$Click.
                return Mathoneto50.lambda4();
            case 23:
                return Mathoneto50.lambda5();
            case 24:
                return Mathoneto50.lambda6();
            case 25:
                return Mathoneto50.lambda7();
            case 26:
                return Mathoneto50.lambda8();
            case 27:
                return Mathoneto50.lambda9();
            case 28:
                // Like every ..._table$Click case in this switch, this one calls through $main and
                // returns its result, while the lambdas around it are static calls.
                return this.$main.one_table$Click();
            case 29:
                return Mathoneto50.lambda10();
            case 30:
                return Mathoneto50.lambda11();
            case 31:
                return Mathoneto50.lambda12();
            case 32:
                return Mathoneto50.lambda13();
            case 33:
                return Mathoneto50.lambda14();
            case 34:
                return Mathoneto50.lambda15();
            case 35:
                return this.$main.two_table$Click();
            case 36:
                return Mathoneto50.lambda16();
            case 37:
                return Mathoneto50.lambda17();
            case 38:
                return Mathoneto50.lambda18();
            case 39:
                return Mathoneto50.lambda19();
            case 40:
                return Mathoneto50.lambda20();
            case 41:
                return Mathoneto50.lambda21();
            case 42:
                return this.$main.three_table$Click();
            case 43:
                return Mathoneto50.lambda22();
            case 44:
                return Mathoneto50.lambda23();
            case 45:
                return Mathoneto50.lambda24();
            case 46:
                return Mathoneto50.lambda25();
            case 47:
                return Mathoneto50.lambda26();
            case 48:
                return Mathoneto50.lambda27();
            case 49:
                return this.$main.four_table$Click();
            case 50:
                return Mathoneto50.lambda28();
            case 51:
                return Mathoneto50.lambda29();
            case 52:
                return Mathoneto50.lambda30();
            case 53:
                return Mathoneto50.lambda31();
            case 54:
                return Mathoneto50.lambda32();
            case 55:
                return Mathoneto50.lambda33();
            case 56:
                return this.$main.five_table$Click();
            case 57:
                return Mathoneto50.lambda34();
            case 58:
                return Mathoneto50.lambda35();
            case 59:
                return Mathoneto50.lambda36();
            case 60:
                return Mathoneto50.lambda37();
            case 61:
                return Mathoneto50.lambda38();
            case 62:
                return Mathoneto50.lambda39();
            case 63:
                return this.$main.six_table$Click();
            case 64:
                return Mathoneto50.lambda40();
            case 65:
                return Mathoneto50.lambda41();
            case 66:
                return Mathoneto50.lambda42();
            case 67:
                return Mathoneto50.lambda43();
            case 68:
                return Mathoneto50.lambda44();
            case 69:
                return Mathoneto50.lambda45();
            case 70:
                return this.$main.seven_table$Click();
            case 71:
                return Mathoneto50.lambda46();
            case 72:
                return Mathoneto50.lambda47();
            case 73:
                return Mathoneto50.lambda48();
            case 74:
                return Mathoneto50.lambda49();
            case 75:
                return Mathoneto50.lambda50();
            case 76:
                return Mathoneto50.lambda51();
            case 77:
                return this.$main.eight_table$Click();
            case 78:
                return Mathoneto50.lambda52();
            case 79:
                return Mathoneto50.lambda53();
            case 80:
                return Mathoneto50.lambda54();
            case 81:
                return Mathoneto50.lambda55();
            case 82:
                return Mathoneto50.lambda56();
            case 83:
                return Mathoneto50.lambda57();
            case 84:
                return this.$main.nine_table$Click();
            case 85:
                return Mathoneto50.lambda58();
            case 86:
                return Mathoneto50.lambda59();
            case 87:
                return Mathoneto50.lambda60();
            case 88:
                return Mathoneto50.lambda61();
            case 89:
                return Mathoneto50.lambda62();
            case 90:
                return Mathoneto50.lambda63();
            case 91:
                // Selector 91 = 21 + 7 × 10, as the block rule predicts for the tenth handler;
                // lambda58 to lambda63 sit just before it at 85 to 90.
                return this.$main.ten_table$Click();
            case 92:
                return Mathoneto50.lambda64();
            case 93:
                return Mathoneto50.lambda65();
            case 94:
                return Mathoneto50.lambda66();
            case 95:
                return Mathoneto50.lambda67();
            case 96:
                return Mathoneto50.lambda68();
            case 97:
                return Mathoneto50.lambda69();
            case 98:
                return this.$main.eleven_table$Click();
            case 99:
                return Mathoneto50.lambda70();
            case 100:
                return Mathoneto50.lambda71();
            case 101:
                return Mathoneto50.lambda72();
            case 102:
                return Mathoneto50.lambda73();
            case 103:
                return Mathoneto50.lambda74();
            case 104:
                return Mathoneto50.lambda75();
            case 105:
                return this.$main.twelve_table$Click();
            case 106:
                return Mathoneto50.lambda76();
            case 107:
                return Mathoneto50.lambda77();
            case 108:
                return Mathoneto50.lambda78();
            case 109:
                return Mathoneto50.lambda79();
            case 110:
                return Mathoneto50.lambda80();
            case 111:
                return Mathoneto50.lambda81();
            case 112:
                return this.$main.thirteen_table$Click();
            case 113:
                return Mathoneto50.lambda82();
            case 114:
                return Mathoneto50.lambda83();
            case 115:
                return Mathoneto50.lambda84();
            case 116:
                return Mathoneto50.lambda85();
            case 117:
                return Mathoneto50.lambda86();
            case 118:
                return Mathoneto50.lambda87();
            case 119:
                return this.$main.fourteen_table$Click();
            case 120:
                return Mathoneto50.lambda88();
            case 121:
                return Mathoneto50.lambda89();
            case 122:
                return Mathoneto50.lambda90();
            case 123:
                return Mathoneto50.lambda91();
            case 124:
                return Mathoneto50.lambda92();
            case 125:
                return Mathoneto50.lambda93();
            case 126:
                return this.$main.fifteen_table$Click();
            case 127:
                return Mathoneto50.lambda94();
            case 128:
                return Mathoneto50.lambda95();
            case 129:
                return Mathoneto50.lambda96();
            case 130:
                return Mathoneto50.lambda97();
            case 131:
                return Mathoneto50.lambda98();
            case 132:
                return Mathoneto50.lambda99();
            case 133:
                return this.$main.sixteen_table$Click();
            case 134:
                return Mathoneto50.lambda100();
            case 135:
                return Mathoneto50.lambda101();
            case 136:
                return Mathoneto50.lambda102();
            case 137:
                return Mathoneto50.lambda103();
            case 138:
                return Mathoneto50.lambda104();
            case 139:
                return Mathoneto50.lambda105();
            case 140:
                return this.$main.seventeen_table$Click();
            case 141:
                return Mathoneto50.lambda106();
            case 142:
                return Mathoneto50.lambda107();
            case 143:
                return Mathoneto50.lambda108();
            case 144:
                return Mathoneto50.lambda109();
            case 145:
                return Mathoneto50.lambda110();
            case 146:
                return Mathoneto50.lambda111();
            case 147:
                return this.$main.eighteen_table$Click();
            case 148:
                return Mathoneto50.lambda112();
            case 149:
                return Mathoneto50.lambda113();
            case 150:
                return Mathoneto50.lambda114();
            case 151:
                return Mathoneto50.lambda115();
            case 152:
                return Mathoneto50.lambda116();
            case 153:
                return Mathoneto50.lambda117();
            case 154:
                return this.$main.nineteen_table$Click();
            case 155:
                return Mathoneto50.lambda118();
            case 156:
                return Mathoneto50.lambda119();
            case 157:
                return Mathoneto50.lambda120();
            case 158:
                return Mathoneto50.lambda121();
            case 159:
                return Mathoneto50.lambda122();
            case 160:
                return Mathoneto50.lambda123();
            case 161:
                // Selector 161 = 21 + 7 × 20, the twentieth handler; its block's lambdas are
                // lambda118 to lambda123 at 155 to 160.
                return this.$main.twenty_table$Click();
            case 162:
                return Mathoneto50.lambda124();
            case 163:
                return Mathoneto50.lambda125();
            case 164:
                return Mathoneto50.lambda126();
            case 165:
                return Mathoneto50.lambda127();
            case 166:
                return Mathoneto50.lambda128();
            case 167:
                return Mathoneto50.lambda129();
            case 168:
                return this.$main.twentyone_table$Click();
            case 169:
                return Mathoneto50.lambda130();
            case 170:
                return Mathoneto50.lambda131();
            case 171:
                return Mathoneto50.lambda132();
            case 172:
                return Mathoneto50.lambda133();
            case 173:
                return Mathoneto50.lambda134();
            case 174:
                return Mathoneto50.lambda135();
            case 175:
                return this.$main.twentytwo_table$Click();
            case 176:
                return Mathoneto50.lambda136();
            case 177:
                return Mathoneto50.lambda137();
            case 178:
                return Mathoneto50.lambda138();
            case 179:
                return Mathoneto50.lambda139();
            case 180:
                return Mathoneto50.lambda140();
            case 181:
                return Mathoneto50.lambda141();
            case 182:
                return this.$main.twentythree_table$Click();
            case 183:
                return Mathoneto50.lambda142();
            case 184:
                return Mathoneto50.lambda143();
            case 185:
                return Mathoneto50.lambda144();
            case 186:
                return Mathoneto50.lambda145();
            case 187:
                return Mathoneto50.lambda146();
            case 188:
                return Mathoneto50.lambda147();
            case 189:
                return this.$main.twentyfour_table$Click();
            case 190:
                return Mathoneto50.lambda148();
            case 191:
                return Mathoneto50.lambda149();
            case 192:
                return Mathoneto50.lambda150();
            case 193:
                return Mathoneto50.lambda151();
            case 194:
                return Mathoneto50.lambda152();
            case 195:
                return Mathoneto50.lambda153();
            case 196:
                return this.$main.twentyfive_table$Click();
            case 197:
                return Mathoneto50.lambda154();
            case 198:
                return Mathoneto50.lambda155();
            case 199:
                return Mathoneto50.lambda156();
            case 200:
                return Mathoneto50.lambda157();
            case 201:
                return Mathoneto50.lambda158();
            case 202:
                return Mathoneto50.lambda159();
            case 203:
                return this.$main.twentysix_table$Click();
            case 204:
                return Mathoneto50.lambda160();
            case 205:
                return Mathoneto50.lambda161();
            case 206:
                return Mathoneto50.lambda162();
            case 207:
                return Mathoneto50.lambda163();
            case 208:
                return Mathoneto50.lambda164();
            case 209:
                return Mathoneto50.lambda165();
            case 210:
                return this.$main.twentyseven_table$Click();
            case 211:
                return Mathoneto50.lambda166();
            case 212:
                return Mathoneto50.lambda167();
            case 213:
                return Mathoneto50.lambda168();
            case 214:
                return Mathoneto50.lambda169();
            case 215:
                return Mathoneto50.lambda170();
            case 216:
                return Mathoneto50.lambda171();
            case 217:
                return this.$main.twentyeight_table$Click();
            case 218:
                return Mathoneto50.lambda172();
            case 219:
                return Mathoneto50.lambda173();
            case 220:
                return Mathoneto50.lambda174();
            case 221:
                return Mathoneto50.lambda175();
            case 222:
                return Mathoneto50.lambda176();
            case 223:
                return Mathoneto50.lambda177();
            case 224:
                return this.$main.twentynine_table$Click();
            case 225:
                return Mathoneto50.lambda178();
            case 226:
                return Mathoneto50.lambda179();
            case 227:
                return Mathoneto50.lambda180();
            case 228:
                return Mathoneto50.lambda181();
            case 229:
                return Mathoneto50.lambda182();
            case 230:
                return Mathoneto50.lambda183();
            case 231:
                // Selector 231 = 21 + 7 × 30, with lambda178 to lambda183 at 225 to 230 in the
                // same block.
                return this.$main.thirty_table$Click();
            case 232:
                return Mathoneto50.lambda184();
            case 233:
                return Mathoneto50.lambda185();
            case 234:
                return Mathoneto50.lambda186();
            case 235:
                return Mathoneto50.lambda187();
            case 236:
                return Mathoneto50.lambda188();
            case 237:
                return Mathoneto50.lambda189();
            case 238:
                return this.$main.thirtyone_table$Click();
            case 239:
                return Mathoneto50.lambda190();
            case 240:
                return Mathoneto50.lambda191();
            case 241:
                return Mathoneto50.lambda192();
            case 242:
                return Mathoneto50.lambda193();
            case 243:
                return Mathoneto50.lambda194();
            case 244:
                return Mathoneto50.lambda195();
            case 245:
                return this.$main.thirtytwo_table$Click();
            case 246:
                return Mathoneto50.lambda196();
            case 247:
                return Mathoneto50.lambda197();
            case 248:
                return Mathoneto50.lambda198();
            case 249:
                return Mathoneto50.lambda199();
            case 250:
                return Mathoneto50.lambda200();
            case 251:
                return Mathoneto50.lambda201();
            case 252:
                return this.$main.thirtythree_table$Click();
            case 253:
                return Mathoneto50.lambda202();
            case 254:
                return Mathoneto50.lambda203();
            case 255:
                return Mathoneto50.lambda204();
            case 256:
                return Mathoneto50.lambda205();
            case 257:
                return Mathoneto50.lambda206();
            case 258:
                return Mathoneto50.lambda207();
            case 259:
                return this.$main.thirtyfour_table$Click();
            case 260:
                return Mathoneto50.lambda208();
            case 261:
                return Mathoneto50.lambda209();
            case 262:
                return Mathoneto50.lambda210();
            case 263:
                return Mathoneto50.lambda211();
            case 264:
                return Mathoneto50.lambda212();
            case 265:
                return Mathoneto50.lambda213();
            case 266:
                return this.$main.thirtyfive_table$Click();
            case 267:
                return Mathoneto50.lambda214();
            case 268:
                return Mathoneto50.lambda215();
            case 269:
                return Mathoneto50.lambda216();
            case 270:
                return Mathoneto50.lambda217();
            case 271:
                return Mathoneto50.lambda218();
            case 272:
                return Mathoneto50.lambda219();
            case 273:
                return this.$main.thirtysix_table$Click();
            case 274:
                return Mathoneto50.lambda220();
            case 275:
                return Mathoneto50.lambda221();
            case 276:
                return Mathoneto50.lambda222();
            case 277:
                return Mathoneto50.lambda223();
            case 278:
                return Mathoneto50.lambda224();
            case 279:
                return Mathoneto50.lambda225();
            case 280:
                return this.$main.thirtyseven_table$Click();
            case 281:
                return Mathoneto50.lambda226();
            case 282:
                return Mathoneto50.lambda227();
            case 283:
                return Mathoneto50.lambda228();
            case 284:
                return Mathoneto50.lambda229();
            case 285:
                return Mathoneto50.lambda230();
            case 286:
                return Mathoneto50.lambda231();
            case 287:
                return this.$main.thirtyeight_table$Click();
            case 288:
                return Mathoneto50.lambda232();
            case 289:
                return Mathoneto50.lambda233();
            case 290:
                return Mathoneto50.lambda234();
            case 291:
                return Mathoneto50.lambda235();
            case 292:
                return Mathoneto50.lambda236();
            case 293:
                return Mathoneto50.lambda237();
            case 294:
                return this.$main.thirtynine_table$Click();
            case 295:
                return Mathoneto50.lambda238();
            case 296:
                return Mathoneto50.lambda239();
            case 297:
                return Mathoneto50.lambda240();
            case 298:
                return Mathoneto50.lambda241();
            case 299:
                return Mathoneto50.lambda242();
            case 300:
                return Mathoneto50.lambda243();
            case 301:
                // Selector 301 = 21 + 7 × 40, with lambda238 to lambda243 at 295 to 300.
                return this.$main.forty_table$Click();
            case 302:
                return Mathoneto50.lambda244();
            case 303:
                return Mathoneto50.lambda245();
            case 304:
                return Mathoneto50.lambda246();
            case 305:
                return Mathoneto50.lambda247();
            case 306:
                return Mathoneto50.lambda248();
            case 307:
                return Mathoneto50.lambda249();
            case 308:
                return this.$main.fortyone_table$Click();
            case 309:
                return Mathoneto50.lambda250();
            case 310:
                return Mathoneto50.lambda251();
            case 311:
                return Mathoneto50.lambda252();
            case 312:
                return Mathoneto50.lambda253();
            case 313:
                return Mathoneto50.lambda254();
            case 314:
                return Mathoneto50.lambda255();
            case 315:
                return this.$main.fortytwo_table$Click();
            case 316:
                return Mathoneto50.lambda256();
            case 317:
                return Mathoneto50.lambda257();
            case 318:
                return Mathoneto50.lambda258();
            case 319:
                return Mathoneto50.lambda259();
            case 320:
                return Mathoneto50.lambda260();
            case 321:
                return Mathoneto50.lambda261();
            case 322:
                return this.$main.fourtythree_table$Click();
            case 323:
                return Mathoneto50.lambda262();
            case 324:
                return Mathoneto50.lambda263();
            case 325:
                return Mathoneto50.lambda264();
            case 326:
                return Mathoneto50.lambda265();
            case 327:
                return Mathoneto50.lambda266();
            case 328:
                return Mathoneto50.lambda267();
            case 329:
                return this.$main.fortyfour_table$Click();
            case 330:
                return Mathoneto50.lambda268();
            case 331:
                return Mathoneto50.lambda269();
            case 332:
                return Mathoneto50.lambda270();
            case 333:
                return Mathoneto50.lambda271();
            case 334:
                return Mathoneto50.lambda272();
            case 335:
                return Mathoneto50.lambda273();
            case 336:
                return this.$main.fourtyfive_table$Click();
            case 337:
                return Mathoneto50.lambda274();
            case 338:
                return Mathoneto50.lambda275();
            case 339:
                return Mathoneto50.lambda276();
            case 340:
                return Mathoneto50.lambda277();
            case 341:
                return Mathoneto50.lambda278();
            case 342:
                return Mathoneto50.lambda279();
            case 343:
                return this.$main.fortysix_table$Click();
            case 344:
                return Mathoneto50.lambda280();
            case 345:
                return Mathoneto50.lambda281();
            case 346:
                return Mathoneto50.lambda282();
            case 347:
                return Mathoneto50.lambda283();
            case 348:
                return Mathoneto50.lambda284();
            case 349:
                return Mathoneto50.lambda285();
            case 350:
                return this.$main.fortyseven_table$Click();
            case 351:
                return Mathoneto50.lambda286();
            case 352:
                return Mathoneto50.lambda287();
            case 353:
                return Mathoneto50.lambda288();
            case 354:
                return Mathoneto50.lambda289();
            case 355:
                return Mathoneto50.lambda290();
            case 356:
                return Mathoneto50.lambda291();
            case 357:
                return this.$main.fortyeight_table$Click();
            case 358:
                return Mathoneto50.lambda292();
            case 359:
                return Mathoneto50.lambda293();
            case 360:
                return Mathoneto50.lambda294();
            case 361:
                return Mathoneto50.lambda295();
            case 362:
                return Mathoneto50.lambda296();
            case 363:
                return Mathoneto50.lambda297();
            case 364:
                return this.$main.fortynine_table$Click();
            case 365:
                // Last block: selectors 365 to 370 call lambda298 to lambda303, and 371 calls
                // fifty_table$Click. 371 is the highest selector handled both here and in match0.
                return Mathoneto50.lambda298();
            case 366:
                return Mathoneto50.lambda299();
            case 367:
                return Mathoneto50.lambda300();
            case 368:
                return Mathoneto50.lambda301();
            case 369:
                return Mathoneto50.lambda302();
            case 370:
                return Mathoneto50.lambda303();
            case 371:
                return this.$main.fifty_table$Click();
            // A selector below 18 or above 371 reaches the superclass. That includes zero-argument
            // calls to selectors such as 1 or 4, which this class handles only at other arities.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Zero-argument matcher. Every selector from 18 to 371, the same set apply0 handles, is
     * accepted with no further test, since there are no arguments to check. It stores only the
     * method and sets ctx.pc to 0, leaving the value slots as they were.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext ctx) {
        // The cases are listed one by one and all fall through to the same body. A selector added
        // to apply0 but not listed here would be deferred by this method to the superclass.
        switch (moduleMethod.selector) {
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
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
                // ctx.pc = 0 records that no argument values were stored, against 1, 2 and 4 in
                // the other matchers.
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            // Any selector outside 18 to 371 is left to the superclass's zero-argument matching.
            default:
                return super.match0(moduleMethod, ctx);
        }
    }
}
