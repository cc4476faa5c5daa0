package app.ui.contact;

/**
 * An event the account management screen sends to LoginViewModel.onEvent.
 */
public interface LoginEvent {
}
