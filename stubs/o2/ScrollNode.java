// Stand-in for a Compose scroll node (readable name o2.ScrollNode) whose lambda reads its current value.
package o2;

public class ScrollNode {
    public Object value;

    public Object currentValue() {
        return value;
    }
}
