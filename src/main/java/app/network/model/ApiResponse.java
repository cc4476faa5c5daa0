/*
 * Renames ServerBodyResponse without adding state. Companion is the parent's own companion object,
 * and the constructor hands code, data and msg to the parent in that order, msg last.
 */
package app.network.model;

/**
 * The server's reply envelope (code, msg, data) under the name the query helpers use; it decodes
 * with ServerBodyResponse's serializer.
 */
@cx.g_2
public class ApiResponse<T> extends ServerBodyResponse<T> {
    public static final ServerBodyResponseCompanion Companion = ServerBodyResponse.Companion;

    public ApiResponse(int code, String msg, Object data) {
        super(7, code, data, msg);
    }
}
