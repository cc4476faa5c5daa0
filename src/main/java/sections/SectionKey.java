/*
 * A value key compared by its string. equals goes through Objects.equals and hashCode returns 0
 * for a null value, so equal keys hash alike and can index maps. TOP is built once inside the
 * single Companion instance, yet equality never depends on that identity.
 */
package sections;

/**
 * Key of a section of the chat page's extra content, by the position it is shown at (for
 * example "top", above the message list). Two keys are equal when their names are.
 */
public final class SectionKey {
    public static final Companion Companion = new Companion();

    public final String value;

    public SectionKey(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SectionKey && java.util.Objects.equals(this.value, ((SectionKey) other).value);
    }

    @Override
    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public String toString() {
        return "SectionKey(value=" + this.value + ")";
    }

    /** The companion object; it carries the known positions. */
    public static final class Companion {
        /** The section above the message list. */
        public final SectionKey TOP = new SectionKey("top");

        /**
         * Package-private, so only the static Companion field creates an instance.
         */
        Companion() {
        }
    }
}
