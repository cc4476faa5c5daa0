/*
 * Reads a state on demand: a() casts the held state to k1.MutableStateHolder and returns its
 * current value, whatever the selector. A state of another type fails with ClassCastException at
 * the call.
 */
package app.action;

/**
 * Function0 lambdas merged by R8 that read a collected state (a search's input 27, output 28 or error 26, a
 * reading's title 23, a content block's value 0); each returns the state's current value.
 */
public final class StateGetter implements lt.a_2 {
    public final Object state;
    public final int selector;

    public StateGetter(Object state, int selector) {
        this.state = state;
        this.selector = selector;
    }

    @Override
    public Object a() {
        return ((k1.MutableStateHolder) state).getValue();
    }
}
