/*
 * a writes FALSE to the flag for every kind and returns the unit value, so calling it twice has
 * the same effect as calling it once.
 */
package statechanges;

/**
 * Clears a page flag (kind is the merged lambda's selector): the flag state turns false.
 */
public final class StateAction implements lt.a_2 {
    public final int kind;
    public final k1.a1_2 flag;

    public StateAction(int kind, k1.a1_2 flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        flag.setValue(Boolean.FALSE);
        return vs.y_2.a;
    }
}
