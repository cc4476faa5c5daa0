/*
 * One streamed delta command with path p, operation o and value v, built by
 * DeltaCommandSerializer.
 */
package app.chat.sse;

import gx.d1_2;

/**
 * 流式 delta 命令：一条命令（p/o/v）。
 */
@cx.g_2
public final class DeltaCommand {
    public static final DeltaCommandCompanion Companion = new DeltaCommandCompanion();

    public final String path;
    public final String operation;
    public final hx.k value;

    public DeltaCommand(int seen, String path, String operation, hx.k value) {
        // seen carries bit 1 for path, 2 for operation and 4 for value. Only 4 is required, so
        // seen 5 yields a null operation.
        if (4 != (seen & 4)) {
            d1_2.j(seen, 4, DeltaCommandSerializer.INSTANCE.a());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.path = null;
        } else {
            this.path = path;
        }
        if ((seen & 2) == 0) {
            this.operation = null;
        } else {
            this.operation = operation;
        }
        this.value = value;
    }
}
