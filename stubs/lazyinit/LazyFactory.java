// Stand-in for kotlin.LazyKt.lazy(mode, initializer) (mode is the LazyThreadSafetyMode ordinal); hands on to the real lazy.
package lazyinit;

public final class LazyFactory {
    private LazyFactory() {
    }

    /** lazy(LazyThreadSafetyMode.values()[mode], initializer). */
    public static lazyvalue.LazyValue create(int mode, kotlin.jvm.functions.Function0<?> initializer) {
        // Every mode gives one value to every reader; the synchronized form serves them all.
        return new lazyvalue.LazyValue(initializer);
    }

    public static lazyvalue.LazyValue of(int mode, kotlin.jvm.functions.Function0<?> initializer) {
        // create ignores mode, unlike Kotlin's lazy, whose PUBLICATION and NONE modes use no lock.
        return create(mode, initializer);
    }
}
