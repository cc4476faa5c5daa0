/*
 * Checks DeltaCommandSerializer through Json.Default: p and o are optional strings, v is required
 * and kept as a JSON element of any shape, and encoding writes fields in the order p, o, v. decode
 * casts the decoded object, so every test goes through the same entry.
 */
package app.chat.sse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** One SSE delta of a streamed answer ({"p": path, "o": operation, "v": value}), through its generated serializer. */
public class DeltaCommandSerializerTest {
    private static DeltaCommand decode(String json) {
        return (DeltaCommand) Json.Default.decodeFromString(DeltaCommandSerializer.INSTANCE, json);
    }

    @Test
    public void decodesPathOperationAndValueInAnyOrder() {
        // Fields arrive in reverse order and still decode by name.
        DeltaCommand command = decode("{\"v\":\"Hi\",\"o\":\"APPEND\",\"p\":\"response/fragments/-1/content\"}");
        assertEquals("response/fragments/-1/content", command.path);
        assertEquals("APPEND", command.operation);
        // The value stays a JSON element, so a string prints with its quotes.
        assertEquals("\"Hi\"", command.value.toString());
    }

    @Test
    public void aBareValueDeltaHasNoPathNorOperation() {
        // An object value is kept whole; p and o decode to null when absent.
        DeltaCommand command = decode("{\"v\":{\"status\":\"FINISHED\"}}");
        assertNull(command.path);
        assertNull(command.operation);
        assertEquals("{\"status\":\"FINISHED\"}", command.value.toString());
    }

    @Test
    public void aDeltaWithoutValueIsRejected() {
        MissingFieldException error = assertThrows(MissingFieldException.class,
                () -> decode("{\"p\":\"response/status\",\"o\":\"SET\"}"));
        // p and o are present, so v alone is reported missing.
        assertEquals(java.util.Collections.singletonList("v"), error.getMissingFields());
    }

    @Test
    public void encodesTheOperationAsABareStringAndLeavesOutAbsentFields() {
        String full = Json.Default.encodeToString(DeltaCommandSerializer.INSTANCE,
                decode("{\"p\":\"response/status\",\"o\":\"SET\",\"v\":\"FINISHED\"}"));
        // A delta with every field round-trips character for character.
        assertEquals("{\"p\":\"response/status\",\"o\":\"SET\",\"v\":\"FINISHED\"}", full);
        String bare = Json.Default.encodeToString(DeltaCommandSerializer.INSTANCE, decode("{\"v\":1}"));
        // With p and o null, the encoding holds only v rather than writing nulls.
        assertEquals("{\"v\":1}", bare);
    }
}
