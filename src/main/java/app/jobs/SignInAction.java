package app.jobs;

/**
 * A sign-in action that may wait for the terms agreement before it runs.
 */
public interface SignInAction extends JobAction {
}
