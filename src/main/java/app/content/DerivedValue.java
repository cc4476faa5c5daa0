/*
 * Computes one value from a single state each time a() runs; kind picks the rule, and any kind
 * other than 1, 2 or 3 takes the list branch.
 */
package app.content;

import app.chat.model.ChatUiState;

/**
 * Values the chat input bar derives from its states (for derivedStateOf), by kind: 1 whether the
 * input holds anything (a non-blank text or another input value); 2 the number of files attached
 * to the message being written; 3 whether that number (a State of Integer) is above 0; 14 the
 * items of a stream state (a snapshot list; empty while the stream state is missing).
 */
public final class DerivedValue implements lt.a_2 {
    public final k1.v2_2 state;
    public final int kind;

    public DerivedValue(k1.v2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1: {
                Object input = state.getValue();
                if (input == null) {
                    // A null input counts as holding nothing.
                    return false;
                }
                // Non-text values count as content. Text counts only when it has a non-whitespace
                // character, so "  " gives false and " a " gives true.
                return !(input instanceof CharSequence) || !input.toString().trim().isEmpty();
            }
            case 2: {
                Object ui = state.getValue();
                // Any value that is not a ChatUiState, null included, counts as 0 attachments.
                return ui instanceof ChatUiState ? ((ChatUiState) ui).attachments.size() : 0;
            }
            case 3:
                // The state must hold a non-null Number here.
                return ((Number) state.getValue()).intValue() > 0;
            default: {
                Object value = state == null ? null : state.getValue();
                // A null state, or a value of any other type, yields a new u1.o_2, so this branch
                // never returns null.
                return value instanceof u1.o_2 ? value : new u1.o_2();
            }
        }
    }
}
