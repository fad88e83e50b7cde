/*
 * Robolectric tests for Screen3, which shows the multiplication table of the start value it is
 * opened with. openWith opens it the way a menu does, by asking Mathoneto50 to switch forms and
 * then building Screen3 from the intent that was recorded. listView reads the Android ListView out
 * of a list component through reflection. assertShowsTable checks the title, that one of the 50
 * lists is visible, and that this list holds ten rows.
 */
package com.cynetro.musalaiahnelapatl849.Math_Tables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import gnu.mapping.Symbol;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    static Screen3 open(Intent intent) {
        return Robolectric.buildActivity(Screen3.class, intent).setup().get();
    }

    /** Screen3 opened with start value n, the way a menu opens it. */
    static Screen3 openWith(long n) {
        Mathoneto50 menu = MenuTest.start(Mathoneto50.class);
        menu.switchFormWithStartValue("Screen3", n);
        // Under Robolectric the switch only records the start intent, so the intent is taken from
        // the shadow and Screen3 is built from it.
        return open(shadowOf(menu).getNextStartedActivity());
    }

    static ListView listView(Screen3 screen, int k) throws ReflectiveOperationException {
        // Screen3.listView(k) gives the name of the k-th list component, which is then looked up
        // in the form environment.
        Object component = screen.lookupInFormEnvironment(Symbol.valueOf(Screen3.listView(k)));
        // getDeclaredField searches only the component's own runtime class, not its superclasses,
        // and throws NoSuchFieldException if "view" is not there.
        Field view = component.getClass().getDeclaredField("view");
        view.setAccessible(true);
        return (ListView) view.get(component);
    }

    /** Asserts the screen shows table n, in list view (n - 1) % 50 + 1 alone. */
    static void assertShowsTable(Screen3 screen, long n) throws ReflectiveOperationException {
        assertEquals("Table of " + n, screen.getTitle().toString());
        for (int k = 1; k <= 50; k++) {
            ListView list = listView(screen, k);
            // Each list serves two tables: n = 43 uses list 43, n = 56 uses list 6, and n = 100
            // gives (99 % 50) + 1 = 50.
            if (k != (n - 1) % 50 + 1) {
                assertEquals(View.GONE, list.getVisibility());
                continue;
            }
            assertEquals(View.VISIBLE, list.getVisibility());
            assertEquals(10, list.getAdapter().getCount());
            for (int i = 1; i <= 10; i++) {
                // With n = 7 and i = 3 the row reads "7 x 3 = 21", and the product is worked out
                // as a long.
                assertEquals(n + " x " + i + " = " + n * i, list.getAdapter().getItem(i - 1));
            }
            // Ten child views means every row has been laid out.
            assertEquals(10, list.getChildCount());
        }
    }

    @Test
    public void showsTheTableOfItsStartValue() throws ReflectiveOperationException {
        for (long n : new long[] {43, 100}) {
            assertShowsTable(openWith(n), n);
        }
    }

    @Test
    public void pickShowsInTheTitle() throws ReflectiveOperationException {
        Screen3 screen = openWith(7);
        // Position 2 is the third row.
        listView(screen, 7).performItemClick(null, 2, 2);
        assertEquals("7 x 3 = 21", screen.getTitle().toString());
    }

    @Test
    public void withoutStartValueShowsNothing() throws ReflectiveOperationException {
        // The intent names only the class and carries no start value.
        Screen3 screen = open(new Intent().setClassName("com.cynetro.musalaiahnelapatl849.Math_Tables", Screen3.class.getName()));
        assertEquals("Table", screen.getTitle().toString());
        for (int k = 1; k <= 50; k++) {
            assertEquals(View.GONE, listView(screen, k).getVisibility());
        }
        // The missing start value raises no error toast.
        assertNull(org.robolectric.shadows.ShadowToast.getLatestToast());
    }

    @Test
    public void backCloses() {
        Screen3 screen = openWith(7);
        MenuTest.pressBack(screen);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void menuTapShowsItsTable() throws ReflectiveOperationException {
        // Covers the whole path from a tap on a menu button to the table that Screen3 shows.
        assertShowsTable(open(MenuTest.tap(MenuTest.start(Mathoneto50.class), 7)), 7);
        assertShowsTable(open(MenuTest.tap(MenuTest.start(Screen5.class), 56)), 56);
    }
}
