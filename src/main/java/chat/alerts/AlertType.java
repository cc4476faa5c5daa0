/*
 * Groups the alert type names under one shared Companion instance, so WARNING is read as
 * AlertType.Companion.WARNING, and the private constructor means AlertType itself is never
 * instantiated.
 */
package chat.alerts;

/** The type of an Alert; its companion names the type the chat page draws. */
public final class AlertType {
    public static final Companion Companion = new Companion();

    private AlertType() {
    }

    public static final class Companion {
        /** An alert the page shows as a label. */
        public final String WARNING = "warning";

        Companion() {
        }
    }
}
