/*
 * Each call to a() casts state to k1.MutableStateHolder and returns that holder's current value,
 * so a state of any other type fails at the cast.
 */
package chat.status;

/**
 * Function0 lambdas merged by R8 that read a collected status state; 6 is a search's status, 5 a reading's. Each
 * returns the state's current value.
 */
public final class StatusGetter implements lt.a_2 {
    public final int selector;
    public final Object state;

    public StatusGetter(int selector, Object state) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public Object a() {
        return ((k1.MutableStateHolder) state).getValue();
    }
}
