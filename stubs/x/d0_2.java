// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec(animation, repeatMode, initialStartOffset).
package x;

public class d0_2 implements anim.AnimationSpec {
    public final j_2 a;
    /** RepeatMode: 1 Restart, 2 Reverse. */
    public final int b;
    public final long c;

    public d0_2(j_2 animation, int repeatMode, long initialStartOffset) {
        this.a = animation;
        this.b = repeatMode;
        this.c = initialStartOffset;
    }

    @Override
    public long durationMillis() {
        return Long.MAX_VALUE;
    }
}
