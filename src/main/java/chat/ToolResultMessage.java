package chat;

/**
 * A chat message part that carries the result of a tool call (the open-tool fragments, static
 * and streaming).
 */
public interface ToolResultMessage extends chat.fragment.ChatMessage {
    /** The tool's result, or null while there is none. */
    results.ToolResult toolResult();
}
