/*
 * Builds a multiplication-table screen on App Inventor's Form. $define registers the screen's own
 * look, fifty hidden list views and their AfterPicking handlers, and BackPressed and Initialize
 * handlers. Each of these callables is a ModuleMethod on one shared frame, with its own selector
 * number. When the screen opens, Screen3$Initialize reads the start value n, writes the rows "n x
 * 1 = n" through "n x 10 = 10n" into the list view that listView((n - 1) % 50 + 1) names, and
 * makes that view visible. Picking a row copies its text into the title, and the back button
 * closes the screen.
 */
package com.cynetro.musalaiahnelapatl849.Math_Tables;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListView;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen Screen3: the table of its start value. List view k (hidden at first) shows table k or
 * k + 50; a picked row shows in the title.
 */
public class Screen3 extends Form {
    /**
     * Every ModuleMethod in this class is built on this one frame. Field initializers run before
     * the constructor body, so all of these ModuleMethods exist before frame.$main is set.
     */
    final Screen3$frame frame = new Screen3$frame();
    /**
     * Selector numbers in use: these fields take 1 to 17 and 19, $define takes 18 and 20 to 24,
     * and the list-view loop takes 25 to 374. No two callables share a number, so any new
     * ModuleMethod needs a number outside these.
     */
    public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name");
    public final ModuleMethod onCreate = new ModuleMethod(frame, 2, "onCreate");
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 3, "android-log-form");
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment");
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment");
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "is-bound-in-form-environment");
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment");
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 9, "add-to-events");
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 10, "add-to-components");
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, "add-to-global-vars");
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation");
    public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 13, "send-error");
    public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 14, "process-exception");
    public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent");
    public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent");
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 17, "lookup-handler");
    /**
     * Selector 19 has the same name as the $define method below.
     */
    public final ModuleMethod $define = new ModuleMethod(frame, 19, "$define");

    /**
     * Gives the shared frame a reference back to this screen instance, after all the ModuleMethod
     * fields above have been built with that frame.
     */
    public Screen3() {
        frame.$main = this;
    }

    /** List view k's name, as the frame names its AfterPicking handler. */
    static String listView(long k) {
        // The single place that turns a view number into a component name. For example, 12 gives
        // "List_View12", while 5 alone gives the lowercase "list_view5" to match the component and
        // handler spelled that way below. $define and Screen3$Initialize both call it, so both use
        // the same names.
        return k == 5 ? "list_view5" : "List_View" + k;
    }

    /**
     * Registers, in order: the screen itself, four screen-level initializers, the BackPressed and
     * Initialize handlers, and then the fifty list views. Each handler is bound under a
     * "Component$Event" symbol and paired with an addToEvents call naming the same component and
     * event.
     */
    @Override
    public void $define() {
        // The property setters in this class address the screen through the symbol Screen3, the
        // same symbol bound here to this instance.
        addToFormEnvironment(Symbol.valueOf("Screen3"), this);
        // The four screen initializers take selectors 18, 20, 23 and 24 (lambda2 to lambda5). They
        // fall around 19, held by the $define field, and 21 and 22, held by the two handlers
        // registered next. They are added in the order title, background colour, alignment,
        // scrolling.
        addToFormDoAfterCreation(new ModuleMethod(frame, 18, "lambda2"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 20, "lambda3"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 23, "lambda4"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 24, "lambda5"));
        // Selector 21 is bound under the name Screen3$BackPressed, the name of the public method
        // that closes the screen.
        addToFormEnvironment(Symbol.valueOf("Screen3$BackPressed"), new ModuleMethod(frame, 21, "Screen3$BackPressed"));
        addToEvents("Screen3", "BackPressed");
        // Selector 22 is bound under Screen3$Initialize, the method that fills and shows one list
        // view from the start value.
        addToFormEnvironment(Symbol.valueOf("Screen3$Initialize"), new ModuleMethod(frame, 22, "Screen3$Initialize"));
        addToEvents("Screen3", "Initialize");
        // Counting down from 50 gives each view a block of seven selectors that rises as k falls.
        // k = 50 takes 25 to 31 and k = 1 takes 368 to 374, so the blocks run on directly from the
        // screen's selectors, which end at 24.
        for (int k = 50; k >= 1; k--) {
            // List view k's AfterPicking is selector 381 - 7k, its six property lambdas the six selectors before it.
            int picking = 381 - 7 * k;
            // Six initializers per view, in the same order as each block of lambdas below:
            // Visible, Width, Height, TextSize, BackgroundColor, TextColor.
            Object[] init = new Object[6];
            for (int j = 0; j < 6; j++) {
                // Worked case k = 49: picking = 381 - 343 = 38. j = 0 to 5 then gives selectors 32
                // to 37 and names lambda(6 + 6 + j), that is lambda12 to lambda17, the six setters
                // written for List_View49.
                init[j] = new ModuleMethod(frame, picking - 6 + j, "lambda" + (6 + 6 * (50 - k) + j));
            }
            // Creates the view inside Screen3 as a ListView under the name listView(k), with the
            // six initializers built above. Views are registered from List_View50 down to
            // List_View1.
            addToComponents("Screen3", ListView.class, listView(k), init);
            // The handler is bound under the view name plus "$AfterPicking", for example
            // "List_View49$AfterPicking" at selector 38. That is the same name as the public
            // method for that view below.
            addToFormEnvironment(Symbol.valueOf(listView(k) + "$AfterPicking"), new ModuleMethod(frame, picking, listView(k) + "$AfterPicking"));
            addToEvents(listView(k), "AfterPicking");
        }
    }

    /**
     * Sets the opening title to "Table". Screen3$Initialize replaces it with "Table of n" when the
     * start value is a Number.
     */
    static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen3"), "Title", "Table"); }
    /**
     * ARGB colour with full alpha (0xFF) and a light blue RGB part.
     */
    static Object lambda3() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen3"), "BackgroundColor", 0xFFE3F2FD); }
    /**
     * App Inventor's horizontal alignment code 3 centres the screen's content.
     */
    static Object lambda4() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen3"), "AlignHorizontal", 3); }
    /**
     * Lets the screen scroll vertically.
     */
    static Object lambda5() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen3"), "Scrollable", true); }

    /**
     * Closes this screen and returns Values.empty as the handler's result.
     */
    public Object Screen3$BackPressed() {
        closeScreen();
        return Values.empty;
    }

    /** Fills list view (N - 1) % 50 + 1 with the rows of table N, the start value, and shows it. */
    public Object Screen3$Initialize() {
        // The value handed to this screen when it was opened.
        Object start = getStartValue();
        // A start value that is not a Number, such as null or text, returns before any property is
        // touched. All fifty views stay hidden as their initializers left them, and the title
        // stays "Table".
        if (!(start instanceof Number)) {
            return Values.empty;
        }
        // longValue drops any fraction, so a start value of 7.9 builds table 7.
        long n = ((Number) start).longValue();
        // The remainder picks one of fifty views. n = 7 and n = 57 both give 6 % 50 + 1 = 7
        // (List_View7), and n = 50 gives 49 % 50 + 1 = 50. The result falls in 1 to 50 only when n
        // is 1 or more.
        Symbol table = Symbol.valueOf(listView((n - 1) % 50 + 1));
        List<String> rows = new ArrayList<>();
        // Ten rows, with i from 1 to 10 and the product computed in long arithmetic. For n = 7
        // they run from "7 x 1 = 7" to "7 x 10 = 70".
        for (long i = 1; i <= 10; i++) {
            rows.add(n + " x " + i + " = " + n * i);
        }
        // Elements is set before Visible is switched on, so the view already holds the rows when
        // it appears. Each view starts with Visible false from its first initializer.
        runtime.setAndCoerceProperty$Ex(table, "Elements", rows);
        runtime.setAndCoerceProperty$Ex(table, "Visible", true);
        // The title becomes, for example, "Table of 7" in place of "Table", and the handler
        // returns the result of this last setter.
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen3"), "Title", "Table of " + n);
    }

    /**
     * List_View50's initializers. $define passes these six, as selectors 25 to 30 named lambda6 to
     * lambda11, to addToComponents, and binds its AfterPicking as selector 31. They start the view
     * hidden, at width -2 (App Inventor's fill-parent code), height 520 and text size 22, with
     * opaque black text on opaque white. Initialize shows this view only for start values 50, 100,
     * 150 and so on.
     */
    static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View50"), "Visible", false); }
    static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View50"), "Width", -2); }
    static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View50"), "Height", 520); }
    static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View50"), "TextSize", 22); }
    static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View50"), "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View50"), "TextColor", 0xFF000000); }
    /**
     * Reads the row the user picked, such as "50 x 3 = 150" written by Initialize, and makes it
     * Screen3's title in place of "Table of 50". Every AfterPicking method below does the same for
     * its own view.
     */
    public Object List_View50$AfterPicking() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen3"), "Title", runtime.getProperty$1(Symbol.valueOf("List_View50"), "Selection")); }

    /**
     * List_View49: selectors 32 to 37 (lambda12 to lambda17) for these initializers and 38 for its
     * AfterPicking. Initialize fills it for start values 49, 99, 149 and so on.
     */
    static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View49"), "Visible", false); }
    static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View49"), "Width", -2); }
    static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View49"), "Height", 520); }
    static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View49"), "TextSize", 22); }
    static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View49"), "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View49"), "TextColor", 0xFF000000); }
    public Object List_View49$AfterPicking() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen3"), "Title", runtime.getProperty$1(Symbol.valueOf("List_View49"), "Selection")); }

    /**
     * List_View48: selectors 39 to 44 (lambda18 to lambda23), AfterPicking 45. Shown for start
     * values 48, 98, 148 and so on.
     */
    static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View48"), "Visible", false); }
    static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View48"), "Width", -2); }
    static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View48"), "Height", 520); }
    static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View48"), "TextSize", 22); }
    static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View48"), "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View48"), "TextColor", 0xFF000000); }
    public Object List_View48$AfterPicking() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen3"), "Title", runtime.getProperty$1(Symbol.valueOf("List_View48"), "Selection")); }

    /**
     * List_View47: selectors 46 to 51 (lambda24 to lambda29), AfterPicking 52. Shown for start
     * values 47, 97, 147 and so on.
     */
    static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View47"), "Visible", false); }
    static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View47"), "Width", -2); }
    static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View47"), "Height", 520); }
    static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View47"), "TextSize", 22); }
    static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View47"), "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View47"), "TextColor", 0xFF000000); }
    public Object List_View47$AfterPicking() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen3"), "Title", runtime.getProperty$1(Symbol.valueOf("List_View47"), "Selection")); }

    /**
     * List_View46: selectors 53 to 58 (lambda30 to lambda35), AfterPicking 59. Shown for start
     * values 46, 96, 146 and so on.
     */
    static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View46"), "Visible", false); }
    static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View46"), "Width", -2); }
    static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View46"), "Height", 520); }
    static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View46"), "TextSize", 22); }
    static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View46"), "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View46"), "TextColor", 0xFF000000); }
    public Object List_View46$AfterPicking() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen3"), "Title", runtime.getProperty$1(Symbol.valueOf("List_View46"), "Selection")); }

    /**
     * List_View45: selectors 60 to 65 (lambda36 to lambda41), AfterPicking 66. Shown for start
     * values 45, 95, 145 and so on.
     */
    static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View45"), "Visible", false); }
    static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View45"), "Width", -2); }
    static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View45"), "Height", 520); }
    static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View45"), "TextSize", 22); }
    static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View45"), "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View45"), "TextColor", 0xFF000000); }
    public Object List_View45$AfterPicking() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen3"), "Title", runtime.getProperty$1(Symbol.valueOf("List_View45"), "Selection")); }

    /**
     * List_View44: selectors 67 to 72 (lambda42 to lambda47), AfterPicking 73. Shown for start
     * values 44, 94, 144 and so on.
     */
    static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View44"), "Visible", false); }
    static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View44"), "Width", -2); }
    static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View44"), "Height", 520); }
    static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View44"), "TextSize", 22); }
    static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View44"), "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View44"), "TextColor", 0xFF000000); }
    public Object List_View44$AfterPicking() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen3"), "Title", runtime.getProperty$1(Symbol.valueOf("List_View44"), "Selection")); }

    /**
     * List_View43: selectors 74 to 79 (lambda48 to lambda53), AfterPicking 80. Shown for start
     * values 43, 93, 143 and so on.
     */
    static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View43"), "Visible", false); }
    static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View43"), "Width", -2); }
    static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View43"), "Height", 520); }
    static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View43"), "TextSize", 22); }
    static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View43"), "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View43"), "TextColor", 0xFF000000); }
    public Object List_View43$AfterPicking() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen3"), "Title", runtime.getProperty$1(Symbol.valueOf("List_View43"), "Selection")); }

    /**
     * List_View42: selectors 81 to 86 (lambda54 to lambda59), AfterPicking 87. Shown for start
     * values 42, 92, 142 and so on.
     */
    static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View42"), "Visible", false); }
    static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View42"), "Width", -2); }
    static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View42"), "Height", 520); }
    static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View42"), "TextSize", 22); }
    static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View42"), "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View42"), "TextColor", 0xFF000000); }
    public Object List_View42$AfterPicking() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen3"), "Title", runtime.getProperty$1(Symbol.valueOf("List_View42"), "Selection")); }

    /**
     * List_View41: selectors 88 to 93 (lambda60 to lambda65), AfterPicking 94. Shown for start
     * values 41, 91, 141 and so on.
     */
    static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View41"), "Visible", false); }
    static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View41"), "Width", -2); }
    static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View41"), "Height", 520); }
    static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View41"), "TextSize", 22); }
    static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View41"), "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View41"), "TextColor", 0xFF000000); }
    public Object List_View41$AfterPicking() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen3"), "Title", runtime.getProperty$1(Symbol.valueOf("List_View41"), "Selection")); }

    /**
     * List_View40: selectors 95 to 100 (lambda66 to lambda71), AfterPicking 101. Shown for start
     * values 40, 90, 140 and so on.
     */
    static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View40"), "Visible", false); }
    static Object lambda67() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View40"), "Width", -2); }
    static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View40"), "Height", 520); }
    static Object lambda69() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View40"), "TextSize", 22); }
    static Object lambda70() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View40"), "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda71() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View40"), "TextColor", 0xFF000000); }
    public Object List_View40$AfterPicking() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen3"), "Title", runtime.getProperty$1(Symbol.valueOf("List_View40"), "Selection")); }

    /**
     * List_View39: selectors 102 to 107 (lambda72 to lambda77), AfterPicking 108. Shown for start
     * values 39, 89, 139 and so on.
     */
    static Object lambda72() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View39"), "Visible", false); }
    static Object lambda73() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View39"), "Width", -2); }
    static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View39"), "Height", 520); }
    static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View39"), "TextSize", 22); }
    static Object lambda76() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View39"), "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda77() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View39"), "TextColor", 0xFF000000); }
    public Object List_View39$AfterPicking() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen3"), "Title", runtime.getProperty$1(Symbol.valueOf("List_View39"), "Selection")); }

    /**
     * List_View38: selectors 109 to 114 (lambda78 to lambda83), AfterPicking 115. Shown for start
     * values 38, 88, 138 and so on.
     */
    static Object lambda78() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View38"), "Visible", false); }
    static Object lambda79() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View38"), "Width", -2); }
    static Object lambda80() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View38"), "Height", 520); }
    static Object lambda81() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View38"), "TextSize", 22); }
    static Object lambda82() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View38"), "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda83() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View38"), "TextColor", 0xFF000000); }
    public Object List_View38$AfterPicking() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen3"), "Title", runtime.getProperty$1(Symbol.valueOf("List_View38"), "Selection")); }

    /**
     * List_View37: selectors 116 to 121 (lambda84 to lambda89), AfterPicking 122. Shown for start
     * values 37, 87, 137 and so on.
     */
    static Object lambda84() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View37"), "Visible", false); }
    static Object lambda85() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View37"), "Width", -2); }
    static Object lambda86() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View37"), "Height", 520); }
    static Object lambda87() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View37"), "TextSize", 22); }
    static Object lambda88() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View37"), "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda89() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View37"), "TextColor", 0xFF000000); }
    public Object List_View37$AfterPicking() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen3"), "Title", runtime.getProperty$1(Symbol.valueOf("List_View37"), "Selection")); }

    /**
     * List_View36: selectors 123 to 128 (lambda90 to lambda95), AfterPicking 129. Shown for start
     * values 36, 86, 136 and so on.
     */
    static Object lambda90() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View36"), "Visible", false); }
    static Object lambda91() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View36"), "Width", -2); }
    static Object lambda92() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View36"), "Height", 520); }
    static Object lambda93() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View36"), "TextSize", 22); }
    static Object lambda94() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View36"), "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda95() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View36"), "TextColor", 0xFF000000); }
    public Object List_View36$AfterPicking() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen3"), "Title", runtime.getProperty$1(Symbol.valueOf("List_View36"), "Selection")); }

    /**
     * List_View35: selectors 130 to 135 (lambda96 to lambda101), AfterPicking 136. Shown for start
     * values 35, 85, 135 and so on.
     */
    static Object lambda96() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View35"), "Visible", false); }
    static Object lambda97() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View35"), "Width", -2); }
    static Object lambda98() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View35"), "Height", 520); }
    static Object lambda99() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View35"), "TextSize", 22); }
    static Object lambda100() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View35"), "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda101() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View35"), "TextColor", 0xFF000000); }
    public Object List_View35$AfterPicking() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen3"), "Title", runtime.getProperty$1(Symbol.valueOf("List_View35"), "Selection")); }

    /**
     * List_View34: selectors 137 to 142 (lambda102 to lambda107), AfterPicking 143. Shown for
     * start values 34, 84, 134 and so on.
     */
    static Object lambda102() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View34"), "Visible", false); }
    static Object lambda103() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View34"), "Width", -2); }
    static Object lambda104() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View34"), "Height", 520); }
    static Object lambda105() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View34"), "TextSize", 22); }
    static Object lambda106() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View34"), "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda107() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View34"), "TextColor", 0xFF000000); }
    public Object List_View34$AfterPicking() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen3"), "Title", runtime.getProperty$1(Symbol.valueOf("List_View34"), "Selection")); }

    /**
     * List_View33: selectors 144 to 149 (lambda108 to lambda113), AfterPicking 150. Shown for
     * start values 33, 83, 133 and so on.
     */
    static Object lambda108() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View33"), "Visible", false); }
    static Object lambda109() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View33"), "Width", -2); }
    static Object lambda110() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View33"), "Height", 520); }
    static Object lambda111() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View33"), "TextSize", 22); }
    static Object lambda112() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View33"), "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda113() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View33"), "TextColor", 0xFF000000); }
    public Object List_View33$AfterPicking() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen3"), "Title", runtime.getProperty$1(Symbol.valueOf("List_View33"), "Selection")); }

    /**
     * List_View32: selectors 151 to 156 (lambda114 to lambda119), AfterPicking 157. Shown for
     * start values 32, 82, 132 and so on.
     */
    static Object lambda114() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View32"), "Visible", false); }
    static Object lambda115() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View32"), "Width", -2); }
    static Object lambda116() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View32"), "Height", 520); }
    static Object lambda117() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View32"), "TextSize", 22); }
    static Object lambda118() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View32"), "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda119() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View32"), "TextColor", 0xFF000000); }
    public Object List_View32$AfterPicking() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen3"), "Title", runtime.getProperty$1(Symbol.valueOf("List_View32"), "Selection")); }

    /**
     * List_View31: selectors 158 to 163 (lambda120 to lambda125), AfterPicking 164. Shown for
     * start values 31, 81, 131 and so on.
     */
    static Object lambda120() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View31"), "Visible", false); }
    static Object lambda121() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View31"), "Width", -2); }
    static Object lambda122() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View31"), "Height", 520); }
    static Object lambda123() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View31"), "TextSize", 22); }
    static Object lambda124() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View31"), "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda125() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View31"), "TextColor", 0xFF000000); }
    public Object List_View31$AfterPicking() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen3"), "Title", runtime.getProperty$1(Symbol.valueOf("List_View31"), "Selection")); }

    /**
     * List_View30: selectors 165 to 170 (lambda126 to lambda131), AfterPicking 171. Shown for
     * start values 30, 80, 130 and so on.
     */
    static Object lambda126() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View30"), "Visible", false); }
    static Object lambda127() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View30"), "Width", -2); }
    static Object lambda128() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View30"), "Height", 520); }
    static Object lambda129() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View30"), "TextSize", 22); }
    static Object lambda130() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View30"), "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda131() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View30"), "TextColor", 0xFF000000); }
    public Object List_View30$AfterPicking() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen3"), "Title", runtime.getProperty$1(Symbol.valueOf("List_View30"), "Selection")); }

    /**
     * List_View29: selectors 172 to 177 (lambda132 to lambda137), AfterPicking 178. Shown for
     * start values 29, 79, 129 and so on.
     */
    static Object lambda132() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View29"), "Visible", false); }
    static Object lambda133() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View29"), "Width", -2); }
    static Object lambda134() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View29"), "Height", 520); }
    static Object lambda135() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View29"), "TextSize", 22); }
    static Object lambda136() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View29"), "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda137() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View29"), "TextColor", 0xFF000000); }
    public Object List_View29$AfterPicking() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen3"), "Title", runtime.getProperty$1(Symbol.valueOf("List_View29"), "Selection")); }

    /**
     * List_View28: selectors 179 to 184 (lambda138 to lambda143), AfterPicking 185. Shown for
     * start values 28, 78, 128 and so on.
     */
    static Object lambda138() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View28"), "Visible", false); }
    static Object lambda139() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View28"), "Width", -2); }
    static Object lambda140() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View28"), "Height", 520); }
    static Object lambda141() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View28"), "TextSize", 22); }
    static Object lambda142() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View28"), "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda143() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View28"), "TextColor", 0xFF000000); }
    public Object List_View28$AfterPicking() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen3"), "Title", runtime.getProperty$1(Symbol.valueOf("List_View28"), "Selection")); }

    /**
     * List_View27: selectors 186 to 191 (lambda144 to lambda149), AfterPicking 192. Shown for
     * start values 27, 77, 127 and so on.
     */
    static Object lambda144() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View27"), "Visible", false); }
    static Object lambda145() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View27"), "Width", -2); }
    static Object lambda146() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View27"), "Height", 520); }
    static Object lambda147() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View27"), "TextSize", 22); }
    static Object lambda148() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View27"), "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda149() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View27"), "TextColor", 0xFF000000); }
    public Object List_View27$AfterPicking() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen3"), "Title", runtime.getProperty$1(Symbol.valueOf("List_View27"), "Selection")); }

    /**
     * List_View26: selectors 193 to 198 (lambda150 to lambda155), AfterPicking 199. Shown for
     * start values 26, 76, 126 and so on.
     */
    static Object lambda150() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View26"), "Visible", false); }
    static Object lambda151() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View26"), "Width", -2); }
    static Object lambda152() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View26"), "Height", 520); }
    static Object lambda153() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View26"), "TextSize", 22); }
    static Object lambda154() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View26"), "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda155() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View26"), "TextColor", 0xFF000000); }
    public Object List_View26$AfterPicking() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen3"), "Title", runtime.getProperty$1(Symbol.valueOf("List_View26"), "Selection")); }

    /**
     * List_View25: selectors 200 to 205 (lambda156 to lambda161), AfterPicking 206. Shown for
     * start values 25, 75, 125 and so on.
     */
    static Object lambda156() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View25"), "Visible", false); }
    static Object lambda157() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View25"), "Width", -2); }
    static Object lambda158() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View25"), "Height", 520); }
    static Object lambda159() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View25"), "TextSize", 22); }
    static Object lambda160() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View25"), "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda161() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View25"), "TextColor", 0xFF000000); }
    public Object List_View25$AfterPicking() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen3"), "Title", runtime.getProperty$1(Symbol.valueOf("List_View25"), "Selection")); }

    /**
     * List_View24: selectors 207 to 212 (lambda162 to lambda167), AfterPicking 213. Shown for
     * start values 24, 74, 124 and so on.
     */
    static Object lambda162() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View24"), "Visible", false); }
    static Object lambda163() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View24"), "Width", -2); }
    static Object lambda164() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View24"), "Height", 520); }
    static Object lambda165() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View24"), "TextSize", 22); }
    static Object lambda166() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View24"), "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda167() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View24"), "TextColor", 0xFF000000); }
    public Object List_View24$AfterPicking() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen3"), "Title", runtime.getProperty$1(Symbol.valueOf("List_View24"), "Selection")); }

    /**
     * List_View23: selectors 214 to 219 (lambda168 to lambda173), AfterPicking 220. Shown for
     * start values 23, 73, 123 and so on.
     */
    static Object lambda168() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View23"), "Visible", false); }
    static Object lambda169() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View23"), "Width", -2); }
    static Object lambda170() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View23"), "Height", 520); }
    static Object lambda171() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View23"), "TextSize", 22); }
    static Object lambda172() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View23"), "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda173() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View23"), "TextColor", 0xFF000000); }
    public Object List_View23$AfterPicking() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen3"), "Title", runtime.getProperty$1(Symbol.valueOf("List_View23"), "Selection")); }

    /**
     * List_View22: selectors 221 to 226 (lambda174 to lambda179), AfterPicking 227. Shown for
     * start values 22, 72, 122 and so on.
     */
    static Object lambda174() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View22"), "Visible", false); }
    static Object lambda175() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View22"), "Width", -2); }
    static Object lambda176() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View22"), "Height", 520); }
    static Object lambda177() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View22"), "TextSize", 22); }
    static Object lambda178() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View22"), "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda179() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View22"), "TextColor", 0xFF000000); }
    public Object List_View22$AfterPicking() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen3"), "Title", runtime.getProperty$1(Symbol.valueOf("List_View22"), "Selection")); }

    /**
     * List_View21: selectors 228 to 233 (lambda180 to lambda185), AfterPicking 234. Shown for
     * start values 21, 71, 121 and so on.
     */
    static Object lambda180() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View21"), "Visible", false); }
    static Object lambda181() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View21"), "Width", -2); }
    static Object lambda182() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View21"), "Height", 520); }
    static Object lambda183() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View21"), "TextSize", 22); }
    static Object lambda184() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View21"), "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda185() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View21"), "TextColor", 0xFF000000); }
    public Object List_View21$AfterPicking() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen3"), "Title", runtime.getProperty$1(Symbol.valueOf("List_View21"), "Selection")); }

    /**
     * List_View20: selectors 235 to 240 (lambda186 to lambda191), AfterPicking 241. Shown for
     * start values 20, 70, 120 and so on.
     */
    static Object lambda186() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View20"), "Visible", false); }
    static Object lambda187() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View20"), "Width", -2); }
    static Object lambda188() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View20"), "Height", 520); }
    static Object lambda189() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View20"), "TextSize", 22); }
    static Object lambda190() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View20"), "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda191() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View20"), "TextColor", 0xFF000000); }
    public Object List_View20$AfterPicking() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen3"), "Title", runtime.getProperty$1(Symbol.valueOf("List_View20"), "Selection")); }

    /**
     * List_View19: selectors 242 to 247 (lambda192 to lambda197), AfterPicking 248. Shown for
     * start values 19, 69, 119 and so on.
     */
    static Object lambda192() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View19"), "Visible", false); }
    static Object lambda193() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View19"), "Width", -2); }
    static Object lambda194() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View19"), "Height", 520); }
    static Object lambda195() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View19"), "TextSize", 22); }
    static Object lambda196() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View19"), "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda197() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View19"), "TextColor", 0xFF000000); }
    public Object List_View19$AfterPicking() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen3"), "Title", runtime.getProperty$1(Symbol.valueOf("List_View19"), "Selection")); }

    /**
     * List_View18: selectors 249 to 254 (lambda198 to lambda203), AfterPicking 255. Shown for
     * start values 18, 68, 118 and so on.
     */
    static Object lambda198() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View18"), "Visible", false); }
    static Object lambda199() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View18"), "Width", -2); }
    static Object lambda200() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View18"), "Height", 520); }
    static Object lambda201() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View18"), "TextSize", 22); }
    static Object lambda202() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View18"), "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda203() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View18"), "TextColor", 0xFF000000); }
    public Object List_View18$AfterPicking() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen3"), "Title", runtime.getProperty$1(Symbol.valueOf("List_View18"), "Selection")); }

    /**
     * List_View17: selectors 256 to 261 (lambda204 to lambda209), AfterPicking 262. Shown for
     * start values 17, 67, 117 and so on.
     */
    static Object lambda204() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View17"), "Visible", false); }
    static Object lambda205() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View17"), "Width", -2); }
    static Object lambda206() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View17"), "Height", 520); }
    static Object lambda207() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View17"), "TextSize", 22); }
    static Object lambda208() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View17"), "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda209() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View17"), "TextColor", 0xFF000000); }
    public Object List_View17$AfterPicking() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen3"), "Title", runtime.getProperty$1(Symbol.valueOf("List_View17"), "Selection")); }

    /**
     * List_View16: selectors 263 to 268 (lambda210 to lambda215), AfterPicking 269. Shown for
     * start values 16, 66, 116 and so on.
     */
    static Object lambda210() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View16"), "Visible", false); }
    static Object lambda211() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View16"), "Width", -2); }
    static Object lambda212() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View16"), "Height", 520); }
    static Object lambda213() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View16"), "TextSize", 22); }
    static Object lambda214() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View16"), "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda215() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View16"), "TextColor", 0xFF000000); }
    public Object List_View16$AfterPicking() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen3"), "Title", runtime.getProperty$1(Symbol.valueOf("List_View16"), "Selection")); }

    /**
     * List_View15: selectors 270 to 275 (lambda216 to lambda221), AfterPicking 276. Shown for
     * start values 15, 65, 115 and so on.
     */
    static Object lambda216() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View15"), "Visible", false); }
    static Object lambda217() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View15"), "Width", -2); }
    static Object lambda218() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View15"), "Height", 520); }
    static Object lambda219() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View15"), "TextSize", 22); }
    static Object lambda220() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View15"), "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda221() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View15"), "TextColor", 0xFF000000); }
    public Object List_View15$AfterPicking() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen3"), "Title", runtime.getProperty$1(Symbol.valueOf("List_View15"), "Selection")); }

    /**
     * List_View14: selectors 277 to 282 (lambda222 to lambda227), AfterPicking 283. Shown for
     * start values 14, 64, 114 and so on.
     */
    static Object lambda222() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View14"), "Visible", false); }
    static Object lambda223() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View14"), "Width", -2); }
    static Object lambda224() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View14"), "Height", 520); }
    static Object lambda225() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View14"), "TextSize", 22); }
    static Object lambda226() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View14"), "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda227() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View14"), "TextColor", 0xFF000000); }
    public Object List_View14$AfterPicking() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen3"), "Title", runtime.getProperty$1(Symbol.valueOf("List_View14"), "Selection")); }

    /**
     * List_View13: selectors 284 to 289 (lambda228 to lambda233), AfterPicking 290. Shown for
     * start values 13, 63, 113 and so on.
     */
    static Object lambda228() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View13"), "Visible", false); }
    static Object lambda229() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View13"), "Width", -2); }
    static Object lambda230() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View13"), "Height", 520); }
    static Object lambda231() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View13"), "TextSize", 22); }
    static Object lambda232() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View13"), "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda233() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View13"), "TextColor", 0xFF000000); }
    public Object List_View13$AfterPicking() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen3"), "Title", runtime.getProperty$1(Symbol.valueOf("List_View13"), "Selection")); }

    /**
     * List_View12: selectors 291 to 296 (lambda234 to lambda239), AfterPicking 297. Shown for
     * start values 12, 62, 112 and so on.
     */
    static Object lambda234() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View12"), "Visible", false); }
    static Object lambda235() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View12"), "Width", -2); }
    static Object lambda236() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View12"), "Height", 520); }
    static Object lambda237() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View12"), "TextSize", 22); }
    static Object lambda238() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View12"), "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda239() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View12"), "TextColor", 0xFF000000); }
    public Object List_View12$AfterPicking() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen3"), "Title", runtime.getProperty$1(Symbol.valueOf("List_View12"), "Selection")); }

    /**
     * List_View11: selectors 298 to 303 (lambda240 to lambda245), AfterPicking 304. Shown for
     * start values 11, 61, 111 and so on.
     */
    static Object lambda240() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View11"), "Visible", false); }
    static Object lambda241() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View11"), "Width", -2); }
    static Object lambda242() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View11"), "Height", 520); }
    static Object lambda243() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View11"), "TextSize", 22); }
    static Object lambda244() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View11"), "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda245() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View11"), "TextColor", 0xFF000000); }
    public Object List_View11$AfterPicking() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen3"), "Title", runtime.getProperty$1(Symbol.valueOf("List_View11"), "Selection")); }

    /**
     * List_View10: selectors 305 to 310 (lambda246 to lambda251), AfterPicking 311. Shown for
     * start values 10, 60, 110 and so on.
     */
    static Object lambda246() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View10"), "Visible", false); }
    static Object lambda247() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View10"), "Width", -2); }
    static Object lambda248() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View10"), "Height", 520); }
    static Object lambda249() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View10"), "TextSize", 22); }
    static Object lambda250() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View10"), "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda251() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View10"), "TextColor", 0xFF000000); }
    public Object List_View10$AfterPicking() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen3"), "Title", runtime.getProperty$1(Symbol.valueOf("List_View10"), "Selection")); }

    /**
     * List_View9: selectors 312 to 317 (lambda252 to lambda257), AfterPicking 318. Shown for start
     * values 9, 59, 109 and so on.
     */
    static Object lambda252() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View9"), "Visible", false); }
    static Object lambda253() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View9"), "Width", -2); }
    static Object lambda254() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View9"), "Height", 520); }
    static Object lambda255() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View9"), "TextSize", 22); }
    static Object lambda256() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View9"), "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda257() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View9"), "TextColor", 0xFF000000); }
    public Object List_View9$AfterPicking() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen3"), "Title", runtime.getProperty$1(Symbol.valueOf("List_View9"), "Selection")); }

    /**
     * List_View8: selectors 319 to 324 (lambda258 to lambda263), AfterPicking 325. Shown for start
     * values 8, 58, 108 and so on.
     */
    static Object lambda258() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View8"), "Visible", false); }
    static Object lambda259() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View8"), "Width", -2); }
    static Object lambda260() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View8"), "Height", 520); }
    static Object lambda261() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View8"), "TextSize", 22); }
    static Object lambda262() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View8"), "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda263() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View8"), "TextColor", 0xFF000000); }
    public Object List_View8$AfterPicking() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen3"), "Title", runtime.getProperty$1(Symbol.valueOf("List_View8"), "Selection")); }

    /**
     * List_View7: selectors 326 to 331 (lambda264 to lambda269), AfterPicking 332. Shown for start
     * values 7, 57, 107 and so on.
     */
    static Object lambda264() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View7"), "Visible", false); }
    static Object lambda265() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View7"), "Width", -2); }
    static Object lambda266() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View7"), "Height", 520); }
    static Object lambda267() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View7"), "TextSize", 22); }
    static Object lambda268() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View7"), "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda269() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View7"), "TextColor", 0xFF000000); }
    public Object List_View7$AfterPicking() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen3"), "Title", runtime.getProperty$1(Symbol.valueOf("List_View7"), "Selection")); }

    /**
     * List_View6: selectors 333 to 338 (lambda270 to lambda275), AfterPicking 339. Shown for start
     * values 6, 56, 106 and so on.
     */
    static Object lambda270() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View6"), "Visible", false); }
    static Object lambda271() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View6"), "Width", -2); }
    static Object lambda272() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View6"), "Height", 520); }
    static Object lambda273() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View6"), "TextSize", 22); }
    static Object lambda274() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View6"), "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda275() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View6"), "TextColor", 0xFF000000); }
    public Object List_View6$AfterPicking() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen3"), "Title", runtime.getProperty$1(Symbol.valueOf("List_View6"), "Selection")); }

    /**
     * The one lowercase name, "list_view5", which listView(5) reproduces. Renaming this view or
     * its handler means changing that special case too, or $define and Initialize would address a
     * name these setters never use. Selectors 340 to 345 (lambda276 to lambda281), AfterPicking
     * 346. Shown for start values 5, 55, 105 and so on.
     */
    static Object lambda276() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("list_view5"), "Visible", false); }
    static Object lambda277() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("list_view5"), "Width", -2); }
    static Object lambda278() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("list_view5"), "Height", 520); }
    static Object lambda279() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("list_view5"), "TextSize", 22); }
    static Object lambda280() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("list_view5"), "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda281() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("list_view5"), "TextColor", 0xFF000000); }
    /**
     * Bound by $define as "list_view5$AfterPicking", which matches this method's lowercase name.
     */
    public Object list_view5$AfterPicking() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen3"), "Title", runtime.getProperty$1(Symbol.valueOf("list_view5"), "Selection")); }

    /**
     * List_View4: selectors 347 to 352 (lambda282 to lambda287), AfterPicking 353. Shown for start
     * values 4, 54, 104 and so on.
     */
    static Object lambda282() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View4"), "Visible", false); }
    static Object lambda283() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View4"), "Width", -2); }
    static Object lambda284() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View4"), "Height", 520); }
    static Object lambda285() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View4"), "TextSize", 22); }
    static Object lambda286() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View4"), "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda287() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View4"), "TextColor", 0xFF000000); }
    public Object List_View4$AfterPicking() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen3"), "Title", runtime.getProperty$1(Symbol.valueOf("List_View4"), "Selection")); }

    /**
     * List_View3: selectors 354 to 359 (lambda288 to lambda293), AfterPicking 360. Shown for start
     * values 3, 53, 103 and so on.
     */
    static Object lambda288() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View3"), "Visible", false); }
    static Object lambda289() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View3"), "Width", -2); }
    static Object lambda290() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View3"), "Height", 520); }
    static Object lambda291() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View3"), "TextSize", 22); }
    static Object lambda292() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View3"), "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda293() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View3"), "TextColor", 0xFF000000); }
    public Object List_View3$AfterPicking() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen3"), "Title", runtime.getProperty$1(Symbol.valueOf("List_View3"), "Selection")); }

    /**
     * List_View2: selectors 361 to 366 (lambda294 to lambda299), AfterPicking 367. Shown for start
     * values 2, 52, 102 and so on.
     */
    static Object lambda294() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View2"), "Visible", false); }
    static Object lambda295() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View2"), "Width", -2); }
    static Object lambda296() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View2"), "Height", 520); }
    static Object lambda297() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View2"), "TextSize", 22); }
    static Object lambda298() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View2"), "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda299() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View2"), "TextColor", 0xFF000000); }
    public Object List_View2$AfterPicking() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen3"), "Title", runtime.getProperty$1(Symbol.valueOf("List_View2"), "Selection")); }

    /**
     * List_View1, registered last by the countdown loop: selectors 368 to 373 (lambda300 to
     * lambda305), AfterPicking 374, the highest selector in the class. Shown for start values 1,
     * 51, 101 and so on.
     */
    static Object lambda300() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View1"), "Visible", false); }
    static Object lambda301() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View1"), "Width", -2); }
    static Object lambda302() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View1"), "Height", 520); }
    static Object lambda303() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View1"), "TextSize", 22); }
    static Object lambda304() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View1"), "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda305() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("List_View1"), "TextColor", 0xFF000000); }
    /**
     * Picking "1 x 4 = 4" here sets the title to that text, replacing "Table of 1".
     */
    public Object List_View1$AfterPicking() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen3"), "Title", runtime.getProperty$1(Symbol.valueOf("List_View1"), "Selection")); }
}
