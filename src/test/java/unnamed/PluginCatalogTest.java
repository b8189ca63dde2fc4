/*
 * Sends System.out to a buffer, runs PluginCatalog.main with no arguments and compares the
 * captured text with a fixed login-request JSON line.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class PluginCatalogTest {

    @Test
    public void mainPrintsTheLoginRequestAsJson() {
        PrintStream original = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Encodes as UTF-8, the same charset used to decode the buffer below.
        System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try {
            PluginCatalog.main(new String[0]);
        } finally {
            // Restoring in finally keeps a failing main from leaving later output trapped in the
            // buffer.
            System.setOut(original);
        }
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}"
                + System.lineSeparator(), captured.toString(StandardCharsets.UTF_8));
    }
}
