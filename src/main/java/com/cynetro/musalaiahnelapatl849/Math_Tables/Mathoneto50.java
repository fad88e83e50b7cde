/*
 * Builds a menu screen of fifty buttons, each of which opens Screen3 with a table number from 1 to
 * 50. $define registers four things: the screen itself, two screen property setters, a BackPressed
 * handler, and then, looping over TABLES, each button with six property setters and a Click
 * handler. Every one of these procedures is a Kawa ModuleMethod on the one shared frame,
 * identified by its integer selector. The static lambdas set the same six properties on every
 * button and differ only in the button symbol and the label text. Each Click method passes its own
 * number to switchFormWithStartValue. TABLES, the lambda names, the selectors and the method names
 * must stay in step whenever anything is added.
 */
package com.cynetro.musalaiahnelapatl849.Math_Tables;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Screen Mathoneto50: the menu of tables 1 to 50, a button each; a tap opens Screen3 with that table's number. */
public class Mathoneto50 extends Form {
    /** The table buttons, table 1 first, named as the frame names their Click handlers. */
    static final String[] TABLES = {"one_table", "two_table", "three_table", "four_table", "five_table", "six_table", "seven_table", "eight_table", "nine_table", "ten_table", "eleven_table", "twelve_table", "thirteen_table", "fourteen_table", "fifteen_table", "sixteen_table", "seventeen_table", "eighteen_table", "nineteen_table", "twenty_table", "twentyone_table", "twentytwo_table", "twentythree_table", "twentyfour_table", "twentyfive_table", "twentysix_table", "twentyseven_table", "twentyeight_table", "twentynine_table", "thirty_table", "thirtyone_table", "thirtytwo_table", "thirtythree_table", "thirtyfour_table", "thirtyfive_table", "thirtysix_table", "thirtyseven_table", "thirtyeight_table", "thirtynine_table", "forty_table", "fortyone_table", "fortytwo_table", "fourtythree_table", "fortyfour_table", "fourtyfive_table", "fortysix_table", "fortyseven_table", "fortyeight_table", "fortynine_table", "fifty_table"};

