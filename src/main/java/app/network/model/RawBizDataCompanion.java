/*
 * Holds the RawBizDataSerializer passed in at construction and returns that same object, typed as
 * cx.a_2, from every serializer() call; it builds nothing itself.
 */
package app.network.model;

/**
 * Companion of a response model kept as its raw JSON body: hands out the model's serializer.
 */
public final class RawBizDataCompanion {
    private final RawBizDataSerializer serializer;

    public RawBizDataCompanion(RawBizDataSerializer serializer) {
        this.serializer = serializer;
    }

    /** Returns the shared serializer of the model. */
    public final cx.a_2 serializer() {
        return serializer;
    }
}
