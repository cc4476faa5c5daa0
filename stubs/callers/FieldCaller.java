// Stand-in for kotlin-reflect's CallerImpl over a field (readable name; the base of the field getters and setters).
package callers;

import kotlin.reflect.jvm.internal.calls.Caller;

public class FieldCaller extends MemberCaller {
    public FieldCaller(Caller<?> real) {
        super(real);
    }
}
