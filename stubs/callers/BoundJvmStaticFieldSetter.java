// Stand-in for kotlin-reflect's CallerImpl.FieldSetter.BoundJvmStaticInObject (readable name; R8 form with requiresInstance): the real caller.
package callers;

import java.lang.reflect.Field;
import kotlin.reflect.jvm.internal.calls.CallerImpl;

public class BoundJvmStaticFieldSetter extends FieldSetter {
    public BoundJvmStaticFieldSetter(Field field, boolean notNull, boolean requiresInstance) {
        // requiresInstance is ignored; only the field and notNull reach the caller.
        super(new CallerImpl.FieldSetter.BoundJvmStaticInObject(field, notNull));
    }
}