    /**
     * Must stay declared above the ModuleMethod fields. Java runs field initialisers in textual
     * order, so a field moved above this one would hand a null frame to its ModuleMethod
     * constructor.
     */
    final Mathoneto50$frame frame = new Mathoneto50$frame();
    /**
     * Each ModuleMethod pairs the shared frame with a selector. When Kawa applies the procedure,
     * it passes the procedure back to the frame, and the frame tells procedures apart by that
     * number alone. Two procedures sharing a selector therefore reach the same case.
     */
    public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name");
    /**
     * Selector 2. The third argument is only the procedure's printed name, so it can differ from
     * the Java field name, as the $Mn-mangled fields below show.
     */
    public final ModuleMethod onCreate = new ModuleMethod(frame, 2, "onCreate");
    /**
     * Selector 3. The field name is the Kawa mangling of the hyphenated Scheme name, with $Mn
     * standing for each hyphen.
     */
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 3, "android-log-form");
    /**
     * Selector 4, exposed as a public procedure object. Inside $define the form calls
     * addToFormEnvironment directly as a Java method rather than through this object.
     */
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment");
    /**
     * Selector 5. The next procedure jumps to 7, so any new procedure needs a selector not already
     * taken anywhere in this class, including those built inside $define.
     */
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment");
    /**
     * Selector 7.
     */
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "is-bound-in-form-environment");
    /**
     * Selector 8.
     */
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment");
    /**
     * Selector 9. The events it names are the pairs that $define passes to addToEvents, such as
     * "Mathoneto50"/"BackPressed" and each button's "Click".
     */
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 9, "add-to-events");
    /**
     * Selector 10. Its direct Java counterpart, addToComponents, is what $define calls once per
     * button.
     */
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 10, "add-to-components");
    /**
     * Selector 11.
     */
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, "add-to-global-vars");
    /**
     * Selector 12. Its Java counterpart, addToFormDoAfterCreation, receives lambda2 and lambda3 in
     * $define.
     */
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation");
    /**
     * Selector 13.
     */
    public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 13, "send-error");
    /**
     * Selector 14.
     */
    public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 14, "process-exception");
    /**
     * Selector 15.
     */
    public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent");
    /**
     * Selector 16.
     */
    public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent");
    /**
     * Selector 17.
     */
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 17, "lookup-handler");
    /**
     * Selector 19, placed between lambda2 (18) and lambda3 (20), which $define creates on the fly.
     * Selectors are unique numbers, not a sequence that has to follow field order.
     */
    public final ModuleMethod $define = new ModuleMethod(frame, 19, "$define");

    /**
     * Runs after every field initialiser, so frame and all the ModuleMethods above already exist
     * when the body executes.
     */
    public Mathoneto50() {
        // Gives the shared frame a reference back to this form instance. Every procedure created
        // on that frame, in the fields above and in $define, relies on this link being set before
        // it is applied.
        frame.$main = this;
    }

    /**
     * Performs the whole screen setup as a fixed sequence of registrations. The form symbol is
     * bound first, then the screen-level setters and the BackPressed handler, then the fifty
     * buttons in TABLES order.
     */
    @Override
    public void $define() {
        // Binds the symbol "Mathoneto50" to this form. The same symbol is the container name in
        // addToComponents and the target of lambda2 and lambda3, so all of them resolve to this
        // instance.
        addToFormEnvironment(Symbol.valueOf("Mathoneto50"), this);
        // Wraps the static lambda2 as selector 18, which sets the screen Title. Only the
        // ModuleMethod is queued here; the property is not set at this point.
        addToFormDoAfterCreation(new ModuleMethod(frame, 18, "lambda2"));
        // Selector 20 wraps lambda3, which sets Scrollable. It is queued after the Title setter,
        // so the two run in that order if the queue is run in insertion order.
        addToFormDoAfterCreation(new ModuleMethod(frame, 20, "lambda3"));
        // The binding name joins the component name and the event name with "$", giving
        // "Mathoneto50$BackPressed". The per-button "$Click" bindings in the loop follow the same
        // pattern.
        addToFormEnvironment(Symbol.valueOf("Mathoneto50$BackPressed"), new ModuleMethod(frame, 21, "Mathoneto50$BackPressed"));
        // Pairs with the binding above. The event is declared by component name and event name,
        // and the handler is the environment entry with both joined by "$".
        addToEvents("Mathoneto50", "BackPressed");
        // Runs 50 times, once per TABLES entry, so index i corresponds to table number i + 1.
        // Adding an entry to TABLES makes the loop demand a matching lambda block and Click method
        // at the next selectors.
        for (int i = 0; i < TABLES.length; i++) {
            // Button i's Click is selector 28 + 7i, its six property lambdas the six selectors before it.
            int click = 28 + 7 * i;
            // A fresh array is built for every button, because each button gets its own six
            // setters. Reusing one array across iterations would leave every registered button
            // pointing at the last button's lambdas.
            Object[] init = new Object[6];
            // j runs from 0 to 5, in the same order the lambdas set properties: Text, FontSize,
            // FontBold, Width, BackgroundColor, TextColor.
            for (int j = 0; j < 6; j++) {
                // The name number advances by 6 per button while the selector advances by 7, so
                // the two drift apart by one per button. For i = 0, j = 0 this gives selector 22
                // named lambda4; for i = 1, j = 0 it gives selector 29 named lambda10.
                init[j] = new ModuleMethod(frame, click - 6 + j, "lambda" + (4 + 6 * i + j));
            }
            // Registers the button on the screen named "Mathoneto50", using the Button class and
            // the TABLES name as the component's symbol. That symbol is the one the lambdas look
            // up through Symbol.valueOf, so the strings must match exactly.
            addToComponents("Mathoneto50", Button.class, TABLES[i], init);
            // Binds, for example, "one_table$Click" to selector 28 when i = 0 and
            // "fifty_table$Click" to selector 371 when i = 49, which equals 28 + 7 × 49.
            addToFormEnvironment(Symbol.valueOf(TABLES[i] + "$Click"), new ModuleMethod(frame, click, TABLES[i] + "$Click"));
            // Declares the Click event for this button by the same component name as the binding
            // above. Dropping either line leaves the handler or the event without its partner.
            addToEvents(TABLES[i], "Click");
        }
    }

    /**
     * Runs as selector 18 from the creation queue. It targets the form through its own symbol
     * rather than through this, because the method is static and can only reach the form by name.
     */
    static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Mathoneto50"), "Title", "Tables 1 to 50"); }
    /**
     * Runs as selector 20. It passes a Java boolean, which the runtime call coerces to the
     * property's type, the same way as the int and boolean values in the button setters.
     */
    static Object lambda3() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Mathoneto50"), "Scrollable", true); }

    /**
     * Handles the BackPressed event through the "Mathoneto50$BackPressed" binding, which has
     * selector 21.
     */
    public Object Mathoneto50$BackPressed() {
        // Closes this screen rather than switching to another screen, so no start value is passed
        // back.
        closeScreen();
        // Returns Kawa's empty multiple-values object, meaning the handler yields no result. Every
        // Click handler below does the same.
        return Values.empty;
    }

    /**
     * Selector 22, init slot 0 of TABLES[0]. The label text is set independently of the number
     * passed on click, so changing one does not change the other.
     */
    static Object lambda4() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("one_table"), "Text", "Table 1"); }
    /**
     * Selector 23, init slot 1. The font size is set as the plain int 18 and coerced by the
     * runtime call.
     */
    static Object lambda5() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("one_table"), "FontSize", 18); }
    /**
     * Selector 24, init slot 2.
     */
    static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("one_table"), "FontBold", true); }
    /**
     * Selector 25, init slot 3. The Width property is given the integer -2 as it stands.
     */
    static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("one_table"), "Width", -2); }
    /**
     * Selector 26, init slot 4. The background colour is passed as a single packed int literal,
     * and every button uses the same one.
     */
    static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("one_table"), "BackgroundColor", 0xFF1565C0); }
    /**
     * Selector 27, which is click − 1, the last of the six setters for this button.
     */
    static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("one_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * Selector 28, which is 28 + 7 × 0. It opens Screen3 with start value 1. The number is written
     * literally, not derived from the button's index.
     */
    public Object one_table$Click() { switchFormWithStartValue("Screen3", 1); return Values.empty; }

    /**
     * Button index 1: selectors 29 to 34 for the setters and lambda names 10 to 15, since 4 + 6 ×
     * 1 = 10.
     */
    static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("two_table"), "Text", "Table 2"); }
    static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("two_table"), "FontSize", 18); }
    static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("two_table"), "FontBold", true); }
    static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("two_table"), "Width", -2); }
    static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("two_table"), "BackgroundColor", 0xFF1565C0); }
    static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("two_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * Selector 35 (28 + 7). It opens Screen3 with 2.
     */
    public Object two_table$Click() { switchFormWithStartValue("Screen3", 2); return Values.empty; }

    /**
     * Index 2, the setters start at selector 36 and name lambda16.
     */
    static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("three_table"), "Text", "Table 3"); }
    static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("three_table"), "FontSize", 18); }
    static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("three_table"), "FontBold", true); }
    static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("three_table"), "Width", -2); }
    static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("three_table"), "BackgroundColor", 0xFF1565C0); }
    static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("three_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * Selector 42. It opens Screen3 with 3.
     */
    public Object three_table$Click() { switchFormWithStartValue("Screen3", 3); return Values.empty; }

    /**
     * Index 3, the setters start at selector 43 and name lambda22.
     */
    static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("four_table"), "Text", "Table 4"); }
    static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("four_table"), "FontSize", 18); }
    static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("four_table"), "FontBold", true); }
    static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("four_table"), "Width", -2); }
    static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("four_table"), "BackgroundColor", 0xFF1565C0); }
    static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("four_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * Selector 49. It opens Screen3 with 4.
     */
    public Object four_table$Click() { switchFormWithStartValue("Screen3", 4); return Values.empty; }

    /**
     * Index 4, the setters start at selector 50 and name lambda28.
     */
    static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("five_table"), "Text", "Table 5"); }
    static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("five_table"), "FontSize", 18); }
    static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("five_table"), "FontBold", true); }
    static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("five_table"), "Width", -2); }
    static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("five_table"), "BackgroundColor", 0xFF1565C0); }
    static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("five_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * Selector 56. It opens Screen3 with 5.
     */
    public Object five_table$Click() { switchFormWithStartValue("Screen3", 5); return Values.empty; }

    /**
     * Index 5, the setters start at selector 57 and name lambda34.
     */
    static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("six_table"), "Text", "Table 6"); }
    static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("six_table"), "FontSize", 18); }
    static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("six_table"), "FontBold", true); }
    static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("six_table"), "Width", -2); }
    static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("six_table"), "BackgroundColor", 0xFF1565C0); }
    static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("six_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * Selector 63. It opens Screen3 with 6.
     */
    public Object six_table$Click() { switchFormWithStartValue("Screen3", 6); return Values.empty; }

    /**
     * Index 6, the setters start at selector 64 and name lambda40.
     */
    static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seven_table"), "Text", "Table 7"); }
    static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seven_table"), "FontSize", 18); }
    static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seven_table"), "FontBold", true); }
    static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seven_table"), "Width", -2); }
    static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seven_table"), "BackgroundColor", 0xFF1565C0); }
    static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seven_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * Selector 70. It opens Screen3 with 7.
     */
    public Object seven_table$Click() { switchFormWithStartValue("Screen3", 7); return Values.empty; }

    /**
     * Index 7, the setters start at selector 71 and name lambda46.
     */
    static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eight_table"), "Text", "Table 8"); }
    static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eight_table"), "FontSize", 18); }
    static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eight_table"), "FontBold", true); }
    static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eight_table"), "Width", -2); }
    static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eight_table"), "BackgroundColor", 0xFF1565C0); }
    static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eight_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * Selector 77. It opens Screen3 with 8.
     */
    public Object eight_table$Click() { switchFormWithStartValue("Screen3", 8); return Values.empty; }

    /**
     * Index 8, the setters start at selector 78 and name lambda52.
     */
    static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("nine_table"), "Text", "Table 9"); }
    static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("nine_table"), "FontSize", 18); }
    static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("nine_table"), "FontBold", true); }
    static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("nine_table"), "Width", -2); }
    static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("nine_table"), "BackgroundColor", 0xFF1565C0); }
    static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("nine_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * Selector 84. It opens Screen3 with 9.
     */
    public Object nine_table$Click() { switchFormWithStartValue("Screen3", 9); return Values.empty; }

    /**
     * Index 9, the setters start at selector 85 and name lambda58. The label "Table 10" is the
     * first with two digits, and the width setting does not change.
     */
    static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ten_table"), "Text", "Table 10"); }
    static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ten_table"), "FontSize", 18); }
    static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ten_table"), "FontBold", true); }
    static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ten_table"), "Width", -2); }
    static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ten_table"), "BackgroundColor", 0xFF1565C0); }
    static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ten_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * Selector 91. It opens Screen3 with 10.
     */
    public Object ten_table$Click() { switchFormWithStartValue("Screen3", 10); return Values.empty; }

    /**
     * Index 10, the setters start at selector 92 and name lambda64.
     */
    static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eleven_table"), "Text", "Table 11"); }
    static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eleven_table"), "FontSize", 18); }
    static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eleven_table"), "FontBold", true); }
    static Object lambda67() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eleven_table"), "Width", -2); }
    static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eleven_table"), "BackgroundColor", 0xFF1565C0); }
    static Object lambda69() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eleven_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * Selector 98. It opens Screen3 with 11.
     */
    public Object eleven_table$Click() { switchFormWithStartValue("Screen3", 11); return Values.empty; }

    /**
     * Index 11, the setters start at selector 99 and name lambda70.
     */
    static Object lambda70() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twelve_table"), "Text", "Table 12"); }
    static Object lambda71() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twelve_table"), "FontSize", 18); }
    static Object lambda72() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twelve_table"), "FontBold", true); }
    static Object lambda73() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twelve_table"), "Width", -2); }
    static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twelve_table"), "BackgroundColor", 0xFF1565C0); }
    static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twelve_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * Selector 105. It opens Screen3 with 12.
     */
    public Object twelve_table$Click() { switchFormWithStartValue("Screen3", 12); return Values.empty; }

    /**
     * Index 12, the setters start at selector 106 and name lambda76.
     */
    static Object lambda76() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirteen_table"), "Text", "Table 13"); }
    static Object lambda77() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirteen_table"), "FontSize", 18); }
    static Object lambda78() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirteen_table"), "FontBold", true); }
    static Object lambda79() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirteen_table"), "Width", -2); }
    static Object lambda80() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirteen_table"), "BackgroundColor", 0xFF1565C0); }
    static Object lambda81() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirteen_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * Selector 112. It opens Screen3 with 13.
     */
    public Object thirteen_table$Click() { switchFormWithStartValue("Screen3", 13); return Values.empty; }

    /**
     * Index 13, the setters start at selector 113 and name lambda82.
     */
    static Object lambda82() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fourteen_table"), "Text", "Table 14"); }
    static Object lambda83() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fourteen_table"), "FontSize", 18); }
    static Object lambda84() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fourteen_table"), "FontBold", true); }
    static Object lambda85() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fourteen_table"), "Width", -2); }
    static Object lambda86() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fourteen_table"), "BackgroundColor", 0xFF1565C0); }
    static Object lambda87() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fourteen_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * Selector 119. It opens Screen3 with 14.
     */
    public Object fourteen_table$Click() { switchFormWithStartValue("Screen3", 14); return Values.empty; }

    /**
     * Index 14, the setters start at selector 120 and name lambda88.
     */
    static Object lambda88() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fifteen_table"), "Text", "Table 15"); }
    static Object lambda89() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fifteen_table"), "FontSize", 18); }
    static Object lambda90() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fifteen_table"), "FontBold", true); }
    static Object lambda91() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fifteen_table"), "Width", -2); }
    static Object lambda92() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fifteen_table"), "BackgroundColor", 0xFF1565C0); }
    static Object lambda93() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fifteen_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * Selector 126. It opens Screen3 with 15.
     */
    public Object fifteen_table$Click() { switchFormWithStartValue("Screen3", 15); return Values.empty; }

    /**
     * Index 15, the setters start at selector 127 and name lambda94.
     */
    static Object lambda94() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixteen_table"), "Text", "Table 16"); }
    static Object lambda95() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixteen_table"), "FontSize", 18); }
    static Object lambda96() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixteen_table"), "FontBold", true); }
    static Object lambda97() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixteen_table"), "Width", -2); }
    static Object lambda98() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixteen_table"), "BackgroundColor", 0xFF1565C0); }
    static Object lambda99() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixteen_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * Selector 133. It opens Screen3 with 16.
     */
    public Object sixteen_table$Click() { switchFormWithStartValue("Screen3", 16); return Values.empty; }

    /**
     * Index 16, the setters start at selector 134 and name lambda100.
     */
    static Object lambda100() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventeen_table"), "Text", "Table 17"); }
    static Object lambda101() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventeen_table"), "FontSize", 18); }
    static Object lambda102() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventeen_table"), "FontBold", true); }
    static Object lambda103() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventeen_table"), "Width", -2); }
    static Object lambda104() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventeen_table"), "BackgroundColor", 0xFF1565C0); }
    static Object lambda105() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventeen_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * Selector 140. It opens Screen3 with 17.
     */
    public Object seventeen_table$Click() { switchFormWithStartValue("Screen3", 17); return Values.empty; }

    /**
     * Index 17, the setters start at selector 141 and name lambda106.
     */
    static Object lambda106() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eighteen_table"), "Text", "Table 18"); }
    static Object lambda107() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eighteen_table"), "FontSize", 18); }
    static Object lambda108() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eighteen_table"), "FontBold", true); }
    static Object lambda109() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eighteen_table"), "Width", -2); }
    static Object lambda110() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eighteen_table"), "BackgroundColor", 0xFF1565C0); }
    static Object lambda111() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eighteen_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * Selector 147. It opens Screen3 with 18.
     */
    public Object eighteen_table$Click() { switchFormWithStartValue("Screen3", 18); return Values.empty; }

    /**
     * Index 18, the setters start at selector 148 and name lambda112.
     */
    static Object lambda112() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("nineteen_table"), "Text", "Table 19"); }
    static Object lambda113() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("nineteen_table"), "FontSize", 18); }
    static Object lambda114() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("nineteen_table"), "FontBold", true); }
    static Object lambda115() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("nineteen_table"), "Width", -2); }
    static Object lambda116() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("nineteen_table"), "BackgroundColor", 0xFF1565C0); }
    static Object lambda117() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("nineteen_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * Selector 154. It opens Screen3 with 19.
     */
    public Object nineteen_table$Click() { switchFormWithStartValue("Screen3", 19); return Values.empty; }

    /**
     * Index 19, the setters start at selector 155 and name lambda118.
     */
    static Object lambda118() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twenty_table"), "Text", "Table 20"); }
    static Object lambda119() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twenty_table"), "FontSize", 18); }
    static Object lambda120() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twenty_table"), "FontBold", true); }
    static Object lambda121() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twenty_table"), "Width", -2); }
    static Object lambda122() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twenty_table"), "BackgroundColor", 0xFF1565C0); }
    static Object lambda123() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twenty_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * Selector 161. It opens Screen3 with 20.
     */
    public Object twenty_table$Click() { switchFormWithStartValue("Screen3", 20); return Values.empty; }

    /**
     * Index 20, the setters start at selector 162 and name lambda124.
     */
    static Object lambda124() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twentyone_table"), "Text", "Table 21"); }
    static Object lambda125() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twentyone_table"), "FontSize", 18); }
    static Object lambda126() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twentyone_table"), "FontBold", true); }
    static Object lambda127() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twentyone_table"), "Width", -2); }
    static Object lambda128() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twentyone_table"), "BackgroundColor", 0xFF1565C0); }
    static Object lambda129() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twentyone_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * Selector 168. It opens Screen3 with 21.
     */
    public Object twentyone_table$Click() { switchFormWithStartValue("Screen3", 21); return Values.empty; }

    /**
     * Index 21, the setters start at selector 169 and name lambda130.
     */
    static Object lambda130() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twentytwo_table"), "Text", "Table 22"); }
    static Object lambda131() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twentytwo_table"), "FontSize", 18); }
    static Object lambda132() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twentytwo_table"), "FontBold", true); }
    static Object lambda133() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twentytwo_table"), "Width", -2); }
    static Object lambda134() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twentytwo_table"), "BackgroundColor", 0xFF1565C0); }
    static Object lambda135() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twentytwo_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * Selector 175. It opens Screen3 with 22.
     */
    public Object twentytwo_table$Click() { switchFormWithStartValue("Screen3", 22); return Values.empty; }

    /**
     * Index 22, the setters start at selector 176 and name lambda136.
     */
    static Object lambda136() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twentythree_table"), "Text", "Table 23"); }
    static Object lambda137() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twentythree_table"), "FontSize", 18); }
    static Object lambda138() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twentythree_table"), "FontBold", true); }
    static Object lambda139() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twentythree_table"), "Width", -2); }
    static Object lambda140() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twentythree_table"), "BackgroundColor", 0xFF1565C0); }
    static Object lambda141() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twentythree_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * Selector 182. It opens Screen3 with 23.
     */
    public Object twentythree_table$Click() { switchFormWithStartValue("Screen3", 23); return Values.empty; }

    /**
     * Index 23, the setters start at selector 183 and name lambda142.
     */
    static Object lambda142() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twentyfour_table"), "Text", "Table 24"); }
    static Object lambda143() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twentyfour_table"), "FontSize", 18); }
    static Object lambda144() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twentyfour_table"), "FontBold", true); }
    static Object lambda145() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twentyfour_table"), "Width", -2); }
    static Object lambda146() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twentyfour_table"), "BackgroundColor", 0xFF1565C0); }
    static Object lambda147() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twentyfour_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * Selector 189. It opens Screen3 with 24.
     */
    public Object twentyfour_table$Click() { switchFormWithStartValue("Screen3", 24); return Values.empty; }

    /**
     * Index 24, the setters start at selector 190 and name lambda148.
     */
    static Object lambda148() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twentyfive_table"), "Text", "Table 25"); }
    static Object lambda149() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twentyfive_table"), "FontSize", 18); }
    static Object lambda150() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twentyfive_table"), "FontBold", true); }
    static Object lambda151() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twentyfive_table"), "Width", -2); }
    static Object lambda152() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twentyfive_table"), "BackgroundColor", 0xFF1565C0); }
    static Object lambda153() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twentyfive_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * Selector 196. It opens Screen3 with 25.
     */
    public Object twentyfive_table$Click() { switchFormWithStartValue("Screen3", 25); return Values.empty; }

    /**
     * Index 25, the setters start at selector 197 and name lambda154.
     */
    static Object lambda154() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twentysix_table"), "Text", "Table 26"); }
    static Object lambda155() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twentysix_table"), "FontSize", 18); }
    static Object lambda156() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twentysix_table"), "FontBold", true); }
    static Object lambda157() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twentysix_table"), "Width", -2); }
    static Object lambda158() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twentysix_table"), "BackgroundColor", 0xFF1565C0); }
    static Object lambda159() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twentysix_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * Selector 203. It opens Screen3 with 26.
     */
    public Object twentysix_table$Click() { switchFormWithStartValue("Screen3", 26); return Values.empty; }

    /**
     * Index 26, the setters start at selector 204 and name lambda160.
     */
    static Object lambda160() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twentyseven_table"), "Text", "Table 27"); }
    static Object lambda161() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twentyseven_table"), "FontSize", 18); }
    static Object lambda162() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twentyseven_table"), "FontBold", true); }
    static Object lambda163() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twentyseven_table"), "Width", -2); }
    static Object lambda164() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twentyseven_table"), "BackgroundColor", 0xFF1565C0); }
    static Object lambda165() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twentyseven_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * Selector 210. It opens Screen3 with 27.
     */
    public Object twentyseven_table$Click() { switchFormWithStartValue("Screen3", 27); return Values.empty; }

    /**
     * Index 27, the setters start at selector 211 and name lambda166.
     */
    static Object lambda166() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twentyeight_table"), "Text", "Table 28"); }
    static Object lambda167() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twentyeight_table"), "FontSize", 18); }
    static Object lambda168() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twentyeight_table"), "FontBold", true); }
    static Object lambda169() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twentyeight_table"), "Width", -2); }
    static Object lambda170() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twentyeight_table"), "BackgroundColor", 0xFF1565C0); }
    static Object lambda171() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twentyeight_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * Selector 217. It opens Screen3 with 28.
     */
    public Object twentyeight_table$Click() { switchFormWithStartValue("Screen3", 28); return Values.empty; }

    /**
     * Index 28, the setters start at selector 218 and name lambda172.
     */
    static Object lambda172() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twentynine_table"), "Text", "Table 29"); }
    static Object lambda173() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twentynine_table"), "FontSize", 18); }
    static Object lambda174() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twentynine_table"), "FontBold", true); }
    static Object lambda175() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twentynine_table"), "Width", -2); }
    static Object lambda176() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twentynine_table"), "BackgroundColor", 0xFF1565C0); }
    static Object lambda177() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("twentynine_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * Selector 224. It opens Screen3 with 29.
     */
    public Object twentynine_table$Click() { switchFormWithStartValue("Screen3", 29); return Values.empty; }

    /**
     * Index 29, the setters start at selector 225 and name lambda178.
     */
    static Object lambda178() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirty_table"), "Text", "Table 30"); }
    static Object lambda179() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirty_table"), "FontSize", 18); }
    static Object lambda180() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirty_table"), "FontBold", true); }
    static Object lambda181() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirty_table"), "Width", -2); }
    static Object lambda182() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirty_table"), "BackgroundColor", 0xFF1565C0); }
    static Object lambda183() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirty_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * Selector 231. It opens Screen3 with 30.
     */
    public Object thirty_table$Click() { switchFormWithStartValue("Screen3", 30); return Values.empty; }

    /**
     * Index 30, the setters start at selector 232 and name lambda184.
     */
    static Object lambda184() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirtyone_table"), "Text", "Table 31"); }
    static Object lambda185() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirtyone_table"), "FontSize", 18); }
    static Object lambda186() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirtyone_table"), "FontBold", true); }
    static Object lambda187() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirtyone_table"), "Width", -2); }
    static Object lambda188() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirtyone_table"), "BackgroundColor", 0xFF1565C0); }
    static Object lambda189() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirtyone_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * Selector 238. It opens Screen3 with 31.
     */
    public Object thirtyone_table$Click() { switchFormWithStartValue("Screen3", 31); return Values.empty; }

    /**
     * Index 31, the setters start at selector 239 and name lambda190.
     */
    static Object lambda190() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirtytwo_table"), "Text", "Table 32"); }
    static Object lambda191() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirtytwo_table"), "FontSize", 18); }
    static Object lambda192() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirtytwo_table"), "FontBold", true); }
    static Object lambda193() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirtytwo_table"), "Width", -2); }
    static Object lambda194() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirtytwo_table"), "BackgroundColor", 0xFF1565C0); }
    static Object lambda195() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirtytwo_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * Selector 245. It opens Screen3 with 32.
     */
    public Object thirtytwo_table$Click() { switchFormWithStartValue("Screen3", 32); return Values.empty; }

    /**
     * Index 32, the setters start at selector 246 and name lambda196.
     */
    static Object lambda196() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirtythree_table"), "Text", "Table 33"); }
    static Object lambda197() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirtythree_table"), "FontSize", 18); }
    static Object lambda198() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirtythree_table"), "FontBold", true); }
    static Object lambda199() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirtythree_table"), "Width", -2); }
    static Object lambda200() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirtythree_table"), "BackgroundColor", 0xFF1565C0); }
    static Object lambda201() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirtythree_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * Selector 252. It opens Screen3 with 33.
     */
    public Object thirtythree_table$Click() { switchFormWithStartValue("Screen3", 33); return Values.empty; }

    /**
     * Index 33, the setters start at selector 253 and name lambda202.
     */
    static Object lambda202() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirtyfour_table"), "Text", "Table 34"); }
    static Object lambda203() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirtyfour_table"), "FontSize", 18); }
    static Object lambda204() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirtyfour_table"), "FontBold", true); }
    static Object lambda205() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirtyfour_table"), "Width", -2); }
    static Object lambda206() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirtyfour_table"), "BackgroundColor", 0xFF1565C0); }
    static Object lambda207() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirtyfour_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * Selector 259. It opens Screen3 with 34.
     */
    public Object thirtyfour_table$Click() { switchFormWithStartValue("Screen3", 34); return Values.empty; }

    /**
     * Index 34, the setters start at selector 260 and name lambda208.
     */
    static Object lambda208() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirtyfive_table"), "Text", "Table 35"); }
    static Object lambda209() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirtyfive_table"), "FontSize", 18); }
    static Object lambda210() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirtyfive_table"), "FontBold", true); }
    static Object lambda211() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirtyfive_table"), "Width", -2); }
    static Object lambda212() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirtyfive_table"), "BackgroundColor", 0xFF1565C0); }
    static Object lambda213() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirtyfive_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * Selector 266. It opens Screen3 with 35.
     */
    public Object thirtyfive_table$Click() { switchFormWithStartValue("Screen3", 35); return Values.empty; }

    /**
     * Index 35, the setters start at selector 267 and name lambda214.
     */
    static Object lambda214() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirtysix_table"), "Text", "Table 36"); }
    static Object lambda215() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirtysix_table"), "FontSize", 18); }
    static Object lambda216() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirtysix_table"), "FontBold", true); }
    static Object lambda217() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirtysix_table"), "Width", -2); }
    static Object lambda218() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirtysix_table"), "BackgroundColor", 0xFF1565C0); }
    static Object lambda219() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirtysix_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * Selector 273. It opens Screen3 with 36.
     */
    public Object thirtysix_table$Click() { switchFormWithStartValue("Screen3", 36); return Values.empty; }

    /**
     * Index 36, the setters start at selector 274 and name lambda220.
     */
    static Object lambda220() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirtyseven_table"), "Text", "Table 37"); }
    static Object lambda221() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirtyseven_table"), "FontSize", 18); }
    static Object lambda222() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirtyseven_table"), "FontBold", true); }
    static Object lambda223() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirtyseven_table"), "Width", -2); }
    static Object lambda224() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirtyseven_table"), "BackgroundColor", 0xFF1565C0); }
    static Object lambda225() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirtyseven_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * Selector 280. It opens Screen3 with 37.
     */
    public Object thirtyseven_table$Click() { switchFormWithStartValue("Screen3", 37); return Values.empty; }

    /**
     * Index 37, the setters start at selector 281 and name lambda226.
     */
    static Object lambda226() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirtyeight_table"), "Text", "Table 38"); }
    static Object lambda227() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirtyeight_table"), "FontSize", 18); }
    static Object lambda228() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirtyeight_table"), "FontBold", true); }
    static Object lambda229() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirtyeight_table"), "Width", -2); }
    static Object lambda230() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirtyeight_table"), "BackgroundColor", 0xFF1565C0); }
    static Object lambda231() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirtyeight_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * Selector 287. It opens Screen3 with 38.
     */
    public Object thirtyeight_table$Click() { switchFormWithStartValue("Screen3", 38); return Values.empty; }

    /**
     * Index 38, the setters start at selector 288 and name lambda232.
     */
    static Object lambda232() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirtynine_table"), "Text", "Table 39"); }
    static Object lambda233() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirtynine_table"), "FontSize", 18); }
    static Object lambda234() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirtynine_table"), "FontBold", true); }
    static Object lambda235() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirtynine_table"), "Width", -2); }
    static Object lambda236() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirtynine_table"), "BackgroundColor", 0xFF1565C0); }
    static Object lambda237() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("thirtynine_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * Selector 294. It opens Screen3 with 39.
     */
    public Object thirtynine_table$Click() { switchFormWithStartValue("Screen3", 39); return Values.empty; }

    /**
     * Index 39, the setters start at selector 295 and name lambda238.
     */
    static Object lambda238() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("forty_table"), "Text", "Table 40"); }
    static Object lambda239() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("forty_table"), "FontSize", 18); }
    static Object lambda240() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("forty_table"), "FontBold", true); }
    static Object lambda241() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("forty_table"), "Width", -2); }
    static Object lambda242() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("forty_table"), "BackgroundColor", 0xFF1565C0); }
    static Object lambda243() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("forty_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * Selector 301. It opens Screen3 with 40.
     */
    public Object forty_table$Click() { switchFormWithStartValue("Screen3", 40); return Values.empty; }

    /**
     * Index 40, the setters start at selector 302 and name lambda244.
     */
    static Object lambda244() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fortyone_table"), "Text", "Table 41"); }
    static Object lambda245() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fortyone_table"), "FontSize", 18); }
    static Object lambda246() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fortyone_table"), "FontBold", true); }
    static Object lambda247() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fortyone_table"), "Width", -2); }
    static Object lambda248() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fortyone_table"), "BackgroundColor", 0xFF1565C0); }
    static Object lambda249() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fortyone_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * Selector 308. It opens Screen3 with 41.
     */
    public Object fortyone_table$Click() { switchFormWithStartValue("Screen3", 41); return Values.empty; }

    /**
     * Index 41, the setters start at selector 309 and name lambda250.
     */
    static Object lambda250() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fortytwo_table"), "Text", "Table 42"); }
    static Object lambda251() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fortytwo_table"), "FontSize", 18); }
    static Object lambda252() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fortytwo_table"), "FontBold", true); }
    static Object lambda253() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fortytwo_table"), "Width", -2); }
    static Object lambda254() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fortytwo_table"), "BackgroundColor", 0xFF1565C0); }
    static Object lambda255() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fortytwo_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * Selector 315. It opens Screen3 with 42.
     */
    public Object fortytwo_table$Click() { switchFormWithStartValue("Screen3", 42); return Values.empty; }

    /**
     * Index 42. The symbol string "fourtythree_table" matches TABLES[42] letter for letter, and
     * that match is what lets the lookup find the registered button. The setters start at selector
     * 316.
     */
    static Object lambda256() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fourtythree_table"), "Text", "Table 43"); }
    static Object lambda257() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fourtythree_table"), "FontSize", 18); }
    static Object lambda258() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fourtythree_table"), "FontBold", true); }
    static Object lambda259() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fourtythree_table"), "Width", -2); }
    static Object lambda260() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fourtythree_table"), "BackgroundColor", 0xFF1565C0); }
    static Object lambda261() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fourtythree_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * Selector 322. The method name uses the same "fourtythree" spelling as the "$Click" binding
     * built from TABLES[42]. It opens Screen3 with 43.
     */
    public Object fourtythree_table$Click() { switchFormWithStartValue("Screen3", 43); return Values.empty; }

    /**
     * Index 43, the setters start at selector 323 and name lambda262.
     */
    static Object lambda262() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fortyfour_table"), "Text", "Table 44"); }
    static Object lambda263() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fortyfour_table"), "FontSize", 18); }
    static Object lambda264() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fortyfour_table"), "FontBold", true); }
    static Object lambda265() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fortyfour_table"), "Width", -2); }
    static Object lambda266() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fortyfour_table"), "BackgroundColor", 0xFF1565C0); }
    static Object lambda267() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fortyfour_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * Selector 329. It opens Screen3 with 44.
     */
    public Object fortyfour_table$Click() { switchFormWithStartValue("Screen3", 44); return Values.empty; }

    /**
     * Index 44. "fourtyfive_table" is spelled here exactly as in TABLES[44]. The setters start at
     * selector 330 and name lambda268.
     */
    static Object lambda268() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fourtyfive_table"), "Text", "Table 45"); }
    static Object lambda269() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fourtyfive_table"), "FontSize", 18); }
    static Object lambda270() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fourtyfive_table"), "FontBold", true); }
    static Object lambda271() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fourtyfive_table"), "Width", -2); }
    static Object lambda272() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fourtyfive_table"), "BackgroundColor", 0xFF1565C0); }
    static Object lambda273() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fourtyfive_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * Selector 336, bound as "fourtyfive_table$Click". It opens Screen3 with 45.
     */
    public Object fourtyfive_table$Click() { switchFormWithStartValue("Screen3", 45); return Values.empty; }

    /**
     * Index 45, the setters start at selector 337 and name lambda274.
     */
    static Object lambda274() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fortysix_table"), "Text", "Table 46"); }
    static Object lambda275() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fortysix_table"), "FontSize", 18); }
    static Object lambda276() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fortysix_table"), "FontBold", true); }
    static Object lambda277() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fortysix_table"), "Width", -2); }
    static Object lambda278() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fortysix_table"), "BackgroundColor", 0xFF1565C0); }
    static Object lambda279() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fortysix_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * Selector 343. It opens Screen3 with 46.
     */
    public Object fortysix_table$Click() { switchFormWithStartValue("Screen3", 46); return Values.empty; }

    /**
     * Index 46, the setters start at selector 344 and name lambda280.
     */
    static Object lambda280() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fortyseven_table"), "Text", "Table 47"); }
    static Object lambda281() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fortyseven_table"), "FontSize", 18); }
    static Object lambda282() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fortyseven_table"), "FontBold", true); }
    static Object lambda283() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fortyseven_table"), "Width", -2); }
    static Object lambda284() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fortyseven_table"), "BackgroundColor", 0xFF1565C0); }
    static Object lambda285() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fortyseven_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * Selector 350. It opens Screen3 with 47.
     */
    public Object fortyseven_table$Click() { switchFormWithStartValue("Screen3", 47); return Values.empty; }

    /**
     * Index 47, the setters start at selector 351 and name lambda286.
     */
    static Object lambda286() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fortyeight_table"), "Text", "Table 48"); }
    static Object lambda287() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fortyeight_table"), "FontSize", 18); }
    static Object lambda288() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fortyeight_table"), "FontBold", true); }
    static Object lambda289() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fortyeight_table"), "Width", -2); }
    static Object lambda290() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fortyeight_table"), "BackgroundColor", 0xFF1565C0); }
    static Object lambda291() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fortyeight_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * Selector 357. It opens Screen3 with 48.
     */
    public Object fortyeight_table$Click() { switchFormWithStartValue("Screen3", 48); return Values.empty; }

    /**
     * Index 48, the setters start at selector 358 and name lambda292.
     */
    static Object lambda292() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fortynine_table"), "Text", "Table 49"); }
    static Object lambda293() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fortynine_table"), "FontSize", 18); }
    static Object lambda294() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fortynine_table"), "FontBold", true); }
    static Object lambda295() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fortynine_table"), "Width", -2); }
    static Object lambda296() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fortynine_table"), "BackgroundColor", 0xFF1565C0); }
    static Object lambda297() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fortynine_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * Selector 364. It opens Screen3 with 49.
     */
    public Object fortynine_table$Click() { switchFormWithStartValue("Screen3", 49); return Values.empty; }

    /**
     * Last button, index 49: selectors 365 to 370 and names lambda298 to lambda303, the highest in
     * use. A 51st button would start at selector 372 and lambda304.
     */
    static Object lambda298() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fifty_table"), "Text", "Table 50"); }
    static Object lambda299() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fifty_table"), "FontSize", 18); }
    static Object lambda300() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fifty_table"), "FontBold", true); }
    static Object lambda301() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fifty_table"), "Width", -2); }
    static Object lambda302() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fifty_table"), "BackgroundColor", 0xFF1565C0); }
    /**
     * Selector 370, one below the final Click. It closes the run of init slots that the loop
     * builds for TABLES[49].
     */
    static Object lambda303() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fifty_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * Selector 371, which is 28 + 7 × 49 and the largest selector on the frame. It opens Screen3
     * with 50.
     */
    public Object fifty_table$Click() { switchFormWithStartValue("Screen3", 50); return Values.empty; }
}
