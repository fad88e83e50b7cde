/*
 * Builds a screen that shows fifty buttons labelled Table 51 to Table 100 and opens Screen3 with
 * the tapped button's number. The Form runtime calls $define, which binds the form under the
 * Screen5 symbol and queues two after-creation thunks that set the screen's title and scrolling.
 * It then binds a back-press handler that closes the screen and, for each name in TABLES,
 * registers a Button with six property thunks and a Click handler. Each thunk and handler is
 * wrapped in a Kawa ModuleMethod on the shared frame, and its selector number is what tells one
 * call from another. So the selector arithmetic in $define must stay in step with the order of the
 * lambda methods below, and each Click passes 51 plus its button's index in TABLES.
 */
package com.cynetro.musalaiahnelapatl849.Math_Tables;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Screen Screen5: the menu of tables 51 to 100, a button each; a tap opens Screen3 with that table's number. */
public class Screen5 extends Form {
    /** The table buttons, table 51 first, named as the frame names their Click handlers. */
    static final String[] TABLES = {"fiftyone_table", "fiftytwo_table", "fiftythree_table", "fiftyfour_table", "fiftyfive_table", "fitfysix_table", "fiftyseven_table", "fiftyeight_table", "fiftynine_table", "sixty_table", "sixtyone_table", "sixtytwo_table", "sixtythree_table", "sixtyfour_table", "sixtyfive_table", "sixtysix_table", "sixtyseven_table", "sixtyeight_table", "sixtynine_table", "seventy_table", "seventyone_table", "seventytwo_table", "seventythree_table", "seventyfour_table", "seventyfive_table", "seventysix_table", "seventyseven_table", "seventyeight_table", "seventynine_table", "eighty_table", "eightyone_table", "eightytwo_table", "eighthree_table", "eightyfour_table", "eightyfive_table", "eightysix_table", "eightyseven_table", "eightyeight_table", "eightynine_table", "ninety_table", "ninetyone_table", "ninetytwo_table", "ninetythree_table", "ninetyfour_table", "ninetyfive_table", "ninetysix_table", "ninetyseven_table", "ninetyeight_table", "ninetynine_table", "onehundred_table"};

    /**
     * One frame is shared by every ModuleMethod in this class. Java runs field initializers in
     * textual order, so frame already exists when the ModuleMethod fields below receive it.
     */
    final Screen5$frame frame = new Screen5$frame();
    /**
     * These fields tie the runtime's procedure names to selectors on the frame. The string is the
     * procedure's name and the number picks the call, so none of these numbers may reuse one
     * handed out in $define, where 18, 20, 21 and 22 onward are taken.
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
     * Selector 19 sits between lambda2's 18 and lambda3's 20, so these fields and $define share
     * one numbering that must be checked together before a method is added.
     */
    public final ModuleMethod $define = new ModuleMethod(frame, 19, "$define");

    public Screen5() {
        // Field initializers run before this body, so frame is already built when it is given this
        // form. Every ModuleMethod created on the frame, here or in $define, shares this one back
        // reference.
        frame.$main = this;
    }

    @Override
    public void $define() {
        // Binding comes first because lambda2 and lambda3 name the screen by the Screen5 symbol
        // when they set its properties.
        addToFormEnvironment(Symbol.valueOf("Screen5"), this);
        // After-creation thunks run in the order they are added: Title through lambda2 (selector
        // 18), then Scrollable through lambda3 (selector 20).
        addToFormDoAfterCreation(new ModuleMethod(frame, 18, "lambda2"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 20, "lambda3"));
        // The handler is bound under Screen5$BackPressed, the component name and event name joined
        // by $, which is exactly the pair addToEvents records next. The two must stay identical if
        // either is renamed.
        addToFormEnvironment(Symbol.valueOf("Screen5$BackPressed"), new ModuleMethod(frame, 21, "Screen5$BackPressed"));
        addToEvents("Screen5", "BackPressed");
        // The loop walks all fifty entries in order. With i = 9 (sixty_table), click is 91, and
        // the property lambdas get selectors 85 to 90 under the names lambda58 to lambda63, which
        // are the sixty_table methods below.
        for (int i = 0; i < TABLES.length; i++) {
            // Button i's Click is selector 28 + 7i, its six property lambdas the six selectors before it.
            int click = 28 + 7 * i;
            // The array holds the six property thunks in the order each button's lambdas are
            // written: Text, FontSize, FontBold, Width, BackgroundColor, TextColor.
            Object[] init = new Object[6];
            for (int j = 0; j < 6; j++) {
                // The name suffix 4 + 6i + j and the selector click - 6 + j both rise by one with
                // j. Between buttons, though, the name jumps by 6 while the selector jumps by 7,
                // because the seventh selector of each run is taken by Click. For i = 1 and j = 0
                // this yields lambda10 with selector 29.
                init[j] = new ModuleMethod(frame, click - 6 + j, "lambda" + (4 + 6 * i + j));
            }
            // Each button is added under the Screen5 container with its TABLES name, which is the
            // same symbol its own lambdas set properties on.
            addToComponents("Screen5", Button.class, TABLES[i], init);
            // This binds TABLES[i] + "$Click", for example fiftyone_table$Click with selector 28.
            // The TABLES entry must match the handler method's name below character for character.
            addToFormEnvironment(Symbol.valueOf(TABLES[i] + "$Click"), new ModuleMethod(frame, click, TABLES[i] + "$Click"));
            // The component and event pair registered here matches the name bound on the line
            // above.
            addToEvents(TABLES[i], "Click");
        }
    }

