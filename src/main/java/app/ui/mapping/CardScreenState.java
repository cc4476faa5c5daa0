/*
 * Screen state that carries one Event, kept unchanged in the final card field.
 */
package app.ui.mapping;

import events.Event;

public final class CardScreenState implements ScreenState {
    public final Event card;

    public CardScreenState(Event card) {
        this.card = card;
    }
}
