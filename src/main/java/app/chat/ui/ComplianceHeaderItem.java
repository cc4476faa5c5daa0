/*
 * A row that carries no data: every instance equals every other and hashes by its class, so lists
 * treat any two headers as the same item.
 */
package app.chat.ui;

/**
 * The AI-content notice shown above the messages of a shared conversation.
 */
public final class ComplianceHeaderItem implements ListItem {
    @Override
    public boolean equals(Object other) {
        return other instanceof ComplianceHeaderItem;
    }

    @Override
    public int hashCode() {
        return ComplianceHeaderItem.class.hashCode();
    }

    @Override
    public String toString() {
        return "ComplianceHeaderItem";
    }
}
