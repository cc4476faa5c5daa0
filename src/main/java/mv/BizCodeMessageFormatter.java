/*
 * Joins text and code; "Busy" with code value 40, for example, gives "Busy (40)", and a null text
 * prints as "null".
 */
package mv;

import app.network.model.ServerBizCode;

/**
 * Formats the fallback toast of a business code: the text, then the code in parentheses.
 */
public final class BizCodeMessageFormatter {
    private BizCodeMessageFormatter() {
    }

    public static String format(ServerBizCode code, String text) {
        return text + " (" + code.getValue() + ")";
    }
}
