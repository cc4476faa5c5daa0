/*
 * Non-instantiable; the private constructors leave Companion as the only instance, and both role
 * strings are compile-time constants inlined wherever they are read.
 */
package hh;

/**
 * The message roles the message list compares a message's role with; the companion holds them.
 */
public final class c_2 {
    public static final Companion Companion = new Companion();

    private c_2() {
    }

    /** The role names. */
    public static final class Companion {
        public static final String USER = "USER";
        public static final String ASSISTANT = "ASSISTANT";

        private Companion() {
        }
    }
}
