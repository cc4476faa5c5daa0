/*
 * Exposes the ToolResultSerializer singleton; every call returns that same instance.
 */
package results;

/**
 * Gives the shared ToolResult serializer.
 */
public final class ToolResultCompanion {
    public final cx.a_2 serializer() {
        return ToolResultSerializer.INSTANCE;
    }
}
