package asr;

@cx.g_2
public final class AsrClientEventCancel {
    public static final AsrClientEventCancelCompanion Companion = new AsrClientEventCancelCompanion();
    public final String type;
    public final String finishReason;

    public AsrClientEventCancel() {
        this.type = "finish";
        this.finishReason = "cancel";
    }

    /**
     * Decoder constructor: a clear bit in i means the field was absent and gets its default.
     */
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
