package app.jobs;

/**
 * An action that the sign-in screen sends to its view model.
 */
public interface JobAction extends login.Action {
}
