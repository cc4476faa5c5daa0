// Stand-in for kotlin-reflect's CallerImpl.FieldGetter.BoundJvmStaticInObject (readable name; R8 form with requiresInstance): the real caller.
package callers;

import java.lang.reflect.Field;
import kotlin.reflect.jvm.internal.calls.CallerImpl;

public class BoundJvmStaticFieldGetter extends FieldGetter {
    public BoundJvmStaticFieldGetter(Field field, boolean requiresInstance) {
        // requiresInstance is ignored; the caller is built from the field alone.
        super(new CallerImpl.FieldGetter.BoundJvmStaticInObject(field));
    }
}
