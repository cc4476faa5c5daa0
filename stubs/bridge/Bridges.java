// Stand-in for an R8-merged holder (readable name bridge.Bridges) of kotlin-reflect's ValueClassAwareCallerKt (toInlineClass,
// getInlineClassUnboxMethod, createValueClassAwareCallerIfNeeded) and Compose foundation's Canvas; hands on to the real functions.
package bridge;

import java.lang.reflect.Method;
import kotlin.reflect.jvm.internal.calls.Caller;
import kotlin.reflect.jvm.internal.calls.ValueClassAwareCallerKt;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public final class Bridges {
    private Bridges() {
    }

    /** Canvas(modifier, onDraw). */
    public static void canvas(modifier.Modifier2 modifier, Object onDraw, runtime.UiComposer composer, int changed) {
        // Spacer(modifier.drawBehind(onDraw)), as foundation's Canvas is.
        h0.e_2.d(composer, androidx.compose.ui.draw.a_2.a(modifier == null ? w1.n_2.a : modifier, onDraw));
    }

    /** toInlineClass(descriptor): the Java class of an inline class descriptor, else null. */
    public static Class<?> toInlineClass(Object descriptor) {
        return ValueClassAwareCallerKt.toInlineClass(bu.Descriptor.real(descriptor));
    }

    /** getInlineClassUnboxMethod(inlineClass, descriptor). */
    public static Method findUnboxMethod(Class<?> inlineClass, Object descriptor) {
        return ValueClassAwareCallerKt.getInlineClassUnboxMethod(inlineClass, (CallableMemberDescriptor) bu.Descriptor.real(descriptor));
    }

    /** createValueClassAwareCallerIfNeeded(caller, descriptor, isDefault): the caller itself when no wrapping is needed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static callers.MemberCaller wrapCaller(Object descriptor, callers.MemberCaller caller, boolean isDefault) {
        Caller wrapped = ValueClassAwareCallerKt.createValueClassAwareCallerIfNeeded((Caller) caller.real,
                (CallableMemberDescriptor) bu.Descriptor.real(descriptor), isDefault);
        return wrapped == caller.real ? caller : new callers.MemberCaller(wrapped);
    }
}
