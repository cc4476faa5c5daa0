/*
 * Static helpers: thin wrappers over list building and index overflow from the Kotlin standard
 * library, plus the composables of a viewer's toolbar, namely the save and close icon buttons and
 * a loading indicator. Both buttons share iconButton, which makes the whole box clickable and
 * draws the icon inside it with the resolved string as its description.
 */
package dispatch;

/**
 * Static helpers that R8 gathered in one class: list helpers of the Kotlin standard library and
 * composables of several screens.
 */
public final class ActionDispatcher {
    private ActionDispatcher() {
    }

    /** Thrown on an index that overflowed int while walking a list (CollectionsKt.throwIndexOverflow). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** createListBuilder(): a fresh list builder (buildList { }). */
    public static collections.ItemListBuilder createListBuilder() {
        // Each call returns a new builder, so lists built through separate calls never share
        // storage.
        return new collections.ItemListBuilder();
    }

    /** build(builder): seals the builder and hands back the read-only list. */
    public static java.util.List<Object> build(collections.ItemListBuilder builder) {
        return builder.build();
    }

    /**
     * The mermaid viewer's save button (a download icon described as "save"): clicking it saves the picture, and it
     * takes no clicks while disabled (a save is running).
     */
    public static final void actionButton(int changed, k1.s_2 composer, lt.a_2 onClick, w1.q_2 modifier, boolean enabled) {
        // enabled decides whether the save button takes clicks; changed is not forwarded.
        iconButton(composer, onClick, modifier, enabled, com.deepseek.chat.R.drawable.ic_download_outline,
                com.deepseek.chat.R.string.mermaid_save);
    }

    /** The mermaid viewer's close button (a close icon): clicking it closes the viewer. */
    public static final void closeButton(int changed, k1.s_2 composer, lt.a_2 onClick, w1.q_2 modifier) {
        // Close is always enabled.
        iconButton(composer, onClick, modifier, true, com.deepseek.chat.R.drawable.ic_close_regular, com.deepseek.chat.R.string.close);
    }

    /** The mermaid viewer's loading indicator, shown while its page renders the diagram. */
    public static final void indicator(w1.q_2 modifier, k1.s_2 composer, int changed) {
        // The indicator is drawn inside a box with the given modifier, and every indicator
        // argument other than the composer is fixed.
        foundationlayout.BoxContainer.box((modifier.Modifier2) modifier, w1.c_2.d,
                (lt.n_2) (c, f) -> {
                    progress.ProgressKt.indicator(0, 3, 0L, null, (runtime.Composer) c, null);
                    return vs.y_2.a;
                }, composer, 0, 0);
    }

    private static void iconButton(k1.s_2 composer, lt.a_2 onClick, w1.q_2 modifier, boolean enabled, int icon, int description) {
        // A null modifier falls back to w1.n_2.a before clickable is applied, so callers may pass
        // null.
        w1.q_2 clickable = interaction.Clickables.clickable(0, onClick, modifier == null ? w1.n_2.a : modifier, enabled);
        // The description is resolved before the box is built, so the inner lambda captures only a
        // String.
        String label = strings.StringResources.getString2(description, composer);
        foundationlayout.BoxContainer.box((modifier.Modifier2) clickable, w1.c_2.d,
                (lt.n_2) (c, f) -> {
                    // The painter is loaded inside the box content, and the label serves as the
                    // icon's content description.
                    material.Icon.draw(resources.IconResources.painterResource(icon, c), label, null, 0L, (k1.AbstractComposer) c, 48, 4);
                    return vs.y_2.a;
                }, composer, 0, 0);
    }

    /** A placeholder slot of one of the merged screens: it takes the room its modifier gives it. */
    public static final void Content(Object modifier, Object composer, int changed) {
        // Delegates with the arguments unchanged to screen.UiComponents.Content.
        screen.UiComponents.Content(modifier, composer, changed);
    }
}
