// Stand-in for kotlin-reflect's CallerImpl.FieldGetter.BoundInstance (readable name): the real caller.
package callers;

import java.lang.reflect.Field;
import kotlin.reflect.jvm.internal.calls.CallerImpl;

public class BoundFieldGetter extends FieldGetter {
    public BoundFieldGetter(Field field, Object boundReceiver) {
        super(new CallerImpl.FieldGetter.BoundInstance(field, boundReceiver));
    }
}
