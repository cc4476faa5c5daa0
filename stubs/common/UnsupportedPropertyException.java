// Stand-in for kotlin-reflect's KotlinReflectionInternalError (readable name common.UnsupportedPropertyException; the real class is final, so this is an Error of its own).
package common;

public class UnsupportedPropertyException extends Error {
    public UnsupportedPropertyException(String message) {
        super(message);
    }
}
