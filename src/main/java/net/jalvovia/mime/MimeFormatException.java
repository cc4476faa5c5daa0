/*
 * Unchecked IllegalArgumentException subtype; each constructor passes its message, its cause or
 * both straight to the superclass.
 */
package net.jalvovia.mime;

public final class MimeFormatException extends IllegalArgumentException {
    public MimeFormatException(Throwable th) {
        super(th);
    }

    public MimeFormatException(String str) {
        super(str);
    }

    public MimeFormatException(String str, Throwable th) {
        super(str, th);
    }
}