    /**
     * The setter runs only as an after-creation thunk, so the title is applied once the form
     * exists, not at construction.
     */
    static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen5"), "Title", "Tables 51 to 100"); }
    /**
     * This goes through the same coercing property setter as Title and runs after it, because
     * lambda3 was queued second.
     */
    static Object lambda3() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen5"), "Scrollable", true); }

    /**
     * This is bound as Screen5$BackPressed with selector 21. It returns Values.empty, the Kawa
     * no-value result that every handler in this class returns.
     */
    public Object Screen5$BackPressed() {
        // closeScreen is the inherited Form call that ends this screen when the back key is
        // pressed.
        closeScreen();
        return Values.empty;
    }

    /**
     * This starts the property thunks for index 0 in TABLES. lambda4 to lambda9 take selectors 22
     * to 27 and fill the init array in this order, starting with Text.
     */
    static Object lambda4() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fiftyone_table"), "Text", "Table 51"); }
    /**
     * Every button gets the same FontSize 18, passed as a boxed Integer for the runtime to coerce.
     */
    static Object lambda5() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fiftyone_table"), "FontSize", 18); }
    /**
     * FontBold true is likewise the same for all fifty buttons.
     */
    static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fiftyone_table"), "FontBold", true); }
    /**
     * The value -2 is passed through unchanged, as every button's Width does, so all fifty share
     * one width setting.
     */
    static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fiftyone_table"), "Width", -2); }
    /**
     * 0xFF2E7D32 has its top bit set, so as a Java int literal it is negative. It is boxed as an
     * Integer, and every button uses the same value.
     */
    static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fiftyone_table"), "BackgroundColor", 0xFF2E7D32); }
    /**
     * 0xFFFFFFFF is the int -1, with all four bytes FF. Every button passes this same TextColor.
     */
    static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fiftyone_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * This handler has selector 28 (28 + 7 × 0). It passes 51, which is 51 plus index 0, as
     * Screen3's start value, the same number shown in its Text label.
     */
    public Object fiftyone_table$Click() { switchFormWithStartValue("Screen3", 51); return Values.empty; }

    /**
     * For index 1, lambda10 to lambda15 hold selectors 29 to 34. The 52 in the label must match
     * the start value passed by its Click.
     */
    static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fiftytwo_table"), "Text", "Table 52"); }
    static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fiftytwo_table"), "FontSize", 18); }
    static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fiftytwo_table"), "FontBold", true); }
    static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fiftytwo_table"), "Width", -2); }
    static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fiftytwo_table"), "BackgroundColor", 0xFF2E7D32); }
    static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fiftytwo_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * This handler has selector 35. It opens Screen3 with 52, which is 51 + 1.
     */
    public Object fiftytwo_table$Click() { switchFormWithStartValue("Screen3", 52); return Values.empty; }

    /**
     * For index 2, lambda16 to lambda21 take selectors 36 to 41.
     */
    static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fiftythree_table"), "Text", "Table 53"); }
    static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fiftythree_table"), "FontSize", 18); }
    static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fiftythree_table"), "FontBold", true); }
    static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fiftythree_table"), "Width", -2); }
    static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fiftythree_table"), "BackgroundColor", 0xFF2E7D32); }
    static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fiftythree_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * This handler has selector 42 (28 + 14). Its start value is 53.
     */
    public Object fiftythree_table$Click() { switchFormWithStartValue("Screen3", 53); return Values.empty; }

    /**
     * For index 3, lambda22 to lambda27 are selectors 43 to 48, so the lambda number and the
     * selector differ by 21 here.
     */
    static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fiftyfour_table"), "Text", "Table 54"); }
    static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fiftyfour_table"), "FontSize", 18); }
    static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fiftyfour_table"), "FontBold", true); }
    static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fiftyfour_table"), "Width", -2); }
    static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fiftyfour_table"), "BackgroundColor", 0xFF2E7D32); }
    static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fiftyfour_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * This handler has selector 49. It passes 54 to Screen3.
     */
    public Object fiftyfour_table$Click() { switchFormWithStartValue("Screen3", 54); return Values.empty; }

    /**
     * For index 4, lambda28 to lambda33 use selectors 50 to 55. lambda28's selector 50 differs
     * from the Click selector 28 seen at index 0, so lambda numbers and selectors must not be
     * confused.
     */
    static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fiftyfive_table"), "Text", "Table 55"); }
    static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fiftyfive_table"), "FontSize", 18); }
    static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fiftyfive_table"), "FontBold", true); }
    static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fiftyfive_table"), "Width", -2); }
    static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fiftyfive_table"), "BackgroundColor", 0xFF2E7D32); }
    static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fiftyfive_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * This handler has selector 56 (28 + 7 × 4). Its start value is 55.
     */
    public Object fiftyfive_table$Click() { switchFormWithStartValue("Screen3", 55); return Values.empty; }

