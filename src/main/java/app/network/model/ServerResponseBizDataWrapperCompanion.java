package app.network.model;

public final class ServerResponseBizDataWrapperCompanion {
    /**
     * The argument serializes the business code type, not the payload.
     */
    public final <BIZ_CODE> cx.a_2 serializer(cx.a_2 codeSerializer) {
        return new ServerResponseBizDataWrapperSerializer(codeSerializer);
    }
}
