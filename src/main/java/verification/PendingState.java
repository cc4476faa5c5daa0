package verification;

public final class PendingState implements AgeEvent {
    /**
     * A singleton, so onEvent can match it by equals against INSTANCE.
     */
    public static final PendingState INSTANCE = new PendingState();
    /** The same instance, under its short name. */
    public static final PendingState a = INSTANCE;
}
