/*
 * Delegates to BizCodeMessageFormatter.format unchanged, so both give the same string for the same
 * code and text.
 */
package mv;

import app.network.model.ServerBizCode;

/**
 * The fallback toast text of a biz code (the text, then the code in parentheses), as the toast
 * builders call it.
 */
public final class BizCodeText {
    private BizCodeText() {
    }

    public static String format(ServerBizCode code, String text) {
        return BizCodeMessageFormatter.format(code, text);
    }
}
