/*
 * content is built once at class load: a ComposableLambda whose body emits nothing and returns
 * vs.y_2.a.
 */
package iconbuttons;

/**
 * Shared slots of the icon buttons: content is the empty slot.
 */
public final class IconButtonSingletons {
    public static final lambdas.ComposableLambda content = new lambdas.ComposableLambda(-1153316138, (lt.n_2) (composer, changed) -> vs.y_2.a, false);

    private IconButtonSingletons() {
    }
}
