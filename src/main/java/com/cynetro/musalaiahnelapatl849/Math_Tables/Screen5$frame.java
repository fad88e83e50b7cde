/*
 * Routes calls made through Kawa ModuleMethod procedures either to the Screen5 instance held in
 * $main or to static Screen5 lambdaN methods. The target is chosen by the procedure's selector
 * number, inside the apply method that matches the argument count: zero, one, two or four. Each
 * applyN casts arguments to the parameter types the target declares, and turns a
 * ClassCastException into a WrongType that names the procedure and the one-based argument
 * position. Each matchN runs the same type checks with instanceof, stores the arguments in the
 * CallContext and returns 0 to accept. Selectors that a switch does not list go to the ModuleBody
 * method of the same name, and void targets yield Values.empty.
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
 * Internal class for Screen5
 */
public class Screen5$frame extends ModuleBody{
  /**
   * The Screen5 instance that every non-static case calls into. It is read on each such call, so
   * it must be assigned before the first one, or that call throws NullPointerException. Cases that
   * call static Screen5 methods, the lambdaN ones, never read it.
   */
  Screen5 $main;
  /**
   * Handles one-argument calls. Selector 5 appears here and in apply2, so the same procedure can
   * be called with one or two arguments and reaches the matching lookupInFormEnvironment overload.
   * Any selector that match1 accepts must also be listed here, because an unlisted one falls
   * through to the superclass after the match has already succeeded.
   */
  public Object apply1(ModuleMethod __meth, Object arg1) throws Throwable
  {
    // The selector is a fixed number carried by the ModuleMethod. Apart from 5, each number
    // appears in only one apply switch and its match partner, so one number always leads to one
    // Screen5 method name, whatever the argument count.
    switch (__meth.selector)
    {
      // sendError returns nothing, so the empty multiple-value object is returned to stand for no
      // result. Every Values.empty return in this class means the same thing.
      case 13: $main.sendError(arg1);  return Values.empty;
      // addToFormDoAfterCreation gets the raw argument; no type is required for selector 12,
      // either here or in match1.
      case 12: $main.addToFormDoAfterCreation(arg1);  return Values.empty;
      // processException likewise takes any object, so the argument is never cast on this path and
      // no WrongType can come from it.
      case 14: $main.processException(arg1);  return Values.empty;
      // Casting inside a try, rather than relying on the call, lets a wrong argument be reported
      // as a WrongType carrying the procedure name and position 1 instead of a bare
      // ClassCastException. A null arg1 passes the cast, because a Java cast of null always
      // succeeds.
      case 7: {
        Symbol symbol;
        try { symbol = (Symbol)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
        // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects. As
        // a result, a caller that tests the result by reference against Boolean.FALSE, as apply4
        // does with its third argument, sees the expected answer.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // getSimpleName takes any object, and its result is returned unchanged, with no cast on
      // either side.
      case 1:  return $main.getSimpleName(arg1);
      // One-argument form of the lookup. The two-argument form is handled under the same selector
      // in apply2 and passes its second argument through uncast.
      case 5: {
        Symbol symbol;
        try { symbol = (Symbol)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        return $main.lookupInFormEnvironment(symbol);
      }
      // androidLogForm accepts any object, so this selector has no cast and no WrongType path.
      case 3:  $main.androidLogForm(arg1);  return Values.empty;
      // onCreate needs an Android Bundle. Anything else, such as a String, is reported as
      // WrongType for "onCreate" at position 1. Null passes the cast and reaches onCreate as null.
      case 2: {
        Bundle bundle;
        try { bundle = (Bundle)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "onCreate", 1, arg1); }
        $main.onCreate(bundle);  return Values.empty;
      }
    }
    // Selectors not listed above, including the zero-, two- and four-argument ones, reach the
    // ModuleBody default for one argument.
    return super.apply1(__meth, arg1);
  }
  /**
   * Checks whether a one-argument call to this selector can proceed, without calling anything. On
   * success it puts the argument in value1, the method in proc and the argument count 1 in pc,
   * then returns 0. A negative result rejects the call before any Screen5 code runs.
   */
  public int match1(ModuleMethod __meth, Object arg1, CallContext callc)
  {
    switch (__meth.selector)
    {
      // Selectors 13, 12 and 14 take any object, matching the uncast calls in apply1, so they are
      // accepted without a type test.
      case 13: callc.value1 = arg1; callc.proc = __meth; callc.pc = 1; return 0;
      case 12: callc.value1 = arg1; callc.proc = __meth; callc.pc = 1; return 0;
      case 14: callc.value1 = arg1; callc.proc = __meth; callc.pc = 1; return 0;
      // A rejection code encodes the argument position: -786431 is the first argument. match4
      // continues with -786430 and -786429 for the second and third. Reuse this sequence when
      // adding checks, so the reported position stays right.
      case 7: if (!(arg1 instanceof Symbol)) return -786431; callc.value1 = arg1; callc.proc = __meth; callc.pc = 1; return 0;
      // Accepted unconditionally, like the getSimpleName call it leads to.
      case 1: callc.value1 = arg1; callc.proc = __meth; callc.pc = 1; return 0;
      // Applies the same Symbol test as the apply1 cast for the one-argument lookup, so a value
      // rejected here would also fail there.
      case 5: if (!(arg1 instanceof Symbol)) return -786431; callc.value1 = arg1; callc.proc = __meth; callc.pc = 1; return 0;
      // Selector 3, androidLogForm, is accepted with no test for the same reason as 13, 12 and 14.
      case 3: callc.value1 = arg1; callc.proc = __meth; callc.pc = 1; return 0;
      // Mirrors the Bundle cast in apply1, so a wrong type is caught here with the first-argument
      // code before onCreate can run.
      case 2: if (!(arg1 instanceof Bundle)) return -786431; callc.value1 = arg1; callc.proc = __meth; callc.pc = 1; return 0;
    }
    // Unlisted selectors defer to the ModuleBody match for one argument.
    return super.match1(__meth, arg1, callc);
  }
  /**
   * Handles two-argument calls. Only a first argument is ever type-checked here; every second
   * argument is passed on as a plain Object, null included.
   */
  public Object apply2(ModuleMethod __meth, Object arg1, Object arg2) throws Throwable
  {
    switch (__meth.selector)
    {
      // Two-argument lookup. As in the one-argument form, only arg1 must be a Symbol, and the
      // WrongType uses the same procedure name and position 1.
      case 5: {
        Symbol symbol;
        try { symbol = (Symbol)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      // addToEvents takes both arguments as plain objects and returns nothing, so the case yields
      // Values.empty.
      case 9:  $main.addToEvents(arg1, arg2);  return Values.empty;
      // lookupHandler's result is returned directly to the caller rather than replaced by
      // Values.empty.
      case 17:  return $main.lookupHandler(arg1, arg2);
      // Both values go to addToGlobalVars uncast, so selector 11 cannot raise WrongType.
      case 11:  $main.addToGlobalVars(arg1, arg2);  return Values.empty;
      // The Symbol key is cast first; arg2 is passed on as any object. A failed cast names
      // "add-to-global-var-environment" at position 1.
      case 8: {
        Symbol symbol;
        try { symbol = (Symbol)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
        $main.addToGlobalVarEnvironment(symbol, arg2);  return Values.empty;
      }
      // Same Symbol-first pattern for addToFormEnvironment; a failed cast names
      // "add-to-form-environment".
      case 4: {
        Symbol symbol;
        try { symbol = (Symbol)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
        $main.addToFormEnvironment(symbol, arg2);  return Values.empty;
      }
    }
    // Two-argument selectors not listed here fall back to ModuleBody.
    return super.apply2(__meth, arg1, arg2);
  }
  /**
   * Two-argument counterpart of match1. On success it stores value1 and value2, records the
   * method, sets pc to 2 and returns 0.
   */
  public int match2(ModuleMethod __meth, Object arg1, Object arg2, CallContext callc)
  {
    switch (__meth.selector)
    {
      // The rejection code for a non-Symbol first argument is the same first-position value used
      // in match1, because the position, not the argument count, picks the code.
      case 5: if (!(arg1 instanceof Symbol)) return -786431; callc.value1 = arg1; callc.value2 = arg2; callc.proc = __meth; callc.pc = 2; return 0;
      // Selectors 9, 17 and 11 accept any pair, matching their uncast calls in apply2.
      case 9: callc.value1 = arg1; callc.value2 = arg2; callc.proc = __meth; callc.pc = 2; return 0;
      // lookupHandler's two arguments are passed uncast, so no rejection code is possible for
      // selector 17.
      case 17: callc.value1 = arg1; callc.value2 = arg2; callc.proc = __meth; callc.pc = 2; return 0;
      case 11: callc.value1 = arg1; callc.value2 = arg2; callc.proc = __meth; callc.pc = 2; return 0;
      // The Symbol test mirrors the cast for add-to-global-var-environment; arg2 is never tested.
      case 8: if (!(arg1 instanceof Symbol)) return -786431; callc.value1 = arg1; callc.value2 = arg2; callc.proc = __meth; callc.pc = 2; return 0;
      // Accepted only with a Symbol first argument. A plain String name such as "x" is rejected
      // here, because a String is not a Symbol.
      case 4: if (!(arg1 instanceof Symbol)) return -786431; callc.value1 = arg1; callc.value2 = arg2; callc.proc = __meth; callc.pc = 2; return 0;
    }
    // Unlisted two-argument selectors go to the ModuleBody match.
    return super.match2(__meth, arg1, arg2, callc);
  }
  /**
   * Handles four-argument calls. Selector 10 passes all four arguments uncast. Selectors 16 and 15
   * cast each typed argument in order and report the first one that fails.
   */
  public Object apply4(ModuleMethod __meth, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (__meth.selector)
    {
      // addToComponents is given arg1 to arg4 exactly as received and returns nothing.
      case 10:  $main.addToComponents(arg1, arg2, arg3, arg4);  return Values.empty;
      // For dispatchGenericEvent, arg1, arg2 and arg4 are cast. arg3 is not cast; it is turned
      // into a boolean instead.
      case 16: {
        Component component;
        try { component = (Component)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
        String eventName;
        try { eventName = (String)(arg2); } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
        Object[] args;
        // The argument array must be a Java Object[]. A value of any other type, such as a list
        // object, fails here with position 4, even though match4 accepted it, because match4 does
        // not test arg4.
        try { args = (Object[])(arg4); } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
        // arg3 != Boolean.FALSE compares references, so only the Boolean.FALSE object yields
        // false, and Boolean.TRUE, null, an Integer 0 or a string all yield true. For example,
        // arg3 = Boolean.FALSE passes false, and arg3 = 0 passes true.
        $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);  return Values.empty;
      }
      // dispatchEvent casts all four arguments, in order. With a bad arg2 and a bad arg3, the
      // WrongType therefore names position 2.
      case 15: {
        Component component;
        // A non-Component first argument is reported at position 1 before any later argument is
        // looked at.
        try { component = (Component)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
        String componentName;
        try { componentName = (String)(arg2); } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
        String eventName;
        // The event name is the third argument here, whereas dispatchGenericEvent takes it second,
        // so its WrongType reports position 3.
        try { eventName = (String)(arg3); } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
        Object[] args;
        // As with dispatchGenericEvent, a non-array fourth argument is reported at position 4, and
        // only after the three earlier casts have succeeded.
        try { args = (Object[])(arg4); } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
        // The boolean result of dispatchEvent is boxed to a Boolean constant.
        // dispatchGenericEvent, by contrast, returns Values.empty.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    // Four-argument selectors other than 10, 16 and 15 go to ModuleBody.
    return super.apply4(__meth, arg1, arg2, arg3, arg4);
  }
  /**
   * Checks four-argument calls. On success it stores value1 to value4, records the method, sets pc
   * to 4 and returns 0.
   */
  public int match4(ModuleMethod __meth, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callc)
  {
    switch (__meth.selector)
    {
      // addToComponents takes four objects, so selector 10 is accepted with no checks.
      case 10: callc.value1 = arg1; callc.value2 = arg2; callc.value3 = arg3; callc.value4 = arg4; callc.proc = __meth; callc.pc = 4; return 0;
      // arg1 must be a Component and arg2 a String. arg3 and arg4 are not tested, so an arg4 that
      // is not an Object[] passes here and fails in apply4. value1 is written before arg2 is
      // tested, so a -786430 return leaves arg1 in callc.
      case 16: if (!(arg1 instanceof Component)) return -786431; callc.value1 = arg1; if (!(arg2 instanceof String)) return -786430; callc.value2 = arg2; callc.value3 = arg3; callc.value4 = arg4; callc.proc = __meth; callc.pc = 4; return 0;
      // Tests the first three arguments in order and returns the code for the first one that
      // fails. For example, a Component, then a String, then an Integer gives -786429. arg4 is
      // left for apply4 to cast.
      case 15: if (!(arg1 instanceof Component)) return -786431; callc.value1 = arg1; if (!(arg2 instanceof String)) return -786430; callc.value2 = arg2; if (!(arg3 instanceof String)) return -786429; callc.value3 = arg3; callc.value4 = arg4; callc.proc = __meth; callc.pc = 4; return 0;
    }
    // Unlisted four-argument selectors go to ModuleBody.
    return super.match4(__meth, arg1, arg2, arg3, arg4, callc);
  }
  /**
   * Zero-argument dispatch covers every selector from 18 to 371. The fifty multiples of 7 from 28
   * to 371 (28 + 7·49 = 371) call instance click methods on $main. Selectors 19 and 21 call
   * $define and Screen5$BackPressed on $main. Every other selector calls a static lambdaN.
   */
  public Object apply0(ModuleMethod __meth) throws Throwable
  {
    switch (__meth.selector)
    {
      // Click cases run downward from 371 in steps of 7. Each returns the click method's result as
      // is, so no Values.empty substitution happens for them.
      case 371:  return $main.onehundred_table$Click();
      case 364:  return $main.ninetynine_table$Click();
      case 357:  return $main.ninetyeight_table$Click();
      case 350:  return $main.ninetyseven_table$Click();
      case 343:  return $main.ninetysix_table$Click();
      case 336:  return $main.ninetyfive_table$Click();
      case 329:  return $main.ninetyfour_table$Click();
      case 322:  return $main.ninetythree_table$Click();
      case 315:  return $main.ninetytwo_table$Click();
      case 308:  return $main.ninetyone_table$Click();
      case 301:  return $main.ninety_table$Click();
      case 294:  return $main.eightynine_table$Click();
      case 287:  return $main.eightyeight_table$Click();
      case 280:  return $main.eightyseven_table$Click();
      case 273:  return $main.eightysix_table$Click();
      case 266:  return $main.eightyfive_table$Click();
      case 259:  return $main.eightyfour_table$Click();
      case 252:  return $main.eighthree_table$Click();
      case 245:  return $main.eightytwo_table$Click();
      case 238:  return $main.eightyone_table$Click();
      case 231:  return $main.eighty_table$Click();
      case 224:  return $main.seventynine_table$Click();
      case 217:  return $main.seventyeight_table$Click();
      case 210:  return $main.seventyseven_table$Click();
      case 203:  return $main.seventysix_table$Click();
      case 196:  return $main.seventyfive_table$Click();
      case 189:  return $main.seventyfour_table$Click();
      case 182:  return $main.seventythree_table$Click();
      case 175:  return $main.seventytwo_table$Click();
      case 168:  return $main.seventyone_table$Click();
      case 161:  return $main.seventy_table$Click();
      case 154:  return $main.sixtynine_table$Click();
      case 147:  return $main.sixtyeight_table$Click();
      case 140:  return $main.sixtyseven_table$Click();
      case 133:  return $main.sixtysix_table$Click();
      case 126:  return $main.sixtyfive_table$Click();
      case 119:  return $main.sixtyfour_table$Click();
      case 112:  return $main.sixtythree_table$Click();
      case 105:  return $main.sixtytwo_table$Click();
      case 98:  return $main.sixtyone_table$Click();
      case 91:  return $main.sixty_table$Click();
      case 84:  return $main.fiftynine_table$Click();
      case 77:  return $main.fiftyeight_table$Click();
      case 70:  return $main.fiftyseven_table$Click();
      case 63:  return $main.fitfysix_table$Click();
      case 56:  return $main.fiftyfive_table$Click();
      case 49:  return $main.fiftyfour_table$Click();
      case 42:  return $main.fiftythree_table$Click();
      case 35:  return $main.fiftytwo_table$Click();
      case 28:  return $main.fiftyone_table$Click();
      // From here the selectors rise one at a time. Selector 18 maps to lambda2 and 20 to lambda3,
      // with 19 and 21 between them going to $main.
      case 18:  return Screen5.lambda2();
      // $define is void, so its case returns Values.empty; it is the only zero-argument case here
      // that does so.
      case 19:  $main.$define();  return Values.empty;
      case 20:  return Screen5.lambda3();
      // The back-press handler is called on $main, so, like the click cases, it needs $main
      // assigned.
      case 21:  return $main.Screen5$BackPressed();
      // For 22 to 27, and for each later run of six selectors between two multiples of 7, the
      // lambda number is 10 + 6(k − 4) + (s − 7k − 1), where k is s / 7 rounded down. For s = 22,
      // k = 3 and the result is 4.
      case 22:  return Screen5.lambda4();
      case 23:  return Screen5.lambda5();
      case 24:  return Screen5.lambda6();
      case 25:  return Screen5.lambda7();
      case 26:  return Screen5.lambda8();
      case 27:  return Screen5.lambda9();
      // Selector 28 is absent from this run because it belongs to a click case, so lambda9 at 27
      // is followed by lambda10 at 29.
      case 29:  return Screen5.lambda10();
      case 30:  return Screen5.lambda11();
      case 31:  return Screen5.lambda12();
      case 32:  return Screen5.lambda13();
      case 33:  return Screen5.lambda14();
      case 34:  return Screen5.lambda15();
      case 36:  return Screen5.lambda16();
      case 37:  return Screen5.lambda17();
      case 38:  return Screen5.lambda18();
      case 39:  return Screen5.lambda19();
      case 40:  return Screen5.lambda20();
      case 41:  return Screen5.lambda21();
      case 43:  return Screen5.lambda22();
      case 44:  return Screen5.lambda23();
      case 45:  return Screen5.lambda24();
      case 46:  return Screen5.lambda25();
      case 47:  return Screen5.lambda26();
      case 48:  return Screen5.lambda27();
      case 50:  return Screen5.lambda28();
      case 51:  return Screen5.lambda29();
      case 52:  return Screen5.lambda30();
      case 53:  return Screen5.lambda31();
      case 54:  return Screen5.lambda32();
      case 55:  return Screen5.lambda33();
      case 57:  return Screen5.lambda34();
      case 58:  return Screen5.lambda35();
      case 59:  return Screen5.lambda36();
      case 60:  return Screen5.lambda37();
      case 61:  return Screen5.lambda38();
      case 62:  return Screen5.lambda39();
      case 64:  return Screen5.lambda40();
      case 65:  return Screen5.lambda41();
      case 66:  return Screen5.lambda42();
      case 67:  return Screen5.lambda43();
      case 68:  return Screen5.lambda44();
      case 69:  return Screen5.lambda45();
      case 71:  return Screen5.lambda46();
      case 72:  return Screen5.lambda47();
      case 73:  return Screen5.lambda48();
      case 74:  return Screen5.lambda49();
      case 75:  return Screen5.lambda50();
      case 76:  return Screen5.lambda51();
      case 78:  return Screen5.lambda52();
      case 79:  return Screen5.lambda53();
      case 80:  return Screen5.lambda54();
      case 81:  return Screen5.lambda55();
      case 82:  return Screen5.lambda56();
      case 83:  return Screen5.lambda57();
      case 85:  return Screen5.lambda58();
      case 86:  return Screen5.lambda59();
      case 87:  return Screen5.lambda60();
      case 88:  return Screen5.lambda61();
      case 89:  return Screen5.lambda62();
      case 90:  return Screen5.lambda63();
      case 92:  return Screen5.lambda64();
      case 93:  return Screen5.lambda65();
      case 94:  return Screen5.lambda66();
      case 95:  return Screen5.lambda67();
      case 96:  return Screen5.lambda68();
      case 97:  return Screen5.lambda69();
      case 99:  return Screen5.lambda70();
      // Worked check of the numbering: for 100, k = 14, so 10 + 60 + (100 − 98 − 1) = 71, which is
      // the lambda called here.
      case 100:  return Screen5.lambda71();
      case 101:  return Screen5.lambda72();
      case 102:  return Screen5.lambda73();
      case 103:  return Screen5.lambda74();
      case 104:  return Screen5.lambda75();
      case 106:  return Screen5.lambda76();
      case 107:  return Screen5.lambda77();
      case 108:  return Screen5.lambda78();
      case 109:  return Screen5.lambda79();
      case 110:  return Screen5.lambda80();
      case 111:  return Screen5.lambda81();
      case 113:  return Screen5.lambda82();
      case 114:  return Screen5.lambda83();
      case 115:  return Screen5.lambda84();
      case 116:  return Screen5.lambda85();
      case 117:  return Screen5.lambda86();
      case 118:  return Screen5.lambda87();
      case 120:  return Screen5.lambda88();
      case 121:  return Screen5.lambda89();
      case 122:  return Screen5.lambda90();
      case 123:  return Screen5.lambda91();
      case 124:  return Screen5.lambda92();
      case 125:  return Screen5.lambda93();
      case 127:  return Screen5.lambda94();
      case 128:  return Screen5.lambda95();
      case 129:  return Screen5.lambda96();
      case 130:  return Screen5.lambda97();
      case 131:  return Screen5.lambda98();
      case 132:  return Screen5.lambda99();
      case 134:  return Screen5.lambda100();
      case 135:  return Screen5.lambda101();
      case 136:  return Screen5.lambda102();
      case 137:  return Screen5.lambda103();
      case 138:  return Screen5.lambda104();
      case 139:  return Screen5.lambda105();
      case 141:  return Screen5.lambda106();
      case 142:  return Screen5.lambda107();
      case 143:  return Screen5.lambda108();
      case 144:  return Screen5.lambda109();
      case 145:  return Screen5.lambda110();
      case 146:  return Screen5.lambda111();
      case 148:  return Screen5.lambda112();
      case 149:  return Screen5.lambda113();
      case 150:  return Screen5.lambda114();
      case 151:  return Screen5.lambda115();
      case 152:  return Screen5.lambda116();
      case 153:  return Screen5.lambda117();
      case 155:  return Screen5.lambda118();
      case 156:  return Screen5.lambda119();
      case 157:  return Screen5.lambda120();
      case 158:  return Screen5.lambda121();
      case 159:  return Screen5.lambda122();
      case 160:  return Screen5.lambda123();
      case 162:  return Screen5.lambda124();
      case 163:  return Screen5.lambda125();
      case 164:  return Screen5.lambda126();
      case 165:  return Screen5.lambda127();
      case 166:  return Screen5.lambda128();
      case 167:  return Screen5.lambda129();
      // For 169, k = 24 and 7k = 168, giving 10 + 120 + 0 = 130.
      case 169:  return Screen5.lambda130();
      case 170:  return Screen5.lambda131();
      case 171:  return Screen5.lambda132();
      case 172:  return Screen5.lambda133();
      case 173:  return Screen5.lambda134();
      case 174:  return Screen5.lambda135();
      case 176:  return Screen5.lambda136();
      case 177:  return Screen5.lambda137();
      case 178:  return Screen5.lambda138();
      case 179:  return Screen5.lambda139();
      case 180:  return Screen5.lambda140();
      case 181:  return Screen5.lambda141();
      case 183:  return Screen5.lambda142();
      case 184:  return Screen5.lambda143();
      case 185:  return Screen5.lambda144();
      case 186:  return Screen5.lambda145();
      case 187:  return Screen5.lambda146();
      case 188:  return Screen5.lambda147();
      // For 190, k = 27 and 7k = 189, giving 10 + 138 + 0 = 148; the click at 189 sits just before
      // it.
      case 190:  return Screen5.lambda148();
      case 191:  return Screen5.lambda149();
      case 192:  return Screen5.lambda150();
      case 193:  return Screen5.lambda151();
      case 194:  return Screen5.lambda152();
      case 195:  return Screen5.lambda153();
      case 197:  return Screen5.lambda154();
      case 198:  return Screen5.lambda155();
      case 199:  return Screen5.lambda156();
      case 200:  return Screen5.lambda157();
      case 201:  return Screen5.lambda158();
      case 202:  return Screen5.lambda159();
      case 204:  return Screen5.lambda160();
      case 205:  return Screen5.lambda161();
      case 206:  return Screen5.lambda162();
      case 207:  return Screen5.lambda163();
      case 208:  return Screen5.lambda164();
      case 209:  return Screen5.lambda165();
      case 211:  return Screen5.lambda166();
      case 212:  return Screen5.lambda167();
      case 213:  return Screen5.lambda168();
      case 214:  return Screen5.lambda169();
      case 215:  return Screen5.lambda170();
      case 216:  return Screen5.lambda171();
      case 218:  return Screen5.lambda172();
      case 219:  return Screen5.lambda173();
      case 220:  return Screen5.lambda174();
      case 221:  return Screen5.lambda175();
      case 222:  return Screen5.lambda176();
      case 223:  return Screen5.lambda177();
      case 225:  return Screen5.lambda178();
      case 226:  return Screen5.lambda179();
      case 227:  return Screen5.lambda180();
      case 228:  return Screen5.lambda181();
      case 229:  return Screen5.lambda182();
      case 230:  return Screen5.lambda183();
      case 232:  return Screen5.lambda184();
      case 233:  return Screen5.lambda185();
      case 234:  return Screen5.lambda186();
      case 235:  return Screen5.lambda187();
      case 236:  return Screen5.lambda188();
      case 237:  return Screen5.lambda189();
      case 239:  return Screen5.lambda190();
      case 240:  return Screen5.lambda191();
      case 241:  return Screen5.lambda192();
      case 242:  return Screen5.lambda193();
      case 243:  return Screen5.lambda194();
      case 244:  return Screen5.lambda195();
      case 246:  return Screen5.lambda196();
      case 247:  return Screen5.lambda197();
      case 248:  return Screen5.lambda198();
      case 249:  return Screen5.lambda199();
      case 250:  return Screen5.lambda200();
      case 251:  return Screen5.lambda201();
      case 253:  return Screen5.lambda202();
      case 254:  return Screen5.lambda203();
      case 255:  return Screen5.lambda204();
      // For 256, k = 36 and 7k = 252, giving 10 + 192 + 3 = 205, the fourth lambda after the click
      // at 252.
      case 256:  return Screen5.lambda205();
      case 257:  return Screen5.lambda206();
      case 258:  return Screen5.lambda207();
      case 260:  return Screen5.lambda208();
      case 261:  return Screen5.lambda209();
      case 262:  return Screen5.lambda210();
      case 263:  return Screen5.lambda211();
      case 264:  return Screen5.lambda212();
      case 265:  return Screen5.lambda213();
      case 267:  return Screen5.lambda214();
      case 268:  return Screen5.lambda215();
      case 269:  return Screen5.lambda216();
      case 270:  return Screen5.lambda217();
      case 271:  return Screen5.lambda218();
      case 272:  return Screen5.lambda219();
      case 274:  return Screen5.lambda220();
      case 275:  return Screen5.lambda221();
      case 276:  return Screen5.lambda222();
      case 277:  return Screen5.lambda223();
      case 278:  return Screen5.lambda224();
      case 279:  return Screen5.lambda225();
      case 281:  return Screen5.lambda226();
      case 282:  return Screen5.lambda227();
      case 283:  return Screen5.lambda228();
      case 284:  return Screen5.lambda229();
      case 285:  return Screen5.lambda230();
      case 286:  return Screen5.lambda231();
      case 288:  return Screen5.lambda232();
      case 289:  return Screen5.lambda233();
      case 290:  return Screen5.lambda234();
      case 291:  return Screen5.lambda235();
      case 292:  return Screen5.lambda236();
      case 293:  return Screen5.lambda237();
      case 295:  return Screen5.lambda238();
      case 296:  return Screen5.lambda239();
      case 297:  return Screen5.lambda240();
      case 298:  return Screen5.lambda241();
      case 299:  return Screen5.lambda242();
      case 300:  return Screen5.lambda243();
      case 302:  return Screen5.lambda244();
      case 303:  return Screen5.lambda245();
      case 304:  return Screen5.lambda246();
      case 305:  return Screen5.lambda247();
      case 306:  return Screen5.lambda248();
      case 307:  return Screen5.lambda249();
      // For 309, k = 44, giving 10 + 240 + 0 = 250. This follows the click at 308, so the same
      // six-per-gap step still holds this far up.
      case 309:  return Screen5.lambda250();
      case 310:  return Screen5.lambda251();
      case 311:  return Screen5.lambda252();
      case 312:  return Screen5.lambda253();
      case 313:  return Screen5.lambda254();
      case 314:  return Screen5.lambda255();
      case 316:  return Screen5.lambda256();
      case 317:  return Screen5.lambda257();
      case 318:  return Screen5.lambda258();
      case 319:  return Screen5.lambda259();
      case 320:  return Screen5.lambda260();
      case 321:  return Screen5.lambda261();
      case 323:  return Screen5.lambda262();
      case 324:  return Screen5.lambda263();
      case 325:  return Screen5.lambda264();
      case 326:  return Screen5.lambda265();
      case 327:  return Screen5.lambda266();
      case 328:  return Screen5.lambda267();
      case 330:  return Screen5.lambda268();
      case 331:  return Screen5.lambda269();
      case 332:  return Screen5.lambda270();
      case 333:  return Screen5.lambda271();
      case 334:  return Screen5.lambda272();
      case 335:  return Screen5.lambda273();
      case 337:  return Screen5.lambda274();
      case 338:  return Screen5.lambda275();
      case 339:  return Screen5.lambda276();
      case 340:  return Screen5.lambda277();
      case 341:  return Screen5.lambda278();
      case 342:  return Screen5.lambda279();
      case 344:  return Screen5.lambda280();
      case 345:  return Screen5.lambda281();
      case 346:  return Screen5.lambda282();
      case 347:  return Screen5.lambda283();
      case 348:  return Screen5.lambda284();
      case 349:  return Screen5.lambda285();
      case 351:  return Screen5.lambda286();
      case 352:  return Screen5.lambda287();
      case 353:  return Screen5.lambda288();
      case 354:  return Screen5.lambda289();
      case 355:  return Screen5.lambda290();
      case 356:  return Screen5.lambda291();
      case 358:  return Screen5.lambda292();
      case 359:  return Screen5.lambda293();
      case 360:  return Screen5.lambda294();
      case 361:  return Screen5.lambda295();
      case 362:  return Screen5.lambda296();
      case 363:  return Screen5.lambda297();
      case 365:  return Screen5.lambda298();
      case 366:  return Screen5.lambda299();
      case 367:  return Screen5.lambda300();
      case 368:  return Screen5.lambda301();
      case 369:  return Screen5.lambda302();
      // The last run ends at 370 with lambda303, one below the highest click selector 371: 10 +
      // 6·48 + 5 = 303.
      case 370:  return Screen5.lambda303();
    }
    // Zero-argument selectors outside 18 to 371 reach ModuleBody.
    return super.apply0(__meth);
  }
  /**
   * Accepts each zero-argument selector that apply0 handles. There are no arguments to test or
   * store, so it only records the method in proc, sets pc to 0 and returns 0.
   */
  public int match0(ModuleMethod __meth, CallContext callc)
  {
    switch (__meth.selector)
    {
      // The click selectors are listed first, in the same descending order as in apply0, so the
      // two switches can be compared entry by entry.
      case 371:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 364:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 357:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 350:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 343:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 336:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 329:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 322:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 315:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 308:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 301:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 294:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 287:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 280:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 273:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 266:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 259:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 252:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 245:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 238:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 231:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 224:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 217:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 210:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 203:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 196:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 189:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 182:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 175:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 168:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 161:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 154:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 147:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 140:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 133:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 126:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 119:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 112:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 105:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 98:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 91:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 84:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 77:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 70:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 63:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 56:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 49:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 42:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 35:  callc.proc = __meth;  callc.pc = 0;  return 0;
      // Selector 28 closes the click list; no selector below 18 is listed in this switch.
      case 28:  callc.proc = __meth;  callc.pc = 0;  return 0;
      // From 18 upward the cases follow the lambda, $define and back-press order of apply0. Each
      // one is accepted without a check, because none of those targets takes arguments.
      case 18:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 19:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 20:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 21:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 22:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 23:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 24:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 25:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 26:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 27:  callc.proc = __meth;  callc.pc = 0;  return 0;
      // As in apply0, 28 is skipped in this ascending run because it already appears among the
      // click cases; a duplicate case label would not compile.
      case 29:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 30:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 31:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 32:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 33:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 34:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 36:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 37:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 38:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 39:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 40:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 41:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 43:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 44:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 45:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 46:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 47:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 48:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 50:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 51:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 52:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 53:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 54:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 55:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 57:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 58:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 59:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 60:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 61:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 62:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 64:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 65:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 66:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 67:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 68:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 69:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 71:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 72:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 73:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 74:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 75:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 76:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 78:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 79:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 80:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 81:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 82:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 83:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 85:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 86:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 87:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 88:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 89:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 90:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 92:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 93:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 94:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 95:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 96:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 97:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 99:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 100:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 101:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 102:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 103:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 104:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 106:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 107:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 108:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 109:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 110:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 111:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 113:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 114:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 115:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 116:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 117:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 118:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 120:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 121:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 122:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 123:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 124:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 125:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 127:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 128:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 129:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 130:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 131:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 132:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 134:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 135:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 136:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 137:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 138:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 139:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 141:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 142:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 143:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 144:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 145:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 146:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 148:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 149:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 150:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 151:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 152:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 153:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 155:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 156:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 157:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 158:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 159:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 160:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 162:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 163:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 164:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 165:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 166:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 167:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 169:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 170:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 171:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 172:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 173:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 174:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 176:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 177:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 178:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 179:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 180:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 181:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 183:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 184:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 185:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 186:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 187:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 188:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 190:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 191:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 192:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 193:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 194:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 195:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 197:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 198:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 199:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 200:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 201:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 202:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 204:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 205:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 206:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 207:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 208:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 209:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 211:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 212:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 213:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 214:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 215:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 216:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 218:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 219:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 220:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 221:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 222:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 223:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 225:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 226:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 227:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 228:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 229:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 230:  callc.proc = __meth;  callc.pc = 0;  return 0;
      // Selector 231 falls between 230 and 232 but is listed with the clicks above, which is why
      // this run jumps from 230 to 232.
      case 232:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 233:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 234:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 235:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 236:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 237:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 239:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 240:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 241:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 242:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 243:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 244:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 246:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 247:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 248:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 249:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 250:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 251:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 253:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 254:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 255:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 256:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 257:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 258:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 260:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 261:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 262:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 263:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 264:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 265:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 267:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 268:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 269:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 270:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 271:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 272:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 274:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 275:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 276:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 277:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 278:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 279:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 281:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 282:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 283:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 284:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 285:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 286:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 288:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 289:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 290:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 291:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 292:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 293:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 295:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 296:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 297:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 298:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 299:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 300:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 302:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 303:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 304:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 305:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 306:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 307:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 309:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 310:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 311:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 312:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 313:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 314:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 316:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 317:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 318:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 319:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 320:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 321:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 323:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 324:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 325:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 326:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 327:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 328:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 330:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 331:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 332:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 333:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 334:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 335:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 337:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 338:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 339:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 340:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 341:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 342:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 344:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 345:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 346:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 347:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 348:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 349:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 351:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 352:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 353:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 354:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 355:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 356:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 358:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 359:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 360:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 361:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 362:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 363:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 365:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 366:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 367:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 368:  callc.proc = __meth;  callc.pc = 0;  return 0;
      case 369:  callc.proc = __meth;  callc.pc = 0;  return 0;
      // 370 is the last entry of the ascending run. Together with the fifty click cases, this
      // switch lists 354 selectors, the same set as apply0.
      case 370:  callc.proc = __meth;  callc.pc = 0;  return 0;
    }
    // Unlisted zero-argument selectors defer to the ModuleBody match.
    return super.match0(__meth, callc);
  }
}
