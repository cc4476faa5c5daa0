/*
 * Holds a backend end event: an int code, a message and an optional toast. The constructor takes a
 * bit mask of the values that were supplied and fills in defaults for the others.
 */
package asr;

@cx.g_2
public final class AsrBackendEndEvent implements AsrBackendEvent {
    public static final AsrBackendEndEventCompanion Companion = new AsrBackendEndEventCompanion();
    public final int code;
    public final String msg;
    public final String toast;

    public AsrBackendEndEvent(int i, AsrBackendErrorCode errorCode, String msg, String toast) {
        int i2 = 0;
        // Without bit 1 the code becomes 0 and errorCode is never read, so it may be null; with
        // bit 1 set it must be non-null.
        if ((i & 1) == 0) {
            AsrBackendErrorCode.Companion.getClass();
            i2 = 0;
        } else {
            i2 = errorCode.code;
        }
        this.code = i2;
        if ((i & 2) == 0) {
            this.msg = "";
        } else {
            this.msg = msg;
        }
        if ((i & 4) == 0) {
            this.toast = null;
        } else {
            this.toast = toast;
        }
    }
}
