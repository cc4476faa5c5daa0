/*
 * Immutable alert with a type and a text. toString() returns only the text, so printing an alert
 * shows what it says and not its type.
 */
package chat.alerts;

/**
 * An alert that the chat page shows at a position (the sections map of the page keys them by
 * sections.SectionKey, the position): its type ("warning" is the one the page draws) and its text.
 */
public final class Alert {
    public final String type;
    public final String content;

    public Alert(String type, String content) {
        this.type = type;
        this.content = content;
    }

    @Override
    public String toString() {
        return content;
    }
}
