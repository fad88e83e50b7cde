/*
 * Robolectric tests for the two table menus, Mathoneto50 and Screen5, and for the Screen3 screen
 * their buttons open. Helpers start an activity through setup(), collect the buttons under its
 * window's decor view in tree order, and tap a button by its label to get back the intent the
 * shadow activity recorded. The tests check the 50 labels on each menu, the start value a tap
 * passes to Screen3, that Back finishes each menu, and how the forms' Kawa procedure objects
 * answer right and wrong arguments. Screen3Test reuses start, tap and pressBack.
 */
package com.cynetro.musalaiahnelapatl849.Math_Tables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * setup() takes the activity through create, start and resume until it is visible, so its
     * views exist and hang under a window before any test looks at them.
     */
    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * Walks depth-first, with children in index order, so the list follows layout order;
     * assertMenu depends on that order.
     */
    static List<Button> buttons(View view) {
        List<Button> found = new ArrayList<>();
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(buttons(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    /** Taps the menu's button of that table and gives back the intent the tap started. */
    static Intent tap(Form menu, int table) {
        for (Button button : buttons(menu.getWindow().getDecorView())) {
            // An exact match, so "Table 4" never matches the button "Table 43".
            if (button.getText().toString().equals("Table " + table)) {
                button.performClick();
                // Takes the next recorded start intent off the shadow's queue, so each tap on the
                // same menu returns its own intent.
                return shadowOf(menu).getNextStartedActivity();
            }
        }
        throw new AssertionError("no button for table " + table);
    }

    static void assertMenu(Activity menu, String title, int first) {
        assertEquals("com.cynetro.musalaiahnelapatl849.Math_Tables", menu.getPackageName());
        assertEquals(title, menu.getTitle().toString());
        List<Button> buttons = buttons(menu.getWindow().getDecorView());
        // Exactly 50, so the screen may have no other buttons. With first = 51, index 0 must read
        // "Table 51" and index 49 must read "Table 100".
        assertEquals(50, buttons.size());
        for (int i = 0; i < 50; i++) {
            assertEquals("Table " + (first + i), buttons.get(i).getText().toString());
        }
    }

    static void assertOpensScreen3(Form menu, int table) {
        Intent intent = tap(menu, table);
        assertEquals(Screen3.class.getName(), intent.getComponent().getClassName());
        // Builds Screen3 from the recorded intent, as if Android had launched it from the tap.
        Screen3 screen3 = Robolectric.buildActivity(Screen3.class, intent).setup().get();
        assertEquals((long) table, screen3.getStartValue());
    }

    @Test
    public void mathoneto50ShowsTables1To50() {
        assertMenu(start(Mathoneto50.class), "Tables 1 to 50", 1);
    }

    @Test
    public void screen5ShowsTables51To100() {
        assertMenu(start(Screen5.class), "Tables 51 to 100", 51);
    }

    @Test
    public void mathoneto50TapOpensScreen3WithItsTable() {
        Mathoneto50 menu = start(Mathoneto50.class);
        assertOpensScreen3(menu, 7);
        // A second tap on the same menu checks that its intent is queued separately from the
        // first.
        assertOpensScreen3(menu, 43);
    }

    @Test
    public void screen5TapOpensScreen3WithItsTable() {
        Screen5 menu = start(Screen5.class);
        assertOpensScreen3(menu, 56);
        // 100 is the last button on Screen5.
        assertOpensScreen3(menu, 100);
    }

    static void pressBack(Activity screen) {
        // Sends a down event and then an up event, the pair a real key press delivers.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void backClosesEachMenu() {
        for (Activity menu : new Activity[] {start(Mathoneto50.class), start(Screen5.class)}) {
            assertFalse(menu.isFinishing());
            pressBack(menu);
            assertTrue(menu.isFinishing());
        }
    }

    @Test
    public void kawaCallsReachTheFormProcedures() throws Throwable {
        Mathoneto50 menu = start(Mathoneto50.class);
        // A component's name, given as a Symbol, looks up that component.
        Object button = menu.lookup$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("fourtythree_table"));
        assertTrue(button instanceof com.google.appinventor.components.runtime.Button);
        assertEquals(Boolean.TRUE, menu.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("fourtythree_table")));
        // The second argument is the default returned for a name the form does not bind.
        assertEquals("default", menu.lookup$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("no_such_table"), "default"));
        assertEquals("Button", menu.get$Mnsimple$Mnname.applyN(button));

        Screen5 other = start(Screen5.class);
        // The screen's own name looks up the form itself.
        assertSame(other, other.lookup$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("Screen5")));
        // one_table is looked up on Mathoneto50 further down but is not bound in Screen5.
        assertEquals(Boolean.FALSE, other.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("one_table")));

        // Dispatching Click as the component reports TRUE and starts Screen3 with the table as the
        // string extra "startValue".
        assertEquals(Boolean.TRUE, menu.dispatchEvent.applyN(button, "fourtythree_table", "Click", new Object[0]));
        assertEquals("43", shadowOf(menu).getNextStartedActivity().getStringExtra("startValue"));
        assertEquals(Boolean.TRUE, other.dispatchEvent.applyN(other, "Screen5", "BackPressed", new Object[0]));
        assertTrue(other.isFinishing());
        Screen3 table = Screen3Test.openWith(7);
        // The generic BackPressed handler on Screen3 returns the empty multiple value.
        assertSame(Values.empty, table.dispatchGenericEvent.applyN(table, "BackPressed", Boolean.TRUE, new Object[0]));
        // The exception's message is shown as a toast.
        table.process$Mnexception.applyN(new IllegalStateException("no such table"));
        assertEquals("no such table", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void kawaCallsWithWrongArgumentsFail() {
        Mathoneto50 menu = start(Mathoneto50.class);
        // A String where a Symbol is expected fails with a WrongType that names argument #1 and
        // the procedure's Scheme name.
        WrongType wrongType = assertThrows(WrongType.class, () -> menu.lookup$Mnin$Mnform$Mnenvironment.applyN("one_table"));
        assertTrue(wrongType.getMessage(), wrongType.getMessage().contains("#1") && wrongType.getMessage().contains("lookup-in-form-environment"));
        wrongType = assertThrows(WrongType.class, () -> menu.add$Mnto$Mnform$Mnenvironment.applyN("one_table", 1));
        assertTrue(wrongType.getMessage(), wrongType.getMessage().contains("add-to-form-environment"));
        wrongType = assertThrows(WrongType.class, () -> menu.onCreate.applyN(menu));
        assertTrue(wrongType.getMessage(), wrongType.getMessage().contains("#1") && wrongType.getMessage().contains("onCreate"));
        // The int 7 in place of the component name makes argument #2 the wrong one.
        wrongType = assertThrows(WrongType.class, () -> menu.dispatchEvent.applyN(menu.lookupInFormEnvironment(Symbol.valueOf("one_table")), 7, "Click", new Object[0]));
        assertTrue(wrongType.getMessage(), wrongType.getMessage().contains("#2") && wrongType.getMessage().contains("dispatchEvent"));
        // A wrong argument count, zero here and three below, throws IllegalArgumentException, not
        // WrongType.
        assertThrows(IllegalArgumentException.class, () -> menu.lookup$Mnin$Mnform$Mnenvironment.applyN());
        assertThrows(IllegalArgumentException.class, () -> menu.add$Mnto$Mncomponents.applyN(1, 2, 3));
    }
}
