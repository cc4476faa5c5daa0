package chat;

/**
 * Chat composables gathered under one file name; Content is the chat body's slot, which takes the
 * room its modifier gives it.
 */
public final class ChatComposablesKt {
    private ChatComposablesKt() {
    }

    public static final void Content(Object modifier, Object composer, int changed) {
        screen.UiComponents.Content(modifier, composer, changed);
    }
}
