/*
 * A click callback that always passes ONE_CLICK to onOptionClick and returns vs.y_2.a, whatever
 * kind it was built with.
 */
package clicks;

/**
 * Clicks that choose a sign-in method, by kind: 19 the one-click sign-in (hands ONE_CLICK to the
 * option click).
 */
public final class ClickLambda implements lt.a_2 {
    public final int kind;
    public final lt.k onOptionClick;

    public ClickLambda(int kind, lt.k onOptionClick) {
        this.kind = kind;
        this.onOptionClick = onOptionClick;
    }

    @Override
    public Object a() {
        this.onOptionClick.invoke(auth.LoginMethod.ONE_CLICK);
        return vs.y_2.a;
    }
}
