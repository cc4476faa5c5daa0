// Stand-in for kotlin.Pair (readable alias of vs.h_2; first / second are the same values as a / b).
package core;

public class Pair2 extends vs.h_2 {
    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
