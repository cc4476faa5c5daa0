/*
 * Checked exception whose constructors set the message, the cause or both.
 */
package net.jalvovia.mime;

import strings.StringConcat;

public class MimeParseException extends Exception {
    public MimeParseException() {
    }

    public MimeParseException(String str, Throwable th) {
        super(str, th);
    }

    public MimeParseException(Throwable th) {
        super(th);
    }

    public MimeParseException(String str) {
        // Prefixes the message with a fixed note; for example "x" becomes "Bad Content-Type
        // format: x".
        super(StringConcat.concat("Bad Content-Type format: ", str));
    }

    /**
     * Uses the message as given, without the prefix added by the constructor above.
     */
    public MimeParseException(String str, int i10) {
        super(str);
    }
}
