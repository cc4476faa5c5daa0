// Stand-in for kotlin-reflect's KotlinReflectionInternalError.
package errors;

public class UnsupportedPropertyException extends Error {
    public UnsupportedPropertyException(String message) {
        super(message);
    }
}
