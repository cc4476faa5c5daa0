/*
 * Runs first and then second, skipping any that is null. If first throws, second never runs and
 * the exception reaches the caller.
 */
package dm;

/**
 * A click that runs two actions in turn (kind is the merged lambda's selector): the welcome page's
 * start-chat button runs the primary action, then the secondary one.
 */
public final class b_2 implements lt.a_2 {
    public final lt.a_2 first;
    public final lt.a_2 second;
    public final int kind;

    public b_2(lt.a_2 first, lt.a_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (first != null) {
            first.a();
        }
        if (second != null) {
            second.a();
        }
        return vs.y_2.a;
    }
}
