package fragments;

/**
 * Status of a task fragment of an answer, as the stream reports it: "WIP" while the task runs,
 * "FINISHED" when done, "FAILED" when it broke off.
 */
public final class FragmentStatus {
    public static final Companion Companion = new Companion();
    public static final String WIP = "WIP";
    public static final String FINISHED = "FINISHED";
    public static final String FAILED = "FAILED";

    public final String value;

    public FragmentStatus(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FragmentStatus && java.util.Objects.equals(this.value, ((FragmentStatus) other).value);
    }

    @Override
    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public String toString() {
        return "FragmentStatus(value=" + this.value + ")";
    }

    /** The companion object of the status values. */
    public static final class Companion {
        Companion() {
        }
    }
}
