/*
 * Adds nothing to FallbackToastFunction; its constructor passes the code and builder id straight
 * through.
 */
package network.bizcode;

/**
 * The toast text of a biz code, built with the given context; the same text builders as
 * FallbackToastFunction, with (code, builder id).
 */
public final class CodeToastTextProvider extends FallbackToastFunction {
    public CodeToastTextProvider(int code, int id) {
        super(code, id);
    }
}
