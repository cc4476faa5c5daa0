/*
 * Wraps one status string with value equality. Two StatusInfo objects with the same string, or
 * both with null, are equal and hash alike. The nested Companion supplies the four known status
 * names as constants, but the constructor does not check that the string is one of them.
 */
package chat.fragment;

/**
 * The status of a message while it streams: "WIP" while the answer is being written, then
 * "FINISHED", "INCOMPLETE" or "FAILED".
 */
public final class StatusInfo {
    public static final Companion Companion = new Companion();

    public final String status;

    public StatusInfo(String status) {
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StatusInfo && java.util.Objects.equals(status, ((StatusInfo) other).status);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(status);
    }

    @Override
    public String toString() {
        return "StatusInfo(status=" + status + ")";
    }

    /** Companion of StatusInfo: the known status names. */
    public static final class Companion {
        public final String WIP = "WIP";
        public final String FINISHED = "FINISHED";
        public final String INCOMPLETE = "INCOMPLETE";
        public final String FAILED = "FAILED";

        /**
         * This constructor is private, so only code inside StatusInfo can create a Companion; the
         * static Companion field is the instance in use.
         */
        private Companion() {
        }
    }
}
