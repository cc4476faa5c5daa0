/*
 * Stores the three parts of the biz wrapper once and exposes each under several field and getter
 * names that all hold the same references, so any alias reads the same value. The constructor
 * replaces a missing biz_data before anything is stored, so the JSON aliases are never null.
 * serializer(codeSerializer) is the typed entry Kotlin code calls, and it delegates to Companion.
 */
package app.network.model;

/**
 * The business part of a server reply (the "data" of ServerBodyResponse): the biz code (of type BIZ_CODE), its
 * message and the raw biz_data JSON, which is decoded later once the code says what it holds.
 */
@cx.g_2
public class RumRequestHolder<BIZ_CODE> {
    /** Gives the wrapper's serializer for a biz code serializer. */
    public static final ServerResponseBizDataWrapperCompanion Companion = new ServerResponseBizDataWrapperCompanion();

    public final ServerBizCode a;
    public final String b;
    public final hx.k c;

    /** The same biz code as a. */
    public final ServerBizCode bizCode;

    /** The biz code under the name the span tracker reads it by. */
    public ServerBizCode getCode() {
        return bizCode;
    }
    /** The same message as b. */
    public final String bizMsg;
    /** The same biz_data as c, under the names the callers read. */
    public final hx.k bizData;
    public final hx.k body;
    /** biz_data as the real kotlinx JSON element. */
    public final kotlinx.serialization.json.JsonElement payload;

    /** serializer(codeSerializer): the wrapper's serializer over a biz code serializer, as Kotlin code calls it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <B> kotlinx.serialization.KSerializer<RumRequestHolder<B>> serializer(kotlinx.serialization.KSerializer<B> codeSerializer) {
        // The raw cast bridges the companion's wildcard signature to the generic one. B is not
        // checked at run time, so the caller must pass the serializer of the code type it expects.
        return (kotlinx.serialization.KSerializer) Companion.serializer((kotlinx.serialization.KSerializer<?>) codeSerializer);
    }

    public RumRequestHolder(ServerBizCode bizCode, String bizMsg, hx.k bizData) {
        // A null biz_data becomes one built from JsonNull.INSTANCE, so every alias below holds an
        // object and later decoding meets a JSON null rather than a Java null.
        hx.k data = bizData != null ? bizData : hx.k.of(kotlinx.serialization.json.JsonNull.INSTANCE);
        this.a = bizCode;
        this.b = bizMsg;
        this.c = data;
        this.bizCode = bizCode;
        this.bizMsg = bizMsg;
        this.bizData = data;
        this.body = data;
        // payload is the kotlinx element held in data's real field, so it reflects the same null
        // substitution as the other aliases.
        this.payload = data.real;
    }

    public final ServerBizCode getBizCode() {
        return a;
    }

    public final String getBizMsg() {
        return b;
    }

    public final hx.k getBizData() {
        return c;
    }

    @Override
    public String toString() {
        // The label is the fixed text ServerResponseBizDataWrapper whatever the runtime class, so
        // RumRequestHolder and its subclasses print alike. It shows a, b and c, which hold the
        // same values as the public aliases.
        return "ServerResponseBizDataWrapper(bizCode=" + a + ", bizMsg=" + b + ", bizData=" + c + ")";
    }
}
