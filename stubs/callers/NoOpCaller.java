// Stand-in for kotlin-reflect's ThrowingCaller (readable name; the caller of local properties, whose calls throw).
package callers;

import kotlin.reflect.jvm.internal.calls.ThrowingCaller;

public final class NoOpCaller extends MemberCaller {
    public static final NoOpCaller INSTANCE = new NoOpCaller();

    private NoOpCaller() {
        super(ThrowingCaller.INSTANCE);
    }
}
