/*
 * Adapts two lambdas to the Saver interface: save delegates to the two-argument lambda with the
 * scope, and restore to the one-argument lambda.
 */
package app.util;

/**
 * A Saver made of a save lambda and a restore lambda: save turns a value into what the saved
 * state keeps, restore gives the value back from it.
 */
public final class ProviderPair implements saveable.Saver {
    private final kotlin.jvm.functions.Function2 save;
    private final kotlin.jvm.functions.Function1 restore;

    public ProviderPair(Object save, Object restore) {
        // The casts run here, so a lambda of the wrong arity fails when the pair is built, not on
        // the first save or restore.
        this.save = (kotlin.jvm.functions.Function2) save;
        this.restore = (kotlin.jvm.functions.Function1) restore;
    }

    @Override
    public Object save(saveable.SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
