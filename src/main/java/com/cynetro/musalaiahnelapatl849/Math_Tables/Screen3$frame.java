/*
 * Routes calls on Screen3's procedures to Java methods, picking each target by the numeric
 * selector on the ModuleMethod passed in. Each of the arities 0, 1, 2 and 4 has a pair of methods:
 * matchN checks argument types and, on success, stores the arguments, the ModuleMethod and the
 * argument count in the CallContext and returns 0; applyN casts the arguments and makes the call.
 * Selectors below 18 take one, two or four arguments and all reach instance methods of the Screen3
 * held in $main, such as environment lookups and event dispatch. Selectors 18 to 374 take none and
 * run either a static Screen3.lambdaN or a $main method. A selector added to an applyN method
 * needs the same entry in the matching matchN, or the match step hands it to the superclass.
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
 * Keeps no state besides $main, and every call depends only on the selector of the ModuleMethod it
 * is given. Renumbering a selector therefore means changing the applyN switch and the matchN
 * switch for that arity together, or the two will disagree about which procedure the number means.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * The Screen3 that receives every instance call made here. It is read but never assigned in
     * this class, so it has to be set before any selector that goes through it runs; otherwise
     * those calls end in a NullPointerException from the Java runtime.
     */
    Screen3 $main;

    
    /**
     * Runs the one-argument procedures. Selectors 1, 3, 12, 13 and 14 forward arg1 unchanged.
     * Selectors 2, 5 and 7 cast it first, so only those can raise WrongType here.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Branches on the selector alone; the ModuleMethod itself is only passed on in the default
        // branch.
        switch (moduleMethod.selector) {
            case 1:
                // The result of getSimpleName goes back as is, with no check on arg1 first.
                return this.$main.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                try {
                    // A null arg1 passes this cast and reaches onCreate as null. Only a non-null
                    // value of another type raises the ClassCastException.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    // WrongType wraps the ClassCastException together with the procedure name and
                    // the 1-based position of the bad argument, here onCreate and 1, so the error
                    // names the call that failed.
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                // onCreate gives no value back, so Values.empty is returned as the empty result;
                // cases 3, 12, 13 and 14 do the same for their void callees.
                return Values.empty;
            }
            case 3:
                // androidLogForm takes arg1 as a plain Object, so no cast is made and this case
                // cannot raise WrongType.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The lookup result is returned unchanged, so whatever lookupInFormEnvironment
                // yields for a symbol it does not hold reaches the caller as is.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // Turns the Java boolean into the shared Boolean.TRUE or Boolean.FALSE constants.
                // Callers that compare by reference against Boolean.FALSE, as case 16 of apply4
                // does with its third argument, then see the right answer.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // Selectors 12 to 14 hand arg1 over unchecked, null included, and return no value
                // of their own.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                // Any selector not listed here, including those that only apply2, apply4 or apply0
                // handle, is passed to ModuleBody.
                return super.apply1(moduleMethod, arg1);
        }
    }

    
    /**
     * Accepts the same selectors as apply1: 1, 3, 12, 13 and 14 take any argument, 5 and 7 need a
     * Symbol and 2 needs a Bundle. On success it stores arg1, the method and an argument count of
     * 1 in the context and returns 0.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 3:
            case 12:
            case 13:
            case 14:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                // pc holds the number of arguments stored in the context: 1 here, 2 in match2, 4
                // in match4 and 0 in match0.
                callContext.pc = 1;
                return 0;
            case 5:
            case 7:
                // instanceof is false for null, so a null symbol is refused here even though the
                // cast in apply1 would let it through.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // On a mismatch nothing is written to the context and this nonzero code comes back
                // instead of 0. match4 returns this same value for a bad first argument and the
                // next two values for a bad second and third.
                return -786431;
            case 2:
                // This test refuses null as well as non-Bundle values, so a call that goes through
                // match1 never reaches onCreate with a null Bundle.
                if (arg1 instanceof Bundle) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                // Selectors handled only at other arities are left to the superclass to match.
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    
    /**
     * Runs the two-argument procedures. Selectors 4, 5 and 8 cast arg1 to Symbol and raise
     * WrongType naming argument 1 when it is something else. Selectors 9, 11 and 17 pass both
     * values straight through. arg2 is never cast in any case here.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // arg2 goes to addToFormEnvironment unchecked, null included, and no value comes
                // back.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // This is the two-argument form of selector 5, the same as the one-argument case in
            // apply1 plus arg2. Changing one form without the other makes the two arities of the
            // same procedure behave differently.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // Same cast-then-call shape as selector 4; only the procedure name in the
                // WrongType differs, so the error reports add-to-global-var-environment.
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                // No casts are made, so any type problem with the pair can only show up inside
                // addToEvents, not as a WrongType raised here.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // Like selector 5, this returns the callee's result rather than Values.empty.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                // Selectors handled only at other arities go to ModuleBody.
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    
    /**
     * Tests arg1, and only for selectors 4, 5 and 8, the ones apply2 casts to Symbol. arg2 is
     * stored unchecked for all six selectors, in line with apply2, which never casts it.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                // A null arg1 fails this test, so the null symbols that the apply2 cast would
                // accept are refused when the call goes through match2.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // The context is left untouched on this failure, and the same code is used for a
                // bad first argument at every arity.
                return -786431;
            case 9:
            case 11:
            case 17:
                // Selectors 9, 11 and 17 match any pair of values, null included.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    
    /**
     * Runs the four-argument procedures: 10 forwards all four values unchecked, while 15 and 16
     * cast them for the dispatch methods. The casts run in argument order, so when two arguments
     * are wrong the earlier one is named; for example a Component, then an Integer and an Integer
     * for arg2 and arg3, gives a WrongType for argument 2.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // No casts are made, so this case cannot raise WrongType, and match4 likewise
                // accepts any four values for selector 10.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    // Each WrongType in this case carries the 1-based position of the argument
                    // that failed, from 1 to 4, together with the dispatchEvent name.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // A null arg4 passes this cast, so dispatchEvent can receive a null args
                    // array.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean outcome comes back as a shared Boolean constant, which keeps
                // reference comparisons with Boolean.FALSE valid for the caller.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // arg3 is never cast, so no WrongType can name argument 3 here. Any object is accepted
            // and reduced to a boolean below.
            case 16: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The test compares references: only the Boolean.FALSE object gives false. Null,
                // an Integer 0, or a Boolean built separately with the value false all give true.
                this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                return Values.empty;
            }
            default:
                // Selectors handled only at other arities are passed to ModuleBody.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    
    /**
     * Accepts the same selectors as apply4: 10 takes any four values, 15 checks the first three
     * arguments and 16 the first two. Each check runs in order and stops at the first failure, and
     * the failure code rises by one per position, so the result tells which argument was refused.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // A failing first argument returns before anything is stored. Each value that
                // passes is stored before the next test, so a failure at arg2 or arg3 returns with
                // value1, and perhaps value2, already written to the context.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // arg4 is stored without a test even though apply4 casts it to Object[]. A value
                // that is not an array therefore passes matching and only fails later, as a
                // WrongType naming argument 4.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Only arg1 and arg2 are tested; arg3 is stored as is, in line with apply4, which
            // turns any value in that position into a boolean.
            case 16:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                // arg4 is stored with no type check, so any value, including null, matches in this
                // position.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Selectors handled only at other arities go to the superclass.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    
    /**
     * Runs the zero-argument procedures, selectors 18 to 374. From 31 on they come in blocks of
     * seven, six static lambdas and then one $main AfterPicking handler, with the list views
     * counting down from List_View50 to List_View1. The handler for List_View n sits at 31 + 7 ×
     * (50 − n); for n = 1 that is 31 + 343 = 374. Inside the blocks, selector s runs lambda number
     * s − 20 − (s − 32) / 7 using integer division; for s = 368 that gives 368 − 20 − 48 = 300.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                // The static lambda cases do not read $main here; only 19, 21, 22 and the
                // AfterPicking handlers go through it.
                return Screen3.lambda2();
            case 19:
                // $define gives no value back, so this is the only zero-argument case that returns
                // Values.empty instead of the callee's result.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen3.lambda3();
            case 21:
                // Selectors 21 and 22 call BackPressed and Initialize on $main and return their
                // results unchanged.
                return this.$main.Screen3$BackPressed();
            case 22:
                return this.$main.Screen3$Initialize();
            case 23:
                // Lambdas 4 to 11 fill selectors 23 to 30, eight in a row before the first
                // handler, which is why the block formula starts at selector 32 with lambda12.
                return Screen3.lambda4();
            case 24:
                return Screen3.lambda5();
            case 25:
                return Screen3.lambda6();
            case 26:
                return Screen3.lambda7();
            case 27:
                return Screen3.lambda8();
            case 28:
                return Screen3.lambda9();
            case 29:
                return Screen3.lambda10();
            case 30:
                return Screen3.lambda11();
            case 31:
                // First AfterPicking handler, for List_View50; from here on the list-view numbers
                // fall by one for each seven-selector rise.
                return this.$main.List_View50$AfterPicking();
            case 32:
                // Start of the first regular block: 32 to 37 run lambda12 to lambda17 and 38 runs
                // the List_View49 handler.
                return Screen3.lambda12();
            case 33:
                return Screen3.lambda13();
            case 34:
                return Screen3.lambda14();
            case 35:
                return Screen3.lambda15();
            case 36:
                return Screen3.lambda16();
            case 37:
                return Screen3.lambda17();
            case 38:
                return this.$main.List_View49$AfterPicking();
            case 39:
                return Screen3.lambda18();
            case 40:
                return Screen3.lambda19();
            case 41:
                return Screen3.lambda20();
            case 42:
                return Screen3.lambda21();
            case 43:
                return Screen3.lambda22();
            case 44:
                return Screen3.lambda23();
            case 45:
                return this.$main.List_View48$AfterPicking();
            case 46:
                return Screen3.lambda24();
            case 47:
                return Screen3.lambda25();
            case 48:
                return Screen3.lambda26();
            case 49:
                return Screen3.lambda27();
            case 50:
                return Screen3.lambda28();
            case 51:
                return Screen3.lambda29();
            case 52:
                return this.$main.List_View47$AfterPicking();
            case 53:
                return Screen3.lambda30();
            case 54:
                return Screen3.lambda31();
            case 55:
                return Screen3.lambda32();
            case 56:
                return Screen3.lambda33();
            case 57:
                return Screen3.lambda34();
            case 58:
                return Screen3.lambda35();
            case 59:
                return this.$main.List_View46$AfterPicking();
            case 60:
                return Screen3.lambda36();
            case 61:
                return Screen3.lambda37();
            case 62:
                return Screen3.lambda38();
            case 63:
                return Screen3.lambda39();
            case 64:
                return Screen3.lambda40();
            case 65:
                return Screen3.lambda41();
            case 66:
                return this.$main.List_View45$AfterPicking();
            case 67:
                return Screen3.lambda42();
            case 68:
                return Screen3.lambda43();
            case 69:
                return Screen3.lambda44();
            case 70:
                return Screen3.lambda45();
            case 71:
                return Screen3.lambda46();
            case 72:
                return Screen3.lambda47();
            case 73:
                return this.$main.List_View44$AfterPicking();
            case 74:
                return Screen3.lambda48();
            case 75:
                return Screen3.lambda49();
            case 76:
                return Screen3.lambda50();
            case 77:
                return Screen3.lambda51();
            case 78:
                return Screen3.lambda52();
            case 79:
                return Screen3.lambda53();
            case 80:
                return this.$main.List_View43$AfterPicking();
            case 81:
                return Screen3.lambda54();
            case 82:
                return Screen3.lambda55();
            case 83:
                return Screen3.lambda56();
            case 84:
                return Screen3.lambda57();
            case 85:
                return Screen3.lambda58();
            case 86:
                return Screen3.lambda59();
            case 87:
                return this.$main.List_View42$AfterPicking();
            case 88:
                return Screen3.lambda60();
            case 89:
                return Screen3.lambda61();
            case 90:
                return Screen3.lambda62();
            case 91:
                return Screen3.lambda63();
            case 92:
                return Screen3.lambda64();
            case 93:
                return Screen3.lambda65();
            case 94:
                return this.$main.List_View41$AfterPicking();
            case 95:
                return Screen3.lambda66();
            case 96:
                return Screen3.lambda67();
            case 97:
                return Screen3.lambda68();
            case 98:
                return Screen3.lambda69();
            case 99:
                return Screen3.lambda70();
            case 100:
                return Screen3.lambda71();
            case 101:
                return this.$main.List_View40$AfterPicking();
            case 102:
                return Screen3.lambda72();
            case 103:
                return Screen3.lambda73();
            case 104:
                return Screen3.lambda74();
            case 105:
                return Screen3.lambda75();
            case 106:
                return Screen3.lambda76();
            case 107:
                return Screen3.lambda77();
            case 108:
                return this.$main.List_View39$AfterPicking();
            case 109:
                return Screen3.lambda78();
            case 110:
                return Screen3.lambda79();
            case 111:
                return Screen3.lambda80();
            case 112:
                return Screen3.lambda81();
            case 113:
                return Screen3.lambda82();
            case 114:
                return Screen3.lambda83();
            case 115:
                return this.$main.List_View38$AfterPicking();
            case 116:
                return Screen3.lambda84();
            case 117:
                return Screen3.lambda85();
            case 118:
                return Screen3.lambda86();
            case 119:
                return Screen3.lambda87();
            case 120:
                return Screen3.lambda88();
            case 121:
                return Screen3.lambda89();
            case 122:
                return this.$main.List_View37$AfterPicking();
            case 123:
                return Screen3.lambda90();
            case 124:
                return Screen3.lambda91();
            case 125:
                return Screen3.lambda92();
            case 126:
                return Screen3.lambda93();
            case 127:
                return Screen3.lambda94();
            case 128:
                return Screen3.lambda95();
            case 129:
                return this.$main.List_View36$AfterPicking();
            case 130:
                return Screen3.lambda96();
            case 131:
                return Screen3.lambda97();
            case 132:
                return Screen3.lambda98();
            case 133:
                return Screen3.lambda99();
            case 134:
                return Screen3.lambda100();
            case 135:
                return Screen3.lambda101();
            case 136:
                return this.$main.List_View35$AfterPicking();
            case 137:
                return Screen3.lambda102();
            case 138:
                return Screen3.lambda103();
            case 139:
                return Screen3.lambda104();
            case 140:
                return Screen3.lambda105();
            case 141:
                return Screen3.lambda106();
            case 142:
                return Screen3.lambda107();
            case 143:
                return this.$main.List_View34$AfterPicking();
            case 144:
                return Screen3.lambda108();
            case 145:
                return Screen3.lambda109();
            case 146:
                return Screen3.lambda110();
            case 147:
                return Screen3.lambda111();
            case 148:
                return Screen3.lambda112();
            case 149:
                return Screen3.lambda113();
            case 150:
                return this.$main.List_View33$AfterPicking();
            case 151:
                return Screen3.lambda114();
            case 152:
                return Screen3.lambda115();
            case 153:
                return Screen3.lambda116();
            case 154:
                return Screen3.lambda117();
            case 155:
                return Screen3.lambda118();
            case 156:
                return Screen3.lambda119();
            case 157:
                return this.$main.List_View32$AfterPicking();
            case 158:
                return Screen3.lambda120();
            case 159:
                return Screen3.lambda121();
            case 160:
                return Screen3.lambda122();
            case 161:
                return Screen3.lambda123();
            case 162:
                return Screen3.lambda124();
            case 163:
                return Screen3.lambda125();
            case 164:
                return this.$main.List_View31$AfterPicking();
            case 165:
                return Screen3.lambda126();
            case 166:
                return Screen3.lambda127();
            case 167:
                return Screen3.lambda128();
            case 168:
                return Screen3.lambda129();
            case 169:
                return Screen3.lambda130();
            case 170:
                return Screen3.lambda131();
            case 171:
                return this.$main.List_View30$AfterPicking();
            case 172:
                return Screen3.lambda132();
            case 173:
                return Screen3.lambda133();
            case 174:
                return Screen3.lambda134();
            case 175:
                return Screen3.lambda135();
            case 176:
                return Screen3.lambda136();
            case 177:
                return Screen3.lambda137();
            case 178:
                return this.$main.List_View29$AfterPicking();
            case 179:
                return Screen3.lambda138();
            case 180:
                return Screen3.lambda139();
            case 181:
                return Screen3.lambda140();
            case 182:
                return Screen3.lambda141();
            case 183:
                return Screen3.lambda142();
            case 184:
                return Screen3.lambda143();
            case 185:
                return this.$main.List_View28$AfterPicking();
            case 186:
                return Screen3.lambda144();
            case 187:
                return Screen3.lambda145();
            case 188:
                return Screen3.lambda146();
            case 189:
                return Screen3.lambda147();
            case 190:
                return Screen3.lambda148();
            case 191:
                return Screen3.lambda149();
            case 192:
                return this.$main.List_View27$AfterPicking();
            case 193:
                return Screen3.lambda150();
            case 194:
                return Screen3.lambda151();
            case 195:
                return Screen3.lambda152();
            case 196:
                return Screen3.lambda153();
            case 197:
                return Screen3.lambda154();
            case 198:
                return Screen3.lambda155();
            case 199:
                return this.$main.List_View26$AfterPicking();
            case 200:
                return Screen3.lambda156();
            case 201:
                return Screen3.lambda157();
            case 202:
                return Screen3.lambda158();
            case 203:
                return Screen3.lambda159();
            case 204:
                return Screen3.lambda160();
            case 205:
                return Screen3.lambda161();
            case 206:
                return this.$main.List_View25$AfterPicking();
            case 207:
                return Screen3.lambda162();
            case 208:
                return Screen3.lambda163();
            case 209:
                return Screen3.lambda164();
            case 210:
                return Screen3.lambda165();
            case 211:
                return Screen3.lambda166();
            case 212:
                return Screen3.lambda167();
            case 213:
                return this.$main.List_View24$AfterPicking();
            case 214:
                return Screen3.lambda168();
            case 215:
                return Screen3.lambda169();
            case 216:
                return Screen3.lambda170();
            case 217:
                return Screen3.lambda171();
            case 218:
                return Screen3.lambda172();
            case 219:
                return Screen3.lambda173();
            case 220:
                return this.$main.List_View23$AfterPicking();
            case 221:
                return Screen3.lambda174();
            case 222:
                return Screen3.lambda175();
            case 223:
                return Screen3.lambda176();
            case 224:
                return Screen3.lambda177();
            case 225:
                return Screen3.lambda178();
            case 226:
                return Screen3.lambda179();
            case 227:
                return this.$main.List_View22$AfterPicking();
            case 228:
                return Screen3.lambda180();
            case 229:
                return Screen3.lambda181();
            case 230:
                return Screen3.lambda182();
            case 231:
                return Screen3.lambda183();
            case 232:
                return Screen3.lambda184();
            case 233:
                return Screen3.lambda185();
            case 234:
                return this.$main.List_View21$AfterPicking();
            case 235:
                return Screen3.lambda186();
            case 236:
                return Screen3.lambda187();
            case 237:
                return Screen3.lambda188();
            case 238:
                return Screen3.lambda189();
            case 239:
                return Screen3.lambda190();
            case 240:
                return Screen3.lambda191();
            case 241:
                return this.$main.List_View20$AfterPicking();
            case 242:
                return Screen3.lambda192();
            case 243:
                return Screen3.lambda193();
            case 244:
                return Screen3.lambda194();
            case 245:
                return Screen3.lambda195();
            case 246:
                return Screen3.lambda196();
            case 247:
                return Screen3.lambda197();
            case 248:
                return this.$main.List_View19$AfterPicking();
            case 249:
                return Screen3.lambda198();
            case 250:
                return Screen3.lambda199();
            case 251:
                return Screen3.lambda200();
            case 252:
                return Screen3.lambda201();
            case 253:
                return Screen3.lambda202();
            case 254:
                return Screen3.lambda203();
            case 255:
                return this.$main.List_View18$AfterPicking();
            case 256:
                return Screen3.lambda204();
            case 257:
                return Screen3.lambda205();
            case 258:
                return Screen3.lambda206();
            case 259:
                return Screen3.lambda207();
            case 260:
                return Screen3.lambda208();
            case 261:
                return Screen3.lambda209();
            case 262:
                return this.$main.List_View17$AfterPicking();
            case 263:
                return Screen3.lambda210();
            case 264:
                return Screen3.lambda211();
            case 265:
                return Screen3.lambda212();
            case 266:
                return Screen3.lambda213();
            case 267:
                return Screen3.lambda214();
            case 268:
                return Screen3.lambda215();
            case 269:
                return this.$main.List_View16$AfterPicking();
            case 270:
                return Screen3.lambda216();
            case 271:
                return Screen3.lambda217();
            case 272:
                return Screen3.lambda218();
            case 273:
                return Screen3.lambda219();
            case 274:
                return Screen3.lambda220();
            case 275:
                return Screen3.lambda221();
            case 276:
                return this.$main.List_View15$AfterPicking();
            case 277:
                return Screen3.lambda222();
            case 278:
                return Screen3.lambda223();
            case 279:
                return Screen3.lambda224();
            case 280:
                return Screen3.lambda225();
            case 281:
                return Screen3.lambda226();
            case 282:
                return Screen3.lambda227();
            case 283:
                return this.$main.List_View14$AfterPicking();
            case 284:
                return Screen3.lambda228();
            case 285:
                return Screen3.lambda229();
            case 286:
                return Screen3.lambda230();
            case 287:
                return Screen3.lambda231();
            case 288:
                return Screen3.lambda232();
            case 289:
                return Screen3.lambda233();
            case 290:
                return this.$main.List_View13$AfterPicking();
            case 291:
                return Screen3.lambda234();
            case 292:
                return Screen3.lambda235();
            case 293:
                return Screen3.lambda236();
            case 294:
                return Screen3.lambda237();
            case 295:
                return Screen3.lambda238();
            case 296:
                return Screen3.lambda239();
            case 297:
                return this.$main.List_View12$AfterPicking();
            case 298:
                return Screen3.lambda240();
            case 299:
                return Screen3.lambda241();
            case 300:
                return Screen3.lambda242();
            case 301:
                return Screen3.lambda243();
            case 302:
                return Screen3.lambda244();
            case 303:
                return Screen3.lambda245();
            case 304:
                return this.$main.List_View11$AfterPicking();
            case 305:
                return Screen3.lambda246();
            case 306:
                return Screen3.lambda247();
            case 307:
                return Screen3.lambda248();
            case 308:
                return Screen3.lambda249();
            case 309:
                return Screen3.lambda250();
            case 310:
                return Screen3.lambda251();
            case 311:
                return this.$main.List_View10$AfterPicking();
            case 312:
                return Screen3.lambda252();
            case 313:
                return Screen3.lambda253();
            case 314:
                return Screen3.lambda254();
            case 315:
                return Screen3.lambda255();
            case 316:
                return Screen3.lambda256();
            case 317:
                return Screen3.lambda257();
            case 318:
                return this.$main.List_View9$AfterPicking();
            case 319:
                return Screen3.lambda258();
            case 320:
                return Screen3.lambda259();
            case 321:
                return Screen3.lambda260();
            case 322:
                return Screen3.lambda261();
            case 323:
                return Screen3.lambda262();
            case 324:
                return Screen3.lambda263();
            case 325:
                return this.$main.List_View8$AfterPicking();
            case 326:
                return Screen3.lambda264();
            case 327:
                return Screen3.lambda265();
            case 328:
                return Screen3.lambda266();
            case 329:
                return Screen3.lambda267();
            case 330:
                return Screen3.lambda268();
            case 331:
                return Screen3.lambda269();
            case 332:
                return this.$main.List_View7$AfterPicking();
            case 333:
                return Screen3.lambda270();
            case 334:
                return Screen3.lambda271();
            case 335:
                return Screen3.lambda272();
            case 336:
                return Screen3.lambda273();
            case 337:
                return Screen3.lambda274();
            case 338:
                return Screen3.lambda275();
            case 339:
                return this.$main.List_View6$AfterPicking();
            case 340:
                return Screen3.lambda276();
            case 341:
                return Screen3.lambda277();
            case 342:
                return Screen3.lambda278();
            case 343:
                return Screen3.lambda279();
            case 344:
                return Screen3.lambda280();
            case 345:
                return Screen3.lambda281();
            case 346:
                // The call uses the name exactly as Screen3 declares it, with lowercase list_view5
                // unlike its neighbours; renaming only one side stops the code from compiling.
                return this.$main.list_view5$AfterPicking();
            case 347:
                return Screen3.lambda282();
            case 348:
                return Screen3.lambda283();
            case 349:
                return Screen3.lambda284();
            case 350:
                return Screen3.lambda285();
            case 351:
                return Screen3.lambda286();
            case 352:
                return Screen3.lambda287();
            case 353:
                return this.$main.List_View4$AfterPicking();
            case 354:
                return Screen3.lambda288();
            case 355:
                return Screen3.lambda289();
            case 356:
                return Screen3.lambda290();
            case 357:
                return Screen3.lambda291();
            case 358:
                return Screen3.lambda292();
            case 359:
                return Screen3.lambda293();
            case 360:
                return this.$main.List_View3$AfterPicking();
            case 361:
                return Screen3.lambda294();
            case 362:
                return Screen3.lambda295();
            case 363:
                return Screen3.lambda296();
            case 364:
                return Screen3.lambda297();
            case 365:
                return Screen3.lambda298();
            case 366:
                return Screen3.lambda299();
            case 367:
                return this.$main.List_View2$AfterPicking();
            case 368:
                // Last block: 368 to 373 run lambda300 to lambda305, matching the formula above.
                return Screen3.lambda300();
            case 369:
                return Screen3.lambda301();
            case 370:
                return Screen3.lambda302();
            case 371:
                return Screen3.lambda303();
            case 372:
                return Screen3.lambda304();
            case 373:
                return Screen3.lambda305();
            case 374:
                // List_View1 at 374 is the highest selector this class handles at any arity, and
                // match0 stops at the same number.
                return this.$main.List_View1$AfterPicking();
            default:
                // Selectors handled only at other arities are passed to ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    
    /**
     * Accepts every selector from 18 to 374 without any checks, since none of these procedures
     * takes arguments. The list has to cover exactly the numbers apply0 handles: a selector left
     * out here is passed to the superclass for matching even though apply0 could run it.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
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
            case 372:
            case 373:
            case 374:
                // Only the method and a count of 0 are stored, since there are no values; value1
                // to value4 keep whatever they held before.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // 0 reports a successful match, the same as for the other arities.
                return 0;
            default:
                // Selectors outside 18 to 374 are matched by the superclass.
                return super.match0(moduleMethod, callContext);
        }
    }
}
