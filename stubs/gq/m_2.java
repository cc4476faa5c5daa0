// Stand-in for a merged holder (obfuscated gq.m_2): r = Compose's VelocityTracker.addPointerInputChange; J = the Activity of a
// Context (findActivity); g = an info item (title over its text) and f = a text button, built on the Text, layout and clickable stand-ins;
// L = markdown's MarkdownConstraints.getCharsEaten(line), Y = MarkdownConstraints.upstreamWith(other) (on the real constraints).
package gq;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class m_2 {
    /** Role.Button. */
    private static final d3.h_2 BUTTON = new d3.h_2(0);

    /** What addPointerInputChange needs of a velocity tracker (Compose's VelocityTracker.addPosition / resetTracking). */
    public interface VelocityTracker {
        void addPosition(long timeMillis, long position);

        void resetTracking();
    }

    /** getCharsEaten(constraints, line): the characters of line the constraints take. */
    public static int L(ly.c_2 constraints, CharSequence line) {
        return constraints.real != null
                ? org.intellij.markdown.parser.constraints.MarkdownConstraintsKt.getCharsEaten(constraints.real, line)
                : Math.min(constraints.d, line.length());
    }

    /** upstreamWith(constraints, other): whether the constraints continue the other ones upstream. */
    public static boolean Y(ly.c_2 constraints, ly.c_2 other) {
        return constraints.real != null && other.real != null
                ? org.intellij.markdown.parser.constraints.MarkdownConstraintsKt.upstreamWith(constraints.real, other.real)
                : other.h(constraints) && !constraints.c(constraints.b.length);
    }

    private m_2() {
    }

    /**
     * addPointerInputChange(tracker, change, offset): a pointer that just went down starts a new track; the change's
     * position (moved by the packed offset) is added at its uptime.
     */
    public static void r(Object tracker, p2.t_2 change, long offset) {
        VelocityTracker t = (VelocityTracker) tracker;
        if (change.d && !change.f) {
            t.resetTracking();
        }
        // Unlike Compose, which also adds every historical position a change carries, only the
        // change's current position is added here.
        float x = Float.intBitsToFloat((int) (change.c >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) change.c) + Float.intBitsToFloat((int) offset);
        long position = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        t.addPosition(change.b, position);
    }

    /** findActivity: the Activity the context is or wraps, or null when there is none. */
    public static Activity J(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    /** An info item: its title above its text, in a column (modifier may be null). */
    public static void g(String title, String text, Object modifier, k1.AbstractComposer composer, int changed) {
        composer.Z(0x676d5f32);
        foundation.NodeEmitter.layout(composer, (modifier.Modifier2) modifier,
                h0.t_2.a(h0.j_2.g(8), w1.c_2.m, composer, 0), () -> {
                    f1.t2_2.b(title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    f1.t2_2.b(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                });
        composer.p(false);
    }

    /** A button showing the label; a click runs onClick. */
    public static void f(int changed, String label, k1.AbstractComposer composer, Object onClick, w1.q_2 modifier) {
        composer.Z(0x666d5f32);
        w1.q_2 m = foundation.NodeEmitter.orEmpty(modifier)
                .z0(androidx.compose.foundation.Clickables.clickable(true, null, BUTTON, onClick, null, null));
        foundation.NodeEmitter.layout(composer, m, h0.o_2.d(w1.c_2.e, false), () ->
                f1.t2_2.b(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070));
        composer.p(false);
    }
}
