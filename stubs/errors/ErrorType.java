// Stand-in for kotlin-reflect's types.error.ErrorType (readable name errors.ErrorType): a view of the real error type.
package errors;

public class ErrorType extends types.SimpleType {
    public ErrorType(kotlin.reflect.jvm.internal.impl.types.error.ErrorType real) {
        super(real);
    }
}