    /**
     * For index 5, fitfysix_table gets lambda34 to lambda39 with selectors 57 to 62. The symbol
     * string must equal the TABLES entry as written.
     */
    static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fitfysix_table"), "Text", "Table 56"); }
    static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fitfysix_table"), "FontSize", 18); }
    static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fitfysix_table"), "FontBold", true); }
    static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fitfysix_table"), "Width", -2); }
    static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fitfysix_table"), "BackgroundColor", 0xFF2E7D32); }
    static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fitfysix_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * This handler has selector 63. It passes 56, and its method name must match TABLES[5] +
     * "$Click" exactly.
     */
    public Object fitfysix_table$Click() { switchFormWithStartValue("Screen3", 56); return Values.empty; }

    /**
     * For index 6, lambda40 to lambda45 take selectors 64 to 69.
     */
    static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fiftyseven_table"), "Text", "Table 57"); }
    static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fiftyseven_table"), "FontSize", 18); }
    static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fiftyseven_table"), "FontBold", true); }
    static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fiftyseven_table"), "Width", -2); }
    static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fiftyseven_table"), "BackgroundColor", 0xFF2E7D32); }
    static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fiftyseven_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * This handler has selector 70 and passes the start value 57.
     */
    public Object fiftyseven_table$Click() { switchFormWithStartValue("Screen3", 57); return Values.empty; }

    /**
     * For index 7, lambda46 to lambda51 hold selectors 71 to 76.
     */
    static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fiftyeight_table"), "Text", "Table 58"); }
    static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fiftyeight_table"), "FontSize", 18); }
    static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fiftyeight_table"), "FontBold", true); }
    static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fiftyeight_table"), "Width", -2); }
    static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fiftyeight_table"), "BackgroundColor", 0xFF2E7D32); }
    static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fiftyeight_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * This handler has selector 77 (28 + 49) and passes 58.
     */
    public Object fiftyeight_table$Click() { switchFormWithStartValue("Screen3", 58); return Values.empty; }

