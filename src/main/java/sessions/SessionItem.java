/*
 * Holds one voice input language as an immutable pair of code and display name, compared by value
 * so that equal pairs match in lists, sets and maps.
 */
package sessions;

import java.util.Objects;

/**
 * One language offered for voice input: its code (for example "zh-CN") and the name shown for it
 * in the picker.
 */
public class SessionItem {
    public final String code;
    public final String displayName;

    public SessionItem(String code, String displayName) {
        this.code = code;
        this.displayName = displayName;
    }

    @Override
    public boolean equals(Object o) {
        // Both fields must match, each compared null-safely, so an item with the same code but
        // another name counts as a different item.
        return o instanceof SessionItem && Objects.equals(((SessionItem) o).code, code) && Objects.equals(((SessionItem) o).displayName, displayName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, displayName);
    }

    @Override
    public String toString() {
        return "Language(code=" + code + ", name=" + displayName + ")";
    }
}
