/*
 * Exercises the serializer for the widget's state values against real files in a JUnit temporary
 * folder. Most checks write a value with c, reopen the file and read it with b, so both directions
 * and the bytes between them are covered together. The singleton
 * CountdownWidgetInfoCompanion.INSTANCE must be written as a JSON object holding only its type
 * name, and that text must decode back to the same instance. A file cut off mid-object must fail
 * with I1.b_2, and a must return the shared unavailable instance.
 */
package app.countdown.widget2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CountdownWidgetInfoSerializerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Every call makes a new file, so no test sees another's data. The write stream is closed by
     * its try block before the read stream opens, so b reads a complete file.
     */
    private Object roundTrip(CountdownWidgetInfo info) throws Exception {
        File file = folder.newFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            CountdownWidgetInfoSerializer.INSTANCE.c(info, new A6.m_2(out));
        }
        try (FileInputStream in = new FileInputStream(file)) {
            return CountdownWidgetInfoSerializer.INSTANCE.b(in);
        }
    }

    @Test
    public void eachStateComesBackAsWritten() throws Exception {
        Available available = new Available(new CountdownWidgetData("Trip", 5, 3, 20, 40, 1_900_000_000_000L));
        assertEquals(available, roundTrip(available));
        assertEquals("widget unavailable", ((Unavailable) roundTrip(new Unavailable())).message);
        // assertSame rather than assertEquals: reading the singleton back must give the very same
        // instance, not an equal copy.
        assertSame(CountdownWidgetInfoCompanion.INSTANCE, roundTrip(CountdownWidgetInfoCompanion.INSTANCE));
    }

    @Test
    public void theLoadingObjectUsesItsSerialNameAndTheLazySerializerReadsIt() throws Exception {
        File file = folder.newFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            CountdownWidgetInfoSerializer.INSTANCE.c(CountdownWidgetInfoCompanion.INSTANCE, new A6.m_2(out));
        }
        String json = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        // The whole file is the type discriminator alone, with no other fields and no whitespace.
        assertEquals("{\"type\":\"com.tools.glancewidgets.domain.CountdownWidgetInfo.Loading\"}", json);
        // The text written above must also decode through the serializer the singleton itself
        // returns, again to the identical instance.
        Object decoded = x6.b_2.d.a(CountdownWidgetInfoCompanion.INSTANCE.serializer(), json);
        assertSame(CountdownWidgetInfoCompanion.INSTANCE, decoded);
    }

    @Test
    public void aDamagedFileIsACorruptionError() throws Exception {
        File file = folder.newFile();
        Files.write(file.toPath(), "{\"type\":".getBytes(StandardCharsets.UTF_8));
        try (FileInputStream in = new FileInputStream(file)) {
            // Input that stops right after the "type" key is incomplete JSON, and b must throw
            // I1.b_2 instead of returning a value.
            assertThrows(I1.b_2.class, () -> CountdownWidgetInfoSerializer.INSTANCE.b(in));
        }
    }

    @Test
    public void anEmptyStoreReadsAsUnavailable() {
        // The value a returns is checked by identity against the unavailableInstance field, not
        // just by type.
        assertSame(CountdownWidgetInfoSerializer.unavailableInstance, CountdownWidgetInfoSerializer.INSTANCE.a());
    }
}
