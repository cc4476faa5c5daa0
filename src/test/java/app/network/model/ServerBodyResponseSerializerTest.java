/*
 * Decodes reply envelopes with kotlinx.serialization through one serializer made of three nested
 * parts: the envelope, the biz-data wrapper and RegisterBizCodeSerializer for biz_code. decode
 * casts the result back to the raw envelope type. The tests cover field mapping, an absent data
 * object and a missing msg.
 */
package app.network.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Collections;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import network.bizcode.RegisterBizCode;
import network.bizcode.RegisterBizCodeSerializer;
import org.junit.Test;

/** The server's reply envelope {code, msg, data: {biz_code, biz_msg, biz_data}}, read through the generated serializers. */
public class ServerBodyResponseSerializerTest {
    /**
     * The innermost serializer decides how biz_code is read, so bizCode arrives as a
     * RegisterBizCode that the first test compares by value.
     */
    private static final ServerBodyResponseSerializer REGISTER_REPLY =
            new ServerBodyResponseSerializer(new ServerResponseBizDataWrapperSerializer(RegisterBizCodeSerializer.INSTANCE));

    private static ServerBodyResponse<?> decode(String json) {
        return (ServerBodyResponse<?>) Json.Default.decodeFromString(REGISTER_REPLY, json);
    }

    @Test
    public void readsTheBizCodeWithItsOwnTypeAndKeepsBizDataRaw() {
        // The keys appear out of declaration order, and they are still matched by name.
        ServerBodyResponse<?> reply = decode("{\"data\":{\"biz_msg\":\"exists\",\"biz_code\":1,"
                + "\"biz_data\":{\"user\":{\"id\":\"u1\"}}},\"msg\":\"\",\"code\":0}");
        assertEquals(0, reply.code);
        assertEquals("", reply.msg);
        ServerResponseBizDataWrapper biz = (ServerResponseBizDataWrapper) reply.data;
        assertEquals(new RegisterBizCode(1), biz.bizCode);
        assertEquals("exists", biz.bizMsg);
        // biz_data stays raw JSON, so its toString gives compact JSON back rather than a typed
        // user object.
        assertEquals("{\"user\":{\"id\":\"u1\"}}", biz.bizData.toString());
    }

    @Test
    public void anErrorReplyMayComeWithoutData() {
        ServerBodyResponse<?> reply = decode("{\"code\":40003,\"msg\":\"token expired\"}");
        assertEquals(40003, reply.code);
        assertEquals("token expired", reply.msg);
        // An absent data object decodes to null instead of failing.
        assertNull(reply.data);
    }

    @Test
    public void aReplyWithoutMessageIsRejected() {
        MissingFieldException error = assertThrows(MissingFieldException.class, () -> decode("{\"code\":0}"));
        // Only msg is reported missing although data is also absent, because data is optional.
        assertEquals(Collections.singletonList("msg"), error.getMissingFields());
    }
}
