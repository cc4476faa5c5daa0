package events;

/**
 * A result handed back to a screen from outside it (another screen or an activity result), such
 * as the verification channel the user picked.
 */
public interface ExternalResult {
}
