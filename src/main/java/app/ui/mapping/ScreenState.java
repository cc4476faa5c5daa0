package app.ui.mapping;

/**
 * What a mapped screen shows: nothing yet, or an event shown as a card.
 */
public interface ScreenState {
}
