// Stand-in for the pointerInteropFilter's disallow-intercept state holder (c = whether the last event was handled).
package p2;

public class y_2 {
    public boolean c;
}
