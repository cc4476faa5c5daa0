// Stand-in for androidx.compose.runtime.ComposerKt's composeRuntimeError (obfuscated t_2.d).
package k1;

public final class t_2 {
    private t_2() {
    }

    public static void d(String message) {
        // A plain IllegalStateException here; Compose throws its ComposeRuntimeError subclass.
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
