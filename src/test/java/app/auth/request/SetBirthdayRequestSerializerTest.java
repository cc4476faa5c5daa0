/*
 * Runs SetBirthdayRequestSerializer through Json.Default both ways: decoding accepts the fields in
 * any order, encoding writes them in a fixed order, and a missing field fails with its name.
 */
package app.auth.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The age-verification request goes through its own generated serializer, driven by the real Json. */
public class SetBirthdayRequestSerializerTest {
    @Test
    public void decodesInAnyOrderAndEncodesInDeclarationOrder() {
        SetBirthdayRequest request = (SetBirthdayRequest) Json.Default.decodeFromString(
                SetBirthdayRequestSerializer.INSTANCE, "{\"month\":5,\"year\":2001}");
        assertEquals(2001, request.year);
        assertEquals(5, request.month);
        assertEquals("{\"year\":2001,\"month\":5}",
                Json.Default.encodeToString(SetBirthdayRequestSerializer.INSTANCE, request));
    }

    @Test
    public void aMissingRequiredFieldIsNamed() {
        // Only month is absent, so the exception must list exactly that one name.
        MissingFieldException error = assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(SetBirthdayRequestSerializer.INSTANCE, "{\"year\":2001}"));
        assertTrue(error.getMissingFields().contains("month"));
        assertEquals(1, error.getMissingFields().size());
    }
}
