// Stand-in for kotlin-reflect's CallerImpl.FieldGetter in its R8 form (field, requiresInstance, kind: 0 Instance, 1 JvmStaticInObject, 2 Static).
package callers;

import java.lang.reflect.Field;
import kotlin.reflect.jvm.internal.calls.Caller;
import kotlin.reflect.jvm.internal.calls.CallerImpl;

public class FieldGetter extends FieldCaller {
    public FieldGetter(Field field, boolean requiresInstance, int kind) {
        // requiresInstance is ignored; kotlin-reflect's kinds fix it: Instance and
        // JvmStaticInObject true, Static false.
        super(create(field, kind));
    }

    protected FieldGetter(Caller<?> real) {
        super(real);
    }

    private static Caller<?> create(Field field, int kind) {
        switch (kind) {
            case 0: return new CallerImpl.FieldGetter.Instance(field);
            case 1: return new CallerImpl.FieldGetter.JvmStaticInObject(field);
            case 2: return new CallerImpl.FieldGetter.Static(field);
            default: throw new IllegalArgumentException("FieldGetter kind " + kind);
        }
    }
}
