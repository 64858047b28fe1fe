/*
 * Checks that WidgetFileProvider gives every widget key its own persisted state: a new key reads
 * as Unavailable, and a value edited in under one key is read back by a newly built store for that
 * key while another key still reads Unavailable.
 */
package app.countdown.widget2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetStateStoreTest {
    private static I1.i_2 store(Context context, String key) {
        // The result of b is cast to I1.i_2 so read and edit can be called, and a new store is
        // built for each use.
        return (I1.i_2) WidgetFileProvider.INSTANCE.b(context, key);
    }

    @Test
    public void eachWidgetKeepsItsOwnStateFileAndANewWidgetIsUnavailable() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(store(context, "appWidget-12").read() instanceof Unavailable);

        Available trip = new Available(new CountdownWidgetData("Trip", 5, 3, 20, 40, 1_900_000_000_000L));
        store(context, "appWidget-12").edit(old -> trip);

        assertEquals(trip, store(context, "appWidget-12").read());
        assertTrue(store(context, "appWidget-13").read() instanceof Unavailable);
        // The expected name is the prefix widgetInfo followed by the key in lower case.
        assertEquals("widgetInfoappwidget-12", WidgetFileProvider.INSTANCE.a(context, "appWidget-12").getName());
    }
}
