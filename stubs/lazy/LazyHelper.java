// Stand-in for kotlin.LazyKt.lazy(mode, initializer) under the name lazy.LazyHelper (Koin's inject delegates;
// 1-based mode as an.b_2.G takes it).
package lazy;

public final class LazyHelper {
    private LazyHelper() {
    }

    public static kotlin.Lazy lazy(int mode, kotlin.jvm.functions.Function0<?> initializer) {
        return an.b_2.G(mode, initializer);
    }
}
