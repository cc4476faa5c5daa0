// Stand-in for an R8-merged Compose ui lambda class (selector picks the body). 0 = the composed factory of
// Modifier.pointerInteropFilter(requestDisallowInterceptTouchEvent, onTouchEvent): the filter element holding the
// MotionEvent handler (b) and the disallow-intercept request (c). The stand-in dispatches no touch events.
package p2;

public final class z_2 implements lt.o_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public z_2(int selector, Object first, Object second) {
        this.a = selector;
        this.b = first;
        this.c = second;
    }

    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        switch (a) {
            case 0:
                return new PointerInteropFilter(b, c);
            default:
                throw new IllegalStateException("no lambda " + a);
        }
    }

    /** PointerInteropFilter: onTouchEvent and requestDisallowInterceptTouchEvent. */
    public static final class PointerInteropFilter implements w1.q_2.Element {
        public final Object onTouchEvent;
        public final Object requestDisallowInterceptTouchEvent;

        /**
         * This element only stores the two callbacks, while Compose's pointerInteropFilter turns
         * pointer events into MotionEvents for onTouchEvent and wires up the disallow-intercept
         * request.
         */
        public PointerInteropFilter(Object onTouchEvent, Object requestDisallowInterceptTouchEvent) {
            this.onTouchEvent = onTouchEvent;
            this.requestDisallowInterceptTouchEvent = requestDisallowInterceptTouchEvent;
        }

        /** Hands a MotionEvent to the handler; true if it consumed it. */
        @SuppressWarnings("unchecked")
        public boolean dispatch(android.view.MotionEvent event) {
            return Boolean.TRUE.equals(((kotlin.jvm.functions.Function1<Object, Object>) onTouchEvent).invoke(event));
        }
    }
}
