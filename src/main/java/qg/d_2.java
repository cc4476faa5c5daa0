/*
 * Holds the error codes as compile-time constants on one Companion object. The private
 * constructors of both classes leave that single instance as the only one, and the constants can
 * be read without it.
 */
package qg;

/**
 * The codes of the chat input's error hints (a_2): the companion holds them.
 */
public final class d_2 {
    public static final Companion Companion = new Companion();

    private d_2() {
    }

    /** The known error codes. */
    public static final class Companion extends c_2 {
        /**
         * The codes fall into three groups: 1 and 2, 1000 to 1004, and 10000 and 10001.
         */
        public static final int NETWORK_ERROR = 1;
        public static final int SERVER_ERROR = 2;
        public static final int MAX_MESSAGE_COUNT = 1000;
        public static final int LAST_MESSAGE_IS_WIP = 1001;
        public static final int PROMPT_EMPTY = 1002;
        public static final int SEARCH_WITH_FILE = 1003;
        public static final int INVALID_PARAMS = 1004;
        public static final int RATE_LIMIT_REACHED = 10000;
        public static final int FALLBACK = 10001;

        private Companion() {
        }
    }
}
