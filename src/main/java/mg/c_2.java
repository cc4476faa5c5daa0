/*
 * Holds one text entry with its shown flag and compares and hashes entries by both fields, so
 * lists of entries compare by content.
 */
package mg;

/**
 * One entry of a message's item list (the list ChatMessageUi.ChatInputBar lays out): its text
 * (a) and whether it is shown (h). The list lays its entries out only when at least one of them
 * is shown.
 */
public final class c_2 {
    public final String a;
    public final boolean h;

    public c_2(String text, boolean shown) {
        this.a = text;
        this.h = shown;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets two null texts match, and the shown flags must also agree.
        return this == other || (other instanceof c_2 && java.util.Objects.equals(a, ((c_2) other).a)
                && h == ((c_2) other).h);
    }

    @Override
    public int hashCode() {
        // For example, a null text that is shown hashes to 0 * 31 + 1 = 1.
        return java.util.Objects.hashCode(a) * 31 + (h ? 1 : 0);
    }
}
