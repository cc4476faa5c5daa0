/*
 * An immutable holder of four values, with a toString in data-class form that prints each field in
 * declaration order.
 */
package common;

import java.util.Set;

import rf.ResultWrapper;

/**
 * A server result handed to the hint/toast mapper: the result itself, whether a failure is shown
 * to the user, the business codes that are not shown, and whether the text is kept silent.
 */
public final class ResultText {
    public final ResultWrapper result;
    public final boolean showError;
    /**
     * The given Set is stored as it is, not copied, so later changes to it show through this
     * field.
     */
    public final Set<?> ignoredCodes;
    public final boolean silent;

    public ResultText(ResultWrapper result, boolean showError, Set<?> ignoredCodes, boolean silent) {
        this.result = result;
        this.showError = showError;
        this.ignoredCodes = ignoredCodes;
        this.silent = silent;
    }

    @Override
    public String toString() {
        return "ResultText(result=" + result + ", showError=" + showError + ", ignoredCodes=" + ignoredCodes
                + ", silent=" + silent + ")";
    }
}
