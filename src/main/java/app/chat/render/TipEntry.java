/*
 * An immutable pair of a position and a BaseFragment; getIndex returns the stored position, and
 * the tip's kind is read from the fragment rather than kept here.
 */
package app.chat.render;

import chat.fragment.BaseFragment;

/**
 * A tip fragment (an INFO caption or a WARNING label) at its position in the message.
 */
public final class TipEntry implements Indexed {
    public final int index;
    public final BaseFragment entry;

    public TipEntry(int index, BaseFragment entry) {
        this.index = index;
        this.entry = entry;
    }

    @Override
    public final int getIndex() {
        return index;
    }
}
