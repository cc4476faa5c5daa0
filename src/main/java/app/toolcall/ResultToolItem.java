/*
 * Pairs a name with a tool result; OpenToolState makes one per fragment carrying a result.
 */
package app.toolcall;

import results.ToolResult;

public final class ResultToolItem implements ToolItem {
    public final String name;
    public final ToolResult result;

    public ResultToolItem(String name, ToolResult result) {
        this.name = name;
        this.result = result;
    }
}
