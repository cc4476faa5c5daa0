// Stand-in for a Compose runtime value holder (obfuscated y_2) of which the code only calls A(value), which stores
// the value (what it stands for is not clear from the calls; see the F3 report).
package k1;

public class y_2 {
    public volatile Object value;

    public void A(Object v) {
        value = v;
    }

    public Object getValue() {
        return value;
    }
}
