package login;

/**
 * An action the sign-in flow can hold as pending (the settings sign-in panel reads it from the view
 * model state and compares it with {@link Actions#terms}).
 */
public interface Action {
}