    /**
     * For index 8, lambda52 to lambda57 take selectors 78 to 83.
     */
    static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fiftynine_table"), "Text", "Table 59"); }
    static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fiftynine_table"), "FontSize", 18); }
    static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fiftynine_table"), "FontBold", true); }
    static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fiftynine_table"), "Width", -2); }
    static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fiftynine_table"), "BackgroundColor", 0xFF2E7D32); }
    static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("fiftynine_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * This handler has selector 84 and opens Screen3 with 59.
     */
    public Object fiftynine_table$Click() { switchFormWithStartValue("Screen3", 59); return Values.empty; }

    /**
     * For index 9, lambda58 to lambda63 take selectors 85 to 90, the case traced in $define.
     */
    static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixty_table"), "Text", "Table 60"); }
    static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixty_table"), "FontSize", 18); }
    static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixty_table"), "FontBold", true); }
    static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixty_table"), "Width", -2); }
    static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixty_table"), "BackgroundColor", 0xFF2E7D32); }
    static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixty_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * This handler has selector 91 and passes 60, which is 51 + 9.
     */
    public Object sixty_table$Click() { switchFormWithStartValue("Screen3", 60); return Values.empty; }

    /**
     * For index 10, lambda64 to lambda69 use selectors 92 to 97.
     */
    static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixtyone_table"), "Text", "Table 61"); }
    static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixtyone_table"), "FontSize", 18); }
    static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixtyone_table"), "FontBold", true); }
    static Object lambda67() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixtyone_table"), "Width", -2); }
    static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixtyone_table"), "BackgroundColor", 0xFF2E7D32); }
    static Object lambda69() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixtyone_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * This handler has selector 98 (28 + 70) and passes 61.
     */
    public Object sixtyone_table$Click() { switchFormWithStartValue("Screen3", 61); return Values.empty; }

    /**
     * For index 11, lambda70 to lambda75 take selectors 99 to 104.
     */
    static Object lambda70() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixtytwo_table"), "Text", "Table 62"); }
    static Object lambda71() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixtytwo_table"), "FontSize", 18); }
    static Object lambda72() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixtytwo_table"), "FontBold", true); }
    static Object lambda73() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixtytwo_table"), "Width", -2); }
    static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixtytwo_table"), "BackgroundColor", 0xFF2E7D32); }
    static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixtytwo_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * This handler has selector 105 and passes the start value 62.
     */
    public Object sixtytwo_table$Click() { switchFormWithStartValue("Screen3", 62); return Values.empty; }

    /**
     * For index 12, lambda76 to lambda81 are selectors 106 to 111.
     */
    static Object lambda76() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixtythree_table"), "Text", "Table 63"); }
    static Object lambda77() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixtythree_table"), "FontSize", 18); }
    static Object lambda78() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixtythree_table"), "FontBold", true); }
    static Object lambda79() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixtythree_table"), "Width", -2); }
    static Object lambda80() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixtythree_table"), "BackgroundColor", 0xFF2E7D32); }
    static Object lambda81() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixtythree_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * This handler has selector 112 and passes 63.
     */
    public Object sixtythree_table$Click() { switchFormWithStartValue("Screen3", 63); return Values.empty; }

    /**
     * For index 13, lambda82 to lambda87 take selectors 113 to 118.
     */
    static Object lambda82() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixtyfour_table"), "Text", "Table 64"); }
    static Object lambda83() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixtyfour_table"), "FontSize", 18); }
    static Object lambda84() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixtyfour_table"), "FontBold", true); }
    static Object lambda85() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixtyfour_table"), "Width", -2); }
    static Object lambda86() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixtyfour_table"), "BackgroundColor", 0xFF2E7D32); }
    static Object lambda87() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixtyfour_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * This handler has selector 119 (28 + 91) and passes 64.
     */
    public Object sixtyfour_table$Click() { switchFormWithStartValue("Screen3", 64); return Values.empty; }

    /**
     * For index 14, lambda88 to lambda93 take selectors 120 to 125.
     */
    static Object lambda88() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixtyfive_table"), "Text", "Table 65"); }
    static Object lambda89() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixtyfive_table"), "FontSize", 18); }
    static Object lambda90() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixtyfive_table"), "FontBold", true); }
    static Object lambda91() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixtyfive_table"), "Width", -2); }
    static Object lambda92() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixtyfive_table"), "BackgroundColor", 0xFF2E7D32); }
    static Object lambda93() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixtyfive_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * This handler has selector 126 and passes 65 to Screen3.
     */
    public Object sixtyfive_table$Click() { switchFormWithStartValue("Screen3", 65); return Values.empty; }

    /**
     * For index 15, lambda94 to lambda99 use selectors 127 to 132.
     */
    static Object lambda94() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixtysix_table"), "Text", "Table 66"); }
    static Object lambda95() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixtysix_table"), "FontSize", 18); }
    static Object lambda96() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixtysix_table"), "FontBold", true); }
    static Object lambda97() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixtysix_table"), "Width", -2); }
    static Object lambda98() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixtysix_table"), "BackgroundColor", 0xFF2E7D32); }
    static Object lambda99() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixtysix_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * This handler has selector 133 and passes 66.
     */
    public Object sixtysix_table$Click() { switchFormWithStartValue("Screen3", 66); return Values.empty; }

    /**
     * For index 16, lambda100 to lambda105 take selectors 134 to 139, where the name suffix 4 + 6
     * × 16 is 100.
     */
    static Object lambda100() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixtyseven_table"), "Text", "Table 67"); }
    static Object lambda101() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixtyseven_table"), "FontSize", 18); }
    static Object lambda102() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixtyseven_table"), "FontBold", true); }
    static Object lambda103() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixtyseven_table"), "Width", -2); }
    static Object lambda104() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixtyseven_table"), "BackgroundColor", 0xFF2E7D32); }
    static Object lambda105() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixtyseven_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * This handler has selector 140 (28 + 112) and passes 67.
     */
    public Object sixtyseven_table$Click() { switchFormWithStartValue("Screen3", 67); return Values.empty; }

    /**
     * For index 17, lambda106 to lambda111 take selectors 141 to 146.
     */
    static Object lambda106() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixtyeight_table"), "Text", "Table 68"); }
    static Object lambda107() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixtyeight_table"), "FontSize", 18); }
    static Object lambda108() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixtyeight_table"), "FontBold", true); }
    static Object lambda109() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixtyeight_table"), "Width", -2); }
    static Object lambda110() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixtyeight_table"), "BackgroundColor", 0xFF2E7D32); }
    static Object lambda111() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixtyeight_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * This handler has selector 147 and passes 68.
     */
    public Object sixtyeight_table$Click() { switchFormWithStartValue("Screen3", 68); return Values.empty; }

    /**
     * For index 18, lambda112 to lambda117 take selectors 148 to 153.
     */
    static Object lambda112() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixtynine_table"), "Text", "Table 69"); }
    static Object lambda113() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixtynine_table"), "FontSize", 18); }
    static Object lambda114() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixtynine_table"), "FontBold", true); }
    static Object lambda115() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixtynine_table"), "Width", -2); }
    static Object lambda116() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixtynine_table"), "BackgroundColor", 0xFF2E7D32); }
    static Object lambda117() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sixtynine_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * This handler has selector 154 and passes 69.
     */
    public Object sixtynine_table$Click() { switchFormWithStartValue("Screen3", 69); return Values.empty; }

    /**
     * For index 19, lambda118 to lambda123 take selectors 155 to 160.
     */
    static Object lambda118() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventy_table"), "Text", "Table 70"); }
    static Object lambda119() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventy_table"), "FontSize", 18); }
    static Object lambda120() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventy_table"), "FontBold", true); }
    static Object lambda121() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventy_table"), "Width", -2); }
    static Object lambda122() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventy_table"), "BackgroundColor", 0xFF2E7D32); }
    static Object lambda123() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventy_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * This handler has selector 161 (28 + 133) and passes 70.
     */
    public Object seventy_table$Click() { switchFormWithStartValue("Screen3", 70); return Values.empty; }

    /**
     * For index 20, lambda124 to lambda129 are selectors 162 to 167.
     */
    static Object lambda124() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventyone_table"), "Text", "Table 71"); }
    static Object lambda125() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventyone_table"), "FontSize", 18); }
    static Object lambda126() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventyone_table"), "FontBold", true); }
    static Object lambda127() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventyone_table"), "Width", -2); }
    static Object lambda128() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventyone_table"), "BackgroundColor", 0xFF2E7D32); }
    static Object lambda129() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventyone_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * This handler has selector 168 and passes 71.
     */
    public Object seventyone_table$Click() { switchFormWithStartValue("Screen3", 71); return Values.empty; }

    /**
     * For index 21, lambda130 to lambda135 take selectors 169 to 174.
     */
    static Object lambda130() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventytwo_table"), "Text", "Table 72"); }
    static Object lambda131() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventytwo_table"), "FontSize", 18); }
    static Object lambda132() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventytwo_table"), "FontBold", true); }
    static Object lambda133() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventytwo_table"), "Width", -2); }
    static Object lambda134() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventytwo_table"), "BackgroundColor", 0xFF2E7D32); }
    static Object lambda135() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventytwo_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * This handler has selector 175 and passes 72.
     */
    public Object seventytwo_table$Click() { switchFormWithStartValue("Screen3", 72); return Values.empty; }

    /**
     * For index 22, lambda136 to lambda141 take selectors 176 to 181.
     */
    static Object lambda136() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventythree_table"), "Text", "Table 73"); }
    static Object lambda137() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventythree_table"), "FontSize", 18); }
    static Object lambda138() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventythree_table"), "FontBold", true); }
    static Object lambda139() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventythree_table"), "Width", -2); }
    static Object lambda140() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventythree_table"), "BackgroundColor", 0xFF2E7D32); }
    static Object lambda141() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventythree_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * This handler has selector 182 and passes 73.
     */
    public Object seventythree_table$Click() { switchFormWithStartValue("Screen3", 73); return Values.empty; }

    /**
     * For index 23, lambda142 to lambda147 take selectors 183 to 188.
     */
    static Object lambda142() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventyfour_table"), "Text", "Table 74"); }
    static Object lambda143() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventyfour_table"), "FontSize", 18); }
    static Object lambda144() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventyfour_table"), "FontBold", true); }
    static Object lambda145() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventyfour_table"), "Width", -2); }
    static Object lambda146() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventyfour_table"), "BackgroundColor", 0xFF2E7D32); }
    static Object lambda147() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventyfour_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * This handler has selector 189 (28 + 161) and passes 74.
     */
    public Object seventyfour_table$Click() { switchFormWithStartValue("Screen3", 74); return Values.empty; }

    /**
     * For index 24, lambda148 to lambda153 take selectors 190 to 195, the midpoint of the fifty
     * buttons.
     */
    static Object lambda148() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventyfive_table"), "Text", "Table 75"); }
    static Object lambda149() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventyfive_table"), "FontSize", 18); }
    static Object lambda150() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventyfive_table"), "FontBold", true); }
    static Object lambda151() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventyfive_table"), "Width", -2); }
    static Object lambda152() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventyfive_table"), "BackgroundColor", 0xFF2E7D32); }
    static Object lambda153() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventyfive_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * This handler has selector 196 and passes 75.
     */
    public Object seventyfive_table$Click() { switchFormWithStartValue("Screen3", 75); return Values.empty; }

    /**
     * For index 25, lambda154 to lambda159 take selectors 197 to 202.
     */
    static Object lambda154() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventysix_table"), "Text", "Table 76"); }
    static Object lambda155() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventysix_table"), "FontSize", 18); }
    static Object lambda156() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventysix_table"), "FontBold", true); }
    static Object lambda157() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventysix_table"), "Width", -2); }
    static Object lambda158() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventysix_table"), "BackgroundColor", 0xFF2E7D32); }
    static Object lambda159() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventysix_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * This handler has selector 203 and passes 76.
     */
    public Object seventysix_table$Click() { switchFormWithStartValue("Screen3", 76); return Values.empty; }

    /**
     * For index 26, lambda160 to lambda165 take selectors 204 to 209.
     */
    static Object lambda160() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventyseven_table"), "Text", "Table 77"); }
    static Object lambda161() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventyseven_table"), "FontSize", 18); }
    static Object lambda162() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventyseven_table"), "FontBold", true); }
    static Object lambda163() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventyseven_table"), "Width", -2); }
    static Object lambda164() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventyseven_table"), "BackgroundColor", 0xFF2E7D32); }
    static Object lambda165() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventyseven_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * This handler has selector 210 (28 + 182) and passes 77.
     */
    public Object seventyseven_table$Click() { switchFormWithStartValue("Screen3", 77); return Values.empty; }

    /**
     * For index 27, lambda166 to lambda171 take selectors 211 to 216.
     */
    static Object lambda166() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventyeight_table"), "Text", "Table 78"); }
    static Object lambda167() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventyeight_table"), "FontSize", 18); }
    static Object lambda168() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventyeight_table"), "FontBold", true); }
    static Object lambda169() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventyeight_table"), "Width", -2); }
    static Object lambda170() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventyeight_table"), "BackgroundColor", 0xFF2E7D32); }
    static Object lambda171() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventyeight_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * This handler has selector 217 and passes 78.
     */
    public Object seventyeight_table$Click() { switchFormWithStartValue("Screen3", 78); return Values.empty; }

    /**
     * For index 28, lambda172 to lambda177 take selectors 218 to 223.
     */
    static Object lambda172() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventynine_table"), "Text", "Table 79"); }
    static Object lambda173() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventynine_table"), "FontSize", 18); }
    static Object lambda174() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventynine_table"), "FontBold", true); }
    static Object lambda175() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventynine_table"), "Width", -2); }
    static Object lambda176() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventynine_table"), "BackgroundColor", 0xFF2E7D32); }
    static Object lambda177() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("seventynine_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * This handler has selector 224 and passes 79.
     */
    public Object seventynine_table$Click() { switchFormWithStartValue("Screen3", 79); return Values.empty; }

    /**
     * For index 29, lambda178 to lambda183 take selectors 225 to 230.
     */
    static Object lambda178() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eighty_table"), "Text", "Table 80"); }
    static Object lambda179() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eighty_table"), "FontSize", 18); }
    static Object lambda180() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eighty_table"), "FontBold", true); }
    static Object lambda181() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eighty_table"), "Width", -2); }
    static Object lambda182() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eighty_table"), "BackgroundColor", 0xFF2E7D32); }
    static Object lambda183() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eighty_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * This handler has selector 231 (28 + 203) and passes 80.
     */
    public Object eighty_table$Click() { switchFormWithStartValue("Screen3", 80); return Values.empty; }

    /**
     * For index 30, lambda184 to lambda189 take selectors 232 to 237.
     */
    static Object lambda184() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eightyone_table"), "Text", "Table 81"); }
    static Object lambda185() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eightyone_table"), "FontSize", 18); }
    static Object lambda186() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eightyone_table"), "FontBold", true); }
    static Object lambda187() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eightyone_table"), "Width", -2); }
    static Object lambda188() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eightyone_table"), "BackgroundColor", 0xFF2E7D32); }
    static Object lambda189() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eightyone_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * This handler has selector 238 and passes 81.
     */
    public Object eightyone_table$Click() { switchFormWithStartValue("Screen3", 81); return Values.empty; }

    /**
     * For index 31, lambda190 to lambda195 take selectors 239 to 244.
     */
    static Object lambda190() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eightytwo_table"), "Text", "Table 82"); }
    static Object lambda191() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eightytwo_table"), "FontSize", 18); }
    static Object lambda192() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eightytwo_table"), "FontBold", true); }
    static Object lambda193() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eightytwo_table"), "Width", -2); }
    static Object lambda194() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eightytwo_table"), "BackgroundColor", 0xFF2E7D32); }
    static Object lambda195() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eightytwo_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * This handler has selector 245 and passes 82.
     */
    public Object eightytwo_table$Click() { switchFormWithStartValue("Screen3", 82); return Values.empty; }

    /**
     * For index 32, eighthree_table gets lambda196 to lambda201 with selectors 246 to 251. The
     * symbol must match TABLES[32] as written.
     */
    static Object lambda196() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eighthree_table"), "Text", "Table 83"); }
    static Object lambda197() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eighthree_table"), "FontSize", 18); }
    static Object lambda198() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eighthree_table"), "FontBold", true); }
    static Object lambda199() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eighthree_table"), "Width", -2); }
    static Object lambda200() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eighthree_table"), "BackgroundColor", 0xFF2E7D32); }
    static Object lambda201() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eighthree_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * This handler has selector 252 and passes 83. The method name must equal TABLES[32] +
     * "$Click".
     */
    public Object eighthree_table$Click() { switchFormWithStartValue("Screen3", 83); return Values.empty; }

    /**
     * For index 33, lambda202 to lambda207 take selectors 253 to 258.
     */
    static Object lambda202() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eightyfour_table"), "Text", "Table 84"); }
    static Object lambda203() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eightyfour_table"), "FontSize", 18); }
    static Object lambda204() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eightyfour_table"), "FontBold", true); }
    static Object lambda205() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eightyfour_table"), "Width", -2); }
    static Object lambda206() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eightyfour_table"), "BackgroundColor", 0xFF2E7D32); }
    static Object lambda207() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eightyfour_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * This handler has selector 259 (28 + 231) and passes 84.
     */
    public Object eightyfour_table$Click() { switchFormWithStartValue("Screen3", 84); return Values.empty; }

    /**
     * For index 34, lambda208 to lambda213 take selectors 260 to 265.
     */
    static Object lambda208() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eightyfive_table"), "Text", "Table 85"); }
    static Object lambda209() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eightyfive_table"), "FontSize", 18); }
    static Object lambda210() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eightyfive_table"), "FontBold", true); }
    static Object lambda211() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eightyfive_table"), "Width", -2); }
    static Object lambda212() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eightyfive_table"), "BackgroundColor", 0xFF2E7D32); }
    static Object lambda213() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eightyfive_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * This handler has selector 266 and passes 85.
     */
    public Object eightyfive_table$Click() { switchFormWithStartValue("Screen3", 85); return Values.empty; }

    /**
     * For index 35, lambda214 to lambda219 take selectors 267 to 272.
     */
    static Object lambda214() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eightysix_table"), "Text", "Table 86"); }
    static Object lambda215() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eightysix_table"), "FontSize", 18); }
    static Object lambda216() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eightysix_table"), "FontBold", true); }
    static Object lambda217() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eightysix_table"), "Width", -2); }
    static Object lambda218() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eightysix_table"), "BackgroundColor", 0xFF2E7D32); }
    static Object lambda219() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eightysix_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * This handler has selector 273 and passes 86.
     */
    public Object eightysix_table$Click() { switchFormWithStartValue("Screen3", 86); return Values.empty; }

    /**
     * For index 36, lambda220 to lambda225 take selectors 274 to 279.
     */
    static Object lambda220() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eightyseven_table"), "Text", "Table 87"); }
    static Object lambda221() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eightyseven_table"), "FontSize", 18); }
    static Object lambda222() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eightyseven_table"), "FontBold", true); }
    static Object lambda223() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eightyseven_table"), "Width", -2); }
    static Object lambda224() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eightyseven_table"), "BackgroundColor", 0xFF2E7D32); }
    static Object lambda225() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eightyseven_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * This handler has selector 280 (28 + 252) and passes 87.
     */
    public Object eightyseven_table$Click() { switchFormWithStartValue("Screen3", 87); return Values.empty; }

    /**
     * For index 37, lambda226 to lambda231 take selectors 281 to 286.
     */
    static Object lambda226() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eightyeight_table"), "Text", "Table 88"); }
    static Object lambda227() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eightyeight_table"), "FontSize", 18); }
    static Object lambda228() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eightyeight_table"), "FontBold", true); }
    static Object lambda229() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eightyeight_table"), "Width", -2); }
    static Object lambda230() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eightyeight_table"), "BackgroundColor", 0xFF2E7D32); }
    static Object lambda231() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eightyeight_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * This handler has selector 287 and passes 88.
     */
    public Object eightyeight_table$Click() { switchFormWithStartValue("Screen3", 88); return Values.empty; }

    /**
     * For index 38, lambda232 to lambda237 take selectors 288 to 293.
     */
    static Object lambda232() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eightynine_table"), "Text", "Table 89"); }
    static Object lambda233() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eightynine_table"), "FontSize", 18); }
    static Object lambda234() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eightynine_table"), "FontBold", true); }
    static Object lambda235() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eightynine_table"), "Width", -2); }
    static Object lambda236() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eightynine_table"), "BackgroundColor", 0xFF2E7D32); }
    static Object lambda237() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eightynine_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * This handler has selector 294 and passes 89.
     */
    public Object eightynine_table$Click() { switchFormWithStartValue("Screen3", 89); return Values.empty; }

    /**
     * For index 39, lambda238 to lambda243 take selectors 295 to 300.
     */
    static Object lambda238() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninety_table"), "Text", "Table 90"); }
    static Object lambda239() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninety_table"), "FontSize", 18); }
    static Object lambda240() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninety_table"), "FontBold", true); }
    static Object lambda241() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninety_table"), "Width", -2); }
    static Object lambda242() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninety_table"), "BackgroundColor", 0xFF2E7D32); }
    static Object lambda243() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninety_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * This handler has selector 301 (28 + 273) and passes 90.
     */
    public Object ninety_table$Click() { switchFormWithStartValue("Screen3", 90); return Values.empty; }

    /**
     * For index 40, lambda244 to lambda249 take selectors 302 to 307.
     */
    static Object lambda244() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninetyone_table"), "Text", "Table 91"); }
    static Object lambda245() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninetyone_table"), "FontSize", 18); }
    static Object lambda246() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninetyone_table"), "FontBold", true); }
    static Object lambda247() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninetyone_table"), "Width", -2); }
    static Object lambda248() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninetyone_table"), "BackgroundColor", 0xFF2E7D32); }
    static Object lambda249() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninetyone_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * This handler has selector 308 and passes 91.
     */
    public Object ninetyone_table$Click() { switchFormWithStartValue("Screen3", 91); return Values.empty; }

    /**
     * For index 41, lambda250 to lambda255 take selectors 309 to 314.
     */
    static Object lambda250() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninetytwo_table"), "Text", "Table 92"); }
    static Object lambda251() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninetytwo_table"), "FontSize", 18); }
    static Object lambda252() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninetytwo_table"), "FontBold", true); }
    static Object lambda253() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninetytwo_table"), "Width", -2); }
    static Object lambda254() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninetytwo_table"), "BackgroundColor", 0xFF2E7D32); }
    static Object lambda255() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninetytwo_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * This handler has selector 315 and passes 92.
     */
    public Object ninetytwo_table$Click() { switchFormWithStartValue("Screen3", 92); return Values.empty; }

    /**
     * For index 42, lambda256 to lambda261 take selectors 316 to 321.
     */
    static Object lambda256() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninetythree_table"), "Text", "Table 93"); }
    static Object lambda257() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninetythree_table"), "FontSize", 18); }
    static Object lambda258() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninetythree_table"), "FontBold", true); }
    static Object lambda259() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninetythree_table"), "Width", -2); }
    static Object lambda260() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninetythree_table"), "BackgroundColor", 0xFF2E7D32); }
    static Object lambda261() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninetythree_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * This handler has selector 322 (28 + 294) and passes 93.
     */
    public Object ninetythree_table$Click() { switchFormWithStartValue("Screen3", 93); return Values.empty; }

    /**
     * For index 43, lambda262 to lambda267 take selectors 323 to 328.
     */
    static Object lambda262() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninetyfour_table"), "Text", "Table 94"); }
    static Object lambda263() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninetyfour_table"), "FontSize", 18); }
    static Object lambda264() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninetyfour_table"), "FontBold", true); }
    static Object lambda265() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninetyfour_table"), "Width", -2); }
    static Object lambda266() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninetyfour_table"), "BackgroundColor", 0xFF2E7D32); }
    static Object lambda267() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninetyfour_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * This handler has selector 329 and passes 94.
     */
    public Object ninetyfour_table$Click() { switchFormWithStartValue("Screen3", 94); return Values.empty; }

    /**
     * For index 44, lambda268 to lambda273 take selectors 330 to 335.
     */
    static Object lambda268() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninetyfive_table"), "Text", "Table 95"); }
    static Object lambda269() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninetyfive_table"), "FontSize", 18); }
    static Object lambda270() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninetyfive_table"), "FontBold", true); }
    static Object lambda271() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninetyfive_table"), "Width", -2); }
    static Object lambda272() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninetyfive_table"), "BackgroundColor", 0xFF2E7D32); }
    static Object lambda273() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninetyfive_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * This handler has selector 336 and passes 95.
     */
    public Object ninetyfive_table$Click() { switchFormWithStartValue("Screen3", 95); return Values.empty; }

    /**
     * For index 45, lambda274 to lambda279 take selectors 337 to 342.
     */
    static Object lambda274() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninetysix_table"), "Text", "Table 96"); }
    static Object lambda275() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninetysix_table"), "FontSize", 18); }
    static Object lambda276() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninetysix_table"), "FontBold", true); }
    static Object lambda277() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninetysix_table"), "Width", -2); }
    static Object lambda278() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninetysix_table"), "BackgroundColor", 0xFF2E7D32); }
    static Object lambda279() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninetysix_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * This handler has selector 343 (28 + 315) and passes 96.
     */
    public Object ninetysix_table$Click() { switchFormWithStartValue("Screen3", 96); return Values.empty; }

    /**
     * For index 46, lambda280 to lambda285 take selectors 344 to 349.
     */
    static Object lambda280() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninetyseven_table"), "Text", "Table 97"); }
    static Object lambda281() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninetyseven_table"), "FontSize", 18); }
    static Object lambda282() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninetyseven_table"), "FontBold", true); }
    static Object lambda283() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninetyseven_table"), "Width", -2); }
    static Object lambda284() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninetyseven_table"), "BackgroundColor", 0xFF2E7D32); }
    static Object lambda285() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninetyseven_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * This handler has selector 350 and passes 97.
     */
    public Object ninetyseven_table$Click() { switchFormWithStartValue("Screen3", 97); return Values.empty; }

    /**
     * For index 47, lambda286 to lambda291 take selectors 351 to 356.
     */
    static Object lambda286() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninetyeight_table"), "Text", "Table 98"); }
    static Object lambda287() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninetyeight_table"), "FontSize", 18); }
    static Object lambda288() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninetyeight_table"), "FontBold", true); }
    static Object lambda289() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninetyeight_table"), "Width", -2); }
    static Object lambda290() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninetyeight_table"), "BackgroundColor", 0xFF2E7D32); }
    static Object lambda291() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninetyeight_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * This handler has selector 357 and passes 98.
     */
    public Object ninetyeight_table$Click() { switchFormWithStartValue("Screen3", 98); return Values.empty; }

    /**
     * For index 48, lambda292 to lambda297 take selectors 358 to 363.
     */
    static Object lambda292() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninetynine_table"), "Text", "Table 99"); }
    static Object lambda293() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninetynine_table"), "FontSize", 18); }
    static Object lambda294() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninetynine_table"), "FontBold", true); }
    static Object lambda295() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninetynine_table"), "Width", -2); }
    static Object lambda296() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninetynine_table"), "BackgroundColor", 0xFF2E7D32); }
    static Object lambda297() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ninetynine_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * This handler has selector 364 (28 + 336) and passes 99.
     */
    public Object ninetynine_table$Click() { switchFormWithStartValue("Screen3", 99); return Values.empty; }

    /**
     * This is the last index, 49: lambda298 to lambda303 take selectors 365 to 370, the highest
     * lambda numbers in the class. A button added to TABLES would need lambda304 onward.
     */
    static Object lambda298() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("onehundred_table"), "Text", "Table 100"); }
    static Object lambda299() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("onehundred_table"), "FontSize", 18); }
    static Object lambda300() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("onehundred_table"), "FontBold", true); }
    static Object lambda301() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("onehundred_table"), "Width", -2); }
    static Object lambda302() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("onehundred_table"), "BackgroundColor", 0xFF2E7D32); }
    static Object lambda303() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("onehundred_table"), "TextColor", 0xFFFFFFFF); }
    /**
     * This handler has the highest selector in the class, 371 (28 + 7 × 49). It passes 100, which
     * is 51 + 49, and ends the run that started at 51.
     */
    public Object onehundred_table$Click() { switchFormWithStartValue("Screen3", 100); return Values.empty; }
}
