/*
 * Decodes and encodes ChatMessageFile JSON through ChatMessageFileSerializer. Keys such as
 * file_name and inserted_at map to camel-case fields, and status decodes to a model.MessageStatus
 * value. Every field except status is required.
 */
package chat.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Collections;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import model.MessageStatus;
import org.junit.Test;

/** A file attached to a chat message, as the server reports it, through its generated serializer. */
public class ChatMessageFileSerializerTest {
    private static ChatMessageFile decode(String json) {
        return (ChatMessageFile) Json.Default.decodeFromString(ChatMessageFileSerializer.INSTANCE, json);
    }

    @Test
    public void decodesTheFileAndItsParsingStatus() {
        // file_size and token_usage are integers, while both timestamps are floats, so those two
        // are compared with a zero delta.
        ChatMessageFile file = decode("{\"id\":\"file-1\",\"status\":\"PARSING\",\"file_name\":\"a.pdf\",\"file_size\":2048,"
                + "\"inserted_at\":1.5,\"updated_at\":2.5,\"token_usage\":300}");
        assertEquals("file-1", file.fileId);
        assertEquals(MessageStatus.PARSING, file.status);
        assertEquals("a.pdf", file.fileName);
        assertEquals(2048, file.fileSize);
        assertEquals(1.5f, file.insertedAt, 0f);
        assertEquals(2.5f, file.updatedAt, 0f);
        assertEquals(300, file.tokenUsage);
    }

    @Test
    public void aMissingStatusIsUnknownAndIsNotWrittenBack() {
        String json = "{\"id\":\"file-2\",\"file_name\":\"b.txt\",\"file_size\":1,\"inserted_at\":1.5,\"updated_at\":1.5,\"token_usage\":0}";
        ChatMessageFile file = decode(json);
        // An absent status decodes to UNKNOWN instead of failing.
        assertEquals(MessageStatus.UNKNOWN, file.status);
        // Encoding reproduces the input exactly. UNKNOWN, the default, is left out rather than
        // written as a status key, and the keys keep the field order.
        assertEquals(json, Json.Default.encodeToString(ChatMessageFileSerializer.INSTANCE, file));
    }

    @Test
    public void everyFieldButStatusIsRequired() {
        MissingFieldException error = assertThrows(MissingFieldException.class,
                () -> decode("{\"id\":\"file-3\",\"status\":\"SUCCESS\",\"file_size\":1,\"inserted_at\":1.5,\"updated_at\":1.5,\"token_usage\":0}"));
        // Only file_name is reported, because it is the one required key that was left out.
        assertEquals(Collections.singletonList("file_name"), error.getMissingFields());
    }
}
