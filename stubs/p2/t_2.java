// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (Java side: a = id, b = uptimeMillis,
// c = position (packed Offset), d = pressed, e = previous position, f = previous pressed, consumed).
package p2;

public class t_2 implements NodeProvider, pointer.ProgressTracker, input.PointerInputChange, input.ProgressTracker, progress.ProgressTracker {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final long e;
    public final boolean f;
    public boolean consumed;
    /** type (PointerType: 1 = touch, 2 = mouse). */
    public int i = 1;
    /** historical (p2.c_2 points), null when none. */
    public java.util.List<?> k;
    /** originalEventPosition (packed Offset). */
    public long l;

    public t_2(long id, long uptimeMillis, long position, boolean pressed, long previousPosition, boolean previousPressed) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.e = previousPosition;
        this.f = previousPressed;
        this.l = position;
    }

    /** previousPosition, under the name Kotlin callers read (g). */
    public long getG() {
        return e;
    }

    /**
     * copy$default(change, ..., currentPosition, ..., previousPosition, ..., mask): mask bit 2 clear passes
     * currentPosition, bit 5 clear passes previousPosition; the other fields are kept, and so is the consumed flag.
     */
    public static t_2 b(t_2 change, long currentPosition, long previousPosition, int mask) {
        t_2 copy = new t_2(change.a, change.b, (mask & 4) != 0 ? change.c : currentPosition, change.d,
                (mask & 32) != 0 ? change.e : previousPosition, change.f);
        copy.consumed = change.consumed;
        return copy;
    }

    @Override
    public void consume() {
        consumed = true;
    }

    /** position (packed Offset). */
    public long getPosition() {
        return c;
    }

    /** isConsumed under its obfuscated name. */
    public boolean c() {
        return consumed;
    }

    /** previousPressed, under the name Kotlin callers read (h). */
    public boolean getH() {
        return f;
    }

    public boolean isConsumed() {
        return consumed;
    }

    /** consume (obfuscated a). */
    public void a() {
        consume();
    }
}
