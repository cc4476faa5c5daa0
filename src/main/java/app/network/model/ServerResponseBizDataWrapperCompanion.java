package app.network.model;

public final class ServerResponseBizDataWrapperCompanion {
    /**
     * The argument serializes the business code type, not the payload.
     */
    public final <BIZ_CODE> cx.a_2 serializer(cx.a_2 codeSerializer) {
        return new ServerResponseBizDataWrapperSerializer(codeSerializer);
    }

    /** serializer(codeSerializer) for a real kotlinx serializer (the form kotlinx.serialization looks up by reflection). */
    public final kotlinx.serialization.KSerializer<Object> serializer(kotlinx.serialization.KSerializer<?> codeSerializer) {
        return serializer(cx.a_2.of(codeSerializer));
    }
}
