/*
 * A single shared function object that takes an Android Context and returns
 * RumClientContext.create on it. It passes arity 1, an owner class, a name and a signature to its
 * FunctionRef base.
 */
package factory;

import android.content.Context;

import functions.ActionFunction;

import jvmsupport.FunctionRef;

import network.RumClientContext;

public final class ConnectivityCheckerFunction extends FunctionRef implements ActionFunction {
    public static final ConnectivityCheckerFunction INSTANCE = new ConnectivityCheckerFunction(1, RumClientContext.class, "ConnectivityChecker", "ConnectivityChecker(Landroid/content/Context;)Lcoil3/network/ConnectivityChecker;", 1);

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Context; any other object fails the cast with ClassCastException.
        return RumClientContext.create((Context) obj);
    }

    public ConnectivityCheckerFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
