/*
 * Holds a client finish message whose type defaults to "finish" and finishReason to "cancel". The
 * no-argument constructor sets both defaults. The mask constructor keeps a passed value only when
 * its bit is set: 1 for type, 2 for finishReason.
 */
package asr;

@cx.g_2
public final class AsrClientEventCancel {
    public static final AsrClientEventCancelCompanion Companion = new AsrClientEventCancelCompanion();

    /** The shared serializer (Companion.serializer()), for Kotlin callers that ask the class. */
    public static cx.a_2 serializer() {
        return Companion.serializer();
    }
    public final String type;
    public final String finishReason;

    public AsrClientEventCancel() {
        this.type = "finish";
        this.finishReason = "cancel";
    }

    public AsrClientEventCancel(int i, String type, String finishReason) {
        if ((i & 1) == 0) {
            this.type = "finish";
        } else {
            this.type = type;
        }
        if ((i & 2) == 0) {
            this.finishReason = "cancel";
        } else {
            this.finishReason = finishReason;
        }
    }
}
