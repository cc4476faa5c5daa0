/*
 * Adapts a two-argument content lambda to a three-argument callback. h casts its first argument
 * and otherwise ignores it, then calls content.s with the composer. Kind 0 always calls it with 6.
 * Other kinds call it with 0, and only when composer.Q accepts the changed bits; otherwise T() is
 * called.
 */
package app.chat.compose;

public final class PlaceholderComposable implements lt.o_2 {

    public final int kind;
    public final s1.c_2 content;

    public PlaceholderComposable(int groupType, s1.c_2 content) {
        this.kind = groupType;
        this.content = content;
    }

    @Override
    public final Object h(Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0 -> {
                // The cast still throws ClassCastException on a wrong first argument, even though
                // group is not read.
                w.v_2 group = (w.v_2) o1;
                k1.s_2 composer = (k1.s_2) o2;
                ((Integer) o3).getClass();
                Integer flags = 6;
                this.content.s(composer, flags);
            }
            default -> {

                h0.v_2 scope = (h0.v_2) o1;
                k1.s_2 composer = (k1.s_2) o2;
                int changed = (Integer) o3;
                // False only when bit 4 is set and bit 0 clear; e.g. changed 16 gives false, while
                // 17 or 0 give true. Q also receives the low bit.
                boolean shouldCompose = (changed & 0x11) != 16;
                if (composer.Q(changed & 1, shouldCompose)) {
                    Integer flags = 0;
                    this.content.s(composer, flags);
                } else composer.T();

            }
        }
        return vs.y_2.a;
    }
}
