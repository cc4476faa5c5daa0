/*
 * StateContent hands its modifier, composer and changed flags unchanged to
 * screen.UiComponents.Content.
 */
package readerui;

/**
 * Composables driven by a state reader: StateContent is the slot the reader's screen fills, in
 * the modifier's room.
 */
public final class StateReaderComposables {
    private StateReaderComposables() {
    }

    public static void StateContent(app.chat.render.BooleanStateReader reader, modifier.Modifier2 modifier, runtime.Composer composer,
            int changed) {
        screen.UiComponents.Content(modifier, composer, changed);
    }
}
