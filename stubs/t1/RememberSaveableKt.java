// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (holder name RememberSaveableKt; see t1.k).
package t1;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        return t1.k.rememberSaveable(inputs, null, null, init, composer);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return t1.k.rememberSaveable(inputs, saver, null, init, composer);
    }

    public static Object rememberSaved(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return t1.k.rememberSaveable(inputs, saver, null, init, composer);
    }

    public static t1.d_2 rememberSaveableStateHolder(Object composer) {
        return t1.k.e(composer);
    }
}
