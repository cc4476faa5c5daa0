/*
 * Tool state that pairs a tool name with its ToolResult; both public final fields are set only by
 * the constructor.
 */
package app.coroutine;

import results.ToolResult;

public final class LoadedToolState implements ToolState {
    public final String toolName;
    public final ToolResult result;

    public LoadedToolState(String toolName, ToolResult result) {
        this.toolName = toolName;
        this.result = result;
    }
}
