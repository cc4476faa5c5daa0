/*
 * Value holding label text and whether it is active, compared by both fields.
 */
package thinking;

import mt.j_2;

public final class ThinkingLabel {
    public final boolean active;
    public final String text;

    public ThinkingLabel(String text, boolean active) {
        this.text = text;
        this.active = active;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof ThinkingLabel) && j_2.b(this.text, ((ThinkingLabel) obj).text) && this.active == ((ThinkingLabel) obj).active);
    }

    @Override
    public int hashCode() {
        // Adds 1231 or 1237 for the flag, as Boolean.hashCode does, to 31 times the text hash.
        return (this.text.hashCode() * 31) + (this.active ? 1231 : 1237);
    }
}
