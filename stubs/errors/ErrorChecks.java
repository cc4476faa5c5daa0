// Stand-in for kotlin-reflect's ErrorUtils.isError (readable name errors.ErrorChecks); hands on to the real one.
package errors;

public final class ErrorChecks {
    private ErrorChecks() {
    }

    public static boolean isErrorClass(Object descriptor) {
        return descriptor == null || kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils.isError(bu.Descriptor.real(descriptor));
    }
}
