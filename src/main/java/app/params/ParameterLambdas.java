/*
 * One class serves every kind, and a() chooses by kind when the supplier is invoked, not when it
 * is built. Only kind 17 is handled, giving Koin parameters from first and second in that order.
 * Any other kind throws IllegalArgumentException naming that kind.
 */
package app.params;

import org.koin.core.parameter.ParametersHolderKt;

/**
 * Parameter suppliers handed to view model lookups, by kind. Kind 17 is the rebind-mobile screen:
 * its two route arguments, in order.
 */
public final class ParameterLambdas implements lt.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ParameterLambdas(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (kind == 17) {
            return ParametersHolderKt.parametersOf(first, second);
        }
        throw new IllegalArgumentException("unknown parameter kind " + kind);
    }
}
