package app.network.model;

import gx.d1_2;
import gx.f1_2;

@cx.g_2
public class ServerBodyResponse<T> implements zy.a_2 {
    public static final ServerBodyResponseCompanion Companion = new ServerBodyResponseCompanion();
    public static final f1_2 descriptor;
    public final int code;
    public final String msg;
    public final Object data;

    /** The data under the name the chat request reads a refused reply's detail by. */
    public final Object getDetail() {
        return data;
    }

    static {
        f1_2 pluginDescriptor = new f1_2("com.deepseek.chat.network.common.model.ServerBodyResponse", null, 3);
        pluginDescriptor.k("code", false);
        pluginDescriptor.k("msg", false);
        pluginDescriptor.k("data", true);
        descriptor = pluginDescriptor;
    }

    /**
     * The seen bitmask comes from the decoder, for example 7 when all three fields were present
     * and 3 when data was absent.
     */
    public ServerBodyResponse(int seen, int code, Object data, String msg) {
        // Bits 0 and 1 mark the required "code" and "msg" fields
        if (3 != (seen & 3)) {
            // This call is expected to throw a missing field error, so the throw after it is never
            // reached.
            d1_2.j(seen, 3, descriptor);
            throw null;
        }
        this.code = code;
        this.msg = msg;
        // Data is kept only when its bit is set, otherwise it stays null.
        if ((seen & 4) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    /** serializer(dataSerializer): the body serializer over a data serializer, as Kotlin code calls it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> kotlinx.serialization.KSerializer<ServerBodyResponse<T>> serializer(kotlinx.serialization.KSerializer<T> dataSerializer) {
        return (kotlinx.serialization.KSerializer) Companion.serializer((kotlinx.serialization.KSerializer<?>) dataSerializer);
    }

    @Override
    public final bb.c_2 r() {
        return om.a_2.I();
    }
}
