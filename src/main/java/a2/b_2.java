/*
 * Holds a selector and two captured values, and on each call runs the body that the selector
 * names. Only selector 6 has a body: it casts first to u5.o_2 and second to t5.k, and any other
 * selector throws.
 */
package a2;

/**
 * No-argument lambdas merged by R8; the selector picks the body. 6 is a dialog's dismiss request
 * in the dialog host: the dialog navigator pops the dialog's back stack entry.
 */
public final class b_2 implements lt.a_2 {
    public final int selector;
    public final Object first;
    public final Object second;

    public b_2(int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (selector) {
            case 6: {
                u5.o_2 navigator = (u5.o_2) first;
                // Both checks guard the pop. If the entry has already left the back stack, or no
                // controller is attached, the call does nothing and still returns normally. A
                // repeated dismiss request therefore pops nothing more.
                if (navigator.getBackStack().contains(second) && navigator.controller != null) {
                    navigator.b().transitionStarted((t5.k) second);
                    navigator.controller.popBackStack();
                }
                break;
            }
            default:
                throw new IllegalStateException("unknown block " + selector);
        }
        return vs.y_2.a;
    }
}
