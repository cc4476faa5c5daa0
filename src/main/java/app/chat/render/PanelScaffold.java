/*
 * A holder of scaffold that cannot be instantiated. scaffold pads the modifier with the given
 * padding and, inside one box, emits the header slot and then the content.
 */
package app.chat.render;

import boxlayout.BoxLayouts;

import layout.PaddingValues;

import modifier.Modifier;

import runtime.Composer;

/**
 * The frame of a message-list panel: a box padded by the panel's content padding that shows the
 * optional header slot and then the panel content.
 */
public final class PanelScaffold {
    private PanelScaffold() {
    }

    public static void scaffold(Modifier modifier, PaddingValues padding, Object content, Object header, Composer composer,
            int changed) {
        BoxLayouts.box(androidx.compose.foundation.layout.a_2.j(modifier, padding), null,
                (lt.o_2) (scope, c, flags) -> {
                    if (header != null) {
                        // The header is emitted before the content, and a null header is left out;
                        // the content is run without such a check.
                        foundation.NodeEmitter.run(header, scope, (k1.AbstractComposer) c);
                    }
                    foundation.NodeEmitter.run(content, scope, (k1.AbstractComposer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 2);
    }
}
