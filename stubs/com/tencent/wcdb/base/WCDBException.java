// Stand-in for WCDB's WCDBException (wraps the SQLite error raised by android.database.sqlite).
package com.tencent.wcdb.base;

public class WCDBException extends RuntimeException {
    public WCDBException(String message) {
        super(message);
    }

    public WCDBException(String message, Throwable cause) {
        super(message, cause);
    }
}
