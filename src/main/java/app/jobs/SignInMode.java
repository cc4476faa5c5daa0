package app.jobs;

/**
 * Which sign-in form the screen shows.
 */
public interface SignInMode {
}
