// Stand-in for kotlin-reflect's CallerImpl.FieldSetter in its R8 form (field, notNull, requiresInstance, kind: 0 Instance, 1 JvmStaticInObject, 2 Static).
package callers;

import java.lang.reflect.Field;
import kotlin.reflect.jvm.internal.calls.Caller;
import kotlin.reflect.jvm.internal.calls.CallerImpl;

public class FieldSetter extends FieldCaller {
    public FieldSetter(Field field, boolean notNull, boolean requiresInstance, int kind) {
        // requiresInstance is ignored; kotlin-reflect's kinds fix it: Instance and
        // JvmStaticInObject true, Static false.
        super(create(field, notNull, kind));
    }

    protected FieldSetter(Caller<?> real) {
        super(real);
    }

    private static Caller<?> create(Field field, boolean notNull, int kind) {
        switch (kind) {
            case 0: return new CallerImpl.FieldSetter.Instance(field, notNull);
            case 1: return new CallerImpl.FieldSetter.JvmStaticInObject(field, notNull);
            case 2: return new CallerImpl.FieldSetter.Static(field, notNull);
            default: throw new IllegalArgumentException("FieldSetter kind " + kind);
        }
    }
}
