// Stand-in for kotlin-reflect's CallerImpl.FieldSetter.BoundInstance (readable name): the real caller.
package callers;

import java.lang.reflect.Field;
import kotlin.reflect.jvm.internal.calls.CallerImpl;

public class BoundFieldSetter extends FieldSetter {
    public BoundFieldSetter(Field field, boolean notNull, Object boundReceiver) {
        super(new CallerImpl.FieldSetter.BoundInstance(field, notNull, boundReceiver));
    }
}
